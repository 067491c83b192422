/*
 * Declares the EJB local component interface for fishing metier gear type records, which are
 * carried as RemoteFishingMetierGearTypeFullVO objects. It has the same shape as the fishing
 * metier interface: add, update and remove, lookups by id, id array, status code or natural id,
 * two comparisons, and cluster operations. Clients obtain it from
 * RemoteFishingMetierGearTypeFullServiceHome.create() and call it locally. Because no method
 * declares a checked exception, callers see failures only as unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * EJB local component interface for RemoteFishingMetierGearTypeFullService.
 */
public abstract interface RemoteFishingMetierGearTypeFullService extends javax.ejb.EJBLocalObject 
{

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO addFishingMetierGearType

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType
		) ;

	public void updateFishingMetierGearType

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType
		) ;

	public void removeFishingMetierGearType

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType
		) ;

	/**
	 * Takes no filter, so it is the only query here that is not narrowed by an id, a code or a
	 * timestamp.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] getAllFishingMetierGearType

		(
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeById

		(
			java.lang.Long id
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds

		(
			java.lang.Long[] id
		) ;
	/**
	 * Selection by status takes a String code and returns an array, which may hold several
	 * records.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode

		(
			java.lang.String code
		) ;
	public boolean remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond
		) ;
	public boolean remoteFishingMetierGearTypeFullVOsAreEqual

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds

		(
		) ;
	/**
	 * The natural-id lookup takes a Long, matching the id type of getFishingMetierGearTypeById.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId

		(
			java.lang.Long id
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType addOrUpdateClusterFishingMetierGearType

		(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType
		) ;
	/**
	 * Takes a java.sql.Timestamp and a Long user id, and returns an array of gear type clusters.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] getAllClusterFishingMetierGearTypeSinceDateSynchro

		(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType getClusterFishingMetierGearTypeByIdentifiers

		(
			java.lang.Long id
		) ;
}
