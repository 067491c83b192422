/*
 * Implements the service's handler methods for transcribing-metier records by delegating to the
 * TranscribingMetierDao, with lookups on the transcribing-system, transcribing-side and metier
 * DAOs to turn ids into entities. Writes convert the incoming value object to an entity, stamp the
 * current time as update date on both entity and value object, then persist. Update and remove
 * first confirm that a record with the same three-part key (system, side, metier) is stored and
 * throw a service exception otherwise. Most reads pass a transform constant so the DAO returns
 * full value objects, natural ids or cluster objects directly. The external-code reads instead
 * load every entity and filter in memory. The two comparison methods count a field as matching
 * when it is null on both sides.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService
 */
public class RemoteTranscribingMetierFullServiceImpl
        extends RemoteTranscribingMetierFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    protected RemoteTranscribingMetierFullVO handleAddTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)
            throws java.lang.Exception {
        // The DAO maps the value object to an entity, so the key fields and external code stored
        // are whatever that mapping produces.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = this.getTranscribingMetierDao().remoteTranscribingMetierFullVOToEntity(transcribingMetier);
        // The timestamp is built from the current time in milliseconds and is always set here,
        // overwriting any update date the caller supplied.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The same Timestamp instance is copied back to the caller's value object, so the returned
        // object carries exactly the date that is persisted.
        transcribingMetier.setUpdateDate(entity.getUpdateDate());
        // Create runs only after the date is stamped, so the stored row never lacks an update date
        // set by this method.
        this.getTranscribingMetierDao().create(entity);
        // Returns the caller's own value object rather than a reloaded one, so only the update
        // date reflects the write.
        return transcribingMetier;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    protected void handleUpdateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)
            throws java.lang.Exception {
        // The entity built from the value object supplies the composite key used for the existence
        // check below.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = this.getTranscribingMetierDao().remoteTranscribingMetierFullVOToEntity(transcribingMetier);
        // the value object must name a stored transcribing
        if (this.getTranscribingMetierDao().findTranscribingMetierByIdentifiers(entity.getTranscribingMetierPk().getTranscribingSystem(), entity.getTranscribingMetierPk().getTranscribingSide(), entity.getTranscribingMetierPk().getMetier()) == null)
        {
            // The message is looked up under the key "ServiceImplUpdateError" with this class's
            // name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // Thrown before any stamping, so on failure the caller's value object keeps its
            // original update date and nothing is written.
            throw new RemoteTranscribingMetierFullServiceException(msg);
        }
        // The date is stamped only once the record is known to exist, using the same steps as the
        // add path.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        transcribingMetier.setUpdateDate(entity.getUpdateDate());
        // The update writes the entity mapped from the value object, so every mapped field is
        // replaced, not just the date.
        this.getTranscribingMetierDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    protected void handleRemoveTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)
            throws java.lang.Exception {
        // Same existence check as update: the key of the mapped entity must match a stored record.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = this.getTranscribingMetierDao().remoteTranscribingMetierFullVOToEntity(transcribingMetier);
        // the value object must name a stored transcribing
        if (this.getTranscribingMetierDao().findTranscribingMetierByIdentifiers(entity.getTranscribingMetierPk().getTranscribingSystem(), entity.getTranscribingMetierPk().getTranscribingSide(), entity.getTranscribingMetierPk().getMetier()) == null)
        {
            // Uses the "ServiceImplRemoveError" message key, again formatted with this class's
            // name.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTranscribingMetierFullServiceException(msg);
        }
        // Removal does not stamp an update date, unlike add and update.
        this.getTranscribingMetierDao().remove(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllTranscribingMetier()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetAllTranscribingMetier()
            throws java.lang.Exception {
        // The transform constant makes the DAO return full value objects instead of entities, and
        // toArray with a zero-length typed array yields an array of the right type, empty when
        // nothing is stored.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[])this.getTranscribingMetierDao().getAllTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSystemId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByTranscribingSystemId(java.lang.Integer id)
            throws java.lang.Exception {
        // An id that matches no transcribing system gives null here, and the method then returns
        // an empty array instead of null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = this.getTranscribingSystemDao().findTranscribingSystemById(id);
        if (transcribingSystem != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[])this.getTranscribingMetierDao().findTranscribingMetierByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO, transcribingSystem).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0]);
        }
        // Callers can rely on a non-null array for unknown ids.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSideId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByTranscribingSideId(java.lang.Integer id)
            throws java.lang.Exception {
        // Same pattern as the system lookup: resolve the side first, then query by that entity; an
        // unknown side id gives an empty array.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = this.getTranscribingSideDao().findTranscribingSideById(id);
        if (transcribingSide != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[])this.getTranscribingMetierDao().findTranscribingMetierByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO, transcribingSide).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByMetierId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByMetierId(java.lang.Integer id)
            throws java.lang.Exception {
        // Same pattern for metier: the DAO is queried with the resolved Metier entity, never with
        // the raw id.
        final fr.lorlerex.allegro.referential.metier.Metier metier = this.getMetierDao().findMetierById(id);
        if (metier != null)
        {
            return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[])this.getTranscribingMetierDao().findTranscribingMetierByMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO, metier).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0]);
        }
        // An unknown metier id yields an empty array, not null.
        return new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO handleGetTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
            throws java.lang.Exception {
        // Each id is resolved to its entity only when it is not null; a null id, or an id that
        // matches nothing, passes a null reference to the finder.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.metier.Metier metier = metierId == null ? null : this.getMetierDao().findMetierById(metierId);
        // The transform constant selects full value object output, which is why the result is
        // cast; the three resolved references form the composite key.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)this.getTranscribingMetierDao().findTranscribingMetierByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO, transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
     */
    @Override
    protected boolean handleRemoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
            throws java.lang.Exception {
        // Starts true and compares the three key ids in turn; for each id, both null counts as a
        // match, exactly one null returns false at once, and two non-null values must be equal.
        // Example: (1, null, 5) against (1, null, 5) gives true, while (1, 2, 5) against (1, null,
        // 5) returns false at the side check.
        boolean areEqual = true;
        if (remoteTranscribingMetierFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingMetierFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingMetierFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            // Integer.equals compares values, not references; once areEqual is false it stays
            // false, though later null mismatches still return early.
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingMetierFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingMetierFullVOFirst.getTranscribingSideId() != null || remoteTranscribingMetierFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getTranscribingSideId() == null || remoteTranscribingMetierFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getTranscribingSideId().equals(remoteTranscribingMetierFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingMetierFullVOFirst.getMetierId() != null || remoteTranscribingMetierFullVOSecond.getMetierId() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getMetierId() == null || remoteTranscribingMetierFullVOSecond.getMetierId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getMetierId().equals(remoteTranscribingMetierFullVOSecond.getMetierId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
     */
    @Override
    protected boolean handleRemoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
            throws java.lang.Exception {
        // Compares external code, update date and the three key ids, using the same null rules as
        // the identifier-only comparison.
        boolean areEqual = true;
        if (remoteTranscribingMetierFullVOFirst.getExternalCode() != null || remoteTranscribingMetierFullVOSecond.getExternalCode() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getExternalCode() == null || remoteTranscribingMetierFullVOSecond.getExternalCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getExternalCode().equals(remoteTranscribingMetierFullVOSecond.getExternalCode());
        }
        // The update date takes part, so two value objects for the same record differ once a write
        // has re-stamped one of them.
        if (remoteTranscribingMetierFullVOFirst.getUpdateDate() != null || remoteTranscribingMetierFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getUpdateDate() == null || remoteTranscribingMetierFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getUpdateDate().equals(remoteTranscribingMetierFullVOSecond.getUpdateDate());
        }
        // The three id checks repeat the identifier comparison, so a full match implies an
        // identifier match.
        if (remoteTranscribingMetierFullVOFirst.getTranscribingSystemId() != null || remoteTranscribingMetierFullVOSecond.getTranscribingSystemId() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getTranscribingSystemId() == null || remoteTranscribingMetierFullVOSecond.getTranscribingSystemId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getTranscribingSystemId().equals(remoteTranscribingMetierFullVOSecond.getTranscribingSystemId());
        }
        if (remoteTranscribingMetierFullVOFirst.getTranscribingSideId() != null || remoteTranscribingMetierFullVOSecond.getTranscribingSideId() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getTranscribingSideId() == null || remoteTranscribingMetierFullVOSecond.getTranscribingSideId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getTranscribingSideId().equals(remoteTranscribingMetierFullVOSecond.getTranscribingSideId());
        }
        if (remoteTranscribingMetierFullVOFirst.getMetierId() != null || remoteTranscribingMetierFullVOSecond.getMetierId() != null)
        {
            if (remoteTranscribingMetierFullVOFirst.getMetierId() == null || remoteTranscribingMetierFullVOSecond.getMetierId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTranscribingMetierFullVOFirst.getMetierId().equals(remoteTranscribingMetierFullVOSecond.getMetierId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId[] handleGetTranscribingMetierNaturalIds()
            throws java.lang.Exception {
        // Uses the natural-id transform constant, so every stored record is returned in natural-id
        // form with no entity conversion here.
        return (fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId[])this.getTranscribingMetierDao().getAllTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_REMOTETRANSCRIBINGMETIERNATURALID).toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO handleGetTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)
            throws java.lang.Exception {
        // The DAO resolves the natural id to an entity, giving null when nothing matches; in that
        // case null is returned without calling the converter.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = this.getTranscribingMetierDao().remoteTranscribingMetierNaturalIdToEntity(transcribingMetierNaturalId);
        // Conversion to a full value object is done by the DAO on the resolved entity.
        return entity == null ? null : this.getTranscribingMetierDao().toRemoteTranscribingMetierFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier handleAddOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
            throws java.lang.Exception {
        // The whole write is delegated to the DAO's createFromClusterTranscribingMetier, and its
        // result is converted back to a cluster object for the caller.
        return this.getTranscribingMetierDao().toClusterTranscribingMetier(this.getTranscribingMetierDao().createFromClusterTranscribingMetier(clusterTranscribingMetier));
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] handleGetAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception {
        // All arguments pass through unchanged, so the synchronization date, user, location filter
        // and paging are handled by the DAO.
        return this.getTranscribingMetierDao().getAllClusterTranscribingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier handleGetClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
            throws java.lang.Exception {
        // Id resolution works as in getTranscribingMetierByIdentifiers: null ids or unknown ids
        // become null references.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = transcribingSystemId == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(transcribingSystemId);
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = transcribingSideId == null ? null : this.getTranscribingSideDao().findTranscribingSideById(transcribingSideId);
        final fr.lorlerex.allegro.referential.metier.Metier metier = metierId == null ? null : this.getMetierDao().findMetierById(metierId);
        // The cluster transform constant makes the same finder return a cluster object, hence the
        // cast.
        return (fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)this.getTranscribingMetierDao().findTranscribingMetierByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.TRANSFORM_CLUSTERTRANSCRIBINGMETIER, transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByExternalCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByExternalCode(
            java.lang.String externalCode) throws java.lang.Exception {
        // Collects matches into a list that is converted to an array at the end.
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO>();
        // getAllTranscribingMetier without a transform argument returns entities, loaded all at
        // once, so cost grows with the size of the table.
        for (final java.util.Iterator iterator = this.getTranscribingMetierDao().getAllTranscribingMetier().iterator(); iterator.hasNext();)
        {
            final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)iterator.next();
            // Calls equals on the argument, so a null externalCode throws NullPointerException;
            // entities whose code is null simply do not match.
            if (externalCode.equals(entity.getExternalCode()))
            {
                // Each match is converted to a full value object by the DAO.
                vos.add(this.getTranscribingMetierDao().toRemoteTranscribingMetierFullVO(entity));
            }
        }
        // No matches gives an empty array, not null.
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByExternalCodes(java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByExternalCodes(
            java.lang.String[] externalCode) throws java.lang.Exception {
        final java.util.List<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO>();
        for (final java.util.Iterator iterator = this.getTranscribingMetierDao().getAllTranscribingMetier().iterator(); iterator.hasNext();)
        {
            final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)iterator.next();
            // contains uses equals, so a null element in the array matches entities with a null
            // code; a null array throws NullPointerException and an empty array matches nothing.
            // Each check scans the whole code array, so work grows with entities times codes.
            if (java.util.Arrays.asList(externalCode).contains(entity.getExternalCode()))
            {
                vos.add(this.getTranscribingMetierDao().toRemoteTranscribingMetierFullVO(entity));
            }
        }
        // Matches keep the order in which the DAO returned the entities; none gives an empty
        // array.
        return vos.toArray(new fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[0]);
    }
}
