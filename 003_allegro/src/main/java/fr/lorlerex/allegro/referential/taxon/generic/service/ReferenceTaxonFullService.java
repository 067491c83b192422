/*
 * Declares create, update, remove and lookup operations for reference taxa as ReferenceTaxonFullVO
 * objects, keyed by a single Integer id. Unlike the author, citation and reference document
 * services, it declares no lookup by status code. ReferenceTaxon ids are the parameter type that
 * TaxonName and TaxonGroupHistoricalRecord lookups accept.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;

import java.util.Collection;

public interface ReferenceTaxonFullService {

	public ReferenceTaxonFullVO addReferenceTaxon(ReferenceTaxonFullVO referenceTaxonFullVO);

	public void updateReferenceTaxon(ReferenceTaxonFullVO referenceTaxonFullVO);

	public void removeReferenceTaxon(ReferenceTaxonFullVO referenceTaxonFullVO);

	public void removeReferenceTaxonByIdentifiers(Integer id);

	public ReferenceTaxonFullVO[] getAllReferenceTaxon();

	public ReferenceTaxonFullVO getReferenceTaxonById(Integer id);

	/**
	 * Takes an Integer array and returns an array of full objects. The signature alone does not
	 * tie the output length or order to the input.
	 */
	public ReferenceTaxonFullVO[] getReferenceTaxonByIds(Integer[] ids);

	public boolean referenceTaxonFullVOsAreEqualOnIdentifiers(
			ReferenceTaxonFullVO referenceTaxonFullVOArg1, ReferenceTaxonFullVO referenceTaxonFullVOArg2);

	public boolean referenceTaxonFullVOsAreEqual(
			ReferenceTaxonFullVO referenceTaxonFullVOArg1, ReferenceTaxonFullVO referenceTaxonFullVOArg2);

	/**
	 * The raw Collection parameter leaves element types unchecked until run time.
	 */
	public ReferenceTaxonFullVO[] transformCollectionToFullVOArray(Collection referenceTaxonsCollection);

	public ReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds();

	public ReferenceTaxonFullVO getReferenceTaxonByNaturalId(ReferenceTaxonNaturalId referenceTaxonNaturalId);

	public ReferenceTaxonFullVO getReferenceTaxonByLocalNaturalId(ReferenceTaxonNaturalId referenceTaxonNaturalId);

	/**
	 * The only step that turns a numeric id into a ReferenceTaxonNaturalId, which the ByNaturalId
	 * and ByLocalNaturalId lookups then take.
	 */
	public ReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(Integer id);

}
