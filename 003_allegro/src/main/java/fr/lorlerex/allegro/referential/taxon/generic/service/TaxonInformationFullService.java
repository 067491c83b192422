/*
 * Declares the contract for information records linking a taxon name to a reference document, held
 * as TaxonInformationFullVO objects. A record is keyed by the pair of taxon name id and reference
 * document id. It can be listed from either side or fetched exactly with both ids. There is no
 * single-id lookup and no conversion from ids to a TaxonInformationNaturalId.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId;

import java.util.Collection;

public interface TaxonInformationFullService {

	public TaxonInformationFullVO addTaxonInformation(TaxonInformationFullVO taxonInformationFullVO);

	public void updateTaxonInformation(TaxonInformationFullVO taxonInformationFullVO);

	public void removeTaxonInformation(TaxonInformationFullVO taxonInformationFullVO);

	/**
	 * Key order is taxon name id first, then reference document id. Both are Integer, so the
	 * compiler does not catch a swap.
	 */
	public void removeTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);

	public TaxonInformationFullVO[] getAllTaxonInformation();

	public TaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Integer taxonNameId);

	public TaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Integer referenceDocumentId);

	/**
	 * Same argument order as the removal above. TaxonInformationHistoryFullService puts the
	 * reference document id first instead, so watch the order when moving between the two
	 * services.
	 */
	public TaxonInformationFullVO getTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);

	public boolean taxonInformationFullVOsAreEqualOnIdentifiers(
			TaxonInformationFullVO taxonInformationFullVOArg1, TaxonInformationFullVO taxonInformationFullVOArg2);

	public boolean taxonInformationFullVOsAreEqual(
			TaxonInformationFullVO taxonInformationFullVOArg1, TaxonInformationFullVO taxonInformationFullVOArg2);

	/**
	 * Takes a raw Collection, so the compiler does not check that the elements suit conversion.
	 */
	public TaxonInformationFullVO[] transformCollectionToFullVOArray(Collection taxonInformationsCollection);

	public TaxonInformationNaturalId[] getTaxonInformationNaturalIds();

	/**
	 * A TaxonInformationNaturalId can be obtained from getTaxonInformationNaturalIds; no method
	 * here builds one from the composite key.
	 */
	public TaxonInformationFullVO getTaxonInformationByNaturalId(TaxonInformationNaturalId taxonInformationNaturalId);

	public TaxonInformationFullVO getTaxonInformationByLocalNaturalId(TaxonInformationNaturalId taxonInformationNaturalId);

}
