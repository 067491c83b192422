/*
 * Implements the vessel service handlers on top of data access objects obtained through inherited
 * getters. The vessel DAO serves lookups and removal, and the status and vessel type DAOs turn a
 * code or id into the entity that a vessel query needs. Each lookup passes a transform constant to
 * the vessel DAO to choose whether results come back as full value objects, natural ids or cluster
 * objects, and casts or copies the result into the matching type. Unknown status codes and vessel
 * type ids yield empty arrays instead of exceptions. Two comparison handlers decide equality field
 * by field, treating a field that is null on both sides as equal.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService
 */
public class RemoteVesselFullServiceImpl
    extends RemoteVesselFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    @Override
    protected void handleRemoveVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)
        throws java.lang.Exception
    {
        // The code is the only key used for removal; without it there is nothing to pass to the
        // DAO, so the call fails before the DAO is touched.
        if (vessel.getCode() == null)
        {
            // The message is looked up under the key ServiceImplRemoveError, with this class's
            // name as its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselFullServiceException(msg);
        }
        // Only the code reaches the DAO; the other fields of the value object play no part in what
        // is removed.
        this.getVesselDao().remove(vessel.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getAllVessel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetAllVessel()
        throws java.lang.Exception
    {
        // The transform constant selects the element form, toArray with a zero-length typed array
        // lets the collection allocate a RemoteVesselFullVO array of the right size, and the cast
        // matches that element type; an empty collection yields an empty array.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[]) this.getVesselDao().getAllVessel(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The same finder serves several handlers; here the transform asks for a full value
        // object, so the cast must agree with that constant.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO) this.getVesselDao().findVesselByCode(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCodes(java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
        // Collected in a list in input order, then copied to an array: codes {"A","B"} give two
        // entries, A's result then B's; an empty array gives an empty result, and a null array
        // fails at code.length.
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO>();
        for (int i = 0; i < code.length; i++)
        {
            // Each code goes through the public getVesselByCode rather than the handler directly,
            // so whatever the base class does around a service call applies to every element.
            vos.add(this.getVesselByCode(code[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The status code is resolved to its entity first, since the vessel finder takes the
        // status itself rather than its code.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status == null)
        {
            // An unknown status code returns an empty array, so callers cannot tell an unknown
            // status from a status with no vessels.
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[]) this.getVesselDao().findVesselByStatus(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELFULLVO, status).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByVesselTypeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the status lookup: the id is turned into the vessel type entity the
        // finder expects.
        final fr.lorlerex.allegro.referential.VesselType vesselType = this.getVesselTypeDao().findVesselTypeById(id);
        if (vesselType == null)
        {
            // An unknown vessel type id gives an empty array rather than null or an exception.
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[]) this.getVesselDao().findVesselByVesselType(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELFULLVO, vesselType).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    @Override
    protected boolean handleRemoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throws java.lang.Exception
    {
        // Starts as true so that two objects whose codes are both null compare as equal.
        boolean areEqual = true;
        // The block runs when at least one code is set: one null and one set returns false at
        // once, both set compares with equals; codes "X" and "X" give true, "X" and null give
        // false.
        if (remoteVesselFullVOFirst.getCode() != null || remoteVesselFullVOSecond.getCode() != null)
        {
            if (remoteVesselFullVOFirst.getCode() == null || remoteVesselFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFullVOFirst.getCode().equals(remoteVesselFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    @Override
    protected boolean handleRemoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throws java.lang.Exception
    {
        // Each field follows the same rule in turn: null on both sides is skipped, null on one
        // side ends the method with false, and otherwise the values are compared and folded into
        // areEqual.
        boolean areEqual = true;
        if (remoteVesselFullVOFirst.getCode() != null || remoteVesselFullVOSecond.getCode() != null)
        {
            if (remoteVesselFullVOFirst.getCode() == null || remoteVesselFullVOSecond.getCode() == null)
            {
                return false;
            }
            // A mismatch only clears areEqual and checking continues; because of the && chain,
            // later fields can still force a false return but can never turn the result back to
            // true.
            areEqual = areEqual && remoteVesselFullVOFirst.getCode().equals(remoteVesselFullVOSecond.getCode());
        }
        if (remoteVesselFullVOFirst.getStatusCode() != null || remoteVesselFullVOSecond.getStatusCode() != null)
        {
            if (remoteVesselFullVOFirst.getStatusCode() == null || remoteVesselFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFullVOFirst.getStatusCode().equals(remoteVesselFullVOSecond.getStatusCode());
        }
        if (remoteVesselFullVOFirst.getVesselTypeId() != null || remoteVesselFullVOSecond.getVesselTypeId() != null)
        {
            if (remoteVesselFullVOFirst.getVesselTypeId() == null || remoteVesselFullVOSecond.getVesselTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFullVOFirst.getVesselTypeId().equals(remoteVesselFullVOSecond.getVesselTypeId());
        }
        if (remoteVesselFullVOFirst.getUpdateDate() != null || remoteVesselFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselFullVOFirst.getUpdateDate() == null || remoteVesselFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // The update dates are compared with their own equals, like the other scalar fields.
            areEqual = areEqual && remoteVesselFullVOFirst.getUpdateDate().equals(remoteVesselFullVOSecond.getUpdateDate());
        }
        if (remoteVesselFullVOFirst.getRightToProduceId() != null || remoteVesselFullVOSecond.getRightToProduceId() != null)
        {
            if (remoteVesselFullVOFirst.getRightToProduceId() == null || remoteVesselFullVOSecond.getRightToProduceId() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteVesselFullVOFirst.getRightToProduceId().clone();
            final Object[] second = remoteVesselFullVOSecond.getRightToProduceId().clone();
            // Sorting the clones leaves the value objects' own arrays in their original order; the
            // clones are shallow, so elements are shared but not changed.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            // Equality still counts duplicates: {3,1} and {1,3} both sort to {1,3} and match,
            // while {1,1,2} and {1,2,2} do not; Arrays.sort needs non-null, mutually comparable
            // elements, otherwise it throws and the comparison fails with that exception.
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() != null || remoteVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() != null)
        {
            if (remoteVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() == null || remoteVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteVesselFullVOFirst.getVesselOwnerPeriodStartDateTime().clone();
            final Object[] second = remoteVesselFullVOSecond.getVesselOwnerPeriodStartDateTime().clone();
            // Sorted by natural order, so equal start date-times line up whatever position each
            // object listed them in.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        if (remoteVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() != null || remoteVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() != null)
        {
            if (remoteVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() == null || remoteVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() == null)
            {
                return false;
            }
            // the arrays are compared in any order
            final Object[] first = remoteVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime().clone();
            final Object[] second = remoteVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime().clone();
            // Same unordered, duplicate-counting comparison as above, for the registration period
            // start date-times.
            java.util.Arrays.sort(first);
            java.util.Arrays.sort(second);
            areEqual = areEqual && java.util.Arrays.equals(first, second);
        }
        // True only when every field set on either side was set on both and matched.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] handleGetVesselNaturalIds()
        throws java.lang.Exception
    {
        // Same query as getAllVessel, but with a transform that yields natural ids, so the array
        // holds one natural id per element the DAO returns.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[]) this.getVesselDao().getAllVessel(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's code is used, so this resolves exactly as getVesselByCode does for
        // that code; a null vesselNaturalId throws before the DAO is reached.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO) this.getVesselDao().findVesselByCode(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELFULLVO, vesselNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIdByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId handleGetVesselNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Returns the natural id form for a code; the cast holds only because the transform
        // constant asks for that form.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId) this.getVesselDao().findVesselByCode(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_REMOTEVESSELNATURALID, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getClusterVesselByIdentifiers(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel handleGetClusterVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
        // The same finder with the cluster transform; changing the constant without the cast, or
        // the reverse, would fail with a ClassCastException at runtime.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel) this.getVesselDao().findVesselByCode(fr.lorlerex.allegro.referential.vessel.VesselDao.TRANSFORM_CLUSTERVESSEL, code);
    }

}
