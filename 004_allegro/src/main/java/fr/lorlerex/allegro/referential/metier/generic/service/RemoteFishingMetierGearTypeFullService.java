/*
 * Contract for managing gear types exchanged as RemoteFishingMetierGearTypeFullVO objects. Add
 * returns a value object, while update and remove return nothing. Lookups work by id, by an array
 * of ids, by status code and by natural id, and all of them answer with value objects or arrays of
 * them. Two predicates compare a pair of value objects, either on identifiers only or on their
 * full content. A separate cluster group deals in ClusterFishingMetierGearType: one call adds or
 * updates a cluster, one fetches a cluster by id, and one lists clusters for a synchronisation
 * timestamp and a user id.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId;

/**
 * Remote service of the fishing metier gear types.
 */
public interface RemoteFishingMetierGearTypeFullService {

	public RemoteFishingMetierGearTypeFullVO addFishingMetierGearType(RemoteFishingMetierGearTypeFullVO fishingMetierGearType);

	public void updateFishingMetierGearType(RemoteFishingMetierGearTypeFullVO fishingMetierGearType);

	public void removeFishingMetierGearType(RemoteFishingMetierGearTypeFullVO fishingMetierGearType);

	public RemoteFishingMetierGearTypeFullVO[] getAllFishingMetierGearType();

	public RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeById(Long id);

	public RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(Long[] id);

	public RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(String code);

	public boolean remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond);

	public boolean remoteFishingMetierGearTypeFullVOsAreEqual(RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond);

	/**
	 * Returns the natural ids as wrapper objects; getFishingMetierGearTypeByNaturalId takes the
	 * Long held inside one of them.
	 */
	public RemoteFishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds();

	public RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(Long id);

	public ClusterFishingMetierGearType addOrUpdateClusterFishingMetierGearType(ClusterFishingMetierGearType clusterFishingMetierGearType);

	/**
	 * Takes a java.sql.Timestamp rather than a Date, matching the updateDate type of the value
	 * objects.
	 */
	public ClusterFishingMetierGearType[] getAllClusterFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId);

	public ClusterFishingMetierGearType getClusterFishingMetierGearTypeByIdentifiers(Long id);

}
