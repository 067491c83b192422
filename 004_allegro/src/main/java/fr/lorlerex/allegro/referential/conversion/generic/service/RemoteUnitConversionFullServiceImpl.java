/*
 * Implements the unit conversion service operations by turning value objects into DAO calls, and
 * DAO results back into value objects or arrays. A unit conversion has no identifier of its own
 * here. It is found and removed through its source and target units, whose integer ids are first
 * resolved to Unit entities through the unit DAO. Read methods pass a transform constant so the
 * conversion DAO returns full value objects, natural ids or cluster objects directly. List methods
 * copy the returned collection into a typed array. The full comparison method builds on the
 * identifier comparison and adds the coefficient.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.UnitConversion;
import fr.lorlerex.allegro.referential.conversion.UnitConversionDao;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Unit;

/**
 * <p>Implémentation du service permettant d'accéder aux données distantes
 * des facteurs de conversion.</p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 */
public class RemoteUnitConversionFullServiceImpl
    extends RemoteUnitConversionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
     */
    @Override
    protected RemoteUnitConversionFullVO handleAddUnitConversion(RemoteUnitConversionFullVO unitConversion)
        throws Exception
    {
        // The value object is mapped to a new entity before create, and the same input object is
        // returned as it was passed in, since nothing from the created entity is copied back into
        // it.
        final UnitConversion entity = this.getUnitConversionDao().remoteUnitConversionFullVOToEntity(unitConversion);
        this.getUnitConversionDao().create(entity);
        return unitConversion;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
     */
    @Override
    protected void handleUpdateUnitConversion(RemoteUnitConversionFullVO unitConversion)
        throws Exception
    {
        // Unlike the weight-length update, no identifier is checked first; the mapped entity goes
        // straight to the DAO update.
        final UnitConversion entity = this.getUnitConversionDao().remoteUnitConversionFullVOToEntity(unitConversion);
        this.getUnitConversionDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
     */
    @Override
    protected void handleRemoveUnitConversion(RemoteUnitConversionFullVO unitConversion)
        throws Exception
    {
        // Both unit ids are resolved to Unit entities and passed target first, then source, which
        // is the same order the identifier lookups below use for the DAO.
        this.getUnitConversionDao().remove(
            this.getUnitDao().findUnitById(unitConversion.getToUnitId()),
            this.getUnitDao().findUnitById(unitConversion.getFromUnitId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllUnitConversion()
     */
    @Override
    protected RemoteUnitConversionFullVO[] handleGetAllUnitConversion()
        throws Exception
    {
        // The transform constant makes the DAO return value objects instead of entities. toArray
        // with a zero-length typed array allocates an array of that runtime type, so the cast
        // holds, and an empty table yields an empty array.
        return (RemoteUnitConversionFullVO[])this.getUnitConversionDao().getAllUnitConversion(UnitConversionDao.TRANSFORM_REMOTEUNITCONVERSIONFULLVO).toArray(new RemoteUnitConversionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByFromUnitId(java.lang.Integer)
     */
    @Override
    protected RemoteUnitConversionFullVO[] handleGetUnitConversionByFromUnitId(Integer id)
        throws Exception
    {
        // The id is resolved to a Unit first; an unknown id gives an empty array rather than null,
        // so callers can iterate the result without a null check.
        final Unit fromUnit = this.getUnitDao().findUnitById(id);
        if (fromUnit != null)
        {
            return (RemoteUnitConversionFullVO[])this.getUnitConversionDao().findUnitConversionByFromUnit(UnitConversionDao.TRANSFORM_REMOTEUNITCONVERSIONFULLVO, fromUnit).toArray(new RemoteUnitConversionFullVO[0]);
        }
        return new RemoteUnitConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByToUnitId(java.lang.Integer)
     */
    @Override
    protected RemoteUnitConversionFullVO[] handleGetUnitConversionByToUnitId(Integer id)
        throws Exception
    {
        // This mirrors the source-unit query, with the same empty-array result for an unknown id,
        // but filters on the target unit.
        final Unit toUnit = this.getUnitDao().findUnitById(id);
        if (toUnit != null)
        {
            return (RemoteUnitConversionFullVO[])this.getUnitConversionDao().findUnitConversionByToUnit(UnitConversionDao.TRANSFORM_REMOTEUNITCONVERSIONFULLVO, toUnit).toArray(new RemoteUnitConversionFullVO[0]);
        }
        return new RemoteUnitConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByIdentifiers(java.lang.Integer fromUnitId
     *      , java.lang.Integer toUnitId)
     */
    @Override
    protected RemoteUnitConversionFullVO handleGetUnitConversionByIdentifiers(Integer fromUnitId, Integer toUnitId)
        throws Exception
    {
        // The DAO takes the target unit first.
        return (RemoteUnitConversionFullVO)this.getUnitConversionDao().findUnitConversionByIdentifiers(UnitConversionDao.TRANSFORM_REMOTEUNITCONVERSIONFULLVO,
            this.getUnitDao().findUnitById(toUnitId), this.getUnitDao().findUnitById(fromUnitId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO
     *      remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteUnitConversionFullVOsAreEqualOnIdentifiers(RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
        throws Exception
    {
        // Each identifier field counts as equal when both sides are null, returns false at once
        // when only one side is null, and otherwise uses equals. Example: from ids 3 and 3 with to
        // ids null and null gives true, while from ids 3 and null gives false without looking at
        // the to ids.
        boolean areEqual = true;
        if (remoteUnitConversionFullVOFirst.getFromUnitId() != null || remoteUnitConversionFullVOSecond.getFromUnitId() != null)
        {
            if (remoteUnitConversionFullVOFirst.getFromUnitId() == null || remoteUnitConversionFullVOSecond.getFromUnitId() == null)
            {
                return false;
            }
            // A mismatch here only sets areEqual to false, so the to-unit checks still run; a
            // one-sided null there can still end the method early, and it also returns false.
            areEqual = areEqual && remoteUnitConversionFullVOFirst.getFromUnitId().equals(remoteUnitConversionFullVOSecond.getFromUnitId());
        }
        if (remoteUnitConversionFullVOFirst.getToUnitId() != null || remoteUnitConversionFullVOSecond.getToUnitId() != null)
        {
            if (remoteUnitConversionFullVOFirst.getToUnitId() == null || remoteUnitConversionFullVOSecond.getToUnitId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitConversionFullVOFirst.getToUnitId().equals(remoteUnitConversionFullVOSecond.getToUnitId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO
     *      remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteUnitConversionFullVOsAreEqual(RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
        throws Exception
    {
        // Starting from the identifier result means that differing units make the answer false
        // whatever the coefficients are, and two conversions with the same units but different
        // coefficients are also unequal.
        boolean areEqual = this.handleRemoteUnitConversionFullVOsAreEqualOnIdentifiers(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
        // The coefficient follows the same null rule: both null is equal, and one null returns
        // false immediately.
        if (remoteUnitConversionFullVOFirst.getConversionCoefficient() != null || remoteUnitConversionFullVOSecond.getConversionCoefficient() != null)
        {
            if (remoteUnitConversionFullVOFirst.getConversionCoefficient() == null || remoteUnitConversionFullVOSecond.getConversionCoefficient() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitConversionFullVOFirst.getConversionCoefficient().equals(remoteUnitConversionFullVOSecond.getConversionCoefficient());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionNaturalIds()
     */
    @Override
    protected RemoteUnitConversionNaturalId[] handleGetUnitConversionNaturalIds()
        throws Exception
    {
        // This is the same query as the full list, but the natural-id transform makes each element
        // a natural id object.
        return (RemoteUnitConversionNaturalId[])this.getUnitConversionDao().getAllUnitConversion(UnitConversionDao.TRANSFORM_REMOTEUNITCONVERSIONNATURALID).toArray(new RemoteUnitConversionNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId
     *      unitConversionNaturalId)
     */
    @Override
    protected RemoteUnitConversionFullVO handleGetUnitConversionByNaturalId(RemoteUnitConversionNaturalId unitConversionNaturalId)
        throws Exception
    {
        // The DAO resolves the natural id to an entity; when none matches, null is returned
        // instead of handing null to the converter.
        final UnitConversion entity = this.getUnitConversionDao().remoteUnitConversionNaturalIdToEntity(unitConversionNaturalId);
        return entity == null ? null : this.getUnitConversionDao().toRemoteUnitConversionFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion
     *      clusterUnitConversion)
     */
    @Override
    protected ClusterUnitConversion handleAddOrUpdateClusterUnitConversion(ClusterUnitConversion clusterUnitConversion)
        throws Exception
    {
        // The DAO persists an entity built from the cluster object, and that entity is converted
        // back, so the caller receives the stored state as a cluster object rather than its own
        // input.
        return this.getUnitConversionDao().toClusterUnitConversion(this.getUnitConversionDao().createFromClusterUnitConversion(clusterUnitConversion));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllClusterUnitConversion(java.lang.Integer
     *      userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected ClusterUnitConversion[] handleGetAllClusterUnitConversion(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception
    {
        // User, registration locations and paging values are handed to the DAO unchanged; any
        // filtering and page arithmetic happen there.
        return this.getUnitConversionDao().getAllClusterUnitConversion(userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId
     *      , java.lang.Integer toUnitId)
     */
    @Override
    protected ClusterUnitConversion handleGetClusterUnitConversionByIdentifiers(Integer fromUnitId, Integer toUnitId)
        throws Exception
    {
        // The unit order is target first, as in the value-object lookup above, but the cluster
        // transform makes the DAO return a cluster object.
        return (ClusterUnitConversion)this.getUnitConversionDao().findUnitConversionByIdentifiers(UnitConversionDao.TRANSFORM_CLUSTERUNITCONVERSION,
            this.getUnitDao().findUnitById(toUnitId), this.getUnitDao().findUnitById(fromUnitId));
    }
}
