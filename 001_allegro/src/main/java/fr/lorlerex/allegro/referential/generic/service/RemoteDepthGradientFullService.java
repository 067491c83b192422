package fr.lorlerex.allegro.referential.generic.service;

/**
 * <p>
 * InterfaceAllegro remote full depthGradient service.
 * </p>
 */
public interface RemoteDepthGradientFullService {

	/**
	 * <p>
	 * Creates a new DepthGradient from the given value object.
	 * </p>
	 * @param remoteDepthGradientFullVO a new created DepthGradient.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO);

	/**
	 * <p>
	 * Updates the DepthGradient from the given value object.
	 * </p>
	 * @param remoteDepthGradientFullVO the modified DepthGradient.
	 */
	public void updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO);

	/**
	 * <p>
	 * Removes the DepthGradient having the given value object from the system.
	 * </p>
	 * @param remoteDepthGradientFullVO the DepthGradient to remove.
	 */
	public void removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO);

	/**
	 * <p>
	 * Returns all depthGradients.
	 * </p>
	 * @return the remoteDepthGradientFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getAllDepthGradient();

	/**
	 * <p>
	 * Returns the depthGradient identified by the given surrogate.
	 * </p>
	 * @param id a surrogate of the DepthGradient to get.
	 * @return the RemoteDepthGradientFullVO with the given surrogate.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientById(Integer id);

	/**
	 * <p>
	 * Returns all depthGradients identified by the given surrogates.
	 * </p>
	 * @param ids surrogates of the DepthGradients to get.
	 * @return the remoteDepthGradientFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByIds(Integer[] ids);

	/**
	 * <p>
	 * Returns remoteDepthGradientFullVOs corresponding to the given statusCode.
	 * </p>
	 * @param statusCode the statusCode referential of the depthGradient to get.
	 * @return the remoteDepthGradientFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByStatusCode(String statusCode);

	/**
	 * <p>
	 * Indicates if all remoteDepthGradientFullVOs' identifiers are equal.
	 * </p>
	 * @param depthGradient1 first VO to compare.
	 * @param depthGradient2 second VO to compare.
	 * @return true if the identifers of the first VO are equal to the second VO.
	 */
	public boolean remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient1, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient2);

	/**
	 * <p>
	 * Indicates if all remoteDepthGradientFullVOs' attributes are equal.
	 * </p>
	 * @param depthGradient1 first VO to compare.
	 * @param depthGradient2 second VO to compare.
	 * @return true if two remoteDepthGradientFullVOs' attributes are equal.
	 */
	public boolean remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient1, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient2);

	/**
	 * <p>
	 * Returns all depthGradients NaturalIds.
	 * </p>
	 * @return DepthGradients NaturalIds
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] getDepthGradientNaturalIds();

	/**
	 * <p>
	 * Returns the remoteDepthGradientFullVO corresponding to the given natural id.
	 * </p>
	 * @param depthGradientNaturalId natural id of the depthGradient to get.
	 * @return the remoteDepthGradientFullVO with the given natural id.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId);

	/**
	 * <p>
	 * Returns the depthGradient natural id identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the DepthGradient to get its natural id.
	 * @return the remoteDepthGradientNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId getDepthGradientNaturalIdById(Integer id);

	/**
	 * <p>
	 * Add or update the given cluster depthGradient.
	 * </p>
	 * @param clusterDepthGradient a created or modified cluster depthGradient.
	 * @return the clusterDepthGradient
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient);

	/**
	 * <p>
	 * Returns the cluster depthGradient all items modified after the given date.
	 * </p>
	 * @param synchronizationTimestamp date of last successful synchronization of data on client side.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return all items modified 
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns the cluster depthGradient identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the DepthGradient to get.
	 * @return the clusterDepthGradient
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient getClusterDepthGradientByIdentifiers(Integer id);

}
