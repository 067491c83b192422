/*
 * Declares the service for taxon group types, exchanged as TaxonGroupTypeFullVO objects. Unlike
 * most services in this package, the key is a String code rather than an Integer id, used for
 * lookup, removal and conversion to TaxonGroupTypeNaturalId. TaxonGroupFullService filters groups
 * by this same code.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId;

import java.util.Collection;

public interface TaxonGroupTypeFullService {

	public TaxonGroupTypeFullVO addTaxonGroupType(TaxonGroupTypeFullVO taxonGroupTypeFullVO);

	public void updateTaxonGroupType(TaxonGroupTypeFullVO taxonGroupTypeFullVO);

	public void removeTaxonGroupType(TaxonGroupTypeFullVO taxonGroupTypeFullVO);

	/**
	 * Removal by identifiers takes the String code, the same key as getTaxonGroupTypeByCode.
	 */
	public void removeTaxonGroupTypeByIdentifiers(String code);

	public TaxonGroupTypeFullVO[] getAllTaxonGroupType();

	public TaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code);

	/**
	 * The parameter is named code but is a String array. The return type is an array of full
	 * objects, with no length or order tied to the input in the signature.
	 */
	public TaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code);

	public boolean taxonGroupTypeFullVOsAreEqualOnIdentifiers(TaxonGroupTypeFullVO taxonGroupTypeFullVOArg1, TaxonGroupTypeFullVO taxonGroupTypeFullVOArg2);

	public boolean taxonGroupTypeFullVOsAreEqual(TaxonGroupTypeFullVO taxonGroupTypeFullVOArg1, TaxonGroupTypeFullVO taxonGroupTypeFullVOArg2);

	public TaxonGroupTypeFullVO[] transformCollectionToFullVOArray(Collection taxonGroupTypesCollection);

	public TaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds();

	public TaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(TaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

	public TaxonGroupTypeFullVO getTaxonGroupTypeByLocalNaturalId(TaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

	/**
	 * Takes the String code, not an Integer, and returns the natural id used by the two natural-id
	 * lookups.
	 */
	public TaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code);

}
