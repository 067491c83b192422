/*
 * Concrete DAO for vessel physical features, built on VesselPhysicalFeaturesDaoBase, that converts
 * entities to and from three shapes: the full remote VO, the natural-id VO and the cluster. Each
 * entity-to-shape method passes straight to the base class. Each one-argument shape-to-entity
 * method works in two steps. It first calls a private loader for that shape to get the entity,
 * then fills it through this class's own three-argument overload with copyIfNull set to true,
 * which itself defers to the base class. The three conversions follow the same pattern, so a
 * change to one usually needs matching changes in the other two.
 */
package fr.lorlerex.allegro.data.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
 */
public class VesselPhysicalFeaturesDaoImpl
    extends VesselPhysicalFeaturesDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures handleCreateFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) {
		return null;
	}

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    @Override
    public void toRemoteVesselPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO target)
    {
        // Fills the caller's existing target in place with no extra mapping here, so any field
        // handling added for this VO must sit around this call to stay in step with the
        // one-argument form.
        super.toRemoteVesselPhysicalFeaturesFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity)
    {
        // Returns the base class's newly built VO as is; whether a null entity yields null or an
        // exception is decided in the base class.
        return super.toRemoteVesselPhysicalFeaturesFullVO(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO)
    {
        // Obtaining the entity comes first because the copy below needs a target object to write
        // into.
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity = this.loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesFullVO(remoteVesselPhysicalFeaturesFullVO);
        // Resolved through the overridden three-argument method below, so a subclass override of
        // it also applies here. With copyIfNull true, a null property in the VO sets the matching
        // entity property to null instead of leaving it untouched.
        this.remoteVesselPhysicalFeaturesFullVOToEntity(remoteVesselPhysicalFeaturesFullVO, entity, true);
        // The entity returned is the same instance the loader produced, now carrying the VO's
        // values.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures, boolean)
     */
    @Override
    public void remoteVesselPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO source, 
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target, 
        boolean copyIfNull)
    {
        // Defers entirely to the base class, which applies the copyIfNull rule: true copies nulls
        // over the target, false skips them.
        super.remoteVesselPhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
     */
    @Override
    public void toRemoteVesselPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId target)
    {
        // Writes the natural-id fields of source into the caller-supplied target in place, using
        // only the base class's mapping.
        super.toRemoteVesselPhysicalFeaturesNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity)
    {
        // Returns whatever natural-id VO the base class builds from the entity, without
        // post-processing.
        return super.toRemoteVesselPhysicalFeaturesNaturalId(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId)
    {
        // Same two-step path as the full-VO conversion, but the entity is looked up from the
        // natural-id VO's fields.
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity = this.loadVesselPhysicalFeaturesFromRemoteVesselPhysicalFeaturesNaturalId(remoteVesselPhysicalFeaturesNaturalId);
        // copyIfNull true means null natural-id parts in the VO overwrite the entity's values;
        // dispatch goes through the override below.
        this.remoteVesselPhysicalFeaturesNaturalIdToEntity(remoteVesselPhysicalFeaturesNaturalId, entity, true);
        // Hands back the loader's instance after the copy, not a new object.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures, boolean)
     */
    @Override
    public void remoteVesselPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId source, 
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target, 
        boolean copyIfNull)
    {
        // Pure delegation to the base class mapping for natural-id VOs, honouring copyIfNull
        // there.
        super.remoteVesselPhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    @Override
    public void toClusterVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures target)
    {
        // Copies the entity into the caller's cluster object in place via the base class.
        super.toClusterVesselPhysicalFeatures(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#toClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures)
     */
    @Override
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity)
    {
        // Returns the base class's newly created cluster for the entity unchanged.
        return super.toClusterVesselPhysicalFeatures(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures loadVesselPhysicalFeaturesFromClusterVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.loadVesselPhysicalFeaturesFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        // Cluster conversion follows the same load-then-copy order as the two VO conversions.
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity = this.loadVesselPhysicalFeaturesFromClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
        // Passing true makes null fields in the cluster clear the corresponding entity fields.
        this.clusterVesselPhysicalFeaturesToEntity(clusterVesselPhysicalFeatures, entity, true);
        // Returns the same entity instance that was loaded and filled.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao#clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures, boolean)
     */
    @Override
    public void clusterVesselPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures source, 
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target, 
        boolean copyIfNull)
    {
        // Delegates to the base class, where copyIfNull decides whether null cluster fields
        // overwrite the target.
        super.clusterVesselPhysicalFeaturesToEntity(source, target, copyIfNull);
    }

}
