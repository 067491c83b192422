/*
 * Converts VesselUseFeatures entities to and from three other forms, the remote full VO, the
 * remote natural-id VO and the cluster form, by extending VesselUseFeaturesDaoBase. The overridden
 * conversions from an entity, and the three-argument conversions into an entity, pass their
 * arguments straight to the base class. Each one-argument conversion into an entity first asks a
 * private loader for the target. It then fills that target through the matching three-argument
 * method of this class with copyIfNull set to true, and returns that same instance.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
 */
public class VesselUseFeaturesDaoImpl
    extends VesselUseFeaturesDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao#createFromClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
     */
    @Override
    protected VesselUseFeatures handleCreateFromClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
	{
		// @todo implement protected  VesselUseFeatures handleCreateFromClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures) 
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#toRemoteVesselUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
	 */
	@Override
	public void toRemoteVesselUseFeaturesFullVO(
			VesselUseFeatures source,
			RemoteVesselUseFeaturesFullVO target) {
		// The base class fills the target in place; this override adds no step before or after it.
		super.toRemoteVesselUseFeaturesFullVO(source, target);
	}

	@Override
	public RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(
			VesselUseFeatures entity) {
		// Returns the base class result unchanged.
		return super.toRemoteVesselUseFeaturesFullVO(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private VesselUseFeatures loadVesselUseFeaturesFromRemoteVesselUseFeaturesFullVO(
			RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO) {
		// TODO implement loadVesselUseFeaturesFromRemoteVesselUseFeaturesFullVO
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadVesselUseFeaturesFromRemoteVesselUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#remoteVesselUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
	 */
	public VesselUseFeatures remoteVesselUseFeaturesFullVOToEntity(
			RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO) {
		// The target comes from the loader rather than from a new instance, so the loader decides
		// which entity receives the VO values.
		VesselUseFeatures entity = this
				.loadVesselUseFeaturesFromRemoteVesselUseFeaturesFullVO(remoteVesselUseFeaturesFullVO);
		// Called through this, so the override of the three-argument method below runs; a change
		// there also changes this path.
		this.remoteVesselUseFeaturesFullVOToEntity(
				remoteVesselUseFeaturesFullVO, entity, true);
		// Returns the loaded instance that was just filled, not a copy.
		return entity;
	}

	/**
	 * Reached both by outside callers, who pick copyIfNull, and by the one-argument method above,
	 * which always passes true.
	 */
	@Override
	public void remoteVesselUseFeaturesFullVOToEntity(
			RemoteVesselUseFeaturesFullVO source, VesselUseFeatures target,
			boolean copyIfNull) {
		super.remoteVesselUseFeaturesFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteVesselUseFeaturesNaturalId(VesselUseFeatures source,
			RemoteVesselUseFeaturesNaturalId target) {
		// Natural-id mapping stays in the base class, which fills the target in place.
		super.toRemoteVesselUseFeaturesNaturalId(source, target);
	}

	@Override
	public RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(
			VesselUseFeatures entity) {
		return super.toRemoteVesselUseFeaturesNaturalId(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private VesselUseFeatures loadVesselUseFeaturesFromRemoteVesselUseFeaturesNaturalId(
			RemoteVesselUseFeaturesNaturalId remoteVesselUseFeaturesNaturalId) {
		// TODO implement loadVesselUseFeaturesFromRemoteVesselUseFeaturesNaturalId
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadVesselUseFeaturesFromRemoteVesselUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#remoteVesselUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)
	 */
	public VesselUseFeatures remoteVesselUseFeaturesNaturalIdToEntity(
			RemoteVesselUseFeaturesNaturalId remoteVesselUseFeaturesNaturalId) {
		// Same order as the full VO path: the natural-id loader supplies the target first, then
		// the VO is copied onto it.
		VesselUseFeatures entity = this
				.loadVesselUseFeaturesFromRemoteVesselUseFeaturesNaturalId(remoteVesselUseFeaturesNaturalId);
		this.remoteVesselUseFeaturesNaturalIdToEntity(
				remoteVesselUseFeaturesNaturalId, entity, true);
		return entity;
	}

	/**
	 * The one-argument natural-id method above lands here with copyIfNull true.
	 */
	@Override
	public void remoteVesselUseFeaturesNaturalIdToEntity(
			RemoteVesselUseFeaturesNaturalId source, VesselUseFeatures target,
			boolean copyIfNull) {
		super.remoteVesselUseFeaturesNaturalIdToEntity(source, target,
				copyIfNull);
	}

	@Override
	public void toClusterVesselUseFeatures(VesselUseFeatures source,
			ClusterVesselUseFeatures target) {
		// The base class maps the cluster fields onto the given target.
		super.toClusterVesselUseFeatures(source, target);
	}

	@Override
	public ClusterVesselUseFeatures toClusterVesselUseFeatures(
			VesselUseFeatures entity) {
		// The cluster object returned is whatever the base class produces from the entity.
		return super.toClusterVesselUseFeatures(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private VesselUseFeatures loadVesselUseFeaturesFromClusterVesselUseFeatures(
			ClusterVesselUseFeatures clusterVesselUseFeatures) {
		// TODO implement loadVesselUseFeaturesFromClusterVesselUseFeatures
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadVesselUseFeaturesFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDaoBase#clusterVesselUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures)
	 */
	public VesselUseFeatures clusterVesselUseFeaturesToEntity(
			ClusterVesselUseFeatures clusterVesselUseFeatures) {
		// As in the other two paths, the cluster loader supplies the entity that the next call
		// fills.
		VesselUseFeatures entity = this
				.loadVesselUseFeaturesFromClusterVesselUseFeatures(clusterVesselUseFeatures);
		this.clusterVesselUseFeaturesToEntity(clusterVesselUseFeatures, entity,
				true);
		return entity;
	}

	@Override
	public void clusterVesselUseFeaturesToEntity(
			ClusterVesselUseFeatures source, VesselUseFeatures target,
			boolean copyIfNull) {
		// Reached from the one-argument cluster method above with copyIfNull true, as well as from
		// outside callers.
		super.clusterVesselUseFeaturesToEntity(source, target, copyIfNull);
	}

}
