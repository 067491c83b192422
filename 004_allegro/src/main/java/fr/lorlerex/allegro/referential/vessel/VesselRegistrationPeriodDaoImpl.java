package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod
 */
public class VesselRegistrationPeriodDaoImpl
    extends VesselRegistrationPeriodDaoBase
{
	/**
	 * Loads the entity matching the given value object; not implemented.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remoteVesselRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO)
	 */
	public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod remoteVesselRegistrationPeriodFullVOToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVO) {
		// The entity has to be obtained before the copy below, which writes into an existing
		// object rather than creating one.
		fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodFullVO(remoteVesselRegistrationPeriodFullVO);
		// The one-argument form always passes true for copyIfNull. Call the three-argument
		// overload to choose the flag.
		this.remoteVesselRegistrationPeriodFullVOToEntity(remoteVesselRegistrationPeriodFullVO, entity, true);
		return entity;
	}

	@Override
	protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod handleCreateFromClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) {
		return null;
	}
	
	/**
	 * This and the following mapping overrides add nothing: each passes its arguments unchanged to
	 * VesselRegistrationPeriodDaoBase. A change to a mapping made here reaches every caller that
	 * goes through this DAO.
	 */
	@Override
	public void toRemoteVesselRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO target) {
		super.toRemoteVesselRegistrationPeriodFullVO(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO toRemoteVesselRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source) {
		return super.toRemoteVesselRegistrationPeriodFullVO(source);
	}

	/**
	 * copyIfNull is forwarded as given. Only the one-argument conversions in this class fix it to
	 * true.
	 */
	@Override
	public void remoteVesselRegistrationPeriodFullVOToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO source,
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target, boolean copyIfNull) {
		super.remoteVesselRegistrationPeriodFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRemoteVesselRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId target) {
		super.toRemoteVesselRegistrationPeriodNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId toRemoteVesselRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source) {
		return super.toRemoteVesselRegistrationPeriodNaturalId(source);
	}

	/**
	 * Loads the entity matching the given natural id; not implemented.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId remoteVesselRegistrationPeriodNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId) not yet implemented.");
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod remoteVesselRegistrationPeriodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId remoteVesselRegistrationPeriodNaturalId) {
		fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodNaturalId(remoteVesselRegistrationPeriodNaturalId);
		// Same order as the full VO conversion: obtain the entity first, then copy into it with
		// copyIfNull true.
		this.remoteVesselRegistrationPeriodNaturalIdToEntity(remoteVesselRegistrationPeriodNaturalId, entity, true);
		return entity;
	}
	@Override
	public void remoteVesselRegistrationPeriodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId source,
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target, boolean copyIfNull) {
		super.remoteVesselRegistrationPeriodNaturalIdToEntity(source, target, copyIfNull);
	}


	@Override
	public void toClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod target) {
		super.toClusterVesselRegistrationPeriod(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod toClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source) {
		return super.toClusterVesselRegistrationPeriod(source);
	}

	/**
	 * Loads the entity matching the given cluster; not implemented.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod loadVesselRegistrationPeriodFromClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselRegistrationPeriodFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod) not yet implemented.");
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod clusterVesselRegistrationPeriodToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) {
		fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.loadVesselRegistrationPeriodFromClusterVesselRegistrationPeriod(clusterVesselRegistrationPeriod);
		// Same order for the cluster form: the entity comes first, then the copy with copyIfNull
		// true.
		this.clusterVesselRegistrationPeriodToEntity(clusterVesselRegistrationPeriod, entity, true);
		return entity;
	}
	@Override
	public void clusterVesselRegistrationPeriodToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target, boolean copyIfNull) {
		super.clusterVesselRegistrationPeriodToEntity(source, target, copyIfNull);
	}

}
