/*
 * Implements the remote fishing-gear service on top of the fishing-gear, gear, classification and
 * status DAOs. Writes take a full value object, turn it into an entity through the fishing-gear
 * DAO, resolve the parent gear and classification by id and the status by code, stamp the update
 * date on both the entity and the VO, and then create or update the entity. Reads pass a transform
 * constant to the DAO finders, so those finders hand back value objects, natural ids or clusters
 * directly, and the results are cast to the matching arrays. The filter lookups first resolve the
 * referenced parent, classification or status and return an empty array when it is not found. Two
 * comparators check VOs field by field, treating a field that is null on both sides as equal.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService
 */
public class RemoteFishingGearFullServiceImpl
    extends fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleAddFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
        throws java.lang.Exception
    {
        // Converts the incoming VO into a fishing-gear entity; the references are resolved by hand
        // below because the VO carries them only as ids and a code.
        final fr.lorlerex.allegro.referential.gear.FishingGear entity = this.getFishingGearDao().remoteFishingGearFullVOToEntity(fishingGear);
        if (fishingGear.getParentGearId() != null)
        {
            // The parent and the classification are set only when the VO gives an id; otherwise
            // the entity keeps what the conversion left on it.
            entity.setParentGear(this.getGearDao().findGearById(fishingGear.getParentGearId()));
        }
        if (fishingGear.getGearClassificationId() != null)
        {
            entity.setGearClassification(this.getGearClassificationDao().findGearClassificationById(fishingGear.getGearClassificationId()));
        }
        // The status is always looked up by code, even when the code is null.
        entity.setStatus(this.getStatusDao().findStatusByCode(fishingGear.getStatusCode()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The server's timestamp is copied back into the caller's VO so that the returned object
        // matches the stored row.
        fishingGear.setUpdateDate(entity.getUpdateDate());
        this.getFishingGearDao().create(entity);
        // Reads the id from the entity after create, so the returned VO carries the id of the new
        // row; the same VO instance is returned, not a copy.
        fishingGear.setId(entity.getId());
        return fishingGear;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected void handleUpdateFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
        throws java.lang.Exception
    {
        // Update needs an id to find the row; without one it fails with the localized
        // "ServiceImplUpdateError" message, which is given the class name as its argument.
        if (fishingGear.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingGearFullServiceException(msg);
        }
        // Conversion, reference lookups and timestamping follow the same steps as in add, so the
        // two methods stay in step field by field.
        final fr.lorlerex.allegro.referential.gear.FishingGear entity = this.getFishingGearDao().remoteFishingGearFullVOToEntity(fishingGear);
        if (fishingGear.getParentGearId() != null)
        {
            entity.setParentGear(this.getGearDao().findGearById(fishingGear.getParentGearId()));
        }
        if (fishingGear.getGearClassificationId() != null)
        {
            entity.setGearClassification(this.getGearClassificationDao().findGearClassificationById(fishingGear.getGearClassificationId()));
        }
        entity.setStatus(this.getStatusDao().findStatusByCode(fishingGear.getStatusCode()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        fishingGear.setUpdateDate(entity.getUpdateDate());
        // Unlike add, the VO's id is not touched because it already names the row being updated.
        this.getFishingGearDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected void handleRemoveFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
        throws java.lang.Exception
    {
        // Remove works only by id; a VO without one is rejected with the "ServiceImplRemoveError"
        // message before the DAO is called.
        if (fishingGear.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingGearFullServiceException(msg);
        }
        // Only the id is used, so the VO's other fields play no part in the delete.
        this.getFishingGearDao().remove(fishingGear.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getAllFishingGear()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetAllFishingGear()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs instead of entities, which is why the
        // list can be cast to a VO array.
        return (RemoteFishingGearFullVO[]) this.getFishingGearDao().getAllFishingGear(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARFULLVO).toArray(new RemoteFishingGearFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleGetFishingGearById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        return (RemoteFishingGearFullVO) this.getFishingGearDao().findFishingGearById(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteFishingGearFullVO> result = new java.util.ArrayList<RemoteFishingGearFullVO>();
        // Runs one lookup per id, so three ids mean three separate DAO calls, and the array has
        // one slot for each id, in input order.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getFishingGearById(id[i]));
        }
        return result.toArray(new RemoteFishingGearFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByParentGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByParentGearId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent is resolved to an entity first because the DAO finder filters by entity, not
        // by id.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteFishingGearFullVO[]) this.getFishingGearDao().findFishingGearByParentGear(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARFULLVO, parent).toArray(new RemoteFishingGearFullVO[0]);
        }
        return new RemoteFishingGearFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByGearClassificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByGearClassificationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Resolves the classification entity before the DAO query, with the same empty-array rule
        // as the parent lookup.
        final fr.lorlerex.allegro.referential.gear.GearClassification parent = this.getGearClassificationDao().findGearClassificationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteFishingGearFullVO[]) this.getFishingGearDao().findFishingGearByGearClassification(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARFULLVO, parent).toArray(new RemoteFishingGearFullVO[0]);
        }
        return new RemoteFishingGearFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The status is resolved by its code; an unknown code yields an empty array instead of a
        // query.
        final fr.lorlerex.allegro.referential.Status parent = this.getStatusDao().findStatusByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteFishingGearFullVO[]) this.getFishingGearDao().findFishingGearByStatus(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARFULLVO, parent).toArray(new RemoteFishingGearFullVO[0]);
        }
        return new RemoteFishingGearFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected boolean handleRemoteFishingGearFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
        throws java.lang.Exception
    {
        // Starts at true, so two VOs whose ids are both null count as equal on identifiers.
        boolean areEqual = true;
        if (remoteFishingGearFullVOFirst.getId() != null || remoteFishingGearFullVOSecond.getId() != null)
        {
            // Exactly one null id decides the result at once: null against 5 gives false, while 5
            // against 5 gives true and 5 against 6 gives false.
            if (remoteFishingGearFullVOFirst.getId() == null || remoteFishingGearFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getId().equals(remoteFishingGearFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected boolean handleRemoteFishingGearFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
        throws java.lang.Exception
    {
        // Compares the id, label, name, description, update date, parent id, classification id,
        // status code, isActive and isTowed fields in turn.
        boolean areEqual = true;
        if (remoteFishingGearFullVOFirst.getId() != null || remoteFishingGearFullVOSecond.getId() != null)
        {
            // For each field, null on one side only returns false immediately, and null on both
            // sides skips that field; for example, two VOs whose labels are both null but whose
            // names differ still compare as unequal because of the name check.
            if (remoteFishingGearFullVOFirst.getId() == null || remoteFishingGearFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getId().equals(remoteFishingGearFullVOSecond.getId());
        }
        if (remoteFishingGearFullVOFirst.getLabel() != null || remoteFishingGearFullVOSecond.getLabel() != null)
        {
            if (remoteFishingGearFullVOFirst.getLabel() == null || remoteFishingGearFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getLabel().equals(remoteFishingGearFullVOSecond.getLabel());
        }
        if (remoteFishingGearFullVOFirst.getName() != null || remoteFishingGearFullVOSecond.getName() != null)
        {
            if (remoteFishingGearFullVOFirst.getName() == null || remoteFishingGearFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getName().equals(remoteFishingGearFullVOSecond.getName());
        }
        if (remoteFishingGearFullVOFirst.getDescription() != null || remoteFishingGearFullVOSecond.getDescription() != null)
        {
            if (remoteFishingGearFullVOFirst.getDescription() == null || remoteFishingGearFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getDescription().equals(remoteFishingGearFullVOSecond.getDescription());
        }
        // The update dates must match exactly, so two otherwise identical VOs stamped at different
        // times compare as unequal.
        if (remoteFishingGearFullVOFirst.getUpdateDate() != null || remoteFishingGearFullVOSecond.getUpdateDate() != null)
        {
            if (remoteFishingGearFullVOFirst.getUpdateDate() == null || remoteFishingGearFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getUpdateDate().equals(remoteFishingGearFullVOSecond.getUpdateDate());
        }
        if (remoteFishingGearFullVOFirst.getParentGearId() != null || remoteFishingGearFullVOSecond.getParentGearId() != null)
        {
            if (remoteFishingGearFullVOFirst.getParentGearId() == null || remoteFishingGearFullVOSecond.getParentGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getParentGearId().equals(remoteFishingGearFullVOSecond.getParentGearId());
        }
        if (remoteFishingGearFullVOFirst.getGearClassificationId() != null || remoteFishingGearFullVOSecond.getGearClassificationId() != null)
        {
            if (remoteFishingGearFullVOFirst.getGearClassificationId() == null || remoteFishingGearFullVOSecond.getGearClassificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getGearClassificationId().equals(remoteFishingGearFullVOSecond.getGearClassificationId());
        }
        if (remoteFishingGearFullVOFirst.getStatusCode() != null || remoteFishingGearFullVOSecond.getStatusCode() != null)
        {
            if (remoteFishingGearFullVOFirst.getStatusCode() == null || remoteFishingGearFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getStatusCode().equals(remoteFishingGearFullVOSecond.getStatusCode());
        }
        if (remoteFishingGearFullVOFirst.getIsActive() != null || remoteFishingGearFullVOSecond.getIsActive() != null)
        {
            if (remoteFishingGearFullVOFirst.getIsActive() == null || remoteFishingGearFullVOSecond.getIsActive() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getIsActive().equals(remoteFishingGearFullVOSecond.getIsActive());
        }
        if (remoteFishingGearFullVOFirst.getIsTowed() != null || remoteFishingGearFullVOSecond.getIsTowed() != null)
        {
            if (remoteFishingGearFullVOFirst.getIsTowed() == null || remoteFishingGearFullVOSecond.getIsTowed() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingGearFullVOFirst.getIsTowed().equals(remoteFishingGearFullVOSecond.getIsTowed());
        }
        // Is true only if no field was null on one side alone and every field present on both
        // sides compared equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] handleGetFishingGearNaturalIds()
        throws java.lang.Exception
    {
        // Returns one natural id per stored fishing gear, using the natural-id transform instead
        // of the full VO.
        return (RemoteFishingGearNaturalId[]) this.getFishingGearDao().getAllFishingGear(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARNATURALID).toArray(new RemoteFishingGearNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleGetFishingGearByNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural id is passed to the finder, so the natural id's other
        // fields, if any, play no part in the lookup.
        return (RemoteFishingGearFullVO) this.getFishingGearDao().findFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARFULLVO, fishingGearNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId handleGetFishingGearNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks the row up by its surrogate id but returns only its natural id, through the
        // natural-id transform.
        return (RemoteFishingGearNaturalId) this.getFishingGearDao().findFishingGearById(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_REMOTEFISHINGGEARNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] handleGetAllClusterFishingGearSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Forwards every parameter unchanged to the fishing-gear DAO's own synchronization query.
        return this.getFishingGearDao().getAllClusterFishingGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getClusterFishingGearByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear handleGetClusterFishingGearByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the finder return the full cluster, with its children,
        // rather than a flat VO.
        return (ClusterFishingGear) this.getFishingGearDao().findFishingGearById(fr.lorlerex.allegro.referential.gear.FishingGearDao.TRANSFORM_CLUSTERFISHINGGEAR, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear handleAddOrUpdateClusterFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
        throws java.lang.Exception
    {
        // Stores the cluster through the DAO, then converts the entity the DAO returns back into a
        // cluster, so the caller gets the stored state with its assigned ids instead of an echo of
        // its input.
        return this.getFishingGearDao().toClusterFishingGear(this.getFishingGearDao().createFromClusterFishingGear(clusterFishingGear));
    }

}
