/*
 * Declares the taxon name service, which exchanges TaxonNameFullVO objects keyed by a single
 * Integer id. Names can be filtered by reference taxon id, taxonomic level code, citation id or
 * parent name id. Writes take the whole object, and a TaxonNameNaturalId obtained from an id feeds
 * the natural-id lookups. TaxonInformation records refer to names by this Integer id.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;

import java.util.Collection;

public interface TaxonNameFullService {

	public TaxonNameFullVO addTaxonName(TaxonNameFullVO taxonNameFullVO);

	public void updateTaxonName(TaxonNameFullVO taxonNameFullVO);

	public void removeTaxonName(TaxonNameFullVO taxonNameFullVO);

	public void removeTaxonNameByIdentifiers(Integer id);

	public TaxonNameFullVO[] getAllTaxonName();

	public TaxonNameFullVO getTaxonNameById(Integer id);

	public TaxonNameFullVO[] getTaxonNameByIds(Integer[] ids);

	/**
	 * Takes the Integer id that ReferenceTaxonFullService uses as its key, and returns an array.
	 */
	public TaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Integer referenceTaxonId);

	/**
	 * The only String filter in this service. The other filters take Integer ids.
	 */
	public TaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String taxonomicLevelCode);

	/**
	 * Takes the Integer id that CitationFullService uses as its key.
	 */
	public TaxonNameFullVO[] getTaxonNameByCitationId(Integer citationId);

	/**
	 * The parent is an Integer of the same kind as a name's own id, and the array result allows
	 * several child names.
	 */
	public TaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Integer parentTaxonNameId);

	public boolean taxonNameFullVOsAreEqualOnIdentifiers(TaxonNameFullVO taxonNameFullVOArg1, TaxonNameFullVO taxonNameFullVOArg2);

	public boolean taxonNameFullVOsAreEqual(TaxonNameFullVO taxonNameFullVOArg1, TaxonNameFullVO taxonNameFullVOArg2);

	public TaxonNameFullVO[] transformCollectionToFullVOArray(Collection taxonNamesCollection);

	public TaxonNameNaturalId[] getTaxonNameNaturalIds();

	public TaxonNameFullVO getTaxonNameByNaturalId(TaxonNameNaturalId taxonNameNaturalId);

	public TaxonNameFullVO getTaxonNameByLocalNaturalId(TaxonNameNaturalId taxonNameNaturalId);

	/**
	 * Yields the natural id for a numeric id, for use with getTaxonNameByNaturalId and
	 * getTaxonNameByLocalNaturalId.
	 */
	public TaxonNameNaturalId getTaxonNameNaturalIdById(Integer id);

}
