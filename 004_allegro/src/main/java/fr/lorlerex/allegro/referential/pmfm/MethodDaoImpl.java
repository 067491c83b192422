package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public class MethodDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.MethodDaoBase
{
    /**
     * Hook behind createFromClusterMethod. MethodDaoBase decides when it runs.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Method handleCreateFromClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) {
        // TODO : implement createFromClusterMethod
        return null;
    }

    /**
     * Hook behind getAllClusterMethodSinceDateSynchro. It receives the same five arguments as the
     * interface method.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] handleGetAllClusterMethodSinceDateSynchro(
        java.sql.Timestamp lastModificationDate, java.lang.Integer userId, java.lang.Integer[] recipientIds,
        java.lang.Integer offset, java.lang.Integer size) {
        // TODO : implement getAllClusterMethodSinceDateSynchro
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public void toRemoteMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO target)
    {
        // @todo verify behavior of toRemoteMethodFullVO
        super.toRemoteMethodFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO toRemoteMethodFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // @todo verify behavior of toRemoteMethodFullVO
        return super.toRemoteMethodFullVO(entity);
    }

    private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromRemoteMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMethodFromRemoteMethodFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method remoteMethodFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVO)
    {
        // The entity must be obtained before the copy, because the three-argument form writes into
        // an existing target.
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromRemoteMethodFullVO(remoteMethodFullVO);
        // Passes true for copyIfNull, so this form always applies that setting, whatever the
        // caller wants.
        this.remoteMethodFullVOToEntity(remoteMethodFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public void remoteMethodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO source, fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteMethodFullVOToEntity
        super.remoteMethodFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public void toRemoteMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId target)
    {
        // @todo verify behavior of toRemoteMethodNaturalId
        super.toRemoteMethodNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId toRemoteMethodNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // @todo verify behavior of toRemoteMethodNaturalId
        return super.toRemoteMethodNaturalId(entity);
    }

    private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromRemoteMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId remoteMethodNaturalId)
    {
        // @todo implement loadMethodFromRemoteMethodNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMethodFromRemoteMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method remoteMethodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId remoteMethodNaturalId)
    {
        // Same order as the full VO path: obtain the target first, then copy into it.
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromRemoteMethodNaturalId(remoteMethodNaturalId);
        // Again copyIfNull is fixed at true. Use the three-argument form to choose it.
        this.remoteMethodNaturalIdToEntity(remoteMethodNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public void remoteMethodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId source, fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteMethodNaturalIdToEntity
        super.remoteMethodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public void toClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod target)
    {
        // @todo verify behavior of toClusterMethod
        super.toClusterMethod(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod toClusterMethod(
        final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // @todo verify behavior of toClusterMethod
        return super.toClusterMethod(entity);
    }

    private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMethodFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method clusterMethodToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
    {
        // Obtain the target before copying, as in the other single-argument conversions.
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromClusterMethod(clusterMethod);
        // copyIfNull is fixed at true here too.
        this.clusterMethodToEntity(clusterMethod, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public void clusterMethodToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod source, fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterMethodToEntity
        super.clusterMethodToEntity(source, target, copyIfNull);
    }

}
