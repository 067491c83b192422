/*
 * Declares the operations on fishing trip vessel master links, carried as
 * PlaygroundFishingTripVesselMasterFullVO and identified by three Integers: rank, playground
 * vessel master id and fishing trip id. Callers can add, update and remove links, look them up by
 * any one part of that key or by all three, compare two value objects, and resolve them through a
 * separate natural id type. Looking up by one key part returns an array. Only a lookup with the
 * whole key returns a single object. The interface holds no state and sets no order of calls.
 */
package fr.lorlerex.allegro.playground.generic.service;

import java.util.Collection;

public interface PlaygroundFishingTripVesselMasterFullService
{
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster);

	public void updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster);

	public void removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster);

	/**
	 * The three identifiers come in this order: rank, playground vessel master id, fishing trip
	 * id. All three are Integer, so swapped arguments still compile, and callers must keep the
	 * order by hand.
	 */
	public void removePlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rANK, java.lang.Integer pLAYGROUND_VESSEL_MASTER_ID, java.lang.Integer fISHING_TRIP_ID);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO[] getAllPlaygroundFishingTripVesselMaster();

	/**
	 * Rank is only one part of the key, so a lookup by rank returns an array of value objects
	 * rather than one.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rANK);

	/**
	 * The plural form takes an array of ranks and also answers with an array.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rANK);

	/**
	 * Lookups by vessel master id or by fishing trip id each use one key part alone, so they also
	 * return arrays.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer pLAYGROUND_VESSEL_MASTER_ID);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer fISHING_TRIP_ID);

	/**
	 * This is the only lookup here that returns a single value object. It needs all three key
	 * parts, in the same order as the remove method above.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rANK, java.lang.Integer pLAYGROUND_VESSEL_MASTER_ID, java.lang.Integer fISHING_TRIP_ID);

	/**
	 * One comparison is named for identifiers only and one is not; both take two value objects and
	 * answer a boolean.
	 */
	public boolean playgroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMasterFullVOSecond);

	public boolean playgroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMasterFullVOSecond);

	/**
	 * The parameter is a raw, untyped Collection, so the compiler does not check what it holds.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO[] transformCollectionToFullVOArray(Collection playgroundFishingTripVesselMastersAsCollection);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId[] getPlaygroundFishingTripVesselMasterNaturalIds();

	/**
	 * The plain and local natural-id lookups share one signature and differ only in name.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByLocalNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId);

}
