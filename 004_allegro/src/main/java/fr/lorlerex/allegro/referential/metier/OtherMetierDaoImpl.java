package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.metier.OtherMetier
 */
public class OtherMetierDaoImpl
    extends OtherMetierDaoBase {

	@Override
	protected OtherMetier handleCreateFromClusterOtherMetier(
			ClusterOtherMetier clusterOtherMetier) {
		// TODO empty method
		return null;
	}

	@Override
	protected ClusterOtherMetier[] handleGetAllClusterOtherMetierSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		// TODO empty method
		return null;
	}

	/**
	 * These overrides only forward to OtherMetierDaoBase with the same arguments, so the mapping
	 * behaviour is entirely the base class's.
	 */
	@Override
	public void toRemoteOtherMetierFullVO(OtherMetier source,
			RemoteOtherMetierFullVO target) {
		super.toRemoteOtherMetierFullVO(source, target);
	}

	@Override
	public RemoteOtherMetierFullVO toRemoteOtherMetierFullVO(OtherMetier entity) {
		return super.toRemoteOtherMetierFullVO(entity);
	}

	private OtherMetier loadOtherMetierFromRemoteOtherMetierFullVO(
			RemoteOtherMetierFullVO remoteOtherMetierFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadOtherMetierFromRemoteOtherMetierFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO) not yet implemented.");
	}

	public OtherMetier remoteOtherMetierFullVOToEntity(
			RemoteOtherMetierFullVO remoteOtherMetierFullVO) {
		OtherMetier entity = this.loadOtherMetierFromRemoteOtherMetierFullVO(remoteOtherMetierFullVO);
		this.remoteOtherMetierFullVOToEntity(remoteOtherMetierFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteOtherMetierFullVOToEntity(
			RemoteOtherMetierFullVO source, OtherMetier target,
			boolean copyIfNull) {
		super.remoteOtherMetierFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteOtherMetierNaturalId(OtherMetier source,
			RemoteOtherMetierNaturalId target) {
		super.toRemoteOtherMetierNaturalId(source, target);
	}

	@Override
	public RemoteOtherMetierNaturalId toRemoteOtherMetierNaturalId(
			OtherMetier entity) {
		return super.toRemoteOtherMetierNaturalId(entity);
	}

	private OtherMetier loadOtherMetierFromRemoteOtherMetierNaturalId(
			RemoteOtherMetierNaturalId remoteOtherMetierNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadOtherMetierFromRemoteOtherMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId) not yet implemented.");
	}

	public OtherMetier remoteOtherMetierNaturalIdToEntity(
			RemoteOtherMetierNaturalId remoteOtherMetierNaturalId) {
		OtherMetier entity = this.loadOtherMetierFromRemoteOtherMetierNaturalId(remoteOtherMetierNaturalId);
		this.remoteOtherMetierNaturalIdToEntity(remoteOtherMetierNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteOtherMetierNaturalIdToEntity(
			RemoteOtherMetierNaturalId source, OtherMetier target,
			boolean copyIfNull) {
		super.remoteOtherMetierNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterOtherMetier(OtherMetier source,
			ClusterOtherMetier target) {
		super.toClusterOtherMetier(source, target);
	}

	@Override
	public ClusterOtherMetier toClusterOtherMetier(OtherMetier entity) {
		return super.toClusterOtherMetier(entity);
	}

	private OtherMetier loadOtherMetierFromClusterOtherMetier(
			ClusterOtherMetier clusterOtherMetier) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadOtherMetierFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier) not yet implemented.");
	}

	public OtherMetier clusterOtherMetierToEntity(
			ClusterOtherMetier clusterOtherMetier) {
		OtherMetier entity = this.loadOtherMetierFromClusterOtherMetier(clusterOtherMetier);
		this.clusterOtherMetierToEntity(clusterOtherMetier, entity, true);
		return entity;
	}

	@Override
	public void clusterOtherMetierToEntity(ClusterOtherMetier source,
			OtherMetier target, boolean copyIfNull) {
		super.clusterOtherMetierToEntity(source, target, copyIfNull);
	}

}
