package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public class ParameterDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.ParameterDaoBase
{
    /**
     * Hook behind createFromClusterParameter. ParameterDaoBase decides when it runs.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Parameter handleCreateFromClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) {
        // TODO : implement createFromClusterParameter
        return null;
    }

    /**
     * Hook behind getAllClusterParameterSinceDateSynchro. It takes the same five arguments as the
     * interface method.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] handleGetAllClusterParameterSinceDateSynchro(
        java.sql.Timestamp lastModificationDate, java.lang.Integer userId, java.lang.Integer[] recipientIds,
        java.lang.Integer offset, java.lang.Integer size) {
        // TODO : implement getAllClusterParameterSinceDateSynchro
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public void toRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO target)
    {
        // @todo verify behavior of toRemoteParameterFullVO
        super.toRemoteParameterFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO toRemoteParameterFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // @todo verify behavior of toRemoteParameterFullVO
        return super.toRemoteParameterFullVO(entity);
    }

    private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterFromRemoteParameterFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter remoteParameterFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVO)
    {
        // The target entity must exist before the copy, since the three-argument form writes into
        // it.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromRemoteParameterFullVO(remoteParameterFullVO);
        // copyIfNull is fixed at true here. Call the three-argument form to choose otherwise.
        this.remoteParameterFullVOToEntity(remoteParameterFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public void remoteParameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO source, fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteParameterFullVOToEntity
        super.remoteParameterFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public void toRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId target)
    {
        // @todo verify behavior of toRemoteParameterNaturalId
        super.toRemoteParameterNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId toRemoteParameterNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // @todo verify behavior of toRemoteParameterNaturalId
        return super.toRemoteParameterNaturalId(entity);
    }

    private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId remoteParameterNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterFromRemoteParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter remoteParameterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId remoteParameterNaturalId)
    {
        // Same order as the full VO path: obtain the entity, then copy into it.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromRemoteParameterNaturalId(remoteParameterNaturalId);
        // copyIfNull is always true in this single-argument form.
        this.remoteParameterNaturalIdToEntity(remoteParameterNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public void remoteParameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId source, fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteParameterNaturalIdToEntity
        super.remoteParameterNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public void toClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter target)
    {
        // @todo verify behavior of toClusterParameter
        super.toClusterParameter(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter toClusterParameter(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // @todo verify behavior of toClusterParameter
        return super.toClusterParameter(entity);
    }

    private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter clusterParameterToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
    {
        // Obtain the target before copying, matching the other single-argument conversions.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromClusterParameter(clusterParameter);
        // copyIfNull is fixed at true, as in the other single-argument conversions.
        this.clusterParameterToEntity(clusterParameter, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public void clusterParameterToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter source, fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterParameterToEntity
        super.clusterParameterToEntity(source, target, copyIfNull);
    }

}
