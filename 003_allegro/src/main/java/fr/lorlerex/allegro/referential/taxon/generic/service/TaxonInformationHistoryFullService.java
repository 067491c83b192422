/*
 * Declares operations on history records that link a reference document to a taxon name history
 * entry, as TaxonInformationHistoryFullVO objects. A record is identified by two Integers,
 * reference document id and taxon name history id. It can be read from either side or by both ids
 * together, and removed the same way. There is no single-id lookup and no call that derives a
 * TaxonInformationHistoryNaturalId from ids.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId;

import java.util.Collection;

public interface TaxonInformationHistoryFullService {

	public TaxonInformationHistoryFullVO addTaxonInformationHistory(
			TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	public void updateTaxonInformationHistory(
			TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	public void removeTaxonInformationHistory(
			TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	/**
	 * The reference document id comes first here, the reverse of TaxonGroupInformation and
	 * TaxonInformation, which take it second. Both parameters are Integer, so a swapped call
	 * compiles.
	 */
	public void removeTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId);

	public TaxonInformationHistoryFullVO[] getAllTaxonInformationHistory();

	/**
	 * Returns an array because one reference document may be linked to several history entries.
	 */
	public TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(Integer referenceDocumentId);

	/**
	 * Looks records up from the taxon name history side, which also gives an array.
	 */
	public TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(Integer taxonNameHistoryId);

	/**
	 * The argument order matches removeTaxonInformationHistoryByIdentifiers: reference document id
	 * first, taxon name history id second.
	 */
	public TaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId);

	public boolean taxonInformationHistoryFullVOsAreEqualOnIdentifiers(
			TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg1, TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg2);

	public boolean taxonInformationHistoryFullVOsAreEqual(
			TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg1, TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg2);

	public TaxonInformationHistoryFullVO[] transformCollectionToFullVOArray(Collection taxonInformationHistoriesCollection);

	public TaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds();

	/**
	 * Natural ids for this type come from getTaxonInformationHistoryNaturalIds, since none can be
	 * built here from the two ids.
	 */
	public TaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(
			TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

	public TaxonInformationHistoryFullVO getTaxonInformationHistoryByLocalNaturalId(
			TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

}
