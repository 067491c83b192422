package fr.lorlerex.allegro.referential.generic.service;

/**
 * <p>
 * InterfaceAllegro remote full distanceToCoastGradient service.
 * </p>
 */
public interface RemoteDistanceToCoastGradientFullService {

	/**
	 * <p>
	 * Creates a new DistanceToCoastGradient from the given value object.
	 * </p>
	 * @param remoteDistanceToCoastGradientFullVO a new created DistanceToCoastGradient.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	 * <p>
	 * Updates the DistanceToCoastGradient from the given value object.
	 * </p>
	 * @param remoteDistanceToCoastGradientFullVO the modified DistanceToCoastGradient.
	 */
	public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	 * <p>
	 * Removes the DistanceToCoastGradient having the given value object from the system.
	 * </p>
	 * @param remoteDistanceToCoastGradientFullVO the DistanceToCoastGradient to remove.
	 */
	public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	 * <p>
	 * Returns all distanceToCoastGradients.
	 * </p>
	 * @return the remoteDistanceToCoastGradientFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient();

	/**
	 * <p>
	 * Returns the distanceToCoastGradient identified by the given surrogate.
	 * </p>
	 * @param id a surrogate of the DistanceToCoastGradient to get.
	 * @return the RemoteDistanceToCoastGradientFullVO with the given surrogate.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientById(Integer id);

	/**
	 * <p>
	 * Returns all distanceToCoastGradients identified by the given surrogates.
	 * </p>
	 * @param ids surrogates of the DistanceToCoastGradients to get.
	 * @return the remoteDistanceToCoastGradientFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(Integer[] ids);

	/**
	 * <p>
	 * Returns remoteDistanceToCoastGradientFullVOs corresponding to the given statusCode.
	 * </p>
	 * @param statusCode the statusCode referential of the distanceToCoastGradient to get.
	 * @return the remoteDistanceToCoastGradientFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(String statusCode);

	/**
	 * <p>
	 * Indicates if all remoteDistanceToCoastGradientFullVOs' identifiers are equal.
	 * </p>
	 * @param distanceToCoastGradient1 first VO to compare.
	 * @param distanceToCoastGradient2 second VO to compare.
	 * @return true if the identifers of the first VO are equal to the second VO.
	 */
	public boolean remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient1, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient2);

	/**
	 * <p>
	 * Indicates if all remoteDistanceToCoastGradientFullVOs' attributes are equal.
	 * </p>
	 * @param distanceToCoastGradient1 first VO to compare.
	 * @param distanceToCoastGradient2 second VO to compare.
	 * @return true if two remoteDistanceToCoastGradientFullVOs' attributes are equal.
	 */
	public boolean remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient1, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient2);

	/**
	 * <p>
	 * Returns all distanceToCoastGradients NaturalIds.
	 * </p>
	 * @return DistanceToCoastGradients NaturalIds
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds();

	/**
	 * <p>
	 * Returns the remoteDistanceToCoastGradientFullVO corresponding to the given natural id.
	 * </p>
	 * @param distanceToCoastGradientNaturalId natural id of the distanceToCoastGradient to get.
	 * @return the remoteDistanceToCoastGradientFullVO with the given natural id.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId);

	/**
	 * <p>
	 * Returns the distanceToCoastGradient natural id identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the DistanceToCoastGradient to get its natural id.
	 * @return the remoteDistanceToCoastGradientNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalIdById(Integer id);

	/**
	 * <p>
	 * Add or update the given cluster distanceToCoastGradient.
	 * </p>
	 * @param clusterDistanceToCoastGradient a created or modified cluster distanceToCoastGradient.
	 * @return the clusterDistanceToCoastGradient
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient);

	/**
	 * <p>
	 * Returns the cluster distanceToCoastGradient all items modified after the given date.
	 * </p>
	 * @param synchronizationTimestamp date of last successful synchronization of data on client side.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return all items modified 
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns the cluster distanceToCoastGradient identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the DistanceToCoastGradient to get.
	 * @return the clusterDistanceToCoastGradient
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient getClusterDistanceToCoastGradientByIdentifiers(Integer id);

}
