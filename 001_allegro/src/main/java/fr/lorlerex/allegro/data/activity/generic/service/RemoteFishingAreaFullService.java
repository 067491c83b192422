package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId;

/**
 * Remote service for FishingAreaFullVO
 *
 */
public interface RemoteFishingAreaFullService {
	/**
	 * <p>
	 * Create a new remote instance of FishingAreaFullVO in database if it does not exist yet (checks using natural keys only)
	 * </p>
	 * @param fishingAreaFull the remote VO to add
	 * @return the remote VO added
	 */
	public RemoteFishingAreaFullVO addFishingArea(RemoteFishingAreaFullVO fishingAreaFull);
	/**
	 * <p>
	 * Update a remote instance of FishingAreaFullVO in database
	 * </p>
	 * @param fishingAreaFull the remote VO to update
	 */
	public void updateFishingArea(RemoteFishingAreaFullVO fishingAreaFull);
	/**
	 * <p>
	 * Remove an instance of FishingAreaFullVO according to the given <code>FishingAreaFullVO</code> remote VO.
	 * Removed instance is found either using ID (if not null) or using natural keys if ID is null
	 * </p>
	 * @param fishingAreaFull the remote VO to find the entity to remove
	 */
	public void removeFishingArea(RemoteFishingAreaFullVO fishingAreaFull);
	/**
	 * <p>
	 * Get all remote instances of FishingAreaFullVO, may be a very big result set !
	 * </p>
	 * @return the list of all remote VO
	 */
	public RemoteFishingAreaFullVO[] getAllFishingArea();
	/**
	 * <p>
	 * Get a remote instance of FishingAreaFullVO using its ID.
	 * </p>
	 * @param id the ID to search with
	 * @return the remote instance found
	 */
	public RemoteFishingAreaFullVO getFishingAreaById(java.lang.Long id);
	/**
	 * <p>
	 * Get remote instances of FishingAreaFullVO using their IDs
	 * </p>
	 * @param ids the array of IDs to search with
	 * @return the array of remote VOs
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByIds(java.lang.Long[] ids);

	/**
	* Gets the list of FishingArea for the remote equivalent of Location field locationId.
	* 
	* @param locationId identifier of the Location
	* @return the list of FishingArea
	*/
	public RemoteFishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Long locationId);

	/**
	* Gets the list of FishingArea for the remote equivalent of PracticedMetier field practicedMetierId.
	* 
	* @param practicedMetierId identifier of the PracticedMetier
	* @return the list of FishingArea
	*/
	public RemoteFishingAreaFullVO[] getFishingAreaByPracticedMetierId(java.lang.Long practicedMetierId);

	/**
	* Gets the list of FishingArea for the remote equivalent of NearbySpecificArea field nearbySpecificAreaId.
	* 
	* @param nearbySpecificAreaId identifier of the NearbySpecificArea
	* @return the list of FishingArea
	*/
	public RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId);

	/**
	* Gets the list of FishingArea for the remote equivalent of DepthGradient field depthGradientId.
	* 
	* @param depthGradientId identifier of the DepthGradient
	* @return the list of FishingArea
	*/
	public RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer depthGradientId);

	/**
	* Gets the list of FishingArea for the remote equivalent of DistanceToCoastGradient field distanceToCoastGradientId.
	* 
	* @param distanceToCoastGradientId identifier of the DistanceToCoastGradient
	* @return the list of FishingArea
	*/
	public RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId);

	
	/**
	 * <p>
	 * Checks if two instances of remote FishingAreaFullVO are equal using only their IDs.
	 * Used to determine equality of LightVO or FullVos having only an ID attribute
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare
	 * @param actionCategory2 the other remote VO to compare
	 * @return true if both remote VOs are considered equal
	 */
	public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(RemoteFishingAreaFullVO actionCategory1, RemoteFishingAreaFullVO actionCategory2);
	/**
	 * <p>
	 * Checks if two instances of remote FishingAreaFullVO have identical content (same values on all fields).
	 * </p>
	 * @param actionCategory1 one of the remote VO to compare 
	 * @param actionCategory2  the other remote VO to compare
	 * @return true if both remote VOs have identical contents.
	 */
	public boolean remoteFishingAreaFullVOsAreEqual(RemoteFishingAreaFullVO actionCategory1, RemoteFishingAreaFullVO actionCategory2);
	/**
	* Gets the list of RemoteFishingAreaNaturalId
	* @return the list of remote natural ids
	*/
    public RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds();
	/**
	 * Gets a RemoteFishingAreaFullVO instance from its natural id. May return null if not found.
	 * @param id the natural id
	 * @return a RemoteFishingAreaFullVO instance or null
	 */
    public RemoteFishingAreaFullVO getFishingAreaByNaturalId(java.lang.Long id);

	/**
	 * Gets the cluster fishing area by identifiers.
	 *
	 * @param practicedMetierId the practiced metier id
	 * @return the cluster fishing area by identifiers
	 */
	public ClusterFishingArea getClusterFishingAreaByIdentifiers(Long practicedMetierId);
	
}
