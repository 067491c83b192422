/*
 * Implements the fishing-vessel service handlers on top of the base class, turning remote value
 * objects into FishingVessel entities and back through the fishing-vessel, status and vessel-type
 * DAOs. Writes follow one path. The VO is mapped to an entity, and its status and vessel type are
 * resolved from the VO's code and id. A missing update date is stamped with the current time and
 * copied back to the VO, and the DAO then creates or updates. Reads pass a DAO transform constant
 * that decides whether rows come back as full VOs, natural ids or cluster objects, and the
 * returned collections become typed arrays. Two comparison handlers check VOs field by field: a
 * pair of nulls counts as equal and a lone null as a mismatch.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService
 */
public class RemoteFishingVesselFullServiceImpl
    extends RemoteFishingVesselFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleAddFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    {
        // The DAO maps the VO's own fields here, but status and vessel type are set on the next
        // two lines from the VO's status code and type id. The entity therefore holds whatever
        // those finders return; the status-code query handler below treats a null from the same
        // finder as no match.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.getFishingVesselDao().remoteFishingVesselFullVOToEntity(fishingVessel);
        entity.setStatus(this.getStatusDao().findStatusByCode(fishingVessel.getStatusCode()));
        entity.setVesselType(this.getVesselTypeDao().findVesselTypeById(fishingVessel.getVesselTypeId()));
        // Only a missing date is filled in; an update date already carried by the VO is kept as it
        // is.
        if (entity.getUpdateDate() == null)
        {
            // The current time in milliseconds becomes the entity's date. The next line copies the
            // entity's date into the VO, so the VO returned to the caller shows the value that was
            // handed to create.
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            fishingVessel.setUpdateDate(entity.getUpdateDate());
        }
        this.getFishingVesselDao().create(entity);
        // Returns the caller's own VO, not one reloaded after create, so the only field this
        // method may have changed on it is the update date stamped above.
        return fishingVessel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    protected void handleUpdateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    {
        // Same mapping as the add handler: the entity is rebuilt from the VO and its looked-up
        // status and vessel type rather than loaded first, then passed to update.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.getFishingVesselDao().remoteFishingVesselFullVOToEntity(fishingVessel);
        entity.setStatus(this.getStatusDao().findStatusByCode(fishingVessel.getStatusCode()));
        entity.setVesselType(this.getVesselTypeDao().findVesselTypeById(fishingVessel.getVesselTypeId()));
        // As on add, a null update date becomes the current time on both entity and VO; the method
        // returns nothing, so the caller sees that value only through its own VO object.
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            fishingVessel.setUpdateDate(entity.getUpdateDate());
        }
        this.getFishingVesselDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    protected void handleRemoveFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    {
        // The code is the only key passed to the DAO's remove, so a VO without one is refused
        // before any DAO call. The message comes from the key ServiceImplRemoveError, formatted
        // with this class's name.
        if (fishingVessel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingVesselFullServiceException(msg);
        }
        // Only the code is used here; every other field of the VO is ignored.
        this.getFishingVesselDao().remove(fishingVessel.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getAllFishingVessel()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetAllFishingVessel()
        throws java.lang.Exception
    {
        // The full-VO transform constant makes the DAO return RemoteFishingVesselFullVO elements,
        // which is what lets the typed toArray succeed; an empty table gives a zero-length array.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[]) this.getFishingVesselDao().getAllFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleGetFishingVesselByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // A single lookup by code. The cast relies on the full-VO transform, because the same
        // finder returns natural ids or cluster objects when given the other constants used
        // further down.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO) this.getFishingVesselDao().findFishingVesselByCode(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByCodes(java.lang.String[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO>();
        // code must not be null. Each entry goes through the public getFishingVesselByCode rather
        // than the handler, and whatever it returns is appended, so the result keeps the input's
        // length and order: codes {A, B} give a two-element array with A's result first.
        for (int i = 0; i < code.length; i++)
        {
            vos.add(this.getFishingVesselByCode(code[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        // An unknown status code returns an empty array at once instead of passing null on to the
        // DAO's status finder.
        if (status == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[]) this.getFishingVesselDao().findFishingVesselByStatus(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELFULLVO, status).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByVesselTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.VesselType vesselType = this.getVesselTypeDao().findVesselTypeById(id);
        // Likewise, a type id with no VesselType gives an empty array without querying vessels.
        if (vesselType == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[]) this.getFishingVesselDao().findFishingVesselByVesselType(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELFULLVO, vesselType).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
     */
    protected boolean handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
        throws java.lang.Exception
    {
        // Only the code is compared. Both codes null gives true, exactly one null gives false, and
        // otherwise String equals decides, so "A" and "a" differ.
        boolean areEqual = true;
        if (remoteFishingVesselFullVOFirst.getCode() != null || remoteFishingVesselFullVOSecond.getCode() != null)
        {
            if (remoteFishingVesselFullVOFirst.getCode() == null || remoteFishingVesselFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingVesselFullVOFirst.getCode().equals(remoteFishingVesselFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
     */
    protected boolean handleRemoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
        throws java.lang.Exception
    {
        // Starts from true, and each field check can only keep or clear it. A field null on both
        // sides is skipped, while a field null on one side returns false at once. Example: equal
        // codes, both status codes null, and vessel type ids 1 and 2 give false from the
        // vessel-type check.
        boolean areEqual = true;
        if (remoteFishingVesselFullVOFirst.getCode() != null || remoteFishingVesselFullVOSecond.getCode() != null)
        {
            if (remoteFishingVesselFullVOFirst.getCode() == null || remoteFishingVesselFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingVesselFullVOFirst.getCode().equals(remoteFishingVesselFullVOSecond.getCode());
        }
        if (remoteFishingVesselFullVOFirst.getStatusCode() != null || remoteFishingVesselFullVOSecond.getStatusCode() != null)
        {
            if (remoteFishingVesselFullVOFirst.getStatusCode() == null || remoteFishingVesselFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingVesselFullVOFirst.getStatusCode().equals(remoteFishingVesselFullVOSecond.getStatusCode());
        }
        if (remoteFishingVesselFullVOFirst.getVesselTypeId() != null || remoteFishingVesselFullVOSecond.getVesselTypeId() != null)
        {
            if (remoteFishingVesselFullVOFirst.getVesselTypeId() == null || remoteFishingVesselFullVOSecond.getVesselTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingVesselFullVOFirst.getVesselTypeId().equals(remoteFishingVesselFullVOSecond.getVesselTypeId());
        }
        if (remoteFishingVesselFullVOFirst.getUpdateDate() != null || remoteFishingVesselFullVOSecond.getUpdateDate() != null)
        {
            if (remoteFishingVesselFullVOFirst.getUpdateDate() == null || remoteFishingVesselFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // The update dates are compared with their own equals, so the two values must match
            // exactly, not merely be close.
            areEqual = areEqual && remoteFishingVesselFullVOFirst.getUpdateDate().equals(remoteFishingVesselFullVOSecond.getUpdateDate());
        }
        if (remoteFishingVesselFullVOFirst.getRightToProduceId() != null || remoteFishingVesselFullVOSecond.getRightToProduceId() != null)
        {
            if (remoteFishingVesselFullVOFirst.getRightToProduceId() == null || remoteFishingVesselFullVOSecond.getRightToProduceId() == null)
            {
                // One side missing the array ends the comparison. Empty arrays on both sides still
                // reach the sort below and compare equal.
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteFishingVesselFullVOFirst.getRightToProduceId().clone();
            // Working on clones means the sort below cannot reorder the arrays held by the
            // callers' VOs.
            final Object[] second = remoteFishingVesselFullVOSecond.getRightToProduceId().clone();
            // Arrays.sort on an Object[] uses natural ordering, so the elements must be mutually
            // Comparable and non-null; otherwise a ClassCastException or NullPointerException
            // leaves the method. Example: {3, 1} and {1, 3} both sort to {1, 3} and compare equal.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            // Arrays.equals also needs equal lengths, so {1, 1, 2} and {1, 2} differ even though
            // they hold the same values.
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteFishingVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() != null || remoteFishingVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() != null)
        {
            if (remoteFishingVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() == null || remoteFishingVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteFishingVesselFullVOFirst.getVesselOwnerPeriodStartDateTime().clone();
            final Object[] second = remoteFishingVesselFullVOSecond.getVesselOwnerPeriodStartDateTime().clone();
            // Date-times sort chronologically by their natural order, so two lists of owner period
            // starts given in different orders still match.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteFishingVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() != null || remoteFishingVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() != null)
        {
            if (remoteFishingVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() == null || remoteFishingVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteFishingVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime().clone();
            final Object[] second = remoteFishingVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime().clone();
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        // Features ids, and the master period start dates checked next, are compared here but have
        // no counterpart in the scientific research vessel comparison.
        if (remoteFishingVesselFullVOFirst.getVesselFeaturesId() != null || remoteFishingVesselFullVOSecond.getVesselFeaturesId() != null)
        {
            if (remoteFishingVesselFullVOFirst.getVesselFeaturesId() == null || remoteFishingVesselFullVOSecond.getVesselFeaturesId() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteFishingVesselFullVOFirst.getVesselFeaturesId().clone();
            final Object[] second = remoteFishingVesselFullVOSecond.getVesselFeaturesId().clone();
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteFishingVesselFullVOFirst.getVesselMasterPeriodStartDateTime() != null || remoteFishingVesselFullVOSecond.getVesselMasterPeriodStartDateTime() != null)
        {
            if (remoteFishingVesselFullVOFirst.getVesselMasterPeriodStartDateTime() == null || remoteFishingVesselFullVOSecond.getVesselMasterPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteFishingVesselFullVOFirst.getVesselMasterPeriodStartDateTime().clone();
            final Object[] second = remoteFishingVesselFullVOSecond.getVesselMasterPeriodStartDateTime().clone();
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        // Reaching this point means no one-sided null was found; the result is the AND of every
        // field comparison made.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[] handleGetFishingVesselNaturalIds()
        throws java.lang.Exception
    {
        // Same DAO query as the get-all handler, but the natural-id transform makes each element a
        // RemoteFishingVesselNaturalId, which is why the array type differs.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[]) this.getFishingVesselDao().getAllFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleGetFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's code drives the lookup, so the natural id passed in must be
        // non-null.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO) this.getFishingVesselDao().findFishingVesselByCode(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELFULLVO, fishingVesselNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId handleGetFishingVesselNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The same code finder with the natural-id transform gives the caller only the identifying
        // part of the vessel.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId) this.getFishingVesselDao().findFishingVesselByCode(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_REMOTEFISHINGVESSELNATURALID, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel handleAddOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
        throws java.lang.Exception
    {
        // The DAO first builds and stores an entity from the cluster, and that returned entity is
        // then converted back, so the caller gets a cluster built from the DAO's entity rather
        // than the argument.
        return this.getFishingVesselDao().toClusterFishingVessel(this.getFishingVesselDao().createFromClusterFishingVessel(clusterFishingVessel));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
        throws java.lang.Exception
    {
        // All six filtering and paging arguments pass through unchanged; how the timestamp,
        // location ids, codes and page numbers are applied is decided by the DAO alone.
        return this.getFishingVesselDao().getAllClusterFishingVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, fishingVesselCodes);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getClusterFishingVesselByIdentifiers(java.lang.String code)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel handleGetClusterFishingVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
        // The cluster transform makes the same code finder return a ClusterFishingVessel instead
        // of a VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel) this.getFishingVesselDao().findFishingVesselByCode(fr.lorlerex.allegro.referential.vessel.FishingVesselDao.TRANSFORM_CLUSTERFISHINGVESSEL, code);
    }

}
