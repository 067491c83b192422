package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * Remote service for  RemoteFishingAreaFullVO instances.
 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
 */
public interface RemoteFishingAreaFullService {

	/**
	 * Adds the given fishing area and returns a RemoteFishingAreaFullVO. updateFishingArea, by
	 * contrast, returns nothing.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVO);

	public void updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVO);

	/**
	 * removes an instance of RemoteFishingAreaFullVO from the system.
	 */
	public void removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVO);

	/**
	 * Gets all instances of RemoteFishingAreaFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea();

	/**
	 * Gets the RemoteFishingAreaFullVO object which has the given identifier.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(java.lang.Integer fishingAreaId);

	/**
	 * Gets the RemoteFishingAreaFullVO objects which have the given identifiers.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(java.lang.Integer[] fishingAreaIds);

	/**
	 * Each lookup by a related entity's Integer identifier returns an array. Several fishing areas
	 * can point to the same nearby specific area, depth or distance gradient, location, gear use
	 * features or vessel use features.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId);

	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer depthGradientId);

	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId);

	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Integer locationId);

	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(java.lang.Integer gearUseFeaturesId);

	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId);

	/**
	 * Checks whether the given RemoteFishingAreaFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond);

	/**
	 * Checks whether the given RemoteFishingAreaFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond);

	/**
	 * Gets the RemoteFishingAreaFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds();

	/**
	 * Gets the RemoteFishingAreaFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId);

	/**
	 * Gets the RemoteFishingAreaNaturalId instance for the entity having the given primary identifier.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId getFishingAreaNaturalIdById(java.lang.Integer identifier);

	/**
	 * Cluster methods work on ClusterFishingArea rather than RemoteFishingAreaFullVO. Unlike the
	 * gear, metier and vessel use features services, this listing takes no synchronisation date
	 * and no page.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] getAllClusterFishingArea();

	/**
	 * A ClusterFishingArea is looked up by the single fishingAreaId.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(java.lang.Integer fishingAreaId);

	/**
	 * A single call covers both insert and update of a ClusterFishingArea, and a cluster is
	 * returned to the caller.
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea);

}
