package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService
 */
public interface ActivityFeaturesDayOnSeaCountService
   extends javax.ejb.EJBLocalObject
{

	/**
	* 
	* @return fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO
	* @param activityFeaturesId the activity features id
	* 
	*/

	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO getActivityFeaturesDayOnSeaCountById(Long activityFeaturesId);

}
