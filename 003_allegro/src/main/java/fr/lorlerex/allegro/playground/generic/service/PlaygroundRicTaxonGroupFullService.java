/*
 * Declares the operations on taxon group records, carried as PlaygroundRicTaxonGroupFullVO and
 * keyed by a String code rather than a numeric id. Callers can add, update and remove records,
 * read one by code or many by an array of codes, compare two value objects, and convert between
 * the value object and a separate natural id type. The interface holds no state and sets no order
 * of calls.
 */
package fr.lorlerex.allegro.playground.generic.service;

import java.util.Collection;

public interface PlaygroundRicTaxonGroupFullService
{
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO addPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup);

	public void updatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup);

	public void removePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup);

	/**
	 * The only identifier is the String code, so removal needs no full value object.
	 */
	public void removePlaygroundRicTaxonGroupByIdentifiers(java.lang.String code);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO[] getAllPlaygroundRicTaxonGroup();

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByCode(java.lang.String code);

	/**
	 * Takes an array of codes and answers with an array, where the single-code form above returns
	 * one object.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO[] getPlaygroundRicTaxonGroupByCodes(java.lang.String[] code);

	/**
	 * One comparison is named for identifiers only and one is not; each takes two value objects
	 * and answers a boolean.
	 */
	public boolean playgroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroupFullVOSecond);

	public boolean playgroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroupFullVOSecond);

	/**
	 * The parameter is a raw Collection, so the compiler does not check its element type.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO[] transformCollectionToFullVOArray(Collection playgroundRicTaxonGroupsAsCollection);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId[] getPlaygroundRicTaxonGroupNaturalIds();

	/**
	 * The plain and local natural-id lookups share one signature and differ only in name.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId);

	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId);

	/**
	 * This maps a code to its natural id, the reverse of the natural-id lookups above.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId getPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String code);

}
