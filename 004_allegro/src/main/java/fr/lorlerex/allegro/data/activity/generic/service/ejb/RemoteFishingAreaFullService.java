/*
 * Declares the local EJB view of the fishing-area service. It covers add, update and remove,
 * lookups by id and id list, and finders by location, practiced metier, nearby specific area,
 * depth gradient and distance-to-coast gradient. As an EJBLocalObject it serves only in-container
 * callers, so nothing declares RemoteException. Instances come from
 * RemoteFishingAreaFullServiceHome.create().
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBLocalObject;

public interface RemoteFishingAreaFullService
	extends EJBLocalObject
{
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO addFishingArea(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
		;

	void updateFishingArea(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
		;

	void removeFishingArea(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea()
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(Long fishingAreaId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(Long[] fishingAreaIds)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(Long locationId)
		;

	/**
	 * Finds the fishing areas attached to one practiced metier, which ties this service to the
	 * practiced-metier entity.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByPracticedMetierId(Long practicedMetierId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(Integer nearbySpecificAreaId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(Integer depthGradientId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(Integer distanceToCoastGradientId)
		;

	boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
		;

	boolean remoteFishingAreaFullVOsAreEqual(
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds()
		;

	/**
	 * The natural id is the fishingAreaId itself, so this takes the same key as getFishingAreaById
	 * and returns a single value object through the natural-id path.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(Long fishingAreaId)
		;

	/**
	 * Only a cluster lookup by identifier is declared; fishing areas have no timestamp-based
	 * cluster listing in this interface.
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(Long fishingAreaId)
		;

}
