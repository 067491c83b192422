package fr.lorlerex.allegro.data.survey.activity.generic.service;

import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;

import java.sql.Timestamp;

/**
 * Contract for reading and writing activity calendars as RemoteActivityCalendarFullVO, which
 * points to related entities only by ids and codes. The last three methods exchange
 * ClusterActivityCalendar objects instead.
 */
public interface RemoteActivityCalendarFullService
{
    /**
     * Create a RemoteActivityCalendar.
     * */
    public RemoteActivityCalendarFullVO addActivityCalendar(
            RemoteActivityCalendarFullVO activityCalendar);

    /**
     * Update a RemoteActivityCalendar.
     * */
    public void updateActivityCalendar(
            RemoteActivityCalendarFullVO activityCalendar);

    /**
     * Delete a RemoteActivityCalendar.
     * */
    public void removeActivityCalendar(
            RemoteActivityCalendarFullVO activityCalendar);

    /**
     * Get all the list of RemoteActivityCalendar.
     * */
    public RemoteActivityCalendarFullVO[] getAllActivityCalendar();

    /**
     * Get the RemoteActivityCalendar by the given identifer.
     * */
    public RemoteActivityCalendarFullVO getActivityCalendarById(
            java.lang.Integer activityCalendarId);

    /**
     * Get the list of RemoteActivityCalendar by the given identifers.
     * */
    public RemoteActivityCalendarFullVO[] getActivityCalendarByIds(
            java.lang.Integer[] activityCalendarIds);

    /**
     * Get the list of ActivityCalendar by the given recorderDepartment identifier.
     * */
    public RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderDepartmentId(
            java.lang.Integer departmentId);

    /**
     * Get the list of ActivityCalendar by the given vessel identifier.
     * */
    public RemoteActivityCalendarFullVO[] getActivityCalendarByVesselCode(
            java.lang.String vesselCode);

    /**
     * Get the list of ActivityCalendar by the given program identifier.
     * */
    public RemoteActivityCalendarFullVO[] getActivityCalendarByProgramCode(
            java.lang.String programCode);

    /**
     * Get the list of ActivityCalendar by the given qualityFlag identifier.
     * */
    public RemoteActivityCalendarFullVO[] getActivityCalendarByQualityFlagCode(
            java.lang.String qualityFlagCode);

    /**
     * Get the ActivityCalendar by the given fishingEffortCalendar identifier.
     * */
    public RemoteActivityCalendarFullVO getActivityCalendarByFishingEffortCalendarId(
            java.lang.Integer fishingEffortCalendarId);

    /**
     * Get the list of ActivityCalendar by the given recorderPerson identifier.
     * */
    public RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(
            java.lang.Integer personId);

    /**
     * Gets the ActivityCalendar records of the given survey qualification.
     */
    public RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer surveyQualificationId);

    /**
     * Compares two RemoteActivityCalendar on identifiers.
     * */
    public boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(
            RemoteActivityCalendarFullVO activityCalendarFirstVO,
            RemoteActivityCalendarFullVO activityCalendarSecondVO);

    /**
     * Compares two RemoteActivityCalendar.
     * */
    public boolean remoteActivityCalendarFullVOsAreEqual(
            RemoteActivityCalendarFullVO activityCalendarFirstVO,
            RemoteActivityCalendarFullVO activityCalendarSecondVO);

    /**
     * Get all the natural ids of RemoteActivityCalendar.
     * */
    public RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds();

    /**
     * Get the RemoteActivityCalendar by the given natural id.
     * */
    public RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(
            RemoteActivityCalendarNaturalId activityCalendarNaturalId);

    /**
     * Get the natural id of the RemoteActivityCalendar with the given identifier.
     * */
    public RemoteActivityCalendarNaturalId getActivityCalendarNaturalIdById(
            java.lang.Integer activityCalendarId);

    /**
     * A single call covers both creating and updating a cluster. Unlike updateActivityCalendar it
     * returns a ClusterActivityCalendar, so callers should carry on with the returned instance
     * rather than the one they passed in.
     */
    public ClusterActivityCalendar addOrUpdateClusterActivityCalendar(
            ClusterActivityCalendar clusterActivityCalendar);

    /**
     * The synchronizationTimestamp, userId and registrationLocationIds narrow which clusters are returned. pageNumber and pageSize
     * then pick one slice of that result, so reading every match takes successive calls with
     * increasing page numbers.
     */
    public ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize);

    /**
     * Takes one id, even though the name says "Identifiers".
     */
    public ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(
            java.lang.Integer id);
}
