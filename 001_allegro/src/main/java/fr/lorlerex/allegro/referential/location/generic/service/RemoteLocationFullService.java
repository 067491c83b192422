package fr.lorlerex.allegro.referential.location.generic.service;

public interface RemoteLocationFullService {
	
	/**
	 * <p>
	 * Adds a location in the database.
	 * </p>
	 *
	 * @param remoteLocationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location in the database.
	 * </p>
	 *
	 * @param remoteLocationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 */
	public void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVO);

	/**
	 * <p>
	 * Removes the parameter location from the database.
	 * </p>
	 *
	 * @param remoteLocationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 */
	public void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVO);

	/**
	 * <p>
	 * Gets all location from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getAllLocation();

	/**
	 * <p>
	 * Gets the location from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a list of location from the database, identified using the parameter ids.
	 * </p>
	 *
	 * @param ids an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Gets a list of location from the database, identified using the parameter statusCode.
	 * </p>
	 *
	 * @param statusCode a {@link java.lang.String} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByStatusCode(java.lang.String statusCode);

	/**
	 * <p>
	 * Gets a list of location from the database, identified using the parameter locationClassificationId.
	 * </p>
	 *
	 * @param locationClassificationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationClassificationId(java.lang.Integer locationClassificationId);

	/**
	 * <p>
	 * Gets a list of location from the database, identified using the parameter locationLevelId.
	 * </p>
	 *
	 * @param locationLevelId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationLevelId(java.lang.Integer locationLevelId);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 * @param remoteLocationFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 * @param remoteLocationFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] getLocationNaturalIds();

	/**
	 * <p>
	 * Gets the location from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId remoteLocationNaturalId);

	/**
	 * <p>
	 * Gets the natural id from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * Add the cluster element or update it if it already exists (according to the identifiers)
	 * </p>
	 *
	 * @param clusterLocation a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation);

	/**
	 * <p>
	 * Gets all ClusterLocation which have changed since date lastSynchroDate
	 * </p>
	 *
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Gets a ClusterLocation element using its identifiers
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation getClusterLocationByIdentifiers(java.lang.Integer id);

}
