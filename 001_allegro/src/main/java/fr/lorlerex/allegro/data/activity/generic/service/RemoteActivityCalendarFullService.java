package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;

import java.sql.Timestamp;

/**
 * Remote service for ActivityCalendarFullVO
 *
 */
public interface RemoteActivityCalendarFullService {
	/**
	 * <p>
	 * Create a new remote instance of ActivityCalendarFullVO in database if it does not exist yet (checks using natural keys only)
	 * </p>
	 * @param productionCalendarFull the remote VO to add
	 * @return the remote VO added
	 */
	public RemoteActivityCalendarFullVO addActivityCalendar(RemoteActivityCalendarFullVO productionCalendarFull);
	/**
	 * <p>
	 * Update a remote instance of ActivityCalendarFullVO in database
	 * </p>
	 * @param productionCalendarFull the remote VO to update
	 */
	public void updateActivityCalendar(RemoteActivityCalendarFullVO productionCalendarFull);
	/**
	 * <p>
	 * Remove an instance of ActivityCalendarFullVO according to the given <code>ActivityCalendarFullVO</code> remote VO.
	 * Removed instance is found either using ID (if not null) or using natural keys if ID is null
	 * </p>
	 * @param productionCalendarFull the remote VO to find the entity to remove
	 */
	public void removeActivityCalendar(RemoteActivityCalendarFullVO productionCalendarFull);
	/**
	 * <p>
	 * Get all remote instances of ActivityCalendarFullVO, may be a very big result set !
	 * </p>
	 * @return the list of all remote VO
	 */
	public RemoteActivityCalendarFullVO[] getAllActivityCalendar();
	/**
	 * <p>
	 * Get a remote instance of ActivityCalendarFullVO using its ID.
	 * </p>
	 * @param id the ID to search with
	 * @return the remote instance found
	 */
	public RemoteActivityCalendarFullVO getActivityCalendarById(java.lang.Long id);
	/**
	 * <p>
	 * Get remote instances of ActivityCalendarFullVO using their IDs
	 * </p>
	 * @param ids the array of IDs to search with
	 * @return the array of remote VOs
	 */
	public RemoteActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Long[] ids);

	/**
	* Gets the list of ActivityCalendar for the remote equivalent of FishingVessel field fishingVesselCode.
	* 
	* @param fishingVesselCode identifier of the FishingVessel
	* @return the list of ActivityCalendar
	*/
	public RemoteActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(java.lang.String fishingVesselCode);

	/**
	* Gets the list of ActivityCalendar for the remote equivalent of SurveyQualification field surveyQualificationId.
	* 
	* @param surveyQualificationId identifier of the SurveyQualification
	* @return the list of ActivityCalendar
	*/
	public RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer surveyQualificationId);

	/**
	* Gets the list of ActivityCalendar for the remote equivalent of the recorder user field recorderUserId.
	* 
	* @param recorderUserId identifier of the recorder user
	* @return the list of ActivityCalendar
	*/
	public RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Long recorderUserId);

	
	/**
	 * <p>
	 * Checks if two instances of remote ActivityCalendarFullVO are equal using only their IDs.
	 * Used to determine equality of LightVO or FullVos having only an ID attribute
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare
	 * @param actionCategory2 the other remote VO to compare
	 * @return true if both remote VOs are considered equal
	 */
	public boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(RemoteActivityCalendarFullVO actionCategory1, RemoteActivityCalendarFullVO actionCategory2);
	/**
	 * <p>
	 * Checks if two instances of remote ActivityCalendarFullVO have identical content (same values on all fields).
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare 
	 * @param actionCategory2  the other remote VO to compare
	 * @return true if both remote VOs have identical contents.
	 */
	public boolean remoteActivityCalendarFullVOsAreEqual(RemoteActivityCalendarFullVO actionCategory1, RemoteActivityCalendarFullVO actionCategory2);
	/**
	* Gets the list of RemoteActivityCalendarNaturalId
	* @return the list of remote natural ids
	*/
    public RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds();
	/**
	 * Gets a RemoteActivityCalendarFullVO instance from its natural id. May return null if not found.
	 * @param year the year
	 * @param fishingVessel the fishing vessel natural id
	 * @return a RemoteActivityCalendarFullVO instance or null
	 */
    public RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(java.lang.Integer year, RemoteFishingVesselNaturalId fishingVessel);
        	
	/**
	 * Adds the Or update cluster activity calendar.
	 *
	 * @param clusterActivityCalendar the cluster activity calendar
	 * @return the cluster activity calendar
	 */
	public ClusterActivityCalendar addOrUpdateClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar);
	
	/**
	 * Gets the all cluster activity calendar since date synchro.
	 *
	 * @param synchronizationTimestamp the last date
	 * @return the all cluster activity calendar since date synchro
	 */
	public ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);
	
	/**
	 * Gets the cluster activity calendar by identifiers.
	 *
	 * @param productionCalendarId the activity calendar id
	 * @return the cluster activity calendar by identifiers
	 */
	public ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(Long productionCalendarId);
}
