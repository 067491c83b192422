/*
 * Declares the local EJB view of the user referential. It writes RemoteUserFullVO records and
 * reads them by Integer id, id array, status code or department id. It also translates between ids
 * and RemoteUserNaturalId and moves ClusterUser objects for synchronization.
 * RemoteUserFullServiceHome.create() supplies the instance these calls go through.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO
 */
public interface RemoteUserFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Unlike updateUser and removeUser, this write returns a RemoteUserFullVO.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO userFullVO);

	public void updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO userFullVO);

	public void removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO userFullVO);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getAllUser();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserById(java.lang.Integer id);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByStatusCode(java.lang.String code);

	/**
	 * Takes an Integer department id, the key type the department service uses for
	 * getDepartmentById.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByDepartmentId(java.lang.Integer departmentId);

	/**
	 * Same argument order as remoteUserFullVOsAreEqual; the two are separate checks, so pick the
	 * one that matches the comparison needed.
	 */
	public boolean remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond);

	public boolean remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] getUserNaturalIds();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId);

	/**
	 * Reverse mapping of getUserByNaturalId: from the Integer id to the natural id.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUserNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser);

	/**
	 * Returns one page of clusters since the timestamp, restricted by user id and registration
	 * location ids; pageNumber and pageSize choose the page.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser getClusterUserByIdentifiers(java.lang.Integer id);
}
