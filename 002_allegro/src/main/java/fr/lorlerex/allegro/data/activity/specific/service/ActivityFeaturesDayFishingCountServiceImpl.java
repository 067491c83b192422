package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO;

/**
 * Loads an ActivityFeatures entity as an ActivityFeaturesDayFishingCountVO.
 *
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService
 */
public class ActivityFeaturesDayFishingCountServiceImpl
    extends ActivityFeaturesDayFishingCountServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService#getActivityFeaturesDayFishingCountById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO handleGetActivityFeaturesDayFishingCountById(java.lang.Long id) throws java.lang.Exception
    {
    	// 3 selects the day fishing count transformation
    	return (ActivityFeaturesDayFishingCountVO)getActivityFeaturesDao().findActivityFeaturesById(3, id);
    }

	
}
