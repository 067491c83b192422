package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Service contract for location points. Points are attached to a location:
 * getLocationPointByLocationId returns an array, so one location may carry several points or none.
 * ClusterLocationPoint refers to that location only by its natural id. Points can be read by id,
 * by an array of ids, by natural id, and an id can be turned into a natural id. The array lookup
 * gives no ordering guarantee relative to its ids, so pair results by id. Ids are boxed Integers,
 * so null compiles, with no defined outcome. addLocationPoint returns a VO that callers should
 * use; updateLocationPoint and removeLocationPoint return void, so the stored state is only known
 * after reading it back. Equal on identifiers and strictly equal are separate tests: the first can
 * hold while attributes differ. Clusters can only be read, one at a time by id; no cluster write
 * or since-date method exists here. All types are written fully qualified and nothing is imported.
 */
public interface RemoteLocationPointFullService {
	
	/**
	 * <p>
	 * Adds a location point in the database.
	 * </p>
	 *
	 * @param remoteLocationPointFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location point in the database.
	 * </p>
	 *
	 * @param remoteLocationPointFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 */
	public void updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVO);

	/**
	 * <p>
	 * Removes the parameter location point from the database.
	 * </p>
	 *
	 * @param remoteLocationPointFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 */
	public void removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVO);

	/**
	 * <p>
	 * Gets all location point from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getAllLocationPoint();

	/**
	 * <p>
	 * Gets the location point from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO getLocationPointById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a list of location point from the database, identified using the parameter ids.
	 * </p>
	 *
	 * @param ids an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getLocationPointByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Gets a list of location point from the database, identified using the parameter locationId.
	 * </p>
	 *
	 * @param locationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getLocationPointByLocationId(java.lang.Integer locationId);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationPointFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 * @param remoteLocationPointFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationPointFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 * @param remoteLocationPointFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location point (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] getLocationPointNaturalIds();

	/**
	 * <p>
	 * Gets the location point from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationPointNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId remoteLocationPointNaturalId);

	/**
	 * <p>
	 * Gets the natural id from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId getLocationPointNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a ClusterLocationPoint element using its identifiers
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint getClusterLocationPointByIdentifiers(java.lang.Integer id);

}
