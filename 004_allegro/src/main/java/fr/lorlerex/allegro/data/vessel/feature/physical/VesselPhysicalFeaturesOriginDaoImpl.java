package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

/**
 * @see VesselPhysicalFeaturesOrigin
 */
public class VesselPhysicalFeaturesOriginDaoImpl
    extends fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase
{

	/**
	 * Returns null for every argument, so a caller of the cluster-based create gets no entity and
	 * must check the result before using it.
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin handleCreateFromClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin) {
		return null;
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	public void toRemoteVesselPhysicalFeaturesOriginFullVO(
			VesselPhysicalFeaturesOrigin source,
			RemoteVesselPhysicalFeaturesOriginFullVO target) {
		// All field copying is done by the base class; code added after this call sees the target
		// as the base class left it.
		super.toRemoteVesselPhysicalFeaturesOriginFullVO(source, target);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin)
	 */
	@Override
	public RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity
	) {
		// Builds the value object through the base class, which in turn uses the two-argument
		// overload above, so changes made there also apply here.
		return super.toRemoteVesselPhysicalFeaturesOriginFullVO(entity);
	}

	/**
	 * Loading an entity from a full value object is not supported.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO
	) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO) not yet implemented.");

	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginFullVOToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO
	)
	{
		// The loader always throws UnsupportedOperationException, so this method never returns
		// normally and the mapping call below is never reached.
		fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginFullVO(remoteVesselPhysicalFeaturesOriginFullVO);
		// Passes true for copyIfNull, which matters only if the loader above ever returns an
		// entity.
		this.remoteVesselPhysicalFeaturesOriginFullVOToEntity(remoteVesselPhysicalFeaturesOriginFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#remoteVesselPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, boolean)
	 */
	@Override
	public void remoteVesselPhysicalFeaturesOriginFullVOToEntity(
			RemoteVesselPhysicalFeaturesOriginFullVO source,
			VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		// Mapping from the full value object onto an existing entity is left entirely to the base
		// class.
		super.remoteVesselPhysicalFeaturesOriginFullVOToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)
	 */
	@Override
	public void toRemoteVesselPhysicalFeaturesOriginNaturalId(
			VesselPhysicalFeaturesOrigin source,
			RemoteVesselPhysicalFeaturesOriginNaturalId target) {
		// Natural-id extraction is done wholly by the base class; keep this override consistent
		// with the single-argument form below.
		super.toRemoteVesselPhysicalFeaturesOriginNaturalId(source, target);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin)
	 */
	@Override
	public RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity
	) {
		// Delegates to the base class, so the natural id has the same content as the one filled by
		// the two-argument overload.
		return super.toRemoteVesselPhysicalFeaturesOriginNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural identifier is not supported.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId
	) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId) not yet implemented.");

	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId
	)
	{
		// The natural-id loader always throws UnsupportedOperationException, so no entity is ever
		// returned from a natural id here.
		fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.loadVesselPhysicalFeaturesOriginFromRemoteVesselPhysicalFeaturesOriginNaturalId(remoteVesselPhysicalFeaturesOriginNaturalId);
		this.remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(remoteVesselPhysicalFeaturesOriginNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, boolean)
	 */
	@Override
	public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
			RemoteVesselPhysicalFeaturesOriginNaturalId source,
			VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		// Copying from a natural id onto an existing entity works, because it does not depend on
		// the loader that throws.
		super.remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin)
	 */
	@Override
	public void toClusterVesselPhysicalFeaturesOrigin(
			VesselPhysicalFeaturesOrigin source,
			ClusterVesselPhysicalFeaturesOrigin target) {
		// Cluster conversion is done wholly by the base class; extra cluster content would be
		// added after this call.
		super.toClusterVesselPhysicalFeaturesOrigin(source, target);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin)
	 */
	@Override
	public ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity
	) {
		// Delegates to the base class, which produces the same cluster as the two-argument
		// overload.
		return super.toClusterVesselPhysicalFeaturesOrigin(entity);
	}

	/**
	 * Loading an entity from a cluster is not supported.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin
	) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin) not yet implemented.");

	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOriginToEntity(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin
	)
	{
		// The cluster loader always throws UnsupportedOperationException, so converting a cluster
		// to a new entity always fails here. Use the three-argument form with an existing entity
		// instead.
		fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.loadVesselPhysicalFeaturesOriginFromClusterVesselPhysicalFeaturesOrigin(clusterVesselPhysicalFeaturesOrigin);
		this.clusterVesselPhysicalFeaturesOriginToEntity(clusterVesselPhysicalFeaturesOrigin, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDaoBase#clusterVesselPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin, boolean)
	 */
	@Override
	public void clusterVesselPhysicalFeaturesOriginToEntity(
			ClusterVesselPhysicalFeaturesOrigin source,
			VesselPhysicalFeaturesOrigin target, boolean copyIfNull) {
		// Copying a cluster onto an entity the caller already holds is the supported path and
		// relies only on the base class.
		super.clusterVesselPhysicalFeaturesOriginToEntity(source, target, copyIfNull);
		
	}
}
