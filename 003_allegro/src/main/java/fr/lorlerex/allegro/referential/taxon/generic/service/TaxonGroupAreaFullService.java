/*
 * Declares the operations on taxon group areas, passed as TaxonGroupAreaFullVO objects and keyed
 * by an Integer id. Besides the usual add, update, remove, id and natural-id lookups, areas can be
 * fetched by the Integer id of their taxon group. That lookup returns an array, so one group may
 * have several areas.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupAreaNaturalId;

import java.util.Collection;

public interface TaxonGroupAreaFullService {

	public TaxonGroupAreaFullVO addTaxonGroupArea(TaxonGroupAreaFullVO taxonGroupAreaFullVO);

	public void updateTaxonGroupArea(TaxonGroupAreaFullVO taxonGroupAreaFullVO);

	public void removeTaxonGroupArea(TaxonGroupAreaFullVO taxonGroupAreaFullVO);

	/**
	 * Removal by identifiers needs only the single Integer id, whereas removeTaxonGroupArea needs
	 * a whole TaxonGroupAreaFullVO.
	 */
	public void removeTaxonGroupAreaByIdentifiers(Integer id);

	public TaxonGroupAreaFullVO[] getAllTaxonGroupArea();

	public TaxonGroupAreaFullVO getTaxonGroupAreaById(Integer id);

	public TaxonGroupAreaFullVO[] getTaxonGroupAreaByIds(Integer[] ids);

	/**
	 * Returns an array rather than one object, so callers must handle several results or none for
	 * a single taxon group id.
	 */
	public TaxonGroupAreaFullVO[] getTaxonGroupAreaByTaxonGroupId(Integer taxonGroupId);

	public boolean taxonGroupAreaFullVOsAreEqualOnIdentifiers(
			TaxonGroupAreaFullVO taxonGroupAreaFullVOArg1, TaxonGroupAreaFullVO taxonGroupAreaFullVOArg2);

	public boolean taxonGroupAreaFullVOsAreEqual(
			TaxonGroupAreaFullVO taxonGroupAreaFullVOArg1, TaxonGroupAreaFullVO taxonGroupAreaFullVOArg2);

	public TaxonGroupAreaFullVO[] transformCollectionToFullVOArray(Collection taxonGroupAreasCollection);

	public TaxonGroupAreaNaturalId[] getTaxonGroupAreaNaturalIds();

	public TaxonGroupAreaFullVO getTaxonGroupAreaByNaturalId(TaxonGroupAreaNaturalId taxonGroupAreaNaturalId);

	public TaxonGroupAreaFullVO getTaxonGroupAreaByLocalNaturalId(TaxonGroupAreaNaturalId taxonGroupAreaNaturalId);

	/**
	 * Converts an Integer id to a TaxonGroupAreaNaturalId for use with the natural-id lookups
	 * above.
	 */
	public TaxonGroupAreaNaturalId getTaxonGroupAreaNaturalIdById(Integer id);

}
