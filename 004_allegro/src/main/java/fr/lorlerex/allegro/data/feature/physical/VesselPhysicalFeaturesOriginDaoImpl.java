/*
 * Concrete DAO for VesselPhysicalFeaturesOrigin that keeps the inherited base behaviour for every
 * entity-to-form conversion and adds the one-argument reverse conversions. Each of these, for the
 * full VO, the natural id and the cluster form, first obtains an entity from its private loader.
 * It then fills that entity through the matching three-argument method with copyIfNull set to
 * true, and that method forwards to the base class.
 */
package fr.lorlerex.allegro.data.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
 */
public class VesselPhysicalFeaturesOriginDaoImpl
    extends fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDaoBase
{
	@Override
	protected fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin handleCreateFromClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin) {
		// TODO voir si la création est possible depuis le cluster, même en gérant les exceptions (clef composée, etc.)
		return null;
	}

	/**
	 * Fills the supplied target in place, and the base class does all the copying. Keep this
	 * signature in step with the interface, since callers that reuse a target object rely on it.
	 */
	@Override
	public void toRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO target) {
		// @todo verify behavior of toRemoteVesselPhysicalFeaturesOriginFullVO
		super.toRemoteVesselPhysicalFeaturesOriginFullVO(source, target);
	}

	/**
	 * Builds a new full VO through the base class. The local variable adds no step of its own, so
	 * any post-processing of the VO would go between these two statements.
	 */
	@Override
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity) {
		// Loading the target from the Domain
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO target = super.toRemoteVesselPhysicalFeaturesOriginFullVO(entity);

		return target;
	}

	private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO) not yet implemented.");
	}

	/**
	 * Reverse conversion in two steps: first get an entity for the VO, then copy the VO's fields
	 * onto it.
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO) {
		// The loader has to run first so the copy below has a target entity to write into.
		fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity = this
				.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(remoteVesselPhysicalFeaturesOriginFullVO);
		// This is not recursion. With three arguments it resolves to the overload below, which
		// forwards to the base class with copyIfNull true.
		remoteVesselPhysicalFeaturesOriginFullVOToEntity(
				remoteVesselPhysicalFeaturesOriginFullVO, entity, true);
		return entity;
	}

	/**
	 * Forwards unchanged. This is the copy step that the one-argument full VO conversion ends in.
	 */
	@Override
	public void remoteVesselPhysicalFeaturesOriginFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO source,
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		super.remoteVesselPhysicalFeaturesOriginFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Fills an existing natural id target, and the base class does the copying.
	 */
	@Override
	public void toRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin source,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId target) {
		// @todo verify behavior of toRemoteVesselPhysicalFeaturesOriginNaturalId
		super.toRemoteVesselPhysicalFeaturesOriginNaturalId(source, target);
	}

	/**
	 * Returns a new natural id built entirely by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity) {
		return super.toRemoteVesselPhysicalFeaturesOriginNaturalId(entity);
	}

	private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId) not yet implemented.");
	}

	/**
	 * Same two-step pattern as the full VO version: load an entity, then copy the natural id onto
	 * it.
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId) {
		fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity = this
				.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(remoteVesselPhysicalFeaturesOriginNaturalId);
		// Resolves to the three-argument overload by argument count, passing copyIfNull as true.
		remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
				remoteVesselPhysicalFeaturesOriginNaturalId, entity, true);
		return entity;
	}

	/**
	 * Forwarding point for natural id copies; the one-argument conversion above ends here.
	 */
	@Override
	public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId source,
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		super.remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(source,
				target, copyIfNull);
	}

	/**
	 * Fills an existing cluster target through the base class.
	 */
	@Override
	public void toClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin target) {
		super.toClusterVesselPhysicalFeaturesOrigin(source, target);
	}

	/**
	 * Returns a new cluster object built by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity) {
		return super.toClusterVesselPhysicalFeaturesOrigin(entity);
	}

	private fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.feature.physical.loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin) not yet implemented.");
	}

	/**
	 * Cluster counterpart of the two-step reverse conversion: load an entity, then copy the
	 * cluster's fields onto it.
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOriginToEntity(
			fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin) {
		fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity = this
				.loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(clusterVesselPhysicalFeaturesOrigin);
		// Calls the three-argument overload with copyIfNull true, as the other two forms do.
		this.clusterVesselPhysicalFeaturesOriginToEntity(clusterVesselPhysicalFeaturesOrigin, entity, true);
		return entity;
	}

	/**
	 * Forwards cluster copies to the base class unchanged.
	 */
	@Override
	public void clusterVesselPhysicalFeaturesOriginToEntity(
			fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin source,
			fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		super.clusterVesselPhysicalFeaturesOriginToEntity(source, target,
				copyIfNull);
	}

}
