package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId;

import java.sql.Timestamp;

/**
 * Remote service for PracticedMetierFullVO
 *
 */
public interface RemotePracticedMetierFullService {
	/**
	 * <p>
	 * Create a new remote instance of PracticedMetierFullVO in database if it does not exist yet (checks using natural keys only)
	 * </p>
	 * @param practicedMetierFull the remote VO to add
	 * @return the remote VO added
	 */
	public RemotePracticedMetierFullVO addPracticedMetier(RemotePracticedMetierFullVO practicedMetierFull);
	/**
	 * <p>
	 * Update a remote instance of PracticedMetierFullVO in database
	 * </p>
	 * @param practicedMetierFull the remote VO to update
	 */
	public void updatePracticedMetier(RemotePracticedMetierFullVO practicedMetierFull);
	/**
	 * <p>
	 * Remove an instance of PracticedMetierFullVO according to the given <code>PracticedMetierFullVO</code> remote VO.
	 * Removed instance is found either using ID (if not null) or using natural keys if ID is null
	 * </p>
	 * @param practicedMetierFull the remote VO to find the entity to remove
	 */
	public void removePracticedMetier(RemotePracticedMetierFullVO practicedMetierFull);
	/**
	 * <p>
	 * Get all remote instances of PracticedMetierFullVO, may be a very big result set !
	 * </p>
	 * @return the list of all remote VO
	 */
	public RemotePracticedMetierFullVO[] getAllPracticedMetier();
	/**
	 * <p>
	 * Get a remote instance of PracticedMetierFullVO using its ID.
	 * </p>
	 * @param id the ID to search with
	 * @return the remote instance found
	 */
	public RemotePracticedMetierFullVO getPracticedMetierById(java.lang.Long id);
	/**
	 * <p>
	 * Get remote instances of PracticedMetierFullVO using their IDs
	 * </p>
	 * @param ids the array of IDs to search with
	 * @return the array of remote VOs
	 */
	public RemotePracticedMetierFullVO[] getPracticedMetierByIds(java.lang.Long[] ids);

	/**
	* Gets the list of PracticedMetier for the remote equivalent of InformationOrigin field informationOriginId.
	* 
	* @param informationOriginId identifier of the InformationOrigin
	* @return the list of PracticedMetier
	*/
	public RemotePracticedMetierFullVO[] getPracticedMetierByInformationOriginId(java.lang.Integer informationOriginId);

	/**
	* Gets the list of PracticedMetier for the remote equivalent of Metier field metierId.
	* 
	* @param metierId identifier of the Metier
	* @return the list of PracticedMetier
	*/
	public RemotePracticedMetierFullVO[] getPracticedMetierByMetierId(java.lang.Long metierId);

	/**
	* Gets the list of PracticedMetier for the remote equivalent of FishingVessel field fishingVesselCode.
	* 
	* @param fishingVesselCode identifier of the FishingVessel
	* @return the list of PracticedMetier
	*/
	public RemotePracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(java.lang.String fishingVesselCode);

	/**
	* Gets the list of PracticedMetier for the remote equivalent of QualityFlag field qualityFlagCode.
	* 
	* @param qualityFlagCode identifier of the QualityFlag
	* @return the list of PracticedMetier
	*/
	public RemotePracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	* Gets the list of PracticedMetier for the remote equivalent of ActivityCalendar field activityCalendarId.
	* 
	* @param activityCalendarId identifier of the ActivityCalendar
	* @return the list of PracticedMetier
	*/
	public RemotePracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(java.lang.Long activityCalendarId);

	
	/**
	 * <p>
	 * Checks if two instances of remote PracticedMetierFullVO are equal using only their IDs.
	 * Used to determine equality of LightVO or FullVos having only an ID attribute
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare
	 * @param actionCategory2 the other remote VO to compare
	 * @return true if both remote VOs are considered equal
	 */
	public boolean remotePracticedMetierFullVOsAreEqualOnIdentifiers(RemotePracticedMetierFullVO actionCategory1, RemotePracticedMetierFullVO actionCategory2);
	/**
	 * <p>
	 * Checks if two instances of remote PracticedMetierFullVO have identical content (same values on all fields).
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare 
	 * @param actionCategory2  the other remote VO to compare
	 * @return true if both remote VOs have identical contents.
	 */
	public boolean remotePracticedMetierFullVOsAreEqual(RemotePracticedMetierFullVO actionCategory1, RemotePracticedMetierFullVO actionCategory2);
	/**
	* Gets the list of RemotePracticedMetierNaturalId
	* @return the list of remote natural ids
	*/
    public RemotePracticedMetierNaturalId[] getPracticedMetierNaturalIds();
	/**
	 * Gets a RemotePracticedMetierFullVO instance from its natural id. May return null if not found.
	 * @param id the natural id
	 * @return a RemotePracticedMetierFullVO instance or null
	 */
    public RemotePracticedMetierFullVO getPracticedMetierByNaturalId(java.lang.Long id);

	/**
	 * Gets the all cluster practiced metier since date synchro.
	 *
	 * @param synchronizationTimestamp the last date
	 * @return the all cluster practiced metier since date synchro
	 */
	public ClusterPracticedMetier[] getAllClusterPracticedMetierSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);
	
	/**
	 * Gets the cluster practiced metier by identifiers.
	 *
	 * @param practicedMetierId the practiced metier id
	 * @return the cluster practiced metier by identifiers
	 */
	public ClusterPracticedMetier getClusterPracticedMetierByIdentifiers(Long practicedMetierId);
	
}
