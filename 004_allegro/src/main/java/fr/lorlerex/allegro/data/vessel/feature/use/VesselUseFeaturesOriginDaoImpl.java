package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * DAO for VesselUseFeaturesOrigin. Every conversion override here calls super with the same
 * arguments, so VesselUseFeaturesOriginDaoBase decides the mapping. Custom mapping belongs around
 * those super calls.
 */
public class VesselUseFeaturesOriginDaoImpl
	extends VesselUseFeaturesOriginDaoBase
{

	@Override
    protected VesselUseFeaturesOrigin handleCreateFromClusterVesselUseFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
    {
	    // TODO implement handleCreateFromClusterVesselUseFeaturesOrigin
        return null;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
    public void toRemoteVesselUseFeaturesOriginFullVO(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO target)
    {
	    // TODO verify behavior of toRemoteVesselUseFeaturesOriginFullVO
		super.toRemoteVesselUseFeaturesOriginFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO toRemoteVesselUseFeaturesOriginFullVO(
            final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity)
    {
        // TODO verify behavior of toRemoteVesselUseFeaturesOriginFullVO
        return super.toRemoteVesselUseFeaturesOriginFullVO(entity);
    }

    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO)
    {
        // TODO implement loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
     */
    public VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO)
    {
        // The entity must exist before copying, because the three-argument overload fills a target
        // and has no way to create one.
        VesselUseFeaturesOrigin entity = this.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginFullVO(remoteVesselUseFeaturesOriginFullVO);
        // Passes copyIfNull as true. This is the only flag value this one-argument path ever uses,
        // so callers needing the other value must call the three-argument overload directly.
        this.remoteVesselUseFeaturesOriginFullVOToEntity(remoteVesselUseFeaturesOriginFullVO, entity, true);
        // Returns the same instance obtained above, now carrying the value object's data.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, boolean)
     */
    @Override
    public void remoteVesselUseFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO source,
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target,
            boolean copyIfNull)
    {
        // TODO verify behavior of remoteVesselUseFeaturesOriginFullVOToEntity
        super.remoteVesselUseFeaturesOriginFullVOToEntity(source, target, copyIfNull);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)
	 */
	@Override
    public void toRemoteVesselUseFeaturesOriginNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId target)
    {
	    // TODO verify behavior of toRemoteVesselUseFeaturesOriginNaturalId
		super.toRemoteVesselUseFeaturesOriginNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId toRemoteVesselUseFeaturesOriginNaturalId(
            final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity)
    {
        // TODO verify behavior of toRemoteVesselUseFeaturesOriginNaturalId
        return super.toRemoteVesselUseFeaturesOriginNaturalId(entity);
    }

    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId)
    {
        // TODO implement loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)
     */
    public VesselUseFeaturesOrigin remoteVesselUseFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId remoteVesselUseFeaturesOriginNaturalId)
    {
        // As in the full value-object path, the target entity is obtained first because the copy
        // below needs an existing object.
        VesselUseFeaturesOrigin entity = this.loadVesselUseFeaturesOriginFromRemoteVesselUseFeaturesOriginNaturalId(remoteVesselUseFeaturesOriginNaturalId);
        // copyIfNull is fixed to true here. Use the three-argument overload to choose otherwise.
        this.remoteVesselUseFeaturesOriginNaturalIdToEntity(remoteVesselUseFeaturesOriginNaturalId, entity, true);
        // The returned object is the instance obtained above, updated in place by the copy.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#remoteVesselUseFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, boolean)
     */
    @Override
    public void remoteVesselUseFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId source,
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target,
            boolean copyIfNull)
    {
        // TODO verify behavior of remoteVesselUseFeaturesOriginNaturalIdToEntity
        super.remoteVesselUseFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin)
	 */
	@Override
    public void toClusterVesselUseFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin target)
    {
	    // TODO verify behavior of toClusterVesselUseFeaturesOrigin
		super.toClusterVesselUseFeaturesOrigin(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#toClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin toClusterVesselUseFeaturesOrigin(
            final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity)
    {
        // TODO verify behavior of toClusterVesselUseFeaturesOrigin
        return super.toClusterVesselUseFeaturesOrigin(entity);
    }

    private VesselUseFeaturesOrigin loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
    {
        // TODO implement loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#clusterVesselUseFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin)
     */
    public VesselUseFeaturesOrigin clusterVesselUseFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin clusterVesselUseFeaturesOrigin)
    {
        // The target entity is obtained first, since the three-argument cluster copy only fills an
        // existing object.
        VesselUseFeaturesOrigin entity = this.loadVesselUseFeaturesOriginFromClusterVesselUseFeaturesOrigin(clusterVesselUseFeaturesOrigin);
        // copyIfNull is fixed to true, matching the other two one-argument reverse conversions.
        this.clusterVesselUseFeaturesOriginToEntity(clusterVesselUseFeaturesOrigin, entity, true);
        // Returns the instance obtained above after the cluster data has been copied into it.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao#clusterVesselUseFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin, boolean)
     */
    @Override
    public void clusterVesselUseFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin source,
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin target,
            boolean copyIfNull)
    {
        // TODO verify behavior of clusterVesselUseFeaturesOriginToEntity
        super.clusterVesselUseFeaturesOriginToEntity(source, target, copyIfNull);
    }
    

}
