package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;

import java.util.Collection;
import java.util.Set;

/**
 * A small batch of fish resulting from a subdivision of the whole sampling
 * operation catch.
 *
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public interface SortingBatchDao
    extends
        fr.lorlerex.allegro.data.batch.BatchDao
{

    /**
     * Constant used to identify the value object {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO}
     */
    public static final int TRANSFORM_REMOTESORTINGBATCHFULLVO = 4;

    /**
     * Constant used to identify the value object {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId}
     */
    public static final int TRANSFORM_REMOTESORTINGBATCHNATURALID = 5;

    /**
     * Constant used to identify the value object {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch}
     */
    public static final int TRANSFORM_CLUSTERSORTINGBATCH = 6;

    /**
     * <p>
     * Copies the entity into the given RemoteSortingBatchFullVO
     * </p>
     * <p>
     * A small batch of fish resulting from a subdivision of the whole sampling
     * operation catch.
     * </p>
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO target);

    /**
     * Transforms a SortingBatch into a RemoteSortingBatchFullVO.
     *
     * @return the transformed RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch entity);

    /**
     * Transforms a collection of SortingBatch into a collection of
     * RemoteSortingBatchFullVO.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void toRemoteSortingBatchFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of SortingBatch into a Array of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO}.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] toRemoteSortingBatchFullVOArray(java.util.Collection entities);

    /**
     * Copies a RemoteSortingBatchFullVO into the given SortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void remoteSortingBatchFullVOToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull);

    /**
     * Transforms a RemoteSortingBatchFullVO into a SortingBatch.
     *
     * @return the SortingBatch
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch remoteSortingBatchFullVOToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO);

    /**
     * Transforms a collection of RemoteSortingBatchFullVO into a collection of
     * SortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void remoteSortingBatchFullVOToEntityCollection(java.util.Collection entities);

    /**
     * <p>
     * Copies the entity into the given RemoteSortingBatchNaturalId
     * </p>
     * <p>
     * A small batch of fish resulting from a subdivision of the whole sampling
     * operation catch.
     * </p>
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId target);

    /**
     * Transforms a SortingBatch into a RemoteSortingBatchNaturalId.
     *
     * @return the transformed RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch entity);

    /**
     * Transforms a collection of SortingBatch into a collection of
     * RemoteSortingBatchNaturalId.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void toRemoteSortingBatchNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of SortingBatch into a Array of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId}.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] toRemoteSortingBatchNaturalIdArray(java.util.Collection entities);

    /**
     * Copies a RemoteSortingBatchNaturalId into the given SortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void remoteSortingBatchNaturalIdToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull);

    /**
     * Transforms a RemoteSortingBatchNaturalId into a SortingBatch.
     *
     * @return the SortingBatch
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch remoteSortingBatchNaturalIdToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId remoteSortingBatchNaturalId);

    /**
     * Transforms a collection of RemoteSortingBatchNaturalId into a collection
     * of SortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void remoteSortingBatchNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Transforms the SortingBatch entity into a ClusterSortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch target);

    /**
     * Transforms the SortingBatch entity into a ClusterSortingBatch.
     *
     * @return the transformed ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch entity);

    /**
     * Transforms the SortingBatch entity collection into a ClusterSortingBatch
     * collection.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void toClusterSortingBatchCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of SortingBatch into a Array of {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch}.
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] toClusterSortingBatchArray(java.util.Collection entities);

    /**
     * Copies a ClusterSortingBatch into the given SortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void clusterSortingBatchToEntity(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull);

    /**
     * Transforms a ClusterSortingBatch into a SortingBatch.
     *
     * @return the SortingBatch
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch clusterSortingBatchToEntity(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch);

    /**
     * Transforms a collection of ClusterSortingBatch into a collection of
     * SortingBatch.
     *
     * @see fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch
     * @see fr.lorlerex.allegro.data.batch.SortingBatch
     */
    public void clusterSortingBatchToEntityCollection(java.util.Collection entities);

    /**
     * Returns the result typed as the parent Batch rather than SortingBatch, so callers that need
     * sorting-batch properties must cast the value.
     */
    public fr.lorlerex.allegro.data.batch.Batch load(java.lang.Integer id);

    /**
     * The transform code picks the returned shape: TRANSFORM_REMOTESORTINGBATCHFULLVO (4),
     * TRANSFORM_REMOTESORTINGBATCHNATURALID (5) or TRANSFORM_CLUSTERSORTINGBATCH (6). The return
     * type is Object, so the caller must cast to the class matching the code it passed. A
     * mismatched cast fails with ClassCastException at the call site, not here. The same codes
     * apply to every create, find, getAll and search overload that takes an int transform.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Returns a raw Collection, so the compiler does not check the element type and callers cast
     * each element themselves.
     */
    public java.util.Collection loadAll();

    /**
     * Each element is converted according to the transform code, so the collection holds objects
     * of the one class that code selects.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * The page arguments are plain ints, so a call that swaps pageNumber and pageSize still
     * compiles and quietly returns the wrong slice.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Argument order is transform, then pageNumber, then pageSize. All three are int, so a
     * misordered call compiles without warning.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates a {@link fr.lorlerex.allegro.data.batch.SortingBatch}
     * instance using the properties of the {@code sortingBatch} parameter.
     *
     * @param sortingBatch the instance to create.
     */
    public fr.lorlerex.allegro.data.batch.Batch create(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Creates a {@link fr.lorlerex.allegro.data.batch.SortingBatch}
     * instance using the properties of the {@code sortingBatch} parameter.
     *
     * @param sortingBatch the instance to create.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Creates {@link fr.lorlerex.allegro.data.batch.SortingBatch}
     * instances using the properties of the {@code sortingBatches} parameter.
     *
     * @param sortingBatches the {@link Collection} of instances to create.
     */
    public java.util.Collection create(java.util.Collection sortingBatches);

    /**
     * Creates {@link fr.lorlerex.allegro.data.batch.SortingBatch}
     * instances using the properties of the {@code sortingBatches} parameter.
     *
     * @param sortingBatches the {@link Collection} of instances to create.
     */
    public java.util.Collection create(int transform, java.util.Collection sortingBatches);

    /**
     * Creates a {@link fr.lorlerex.allegro.data.batch.SortingBatch}
     * instance using the specified properties.
     *
     * @param identifier the identifier of this sorting batch.
     * @param weight the whole weight of this batch.
     * @param sortingLevel a number to specify the level of detail.
     * @param individualObservation A flag to indicate that this batch is
     *        described at individual level (if set to {@code true}) rather than
     *        at batch level (if set to {@code false}).
     * @param sampled A flag to indicate that this batch is sampled (if set to
     *        {@code true}) or not (if set to {@code false}).
     * @param parentBatch A batch (fraction) that belongs to the whole operation
     *        set of fish resulting from the fishing operation.
     * @param qualityFlags site of some batch/fraction/sampling operation
     * @param measurements collection
     * @return the created instance.
     */
    public fr.lorlerex.allegro.data.batch.Batch create(java.lang.Short identifier, java.lang.Float weight, java.lang.Short sortingLevel, java.lang.Boolean individualObservation, java.lang.Boolean sampled, java.lang.String inputBatchId, java.util.Collection children, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection qualityFlags, java.util.Collection measurements, java.lang.Float samplingRatio, java.lang.String outputBatchId, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingBatchMeasurements);

    /**
     * @see #create(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.lang.Object create(int transform, java.lang.Short sortingBatchId, java.lang.Float sortingBatchWeight, java.lang.Short sortingBatchSorting, java.lang.Boolean sortingBatchIndividualObservation, java.lang.Boolean sortingBatchSampled, java.lang.String sortingBatchComments, java.util.Collection children, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection sortingBatchQualityFlag, java.util.Collection sortingBatchMeasurements, java.lang.Float samplingRatio, java.lang.String outputBatchId, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon taxon, java.util.Collection sortingBatchBatchMeasurement);

    /**
     * @see #create(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public fr.lorlerex.allegro.data.batch.Batch create(java.lang.Boolean sortingBatchIndividualObservation, java.lang.Boolean sortingBatchSampled, java.lang.Short sortingBatchIdentifier);

    /**
     * @see #create(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    public java.lang.Object create(int transform, java.lang.Boolean sortingBatchIndividualObservation, java.lang.Boolean sortingBatchSampled, java.lang.Short sortingBatchIdentifier);

    /**
     * Updates the <code>sortingBatch</code> instance in the persistent store.
     *
     * @param sortingBatch the instance to update.
     */
    public void update(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Updates the <code>sortingBatch</code> instances in the persistent store.
     *
     * @param sortingBatches the instances to update.
     */
    public void update(java.util.Collection sortingBatches);

    /**
     * Removes the <code>sortingBatch</code> instance from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Removes the <code>sortingBatch</code> instance identified by the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes instances the <code>sortingBatch</code> instances from the
     * persistent store.
     */
    public void remove(java.util.Collection sortingBatches);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch();

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(java.lang.String queryName);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(int pageNumber, int pageSize);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(java.lang.String queryName, int pageNumber, int pageSize);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(int transform);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(int transform, int pageNumber, int pageSize);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(int transform, java.lang.String queryName);

    /**
     * Gets all entities
     * Finds all SortingBatchs
     */
    public java.util.Collection getAllSortingBatch(int transform, java.lang.String queryName, int pageNumber, int pageSize);

    /**
     * Gets the entity object from the persistent store using the entity
     * primary identifier
     * Finds the SortingBatch by identifier
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchById(java.lang.Integer id);

    /**
     * Gets the entity object from the persistent store using the entity
     * primary identifier
     * Finds the SortingBatch by identifier
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchById(java.lang.String queryName, java.lang.Integer id);

    /**
     * Gets the entity object from the persistent store using the entity
     * primary identifier
     * Finds the SortingBatch by identifier
     */
    public java.lang.Object findSortingBatchById(int transform, java.lang.Integer id);

    /**
     * Gets the entity object from the persistent store using the entity
     * primary identifier
     * Finds the SortingBatch by identifier
     */
    public java.lang.Object findSortingBatchById(int transform, java.lang.String queryName, java.lang.Integer id);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(java.lang.String queryName, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxonGroup
     */
    public java.util.Collection findSortingBatchByTaxonGroup(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(java.lang.String queryName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the taxon
     */
    public java.util.Collection findSortingBatchByReferenceTaxon(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(java.lang.String queryName, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity objects from the persistent store using the finder's name
     * Finds the SortingBatchs filtered by the parentBatch
     */
    public java.util.Collection findSortingBatchByParentBatch(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * Gets the entity object from the persistent store using the entity
     * natural identifier
     * Finds the SortingBatch by identifier
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByNaturalId(java.lang.Integer id);

    /**
     * Gets the entity object from the persistent store using the entity
     * natural identifier
     * Finds the SortingBatch by identifier
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch findSortingBatchByNaturalId(java.lang.String queryName, java.lang.Integer id);

    /**
     * Gets the entity object from the persistent store using the entity
     * natural identifier
     * Finds the SortingBatch by identifier
     */
    public java.lang.Object findSortingBatchByNaturalId(int transform, java.lang.Integer id);

    /**
     * Gets the entity object from the persistent store using the entity
     * natural identifier
     * Finds the SortingBatch by identifier
     */
    public java.lang.Object findSortingBatchByNaturalId(int transform, java.lang.String queryName, java.lang.Integer id);

    /**
     * <p>
     * Creates a {@link SortingBatch} from the given {@link ClusterSortingBatch
     * clusterSortingBatch}.
     * </p>
     *
     * @param clusterSortingBatch the {@code clusterSortingBatch} from which to
     *        create a new {@link SortingBatch}.
     * @return SortingBatch the {@link SortingBatch} converted from the {@link
     *         ClusterSortingBatch clusterSortingBatch}.
     * @see ClusterSortingBatch
     */
    public SortingBatch createFromClusterSortingBatch(ClusterSortingBatch clusterSortingBatch);

    /**
     * <p>
     * Gets a page of {@link ClusterSortingBatch clusterSortingBatches} for the
     * given user and registration locations.
     * </p>
     *
     * @param registrationLocationIds the ids of the registration locations under
     *        which the {@link ClusterSortingBatch clusterSortingBatches} that are
     *        looked for must belong.
     */
    public ClusterSortingBatch[] getAllClusterSortingBatch(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Unlike loadAll, paging comes first and transform last. Since all three are int, code copied
     * from a loadAll call compiles but passes the wrong values.
     */
    public PaginationResult search(int pageNumber, int pageSize, int transform, Search search);

    /**
     * This is the same paged search without a transform code. The page is still returned wrapped
     * in a PaginationResult rather than as a bare collection.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * This returns every match without paging. The result is a Set, so matches that are equal by
     * equals/hashCode appear only once.
     */
    public Set search(int transform, Search search);

    /**
     * Unpaged and untransformed, this also collapses equal matches into one Set element.
     */
    public Set search(Search search);

    /**
     * Transforms a SortingBatch into a SortingBatchFullVO, the value object of the other generation (the codes
     * of the Remote and Cluster forms come before it).
     */
    public static final int TRANSFORM_SORTINGBATCHFULLVO = 9;

    /**
     * Transforms a SortingBatch into a SortingBatchNaturalId.
     */
    public static final int TRANSFORM_SORTINGBATCHNATURALID = 10;

    /**
     * Converts the entity into a SortingBatchFullVO (the generation of SortingBatchFullVO).
     */
    public void toSortingBatchFullVO(SortingBatch source, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO target);

    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO toSortingBatchFullVO(SortingBatch entity);

    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] toSortingBatchFullVOArray(java.util.Collection entities);

    /**
     * The entity of the value object: loaded by its id, or a new one, its fields copied.
     */
    public SortingBatch sortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVO);

    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId toSortingBatchNaturalId(SortingBatch entity);

    /**
     * The sortingBatch of the Harmonie id of the natural id, or null.
     */
    public SortingBatch sortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId);

    /**
     * The sortingBatch of the Harmonie id of the natural id, or null.
     */
    public SortingBatch findSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId);

}
