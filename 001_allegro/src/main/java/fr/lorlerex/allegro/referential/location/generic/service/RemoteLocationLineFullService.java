package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Service contract for location lines. A line belongs to a location: getLocationLineByLocationId
 * returns an array, so the type allows a location to have several lines or none.
 * ClusterLocationLine refers to that location by its natural id. Lookups exist by id, by a list of
 * ids, by natural id, and from id to natural id. The list form does not tie output order to the
 * order of ids. Ids are boxed Integers, so null passes the signatures, which state no result for
 * it. addLocationLine returns a VO to keep; update and remove return nothing. Identifier equality
 * means the same record; strict equality means every attribute matches. For clusters this
 * interface is read-only: getClusterLocationLineByIdentifiers fetches one by id, and there is no
 * add-or-update or since-date call. Every type is spelled out in full with no imports.
 */
public interface RemoteLocationLineFullService {
	
	/**
	 * <p>
	 * Adds a location line in the database.
	 * </p>
	 *
	 * @param remoteLocationLineFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location line in the database.
	 * </p>
	 *
	 * @param remoteLocationLineFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 */
	public void updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVO);

	/**
	 * <p>
	 * Removes the parameter location line from the database.
	 * </p>
	 *
	 * @param remoteLocationLineFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 */
	public void removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVO);

	/**
	 * <p>
	 * Gets all location line from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] getAllLocationLine();

	/**
	 * <p>
	 * Gets the location line from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO getLocationLineById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a list of location line from the database, identified using the parameter ids.
	 * </p>
	 *
	 * @param ids an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] getLocationLineByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Gets a list of location line from the database, identified using the parameter locationId.
	 * </p>
	 *
	 * @param locationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] getLocationLineByLocationId(java.lang.Integer locationId);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationLineFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 * @param remoteLocationLineFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationLineFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 * @param remoteLocationLineFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location line (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] getLocationLineNaturalIds();

	/**
	 * <p>
	 * Gets the location line from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationLineNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId remoteLocationLineNaturalId);

	/**
	 * <p>
	 * Gets the natural id from the database, identified using the parameter id.
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId getLocationLineNaturalIdById(java.lang.Integer id);

	/**
	 * <p>
	 * Gets a ClusterLocationLine element using its identifiers
	 * </p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine getClusterLocationLineByIdentifiers(java.lang.Integer id);

}
