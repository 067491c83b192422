/*
 * Declares one read that maps an id to an ActivityFeaturesPersonOnBoardCountVO, carrying that id
 * and a person on board count.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Reads the person on board count of one activity features record.
 */
public interface ActivityFeaturesPersonOnBoardCountService
{

    public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO getActivityFeaturesPersonOnBoardCountById(java.lang.Long id);

}
