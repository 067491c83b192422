/*
 * Implements the shellfish-gatherer referential operations declared by the base class by
 * translating between remote value objects and persistent entities through the ShellfishGatherer,
 * Status and VesselType DAOs. Writes convert the value object to an entity and attach the Status
 * found by status code and the VesselType found by id. They stamp an update date when none is set,
 * then create or update the entity. Reads ask the ShellfishGatherer DAO for results already shaped
 * by one of its TRANSFORM constants (full value object, natural id or cluster) and turn the
 * returned collections into typed arrays. The two equality methods compare value objects field by
 * field and make no DAO calls.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId;

/**
 * A remote service that transfers referential data between server and client side
 */
public class RemoteShellfishGathererFullServiceImpl
	extends RemoteShellfishGathererFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected RemoteShellfishGathererFullVO handleAddShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the value object, then status and vessel type are looked
        // up from the VO's code and id and set on it. An unknown code or id is not rejected here;
        // the entity simply receives whatever the finder returns.
        final fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity = this.getShellfishGathererDao().remoteShellfishGathererFullVOToEntity(shellfishGatherer);
        entity.setStatus(this.getStatusDao().findStatusByCode(shellfishGatherer.getStatusCode()));
        entity.setVesselType(this.getVesselTypeDao().findVesselTypeById(shellfishGatherer.getVesselTypeId()));
        // A missing update date is filled with the current time in milliseconds. The same
        // Timestamp is copied back onto the VO so the returned object matches what is stored; a
        // date that is already set is kept.
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            shellfishGatherer.setUpdateDate(entity.getUpdateDate());
        }
        this.getShellfishGathererDao().create(entity);
        // The caller's own VO is returned, including any stamped date, rather than a value object
        // rebuilt from the entity after create().
        return shellfishGatherer;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected void handleUpdateShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception
    {
        // Same conversion, lookups and date stamping as the add path, so the caller's VO is
        // changed in place when the date is stamped; only the final DAO call differs.
        final fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity = this.getShellfishGathererDao().remoteShellfishGathererFullVOToEntity(shellfishGatherer);
        entity.setStatus(this.getStatusDao().findStatusByCode(shellfishGatherer.getStatusCode()));
        entity.setVesselType(this.getVesselTypeDao().findVesselTypeById(shellfishGatherer.getVesselTypeId()));
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            shellfishGatherer.setUpdateDate(entity.getUpdateDate());
        }
        // The updated entity is not returned; the caller keeps only its possibly stamped VO.
        this.getShellfishGathererDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected void handleRemoveShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception
    {
        // Removal is keyed on the code alone. A VO without one is refused with a
        // RemoteShellfishGathererFullServiceException whose localized "ServiceImplRemoveError"
        // message is formatted with this class's runtime class string.
        if (shellfishGatherer.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteShellfishGathererFullServiceException(msg);
        }
        // All other VO fields are ignored; only the code reaches the DAO.
        this.getShellfishGathererDao().remove(shellfishGatherer.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllShellfishGatherer()
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetAllShellfishGatherer()
        throws java.lang.Exception
    {
        // The DAO returns rows already transformed into full VOs, so they can be copied into a
        // typed array; an empty table yields an empty array.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[]) this.getShellfishGathererDao().getAllShellfishGatherer(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCode(java.lang.String)
     */
    @Override
    protected RemoteShellfishGathererFullVO handleGetShellfishGathererByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The cast relies on the TRANSFORM_REMOTESHELLFISHGATHERERFULLVO constant making the
        // finder produce a full VO for this code.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO) this.getShellfishGathererDao().findShellfishGathererByCode(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCodes(java.lang.String[])
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetShellfishGathererByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    {
        // Produces one entry per input code, in input order and with duplicates kept. For example,
        // {"A","B","A"} gives three entries, the first and third both from looking up "A". A null
        // codes array throws NullPointerException at code.length.
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO>();
        for (int i = 0; i < code.length; i++)
        {
            // Each lookup goes through getShellfishGathererByCode rather than calling the handler
            // method directly.
            vos.add(this.getShellfishGathererByCode(code[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetShellfishGathererByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        // An unknown status code short-circuits to an empty array instead of passing a null Status
        // to the DAO finder.
        if (status == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[]) this.getShellfishGathererDao().findShellfishGathererByStatus(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERFULLVO, status).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByVesselTypeId(java.lang.Integer)
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetShellfishGathererByVesselTypeId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.VesselType vesselType = this.getVesselTypeDao().findVesselTypeById(id);
        // An unknown vessel type id likewise returns an empty array, so callers cannot tell a
        // missing type from a type with no gatherers.
        if (vesselType == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[]) this.getShellfishGathererDao().findShellfishGathererByVesselType(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERFULLVO, vesselType).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected boolean handleRemoteShellfishGathererFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throws java.lang.Exception
    {
        // Identity is the code alone. Two null codes count as equal, exactly one null returns
        // false, and otherwise String.equals decides, so "X1" and "x1" differ. Neither VO may
        // itself be null, or getCode() throws.
        boolean areEqual = true;
        if (remoteShellfishGathererFullVOFirst.getCode() != null || remoteShellfishGathererFullVOSecond.getCode() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getCode() == null || remoteShellfishGathererFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteShellfishGathererFullVOFirst.getCode().equals(remoteShellfishGathererFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected boolean handleRemoteShellfishGathererFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throws java.lang.Exception
    {
        // Checks code, status code, vessel type id, update date and three arrays, in that order.
        // Each pair follows one rule: both null match, exactly one null returns false at once,
        // otherwise equals decides. A value mismatch only clears areEqual and the remaining checks
        // still run, so the result is false either way.
        boolean areEqual = true;
        if (remoteShellfishGathererFullVOFirst.getCode() != null || remoteShellfishGathererFullVOSecond.getCode() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getCode() == null || remoteShellfishGathererFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteShellfishGathererFullVOFirst.getCode().equals(remoteShellfishGathererFullVOSecond.getCode());
        }
        if (remoteShellfishGathererFullVOFirst.getStatusCode() != null || remoteShellfishGathererFullVOSecond.getStatusCode() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getStatusCode() == null || remoteShellfishGathererFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteShellfishGathererFullVOFirst.getStatusCode().equals(remoteShellfishGathererFullVOSecond.getStatusCode());
        }
        if (remoteShellfishGathererFullVOFirst.getVesselTypeId() != null || remoteShellfishGathererFullVOSecond.getVesselTypeId() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getVesselTypeId() == null || remoteShellfishGathererFullVOSecond.getVesselTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteShellfishGathererFullVOFirst.getVesselTypeId().equals(remoteShellfishGathererFullVOSecond.getVesselTypeId());
        }
        // Update dates must match as values, so two VOs that differ only by the date stamped
        // during add or update are not equal.
        if (remoteShellfishGathererFullVOFirst.getUpdateDate() != null || remoteShellfishGathererFullVOSecond.getUpdateDate() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getUpdateDate() == null || remoteShellfishGathererFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteShellfishGathererFullVOFirst.getUpdateDate().equals(remoteShellfishGathererFullVOSecond.getUpdateDate());
        }
        if (remoteShellfishGathererFullVOFirst.getRightToProduceId() != null || remoteShellfishGathererFullVOSecond.getRightToProduceId() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getRightToProduceId() == null || remoteShellfishGathererFullVOSecond.getRightToProduceId() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteShellfishGathererFullVOFirst.getRightToProduceId().clone();
            final Object[] second = remoteShellfishGathererFullVOSecond.getRightToProduceId().clone();
            // clone() gives each sort its own array, so the VOs' arrays keep their order.
            // Arrays.sort on Object[] needs non-null, mutually Comparable elements or it throws.
            // Example: {3,1} and {1,3} both sort to {1,3} and match, while {1,1,2} and {1,2,2} do
            // not, because counts still matter.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteShellfishGathererFullVOFirst.getVesselOwnerPeriodStartDateTime() != null || remoteShellfishGathererFullVOSecond.getVesselOwnerPeriodStartDateTime() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getVesselOwnerPeriodStartDateTime() == null || remoteShellfishGathererFullVOSecond.getVesselOwnerPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteShellfishGathererFullVOFirst.getVesselOwnerPeriodStartDateTime().clone();
            final Object[] second = remoteShellfishGathererFullVOSecond.getVesselOwnerPeriodStartDateTime().clone();
            // Owner-period start times listed in a different order still count as equal after
            // sorting.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteShellfishGathererFullVOFirst.getVesselRegistrationPeriodStartDateTime() != null || remoteShellfishGathererFullVOSecond.getVesselRegistrationPeriodStartDateTime() != null)
        {
            if (remoteShellfishGathererFullVOFirst.getVesselRegistrationPeriodStartDateTime() == null || remoteShellfishGathererFullVOSecond.getVesselRegistrationPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteShellfishGathererFullVOFirst.getVesselRegistrationPeriodStartDateTime().clone();
            final Object[] second = remoteShellfishGathererFullVOSecond.getVesselRegistrationPeriodStartDateTime().clone();
            // The registration-period start times are the last field compared; no other field of
            // the VO takes part.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        // True only if no pair returned false early and every equals and Arrays.equals check held.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIds()
     */
    @Override
    protected RemoteShellfishGathererNaturalId[] handleGetShellfishGathererNaturalIds()
        throws java.lang.Exception
    {
        // Same query as handleGetAllShellfishGatherer but with the natural-id transform, giving
        // one natural id per stored gatherer.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[]) this.getShellfishGathererDao().getAllShellfishGatherer(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId)
     */
    @Override
    protected RemoteShellfishGathererFullVO handleGetShellfishGathererByNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's code is used for the lookup; a null natural id throws
        // NullPointerException.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO) this.getShellfishGathererDao().findShellfishGathererByCode(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERFULLVO, shellfishGathererNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIdByCode(java.lang.String)
     */
    @Override
    protected RemoteShellfishGathererNaturalId handleGetShellfishGathererNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The natural-id transform makes the finder return just the identifier for this code.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId) this.getShellfishGathererDao().findShellfishGathererByCode(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_REMOTESHELLFISHGATHERERNATURALID, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)
     */
    @Override
    protected ClusterShellfishGatherer handleAddOrUpdateClusterShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
        throws java.lang.Exception
    {
        // createFromClusterShellfishGatherer persists the cluster, and its result is converted
        // back by toClusterShellfishGatherer. The caller therefore gets a cluster built from what
        // the DAO returned, not its argument.
        return this.getShellfishGathererDao().toClusterShellfishGatherer(this.getShellfishGathererDao().createFromClusterShellfishGatherer(clusterShellfishGatherer));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterShellfishGatherer[] handleGetAllClusterShellfishGathererSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by timestamp, user and registration locations, and paging, are all left to the
        // DAO. No argument is checked here, so null values reach it unchanged.
        return this.getShellfishGathererDao().getAllClusterShellfishGathererSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getClusterShellfishGathererByIdentifiers(java.lang.String)
     */
    @Override
    protected ClusterShellfishGatherer handleGetClusterShellfishGathererByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The cluster transform makes the finder return a ClusterShellfishGatherer, which is what
        // the cast requires.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer) this.getShellfishGathererDao().findShellfishGathererByCode(fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.TRANSFORM_CLUSTERSHELLFISHGATHERER, code);
    }

}
