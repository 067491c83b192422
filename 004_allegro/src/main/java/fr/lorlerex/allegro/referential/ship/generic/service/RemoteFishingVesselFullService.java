/*
 * Declares the remote contract for these fishing vessels: adding, updating and removing full value
 * objects, looking them up by code, by several codes, by status code or by natural id, listing
 * natural ids, comparing two value objects, and handling a cluster form that can be added or
 * updated, listed from a timestamp for a user, or fetched by code.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Fishing vessels of the older generation B (the current ones are those of referential.vessel).
 */
public interface RemoteFishingVesselFullService
{

	/**
	 * Of the three writes, only add returns a value object; update and remove return nothing.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel);

	public void updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel);

	public void removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] getAllFishingVessel();

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO getFishingVesselByCode(java.lang.String code);

	/**
	 * Despite its singular name, the parameter holds several codes, and the answer is an array of
	 * vessels.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String code);

	/**
	 * Compares two value objects on their identifiers only, next to the full comparison that
	 * follows.
	 */
	public boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond);

	public boolean remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds();

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO getFishingVesselByNaturalId(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel);

	/**
	 * Both the timestamp and the boxed user id are object types, so callers can pass null for
	 * either.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel getClusterFishingVesselByIdentifiers(java.lang.String code);

}
