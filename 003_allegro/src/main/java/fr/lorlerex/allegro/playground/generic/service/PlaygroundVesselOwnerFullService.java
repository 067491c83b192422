/*
 * Declares the operations on vessel owner records, carried as PlaygroundVesselOwnerFullVO and
 * keyed by one Integer id. Callers can add, update and remove records, read one by id, many by an
 * array of ids or by a fishing trip id, compare two value objects, and convert between the value
 * object and a separate natural id type. The interface holds no state and sets no order of calls;
 * all behaviour comes from its implementations.
 */
package fr.lorlerex.allegro.playground.generic.service;

import java.util.Collection;

public interface PlaygroundVesselOwnerFullService
{
	/**
	 * Add is the only write operation here that returns a value object; the others return nothing.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwner);

	public void updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwner);

	public void removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwner);

	public void removePlaygroundVesselOwnerByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO[] getAllPlaygroundVesselOwner();

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerById(java.lang.Integer id);

	/**
	 * An array of ids yields an array of value objects, where the single-id form returns one.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByIds(java.lang.Integer[] id);

	/**
	 * The filter by fishing trip id returns an array, so its signature allows several owners for
	 * one trip.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByFishingTripId(java.lang.Integer fISHING_TRIP_ID);

	/**
	 * One comparison is named for identifiers only and one is not; each takes two value objects
	 * and answers a boolean.
	 */
	public boolean playgroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwnerFullVOSecond);

	public boolean playgroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO playgroundVesselOwnerFullVOSecond);

	/**
	 * The parameter is a raw, untyped Collection, so the compiler does not check its element type.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO[] transformCollectionToFullVOArray(Collection playgroundVesselOwnersAsCollection);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId[] getPlaygroundVesselOwnerNaturalIds();

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId);

	/**
	 * The plain and local natural-id lookups share one signature and differ only in name.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerByLocalNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId getPlaygroundVesselOwnerNaturalIdById(java.lang.Integer id);

}
