/*
 * Declares the data-access contract for catch batches: conversions between entities and two
 * value-object forms (a full VO and a natural id), plus load, create, update, remove, listing,
 * lookup and search operations. Most queries come in overload families that add a transform code,
 * a fetch-options string, or a page number and page size. Overloads that take a transform return
 * Object because the form of the result depends on that code. Lookups by id, sampling operation
 * and natural id return one entity, while the parent-batch lookup returns a collection.
 */
package fr.lorlerex.allegro.data.batch;

/**
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public interface CatchBatchDao
	extends fr.lorlerex.allegro.data.batch.BatchDao 
{
	/**
	 * These are the transform codes accepted by the int transform parameters below.
	 * SortingBatchDao declares the same two values for its own VO types, so a code only has
	 * meaning together with the DAO that receives it.
	 */
	public static final int TRANSFORM_CATCHBATCHFULLVO = 3;
	public static final int TRANSFORM_CATCHBATCHNATURALID = 4;
	
	/**
	 * The two toCatchBatchFullVO forms either fill a VO the caller supplies or return a new one.
	 * The collection form has no return value, so any result can only show up in the collection
	 * passed in.
	 */
	public void toCatchBatchFullVO(
		fr.lorlerex.allegro.data.batch.CatchBatch source, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO target);
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO toCatchBatchFullVO(
		fr.lorlerex.allegro.data.batch.CatchBatch source);
	public void toCatchBatchFullVOCollection(
		java.util.Collection entities);
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] toCatchBatchFullVOArray(
		java.util.Collection entities);
	/**
	 * The one-argument form gets its own target entity: the implementation loads it by the VO id
	 * or creates a new one.
	 */
	public void catchBatchFullVOToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull);
	public fr.lorlerex.allegro.data.batch.CatchBatch catchBatchFullVOToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVO);
	public void catchBatchFullVOToEntityCollection(
		java.util.Collection catchBatchFullVOs);
	/**
	 * Natural-id conversions; the implementation reads idHarmonie from the natural id and uses it
	 * as the key for findCatchBatchByNaturalId.
	 */
	public void toCatchBatchNaturalId(
		fr.lorlerex.allegro.data.batch.CatchBatch source, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId target);
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId toCatchBatchNaturalId(
		fr.lorlerex.allegro.data.batch.CatchBatch source);
	public void toCatchBatchNaturalIdCollection(
		java.util.Collection entities);
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId[] toCatchBatchNaturalIdArray(
		java.util.Collection entities);
	public void catchBatchNaturalIdToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull);
	public fr.lorlerex.allegro.data.batch.CatchBatch catchBatchNaturalIdToEntity(
		fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId);
	public void catchBatchNaturalIdToEntityCollection(
		java.util.Collection catchBatchNaturalIds);
	/**
	 * load is declared to return the Batch supertype, while findCatchBatchById returns the
	 * narrower CatchBatch.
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
	 * variants return Object because the result form follows the code.
	 */
	public fr.lorlerex.allegro.data.batch.Batch create(
		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);
	public java.lang.Object create(
		int transform, 
		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);
	public java.util.Collection create(
		java.util.Collection entities);
	public java.util.Collection create(
		int transform, 
		java.util.Collection entities);
	/**
	 * The full property list matches the all-properties Factory overload in CatchBatch, in the
	 * same order.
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
		java.lang.String synchronizationStatus, 
		fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);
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
		java.lang.String synchronizationStatus, 
		fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);
	/**
	 * This short form puts the two flags before rankOrder and adds synchronizationStatus, unlike
	 * the required-properties Factory overload, which starts with rankOrder. Both flags are
	 * Boolean, so swapping them still compiles.
	 */
	public fr.lorlerex.allegro.data.batch.Batch create(
		java.lang.Boolean childBatchsReplication, 
		java.lang.Boolean exhaustiveInventory, 
		java.lang.Short rankOrder, 
		java.lang.String synchronizationStatus);
	public java.lang.Object create(
		int transform, 
		java.lang.Boolean childBatchsReplication, 
		java.lang.Boolean exhaustiveInventory, 
		java.lang.Short rankOrder, 
		java.lang.String synchronizationStatus);
	/**
	 * Update and remove accept a single entity or a collection; remove also accepts a bare Long
	 * id.
	 */
	public void update(
		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);
	public void update(
		java.util.Collection entities);
	public void remove(
		fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);
	public void remove(
		java.lang.Long id);
	public void remove(
		java.util.Collection entities);
	/**
	 * getAllCatchBatch repeats the loadAll forms and adds a fetchOptions string, placed after any
	 * transform code and before the page number and page size.
	 */
	public java.util.Collection getAllCatchBatch();
	public java.util.Collection getAllCatchBatch(
		java.lang.String fetchOptions);
	public java.util.Collection getAllCatchBatch(
		int pageNumber, 
		int pageSize);
	public java.util.Collection getAllCatchBatch(
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize);
	public java.util.Collection getAllCatchBatch(
		int transform);
	public java.util.Collection getAllCatchBatch(
		int transform, 
		int pageNumber, 
		int pageSize);
	public java.util.Collection getAllCatchBatch(
		int transform, 
		java.lang.String fetchOptions);
	public java.util.Collection getAllCatchBatch(
		int transform, 
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize);
	/**
	 * Id lookups return CatchBatch, or Object when a transform code is given.
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(
		java.lang.Long id);
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(
		java.lang.String fetchOptions, 
		java.lang.Long id);
	public java.lang.Object findCatchBatchById(
		int transform, 
		java.lang.Long id);
	public java.lang.Object findCatchBatchById(
		int transform, 
		java.lang.String fetchOptions, 
		java.lang.Long id);
	/**
	 * The sampling-operation lookup returns a single catch batch, matching the one-to-one link on
	 * the entity; fetch options and the transform code come before the operation.
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySamplingOperation(
		fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySamplingOperation(
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);
	public java.lang.Object findCatchBatchBySamplingOperation(
		int transform, 
		fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);
	public java.lang.Object findCatchBatchBySamplingOperation(
		int transform, 
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);
	/**
	 * Parent-batch lookups return collections rather than a single entity. In every overload the
	 * parent comes last, after any paging values.
	 */
	public java.util.Collection findCatchBatchByParentBatch(
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		int transform, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		int transform, 
		java.lang.String fetchOptions, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	public java.util.Collection findCatchBatchByParentBatch(
		int transform, 
		java.lang.String fetchOptions, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.Batch parentBatch);
	/**
	 * The natural-id lookup uses the Long idHarmonie alone as its key.
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(
		java.lang.Long idHarmonie);
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(
		java.lang.String fetchOptions, 
		java.lang.Long idHarmonie);
	public java.lang.Object findCatchBatchByNaturalId(
		int transform, 
		java.lang.Long idHarmonie);
	public java.lang.Object findCatchBatchByNaturalId(
		int transform, 
		java.lang.String fetchOptions, 
		java.lang.Long idHarmonie);
	/**
	 * Takes the natural-id VO; the implementation reads its idHarmonie and delegates to
	 * findCatchBatchByNaturalId.
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByLocalNaturalId(
		fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId);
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
