/*
 * Declares the EJB local component interface for fishing metier records, which are carried as
 * RemoteFishingMetierFullVO objects, together with natural-id and cluster variants. Because it
 * extends EJBLocalObject, clients obtain it from RemoteFishingMetierFullServiceHome.create() and
 * call it in the same JVM, so its methods need not declare RemoteException. None of the methods
 * declares a checked exception, so failures can reach callers only as unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * EJB local component interface for RemoteFishingMetierFullService.
 */
public abstract interface RemoteFishingMetierFullService extends javax.ejb.EJBLocalObject 
{

	/**
	 * Unlike update and remove, which return nothing, the add operation hands a value object back
	 * to the caller.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO addFishingMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier
		) ;

	public void updateFishingMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier
		) ;

	public void removeFishingMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getAllFishingMetier

		(
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO getFishingMetierById

		(
			java.lang.Long id
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByIds

		(
			java.lang.Long[] id
		) ;
	/**
	 * Lookups by a related record's id take a Long, the same id type as getFishingMetierById.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByFishingMetierGearTypeId

		(
			java.lang.Long id
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByMetierSpeciesId

		(
			java.lang.Long id
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByStatusCode

		(
			java.lang.String code
		) ;
	/**
	 * Two comparisons are declared, one limited to identifiers and one without that limit; each
	 * takes two value objects and returns a boolean.
	 */
	public boolean remoteFishingMetierFullVOsAreEqualOnIdentifiers

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond
		) ;
	public boolean remoteFishingMetierFullVOsAreEqual

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId[] getFishingMetierNaturalIds

		(
		) ;
	/**
	 * The natural-id lookup takes a plain Long here rather than a RemoteFishingMetierNaturalId
	 * object.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO getFishingMetierByNaturalId

		(
			java.lang.Long id
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier addOrUpdateClusterFishingMetier

		(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier
		) ;
	/**
	 * Takes a java.sql.Timestamp together with a Long user id, and returns an array of clusters
	 * rather than single value objects.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] getAllClusterFishingMetierSinceDateSynchro

		(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier getClusterFishingMetierByIdentifiers

		(
			java.lang.Long id
		) ;
}
