/*
 * Declares the persistence contract for the batch-model-per-applied-strategy entity: loading and
 * removing by the two key parts, creating and updating, listing with optional paging, finding by
 * either key part, and searching. Most reads come in overloads that add an int transform, which
 * decides whether results stay entities or become one of three other forms, so those overloads
 * return Object or a raw Collection. The to* and …ToEntity pairs convert between the entity and
 * each form, one at a time, per collection or per array.
 * createFromClusterBatchModelAppliedStrategy turns a cluster form into a stored entity.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy
 */
public interface BatchModelAppliedStrategyDao
{

    /**
     * The int transform argument of the overloads below takes one of these values. 0 keeps plain
     * BatchModelAppliedStrategy entities, and the others name a VO or cluster form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * The three non-zero codes each select one of the target forms converted by the to* methods
     * below; any new form needs its own code here.
     */
    public static final int TRANSFORM_REMOTEBATCHMODELAPPLIEDSTRATEGYFULLVO = 1;

    public static final int TRANSFORM_REMOTEBATCHMODELAPPLIEDSTRATEGYNATURALID = 2;

    public static final int TRANSFORM_CLUSTERBATCHMODELAPPLIEDSTRATEGY = 3;

    /**
     * Looks up by both parts of the composite key; this overload returns Object because the
     * result's type depends on the transform code passed.
     */
    public Object load(int transform, AppliedStrategy appliedStrategy, AcquisitionLevel acquisitionLevel);

    /**
     * Typed form of the lookup; the implementation's create-or-update logic treats a null result
     * as not stored yet.
     */
    public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy load(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * create returns a BatchModelAppliedStrategy that callers use from then on; the
     * implementation's createFromClusterBatchModelAppliedStrategy reassigns its entity to this
     * return value.
     */
    public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy create(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy);

    public Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds and stores an entity from a model name plus the two key parts, so the caller does not
     * have to assemble a BatchModelAppliedStrategyPK.
     */
    public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy create(java.lang.String modelName, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public Object create(int transform, java.lang.String modelName, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    /**
     * update takes an entity whose key already exists; the implementation's
     * createFromClusterBatchModelAppliedStrategy only calls it after load has found that key.
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy batchModelAppliedStrategy);

    /**
     * Removes by the key parts alone, so no loaded entity is needed.
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public void remove(java.util.Collection entities);

    /**
     * getAllBatchModelAppliedStrategy has the same four overload shapes as loadAll: plain, with
     * transform, with paging, and with both.
     */
    public java.util.Collection getAllBatchModelAppliedStrategy();

    public java.util.Collection getAllBatchModelAppliedStrategy(int transform);

    public java.util.Collection getAllBatchModelAppliedStrategy(int pageNumber, int pageSize);

    public java.util.Collection getAllBatchModelAppliedStrategy(int transform, int pageNumber, int pageSize);

    /**
     * Finders by one key part can match many rows, one per acquisition level of that applied
     * strategy, hence a Collection.
     */
    public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    public java.util.Collection findBatchModelAppliedStrategyByAppliedStrategy(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(int transform, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public java.util.Collection findBatchModelAppliedStrategyByAcquisitionLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    /**
     * ByIdentifiers and ByNaturalId take the same two key parts and return at most one entity; the
     * implementation's natural-id conversion uses the ByNaturalId variant.
     */
    public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy findBatchModelAppliedStrategyByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public Object findBatchModelAppliedStrategyByIdentifiers(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy findBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    public Object findBatchModelAppliedStrategyByNaturalId(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

    /**
     * Converts a cluster form and stores it, creating or updating depending on whether its key
     * already exists.
     */
    public fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy createFromClusterBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy);

    /**
     * The void per-collection converters return nothing, so their results can only reach the
     * caller through the collection passed in; the *Array variants return a new array instead.
     */
    public void toRemoteBatchModelAppliedStrategyFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] toRemoteBatchModelAppliedStrategyFullVOArray(java.util.Collection entities);

    public void remoteBatchModelAppliedStrategyFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Each form has a fill variant that writes into a given target and a variant that returns a
     * new object; the implementation overrides the fill variants to add the key parts.
     */
    public void toRemoteBatchModelAppliedStrategyFullVO(BatchModelAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO toRemoteBatchModelAppliedStrategyFullVO(BatchModelAppliedStrategy entity);

    /**
     * copyIfNull governs how null values of the source form are treated when copied onto target;
     * the single-argument …ToEntity methods at the end of this interface pass true.
     */
    public void remoteBatchModelAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVO, BatchModelAppliedStrategy target, boolean copyIfNull);

    public void toRemoteBatchModelAppliedStrategyNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[] toRemoteBatchModelAppliedStrategyNaturalIdArray(java.util.Collection entities);

    public void remoteBatchModelAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteBatchModelAppliedStrategyNaturalId(BatchModelAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId toRemoteBatchModelAppliedStrategyNaturalId(BatchModelAppliedStrategy entity);

    public void remoteBatchModelAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId remoteBatchModelAppliedStrategyNaturalId, BatchModelAppliedStrategy target, boolean copyIfNull);

    public void toClusterBatchModelAppliedStrategyCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] toClusterBatchModelAppliedStrategyArray(java.util.Collection entities);

    public void clusterBatchModelAppliedStrategyToEntityCollection(java.util.Collection instances);

    public void toClusterBatchModelAppliedStrategy(BatchModelAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy toClusterBatchModelAppliedStrategy(BatchModelAppliedStrategy entity);

    public void clusterBatchModelAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy, BatchModelAppliedStrategy target, boolean copyIfNull);

    /**
     * search with paging returns a PaginationResult and without paging a Set, so unpaged results
     * hold no duplicates; transform again picks the form of each element.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Single-argument conversions from each remote or cluster form back to an entity; the
     * implementation resolves the key parts through the AppliedStrategy and AcquisitionLevel DAOs.
     */
    public BatchModelAppliedStrategy remoteBatchModelAppliedStrategyFullVOToEntity(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVO);

    public BatchModelAppliedStrategy remoteBatchModelAppliedStrategyNaturalIdToEntity(RemoteBatchModelAppliedStrategyNaturalId remoteBatchModelAppliedStrategyNaturalId);

    public BatchModelAppliedStrategy clusterBatchModelAppliedStrategyToEntity(ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy);

}
