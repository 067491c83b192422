/*
 * Declares one read: an id goes in, and a value object pairing that id with a day fishing count
 * comes out.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Reads the day fishing count of one activity features record.
 */
public interface ActivityFeaturesDayFishingCountService
{

    public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO getActivityFeaturesDayFishingCountById(java.lang.Long id);

}
