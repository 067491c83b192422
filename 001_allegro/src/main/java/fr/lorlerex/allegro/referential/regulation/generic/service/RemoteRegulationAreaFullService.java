/*
 * Declares the remote operations on regulation areas, passed as RemoteRegulationAreaFullVO and
 * addressed by an Integer id or a RemoteRegulationAreaNaturalId. Filtered lookups go by fishery,
 * location, depth gradient, nearby specific area or distance-to-coast gradient. Its cluster
 * listing takes ids to skip and a result limit rather than a timestamp and page number.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId;

public interface RemoteRegulationAreaFullService {

	public RemoteRegulationAreaFullVO addRegulationArea(RemoteRegulationAreaFullVO regulationArea);

	public void updateRegulationArea(RemoteRegulationAreaFullVO regulationArea);

	public void removeRegulationArea(RemoteRegulationAreaFullVO regulationArea);

	public RemoteRegulationAreaFullVO[] getAllRegulationArea();

	public RemoteRegulationAreaFullVO getRegulationAreaById(Integer regulationAreaId);

	public RemoteRegulationAreaFullVO[] getRegulationAreaByIds(Integer[] regulationAreaIds);

	/**
	 * This is the one filtered lookup here that returns a single VO rather than an array.
	 */
	public RemoteRegulationAreaFullVO getRegulationAreaByFisheryId(Integer fisheryId);

	/**
	 * The parameter is named dataOriginLocationId, while the method name says only location id.
	 */
	public RemoteRegulationAreaFullVO[] getRegulationAreaByLocationId(Integer dataOriginLocationId);

	public RemoteRegulationAreaFullVO[] getRegulationAreaByDepthGradientId(Integer depthGradientId);

	public RemoteRegulationAreaFullVO[] getRegulationAreaByNearbySpecificAreaId(Integer nearbySpecificAreaId);

	public RemoteRegulationAreaFullVO[] getRegulationAreaByDistanceToCoastGradientId(Integer distanceToCoastGradientId);

	public boolean remoteRegulationAreaFullVOsAreEqualOnIdentifiers(RemoteRegulationAreaFullVO remoteRegulationAreaFullVO1, RemoteRegulationAreaFullVO remoteRegulationAreaFullVO2);

	public boolean remoteRegulationAreaFullVOsAreEqual(RemoteRegulationAreaFullVO remoteRegulationAreaFullVO1, RemoteRegulationAreaFullVO remoteRegulationAreaFullVO2);

	public RemoteRegulationAreaNaturalId[] getRegulationAreaNaturalIds();

	public RemoteRegulationAreaFullVO getRegulationAreaByNaturalId(RemoteRegulationAreaNaturalId regulationAreaNaturalId);

	public RemoteRegulationAreaNaturalId getRegulationAreaNaturalIdById(Integer regulationAreaId);

	/**
	 * Unlike the other services' SinceDateSynchro listings, this takes no timestamp and no page
	 * number. Callers pass idsToDiscard, minInterval and maxResults, all boxed, so each may be
	 * null at compile time.
	 */
	public ClusterRegulationArea[] getAllClusterRegulationArea(Integer userId, Integer[] idsToDiscard, Integer minInterval, Integer maxResults);

	public ClusterRegulationArea getClusterRegulationAreaByIdentifiers(Integer regulationAreaId);

	/**
	 * Is declared after the cluster read, but it is an independent call that returns the resulting
	 * ClusterRegulationArea.
	 */
	public ClusterRegulationArea addOrUpdateClusterRegulationArea(ClusterRegulationArea clusterRegulationArea);

}
