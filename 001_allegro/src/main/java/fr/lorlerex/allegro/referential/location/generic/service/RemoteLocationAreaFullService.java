package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Service contract for location areas. No type is imported, and every signature names vo and
 * cluster classes fully qualified, so moving those packages means editing each method. Identifiers
 * are boxed Integers, so the signatures let null through, and they define no result for a null id
 * or for one that matches nothing. addLocationArea returns a VO; keep that return value rather
 * than relying on the argument having changed. updateLocationArea and removeLocationArea return
 * nothing, so the stored state after an update is only visible by reading it back.
 * getLocationAreaByIds does not tie the order of its result to the order of ids, so match results
 * by id, not by index. getLocationAreaByLocationId returns an array, so the type allows several
 * areas, or none, for one location. Equal on identifiers means the same record, possibly with
 * different attributes; strictly equal means no attribute differs. For clusters, this interface
 * only reads one by id; it has no add-or-update or since-date method.
 */
public interface RemoteLocationAreaFullService {
	
	/**
	 * <p>
	 * Adds a location area in the database.
	 * </p>
	 *
	 * @param remoteLocationAreaFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location area in the database.
	 * </p>
	 *
	 * @param remoteLocationAreaFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 */
	public void updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVO);

	/**
	 * <p>
	 * Removes the parameter location area from the database.
	 * </p>
	 *
	 * @param remoteLocationAreaFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 */
	public void removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVO);

	/**
	 * <p>
	 * Gets all location area from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] getAllLocationArea();

	/**
	 * <p>
	 * Gets the location area from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO getLocationAreaById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a list of location area from the database, identified using the parameter ids.
	 * </p>
	 *
	 * @param ids an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] getLocationAreaByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Gets a list of location area from the database, identified using the parameter locationId.
	 * </p>
	 *
	 * @param locationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] getLocationAreaByLocationId(java.lang.Integer locationId);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationAreaFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 * @param remoteLocationAreaFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationAreaFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 * @param remoteLocationAreaFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location area (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId[] getLocationAreaNaturalIds();

	/**
	 * <p>
	 * Gets the location area from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationAreaNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId remoteLocationAreaNaturalId);

	/**
	 * <p>
	 * Gets the natural id from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId getLocationAreaNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a ClusterLocationArea element using its identifiers
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea getClusterLocationAreaByIdentifiers(java.lang.Integer id);

}
