/*
 * Declares the operations on information records that link a taxon group to a reference document,
 * as TaxonGroupInformationFullVO objects. No single id exists: a record is identified by the pair
 * of taxon group id and reference document id. There is no get-by-id and no way to derive a
 * natural id from numeric ids. Records can also be listed from either side of the link.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId;

import java.util.Collection;

public interface TaxonGroupInformationFullService {

	public TaxonGroupInformationFullVO addTaxonGroupInformation(TaxonGroupInformationFullVO taxonGroupInformationFullVO);

	public void updateTaxonGroupInformation(TaxonGroupInformationFullVO taxonGroupInformationFullVO);

	public void removeTaxonGroupInformation(TaxonGroupInformationFullVO taxonGroupInformationFullVO);

	/**
	 * Both arguments are Integer and come in the order taxon group, then reference document.
	 * Swapping them still compiles.
	 */
	public void removeTaxonGroupInformationByIdentifiers(Integer taxonGroupId, Integer referenceDocumentId);

	public TaxonGroupInformationFullVO[] getAllTaxonGroupInformation();

	/**
	 * Returns an array, since one reference document can be linked to several taxon groups.
	 */
	public TaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(Integer referenceDocumentId);

	public TaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Uses the same argument order as removeTaxonGroupInformationByIdentifiers: taxon group id
	 * first, reference document id second.
	 */
	public TaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(Integer taxonGroupId, Integer referenceDocumentId);

	public boolean taxonGroupInformationFullVOsAreEqualOnIdentifiers(
			TaxonGroupInformationFullVO taxonGroupInformationFullVOArg1, TaxonGroupInformationFullVO taxonGroupInformationFullVOArg2);

	public boolean taxonGroupInformationFullVOsAreEqual(
			TaxonGroupInformationFullVO taxonGroupInformationFullVOArg1, TaxonGroupInformationFullVO taxonGroupInformationFullVOArg2);

	public TaxonGroupInformationFullVO[] transformCollectionToFullVOArray(Collection taxonGroupInformationsCollection);

	public TaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds();

	/**
	 * A TaxonGroupInformationNaturalId has to come from getTaxonGroupInformationNaturalIds or from
	 * the caller, since nothing here builds one from the two ids.
	 */
	public TaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(
			TaxonGroupInformationNaturalId taxonGroupInformationNaturalId);

	public TaxonGroupInformationFullVO getTaxonGroupInformationByLocalNaturalId(
			TaxonGroupInformationNaturalId taxonGroupInformationNaturalId);

}
