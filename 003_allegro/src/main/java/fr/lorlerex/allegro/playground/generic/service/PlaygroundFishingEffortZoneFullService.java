/*
 * Declares the operations on fishing effort zone records, each carried as a
 * PlaygroundFishingEffortZoneFullVO and keyed by one Integer id. Callers can add, update and
 * remove records, read one or many by id, fishing trip id or gear id, compare two value objects,
 * and move between the value object and its separate natural id type. The interface holds no state
 * and sets no order of calls; all behaviour comes from its implementations.
 */
package fr.lorlerex.allegro.playground.generic.service;

import java.util.Collection;

public interface PlaygroundFishingEffortZoneFullService
{
	/**
	 * Add is the only write operation here that returns a value object; update and both remove
	 * forms return nothing.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone);

	public void updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone);

	public void removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone);

	/**
	 * The identifier is a single Integer id, so a record can be removed without building a full
	 * value object.
	 */
	public void removePlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO[] getAllPlaygroundFishingEffortZone();

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneById(java.lang.Integer id);

	/**
	 * The plural form takes an array of ids and answers with an array, where the single-id form
	 * above returns one object.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id);

	/**
	 * These filters by fishing trip id and gear id return arrays, since their signatures allow
	 * many zones to match one value.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer FISHING_TRIP_ID);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByGearId(java.lang.Integer GEAR_ID);

	/**
	 * Two comparisons are offered: one named for identifiers only and one without that limit, each
	 * taking two value objects and answering a boolean.
	 */
	public boolean playgroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZoneFullVOSecond);

	public boolean playgroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO playgroundFishingEffortZoneFullVOSecond);

	/**
	 * The parameter is a raw Collection, so the compiler does not check its element type; only the
	 * result is typed.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO[] transformCollectionToFullVOArray(Collection playgroundFishingEffortZonesAsCollection);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId[] getPlaygroundFishingEffortZoneNaturalIds();

	/**
	 * The plain and local natural-id lookups have the same signature and differ only in name.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneByLocalNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId);

	/**
	 * This goes the other way from the natural-id lookups, from the Integer id to the natural id.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id);

}
