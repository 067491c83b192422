/*
 * Implements the transcribing taxon group service operations on top of DAOs obtained from the base
 * class. Value objects are turned into entities for create, update and remove, and queries return
 * DAO results converted by transform constants into full VOs, natural ids or cluster objects. A
 * transcribing taxon group is identified by the triple of transcribing system, transcribing side
 * and taxon group. Update and remove check that triple against storage, and the identifier
 * comparison examines the same three ids. Lookups by a single parent id first resolve that parent
 * entity, and add and update stamp the current time on both the entity and the caller's VO.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService
 */
public class RemoteTranscribingTaxonGroupFullServiceImpl
    extends RemoteTranscribingTaxonGroupFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleAddTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throws java.lang.Exception
    {
        // Builds the entity from the VO through the DAO before stamping, so the timestamp set next
        // lands on the object that is then created.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity = this.getTranscribingTaxonGroupDao().remoteTranscribingTaxonGroupFullVOToEntity(transcribingTaxonGroup);
        // Takes the current time to millisecond precision via Date.getTime(). The very same
        // Timestamp object is copied into the VO, so the caller sees exactly the value given to
        // the entity.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingTaxonGroup.setUpdateDate(entity.getUpdateDate());
        // create runs after the stamp so the persisted entity carries the new update date.
        this.getTranscribingTaxonGroupDao().create(entity);
        // Returns the caller's own VO instance, now holding the new update date, rather than a VO
        // rebuilt from the stored entity.
        return transcribingTaxonGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected void handleUpdateTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throws java.lang.Exception
    {
        // Builds the entity first so its composite key supplies the system, side and taxon group
        // used in the existence check below.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity = this.getTranscribingTaxonGroupDao().remoteTranscribingTaxonGroupFullVOToEntity(transcribingTaxonGroup);
        // the value object must name a stored transcribing
        if (this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByIdentifiers(entity.getTranscribingTaxonGroupPk().getTranscribingSystem(), entity.getTranscribingTaxonGroupPk().getTranscribingSide(), entity.getTranscribingTaxonGroupPk().getTaxonGroup()) == null)
        {
            // The message comes from the Messages bundle under ServiceImplUpdateError, with this
            // class name as its only argument, and is thrown as the service's own exception type.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingTaxonGroupFullServiceException(msg);
        }
        // The timestamp is set only after the existence check passes, so a rejected update leaves
        // the caller's VO update date untouched.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingTaxonGroup.setUpdateDate(entity.getUpdateDate());
        // Update receives the entity built from the VO, not the one found by the lookup; that
        // lookup result serves only as a presence test.
        this.getTranscribingTaxonGroupDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected void handleRemoveTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
        throws java.lang.Exception
    {
        // Same existence check as update, but with the ServiceImplRemoveError message and no
        // timestamping.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity = this.getTranscribingTaxonGroupDao().remoteTranscribingTaxonGroupFullVOToEntity(transcribingTaxonGroup);
        // the value object must name a stored transcribing
        if (this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByIdentifiers(entity.getTranscribingTaxonGroupPk().getTranscribingSystem(), entity.getTranscribingTaxonGroupPk().getTranscribingSide(), entity.getTranscribingTaxonGroupPk().getTaxonGroup()) == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingTaxonGroupFullServiceException(msg);
        }
        // The entity passed to remove is the one built from the VO; the found instance only proves
        // that the key exists.
        this.getTranscribingTaxonGroupDao().remove(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllTranscribingTaxonGroup()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetAllTranscribingTaxonGroup()
        throws java.lang.Exception
    {
        // The DAO applies the full-VO transform to each row. toArray with a zero-length array
        // yields an array sized to the result, which is empty when there are no rows.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[])this.getTranscribingTaxonGroupDao().getAllTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSystemId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Resolves the parent system first; an unknown id skips the query entirely.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[])this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0]);
        }
        // An unknown parent gives an empty array rather than null, so callers can iterate the
        // result without a null check.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSideId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern keyed on the transcribing side: no side for the id means an empty array.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[])this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern keyed on the taxon group.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
        if (taxonGroup != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[])this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByTaxonGroup(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByIdentifiers(
        java.lang.Integer transcribingSystemId,
        java.lang.Integer transcribingSideId,
        java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // A null id becomes a null entity without any DAO call. Each of the three resolved values,
        // null or not, is then handed to the DAO finder, which decides how a null part of the key
        // is matched.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = taxonGroupId == null ? null : this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        // The full-VO transform constant makes the finder return a full VO, which is cast here.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPFULLVO, transcribingSystem, transcribingSide, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // Compares the three key ids one by one. A pair that is null on both sides counts as equal
        // and is skipped, a pair with exactly one null returns false at once, and otherwise
        // equals() decides. Example: (1, null, 5) against (1, null, 5) gives true; (1, 2, 5)
        // against (1, null, 5) returns false at the side check. Both VOs must be non-null, since
        // their getters are called unguarded.
        boolean areEqual = true;
        if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId() == null)
            {
                // A key part set on only one side makes the VOs unequal whatever the remaining
                // fields hold.
                return false;
            }
            // Once areEqual is false, && skips later equals() calls. The one-sided null checks
            // still run and may return false early, which gives the same answer.
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId() != null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId() == null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId().equals(remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId() != null || remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId() == null || remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId().equals(remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId());
        }
        // When all three pairs are null on both sides the result is true, so two VOs with no ids
        // at all compare as equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqual(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // Applies the same null rules as the identifier comparison to external code and update
        // date as well as the three ids. Two VOs that differ only in update date are therefore
        // unequal here but equal on identifiers.
        boolean areEqual = true;
        if (remoteTranscribingTaxonGroupFullVOFirst.getExternalCode() != null || remoteTranscribingTaxonGroupFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getExternalCode() == null || remoteTranscribingTaxonGroupFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getExternalCode().equals(remoteTranscribingTaxonGroupFullVOSecond.getExternalCode());
        }
        if (remoteTranscribingTaxonGroupFullVOFirst.getUpdateDate() != null || remoteTranscribingTaxonGroupFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getUpdateDate() == null || remoteTranscribingTaxonGroupFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Because add and update stamp a fresh update date, a VO saved after another copy was
            // read will differ here even when every other field matches.
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getUpdateDate().equals(remoteTranscribingTaxonGroupFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId() != null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId() == null || remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId().equals(remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId() != null || remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId() == null || remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId().equals(remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId());
        }
        // True only when all five fields are equal or null on both sides.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[] handleGetTranscribingTaxonGroupNaturalIds()
        throws java.lang.Exception
    {
        // Reuses the full listing query with the natural-id transform, so each row becomes a
        // natural id instead of a full VO; no rows yields an empty array.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[])this.getTranscribingTaxonGroupDao().getAllTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByNaturalId(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
        throws java.lang.Exception
    {
        // The DAO maps the natural id to an entity. When that yields null, the method returns null
        // instead of a VO, so callers must handle a missing group.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity = this.getTranscribingTaxonGroupDao().remoteTranscribingTaxonGroupNaturalIdToEntity(transcribingTaxonGroupNaturalId);
        return entity == null ? null : this.getTranscribingTaxonGroupDao().toRemoteTranscribingTaxonGroupFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleAddOrUpdateClusterTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
        throws java.lang.Exception
    {
        // Creates or updates through the DAO from the cluster object, then converts the returned
        // entity back. The result is therefore built from the entity the DAO returned, not the
        // instance passed in.
        return this.getTranscribingTaxonGroupDao().toClusterTranscribingTaxonGroup(this.getTranscribingTaxonGroupDao().createFromClusterTranscribingTaxonGroup(clusterTranscribingTaxonGroup));
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Timestamp, user, registration locations and paging values pass through unchanged;
        // filtering and paging happen in the DAO query.
        return this.getTranscribingTaxonGroupDao().getAllClusterTranscribingTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleGetClusterTranscribingTaxonGroupByIdentifiers(
        java.lang.Integer transcribingSystemId,
        java.lang.Integer transcribingSideId,
        java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // Resolves the three ids exactly as the full-VO lookup does, with a null id skipping its
        // DAO call.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = taxonGroupId == null ? null : this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        // Uses the cluster transform, so the finder's result is cast to a cluster object instead
        // of a full VO.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup)this.getTranscribingTaxonGroupDao().findTranscribingTaxonGroupByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.TRANSFORM_CLUSTERTRANSCRIBINGTAXONGROUP, transcribingSystem, transcribingSide, taxonGroup);
    }

}
