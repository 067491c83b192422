/*
 * Declares the data-access contract for sorting batches: conversions between entities and a full
 * VO or a natural-id VO, plus load, create, update, remove, listing, lookup and search operations.
 * Queries come in overload families that add a transform code, a fetch-options string, or a page
 * number and page size. Transform variants return Object because the result form follows the code.
 * Lookups by id and natural id return one entity, while lookups by taxon group, reference taxon
 * and parent batch return collections.
 */
package fr.lorlerex.allegro.data.batch;

/**
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public interface SortingBatchDao
	extends fr.lorlerex.allegro.data.batch.BatchDao 
{
	/**
	 * These are the transform codes for the int transform parameters below. They equal the codes
	 * CatchBatchDao declares for its own VOs, so a code only has meaning together with the DAO
	 * that receives it.
	 */
	public static final int TRANSFORM_SORTINGBATCHFULLVO = 3;
	public static final int TRANSFORM_SORTINGBATCHNATURALID = 4;
	
	/**
	 * The two toSortingBatchFullVO forms either fill a VO the caller supplies or return a new one.
	 * The collection form has no return value, so any result can only show up in the collection
	 * passed in.
	 */
	public void toSortingBatchFullVO(
		fr.lorlerex.allegro.data.batch.SortingBatch source, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO target);
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO toSortingBatchFullVO(
		fr.lorlerex.allegro.data.batch.SortingBatch source);
	public void toSortingBatchFullVOCollection(
		java.util.Collection entities);
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] toSortingBatchFullVOArray(
		java.util.Collection entities);
	/**
	 * The VO-to-entity direction comes in three forms: one fills a given target and takes a
	 * copyIfNull flag, one takes only the VO and returns an entity, and one takes a collection and
	 * returns nothing.
	 */
	public void sortingBatchFullVOToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO source, fr.lorlerex.allegro.data.batch.SortingBatch target, boolean copyIfNull);
	public fr.lorlerex.allegro.data.batch.SortingBatch sortingBatchFullVOToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVO);
	public void sortingBatchFullVOToEntityCollection(
		java.util.Collection sortingBatchFullVOs);
	/**
	 * Natural-id conversions mirror the full-VO ones, with the same fill, return and collection
	 * forms.
	 */
	public void toSortingBatchNaturalId(
		fr.lorlerex.allegro.data.batch.SortingBatch source, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId target);
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId toSortingBatchNaturalId(
		fr.lorlerex.allegro.data.batch.SortingBatch source);
	public void toSortingBatchNaturalIdCollection(
		java.util.Collection entities);
	public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[] toSortingBatchNaturalIdArray(
		java.util.Collection entities);
	public void sortingBatchNaturalIdToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId source, fr.lorlerex.allegro.data.batch.SortingBatch target, boolean copyIfNull);
	public fr.lorlerex.allegro.data.batch.SortingBatch sortingBatchNaturalIdToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId);
	public void sortingBatchNaturalIdToEntityCollection(
		java.util.Collection sortingBatchNaturalIds);
	/**
	 * load is declared to return the Batch supertype, while findSortingBatchById returns the
	 * narrower SortingBatch.
	 */
	public fr.lorlerex.allegro.data.batch.Batch load(
		java.lang.Long id);
	public java.lang.Object load(
		int transform, 
		java.lang.Long id);
	public java.util.Collection loadAll();
	public java.util.Collection loadAll(
		int transform);
	/**
	 * Paging variants take the page number, then the page size; when a transform code is present
	 * it comes first.
	 */
	public java.util.Collection loadAll(
		int pageNumber, 
		int pageSize);
	public java.util.Collection loadAll(
		int transform, 
		int pageNumber, 
		int pageSize);
	/**
	 * Creation accepts a single entity, a collection of entities, or property lists; the transform
	 * variants return Object.
	 */
	public fr.lorlerex.allegro.data.batch.Batch create(
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);
	public java.lang.Object create(
		int transform, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);
	public java.util.Collection create(
		java.util.Collection entities);
	public java.util.Collection create(
		int transform, 
		java.util.Collection entities);
	/**
	 * The full property list matches the all-properties Factory overload in SortingBatch, in the
	 * same order, ending with samplingRatio, taxonGroup, referenceTaxon and sortingMeasurements.
	 */
	public fr.lorlerex.allegro.data.batch.Batch create(
		java.lang.Short rankOrder, 
		java.lang.Short subgroupCount, 
		java.lang.Short individualCount, 
		java.lang.Boolean childBatchsReplication, 
		java.lang.Boolean exhaustiveInventory, 
		java.lang.String comments, 
		java.lang.Long idHarmonie, 
		java.util.Collection childBatchs, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch, 
		java.util.Collection quantificationMeasurements, 
		java.lang.Float samplingRatio, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
		java.util.Collection sortingMeasurements);
	public java.lang.Object create(
		int transform, 
		java.lang.Short rankOrder, 
		java.lang.Short subgroupCount, 
		java.lang.Short individualCount, 
		java.lang.Boolean childBatchsReplication, 
		java.lang.Boolean exhaustiveInventory, 
		java.lang.String comments, 
		java.lang.Long idHarmonie, 
		java.util.Collection childBatchs, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch, 
		java.util.Collection quantificationMeasurements, 
		java.lang.Float samplingRatio, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
		java.util.Collection sortingMeasurements);
	/**
	 * This short form puts the two flags before rankOrder, unlike the required-properties Factory
	 * overload, which starts with rankOrder. Both flags are Boolean, so swapping them still
	 * compiles.
	 */
	public fr.lorlerex.allegro.data.batch.Batch create(
		java.lang.Boolean childBatchsReplication, 
		java.lang.Boolean exhaustiveInventory, 
		java.lang.Short rankOrder);
	public java.lang.Object create(
		int transform, 
		java.lang.Boolean childBatchsReplication, 
		java.lang.Boolean exhaustiveInventory, 
		java.lang.Short rankOrder);
	/**
	 * Update and remove accept a single entity or a collection; remove also accepts a bare Long
	 * id.
	 */
	public void update(
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);
	public void update(
		java.util.Collection entities);
	public void remove(
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);
	public void remove(
		java.lang.Long id);
	public void remove(
		java.util.Collection entities);
	/**
	 * getAllSortingBatch repeats the loadAll forms and adds a fetchOptions string, placed after
	 * any transform code and before the page number and page size.
	 */
	public java.util.Collection getAllSortingBatch();
	public java.util.Collection getAllSortingBatch(
		java.lang.String fetchOptions);
	public java.util.Collection getAllSortingBatch(
		int pageNumber, 
		int pageSize);
	public java.util.Collection getAllSortingBatch(
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize);
	public java.util.Collection getAllSortingBatch(
		int transform);
	public java.util.Collection getAllSortingBatch(
		int transform, 
		int pageNumber, 
		int pageSize);
	public java.util.Collection getAllSortingBatch(
		int transform, 
		java.lang.String fetchOptions);
	public java.util.Collection getAllSortingBatch(
		int transform, 
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize);
	/**
	 * Id lookups return SortingBatch, or Object when a transform code is given.
	 */
	public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchById(
		java.lang.Long id);
	public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchById(
		java.lang.String fetchOptions, 
		java.lang.Long id);
	public java.lang.Object findSortingBatchById(
		int transform, 
		java.lang.Long id);
	public java.lang.Object findSortingBatchById(
		int transform, 
		java.lang.String fetchOptions, 
		java.lang.Long id);
	/**
	 * Taxon-group lookups return collections. In every overload the taxon group comes last, after
	 * the transform code, fetch options and paging values.
	 */
	public java.util.Collection findSortingBatchByTaxonGroup(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		int transform, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		int transform, 
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	public java.util.Collection findSortingBatchByTaxonGroup(
		int transform, 
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
	/**
	 * Reference-taxon lookups follow the same argument order as the taxon-group family, with the
	 * taxon last.
	 */
	public java.util.Collection findSortingBatchByReferenceTaxon(
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		int transform, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		int transform, 
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	public java.util.Collection findSortingBatchByReferenceTaxon(
		int transform, 
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	/**
	 * Parent-batch lookups follow the same pattern, with the parent batch as the final argument.
	 */
	public java.util.Collection findSortingBatchByParentBatch(
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		int transform, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		int transform, 
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findSortingBatchByParentBatch(
		int transform, 
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	/**
	 * The natural-id lookup uses the Long idHarmonie alone as its key.
	 */
	public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByNaturalId(
		java.lang.Long idHarmonie);
	public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByNaturalId(
		java.lang.String fetchOptions, 
		java.lang.Long idHarmonie);
	public java.lang.Object findSortingBatchByNaturalId(
		int transform, 
		java.lang.Long idHarmonie);
	public java.lang.Object findSortingBatchByNaturalId(
		int transform, 
		java.lang.String fetchOptions, 
		java.lang.Long idHarmonie);
	/**
	 * Takes the natural-id VO rather than the bare Long key.
	 */
	public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByLocalNaturalId(
		fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId);
	/**
	 * Search with a position and limit returns a PaginationResult; without them it returns a Set,
	 * so equal results collapse and the declared type promises no order.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform, 
		int position, 
		int limit, 
		fr.lorlerex.allegro.Search search);
	public fr.lorlerex.allegro.PaginationResult search(
		int position, 
		int limit, 
		fr.lorlerex.allegro.Search search);
	public java.util.Set search(
		int transform, 
		fr.lorlerex.allegro.Search search);
	public java.util.Set search(
		fr.lorlerex.allegro.Search search);
}
