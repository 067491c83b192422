/*
 * Implements the gear service on top of the gear, gear classification and status DAOs. Writes
 * convert the value object to an entity and resolve its links: the parent gear and the
 * classification from their ids when given, and the status from its code. They then stamp the
 * current time on both the entity and the value object and store the entity. Reads pass a
 * transform constant to the gear DAO to get value objects, natural ids or cluster objects. Lookups
 * by parent, classification or status first load that referenced row and return an empty array
 * when it is missing.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService
 */
public class RemoteGearFullServiceImpl extends RemoteGearFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected RemoteGearFullVO handleAddGear(RemoteGearFullVO gear) throws Exception {
        // Conversion gives an entity whose links to other rows are then set from the ids and code
        // the value object carries.
        final fr.lorlerex.allegro.referential.gear.Gear entity = this.getGearDao().remoteGearFullVOToEntity(gear);
        // A null parent id leaves the parent link as the conversion left it, and nothing is looked
        // up.
        if (gear.getParentGearId() != null)
        {
            // This is the entity form of findGearById, without a transform; an id matching no row
            // sets the link to whatever the DAO returns for a miss.
            entity.setParentGear(this.getGearDao().findGearById(gear.getParentGearId()));
        }
        // The classification link follows the same rule as the parent: it is resolved only for a
        // non-null id.
        if (gear.getGearClassificationId() != null)
        {
            entity.setGearClassification(this.getGearClassificationDao().findGearClassificationById(gear.getGearClassificationId()));
        }
        // Unlike parent and classification, status is looked up without a null check, so a null or
        // unknown code still reaches the DAO and the link takes whatever it returns.
        entity.setStatus(this.getStatusDao().findStatusByCode(gear.getStatusCode()));
        // The time is stamped after all links are resolved, then copied back so the caller holds
        // the stored update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        gear.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.gear.Gear temp = this.getGearDao().create(entity);
        // The generated id is copied onto the input object, which is returned instead of a new
        // one.
        gear.setId(temp.getId());
        return gear;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected void handleUpdateGear(RemoteGearFullVO gear) throws Exception {
        // Checked before conversion, so no DAO is called for an object without an id.
        if (gear.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearFullServiceException(msg);
        }
        // Same link resolution and stamping as add; only the final DAO call differs, and nothing
        // is returned.
        final fr.lorlerex.allegro.referential.gear.Gear entity = this.getGearDao().remoteGearFullVOToEntity(gear);
        if (gear.getParentGearId() != null)
        {
            entity.setParentGear(this.getGearDao().findGearById(gear.getParentGearId()));
        }
        if (gear.getGearClassificationId() != null)
        {
            entity.setGearClassification(this.getGearClassificationDao().findGearClassificationById(gear.getGearClassificationId()));
        }
        entity.setStatus(this.getStatusDao().findStatusByCode(gear.getStatusCode()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        gear.setUpdateDate(entity.getUpdateDate());
        this.getGearDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected void handleRemoveGear(RemoteGearFullVO gear) throws Exception {
        if (gear.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearFullServiceException(msg);
        }
        // Removal uses only the id; links and status on the value object are ignored.
        this.getGearDao().remove(gear.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getAllGear()
     */
    @Override
    protected RemoteGearFullVO[] handleGetAllGear() throws Exception {
        // The value-object transform lets the collection be copied straight into a typed array; no
        // rows give a zero-length array.
        return (RemoteGearFullVO[]) this.getGearDao().getAllGear(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARFULLVO).toArray(new RemoteGearFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearById(java.lang.Integer)
     */
    @Override
    protected RemoteGearFullVO handleGetGearById(Integer id) throws Exception {
        return (RemoteGearFullVO) this.getGearDao().findGearById(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByIds(Integer[] id) throws Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteGearFullVO> result = new java.util.ArrayList<RemoteGearFullVO>();
        // Each lookup goes through the public getGearById. An empty array gives an empty result,
        // and a null one throws at id.length.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getGearById(id[i]));
        }
        return result.toArray(new RemoteGearFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByParentGearId(java.lang.Integer)
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByParentGearId(Integer id) throws Exception {
        // The parent is loaded as an entity because the DAO filters children by entity, not by id.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearFullVO[]) this.getGearDao().findGearByParentGear(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARFULLVO, parent).toArray(new RemoteGearFullVO[0]);
        }
        return new RemoteGearFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByGearClassificationId(java.lang.Integer)
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByGearClassificationId(Integer id) throws Exception {
        // The classification DAO supplies the entity that the gear DAO then filters on.
        final fr.lorlerex.allegro.referential.gear.GearClassification parent = this.getGearClassificationDao().findGearClassificationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearFullVO[]) this.getGearDao().findGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARFULLVO, parent).toArray(new RemoteGearFullVO[0]);
        }
        return new RemoteGearFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByStatusCode(String code) throws Exception {
        // The status is found by its code, and the resulting entity becomes the filter.
        final fr.lorlerex.allegro.referential.Status parent = this.getStatusDao().findStatusByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearFullVO[]) this.getGearDao().findGearByStatus(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARFULLVO, parent).toArray(new RemoteGearFullVO[0]);
        }
        return new RemoteGearFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected boolean handleRemoteGearFullVOsAreEqualOnIdentifiers(RemoteGearFullVO remoteGearFullVOFirst,
            RemoteGearFullVO remoteGearFullVOSecond) throws Exception {
        // Example: ids 4 and 4 give true, 4 and null give false, and null and null skip the block
        // and give true.
        boolean areEqual = true;
        if (remoteGearFullVOFirst.getId() != null || remoteGearFullVOSecond.getId() != null)
        {
            if (remoteGearFullVOFirst.getId() == null || remoteGearFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getId().equals(remoteGearFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected boolean handleRemoteGearFullVOsAreEqual(RemoteGearFullVO remoteGearFullVOFirst,
            RemoteGearFullVO remoteGearFullVOSecond) throws Exception {
        // The id and each field below follow one rule: both null matches, exactly one null returns
        // false at once, and both set are compared with equals.
        boolean areEqual = true;
        if (remoteGearFullVOFirst.getId() != null || remoteGearFullVOSecond.getId() != null)
        {
            if (remoteGearFullVOFirst.getId() == null || remoteGearFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getId().equals(remoteGearFullVOSecond.getId());
        }
        if (remoteGearFullVOFirst.getLabel() != null || remoteGearFullVOSecond.getLabel() != null)
        {
            if (remoteGearFullVOFirst.getLabel() == null || remoteGearFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getLabel().equals(remoteGearFullVOSecond.getLabel());
        }
        if (remoteGearFullVOFirst.getName() != null || remoteGearFullVOSecond.getName() != null)
        {
            if (remoteGearFullVOFirst.getName() == null || remoteGearFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getName().equals(remoteGearFullVOSecond.getName());
        }
        if (remoteGearFullVOFirst.getDescription() != null || remoteGearFullVOSecond.getDescription() != null)
        {
            if (remoteGearFullVOFirst.getDescription() == null || remoteGearFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getDescription().equals(remoteGearFullVOSecond.getDescription());
        }
        // The update date is part of the comparison, so an object stamped by a later write differs
        // even when nothing else changed.
        if (remoteGearFullVOFirst.getUpdateDate() != null || remoteGearFullVOSecond.getUpdateDate() != null)
        {
            if (remoteGearFullVOFirst.getUpdateDate() == null || remoteGearFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getUpdateDate().equals(remoteGearFullVOSecond.getUpdateDate());
        }
        // Links are compared by the ids and code held in the value objects, without loading the
        // referenced rows.
        if (remoteGearFullVOFirst.getParentGearId() != null || remoteGearFullVOSecond.getParentGearId() != null)
        {
            if (remoteGearFullVOFirst.getParentGearId() == null || remoteGearFullVOSecond.getParentGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getParentGearId().equals(remoteGearFullVOSecond.getParentGearId());
        }
        if (remoteGearFullVOFirst.getGearClassificationId() != null || remoteGearFullVOSecond.getGearClassificationId() != null)
        {
            if (remoteGearFullVOFirst.getGearClassificationId() == null || remoteGearFullVOSecond.getGearClassificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getGearClassificationId().equals(remoteGearFullVOSecond.getGearClassificationId());
        }
        // The status is compared by code string, so two different codes differ even if they mean
        // the same status.
        if (remoteGearFullVOFirst.getStatusCode() != null || remoteGearFullVOSecond.getStatusCode() != null)
        {
            if (remoteGearFullVOFirst.getStatusCode() == null || remoteGearFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearFullVOFirst.getStatusCode().equals(remoteGearFullVOSecond.getStatusCode());
        }
        // Stays true only when every field pair was either both null or equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearNaturalIds()
     */
    @Override
    protected RemoteGearNaturalId[] handleGetGearNaturalIds() throws Exception {
        // The natural-id transform makes the same full read return identifier objects only.
        return (RemoteGearNaturalId[]) this.getGearDao().getAllGear(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARNATURALID).toArray(new RemoteGearNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId)
     */
    @Override
    protected RemoteGearFullVO handleGetGearByNaturalId(RemoteGearNaturalId gearNaturalId) throws Exception {
        // Only the id field of the natural id is passed to the DAO; a null natural id throws
        // before the DAO is reached.
        return (RemoteGearFullVO) this.getGearDao().findGearByNaturalId(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARFULLVO, gearNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteGearNaturalId handleGetGearNaturalIdById(Integer id) throws Exception {
        // A lookup by primary id, shaped by the transform into a natural-id object.
        return (RemoteGearNaturalId) this.getGearDao().findGearById(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_REMOTEGEARNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getAllClusterGearSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterGear[] handleGetAllClusterGearSinceDateSynchro(Timestamp synchronizationTimestamp,
            Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception {
        // Filtering by timestamp, user, registration locations and paging happens in the DAO; the
        // arguments pass through unchanged.
        return this.getGearDao().getAllClusterGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getClusterGearByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterGear handleGetClusterGearByIdentifiers(Integer id) throws Exception {
        // Same lookup by id as getGearById, but the cluster transform makes the DAO return a
        // cluster object.
        return (ClusterGear) this.getGearDao().findGearById(fr.lorlerex.allegro.referential.gear.GearDao.TRANSFORM_CLUSTERGEAR, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
     */
    @Override
    protected ClusterGear handleAddOrUpdateClusterGear(ClusterGear clusterGear) throws Exception {
        // The entity built from the cluster object is converted back, so the caller gets the
        // stored state as a cluster object rather than its argument.
        return this.getGearDao().toClusterGear(this.getGearDao().createFromClusterGear(clusterGear));
    }

}
