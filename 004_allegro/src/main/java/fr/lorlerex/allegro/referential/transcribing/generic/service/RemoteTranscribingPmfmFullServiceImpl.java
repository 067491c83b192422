/*
 * Implements the service operations for transcribing-pmfm records by translating between value
 * objects, cluster objects and persisted entities through the transcribing-pmfm DAO. The pmfm,
 * transcribing-system and transcribing-side DAOs are used only to turn ids into related entities
 * before a query. Writes convert the incoming value object to an entity, stamp a fresh update date
 * on both, and then hand the entity to the DAO. Update and remove first confirm that the pmfm plus
 * transcribing-system key already exists. Readers pass a transform constant so the DAO returns
 * rows already shaped as full value objects, natural ids or clusters, and two methods compare
 * value objects field by field with null-aware rules.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService
 */
public class RemoteTranscribingPmfmFullServiceImpl
    extends RemoteTranscribingPmfmFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO handleAddTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
        throws Exception
    {
        // The DAO converts the value object into an entity; the steps below modify that entity,
        // and only that entity is handed to create.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity = this.getTranscribingPmfmDao().remoteTranscribingPmfmFullVOToEntity(transcribingPmfm);
        // The update date comes from the server clock at millisecond precision and replaces
        // whatever date the caller supplied, so a client cannot choose the stored timestamp.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's date back into the caller's object makes the returned value object
        // carry the same timestamp that is persisted, which matters because
        // remoteTranscribingPmfmFullVOsAreEqual compares update dates.
        transcribingPmfm.setUpdateDate(entity.getUpdateDate());
        // Create runs only after both dates are set; the method returns the caller's own instance,
        // not one reread from storage.
        this.getTranscribingPmfmDao().create(entity);
        return transcribingPmfm;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected void handleUpdateTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
        throws Exception
    {
        // The value object is converted first because the existence check below reads the pmfm and
        // transcribing system from the entity's composite key rather than from the value object's
        // ids.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity = this.getTranscribingPmfmDao().remoteTranscribingPmfmFullVOToEntity(transcribingPmfm);
        // the value object must name a stored transcribing
        if (this.getTranscribingPmfmDao().findTranscribingPmfmByIdentifiers(entity.getTranscribingPmfmPk().getPmfm(), entity.getTranscribingPmfmPk().getTranscribingSystem()) == null)
        {
            // The error text is looked up by message key, with this class's name as its argument,
            // and raised as the service's own exception before anything is changed.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingPmfmFullServiceException(msg);
        }
        // The date is stamped only after the existence check passes, so a rejected update leaves
        // the caller's value object untouched.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingPmfm.setUpdateDate(entity.getUpdateDate());
        // Update receives the entity converted from the value object, carrying the new date set
        // above.
        this.getTranscribingPmfmDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected void handleRemoveTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
        throws Exception
    {
        // Removal uses the same pmfm plus transcribing-system key check as update; only the key
        // parts of the value object matter for that check.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity = this.getTranscribingPmfmDao().remoteTranscribingPmfmFullVOToEntity(transcribingPmfm);
        // the value object must name a stored transcribing
        if (this.getTranscribingPmfmDao().findTranscribingPmfmByIdentifiers(entity.getTranscribingPmfmPk().getPmfm(), entity.getTranscribingPmfmPk().getTranscribingSystem()) == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingPmfmFullServiceException(msg);
        }
        // No date is stamped here; the entity goes to the DAO only once its key is known to exist,
        // and a missing key raises the remove-specific message above instead.
        this.getTranscribingPmfmDao().remove(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getAllTranscribingPmfm()
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetAllTranscribingPmfm()
        throws Exception
    {
        // The transform constant asks the DAO for each row as a full value object, so the elements
        // can be copied into the typed array; an empty table yields a zero-length array, not null.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[])this.getTranscribingPmfmDao().getAllTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByPmfmId(java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByPmfmId(Integer id)
        throws Exception
    {
        // The id is resolved into a pmfm entity first because the DAO query takes the entity, not
        // the id.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this.getPmfmDao().findPmfmById(id);
        if (pmfm != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[])this.getTranscribingPmfmDao().findTranscribingPmfmByPmfm(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO, pmfm).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0]);
        }
        // An unknown pmfm id gives an empty array rather than null, the same result as an existing
        // pmfm with no transcribings; the system and side finders below follow this pattern too.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByTranscribingSystemId(java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByTranscribingSystemId(Integer id)
        throws Exception
    {
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[])this.getTranscribingPmfmDao().findTranscribingPmfmByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByTranscribingSideId(java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByTranscribingSideId(Integer id)
        throws Exception
    {
        // Side is not one of the two identifiers used by the identifier lookups, so this finder is
        // the only query here that filters on it.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[])this.getTranscribingPmfmDao().findTranscribingPmfmByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO handleGetTranscribingPmfmByIdentifiers(Integer pmfmId, Integer transcribingSystemId)
        throws Exception
    {
        // A null id skips the lookup and passes a null entity on; an id that matches no pmfm also
        // yields null, so both cases reach the DAO identically.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = pmfmId == null ? null : this.getPmfmDao().findPmfmById(pmfmId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        // The DAO's result is shaped by the transform constant, hence the cast to the full value
        // object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)this.getTranscribingPmfmDao().findTranscribingPmfmByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO, pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
        throws Exception
    {
        // Only the two key fields take part, pmfm id and transcribing-system id; external code,
        // update date and side are ignored, so records that differ only in those compare equal.
        boolean areEqual = true;
        // A field is compared only when at least one side has it: both null counts as a match, one
        // null is an immediate false, otherwise equals decides. For example ids 5 and null return
        // false, null and null fall through, and 5 and 5 leave the flag true.
        if (remoteTranscribingPmfmFullVOFirst.getPmfmId() != null || remoteTranscribingPmfmFullVOSecond.getPmfmId() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getPmfmId() == null || remoteTranscribingPmfmFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            // Once a mismatch clears the flag the && skips later equals calls, but the one-null
            // checks below still run and can return false early; the result is false either way.
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getPmfmId().equals(remoteTranscribingPmfmFullVOSecond.getPmfmId());
        }
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    @Override
    protected boolean handleRemoteTranscribingPmfmFullVOsAreEqual(RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
        throws Exception
    {
        // The full comparison covers external code, update date, pmfm id, transcribing-system id
        // and side id, each under the same null rules as the identifier comparison.
        boolean areEqual = true;
        if (remoteTranscribingPmfmFullVOFirst.getExternalCode() != null || remoteTranscribingPmfmFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getExternalCode() == null || remoteTranscribingPmfmFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getExternalCode().equals(remoteTranscribingPmfmFullVOSecond.getExternalCode());
        }
        if (remoteTranscribingPmfmFullVOFirst.getUpdateDate() != null || remoteTranscribingPmfmFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getUpdateDate() == null || remoteTranscribingPmfmFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Update dates must match exactly under equals, so a value object read before a later
            // update, which restamps the date on the server, compares unequal to the stored one.
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getUpdateDate().equals(remoteTranscribingPmfmFullVOSecond.getUpdateDate());
        }
        if (remoteTranscribingPmfmFullVOFirst.getPmfmId() != null || remoteTranscribingPmfmFullVOSecond.getPmfmId() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getPmfmId() == null || remoteTranscribingPmfmFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getPmfmId().equals(remoteTranscribingPmfmFullVOSecond.getPmfmId());
        }
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSideId() != null || remoteTranscribingPmfmFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingPmfmFullVOFirst.getTranscribingSideId() == null || remoteTranscribingPmfmFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingPmfmFullVOFirst.getTranscribingSideId().equals(remoteTranscribingPmfmFullVOSecond.getTranscribingSideId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmNaturalIds()
     */
    @Override
    protected RemoteTranscribingPmfmNaturalId[] handleGetTranscribingPmfmNaturalIds()
        throws Exception
    {
        // Same query as getAll but with the natural-id transform, so each row comes back in its
        // natural-id form instead of as a full value object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId[])this.getTranscribingPmfmDao().getAllTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId)
     */
    @Override
    protected RemoteTranscribingPmfmFullVO handleGetTranscribingPmfmByNaturalId(RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId)
        throws Exception
    {
        // The DAO resolves the natural id to an entity; a null result is passed on as null instead
        // of being converted.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity = this.getTranscribingPmfmDao().remoteTranscribingPmfmNaturalIdToEntity(transcribingPmfmNaturalId);
        return entity == null ? null : this.getTranscribingPmfmDao().toRemoteTranscribingPmfmFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm)
     */
    @Override
    protected ClusterTranscribingPmfm handleAddOrUpdateClusterTranscribingPmfm(ClusterTranscribingPmfm clusterTranscribingPmfm)
        throws Exception
    {
        // The DAO does both the create-or-update step and the conversion back to a cluster; the
        // returned cluster is built from the entity the DAO returns, not from the argument.
        return this.getTranscribingPmfmDao().toClusterTranscribingPmfm(this.getTranscribingPmfmDao().createFromClusterTranscribingPmfm(clusterTranscribingPmfm));
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterTranscribingPmfm[] handleGetAllClusterTranscribingPmfmSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception
    {
        // Timestamp, user, registration locations and paging values pass to the DAO unchanged; no
        // null checks or defaults are applied here.
        return this.getTranscribingPmfmDao().getAllClusterTranscribingPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getClusterTranscribingPmfmByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterTranscribingPmfm handleGetClusterTranscribingPmfmByIdentifiers(Integer pmfmId, Integer transcribingSystemId)
        throws Exception
    {
        // Resolves the two ids the same way as the value-object lookup, with null ids giving null
        // entities.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = pmfmId == null ? null : this.getPmfmDao().findPmfmById(pmfmId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        // The cluster transform constant makes the same identifier query return a cluster instead
        // of a full value object.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm)this.getTranscribingPmfmDao().findTranscribingPmfmByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.TRANSFORM_CLUSTERTRANSCRIBINGPMFM, pmfm, transcribingSystem);
    }

}
