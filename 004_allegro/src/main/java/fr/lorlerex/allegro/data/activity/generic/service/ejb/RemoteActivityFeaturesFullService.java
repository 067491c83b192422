/*
 * Declares the local EJB view of the activity-features service. It follows the same
 * add/update/remove, by-id and finder pattern as the other local services, with finders by base
 * port location, information origin, vessel code and activity calendar. Extending EJBLocalObject
 * limits callers to the same container, so no method declares RemoteException. Instances come from
 * RemoteActivityFeaturesFullServiceHome.create().
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBLocalObject;

public interface RemoteActivityFeaturesFullService
	extends EJBLocalObject
{
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO addActivityFeatures(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)
		;

	void updateActivityFeatures(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)
		;

	void removeActivityFeatures(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getAllActivityFeatures()
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO getActivityFeaturesById(Long activityFeaturesId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByIds(Long[] activityFeaturesIds)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(Long basePortLocationId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(Integer informationOriginId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(String fishingVesselCode)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(Long activityCalendarId)
		;

	/**
	 * The identifier-only comparison, next to a full comparison of all values, lets callers choose
	 * between checking identity and checking content.
	 */
	boolean remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
		;

	boolean remoteActivityFeaturesFullVOsAreEqual(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds()
		;

	/**
	 * The natural id here is the activity calendar id, and the lookup returns a single value
	 * object, not an array.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO getActivityFeaturesByNaturalId(Long activityCalendarId)
		;

	/**
	 * Cluster listing driven by a timestamp and a user id; unlike the activity-calendar service,
	 * no add-or-update cluster method is declared here.
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures[] getAllClusterActivityFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
		;

	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures getClusterActivityFeaturesByIdentifiers(Long activityFeaturesId)
		;

}
