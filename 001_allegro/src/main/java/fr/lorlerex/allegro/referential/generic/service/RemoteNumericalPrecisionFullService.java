package fr.lorlerex.allegro.referential.generic.service;

/**
 * <p>
 * InterfaceAllegro remote full numericalPrecision service.
 * </p>
 */
public interface RemoteNumericalPrecisionFullService {

	/**
	 * <p>
	 * Creates a new NumericalPrecision from the given value object.
	 * </p>
	 * @param remoteNumericalPrecisionFullVO a new created NumericalPrecision.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

	/**
	 * <p>
	 * Updates the NumericalPrecision from the given value object.
	 * </p>
	 * @param remoteNumericalPrecisionFullVO the modified NumericalPrecision.
	 */
	public void updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

	/**
	 * <p>
	 * Removes the NumericalPrecision having the given value object from the system.
	 * </p>
	 * @param remoteNumericalPrecisionFullVO the NumericalPrecision to remove.
	 */
	public void removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

	/**
	 * <p>
	 * Returns all numericalPrecisions.
	 * </p>
	 * @return the remoteNumericalPrecisionFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getAllNumericalPrecision();

	/**
	 * <p>
	 * Returns the numericalPrecision identified by the given surrogate.
	 * </p>
	 * @param id a surrogate of the NumericalPrecision to get.
	 * @return the RemoteNumericalPrecisionFullVO with the given surrogate.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionById(Integer id);

	/**
	 * <p>
	 * Returns all numericalPrecisions identified by the given surrogates.
	 * </p>
	 * @param ids surrogates of the NumericalPrecisions to get.
	 * @return the remoteNumericalPrecisionFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByIds(Integer[] ids);

	/**
	 * <p>
	 * Returns remoteNumericalPrecisionFullVOs corresponding to the given statusCode.
	 * </p>
	 * @param statusCode the statusCode referential of the numericalPrecision to get.
	 * @return the remoteNumericalPrecisionFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(String statusCode);

	/**
	 * <p>
	 * Indicates if all remoteNumericalPrecisionFullVOs' identifiers are equal.
	 * </p>
	 * @param numericalPrecision1 first VO to compare.
	 * @param numericalPrecision2 second VO to compare.
	 * @return true if the identifers of the first VO are equal to the second VO.
	 */
	public boolean remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision1, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision2);

	/**
	 * <p>
	 * Indicates if all remoteNumericalPrecisionFullVOs' attributes are equal.
	 * </p>
	 * @param numericalPrecision1 first VO to compare.
	 * @param numericalPrecision2 second VO to compare.
	 * @return true if two remoteNumericalPrecisionFullVOs' attributes are equal.
	 */
	public boolean remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision1, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision2);

	/**
	 * <p>
	 * Returns all numericalPrecisions NaturalIds.
	 * </p>
	 * @return NumericalPrecisions NaturalIds
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds();

	/**
	 * <p>
	 * Returns the remoteNumericalPrecisionFullVO corresponding to the given natural id.
	 * </p>
	 * @param numericalPrecisionNaturalId natural id of the numericalPrecision to get.
	 * @return the remoteNumericalPrecisionFullVO with the given natural id.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId);

	/**
	 * <p>
	 * Returns the numericalPrecision natural id identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the NumericalPrecision to get its natural id.
	 * @return the remoteNumericalPrecisionNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId getNumericalPrecisionNaturalIdById(Integer id);

	/**
	 * <p>
	 * Add or update the given cluster numericalPrecision.
	 * </p>
	 * @param clusterNumericalPrecision a created or modified cluster numericalPrecision.
	 * @return the clusterNumericalPrecision
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision);

	/**
	 * <p>
	 * Returns the cluster numericalPrecision all items modified after the given date.
	 * </p>
	 * @param synchronizationTimestamp date of last successful synchronization of data on client side.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return all items modified 
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns the cluster numericalPrecision identified by the given surrogate.
	 * </p>
	 * @param id surrogate of the NumericalPrecision to get.
	 * @return the clusterNumericalPrecision
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision getClusterNumericalPrecisionByIdentifiers(Integer id);

}
