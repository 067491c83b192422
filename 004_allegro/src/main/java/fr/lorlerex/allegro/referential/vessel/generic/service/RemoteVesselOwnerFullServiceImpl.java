/*
 * Vessel owner records are stored and read through the vessel owner DAO by converting between
 * value objects and entities. Add and update give the entity and the caller's value object the
 * same fresh update date before the DAO call, and update and remove require an id. Readers choose
 * the returned form, whether full value object, natural id or cluster, through a transform
 * constant passed to the DAO. They return single objects or typed arrays, including a lookup by
 * country location. The equality helpers match two objects when every compared field is either
 * null on both sides or equal.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService
 */
public class RemoteVesselOwnerFullServiceImpl
    extends fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#addVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO handleAddVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)
        throws java.lang.Exception
    {
        // The entity built here is not persisted until create, so the update date set on it next
        // is part of the created entity.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner entity = this.getVesselOwnerDao().remoteVesselOwnerFullVOToEntity(vesselOwner);
        // The current time is read once, so the entity and the value object end up with identical
        // timestamps.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The caller's object is both changed and returned, so it carries the stamped date without
        // a reload.
        vesselOwner.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.vessel.VesselOwner created = this.getVesselOwnerDao().create(entity);
        // The new id comes from the entity that create returns. No other field is refreshed from
        // it.
        vesselOwner.setId(created.getId());
        return vesselOwner;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#updateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected void handleUpdateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)
        throws java.lang.Exception
    {
        // A value object without an id cannot be updated. The method stops before touching the DAO
        // and throws a localized message naming this class.
        if (vesselOwner.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselOwnerFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.vessel.VesselOwner entity = this.getVesselOwnerDao().remoteVesselOwnerFullVOToEntity(vesselOwner);
        // The stamp overwrites any update date the caller supplied, and the caller's object is
        // modified in place because there is no return value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        vesselOwner.setUpdateDate(entity.getUpdateDate());
        // The date is already copied to the caller's object before this call, so it stays changed
        // even when the update throws.
        this.getVesselOwnerDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#removeVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected void handleRemoveVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)
        throws java.lang.Exception
    {
        // Only the id is used for removal. A null id is rejected with a localized message naming
        // this class.
        if (vesselOwner.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselOwnerFullServiceException(msg);
        }
        this.getVesselOwnerDao().remove(vesselOwner.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getAllVesselOwner()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] handleGetAllVesselOwner()
        throws java.lang.Exception
    {
        // The full value object transform selects what the DAO returns. The zero-length typed
        // array lets toArray size and type the result, so the cast succeeds even for an empty
        // table.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[]) this.getVesselOwnerDao().getAllVesselOwner(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_REMOTEVESSELOWNERFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO handleGetVesselOwnerById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same finder serves the natural-id and cluster readers; the transform constant alone
        // decides the returned type.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO) this.getVesselOwnerDao().findVesselOwnerById(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_REMOTEVESSELOWNERFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] handleGetVesselOwnerByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO>();
        // Ids are looked up one by one in input order, keeping duplicates; {5, 2} gives the owner
        // for 5 followed by the owner for 2. A null array fails at id.length.
        for (int i = 0; i < id.length; i++)
        {
            // This calls the public getVesselOwnerById of this object instead of the handler, so
            // each id is an independent lookup.
            vos.add(this.getVesselOwnerById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected boolean handleRemoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
        throws java.lang.Exception
    {
        // Two objects that both lack an id skip the block and compare equal. Equality is decided
        // by the id alone.
        boolean areEqual = true;
        if (remoteVesselOwnerFullVOFirst.getId() != null || remoteVesselOwnerFullVOSecond.getId() != null)
        {
            // When only one side has an id the answer is false at once; for example, ids 12 and
            // null.
            if (remoteVesselOwnerFullVOFirst.getId() == null || remoteVesselOwnerFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getId().equals(remoteVesselOwnerFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO)
     */
    protected boolean handleRemoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
        throws java.lang.Exception
    {
        // The checks run from id through update date. A field that is null on both sides is
        // skipped, a field null on one side returns false, and anything else is compared with
        // equals.
        boolean areEqual = true;
        if (remoteVesselOwnerFullVOFirst.getId() != null || remoteVesselOwnerFullVOSecond.getId() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getId() == null || remoteVesselOwnerFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getId().equals(remoteVesselOwnerFullVOSecond.getId());
        }
        // Example: ids 8 and 8 with registration codes "R2" and "R2" keep areEqual true and move
        // on. Codes "R2" and "R3" make it false, and it stays false to the end.
        if (remoteVesselOwnerFullVOFirst.getRegistrationCode() != null || remoteVesselOwnerFullVOSecond.getRegistrationCode() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getRegistrationCode() == null || remoteVesselOwnerFullVOSecond.getRegistrationCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getRegistrationCode().equals(remoteVesselOwnerFullVOSecond.getRegistrationCode());
        }
        if (remoteVesselOwnerFullVOFirst.getLastname() != null || remoteVesselOwnerFullVOSecond.getLastname() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getLastname() == null || remoteVesselOwnerFullVOSecond.getLastname() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getLastname().equals(remoteVesselOwnerFullVOSecond.getLastname());
        }
        if (remoteVesselOwnerFullVOFirst.getFirstname() != null || remoteVesselOwnerFullVOSecond.getFirstname() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getFirstname() == null || remoteVesselOwnerFullVOSecond.getFirstname() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getFirstname().equals(remoteVesselOwnerFullVOSecond.getFirstname());
        }
        if (remoteVesselOwnerFullVOFirst.getStreet() != null || remoteVesselOwnerFullVOSecond.getStreet() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getStreet() == null || remoteVesselOwnerFullVOSecond.getStreet() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getStreet().equals(remoteVesselOwnerFullVOSecond.getStreet());
        }
        // The owner value object's accessor is getZipCode, whereas the vessel master comparison
        // calls getZipcode; the comparison rule is the same.
        if (remoteVesselOwnerFullVOFirst.getZipCode() != null || remoteVesselOwnerFullVOSecond.getZipCode() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getZipCode() == null || remoteVesselOwnerFullVOSecond.getZipCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getZipCode().equals(remoteVesselOwnerFullVOSecond.getZipCode());
        }
        if (remoteVesselOwnerFullVOFirst.getCity() != null || remoteVesselOwnerFullVOSecond.getCity() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getCity() == null || remoteVesselOwnerFullVOSecond.getCity() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getCity().equals(remoteVesselOwnerFullVOSecond.getCity());
        }
        if (remoteVesselOwnerFullVOFirst.getDateOfBirth() != null || remoteVesselOwnerFullVOSecond.getDateOfBirth() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getDateOfBirth() == null || remoteVesselOwnerFullVOSecond.getDateOfBirth() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getDateOfBirth().equals(remoteVesselOwnerFullVOSecond.getDateOfBirth());
        }
        if (remoteVesselOwnerFullVOFirst.getRetirementDate() != null || remoteVesselOwnerFullVOSecond.getRetirementDate() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getRetirementDate() == null || remoteVesselOwnerFullVOSecond.getRetirementDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getRetirementDate().equals(remoteVesselOwnerFullVOSecond.getRetirementDate());
        }
        // Unlike the vessel master comparison, owners also compare the retirement flag. Null on
        // both sides is skipped, and null against a value returns false.
        if (remoteVesselOwnerFullVOFirst.getIsInRetirement() != null || remoteVesselOwnerFullVOSecond.getIsInRetirement() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getIsInRetirement() == null || remoteVesselOwnerFullVOSecond.getIsInRetirement() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getIsInRetirement().equals(remoteVesselOwnerFullVOSecond.getIsInRetirement());
        }
        // Because the update date is included, the same owner stamped by two separate writes is
        // unequal here while the identifier-only check still matches.
        if (remoteVesselOwnerFullVOFirst.getUpdateDate() != null || remoteVesselOwnerFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselOwnerFullVOFirst.getUpdateDate() == null || remoteVesselOwnerFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerFullVOFirst.getUpdateDate().equals(remoteVesselOwnerFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[] handleGetVesselOwnerNaturalIds()
        throws java.lang.Exception
    {
        // The table read is the same as getAllVesselOwner, but the natural-id transform returns
        // natural-id objects instead of full value objects.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[]) this.getVesselOwnerDao().getAllVesselOwner(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_REMOTEVESSELOWNERNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO handleGetVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId)
        throws java.lang.Exception
    {
        // The lookup uses nothing but the id inside the natural id; a null natural id fails on
        // getId.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO) this.getVesselOwnerDao().findVesselOwnerById(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_REMOTEVESSELOWNERFULLVO, vesselOwnerNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId handleGetVesselOwnerNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // An internal id goes in and the natural-id form of that owner comes out.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId) this.getVesselOwnerDao().findVesselOwnerById(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_REMOTEVESSELOWNERNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#addOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner handleAddOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner)
        throws java.lang.Exception
    {
        // The cluster is persisted as an entity by the DAO, and the returned entity is converted
        // back into a cluster. The caller therefore gets an object built from the DAO's result,
        // not the input it passed.
        return this.getVesselOwnerDao().toClusterVesselOwner(this.getVesselOwnerDao().createFromClusterVesselOwner(clusterVesselOwner));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner[] handleGetAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The synchronization time, user, registration locations and paging values go straight to
        // the DAO, which alone decides filtering and page bounds.
        return this.getVesselOwnerDao().getAllClusterVesselOwnerSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getClusterVesselOwnerByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner handleGetClusterVesselOwnerByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform returns the cluster form of the owner with this id.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner) this.getVesselOwnerDao().findVesselOwnerById(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_CLUSTERVESSELOWNER, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService#getVesselOwnerByCountryLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] handleGetVesselOwnerByCountryLocationId(java.lang.Integer countryLocationId)
        throws java.lang.Exception
    {
        // The owners matching the country location come from the DAO as full value objects. The
        // typed zero-length array gives a correctly typed result, empty when none match.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[]) this.getVesselOwnerDao().findVesselOwnerByCountryLocationId(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao.TRANSFORM_REMOTEVESSELOWNERFULLVO, countryLocationId).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[0]);
    }

}
