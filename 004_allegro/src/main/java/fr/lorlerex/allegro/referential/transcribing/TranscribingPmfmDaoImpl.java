/*
 * Converts TranscribingPmfm entities, keyed by a pmfm and a transcribing system, to and from three
 * forms: a full value object carrying plain ids, a natural id, and a cluster carrying the natural
 * ids of the related references. Incoming forms become entities in two steps. First the key
 * references are resolved through the pmfm and transcribing system DAOs. Then the stored entity
 * with that key is looked up; the full value object and cluster paths fall back to a new entity
 * holding the key. The transcribing side is resolved separately and follows copyIfNull. Cluster
 * import reuses this path, then picks create or update with a second lookup on the key.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm
 */
public class TranscribingPmfmDaoImpl extends TranscribingPmfmDaoBase {

	/**
	 * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm handleCreateFromClusterTranscribingPmfm(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) {
        // The cluster becomes the stored entity with the same key, or a new one holding that key,
        // and every cluster value is copied onto it, nulls included.
        TranscribingPmfm entity = this.clusterTranscribingPmfmToEntity(clusterTranscribingPmfm);
        // The update date is stamped with the current time after the copy, so any date carried by
        // the cluster is replaced.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingPmfmByIdentifiers(entity.getTranscribingPmfmPk().getPmfm(), entity.getTranscribingPmfmPk().getTranscribingSystem()) == null)
        {
            // The entity returned by create is kept and handed back to the caller.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
	}

	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] handleGetAllClusterTranscribingPmfmSinceDateSynchro(
			java.sql.Timestamp synchronizationStatus, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // pageNumber and pageSize are unboxed to int here, so neither may be null. The since-date
        // query returns entities, which are then copied into a cluster array.
        return this.toClusterTranscribingPmfmArray(this.getAllTranscribingPmfmSinceDateSynchro(pageNumber, pageSize, synchronizationStatus));
	}

	@Override
	public void toRemoteTranscribingPmfmFullVO(
			TranscribingPmfm source,
			RemoteTranscribingPmfmFullVO target) {
		super.toRemoteTranscribingPmfmFullVO(source, target);
		// Each key part and the side are flattened to their ids. A missing reference gives a null
		// id, but the key object itself must be present.
		target.setTranscribingSystemId(source.getTranscribingPmfmPk().getTranscribingSystem() == null ? null : source.getTranscribingPmfmPk().getTranscribingSystem().getId());
		target.setPmfmId(source.getTranscribingPmfmPk().getPmfm() == null ? null : source.getTranscribingPmfmPk().getPmfm().getId());
		target.setTranscribingSideId(source.getTranscribingSide() == null ? null : source.getTranscribingSide().getId());
	}

	@Override
	public RemoteTranscribingPmfmFullVO toRemoteTranscribingPmfmFullVO(
			TranscribingPmfm entity) {
		return super.toRemoteTranscribingPmfmFullVO(entity);
	}

	/**
	 * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
	 */
	private TranscribingPmfm loadTranscribingPmfmFromRemoteTranscribingPmfmFullVO(
			RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVO) {
        // Each id is looked up through its own DAO. A null id gives a null reference, which is
        // still passed on to the key lookup.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = remoteTranscribingPmfmFullVO.getPmfmId() == null ? null : this.getPmfmDao().findPmfmById(remoteTranscribingPmfmFullVO.getPmfmId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingPmfmFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingPmfmFullVO.getTranscribingSystemId());
        return this.loadTranscribingPmfm(pmfm, transcribingSystem);
	}

	@Override
	public TranscribingPmfm remoteTranscribingPmfmFullVOToEntity(
			RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVO) {
		// The entity comes from the store or is new. It then receives every value of the value
		// object with copyIfNull true, so null fields clear the entity's values.
		TranscribingPmfm entity = this
				.loadTranscribingPmfmFromRemoteTranscribingPmfmFullVO(remoteTranscribingPmfmFullVO);
		this.remoteTranscribingPmfmFullVOToEntity(
				remoteTranscribingPmfmFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteTranscribingPmfmFullVOToEntity(
			RemoteTranscribingPmfmFullVO source, TranscribingPmfm target,
			boolean copyIfNull) {
		super.remoteTranscribingPmfmFullVOToEntity(source, target, copyIfNull);
		// The side is skipped only when copyIfNull is false and no side id is given. With
		// copyIfNull false and a null id the target keeps its side; with copyIfNull true and a
		// null id the side is cleared. Any non-null id is looked up and set.
		if (copyIfNull || source.getTranscribingSideId() != null)
		{
		    target.setTranscribingSide(source.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(source.getTranscribingSideId()));
		}
	}

	@Override
	public void toRemoteTranscribingPmfmNaturalId(
			TranscribingPmfm source,
			RemoteTranscribingPmfmNaturalId target) {
		super.toRemoteTranscribingPmfmNaturalId(source, target);
		// Here key parts are exported as the natural ids built by the pmfm and transcribing system
		// DAOs, not as plain ids as in the full value object.
		target.setPmfm(source.getTranscribingPmfmPk().getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getTranscribingPmfmPk().getPmfm()));
		target.setTranscribingSystem(source.getTranscribingPmfmPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingPmfmPk().getTranscribingSystem()));
	}

	@Override
	public RemoteTranscribingPmfmNaturalId toRemoteTranscribingPmfmNaturalId(
			TranscribingPmfm entity) {
		return super.toRemoteTranscribingPmfmNaturalId(entity);
	}

	/**
	 * Retrieves the stored entity of the natural id's key parts, or null when there is none.
	 */
	private TranscribingPmfm loadTranscribingPmfmFromRemoteTranscribingPmfmNaturalId(
			RemoteTranscribingPmfmNaturalId remoteTranscribingPmfmNaturalId) {
        // The related DAOs turn the natural ids back into entities before the lookup by natural
        // id.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = remoteTranscribingPmfmNaturalId.getPmfm() == null ? null : this.getPmfmDao().remotePmfmNaturalIdToEntity(remoteTranscribingPmfmNaturalId.getPmfm());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingPmfmNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingPmfmNaturalId.getTranscribingSystem());
        return this.findTranscribingPmfmByNaturalId(pmfm, transcribingSystem);
	}

	@Override
	public TranscribingPmfm remoteTranscribingPmfmNaturalIdToEntity(
			RemoteTranscribingPmfmNaturalId remoteTranscribingPmfmNaturalId) {
		// With copyIfNull true, the natural id's values, nulls included, are copied onto the
		// looked-up entity.
		TranscribingPmfm entity = this
				.loadTranscribingPmfmFromRemoteTranscribingPmfmNaturalId(remoteTranscribingPmfmNaturalId);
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
		super.toClusterTranscribingPmfm(source, target);
		// Both key parts and the side are exported as natural ids from their DAOs. A null
		// reference gives a null natural id.
		target.setTranscribingSystemNaturalId(source.getTranscribingPmfmPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingPmfmPk().getTranscribingSystem()));
		target.setPmfmNaturalId(source.getTranscribingPmfmPk().getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getTranscribingPmfmPk().getPmfm()));
		target.setTranscribingSideNaturalId(source.getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingSide()));
	}

	@Override
	public ClusterTranscribingPmfm toClusterTranscribingPmfm(
			TranscribingPmfm entity) {
		return super.toClusterTranscribingPmfm(entity);
	}

	/**
	 * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
	 */
	private TranscribingPmfm loadTranscribingPmfmFromClusterTranscribingPmfm(
			ClusterTranscribingPmfm clusterTranscribingPmfm) {
        // Natural ids are resolved to entities through the related DAOs. Each null natural id
        // leaves that key part null.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = clusterTranscribingPmfm.getPmfmNaturalId() == null ? null : this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterTranscribingPmfm.getPmfmNaturalId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingPmfm.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingPmfm.getTranscribingSystemNaturalId());
        return this.loadTranscribingPmfm(pmfm, transcribingSystem);
	}

	@Override
	public TranscribingPmfm clusterTranscribingPmfmToEntity(
			ClusterTranscribingPmfm clusterTranscribingPmfm) {
		// handleCreateFromClusterTranscribingPmfm calls this overload: it gets the stored or new
		// entity, then copies all cluster values with copyIfNull true.
		TranscribingPmfm entity = this
				.loadTranscribingPmfmFromClusterTranscribingPmfm(clusterTranscribingPmfm);
		this.clusterTranscribingPmfmToEntity(clusterTranscribingPmfm, entity,
				true);
		return entity;
	}

	@Override
	public void clusterTranscribingPmfmToEntity(
			ClusterTranscribingPmfm source, TranscribingPmfm target,
			boolean copyIfNull) {
		super.clusterTranscribingPmfmToEntity(source, target, copyIfNull);
		// The rule matches the value object path. With copyIfNull false, a null side natural id
		// keeps the target's side; otherwise the side is set from the resolved natural id, or
		// cleared when it is null.
		if (copyIfNull || source.getTranscribingSideNaturalId() != null)
		{
		    target.setTranscribingSide(source.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(source.getTranscribingSideNaturalId()));
		}
	}

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingPmfm loadTranscribingPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // The full value object and cluster paths share this method. The lookup uses both key
        // parts as given, even when either is null.
        TranscribingPmfm entity = this.findTranscribingPmfmByIdentifiers(pmfm, transcribingSystem);
        if (entity == null)
        {
            entity = TranscribingPmfm.Factory.newInstance();
            // A new entity gets both key parts set, so the key goes with it into later create or
            // update calls.
            entity.getTranscribingPmfmPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingPmfmPk().setPmfm(pmfm);
        }
        return entity;
    }
}
