package fr.lorlerex.allegro.referential.location.generic.service;

public interface RemoteLocationClassificationFullService {
	
	/**
	 * <p>
	 * Adds a location classification in the database.
	 * </p>
	 *
	 * @param remoteLocationClassificationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location classification in the database.
	 * </p>
	 *
	 * @param remoteLocationClassificationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 */
	public void updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVO);

	/**
	 * <p>
	 * Removes the parameter location classification from the database.
	 * </p>
	 *
	 * @param remoteLocationClassificationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 */
	public void removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVO);

	/**
	 * <p>
	 * Gets all location classification from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] getAllLocationClassification();

	/**
	 * <p>
	 * Gets the location classification from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO getLocationClassificationById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a list of location classification from the database, identified using the parameter ids.
	 * </p>
	 *
	 * @param ids an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] getLocationClassificationByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationClassificationFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 * @param remoteLocationClassificationFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationClassificationFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 * @param remoteLocationClassificationFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location classification (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] getLocationClassificationNaturalIds();

	/**
	 * <p>
	 * Gets the location classification from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId remoteLocationClassificationNaturalId);

	/**
	 * <p>
	 * Gets the natural id from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId getLocationClassificationNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * Add the cluster element or update it if it already exists (according to the identifiers)
	 * </p>
	 *
	 * @param clusterLocationClassification a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification);

	/**
	 * <p>
	 * Gets all ClusterLocationClassification which have changed since date lastSynchroDate
	 * </p>
	 *
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Gets a ClusterLocationClassification element using its identifiers
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification getClusterLocationClassificationByIdentifiers(java.lang.Integer id);

}
