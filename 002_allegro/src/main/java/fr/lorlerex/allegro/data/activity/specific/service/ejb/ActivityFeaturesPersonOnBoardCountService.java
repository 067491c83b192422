package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService
 */
public interface ActivityFeaturesPersonOnBoardCountService
   extends javax.ejb.EJBLocalObject
{

	/**
	* 
	* @return fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO
	* @param activityFeaturesId the activity features id
	* 
	*/

	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO getActivityFeaturesPersonOnBoardCountById(Long activityFeaturesId);

}
