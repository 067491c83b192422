package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId;

/**
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public class SortingBatchDaoImpl
    extends fr.lorlerex.allegro.data.batch.SortingBatchDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.SortingBatch handleCreateFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        // @todo implement
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // @todo implement
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    @Override
    public void toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO target)
    {
        // This only delegates to SortingBatchDaoBase. Any extra entity-to-VO field handling
        // belongs before or after this call. Without the call, this method leaves target as the
        // caller passed it.
        super.toRemoteSortingBatchFullVO(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        // This delegates to the base conversion, so the returned value object is whatever
        // SortingBatchDaoBase builds from entity.
        return super.toRemoteSortingBatchFullVO(entity);
    }

    /**
     * Loads the entity matching the given <code>remoteSortingBatchFullVO</code>;
     * not implemented yet.
     *
     * @param remoteSortingBatchFullVO
     * @return fr.lorlerex.allegro.data.batch.SortingBatch
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch.loadSortingBatchFromRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch remoteSortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
    {
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromRemoteSortingBatchFullVO(remoteSortingBatchFullVO);
        this.remoteSortingBatchFullVOToEntity(remoteSortingBatchFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.SortingBatch, boolean)
     */
    @Override
    public void remoteSortingBatchFullVOToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged, so the base mapping alone decides how null
        // fields of source affect target.
        super.remoteSortingBatchFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    @Override
    public void toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId target)
    {
        // This only delegates to the base natural-id mapping. Custom natural-id field handling
        // goes around this call.
        super.toRemoteSortingBatchNaturalId(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        // The returned natural id is built entirely by SortingBatchDaoBase from entity.
        return super.toRemoteSortingBatchNaturalId(entity);
    }

    /**
     * Loads the entity matching the given <code>remoteSortingBatchNaturalId</code>;
     * not implemented yet.
     *
     * @param remoteSortingBatchNaturalId
     * @return fr.lorlerex.allegro.data.batch.SortingBatch
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId remoteSortingBatchNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch.loadSortingBatchFromRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch remoteSortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId remoteSortingBatchNaturalId)
    {
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromRemoteSortingBatchNaturalId(remoteSortingBatchNaturalId);
        this.remoteSortingBatchNaturalIdToEntity(remoteSortingBatchNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId, fr.lorlerex.allegro.data.batch.SortingBatch, boolean)
     */
    @Override
    public void remoteSortingBatchNaturalIdToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        // copyIfNull reaches the base mapping unchanged, so null handling for natural-id fields is
        // defined there.
        super.remoteSortingBatchNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toClusterSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    @Override
    public void toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch target)
    {
        // This only delegates to the base cluster mapping. Extra cluster fields would be filled
        // around this call.
        super.toClusterSortingBatch(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toClusterSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        // The returned ClusterSortingBatch is built entirely by SortingBatchDaoBase from entity.
        return super.toClusterSortingBatch(entity);
    }

    /**
     * Loads the entity matching the given <code>clusterSortingBatch</code>;
     * not implemented yet.
     *
     * @param clusterSortingBatch
     * @return fr.lorlerex.allegro.data.batch.SortingBatch
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch.loadSortingBatchFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#clusterSortingBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch clusterSortingBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromClusterSortingBatch(clusterSortingBatch);
        this.clusterSortingBatchToEntity(clusterSortingBatch, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#clusterSortingBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch, fr.lorlerex.allegro.data.batch.SortingBatch, boolean)
     */
    @Override
    public void clusterSortingBatchToEntity(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        // copyIfNull reaches the base mapping unchanged, so null handling for cluster fields is
        // defined there.
        super.clusterSortingBatchToEntity(
            source,
            target,
            copyIfNull);
    }

}
