/*
 * Converts transcribing taxon group entities to and from three outside forms: full value objects,
 * natural ids and synchronization clusters. Each entity is identified by a composite key made of a
 * transcribing system, a transcribing side and a taxon group. Value objects carry those parts as
 * numeric ids, while natural ids and clusters carry them as nested natural ids. Each inbound
 * conversion first resolves the key parts through the system, side and taxon group DAOs and finds
 * the stored entity by them, with the full value object and cluster paths falling back to a new
 * unsaved instance; it then copies the remaining values through the base class. Outbound
 * conversions let the base class copy the plain values and then fill in the key parts, leaving a
 * part null where the key lacks it. The cluster path feeds
 * handleCreateFromClusterTranscribingTaxonGroup, which timestamps the entity and then creates or
 * updates it, and paged synchronization reads go back out as cluster arrays.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId;

import java.sql.Timestamp;

public class TranscribingTaxonGroupDaoImpl extends TranscribingTaxonGroupDaoBase
{
    /**
     * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
     */
	@Override
	protected TranscribingTaxonGroup handleCreateFromClusterTranscribingTaxonGroup(
			ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
        // The conversion both picks the row to work on and fills it. It resolves the cluster's
        // nested natural ids into a system, a side and a taxon group, loads the stored entity with
        // those parts or a new unsaved one, and then copies the cluster's values onto it.
        TranscribingTaxonGroup entity = this.clusterTranscribingTaxonGroupToEntity(clusterTranscribingTaxonGroup);
        // The date is set after the copy, so the current time replaces any update date the cluster
        // carried, and it is on the returned entity whichever branch runs below.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingTaxonGroupByIdentifiers(entity.getTranscribingTaxonGroupPk().getTranscribingSystem(), entity.getTranscribingTaxonGroupPk().getTranscribingSide(), entity.getTranscribingTaxonGroupPk().getTaxonGroup()) == null)
        {
            // The instance returned by create replaces the local one, so the caller gets the
            // persisted entity.
            entity = this.create(entity);
        }
        else
        {
            // A stored row exists, so the loader returned that stored entity; it was already
            // changed by the copy and is written back and returned as is.
            this.update(entity);
        }
        return entity;
	}
	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	@Override
	protected ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
        // Arguments are passed in the finder's own order, page number and page size before the
        // timestamp, and the matching entities come back converted to an array of clusters.
        return this.toClusterTranscribingTaxonGroupArray(this.getAllTranscribingTaxonGroupSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	/**
	 * Lets the base class copy the plain values, then fills the three key-part ids from the
	 * entity's composite key, which therefore must not be null.
	 */
	@Override
	public void toRemoteTranscribingTaxonGroupFullVO(
			TranscribingTaxonGroup source, RemoteTranscribingTaxonGroupFullVO target) {
		super.toRemoteTranscribingTaxonGroupFullVO(source, target);
		// A missing key part gives a null id rather than a failure; for example, a key with a side
		// but no system yields a null system id and the side's own id.
		target.setTranscribingSystemId(source.getTranscribingTaxonGroupPk().getTranscribingSystem() == null ? null : source.getTranscribingTaxonGroupPk().getTranscribingSystem().getId());
		target.setTranscribingSideId(source.getTranscribingTaxonGroupPk().getTranscribingSide() == null ? null : source.getTranscribingTaxonGroupPk().getTranscribingSide().getId());
		target.setTaxonGroupId(source.getTranscribingTaxonGroupPk().getTaxonGroup() == null ? null : source.getTranscribingTaxonGroupPk().getTaxonGroup().getId());
	}
	/**
	 * Defers wholly to the base class.
	 */
	@Override
	public RemoteTranscribingTaxonGroupFullVO toRemoteTranscribingTaxonGroupFullVO(
			TranscribingTaxonGroup entity) {
		return super.toRemoteTranscribingTaxonGroupFullVO(entity);
	}
	/**
	 * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
	 */
	private TranscribingTaxonGroup loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupFullVO(
			RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVO) {
        // Each id is looked up only when present; a null id leaves that key part null without a
        // query.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingTaxonGroupFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingTaxonGroupFullVO.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingTaxonGroupFullVO.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(remoteTranscribingTaxonGroupFullVO.getTranscribingSideId());
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = remoteTranscribingTaxonGroupFullVO.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(remoteTranscribingTaxonGroupFullVO.getTaxonGroupId());
        // Shares the find-or-new step with the cluster path, so a key with no stored row still
        // yields an instance to copy onto.
        return this.loadTranscribingTaxonGroup(transcribingSystem, transcribingSide, taxonGroup);
	}

	public TranscribingTaxonGroup remoteTranscribingTaxonGroupFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVO) {
		TranscribingTaxonGroup entity = this
				.loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupFullVO(remoteTranscribingTaxonGroupFullVO);

		// Values are copied onto whichever instance the loader returned, so a stored entity is
		// changed in place; nothing is saved here, and persisting is left to the caller.
		remoteTranscribingTaxonGroupFullVOToEntity(
				remoteTranscribingTaxonGroupFullVO, entity, true);
		return entity;
	}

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
		// Each key part is expressed through its own DAO's natural id conversion and nested inside
		// this natural id; absent parts stay null.
		target.setTranscribingSystem(source.getTranscribingTaxonGroupPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingTaxonGroupPk().getTranscribingSystem()));
		target.setTranscribingSide(source.getTranscribingTaxonGroupPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingTaxonGroupPk().getTranscribingSide()));
		target.setTaxonGroup(source.getTranscribingTaxonGroupPk().getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTranscribingTaxonGroupPk().getTaxonGroup()));
	}
	@Override
	public RemoteTranscribingTaxonGroupNaturalId toRemoteTranscribingTaxonGroupNaturalId(
			TranscribingTaxonGroup entity) {
		return super.toRemoteTranscribingTaxonGroupNaturalId(entity);
	}
	/**
	 * Retrieves the stored entity of the natural id's key parts, or null when there is none.
	 */
	private TranscribingTaxonGroup loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupNaturalId(
			RemoteTranscribingTaxonGroupNaturalId remoteTranscribingTaxonGroupNaturalId) {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingTaxonGroupNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingTaxonGroupNaturalId.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingTaxonGroupNaturalId.getTranscribingSide() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(remoteTranscribingTaxonGroupNaturalId.getTranscribingSide());
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = remoteTranscribingTaxonGroupNaturalId.getTaxonGroup() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(remoteTranscribingTaxonGroupNaturalId.getTaxonGroup());
        // Unlike the two other loaders, this one builds no fallback instance, so a key with no
        // stored row gives null.
        return this.findTranscribingTaxonGroupByNaturalId(transcribingSystem, transcribingSide, taxonGroup);
	}

	public TranscribingTaxonGroup remoteTranscribingTaxonGroupNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId remoteTranscribingTaxonGroupNaturalId) {
		// Resolves the nested natural ids and finds the stored entity by them before the natural
		// id's values are copied onto it.
		TranscribingTaxonGroup entity = this
				.loadTranscribingTaxonGroupFromRemoteTranscribingTaxonGroupNaturalId(remoteTranscribingTaxonGroupNaturalId);

		remoteTranscribingTaxonGroupNaturalIdToEntity(
				remoteTranscribingTaxonGroupNaturalId, entity, true);
		return entity;
	}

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
		// The cluster keeps key parts as natural ids rather than numeric ids; the cluster loader
		// resolves them back through the same three DAOs when the cluster is stored again.
		target.setTranscribingSystemNaturalId(source.getTranscribingTaxonGroupPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingTaxonGroupPk().getTranscribingSystem()));
		target.setTranscribingSideNaturalId(source.getTranscribingTaxonGroupPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingTaxonGroupPk().getTranscribingSide()));
		target.setTaxonGroupNaturalId(source.getTranscribingTaxonGroupPk().getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTranscribingTaxonGroupPk().getTaxonGroup()));
	}
	@Override
	public ClusterTranscribingTaxonGroup toClusterTranscribingTaxonGroup(
			TranscribingTaxonGroup entity) {
		return super.toClusterTranscribingTaxonGroup(entity);
	}
	/**
	 * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
	 */
	private TranscribingTaxonGroup loadTranscribingTaxonGroupFromClusterTranscribingTaxonGroup(
			ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
        // Each nested natural id is resolved to its entity only when present; a null one leaves
        // that key part null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingTaxonGroup.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingTaxonGroup.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = clusterTranscribingTaxonGroup.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(clusterTranscribingTaxonGroup.getTranscribingSideNaturalId());
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = clusterTranscribingTaxonGroup.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterTranscribingTaxonGroup.getTaxonGroupNaturalId());
        return this.loadTranscribingTaxonGroup(transcribingSystem, transcribingSide, taxonGroup);
	}

	public TranscribingTaxonGroup clusterTranscribingTaxonGroupToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
		TranscribingTaxonGroup entity = this
				.loadTranscribingTaxonGroupFromClusterTranscribingTaxonGroup(clusterTranscribingTaxonGroup);

		// This conversion is the first step of handleCreateFromClusterTranscribingTaxonGroup,
		// which relies on it returning the stored entity when one exists.
		clusterTranscribingTaxonGroupToEntity(clusterTranscribingTaxonGroup,
				entity, true);
		return entity;
	}

	@Override
	public void clusterTranscribingTaxonGroupToEntity(
			ClusterTranscribingTaxonGroup source, TranscribingTaxonGroup target,
			boolean copyIfNull) {
		super.clusterTranscribingTaxonGroupToEntity(source, target, copyIfNull);
	}

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingTaxonGroup loadTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Null key parts are passed through unchanged, so the finder decides how a partial key
        // matches.
        TranscribingTaxonGroup entity = this.findTranscribingTaxonGroupByIdentifiers(transcribingSystem, transcribingSide, taxonGroup);
        if (entity == null)
        {
            // The new instance is not saved. Its key parts are set on the key object it already
            // holds, and the caller must create it.
            entity = TranscribingTaxonGroup.Factory.newInstance();
            entity.getTranscribingTaxonGroupPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingTaxonGroupPk().setTranscribingSide(transcribingSide);
            entity.getTranscribingTaxonGroupPk().setTaxonGroup(taxonGroup);
        }
        return entity;
    }
}
