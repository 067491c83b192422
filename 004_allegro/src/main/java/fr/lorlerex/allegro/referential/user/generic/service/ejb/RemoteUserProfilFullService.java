/*
 * Declares the local EJB view of the user profile referential. RemoteUserProfilFullVO records are
 * added, updated, removed and read. This service has no status-code or department lookup, so reads
 * go only by Integer id, id array or natural id. ClusterUserProfil objects carry the
 * synchronization traffic, and an instance comes from RemoteUserProfilFullServiceHome.create().
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO
 */
public interface RemoteUserProfilFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * Of the three write methods, only this one returns a value object.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO);

	public void updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO);

	public void removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfilFullVO);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getAllUserProfil();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilById(java.lang.Integer id);

	/**
	 * Array form of getUserProfilById, using the same Integer keys.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Integer[] ids);

	public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond);

	public boolean remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId);

	/**
	 * Maps an Integer id to its natural id, the reverse of getUserProfilByNaturalId.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil);

	/**
	 * Paged synchronization read since the timestamp, limited by user id and registration location
	 * ids; pageNumber and pageSize select the page returned.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Integer id);
}
