/*
 * Fills in the conversions that need the two key parts, resolving and exporting them through the
 * AppliedStrategy and AcquisitionLevel DAOs obtained from the base class. Conversions in from a
 * full VO or a cluster form go through loadBatchModelAppliedStrategy. They start from the stored
 * row when the key already exists, and otherwise from a new entity carrying that key; the
 * natural-id conversion only looks up. handleCreateFromClusterBatchModelAppliedStrategy chains a
 * cluster conversion with a create or an update, chosen by whether the key is stored.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy
 */
public class BatchModelAppliedStrategyDaoImpl
    extends BatchModelAppliedStrategyDaoBase
{

    @Override
    protected BatchModelAppliedStrategy handleCreateFromClusterBatchModelAppliedStrategy(ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)
    {
        // Because this conversion starts from the stored row when one exists, the entity here may
        // already be the persistent instance with the cluster's values copied onto it.
        BatchModelAppliedStrategy entity = this.clusterBatchModelAppliedStrategyToEntity(clusterBatchModelAppliedStrategy);
        BatchModelAppliedStrategyPK pk = entity.getBatchModelAppliedStrategyPk();

        // create the entity when it is not stored yet, else update it
        if (this.load(pk.getAppliedStrategy(), pk.getAcquisitionLevel()) == null)
        {
            // The entity returned by create replaces the local one, so the caller receives
            // whatever create hands back.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemoteBatchModelAppliedStrategyFullVO(BatchModelAppliedStrategy source, RemoteBatchModelAppliedStrategyFullVO target)
    {
        super.toRemoteBatchModelAppliedStrategyFullVO(source, target);
        // Flattens the key into plain values, the applied strategy's id and the acquisition
        // level's code; both key parts must be set, or these calls throw.
        target.setAppliedStrategyId(source.getBatchModelAppliedStrategyPk().getAppliedStrategy().getId());
        target.setAcquisitionLevelCode(source.getBatchModelAppliedStrategyPk().getAcquisitionLevel().getCode());
    }

    /**
     * The stored entity of the given applied strategy and acquisition level, or a new one with
     * this key.
     */
    private BatchModelAppliedStrategy loadBatchModelAppliedStrategy(AppliedStrategy appliedStrategy, AcquisitionLevel acquisitionLevel)
    {
        BatchModelAppliedStrategy batchModelAppliedStrategy = null;
        // A lookup is only tried with a complete key; with either part null the method goes
        // straight to building a new entity.
        if (appliedStrategy != null && acquisitionLevel != null)
        {
            batchModelAppliedStrategy = this.load(appliedStrategy, acquisitionLevel);
        }
        if (batchModelAppliedStrategy == null)
        {
            batchModelAppliedStrategy = BatchModelAppliedStrategy.Factory.newInstance();
            // The new entity carries the requested key parts, even when one is null, so callers
            // still see what was asked for.
            batchModelAppliedStrategy.getBatchModelAppliedStrategyPk().setAppliedStrategy(appliedStrategy);
            batchModelAppliedStrategy.getBatchModelAppliedStrategyPk().setAcquisitionLevel(acquisitionLevel);
        }
        return batchModelAppliedStrategy;
    }

    public BatchModelAppliedStrategy remoteBatchModelAppliedStrategyFullVOToEntity(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVO)
    {
        // A null id or code yields a null key part without calling the other DAO; for example, a
        // VO with an applied strategy id but no acquisition level code gives a new entity whose
        // key holds only the applied strategy.
        BatchModelAppliedStrategy entity = this.loadBatchModelAppliedStrategy(
            remoteBatchModelAppliedStrategyFullVO.getAppliedStrategyId() == null ? null : this.getAppliedStrategyDao().findAppliedStrategyById(remoteBatchModelAppliedStrategyFullVO.getAppliedStrategyId()),
            remoteBatchModelAppliedStrategyFullVO.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(remoteBatchModelAppliedStrategyFullVO.getAcquisitionLevelCode()));
        this.remoteBatchModelAppliedStrategyFullVOToEntity(remoteBatchModelAppliedStrategyFullVO, entity, true);
        return entity;
    }

    @Override
    public void toRemoteBatchModelAppliedStrategyNaturalId(BatchModelAppliedStrategy source, RemoteBatchModelAppliedStrategyNaturalId target)
    {
        super.toRemoteBatchModelAppliedStrategyNaturalId(source, target);
        // Key parts are exported as their own natural-id objects, each built by the DAO of that
        // part.
        target.setAppliedStrategy(this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(source.getBatchModelAppliedStrategyPk().getAppliedStrategy()));
        target.setAcquisitionLevel(this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getBatchModelAppliedStrategyPk().getAcquisitionLevel()));
    }

    public BatchModelAppliedStrategy remoteBatchModelAppliedStrategyNaturalIdToEntity(RemoteBatchModelAppliedStrategyNaturalId remoteBatchModelAppliedStrategyNaturalId)
    {
        AppliedStrategy appliedStrategy = remoteBatchModelAppliedStrategyNaturalId.getAppliedStrategy() == null ? null
            : this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(remoteBatchModelAppliedStrategyNaturalId.getAppliedStrategy());
        AcquisitionLevel acquisitionLevel = remoteBatchModelAppliedStrategyNaturalId.getAcquisitionLevel() == null ? null
            : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(remoteBatchModelAppliedStrategyNaturalId.getAcquisitionLevel());
        // Unlike the other conversions in, this never builds a new entity: if either part fails to
        // resolve, the result is null.
        return appliedStrategy == null || acquisitionLevel == null ? null : this.findBatchModelAppliedStrategyByNaturalId(appliedStrategy, acquisitionLevel);
    }

    @Override
    public void toClusterBatchModelAppliedStrategy(BatchModelAppliedStrategy source, ClusterBatchModelAppliedStrategy target)
    {
        super.toClusterBatchModelAppliedStrategy(source, target);
        // The cluster form carries the key as the two natural ids, the same shape as the
        // natural-id VO.
        target.setAppliedStrategyNaturalId(this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(source.getBatchModelAppliedStrategyPk().getAppliedStrategy()));
        target.setAcquisitionLevelNaturalId(this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getBatchModelAppliedStrategyPk().getAcquisitionLevel()));
    }

    public BatchModelAppliedStrategy clusterBatchModelAppliedStrategyToEntity(ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy)
    {
        BatchModelAppliedStrategy entity = this.loadBatchModelAppliedStrategy(
            clusterBatchModelAppliedStrategy.getAppliedStrategyNaturalId() == null ? null : this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(clusterBatchModelAppliedStrategy.getAppliedStrategyNaturalId()),
            clusterBatchModelAppliedStrategy.getAcquisitionLevelNaturalId() == null ? null : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(clusterBatchModelAppliedStrategy.getAcquisitionLevelNaturalId()));
        this.clusterBatchModelAppliedStrategyToEntity(clusterBatchModelAppliedStrategy, entity, true);
        return entity;
    }
}
