/*
 * Declares the contract for historical records that tie taxon groups to reference taxa, carried as
 * TaxonGroupHistoricalRecordFullVO objects keyed by a single Integer id. A record can be reached
 * by its own id, by the Integer id of its taxon group, or by the Integer id of its reference
 * taxon. Both of those return arrays, so each side may hold many records. Writes take the whole
 * object, and natural-id conversion goes through TaxonGroupHistoricalRecordNaturalId.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId;

import java.util.Collection;

public interface TaxonGroupHistoricalRecordFullService {

	public TaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO);

	public void updateTaxonGroupHistoricalRecord(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO);

	public void removeTaxonGroupHistoricalRecord(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO);

	/**
	 * The record has its own Integer id. Removing it by identifiers therefore does not need the
	 * taxon group or reference taxon ids.
	 */
	public void removeTaxonGroupHistoricalRecordByIdentifiers(Integer id);

	public TaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord();

	public TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(Integer id);

	public TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(Integer[] ids);

	/**
	 * Looks records up from the taxon group side. The id here is the Integer that
	 * TaxonGroupFullService uses as its key.
	 */
	public TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Looks records up from the reference taxon side. Both this call and the one above take a bare
	 * Integer, so passing a group id here compiles but looks up the wrong kind of key.
	 */
	public TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(Integer referenceTaxonId);

	public boolean taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOArg1, TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOArg2);

	public boolean taxonGroupHistoricalRecordFullVOsAreEqual(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOArg1, TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOArg2);

	/**
	 * Accepts a raw Collection and returns a typed array, so element types are not checked when
	 * compiling.
	 */
	public TaxonGroupHistoricalRecordFullVO[] transformCollectionToFullVOArray(Collection taxonGroupHistoricalRecordsCollection);

	public TaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds();

	public TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId);

	public TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByLocalNaturalId(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId);

	/**
	 * The numeric id is the way to obtain a TaxonGroupHistoricalRecordNaturalId for the natural-id
	 * lookups.
	 */
	public TaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(Integer id);

}
