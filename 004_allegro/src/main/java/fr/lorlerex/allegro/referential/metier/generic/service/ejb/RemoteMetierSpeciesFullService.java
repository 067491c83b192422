/*
 * Declares the EJB local component interface for metier species records, which are carried as
 * RemoteMetierSpeciesFullVO objects. RemoteMetierSpeciesFullServiceWSDelegator exposes methods
 * with the same names and arguments, although it reaches its service through ServiceLocator.
 * Clients of this interface obtain it from RemoteMetierSpeciesFullServiceHome.create() and call it
 * locally. No method declares a checked exception, so failures arrive as unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * EJB local component interface for RemoteMetierSpeciesFullService.
 */
public abstract interface RemoteMetierSpeciesFullService extends javax.ejb.EJBLocalObject 
{

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO addMetierSpecies

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies
		) ;

	public void updateMetierSpecies

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies
		) ;

	/**
	 * Removal takes the whole value object rather than just an id.
	 */
	public void removeMetierSpecies

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getAllMetierSpecies

		(
		) ;
	/**
	 * Ids are Long for this service, as they are for the fishing metier services.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO getMetierSpeciesById

		(
			java.lang.Long id
		) ;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getMetierSpeciesByIds

		(
			java.lang.Long[] id
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getMetierSpeciesByStatusCode

		(
			java.lang.String code
		) ;
	public boolean remoteMetierSpeciesFullVOsAreEqualOnIdentifiers

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond
		) ;
	public boolean remoteMetierSpeciesFullVOsAreEqual

		(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, 
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId[] getMetierSpeciesNaturalIds

		(
		) ;
	/**
	 * The natural-id lookup takes a Long here rather than a RemoteMetierSpeciesNaturalId object.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO getMetierSpeciesByNaturalId

		(
			java.lang.Long id
		) ;
	/**
	 * Both adding and updating go through this one method, which returns a ClusterMetierSpecies.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies addOrUpdateClusterMetierSpecies

		(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies
		) ;
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] getAllClusterMetierSpeciesSinceDateSynchro

		(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId
		) ;
	/**
	 * Takes a single Long id and returns one cluster, not an array.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies getClusterMetierSpeciesByIdentifiers

		(
			java.lang.Long id
		) ;
}
