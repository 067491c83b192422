package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public class CatchBatchDaoImpl
    extends CatchBatchDaoBase
{

    @Override
    protected fr.lorlerex.allegro.data.batch.CatchBatch handleCreateFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) {
        return null;
    }

    @Override
    protected ClusterCatchBatch[] handleGetAllClusterCatchBatchSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        return null;
    }

    /**
     * This delegates unchanged to CatchBatchDaoBase. It and the other overrides below add no
     * catch-batch-specific handling.
     */
    @Override
    public void toRemoteCatchBatchFullVO(CatchBatch source, RemoteCatchBatchFullVO target) {
        super.toRemoteCatchBatchFullVO(source, target);
    }

    @Override
    public RemoteCatchBatchFullVO toRemoteCatchBatchFullVO(CatchBatch entity) {
        return super.toRemoteCatchBatchFullVO(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private CatchBatch loadCatchBatchFromRemoteCatchBatchFullVO(RemoteCatchBatchFullVO remoteCatchBatchFullVO) {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch." +
                        "loadCatchBatchFromRemoteCatchBatchFullVO"
                        + "(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remoteCatchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    public CatchBatch remoteCatchBatchFullVOToEntity(RemoteCatchBatchFullVO remoteCatchBatchFullVO) {
        CatchBatch entity = this.loadCatchBatchFromRemoteCatchBatchFullVO(remoteCatchBatchFullVO);
        // The copy overload fills an existing target, so the entity has to be obtained on the
        // previous line before this copy runs.
        this.remoteCatchBatchFullVOToEntity(remoteCatchBatchFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteCatchBatchFullVOToEntity(RemoteCatchBatchFullVO source, CatchBatch target, boolean copyIfNull) {
        super.remoteCatchBatchFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteCatchBatchNaturalId(CatchBatch source, RemoteCatchBatchNaturalId target) {
        super.toRemoteCatchBatchNaturalId(source, target);
    }

    @Override
    public RemoteCatchBatchNaturalId toRemoteCatchBatchNaturalId(CatchBatch entity) {
        return super.toRemoteCatchBatchNaturalId(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private CatchBatch loadCatchBatchFromRemoteCatchBatchNaturalId(RemoteCatchBatchNaturalId remoteCatchBatchNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch." +
                        "loadCatchBatchFromRemoteCatchBatchNaturalId"
                        + "(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remoteCatchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
     */
    public CatchBatch remoteCatchBatchNaturalIdToEntity(RemoteCatchBatchNaturalId remoteCatchBatchNaturalId) {
        CatchBatch entity = this.loadCatchBatchFromRemoteCatchBatchNaturalId(remoteCatchBatchNaturalId);
        // This uses the same load-then-copy order as the full-VO conversion, with copyIfNull
        // passed as true.
        this.remoteCatchBatchNaturalIdToEntity(remoteCatchBatchNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteCatchBatchNaturalIdToEntity(RemoteCatchBatchNaturalId source, CatchBatch target, boolean copyIfNull) {
        super.remoteCatchBatchNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterCatchBatch(CatchBatch source, ClusterCatchBatch target) {
        super.toClusterCatchBatch(source, target);
    }

    @Override
    public ClusterCatchBatch toClusterCatchBatch(CatchBatch entity) {
        return super.toClusterCatchBatch(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private CatchBatch loadCatchBatchFromClusterCatchBatch(ClusterCatchBatch clusterCatchBatch) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch." +
                        "loadCatchBatchFromClusterCatchBatch"
                        + "(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#clusterCatchBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch)
     */
    public CatchBatch clusterCatchBatchToEntity(ClusterCatchBatch clusterCatchBatch) {
        CatchBatch entity = this.loadCatchBatchFromClusterCatchBatch(clusterCatchBatch);
        // This uses the same load-then-copy order as the other two conversions, with copyIfNull
        // passed as true.
        this.clusterCatchBatchToEntity(clusterCatchBatch, entity, true);
        return entity;
    }

    @Override
    public void clusterCatchBatchToEntity(ClusterCatchBatch source, CatchBatch target, boolean copyIfNull) {
        super.clusterCatchBatchToEntity(source, target, copyIfNull);
    }

}
