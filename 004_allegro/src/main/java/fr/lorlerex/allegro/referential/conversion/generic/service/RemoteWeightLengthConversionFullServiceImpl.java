/*
 * Implements the weight-length conversion service operations over the weight-length conversion
 * DAO, using the qualitative value, location and reference taxon DAOs to resolve filter ids. Each
 * record has an integer id: creation copies the generated id back into the caller's value object,
 * and update and removal refuse a value object without one. Writes stamp the current time as the
 * update date on both the entity and the value object. Read methods pass a transform constant so
 * the DAO returns full value objects, natural ids or cluster objects. List methods copy the result
 * into a typed array and return an empty array when the filtering entity is not found.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;

import java.sql.Timestamp;

/**
 * <p>Implémentation du service permettant d'accéder aux données distantes
 * des facteurs de conversion.</p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
 */
public class RemoteWeightLengthConversionFullServiceImpl
    extends RemoteWeightLengthConversionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO handleAddWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion)
        throws Exception
    {
        // Mapping comes first so that an entity exists to receive the timestamp. Any id in the
        // incoming object is overwritten below by the one read back from the created entity.
        final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity = this.getWeightLengthConversionDao().remoteWeightLengthConversionFullVOToEntity(weightLengthConversion);
        // The update date is taken from the current clock in milliseconds and copied to the value
        // object, so the caller and the stored entity hold the same Timestamp. The value object is
        // changed even if create then throws.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        weightLengthConversion.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion temp = this.getWeightLengthConversionDao().create(entity);
        // The id comes from the entity returned by create, so the returned object, which is the
        // same instance the caller passed in, can be used directly for later update or remove
        // calls.
        weightLengthConversion.setId(temp.getId());
        return weightLengthConversion;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    protected void handleUpdateWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion)
        throws Exception
    {
        // A missing id stops the update before any mapping or stamping. The message text comes
        // from Messages under the key ServiceImplUpdateError, filled with this class name.
        if (weightLengthConversion.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteWeightLengthConversionFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity = this.getWeightLengthConversionDao().remoteWeightLengthConversionFullVOToEntity(weightLengthConversion);
        // Like add, every update restamps the date on both the entity and the value object.
        // Comparing the value object with an older copy through the full equality check therefore
        // gives false even when no other field changed.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        weightLengthConversion.setUpdateDate(entity.getUpdateDate());
        this.getWeightLengthConversionDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    protected void handleRemoveWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion)
        throws Exception
    {
        // Removal needs only the id, and the other fields of the value object are ignored. A null
        // id raises the service exception with the ServiceImplRemoveError message before the DAO
        // is reached.
        if (weightLengthConversion.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteWeightLengthConversionFullServiceException(msg);
        }
        this.getWeightLengthConversionDao().remove(weightLengthConversion.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllWeightLengthConversion()
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetAllWeightLengthConversion()
        throws Exception
    {
        // The full-VO transform makes the DAO return value objects, and toArray with a zero-length
        // typed array gives an array of that type, which is empty when there are no rows.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[])this.getWeightLengthConversionDao().getAllWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO handleGetWeightLengthConversionById(Integer id)
        throws Exception
    {
        // The result is cast to the full value object because the transform constant selects that
        // result type; what an unknown id yields is up to the DAO.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)this.getWeightLengthConversionDao().findWeightLengthConversionById(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByIds(Integer[] id)
        throws Exception
    {
        // One single-id lookup per element keeps the results in input order: ids [4, 9, 4] give
        // three entries, with the first and last for the same record. A null array throws
        // NullPointerException at id.length.
        final java.util.List<fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getWeightLengthConversionById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionBySexId(Integer id)
        throws Exception
    {
        // The sex filter is a qualitative value entity; an id that matches none gives an empty
        // array instead of a query with null.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex = this.getQualitativeValueDao().findQualitativeValueById(id);
        if (sex != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[])this.getWeightLengthConversionDao().findWeightLengthConversionBySex(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO, sex).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByLocationId(Integer id)
        throws Exception
    {
        // Same pattern as the sex filter, with the id resolved through the location DAO.
        final fr.lorlerex.allegro.referential.location.Location location = this.getLocationDao().findLocationById(id);
        if (location != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[])this.getWeightLengthConversionDao().findWeightLengthConversionByLocation(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO, location).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByReferenceTaxonId(Integer id)
        throws Exception
    {
        // Same pattern again for reference taxa: an unknown taxon id gives an empty array.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        if (referenceTaxon != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[])this.getWeightLengthConversionDao().findWeightLengthConversionByReferenceTaxon(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO, referenceTaxon).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO
     *      remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
        throws Exception
    {
        // The id is the only identifier compared here. Two unsaved value objects that both have
        // null ids compare as equal, and a null id against a set id gives false.
        boolean areEqual = true;
        if (remoteWeightLengthConversionFullVOFirst.getId() != null || remoteWeightLengthConversionFullVOSecond.getId() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getId() == null || remoteWeightLengthConversionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getId().equals(remoteWeightLengthConversionFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO
     *      remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteWeightLengthConversionFullVOsAreEqual(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
        throws Exception
    {
        // The id check is repeated here rather than calling the identifier comparison. Every
        // stored field after it follows the same rule: both null is equal, one null returns false
        // at once, and otherwise equals decides.
        boolean areEqual = true;
        if (remoteWeightLengthConversionFullVOFirst.getId() != null || remoteWeightLengthConversionFullVOSecond.getId() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getId() == null || remoteWeightLengthConversionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getId().equals(remoteWeightLengthConversionFullVOSecond.getId());
        }
        // A mismatch only clears areEqual, so later fields are still visited, and a one-sided null
        // among them still returns false directly. Example: start months 1 and 2 with descriptions
        // "a" and null return false at the description check, the same answer the month mismatch
        // already fixed.
        if (remoteWeightLengthConversionFullVOFirst.getStartMonth() != null || remoteWeightLengthConversionFullVOSecond.getStartMonth() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getStartMonth() == null || remoteWeightLengthConversionFullVOSecond.getStartMonth() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getStartMonth().equals(remoteWeightLengthConversionFullVOSecond.getStartMonth());
        }
        if (remoteWeightLengthConversionFullVOFirst.getEndMonth() != null || remoteWeightLengthConversionFullVOSecond.getEndMonth() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getEndMonth() == null || remoteWeightLengthConversionFullVOSecond.getEndMonth() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getEndMonth().equals(remoteWeightLengthConversionFullVOSecond.getEndMonth());
        }
        if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientA() != null || remoteWeightLengthConversionFullVOSecond.getConversionCoefficientA() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientA() == null || remoteWeightLengthConversionFullVOSecond.getConversionCoefficientA() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getConversionCoefficientA().equals(remoteWeightLengthConversionFullVOSecond.getConversionCoefficientA());
        }
        if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientB() != null || remoteWeightLengthConversionFullVOSecond.getConversionCoefficientB() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientB() == null || remoteWeightLengthConversionFullVOSecond.getConversionCoefficientB() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getConversionCoefficientB().equals(remoteWeightLengthConversionFullVOSecond.getConversionCoefficientB());
        }
        if (remoteWeightLengthConversionFullVOFirst.getYear() != null || remoteWeightLengthConversionFullVOSecond.getYear() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getYear() == null || remoteWeightLengthConversionFullVOSecond.getYear() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getYear().equals(remoteWeightLengthConversionFullVOSecond.getYear());
        }
        // The update date is part of full equality, so the same record read before and after an
        // update, which restamps the date, is not equal.
        if (remoteWeightLengthConversionFullVOFirst.getUpdateDate() != null || remoteWeightLengthConversionFullVOSecond.getUpdateDate() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getUpdateDate() == null || remoteWeightLengthConversionFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getUpdateDate().equals(remoteWeightLengthConversionFullVOSecond.getUpdateDate());
        }
        if (remoteWeightLengthConversionFullVOFirst.getDescription() != null || remoteWeightLengthConversionFullVOSecond.getDescription() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getDescription() == null || remoteWeightLengthConversionFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getDescription().equals(remoteWeightLengthConversionFullVOSecond.getDescription());
        }
        // Related sex, location and taxon records are compared by their ids only, without loading
        // them.
        if (remoteWeightLengthConversionFullVOFirst.getSexId() != null || remoteWeightLengthConversionFullVOSecond.getSexId() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getSexId() == null || remoteWeightLengthConversionFullVOSecond.getSexId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getSexId().equals(remoteWeightLengthConversionFullVOSecond.getSexId());
        }
        if (remoteWeightLengthConversionFullVOFirst.getLocationId() != null || remoteWeightLengthConversionFullVOSecond.getLocationId() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getLocationId() == null || remoteWeightLengthConversionFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getLocationId().equals(remoteWeightLengthConversionFullVOSecond.getLocationId());
        }
        if (remoteWeightLengthConversionFullVOFirst.getReferenceTaxonId() != null || remoteWeightLengthConversionFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteWeightLengthConversionFullVOFirst.getReferenceTaxonId() == null || remoteWeightLengthConversionFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteWeightLengthConversionFullVOFirst.getReferenceTaxonId().equals(remoteWeightLengthConversionFullVOSecond.getReferenceTaxonId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
     */
    @Override
    protected RemoteWeightLengthConversionNaturalId[] handleGetWeightLengthConversionNaturalIds()
        throws Exception
    {
        // Same query as the full list but with the natural-id transform, so each element is a
        // natural id object.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[])this.getWeightLengthConversionDao().getAllWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONNATURALID).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId
     *      weightLengthConversionNaturalId)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO handleGetWeightLengthConversionByNaturalId(RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId)
        throws Exception
    {
        // An unmatched natural id gives a null entity and so a null result, without calling the
        // converter.
        final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity = this.getWeightLengthConversionDao().remoteWeightLengthConversionNaturalIdToEntity(weightLengthConversionNaturalId);
        return entity == null ? null : this.getWeightLengthConversionDao().toRemoteWeightLengthConversionFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionNaturalId handleGetWeightLengthConversionNaturalIdById(Integer id)
        throws Exception
    {
        // Uses the id lookup with the natural-id transform, which gives the natural id of one
        // record from its integer id.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)this.getWeightLengthConversionDao().findWeightLengthConversionById(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion
     *      clusterWeightLengthConversion)
     */
    @Override
    protected ClusterWeightLengthConversion handleAddOrUpdateClusterWeightLengthConversion(ClusterWeightLengthConversion clusterWeightLengthConversion)
        throws Exception
    {
        // The DAO persists an entity built from the cluster object, and the result is converted
        // back, so the caller gets the stored state rather than its own input.
        return this.getWeightLengthConversionDao().toClusterWeightLengthConversion(this.getWeightLengthConversionDao().createFromClusterWeightLengthConversion(clusterWeightLengthConversion));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp
     *      synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer
     *      pageSize)
     */
    @Override
    protected ClusterWeightLengthConversion[] handleGetAllClusterWeightLengthConversionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception
    {
        // The synchronization timestamp, user, registration locations and paging values go to the
        // DAO unchanged; filtering by date and page arithmetic happen there.
        return this.getWeightLengthConversionDao().getAllClusterWeightLengthConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getClusterWeightLengthConversionByIdentifiers(java.lang.Integer
     *      id)
     */
    @Override
    protected ClusterWeightLengthConversion handleGetClusterWeightLengthConversionByIdentifiers(Integer id)
        throws Exception
    {
        // Unlike the unit conversion cluster lookup, which is keyed on two unit ids, this one uses
        // the record id alone together with the cluster transform.
        return (fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)this.getWeightLengthConversionDao().findWeightLengthConversionById(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_CLUSTERWEIGHTLENGTHCONVERSION, id);
    }
}
