/*
 * Exposes vessel master periods to remote callers by turning value objects (VOs) into persistent
 * entities and back through DAOs. A period is keyed by three parts: a start date-time, a vessel
 * master and a fishing vessel. Callers give the master as an integer id and the vessel as a code,
 * and the service resolves each one through its own DAO before calling the period DAO. Read
 * methods pass a transform constant so the period DAO returns VOs, natural ids or cluster objects,
 * and the returned collection is copied into a typed array. The two equality methods only compare
 * fields and touch no DAO.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService
 */
public class RemoteVesselMasterPeriodFullServiceImpl
    extends RemoteVesselMasterPeriodFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleAddVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO handleAddVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception
    {
        // The period DAO converts the whole VO, but the two key associations are then set again by
        // separate lookups, so the entity's key points at DAO-loaded master and vessel objects.
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = this.getVesselMasterPeriodDao().remoteVesselMasterPeriodFullVOToEntity(vesselMasterPeriod);
        // the key's vesselMaster and vessel are taken from the VO's id and code
        entity.getVesselMasterPeriodPk().setVesselMaster(this.getVesselMasterDao().findVesselMasterById(vesselMasterPeriod.getVesselMasterId()));
        entity.getVesselMasterPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselMasterPeriod.getFishingVesselCode()));
        // Persistence happens here, once the key is complete; creating before the two lookups
        // above would store the entity with whatever key associations the conversion alone
        // produced.
        this.getVesselMasterPeriodDao().create(entity);
        // Hands back the same VO object that came in; no conversion back from the created entity
        // is done here.
        return vesselMasterPeriod;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleUpdateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected void handleUpdateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception
    {
        // Uses the same conversion and key resolution as handleAddVesselMasterPeriod; only the
        // final DAO call differs, so any change to how the key is built should be made in both
        // places.
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = this.getVesselMasterPeriodDao().remoteVesselMasterPeriodFullVOToEntity(vesselMasterPeriod);
        // the key's vesselMaster and vessel are taken from the VO's id and code
        entity.getVesselMasterPeriodPk().setVesselMaster(this.getVesselMasterDao().findVesselMasterById(vesselMasterPeriod.getVesselMasterId()));
        entity.getVesselMasterPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselMasterPeriod.getFishingVesselCode()));
        // The entity passed to update is the one built from the VO above, not one read first from
        // the DAO, so its key comes entirely from the VO's start date-time, master id and vessel
        // code.
        this.getVesselMasterPeriodDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleRemoveVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected void handleRemoveVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception
    {
        // all three key parts must be set
        if (vesselMasterPeriod.getStartDateTime() == null || vesselMasterPeriod.getVesselMasterId() == null || vesselMasterPeriod.getFishingVesselCode() == null)
        {
            // The message is read from the message bundle under the key "ServiceImplRemoveError",
            // with this class's name as its only argument. It is built before any DAO call, so a
            // VO with a missing key part causes no lookup and no removal.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselMasterPeriodFullServiceException(msg);
        }
        // The DAO's remove takes the key as start date-time, fishing vessel, vessel master. That
        // order differs from the lookup methods below, which take master, date, vessel. The vessel
        // and master are loaded from the code and id first, so remove gets entities rather than
        // raw identifiers.
        this.getVesselMasterPeriodDao().remove(vesselMasterPeriod.getStartDateTime(), this.getFishingVesselDao().findFishingVesselByCode(vesselMasterPeriod.getFishingVesselCode()), this.getVesselMasterDao().findVesselMasterById(vesselMasterPeriod.getVesselMasterId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetAllVesselMasterPeriod()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetAllVesselMasterPeriod()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs instead of entities. toArray with a
        // zero-length typed array yields an array of that VO type, so the cast succeeds, and an
        // empty result becomes an empty array rather than null.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[]) this.getVesselMasterPeriodDao().getAllVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByStartDateTime(java.util.Date)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByStartDateTime(java.util.Date startDateTime)
        throws java.lang.Exception
    {
        // Same transform and array copy as handleGetAllVesselMasterPeriod, filtered by an exact
        // start date-time.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[]) this.getVesselMasterPeriodDao().findVesselMasterPeriodByStartDateTime(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO, startDateTime).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByStartDateTimes(java.util.Date[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime)
        throws java.lang.Exception
    {
        // a period found for several of the dates is given once
        final java.util.Collection<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO> vos = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO>();
        // A null array throws a NullPointerException when its length is read here, while an empty
        // array skips the loop and returns an empty result.
        for (int i = 0; i < startDateTime.length; i++)
        {
            // Goes through the inherited public getVesselMasterPeriodByStartDateTime, not the DAO
            // directly, so each date runs through that method's full path. The LinkedHashSet keeps
            // first-seen order: for dates {d1, d2}, the matches for d1 come first. Whether two VOs
            // count as the same period depends on the VO's equals and hashCode.
            vos.addAll(java.util.Arrays.asList(this.getVesselMasterPeriodByStartDateTime(startDateTime[i])));
        }
        // Copies the set into a typed array in its insertion order.
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByVesselMasterId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByVesselMasterId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The integer id is turned into a master entity because the period DAO filters by entity,
        // not by id.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = this.getVesselMasterDao().findVesselMasterById(id);
        // An id that matches no master gives an empty array straight away, and the period DAO is
        // not called with a null master.
        if (vesselMaster == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[]) this.getVesselMasterPeriodDao().findVesselMasterPeriodByVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO, vesselMaster).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByFishingVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByFishingVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is resolved to a vessel entity for the same reason as the master lookup in
        // handleGetVesselMasterPeriodByVesselMasterId.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        // A code that matches no vessel gives an empty array, so callers never get null from this
        // method.
        if (fishingVessel == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[]) this.getVesselMasterPeriodDao().findVesselMasterPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO, fishingVessel).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByIdentifiers(java.util.Date, java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO handleGetVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
        throws java.lang.Exception
    {
        // Unlike the single-key queries, these two lookups are not checked for null before being
        // passed on, so what happens with an unknown id or code is left to the DAO.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = this.getVesselMasterDao().findVesselMasterById(vesselMasterId);
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        // The DAO takes master, start date-time, vessel in that order. The transform gives back a
        // single object, which is cast to the full VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO) this.getVesselMasterPeriodDao().findVesselMasterPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO, vesselMaster, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected boolean handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
        throws java.lang.Exception
    {
        // Compares only the three key fields. For each one, both null counts as equal, exactly one
        // null returns false at once, and otherwise equals decides. Example: first {D, 5, "A"} and
        // second {D, 5, "A"} gives true. With second {D, 5, null}, the method returns false in the
        // vessel code check, and {D, 6, "A"} gives false through the id comparison.
        boolean areEqual = true;
        if (remoteVesselMasterPeriodFullVOFirst.getStartDateTime() != null || remoteVesselMasterPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getStartDateTime() == null || remoteVesselMasterPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            // Once areEqual is false, the && skips the later equals calls. The later null-mismatch
            // checks still run and may return false early, which gives the same result.
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getStartDateTime().equals(remoteVesselMasterPeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselMasterPeriodFullVOFirst.getVesselMasterId() != null || remoteVesselMasterPeriodFullVOSecond.getVesselMasterId() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getVesselMasterId() == null || remoteVesselMasterPeriodFullVOSecond.getVesselMasterId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getVesselMasterId().equals(remoteVesselMasterPeriodFullVOSecond.getVesselMasterId());
        }
        if (remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode() != null || remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode() == null || remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode().equals(remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleRemoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
     */
    @Override
    protected boolean handleRemoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
        throws java.lang.Exception
    {
        // Applies the same null-aware rule as
        // handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers to the three key fields, then
        // also to the end date-time. Two VOs with equal keys where only one has an end date-time
        // are not equal, while two with no end date-time at all are.
        boolean areEqual = true;
        if (remoteVesselMasterPeriodFullVOFirst.getStartDateTime() != null || remoteVesselMasterPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getStartDateTime() == null || remoteVesselMasterPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getStartDateTime().equals(remoteVesselMasterPeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselMasterPeriodFullVOFirst.getVesselMasterId() != null || remoteVesselMasterPeriodFullVOSecond.getVesselMasterId() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getVesselMasterId() == null || remoteVesselMasterPeriodFullVOSecond.getVesselMasterId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getVesselMasterId().equals(remoteVesselMasterPeriodFullVOSecond.getVesselMasterId());
        }
        if (remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode() != null || remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode() == null || remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode().equals(remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode());
        }
        // The end date-time is compared last. It is not a key part, which is why the
        // identifier-only comparison leaves it out.
        if (remoteVesselMasterPeriodFullVOFirst.getEndDateTime() != null || remoteVesselMasterPeriodFullVOSecond.getEndDateTime() != null)
        {
            if (remoteVesselMasterPeriodFullVOFirst.getEndDateTime() == null || remoteVesselMasterPeriodFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselMasterPeriodFullVOFirst.getEndDateTime().equals(remoteVesselMasterPeriodFullVOSecond.getEndDateTime());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[] handleGetVesselMasterPeriodNaturalIds()
        throws java.lang.Exception
    {
        // Reads every period, like handleGetAllVesselMasterPeriod, but the natural-id transform
        // makes each element a RemoteVesselMasterPeriodNaturalId, so the array type and cast
        // differ.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[]) this.getVesselMasterPeriodDao().getAllVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO handleGetVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)
        throws java.lang.Exception
    {
        // The natural id holds nested master and vessel objects. Only the master's id and the
        // vessel's code are read from them, to reload the entities, and a missing nested object
        // becomes a null argument to the DAO instead of a NullPointerException here.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = vesselMasterPeriodNaturalId.getVesselMaster() == null ? null : this.getVesselMasterDao().findVesselMasterById(vesselMasterPeriodNaturalId.getVesselMaster().getId());
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = vesselMasterPeriodNaturalId.getFishingVessel() == null ? null : this.getFishingVesselDao().findFishingVesselByCode(vesselMasterPeriodNaturalId.getFishingVessel().getCode());
        // The start date-time is taken directly from the natural id. The argument order is master,
        // date, vessel, as in findVesselMasterPeriodByIdentifiers.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO) this.getVesselMasterPeriodDao().findVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO, vesselMaster, vesselMasterPeriodNaturalId.getStartDateTime(), fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#handleGetClusterVesselMasterPeriodByIdentifiers(java.util.Date, java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod handleGetClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
        throws java.lang.Exception
    {
        // Resolves the master and vessel the same way as handleGetVesselMasterPeriodByIdentifiers,
        // again without null checks.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = this.getVesselMasterDao().findVesselMasterById(vesselMasterId);
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        // Same DAO lookup as handleGetVesselMasterPeriodByIdentifiers, but the cluster transform
        // makes the DAO return a ClusterVesselMasterPeriod instead of a full VO, so the cast
        // differs.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod) this.getVesselMasterPeriodDao().findVesselMasterPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.TRANSFORM_CLUSTERVESSELMASTERPERIOD, vesselMaster, startDateTime, fishingVessel);
    }

}
