package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId;

import java.sql.Timestamp;

/**
 * Data access for TranscribingTaxonGroup that converts between the entity and three transfer
 * shapes: the full value object, the natural id and the cluster. Each shape has a form that fills
 * a target supplied by the caller and a form that returns the result.
 */
public class TranscribingTaxonGroupDaoImpl extends TranscribingTaxonGroupDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDaoBase#handleCreateFromClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup)
     */
	@Override
	protected TranscribingTaxonGroup handleCreateFromClusterTranscribingTaxonGroup(
			ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
		return null;
	}
	@Override
	protected ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		return null;
	}
	/**
	 * Passes straight through to the base class, so the mapping rules are the base class's. The
	 * other pass-through overrides below follow the same pattern.
	 */
	@Override
	public void toRemoteTranscribingTaxonGroupFullVO(
			TranscribingTaxonGroup source, RemoteTranscribingTaxonGroupFullVO target) {
		super.toRemoteTranscribingTaxonGroupFullVO(source, target);
	}
	@Override
	public RemoteTranscribingTaxonGroupFullVO toRemoteTranscribingTaxonGroupFullVO(
			TranscribingTaxonGroup entity) {
		return super.toRemoteTranscribingTaxonGroupFullVO(entity);
	}
	private TranscribingTaxonGroup loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupFullVO(
			RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVO) {
		// @todo implement loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupFullVO

		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO) not yet implemented.");
	}

	/**
	 * Builds an entity from a full value object in two steps. It first obtains the entity from the
	 * load helper, then copies the value object's fields onto it with copyIfNull set to true.
	 */
	public TranscribingTaxonGroup remoteTranscribingTaxonGroupFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVO) {
		// The copy below writes into this instance, so the instance has to exist before that step
		// runs.
		TranscribingTaxonGroup entity = this
				.loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupFullVO(remoteTranscribingTaxonGroupFullVO);

		remoteTranscribingTaxonGroupFullVOToEntity(
				remoteTranscribingTaxonGroupFullVO, entity, true);
		return entity;
	}

	/**
	 * Passes straight through to the base class. The single-argument overload above calls this
	 * with copyIfNull set to true.
	 */
	@Override
	public void remoteTranscribingTaxonGroupFullVOToEntity(
			RemoteTranscribingTaxonGroupFullVO source,
			TranscribingTaxonGroup target, boolean copyIfNull) {
		super.remoteTranscribingTaxonGroupFullVOToEntity(source, target, copyIfNull);
	}
	@Override
	public void toRemoteTranscribingTaxonGroupNaturalId(
			TranscribingTaxonGroup source, RemoteTranscribingTaxonGroupNaturalId target) {
		super.toRemoteTranscribingTaxonGroupNaturalId(source, target);
	}
	@Override
	public RemoteTranscribingTaxonGroupNaturalId toRemoteTranscribingTaxonGroupNaturalId(
			TranscribingTaxonGroup entity) {
		return super.toRemoteTranscribingTaxonGroupNaturalId(entity);
	}
	private TranscribingTaxonGroup loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupNaturalId(
			RemoteTranscribingTaxonGroupNaturalId remoteTranscribingTaxonGroupNaturalId) {
		// @todo implement loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupNaturalId

		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId) not yet implemented.");
	}

	/**
	 * Works the same way as the full value object version: it obtains the entity first, then
	 * copies the natural id onto it with copyIfNull set to true.
	 */
	public TranscribingTaxonGroup remoteTranscribingTaxonGroupNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId remoteTranscribingTaxonGroupNaturalId) {
		TranscribingTaxonGroup entity = this
				.loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupNaturalId(remoteTranscribingTaxonGroupNaturalId);

		remoteTranscribingTaxonGroupNaturalIdToEntity(
				remoteTranscribingTaxonGroupNaturalId, entity, true);
		return entity;
	}

	/**
	 * Passes straight through to the base class. The single-argument natural id overload calls
	 * this with copyIfNull set to true.
	 */
	@Override
	public void remoteTranscribingTaxonGroupNaturalIdToEntity(
			RemoteTranscribingTaxonGroupNaturalId source,
			TranscribingTaxonGroup target, boolean copyIfNull) {
		super.remoteTranscribingTaxonGroupNaturalIdToEntity(source, target, copyIfNull);
	}
	@Override
	public void toClusterTranscribingTaxonGroup(
			TranscribingTaxonGroup source, ClusterTranscribingTaxonGroup target) {
		super.toClusterTranscribingTaxonGroup(source, target);
	}
	@Override
	public ClusterTranscribingTaxonGroup toClusterTranscribingTaxonGroup(
			TranscribingTaxonGroup entity) {
		return super.toClusterTranscribingTaxonGroup(entity);
	}
	private TranscribingTaxonGroup loadTranscribingTaxonGroupFromClusterTranscribingTaxonGroup(
			ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
		// @todo implement loadTranscribingTaxonGroupFromClusterTranscribingTaxonGroup

		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.loadTranscribingTaxonGroupFromClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup) not yet implemented.");
	}

	/**
	 * Works the same way as the other two: it obtains the entity first, then copies the cluster's
	 * fields onto it with copyIfNull set to true.
	 */
	public TranscribingTaxonGroup clusterTranscribingTaxonGroupToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
		TranscribingTaxonGroup entity = this
				.loadTranscribingTaxonGroupFromClusterTranscribingTaxonGroup(clusterTranscribingTaxonGroup);

		clusterTranscribingTaxonGroupToEntity(clusterTranscribingTaxonGroup,
				entity, true);
		return entity;
	}

	/**
	 * Passes straight through to the base class. The single-argument cluster overload calls this
	 * with copyIfNull set to true.
	 */
	@Override
	public void clusterTranscribingTaxonGroupToEntity(
			ClusterTranscribingTaxonGroup source, TranscribingTaxonGroup target,
			boolean copyIfNull) {
		super.clusterTranscribingTaxonGroupToEntity(source, target, copyIfNull);
	}

}
