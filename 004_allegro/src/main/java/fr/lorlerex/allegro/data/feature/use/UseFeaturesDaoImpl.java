/*
 * Converts UseFeatures entities to and from three value forms: the remote full VO, the remote
 * natural-id VO and the cluster form. Each entity-to-value method and each three-argument
 * value-to-entity method passes its arguments unchanged to UseFeaturesDaoBase. Each one-argument
 * value-to-entity method first gets an entity from a private loader for its value type. It then
 * fills that entity by calling the three-argument overload on this with copyIfNull set to true.
 * Because of that order, an override of the three-argument form also changes what the one-argument
 * form returns.
 */
package fr.lorlerex.allegro.data.feature.use;

public class UseFeaturesDaoImpl
    extends fr.lorlerex.allegro.data.feature.use.UseFeaturesDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.UseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
     */
    public void toRemoteUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO target)
    {
        // Passes straight to the base class. The caller's target object is what gets filled, since
        // nothing is returned.
        super.toRemoteUseFeaturesFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO toRemoteUseFeaturesFullVO(final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // Returns whatever the base class builds. It does not route through the two-argument
        // override above, so changes made there reach this method only if the base class itself
        // calls that overload.
        return super.toRemoteUseFeaturesFullVO(entity);
    }
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object repository. Not implemented yet.
     * @param remoteUseFeaturesFullVO
     * @return UseFeatures
     */
    private UseFeatures loadUseFeaturesFromRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadUseFeaturesFromRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * Loads the matching entity, then copies the values of the value object into it.
     * </p>
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remoteUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures remoteUseFeaturesFullVOToEntity(final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVO)
    {
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity = this.loadUseFeaturesFromRemoteUseFeaturesFullVO(remoteUseFeaturesFullVO);
        // Calls the overload on this rather than super, so any copying added to this class's
        // three-argument method applies here too; copyIfNull is fixed at true for this path.
        this.remoteUseFeaturesFullVOToEntity(remoteUseFeaturesFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remoteUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.feature.use.UseFeatures, boolean)
     */
    public void remoteUseFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO source,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull)
    {
        // Also reached from the one-argument remoteUseFeaturesFullVOToEntity above, which always
        // passes copyIfNull as true, so the flag varies only for direct callers.
        super.remoteUseFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.feature.use.UseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)
     */
    public void toRemoteUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId target)
    {
        // Passes straight to the base class, which fills the natural-id target supplied by the
        // caller.
        super.toRemoteUseFeaturesNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId toRemoteUseFeaturesNaturalId(final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // Builds the natural-id form through the base class, independently of the two-argument
        // override above.
        return super.toRemoteUseFeaturesNaturalId(entity);
    }
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object repository. Not implemented yet.
     * @param remoteUseFeaturesNaturalId
     * @return UseFeatures
     */
    private UseFeatures loadUseFeaturesFromRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId remoteUseFeaturesNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadUseFeaturesFromRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * Loads the matching entity, then copies the values of the value object into it.
     * </p>
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remoteUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures remoteUseFeaturesNaturalIdToEntity(final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId remoteUseFeaturesNaturalId)
    {
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity = this.loadUseFeaturesFromRemoteUseFeaturesNaturalId(remoteUseFeaturesNaturalId);
        // Goes through this class's three-argument overload, not super, with copyIfNull fixed at
        // true, matching the full VO path.
        this.remoteUseFeaturesNaturalIdToEntity(remoteUseFeaturesNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remoteUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId, fr.lorlerex.allegro.data.feature.use.UseFeatures, boolean)
     */
    public void remoteUseFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId source,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull)
    {
        // Reached from the one-argument natural-id conversion with copyIfNull true, or from direct
        // callers with either value.
        super.remoteUseFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toClusterUseFeatures(fr.lorlerex.allegro.data.feature.use.UseFeatures, fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures)
     */
    public void toClusterUseFeatures(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures target)
    {
        // Passes straight to the base class, which fills the cluster target supplied by the
        // caller.
        super.toClusterUseFeatures(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toClusterUseFeatures(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures toClusterUseFeatures(final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // Builds the cluster form through the base class, independently of the two-argument
        // override above.
        return super.toClusterUseFeatures(entity);
    }
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object repository. Not implemented yet.
     * @param clusterUseFeatures
     * @return UseFeatures
     */
    private UseFeatures loadUseFeaturesFromClusterUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures clusterUseFeatures)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadUseFeaturesFromClusterUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * Loads the matching entity, then copies the values of the value object into it.
     * </p>
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#clusterUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures clusterUseFeaturesToEntity(final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures clusterUseFeatures)
    {
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity = this.loadUseFeaturesFromClusterUseFeatures(clusterUseFeatures);
        // Same order as the other two value types: obtain the entity first, then copy into it
        // through the overload on this with copyIfNull true.
        this.clusterUseFeaturesToEntity(clusterUseFeatures, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#clusterUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures, fr.lorlerex.allegro.data.feature.use.UseFeatures, boolean)
     */
    public void clusterUseFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull)
    {
        // Reached from the one-argument cluster conversion with copyIfNull true, or from direct
        // callers with either value.
        super.clusterUseFeaturesToEntity(source, target, copyIfNull);
    }

}
