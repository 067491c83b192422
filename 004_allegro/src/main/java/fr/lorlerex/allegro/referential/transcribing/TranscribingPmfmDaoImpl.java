package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm
 */
public class TranscribingPmfmDaoImpl extends TranscribingPmfmDaoBase {

	@Override
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm handleCreateFromClusterTranscribingPmfm(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) {
		// TODO implement handleCreateFromClusterTranscribingPmfm
		return null;
	}

	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] handleGetAllClusterTranscribingPmfmSinceDateSynchro(
			java.sql.Timestamp synchronizationStatus, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// TODO implement handleGetAllClusterTranscribingPmfmSinceDateSynchro
		return null;
	}

	@Override
	public void toRemoteTranscribingPmfmFullVO(
			TranscribingPmfm source,
			RemoteTranscribingPmfmFullVO target) {
		// Delegates unchanged, so the mapping is exactly the base class's; other transforms in
		// this class that go through this method change with it.
		super.toRemoteTranscribingPmfmFullVO(source, target);
	}

	@Override
	public RemoteTranscribingPmfmFullVO toRemoteTranscribingPmfmFullVO(
			TranscribingPmfm entity) {
		return super.toRemoteTranscribingPmfmFullVO(entity);
	}

	private TranscribingPmfm loadTranscribingPmfmFromRemoteTranscribingPmfmFullVO(
			RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVO) {
		// TODO implement loadTranscribingPmfmFromRemoteTranscribingPmfmFullVO
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingPmfmFromRemoteTranscribingPmfmFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO) not yet implemented.");
	}

	@Override
	public TranscribingPmfm remoteTranscribingPmfmFullVOToEntity(
			RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVO) {
		// The entity is loaded first and then overwritten from the value object, so the returned
		// instance is the one the load step supplies, not a fresh one.
		TranscribingPmfm entity = this
				.loadTranscribingPmfmFromRemoteTranscribingPmfmFullVO(remoteTranscribingPmfmFullVO);
		// copyIfNull is true, so every property of the value object, null ones included, replaces
		// the matching property of the loaded entity.
		this.remoteTranscribingPmfmFullVOToEntity(
				remoteTranscribingPmfmFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteTranscribingPmfmFullVOToEntity(
			RemoteTranscribingPmfmFullVO source, TranscribingPmfm target,
			boolean copyIfNull) {
		// Delegates unchanged; whether nulls overwrite the target is decided only by copyIfNull.
		super.remoteTranscribingPmfmFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteTranscribingPmfmNaturalId(
			TranscribingPmfm source,
			RemoteTranscribingPmfmNaturalId target) {
		super.toRemoteTranscribingPmfmNaturalId(source, target);
	}

	@Override
	public RemoteTranscribingPmfmNaturalId toRemoteTranscribingPmfmNaturalId(
			TranscribingPmfm entity) {
		return super.toRemoteTranscribingPmfmNaturalId(entity);
	}

	private TranscribingPmfm loadTranscribingPmfmFromRemoteTranscribingPmfmNaturalId(
			RemoteTranscribingPmfmNaturalId remoteTranscribingPmfmNaturalId) {
		// TODO implement loadTranscribingPmfmFromRemoteTranscribingPmfmNaturalId
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingPmfmFromRemoteTranscribingPmfmNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId) not yet implemented.");
	}

	@Override
	public TranscribingPmfm remoteTranscribingPmfmNaturalIdToEntity(
			RemoteTranscribingPmfmNaturalId remoteTranscribingPmfmNaturalId) {
		// Same order as the full value object path: load the entity for this natural id, then copy
		// the natural id's properties onto it.
		TranscribingPmfm entity = this
				.loadTranscribingPmfmFromRemoteTranscribingPmfmNaturalId(remoteTranscribingPmfmNaturalId);
		// With copyIfNull true, a null in the natural id clears that property on the entity
		// instead of leaving it as loaded.
		this.remoteTranscribingPmfmNaturalIdToEntity(
				remoteTranscribingPmfmNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteTranscribingPmfmNaturalIdToEntity(
			RemoteTranscribingPmfmNaturalId source, TranscribingPmfm target,
			boolean copyIfNull) {
		super.remoteTranscribingPmfmNaturalIdToEntity(source, target,
				copyIfNull);
	}

	@Override
	public void toClusterTranscribingPmfm(
			TranscribingPmfm source,
			ClusterTranscribingPmfm target) {
		// Delegates unchanged to the base mapping into the given cluster.
		super.toClusterTranscribingPmfm(source, target);
	}

	@Override
	public ClusterTranscribingPmfm toClusterTranscribingPmfm(
			TranscribingPmfm entity) {
		return super.toClusterTranscribingPmfm(entity);
	}

	private TranscribingPmfm loadTranscribingPmfmFromClusterTranscribingPmfm(
			ClusterTranscribingPmfm clusterTranscribingPmfm) {
		// TODO implement loadTranscribingPmfmFromClusterTranscribingPmfm
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingPmfmFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm) not yet implemented.");
	}

	@Override
	public TranscribingPmfm clusterTranscribingPmfmToEntity(
			ClusterTranscribingPmfm clusterTranscribingPmfm) {
		// Load first, then copy the cluster onto it; the copy step needs an existing target
		// because it never creates the entity.
		TranscribingPmfm entity = this
				.loadTranscribingPmfmFromClusterTranscribingPmfm(clusterTranscribingPmfm);
		// Passing true makes null cluster properties overwrite the entity's values.
		this.clusterTranscribingPmfmToEntity(clusterTranscribingPmfm, entity,
				true);
		return entity;
	}

	@Override
	public void clusterTranscribingPmfmToEntity(
			ClusterTranscribingPmfm source, TranscribingPmfm target,
			boolean copyIfNull) {
		super.clusterTranscribingPmfmToEntity(source, target, copyIfNull);
	}
}
