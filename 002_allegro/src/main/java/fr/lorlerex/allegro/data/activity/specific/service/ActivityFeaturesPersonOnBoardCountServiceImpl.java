package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO;

/**
 * Loads an ActivityFeatures entity as an ActivityFeaturesPersonOnBoardCountVO.
 *
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService
 */
public class ActivityFeaturesPersonOnBoardCountServiceImpl
    extends ActivityFeaturesPersonOnBoardCountServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService#getActivityFeaturesPersonOnBoardCountById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO handleGetActivityFeaturesPersonOnBoardCountById(java.lang.Long id) throws java.lang.Exception
    {
    	// 1 selects the person on board count transformation
    	return (ActivityFeaturesPersonOnBoardCountVO)getActivityFeaturesDao().findActivityFeaturesById(1, id);
    }

	
}
