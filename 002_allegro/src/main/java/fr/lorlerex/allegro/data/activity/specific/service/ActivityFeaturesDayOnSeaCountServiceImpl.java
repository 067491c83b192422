package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO;

/**
 * Loads an ActivityFeatures entity as an ActivityFeaturesDayOnSeaCountVO.
 *
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService
 */
public class ActivityFeaturesDayOnSeaCountServiceImpl
    extends ActivityFeaturesDayOnSeaCountServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService#getActivityFeaturesDayOnSeaCountById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO handleGetActivityFeaturesDayOnSeaCountById(java.lang.Long id) throws java.lang.Exception
    {
    	// 2 selects the day on sea count transformation
    	return (ActivityFeaturesDayOnSeaCountVO)getActivityFeaturesDao().findActivityFeaturesById(2, id);
    }

	
}
