/*
 * Declares the EJB local component interface for metier records, which are carried as
 * RemoteMetierFullVO objects. Clients obtain it from RemoteMetierFullServiceHome.create() and call
 * it in the same JVM. Unlike the sibling services in this package, its ids and its synchronisation
 * user id are Integer, not Long, and its natural-id lookup takes a RemoteMetierNaturalId object.
 * No method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * EJB local component interface for RemoteMetierFullService.
 */
public abstract interface RemoteMetierFullService extends javax.ejb.EJBLocalObject 
{

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO addMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier
		) ;

	public void updateMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier
		) ;

	public void removeMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getAllMetier

		(
		) ;
	/**
	 * The id type is Integer here, so callers holding a Long id must convert it before the call.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO getMetierById

		(
			java.lang.Integer id
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getMetierByIds

		(
			java.lang.Integer[] id
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getMetierByStatusCode

		(
			java.lang.String code
		) ;
	public boolean remoteMetierFullVOsAreEqualOnIdentifiers

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond
		) ;
	public boolean remoteMetierFullVOsAreEqual

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId[] getMetierNaturalIds

		(
		) ;
	/**
	 * Takes a whole RemoteMetierNaturalId object rather than a numeric id.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO getMetierByNaturalId

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId id
		) ;
	/**
	 * Works in the opposite direction to getMetierByNaturalId, mapping an Integer id to its
	 * natural id.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetierNaturalIdById(java.lang.Integer id);
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier addOrUpdateClusterMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier clusterMetier
		) ;
	/**
	 * The user id is an Integer, unlike the Long user id of the other cluster synchronisation
	 * methods in this package.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier[] getAllClusterMetierSinceDateSynchro

		(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier getClusterMetierByIdentifiers

		(
			java.lang.Integer id
		) ;
}
