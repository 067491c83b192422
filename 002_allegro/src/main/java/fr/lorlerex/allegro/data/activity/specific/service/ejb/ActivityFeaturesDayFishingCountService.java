package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService
 */
public interface ActivityFeaturesDayFishingCountService
   extends javax.ejb.EJBLocalObject
{

	/**
	* 
	* @return fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO
	* @param activityFeaturesId the activity features id
	* 
	*/

	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO getActivityFeaturesDayFishingCountById(Long activityFeaturesId);

}
