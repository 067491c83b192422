package fr.lorlerex.allegro.referential.generic.service;

/**
 * <p>
 * InterfaceAllegro remote full nearbySpecificArea service.
 * </p>
 */
public interface RemoteNearbySpecificAreaFullService {

	/**
	 * <p>
	 * Creates a new NearbySpecificArea from the given value object.
	 * </p>
	 * @param remoteNearbySpecificAreaFullVO a new created NearbySpecificArea.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

	/**
	 * <p>
	 * Updates the NearbySpecificArea from the given value object.
	 * </p>
	 * @param remoteNearbySpecificAreaFullVO the modified NearbySpecificArea.
	 */
	public void updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

	/**
	 * <p>
	 * Removes the NearbySpecificArea having the given value object from the system.
	 * </p>
	 * @param remoteNearbySpecificAreaFullVO the NearbySpecificArea to remove.
	 */
	public void removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

	/**
	 * <p>
	 * Returns all nearbySpecificAreas.
	 * </p>
	 * @return the remoteNearbySpecificAreaFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getAllNearbySpecificArea();

	/**
	 * <p>
	 * Returns the nearbySpecificArea identified by the given surrogate.
	 * </p>
	 * @param id a surrogate of the NearbySpecificArea to get.
	 * @return the RemoteNearbySpecificAreaFullVO with the given surrogate.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaById(Integer id);

	/**
	 * <p>
	 * Returns all nearbySpecificAreas identified by the given surrogates.
	 * </p>
	 * @param ids surrogates of the NearbySpecificAreas to get.
	 * @return the remoteNearbySpecificAreaFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(Integer[] ids);

	/**
	 * <p>
	 * Returns remoteNearbySpecificAreaFullVOs corresponding to the given statusCode.
	 * </p>
	 * @param statusCode the statusCode referential of the nearbySpecificArea to get.
	 * @return the remoteNearbySpecificAreaFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(String statusCode);

	/**
	 * <p>
	 * Indicates if all remoteNearbySpecificAreaFullVOs' identifiers are equal.
	 * </p>
	 * @param nearbySpecificArea1 first VO to compare.
	 * @param nearbySpecificArea2 second VO to compare.
	 * @return true if the identifers of the first VO are equal to the second VO.
	 */
	public boolean remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea1, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea2);

	/**
	 * <p>
	 * Indicates if all remoteNearbySpecificAreaFullVOs' attributes are equal.
	 * </p>
	 * @param nearbySpecificArea1 first VO to compare.
	 * @param nearbySpecificArea2 second VO to compare.
	 * @return true if two remoteNearbySpecificAreaFullVOs' attributes are equal.
	 */
	public boolean remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea1, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea2);

	/**
	 * <p>
	 * Returns all nearbySpecificAreas NaturalIds.
	 * </p>
	 * @return NearbySpecificAreas NaturalIds
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds();

	/**
	 * <p>
	 * Returns the remoteNearbySpecificAreaFullVO corresponding to the given natural id.
	 * </p>
	 * @param nearbySpecificAreaNaturalId natural id of the nearbySpecificArea to get.
	 * @return the remoteNearbySpecificAreaFullVO with the given natural id.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId);

	/**
	 * <p>
	 * Returns the nearbySpecificArea natural id identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the NearbySpecificArea to get its natural id.
	 * @return the remoteNearbySpecificAreaNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalIdById(Integer id);

	/**
	 * <p>
	 * Add or update the given cluster nearbySpecificArea.
	 * </p>
	 * @param clusterNearbySpecificArea a created or modified cluster nearbySpecificArea.
	 * @return the clusterNearbySpecificArea
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea);

	/**
	 * <p>
	 * Returns the cluster nearbySpecificArea all items modified after the given date.
	 * </p>
	 * @param synchronizationTimestamp date of last successful synchronization of data on client side.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return all items modified 
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns the cluster nearbySpecificArea identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the NearbySpecificArea to get.
	 * @return the clusterNearbySpecificArea
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea getClusterNearbySpecificAreaByIdentifiers(Integer id);

}
