package fr.lorlerex.allegro.referential.location.generic.service;

public interface RemoteLocationLevelFullService {
	
	/**
	 * <p>
	 * Adds a location level in the database.
	 * </p>
	 *
	 * @param remoteLocationLevelFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location level in the database.
	 * </p>
	 *
	 * @param remoteLocationLevelFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 */
	public void updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVO);

	/**
	 * <p>
	 * Removes the parameter location level from the database.
	 * </p>
	 *
	 * @param remoteLocationLevelFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 */
	public void removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVO);

	/**
	 * <p>
	 * Gets all location level from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getAllLocationLevel();

	/**
	 * <p>
	 * Gets the location level from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a list of location level from the database, identified using the parameter ids.
	 * </p>
	 *
	 * @param ids an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Gets a list of location level from the database, identified using the parameter parentLocationLevelId.
	 * </p>
	 *
	 * @param parentLocationLevelId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByParentLocationLevelId(java.lang.Integer parentLocationLevelId);

	/**
	 * <p>
	 * Gets a list of location level from the database, identified using the parameter locationClassificationId.
	 * </p>
	 *
	 * @param locationClassificationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByLocationClassificationId(java.lang.Integer locationClassificationId);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationLevelFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 * @param remoteLocationLevelFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationLevelFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 * @param remoteLocationLevelFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location level (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] getLocationLevelNaturalIds();

	/**
	 * <p>
	 * Gets the location level from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationLevelNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId remoteLocationLevelNaturalId);

	/**
	 * <p>
	 * Gets the natural id from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevelNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * Add the cluster element or update it if it already exists (according to the identifiers)
	 * </p>
	 *
	 * @param clusterLocationLevel a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel);

	/**
	 * <p>
	 * Gets all ClusterLocationLevel which have changed since date lastSynchroDate
	 * </p>
	 *
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Gets a ClusterLocationLevel element using its identifiers
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel getClusterLocationLevelByIdentifiers(java.lang.Integer id);

}
