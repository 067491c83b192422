package fr.lorlerex.allegro.data.batch;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.batch.Batch
 */
public interface BatchDao 
{

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see BatchDao#load
     * @see BatchDao#findBatchById
     * @see BatchDao#findBatchByNaturalId
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see BatchDao#load
     * @see BatchDao#findBatchById
     * @see BatchDao#findBatchByNaturalId
     */
    public static final int TRANSFORM_REMOTEBATCHFULLVO = 1;

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see BatchDao#load
     * @see BatchDao#findBatchById
     * @see BatchDao#findBatchByNaturalId
     */
    public static final int TRANSFORM_REMOTEBATCHNATURALID = 2;

    /**
     * <p>To be used with the load, create and find methods.</p>
     * @see BatchDao#load
     * @see BatchDao#findBatchById
     * @see BatchDao#findBatchByNaturalId
     */
    static public final int TRANSFORM_CLUSTERBATCH = 3;

    /**
     * Converts this DAO's entity object to a RemoteBatchFullVO, copying its
     * contents into the specified 'target'.
     */
    public void toRemoteBatchFullVO(
            fr.lorlerex.allegro.data.batch.Batch sourceEntity,
            fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO target);

    /**
     * Converts this DAO's entity object to a new RemoteBatchFullVO .
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO toRemoteBatchFullVO(
            fr.lorlerex.allegro.data.batch.Batch entity);

    /**
     * Converts the Collection of Batch entities to RemoteBatchFullVO
     * objects.
     */
    public void toRemoteBatchFullVOCollection(java.util.Collection entities);

    /**
     * Converts the Collection of Batch entities to an array of
     * RemoteBatchFullVO objects.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] toRemoteBatchFullVOArray(
            java.util.Collection entities);

    /**
     * Copies the contents of the passed in VO to the passed in Batch.
     */
    public void remoteBatchFullVOToEntity(
            fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO sourceVO,
            fr.lorlerex.allegro.data.batch.Batch targetEntity,
            boolean copyIfNull);

    /**
     * <p>
     * Converts the passed in VO to a new instance of Batch.
     * </p>
     */
    public fr.lorlerex.allegro.data.batch.Batch remoteBatchFullVOToEntity(
            fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVO);

    /**
     * Converts the passed in list of RemoteBatchFullVOs to the list of
     * <code>Batch</code> instances.
     * The following restriction applies, if the list is modifiable collection type,
     * then the list may contain <code>null</code> elements.
     * Otherwise there can be no <code>null</code> elements.
     */
    public void remoteBatchFullVOToEntityCollection(
            java.util.Collection remoteBatchFullVOs);

    /**
     * Converts this DAO's entity object to a RemoteBatchNaturalId, copying its
     * contents into the specified 'target'.
     */
    public void toRemoteBatchNaturalId(
            fr.lorlerex.allegro.data.batch.Batch sourceEntity,
            fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId target);

    /**
     * Converts this DAO's entity object to a new RemoteBatchNaturalId .
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId toRemoteBatchNaturalId(
            fr.lorlerex.allegro.data.batch.Batch entity);

    /**
     * Converts the Collection of Batch entities to RemoteBatchNaturalId
     * objects.
     */
    public void toRemoteBatchNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the Collection of Batch entities to an array of
     * RemoteBatchNaturalId objects.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] toRemoteBatchNaturalIdArray(
            java.util.Collection entities);

    /**
     * Copies the contents of the passed in VO to the passed in Batch.
     */
    public void remoteBatchNaturalIdToEntity(
            fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId sourceVO,
            fr.lorlerex.allegro.data.batch.Batch targetEntity,
            boolean copyIfNull);

    /**
     * Converts the passed in VO to a new instance of Batch.
     */
    public fr.lorlerex.allegro.data.batch.Batch remoteBatchNaturalIdToEntity(
            fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId remoteBatchNaturalId);

    /**
     * Converts the passed in list of RemoteBatchNaturalIds to the list of
     * <code>Batch</code> instances.
     * The following restriction applies, if the list is modifiable collection type,
     * then the list may contain <code>null</code> elements.
     * Otherwise there can be no <code>null</code> elements.
     */
    public void remoteBatchNaturalIdToEntityCollection(
            java.util.Collection remoteBatchNaturalIds);

    /**
     * Converts this DAO's entity object to a ClusterBatch, copying its
     * contents into the specified 'target'.
     */
    public void toClusterBatch(
            fr.lorlerex.allegro.data.batch.Batch sourceEntity,
            fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch target);

    /**
     * Converts this DAO's entity object to a new ClusterBatch .
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch toClusterBatch(
            fr.lorlerex.allegro.data.batch.Batch entity);

    /**
     * Converts the Collection of Batch entities to ClusterBatch
     * objects.
     */
    public void toClusterBatchCollection(java.util.Collection entities);

    /**
     * Converts the Collection of Batch entities to an array of ClusterBatch
     * objects.
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch[] toClusterBatchArray(
            java.util.Collection entities);

    /**
     * Copies the contents of the passed in VO to the passed in Batch.
     */
    public void clusterBatchToEntity(
            fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch sourceVO,
            fr.lorlerex.allegro.data.batch.Batch targetEntity,
            boolean copyIfNull);

    /**
     * Converts the passed in VO to a new instance of Batch.
     */
    public fr.lorlerex.allegro.data.batch.Batch clusterBatchToEntity(
            fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch clusterBatch);

    /**
     * Converts the passed in list of ClusterBatchs to the list of
     * <code>Batch</code> instances.
     * The following restriction applies, if the list is modifiable collection type,
     * then the list may contain <code>null</code> elements.
     * Otherwise there can be no <code>null</code> elements.
     */
    public void clusterBatchToEntityCollection(
            java.util.Collection clusterBatchs);

    /**
     * Loads an instance of Batch from the persistent store.
     */
    public fr.lorlerex.allegro.data.batch.Batch load(Integer id);

    /**
     * Loads an instance of Batch from the persistent store, using the
     * specific identifier.
     */
    public java.lang.Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.batch.Batch}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.batch.Batch}.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads one page of entities of type {@link fr.lorlerex.allegro.data.batch.Batch}.
     */
    public java.util.Collection loadAll(int page, int pageSize);

    /**
     * Loads one page of entities of type {@link fr.lorlerex.allegro.data.batch.Batch}.
     */
    public java.util.Collection loadAll(int transform, int page, int pageSize);

    /**
     * <p>Updates an instance of Batch in the persistent store.</p>
     */
    public void update(fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#update(fr.lorlerex.allegro.data.batch.Batch)
     */
    public void update(java.util.Collection batchs);

    /**
     * <p>Removes an instance of Batch from the persistent store.</p>
     */
    public void remove(fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * <p>Removes the instance of Batch having the given <code>identifier</code> from
     * the persistent store.</p>
     */
    public void remove(Integer id);

    /**
     * <p>Removes the given instances of Batch from the persistent store.</p>
     */
    public void remove(java.util.Collection batchs);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch();

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(String timestamp);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(int page, int pageSize);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(String timestamp, int page, int pageSize);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(int transform);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(int transform, int page, int pageSize);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(int transform, String timestamp);

    /**
     * <p>Gets all instances of Batch.</p>
     */
    public java.util.Collection getAllBatch(
            int transform,
            String timestamp,
            int page,
            int pageSize);

    /**
     * <p>Finds an instance of Batch with the specified identifier.</p>
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(Integer id);

    /**
     * <p>Finds an instance of Batch with the specified identifier.</p>
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(String timestamp, Integer id);

    /**
     * <p>Finds an instance of Batch with the specified identifier.</p>
     */
    public java.lang.Object findBatchById(int transform, Integer id);

    /**
     * <p>Finds an instance of Batch with the specified identifier.</p>
     */
    public java.lang.Object findBatchById(int transform, String timestamp, Integer id);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(String timestamp, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(
            int page,
            int pageSize,
            fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(
            String timestamp,
            int page,
            int pageSize,
            fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(
            int transform,
            fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(
            int transform,
            int page,
            int pageSize,
            fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(
            int transform,
            String timestamp,
            fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds instances of Batch having the specified <code>parentBatch</code> attribute.</p>
     */
    public java.util.Collection findBatchByParentBatch(
            int transform,
            String timestamp,
            int page,
            int pageSize,
            fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * <p>Finds an instance of Batch with the specified naturalId.</p>
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(Integer id);

    /**
     * <p>Finds an instance of Batch with the specified naturalId.</p>
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(String timestamp, Integer id);

    /**
     * <p>Finds an instance of Batch with the specified naturalId.</p>
     */
    public java.lang.Object findBatchByNaturalId(int transform, Integer id);

    /**
     * <p>Finds an instance of Batch with the specified naturalId.</p>
     */
    public java.lang.Object findBatchByNaturalId(int transform, String timestamp, Integer id);

    /**
     * Paged search that returns a PaginationResult. The transform argument takes one of the
     * TRANSFORM_* codes declared at the top of this interface: 0 for none, 1 for
     * RemoteBatchFullVO, 2 for RemoteBatchNaturalId and 3 for ClusterBatch. The collections are
     * raw, so results arrive as Object and must be cast to the type that matches the code passed.
     * A mismatch only shows up at run time as a ClassCastException. No search overload takes a
     * timestamp string, unlike getAllBatch and the find methods.
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int transform,
            int page,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Same paged search without a transform code. This interface states no base for page numbering
     * and no handling for a zero or negative page or pageSize, so callers should not count on any
     * particular result for those values.
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int page,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search with a transform code. A Set keeps no duplicates: if entities come back,
     * Batch.equals compares by id alone, so two Batch objects with the same id collapse into one
     * element, while batches with a null id are only equal to themselves and are all kept. The
     * size can therefore differ from the number of matching rows, and no order is promised.
     */
    public Set search(
            int transform,
            fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search with neither a transform code nor paging. Every match comes back in one call,
     * so broad criteria load the whole result at once; the paged forms above bound that size
     * through pageSize. Returned entities follow the same id-based Set rules as the overload
     * above.
     */
    public Set search(fr.lorlerex.allegro.Search search);


    /**
     * Transforms a Batch into a BatchFullVO, the value object of the other generation (the codes
     * of the Remote and Cluster forms come before it).
     */
    public static final int TRANSFORM_BATCHFULLVO = 7;

    /**
     * Transforms a Batch into a BatchNaturalId.
     */
    public static final int TRANSFORM_BATCHNATURALID = 8;

    /**
     * Converts the entity into a BatchFullVO (the generation of BatchFullVO).
     */
    public void toBatchFullVO(Batch source, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO target);

    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO toBatchFullVO(Batch entity);

    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] toBatchFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId toBatchNaturalId(Batch entity);

    /**
     * The batch of the Harmonie id of the natural id, or null.
     */
    public Batch batchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId);

    /**
     * The batch of the Harmonie id of the natural id, or null.
     */
    public Batch findBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId);

}
