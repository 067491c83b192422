/*
 * Declares the local EJB view of the activity-calendar service. It covers adding, updating and
 * removing full value objects, lookups by id, by id list, by vessel code, by survey qualification
 * and by recorder user, natural-id access, and cluster operations. Because it extends
 * EJBLocalObject, callers inside the same container use plain Java calls, and no method declares
 * RemoteException. Instances are obtained from RemoteActivityCalendarFullServiceHome.create().
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBLocalObject;

public interface RemoteActivityCalendarFullService
	extends EJBLocalObject
{
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO addActivityCalendar(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendarVO)
		;

	void updateActivityCalendar(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendarVO)
		;

	void removeActivityCalendar(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendarVO)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getAllActivityCalendar()
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarById(Long activityCalendarId)
		;

	/**
	 * Fetches several calendars in one call; the order of results and the handling of unknown ids
	 * are left to the bean, not fixed by this signature.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByIds(Long[] activityCalendarIds)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(String fishingVesselCode)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(Integer surveyQualificationId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(Long recorderUserId)
		;

	/**
	 * Two comparisons are declared: this one looks only at identifiers, and the next one looks at
	 * the full value object, so pick this one when only identity matters.
	 */
	boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
		;

	boolean remoteActivityCalendarFullVOsAreEqual(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds()
		;

	/**
	 * The natural id has two parts, a year and the vessel's own natural id, so a lookup needs both
	 * parts instead of the surrogate activityCalendarId.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVesselCode)
		;

	/**
	 * Of the four local service interfaces here, only this one declares a cluster write, taking a
	 * ClusterActivityCalendar and returning one.
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar addOrUpdateClusterActivityCalendar(
		fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
		;

	/**
	 * The timestamp and the user id are both passed to the bean, which uses them to decide which
	 * clusters to return.
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
		;

	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(Long activityCalendarId)
		;

}
