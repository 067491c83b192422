/*
 * Contract for managing metier species exchanged as RemoteMetierSpeciesFullVO objects. It offers
 * add, update and remove operations, and lookups by id, by an array of ids, by status code and by
 * natural id. Two predicates compare value objects, either on identifiers or in full. A cluster
 * group adds or updates ClusterMetierSpecies, fetches one by id, and lists clusters for a
 * synchronisation timestamp and a user id.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId;

/**
 * Remote service of the metier species.
 */
public interface RemoteMetierSpeciesFullService {

	public RemoteMetierSpeciesFullVO addMetierSpecies(RemoteMetierSpeciesFullVO metierSpecies);

	public void updateMetierSpecies(RemoteMetierSpeciesFullVO metierSpecies);

	public void removeMetierSpecies(RemoteMetierSpeciesFullVO metierSpecies);

	public RemoteMetierSpeciesFullVO[] getAllMetierSpecies();

	public RemoteMetierSpeciesFullVO getMetierSpeciesById(Long id);

	public RemoteMetierSpeciesFullVO[] getMetierSpeciesByIds(Long[] id);

	public RemoteMetierSpeciesFullVO[] getMetierSpeciesByStatusCode(String code);

	public boolean remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond);

	public boolean remoteMetierSpeciesFullVOsAreEqual(RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond);

	/**
	 * The Long inside each returned wrapper is the key that getMetierSpeciesByNaturalId expects.
	 */
	public RemoteMetierSpeciesNaturalId[] getMetierSpeciesNaturalIds();

	public RemoteMetierSpeciesFullVO getMetierSpeciesByNaturalId(Long id);

	public ClusterMetierSpecies addOrUpdateClusterMetierSpecies(ClusterMetierSpecies clusterMetierSpecies);

	public ClusterMetierSpecies[] getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId);

	public ClusterMetierSpecies getClusterMetierSpeciesByIdentifiers(Long id);

}
