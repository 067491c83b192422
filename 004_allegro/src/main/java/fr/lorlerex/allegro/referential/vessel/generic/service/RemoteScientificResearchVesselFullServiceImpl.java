/*
 * Implements the scientific research vessel service handlers, mapping remote VOs to
 * ScientificResearchVessel entities and back through the scientific-research-vessel, status and
 * vessel-type DAOs. Add and update both rebuild the entity from the VO and attach the Status found
 * by the VO's status code and the VesselType found by its type id. They stamp a missing update
 * date with the current time on both entity and VO, and then create or update. Lookups choose a
 * DAO transform constant to get full VOs, natural ids or cluster objects, and return empty arrays
 * when a status code or type id matches nothing. The full comparison covers the code, status code,
 * type id, update date and three arrays compared regardless of order.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService
 */
public class RemoteScientificResearchVesselFullServiceImpl
    extends RemoteScientificResearchVesselFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO handleAddScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws java.lang.Exception
    {
        // The DAO conversion covers the VO's own fields; the related Status and VesselType are
        // attached on the next two lines by looking up the VO's status code and type id.
        final fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.getScientificResearchVesselDao().remoteScientificResearchVesselFullVOToEntity(scientificResearchVessel);
        entity.setStatus(this.getStatusDao().findStatusByCode(scientificResearchVessel.getStatusCode()));
        entity.setVesselType(this.getVesselTypeDao().findVesselTypeById(scientificResearchVessel.getVesselTypeId()));
        // A date already present on the entity is left alone; only null triggers the stamp.
        if (entity.getUpdateDate() == null)
        {
            // Current time to millisecond precision, then copied from the entity to the VO so both
            // hold the same value before create runs.
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            scientificResearchVessel.setUpdateDate(entity.getUpdateDate());
        }
        this.getScientificResearchVesselDao().create(entity);
        // The same VO object that came in is returned, now carrying any stamped update date;
        // nothing is re-read after create.
        return scientificResearchVessel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    protected void handleUpdateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws java.lang.Exception
    {
        // Update rebuilds the entity from the VO exactly as add does, with fresh status and
        // vessel-type lookups, instead of loading the stored row first.
        final fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.getScientificResearchVesselDao().remoteScientificResearchVesselFullVOToEntity(scientificResearchVessel);
        entity.setStatus(this.getStatusDao().findStatusByCode(scientificResearchVessel.getStatusCode()));
        entity.setVesselType(this.getVesselTypeDao().findVesselTypeById(scientificResearchVessel.getVesselTypeId()));
        // A null update date is replaced with the current time on both the entity and the caller's
        // VO before the update call.
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            scientificResearchVessel.setUpdateDate(entity.getUpdateDate());
        }
        // Nothing is returned, so a stamped date is visible to the caller only through the VO it
        // passed in.
        this.getScientificResearchVesselDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    protected void handleRemoveScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws java.lang.Exception
    {
        // Removal is keyed by code alone, so a VO without one is rejected with a message built
        // from the ServiceImplRemoveError key and this class's name, before the DAO is touched.
        if (scientificResearchVessel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteScientificResearchVesselFullServiceException(msg);
        }
        // Every other field of the VO is ignored; only the code reaches the DAO.
        this.getScientificResearchVesselDao().remove(scientificResearchVessel.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllScientificResearchVessel()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetAllScientificResearchVessel()
        throws java.lang.Exception
    {
        // The full-VO transform decides the element type of the DAO's collection, which the typed
        // toArray relies on; no vessels gives a zero-length array.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[]) this.getScientificResearchVesselDao().getAllScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO handleGetScientificResearchVesselByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The cast matches the full-VO transform; the same finder with the natural-id or cluster
        // constant, used further down, yields other types.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO) this.getScientificResearchVesselDao().findScientificResearchVesselByCode(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCodes(java.lang.String[])
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO>();
        // The array must not be null. Each code is looked up through the public
        // getScientificResearchVesselByCode and the result appended whatever it is, so three codes
        // always give three entries in the same order.
        for (int i = 0; i < code.length; i++)
        {
            vos.add(this.getScientificResearchVesselByCode(code[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        // A status code that matches no Status short-circuits to an empty array, so the vessel
        // finder never receives null.
        if (status == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[]) this.getScientificResearchVesselDao().findScientificResearchVesselByStatus(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELFULLVO, status).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByVesselTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.VesselType vesselType = this.getVesselTypeDao().findVesselTypeById(id);
        // Same guard for an unknown vessel type id: an empty array, with no vessel query.
        if (vesselType == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[]) this.getScientificResearchVesselDao().findScientificResearchVesselByVesselType(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELFULLVO, vesselType).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
     */
    protected boolean handleRemoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
        throws java.lang.Exception
    {
        // Identity rests on the code alone. Two null codes give true, a single null gives false,
        // and otherwise the strings must be equal, case included.
        boolean areEqual = true;
        if (remoteScientificResearchVesselFullVOFirst.getCode() != null || remoteScientificResearchVesselFullVOSecond.getCode() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getCode() == null || remoteScientificResearchVesselFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteScientificResearchVesselFullVOFirst.getCode().equals(remoteScientificResearchVesselFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
     */
    protected boolean handleRemoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
        throws java.lang.Exception
    {
        // Each field is handled the same way: both null skips it, one null returns false
        // immediately, and both present feeds equals into the running result. Example: matching
        // codes with update dates present on only one side return false at the update-date check.
        boolean areEqual = true;
        if (remoteScientificResearchVesselFullVOFirst.getCode() != null || remoteScientificResearchVesselFullVOSecond.getCode() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getCode() == null || remoteScientificResearchVesselFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteScientificResearchVesselFullVOFirst.getCode().equals(remoteScientificResearchVesselFullVOSecond.getCode());
        }
        if (remoteScientificResearchVesselFullVOFirst.getStatusCode() != null || remoteScientificResearchVesselFullVOSecond.getStatusCode() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getStatusCode() == null || remoteScientificResearchVesselFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteScientificResearchVesselFullVOFirst.getStatusCode().equals(remoteScientificResearchVesselFullVOSecond.getStatusCode());
        }
        if (remoteScientificResearchVesselFullVOFirst.getVesselTypeId() != null || remoteScientificResearchVesselFullVOSecond.getVesselTypeId() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getVesselTypeId() == null || remoteScientificResearchVesselFullVOSecond.getVesselTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteScientificResearchVesselFullVOFirst.getVesselTypeId().equals(remoteScientificResearchVesselFullVOSecond.getVesselTypeId());
        }
        if (remoteScientificResearchVesselFullVOFirst.getUpdateDate() != null || remoteScientificResearchVesselFullVOSecond.getUpdateDate() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getUpdateDate() == null || remoteScientificResearchVesselFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // The update dates are compared with their own equals, so they must match exactly.
            areEqual = areEqual && remoteScientificResearchVesselFullVOFirst.getUpdateDate().equals(remoteScientificResearchVesselFullVOSecond.getUpdateDate());
        }
        if (remoteScientificResearchVesselFullVOFirst.getRightToProduceId() != null || remoteScientificResearchVesselFullVOSecond.getRightToProduceId() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getRightToProduceId() == null || remoteScientificResearchVesselFullVOSecond.getRightToProduceId() == null)
            {
                // A one-sided null array ends the comparison at once; empty arrays on both sides
                // pass through the sort and compare equal.
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteScientificResearchVesselFullVOFirst.getRightToProduceId().clone();
            // Both arrays are cloned so that sorting cannot change the order seen by the owners of
            // the VOs.
            final Object[] second = remoteScientificResearchVesselFullVOSecond.getRightToProduceId().clone();
            // Sorting uses natural ordering, so the elements must be Comparable with each other
            // and non-null; after sorting, {5, 2} and {2, 5} both read {2, 5} and match.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            // Arrays.equals checks lengths as well as elements, so duplicated ids make arrays
            // differ: {2, 2} is not equal to {2}.
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteScientificResearchVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() != null || remoteScientificResearchVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() == null || remoteScientificResearchVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteScientificResearchVesselFullVOFirst.getVesselOwnerPeriodStartDateTime().clone();
            final Object[] second = remoteScientificResearchVesselFullVOSecond.getVesselOwnerPeriodStartDateTime().clone();
            // Owner period start date-times sort chronologically, so the same dates listed in a
            // different order still compare equal.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteScientificResearchVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() != null || remoteScientificResearchVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() != null)
        {
            if (remoteScientificResearchVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() == null || remoteScientificResearchVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteScientificResearchVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime().clone();
            final Object[] second = remoteScientificResearchVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime().clone();
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            // Registration period start date-times get the same order-free comparison as the two
            // arrays above.
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        // Only the code, status code, type id, update date and these three arrays take part; any
        // other VO field is ignored by this comparison.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId[] handleGetScientificResearchVesselNaturalIds()
        throws java.lang.Exception
    {
        // Reuses the get-all DAO query with the natural-id transform, so each element is a
        // RemoteScientificResearchVesselNaturalId rather than a full VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId[]) this.getScientificResearchVesselDao().getAllScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO handleGetScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
        throws java.lang.Exception
    {
        // The natural id contributes only its code to the lookup, and the natural id itself must
        // be non-null.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO) this.getScientificResearchVesselDao().findScientificResearchVesselByCode(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELFULLVO, scientificResearchVesselNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId handleGetScientificResearchVesselNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code finder with the natural-id transform returns just the identifying part of the
        // vessel.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId) this.getScientificResearchVesselDao().findScientificResearchVesselByCode(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELNATURALID, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel handleAddOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
        throws java.lang.Exception
    {
        // The DAO builds and stores an entity from the cluster, and that entity is converted back,
        // so the result comes from what the DAO returned rather than from the argument.
        return this.getScientificResearchVesselDao().toClusterScientificResearchVessel(this.getScientificResearchVesselDao().createFromClusterScientificResearchVessel(clusterScientificResearchVessel));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel[] handleGetAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The five filtering and paging arguments go to the DAO unchanged; unlike the
        // fishing-vessel version there is no list of vessel codes.
        return this.getScientificResearchVesselDao().getAllClusterScientificResearchVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getClusterScientificResearchVesselByIdentifiers(java.lang.String code)
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel handleGetClusterScientificResearchVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
        // The cluster transform makes the code finder return a ClusterScientificResearchVessel
        // instead of a VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel) this.getScientificResearchVesselDao().findScientificResearchVesselByCode(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao.TRANSFORM_CLUSTERSCIENTIFICRESEARCHVESSEL, code);
    }

}
