package fr.lorlerex.allegro.referential.location.generic.service;

public interface RemoteLocationAssociationFullService {
	
	/**
	 * <p>
	 * Adds a location association in the database.
	 * </p>
	 *
	 * @param remoteLocationAssociationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	/**
	 * <p>
	 * Updates (saves) the parameter location association in the database.
	 * </p>
	 *
	 * @param remoteLocationAssociationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 */
	public void updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	/**
	 * <p>
	 * Removes the parameter location association from the database.
	 * </p>
	 *
	 * @param remoteLocationAssociationFullVO a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 */
	public void removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVO);

	/**
	 * <p>
	 * Gets all location association from the database.
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getAllLocationAssociation();

	/**
	 * <p>
	 * Gets a list of location association from the database, identified using the parameter parentLocationId.
	 * </p>
	 *
	 * @param parentLocationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByParentLocationId(java.lang.Integer parentLocationId);

	/**
	 * <p>
	 * Gets a list of location association from the database, identified using the parameter childLocationId.
	 * </p>
	 *
	 * @param childLocationId a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByChildLocationId(java.lang.Integer childLocationId);

	/**
	 * <p>
	 * Gets location association from the database, identified using the parameters parentLocationId and childLocationId
	 * </p>
	 *
	 * @param parentLocationId a {@link java.lang.Integer} object.
	 * @param childLocationId a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are equal on their identifiers.
	 * </p>
	 *
	 * @param remoteLocationAssociationFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 * @param remoteLocationAssociationFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond);

	/**
	 * <p>
	 * Returns {@code true} if the two parameters are strictly equal on all their attributes.
	 * </p>
	 *
	 * @param remoteLocationAssociationFullVOFirst a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 * @param remoteLocationAssociationFullVOSecond a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond);

	/**
	 * <p>
	 * Gets all the available natural ids for location association (available in the database).
	 * </p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] getLocationAssociationNaturalIds();

	/**
	 * <p>
	 * Gets the location association from the database, identified using the parameter NaturalId.
	 * </p>
	 *
	 * @param remoteLocationAssociationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId remoteLocationAssociationNaturalId);

	/**
	 * <p>
	 * Add the cluster element or update it if it already exists (according to the identifiers)
	 * </p>
	 *
	 * @param clusterLocationAssociation a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation);

	/**
	 * <p>
	 * Gets all ClusterLocationAssociation which have changed since date lastSynchroDate
	 * </p>
	 *
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} objects.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Gets a ClusterLocationAssociation element using its identifiers
	 * </p>
	 *
	 * @param parentLocationId a {@link java.lang.Integer} object.
	 * @param childLocationId a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation} object.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation getClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId);

}
