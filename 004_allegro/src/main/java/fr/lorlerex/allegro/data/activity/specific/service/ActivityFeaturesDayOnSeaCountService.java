/*
 * Declares one read that maps an id to an ActivityFeaturesDayOnSeaCountVO, holding the id and its
 * day on sea count.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Reads the day on sea count of one activity features record.
 */
public interface ActivityFeaturesDayOnSeaCountService
{

    public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO getActivityFeaturesDayOnSeaCountById(java.lang.Long id);

}
