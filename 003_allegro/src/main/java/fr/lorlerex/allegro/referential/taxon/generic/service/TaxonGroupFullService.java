/*
 * Declares the taxon group service, which exchanges TaxonGroupFullVO objects keyed by an Integer
 * id. Groups can be filtered by group type code, by parent group id or by status code.
 * TaxonGroupType, TaxonGroupArea, TaxonGroupHistoricalRecord and TaxonGroupInformation each refer
 * to groups by this Integer id.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId;

import java.util.Collection;

public interface TaxonGroupFullService {

	public TaxonGroupFullVO addTaxonGroup(TaxonGroupFullVO taxonGroupFullVO);

	public void updateTaxonGroup(TaxonGroupFullVO taxonGroupFullVO);

	public void removeTaxonGroup(TaxonGroupFullVO taxonGroupFullVO);

	public void removeTaxonGroupByIdentifiers(Integer id);

	public TaxonGroupFullVO[] getAllTaxonGroup();

	public TaxonGroupFullVO getTaxonGroupById(Integer id);

	public TaxonGroupFullVO[] getTaxonGroupByIds(Integer[] ids);

	/**
	 * The type code is a String, matching the String code that TaxonGroupTypeFullService uses as
	 * its key.
	 */
	public TaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String taxonGroupTypeCode);

	/**
	 * The parent is given as an Integer, the same type as a group's own id. The result is an
	 * array, so a parent can have several child groups.
	 */
	public TaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer parentTaxonGroupId);

	public TaxonGroupFullVO[] getTaxonGroupByStatusCode(String statusCode);

	public boolean taxonGroupFullVOsAreEqualOnIdentifiers(TaxonGroupFullVO taxonGroupFullVOArg1, TaxonGroupFullVO taxonGroupFullVOArg2);

	public boolean taxonGroupFullVOsAreEqual(TaxonGroupFullVO taxonGroupFullVOArg1, TaxonGroupFullVO taxonGroupFullVOArg2);

	public TaxonGroupFullVO[] transformCollectionToFullVOArray(Collection taxonGroupsCollection);

	public TaxonGroupNaturalId[] getTaxonGroupNaturalIds();

	public TaxonGroupFullVO getTaxonGroupByNaturalId(TaxonGroupNaturalId taxonGroupNaturalId);

	public TaxonGroupFullVO getTaxonGroupByLocalNaturalId(TaxonGroupNaturalId taxonGroupNaturalId);

	/**
	 * Maps an Integer id to a TaxonGroupNaturalId, which the two natural-id lookups accept.
	 */
	public TaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer id);

}
