/*
 * Declares the operations on vessel master records, carried as PlaygroundVesselMasterFullVO and
 * keyed by one Integer id. Callers can add, update and remove records, read one by id or many by
 * an array of ids, compare two value objects, and convert between the value object and a separate
 * natural id type. Unlike the other record services here, it offers no lookup by a related
 * record's id. It holds no state and sets no order of calls.
 */
package fr.lorlerex.allegro.playground.generic.service;

import java.util.Collection;

public interface PlaygroundVesselMasterFullService
{
	/**
	 * Add is the only write operation that returns a value object; update and both remove forms
	 * return nothing.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMaster);

	public void updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMaster);

	public void removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMaster);

	public void removePlaygroundVesselMasterByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO[] getAllPlaygroundVesselMaster();

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO getPlaygroundVesselMasterById(java.lang.Integer id);

	/**
	 * An array of ids yields an array of value objects, where the single-id form above returns
	 * one.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO[] getPlaygroundVesselMasterByIds(java.lang.Integer[] id);

	/**
	 * One comparison is named for identifiers only and one is not; both answer a boolean for two
	 * value objects.
	 */
	public boolean playgroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMasterFullVOSecond);

	public boolean playgroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO playgroundVesselMasterFullVOSecond);

	/**
	 * The parameter is a raw Collection, so the compiler does not check its element type.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO[] transformCollectionToFullVOArray(Collection playgroundVesselMastersAsCollection);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId[] getPlaygroundVesselMasterNaturalIds();

	/**
	 * The plain and local natural-id lookups have the same signature and differ only in name.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterFullVO getPlaygroundVesselMasterByLocalNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId);

	/**
	 * This maps an Integer id to its natural id, the reverse of the natural-id lookups.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId getPlaygroundVesselMasterNaturalIdById(java.lang.Integer id);

}
