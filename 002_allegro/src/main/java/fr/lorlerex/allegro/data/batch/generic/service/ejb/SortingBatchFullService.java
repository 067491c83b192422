package fr.lorlerex.allegro.data.batch.generic.service.ejb;

/**
 * EJB local view of the SortingBatch service; arguments and results are passed by reference, not
 * copied. Besides id lookups, it finds batches by taxon group, reference taxon or parent batch,
 * each returning an array. The two equality checks differ in scope: one compares identifiers only
 * and the other all attributes, so two VOs can match on identifiers and still differ. Lookup by
 * natural id takes either the Integer idHarmonie or a SortingBatchNaturalId of local ids.
 * transformCollectionToFullVOArray accepts an untyped Collection.
 */
public interface SortingBatchFullService
    extends javax.ejb.EJBLocalObject
{

	/**
	* Add a SortingBatch
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch);

	/**
	* Update a SortingBatch
	*/
	public void updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch);

	/**
	* Remove a SortingBatch
	*/
	public void removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch);

	/**
	* Remove a SortingBatch
	*/
	public void removeSortingBatchByIdentifiers(java.lang.Integer id);

	/**
	* Get all the SortingBatch entities
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getAllSortingBatch();

	/**
	* Return the SortingBatch with the given id
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO getSortingBatchById(java.lang.Integer id);

	/**
	* Return the SortingBatch entities from given ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByIds(java.lang.Integer[] id);

	/**
	* Get all the SortingBatch entities from the taxon group
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByTaxonGroupId(java.lang.Integer taxonGroupId);

	/**
	* Get all the SortingBatch entities from the reference taxon
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByReferenceTaxonId(java.lang.Integer referenceTaxonId);

	/**
	* Get all the SortingBatch entities from the parent
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByParentBatchId(java.lang.Integer parentBatchId);

	/**
    * Indicate if two SortingBatchFullVO have the same identifiers<br>
    * @return true if the SortingBatchFullVO have the same identifiers
    */
	public boolean sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond);

	/**
    * Indicate if two SortingBatchFullVO have the same attributes<br>
    * @return true if the SortingBatchFullVO have the same attributes
    */
	public boolean sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond);

	/**
	* Transform a Collection of entities to an Array of SortingBatchFullVO
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* Return all SortingBatch natural ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[] getSortingBatchNaturalIds();

	/**
	* Return the SortingBatch by given Harmonie id
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId);

	/**
	* Return the SortingBatch by given local database ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId getSortingBatchNaturalIdById(java.lang.Integer id);

}
