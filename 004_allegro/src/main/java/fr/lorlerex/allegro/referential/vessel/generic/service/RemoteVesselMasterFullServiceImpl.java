/*
 * Vessel master records are kept by converting between value objects and entities through the
 * vessel master DAO. Add and update put a fresh update date on both the entity and the caller's
 * value object before handing the entity to the DAO. Update and remove refuse a value object with
 * no id. Each reader passes a transform constant to the DAO, which picks whether full value
 * objects, natural ids or cluster objects come back; the result is then cast or copied into a
 * typed array. Two equality helpers compare value objects field by field, where two nulls match
 * and a single null does not.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService
 */
public class RemoteVesselMasterFullServiceImpl
    extends fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#addVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO handleAddVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
        throws java.lang.Exception
    {
        // The conversion only builds an entity. Nothing reaches the DAO until create below, so the
        // update date set next is part of what create receives.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster entity = this.getVesselMasterDao().remoteVesselMasterFullVOToEntity(vesselMaster);
        // The current time is read once and wrapped as a SQL timestamp, so the entity and the
        // value object carry the same instant.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The stamp is copied back onto the caller's object, which is also the return value, so
        // the caller sees the date that was sent to create without reloading.
        vesselMaster.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.vessel.VesselMaster created = this.getVesselMasterDao().create(entity);
        // Only the id is read back from the created entity. The rest of the returned object is the
        // caller's input plus the update date.
        vesselMaster.setId(created.getId());
        return vesselMaster;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#updateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected void handleUpdateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
        throws java.lang.Exception
    {
        // Update needs an existing id. A null id fails before any conversion or DAO call, with a
        // localized message that names this class.
        if (vesselMaster.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselMasterFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.vessel.VesselMaster entity = this.getVesselMasterDao().remoteVesselMasterFullVOToEntity(vesselMaster);
        // Any update date the caller sent is replaced. The caller's object is changed in place,
        // because this method returns nothing.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        vesselMaster.setUpdateDate(entity.getUpdateDate());
        // This runs after the stamp is copied back, so if update throws, the caller's object
        // already holds the new date.
        this.getVesselMasterDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#removeVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected void handleRemoveVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
        throws java.lang.Exception
    {
        // Remove works by id alone and reads no other field. A null id fails with a localized
        // message that names this class.
        if (vesselMaster.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselMasterFullServiceException(msg);
        }
        this.getVesselMasterDao().remove(vesselMaster.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getAllVesselMaster()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] handleGetAllVesselMaster()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full value objects. Passing a zero-length
        // typed array lets toArray allocate an array of the right type and size, so the cast
        // holds, and an empty table gives an empty array.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[]) this.getVesselMasterDao().getAllVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMasterDao.TRANSFORM_REMOTEVESSELMASTERFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO handleGetVesselMasterById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same DAO lookup used by the natural-id and cluster readers below; only the
        // transform constant differs, and it picks the type that comes back.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO) this.getVesselMasterDao().findVesselMasterById(fr.lorlerex.allegro.referential.vessel.VesselMasterDao.TRANSFORM_REMOTEVESSELMASTERFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] handleGetVesselMasterByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the input order and any duplicates: ids {3, 3, 9} give three entries, the
        // first two both for id 3. A null array fails at id.length.
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each element is fetched through this object's public getVesselMasterById rather than
            // the handler, so every id is a separate lookup call.
            vos.add(this.getVesselMasterById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#remoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected boolean handleRemoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        // This starts true and only the id comparison can lower it. When both ids are null the
        // block is skipped, so two objects without ids count as equal.
        boolean areEqual = true;
        if (remoteVesselMasterFullVOFirst.getId() != null || remoteVesselMasterFullVOSecond.getId() != null)
        {
            // Exactly one null id means the objects differ, so the method returns at once; for
            // example, ids 4 and null give false.
            if (remoteVesselMasterFullVOFirst.getId() == null || remoteVesselMasterFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getId().equals(remoteVesselMasterFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#remoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)
     */
    protected boolean handleRemoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows one pattern: skip it when both sides are null, return false when
        // only one side is null, and otherwise compare with equals.
        boolean areEqual = true;
        if (remoteVesselMasterFullVOFirst.getId() != null || remoteVesselMasterFullVOSecond.getId() != null)
        {
            if (remoteVesselMasterFullVOFirst.getId() == null || remoteVesselMasterFullVOSecond.getId() == null)
            {
                return false;
            }
            // After a mismatch, areEqual stays false and the && skips later equals calls. The
            // later one-sided null checks still run, but the result is false either way.
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getId().equals(remoteVesselMasterFullVOSecond.getId());
        }
        // Example: both ids 7 with registration codes "X1" and null return false here; if both
        // codes are null, the check moves on to the last name.
        if (remoteVesselMasterFullVOFirst.getRegistrationCode() != null || remoteVesselMasterFullVOSecond.getRegistrationCode() != null)
        {
            if (remoteVesselMasterFullVOFirst.getRegistrationCode() == null || remoteVesselMasterFullVOSecond.getRegistrationCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getRegistrationCode().equals(remoteVesselMasterFullVOSecond.getRegistrationCode());
        }
        if (remoteVesselMasterFullVOFirst.getLastname() != null || remoteVesselMasterFullVOSecond.getLastname() != null)
        {
            if (remoteVesselMasterFullVOFirst.getLastname() == null || remoteVesselMasterFullVOSecond.getLastname() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getLastname().equals(remoteVesselMasterFullVOSecond.getLastname());
        }
        if (remoteVesselMasterFullVOFirst.getFirstname() != null || remoteVesselMasterFullVOSecond.getFirstname() != null)
        {
            if (remoteVesselMasterFullVOFirst.getFirstname() == null || remoteVesselMasterFullVOSecond.getFirstname() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getFirstname().equals(remoteVesselMasterFullVOSecond.getFirstname());
        }
        if (remoteVesselMasterFullVOFirst.getStreet() != null || remoteVesselMasterFullVOSecond.getStreet() != null)
        {
            if (remoteVesselMasterFullVOFirst.getStreet() == null || remoteVesselMasterFullVOSecond.getStreet() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getStreet().equals(remoteVesselMasterFullVOSecond.getStreet());
        }
        if (remoteVesselMasterFullVOFirst.getZipcode() != null || remoteVesselMasterFullVOSecond.getZipcode() != null)
        {
            if (remoteVesselMasterFullVOFirst.getZipcode() == null || remoteVesselMasterFullVOSecond.getZipcode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getZipcode().equals(remoteVesselMasterFullVOSecond.getZipcode());
        }
        if (remoteVesselMasterFullVOFirst.getCity() != null || remoteVesselMasterFullVOSecond.getCity() != null)
        {
            if (remoteVesselMasterFullVOFirst.getCity() == null || remoteVesselMasterFullVOSecond.getCity() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getCity().equals(remoteVesselMasterFullVOSecond.getCity());
        }
        if (remoteVesselMasterFullVOFirst.getDateOfBirth() != null || remoteVesselMasterFullVOSecond.getDateOfBirth() != null)
        {
            if (remoteVesselMasterFullVOFirst.getDateOfBirth() == null || remoteVesselMasterFullVOSecond.getDateOfBirth() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getDateOfBirth().equals(remoteVesselMasterFullVOSecond.getDateOfBirth());
        }
        if (remoteVesselMasterFullVOFirst.getRetirementDate() != null || remoteVesselMasterFullVOSecond.getRetirementDate() != null)
        {
            if (remoteVesselMasterFullVOFirst.getRetirementDate() == null || remoteVesselMasterFullVOSecond.getRetirementDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getRetirementDate().equals(remoteVesselMasterFullVOSecond.getRetirementDate());
        }
        // The update date is compared too. Two copies of one record stamped by separate add or
        // update calls are unequal here, although the identifier-only comparison above would match
        // them.
        if (remoteVesselMasterFullVOFirst.getUpdateDate() != null || remoteVesselMasterFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselMasterFullVOFirst.getUpdateDate() == null || remoteVesselMasterFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterFullVOFirst.getUpdateDate().equals(remoteVesselMasterFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[] handleGetVesselMasterNaturalIds()
        throws java.lang.Exception
    {
        // This reads the same full table as getAllVesselMaster, but the natural-id transform makes
        // the DAO return natural-id objects instead of full value objects.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[]) this.getVesselMasterDao().getAllVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMasterDao.TRANSFORM_REMOTEVESSELMASTERNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO handleGetVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId)
        throws java.lang.Exception
    {
        // Only the id held inside the natural id is used for the lookup; a null natural id fails
        // on getId.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO) this.getVesselMasterDao().findVesselMasterById(fr.lorlerex.allegro.referential.vessel.VesselMasterDao.TRANSFORM_REMOTEVESSELMASTERFULLVO, vesselMasterNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getVesselMasterNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId handleGetVesselMasterNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the reverse of the method above: an internal id goes in and the natural-id form
        // comes out.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId) this.getVesselMasterDao().findVesselMasterById(fr.lorlerex.allegro.referential.vessel.VesselMasterDao.TRANSFORM_REMOTEVESSELMASTERNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#addOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster handleAddOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)
        throws java.lang.Exception
    {
        // There are two DAO steps: the cluster is turned into an entity, and that entity is turned
        // back into a cluster. The result is therefore built from what the DAO returns rather than
        // from the input object.
        return this.getVesselMasterDao().toClusterVesselMaster(this.getVesselMasterDao().createFromClusterVesselMaster(clusterVesselMaster));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] handleGetAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by synchronization time, user and registration locations, and splitting into
        // pages, are all left to the DAO; every argument passes through unchanged.
        return this.getVesselMasterDao().getAllClusterVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService#getClusterVesselMasterByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster handleGetClusterVesselMasterByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the DAO return the cluster form of the vessel master with
        // this id.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster) this.getVesselMasterDao().findVesselMasterById(fr.lorlerex.allegro.referential.vessel.VesselMasterDao.TRANSFORM_CLUSTERVESSELMASTER, id);
    }

}
