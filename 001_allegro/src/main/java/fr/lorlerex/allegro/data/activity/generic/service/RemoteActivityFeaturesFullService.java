package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId;

import java.sql.Timestamp;

/**
 * Remote service for ActivityFeaturesFullVO
 *
 */
public interface RemoteActivityFeaturesFullService {
	/**
	 * <p>
	 * Create a new remote instance of ActivityFeaturesFullVO in database if it does not exist yet (checks using natural keys only)
	 * </p>
	 * @param activityFeaturesFull the remote VO to add
	 * @return the remote VO added
	 */
	public RemoteActivityFeaturesFullVO addActivityFeatures(RemoteActivityFeaturesFullVO activityFeaturesFull);
	/**
	 * <p>
	 * Update a remote instance of ActivityFeaturesFullVO in database
	 * </p>
	 * @param activityFeaturesFull the remote VO to update
	 */
	public void updateActivityFeatures(RemoteActivityFeaturesFullVO activityFeaturesFull);
	/**
	 * <p>
	 * Remove an instance of ActivityFeaturesFullVO according to the given <code>ActivityFeaturesFullVO</code> remote VO.
	 * Removed instance is found either using ID (if not null) or using natural keys if ID is null
	 * </p>
	 * @param activityFeaturesFull the remote VO to find the entity to remove
	 */
	public void removeActivityFeatures(RemoteActivityFeaturesFullVO activityFeaturesFull);
	/**
	 * <p>
	 * Get all remote instances of ActivityFeaturesFullVO, may be a very big result set !
	 * </p>
	 * @return the list of all remote VO
	 */
	public RemoteActivityFeaturesFullVO[] getAllActivityFeatures();
	/**
	 * <p>
	 * Get a remote instance of ActivityFeaturesFullVO using its ID.
	 * </p>
	 * @param id the ID to search with
	 * @return the remote instance found
	 */
	public RemoteActivityFeaturesFullVO getActivityFeaturesById(java.lang.Long id);
	/**
	 * <p>
	 * Get remote instances of ActivityFeaturesFullVO using their IDs
	 * </p>
	 * @param ids the array of IDs to search with
	 * @return the array of remote VOs
	 */
	public RemoteActivityFeaturesFullVO[] getActivityFeaturesByIds(java.lang.Long[] ids);

	/**
	* Gets the list of ActivityFeatures for the remote equivalent of Location field basePortLocationId.
	* 
	* @param basePortLocationId identifier of the Location
	* @return the list of ActivityFeatures
	*/
	public RemoteActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(java.lang.Long basePortLocationId);

	/**
	* Gets the list of ActivityFeatures for the remote equivalent of InformationOrigin field informationOriginId.
	* 
	* @param informationOriginId identifier of the InformationOrigin
	* @return the list of ActivityFeatures
	*/
	public RemoteActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(java.lang.Integer informationOriginId);

	/**
	* Gets the list of ActivityFeatures for the remote equivalent of FishingVessel field fishingVesselCode.
	* 
	* @param fishingVesselCode identifier of the FishingVessel
	* @return the list of ActivityFeatures
	*/
	public RemoteActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(java.lang.String fishingVesselCode);

	/**
	* Gets the list of ActivityFeatures for the remote equivalent of ActivityCalendar field activityCalendarId.
	* 
	* @param activityCalendarId identifier of the ActivityCalendar
	* @return the list of ActivityFeatures
	*/
	public RemoteActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(java.lang.Long activityCalendarId);

	
	/**
	 * <p>
	 * Checks if two instances of remote ActivityFeaturesFullVO are equal using only their IDs.
	 * Used to determine equality of LightVO or FullVos having only an ID attribute
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare
	 * @param actionCategory2 the other remote VO to compare
	 * @return true if both remote VOs are considered equal
	 */
	public boolean remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(RemoteActivityFeaturesFullVO actionCategory1, RemoteActivityFeaturesFullVO actionCategory2);
	/**
	 * <p>
	 * Checks if two instances of remote ActivityFeaturesFullVO have identical content (same values on all fields).
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare 
	 * @param actionCategory2  the other remote VO to compare
	 * @return true if both remote VOs have identical contents.
	 */
	public boolean remoteActivityFeaturesFullVOsAreEqual(RemoteActivityFeaturesFullVO actionCategory1, RemoteActivityFeaturesFullVO actionCategory2);
	/**
	* Gets the list of RemoteActivityFeaturesNaturalId
	* @return the list of remote natural ids
	*/
    public RemoteActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds();
	/**
	 * Gets a RemoteActivityFeaturesFullVO instance from its natural id. May return null if not found.
	 * @param id the natural id
	 * @return a RemoteActivityFeaturesFullVO instance or null
	 */
    public RemoteActivityFeaturesFullVO getActivityFeaturesByNaturalId(java.lang.Long id);

	/**
	 * Gets the all cluster activity features since date synchro.
	 *
	 * @param synchronizationTimestamp the last date
	 * @return the all cluster activity features since date synchro
	 */
	public ClusterActivityFeatures[] getAllClusterActivityFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);
	
	/**
	 * Gets the cluster activity features by identifiers.
	 *
	 * @param activityFeaturesId the activity features id
	 * @return the cluster activity features by identifiers
	 */
	public ClusterActivityFeatures getClusterActivityFeaturesByIdentifiers(Long activityFeaturesId);
	
}
