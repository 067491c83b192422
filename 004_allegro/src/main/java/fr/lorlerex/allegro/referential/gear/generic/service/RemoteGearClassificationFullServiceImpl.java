/*
 * Implements the gear classification service by converting value objects to entities through the
 * classification DAO and back. Writes stamp the entity with the current time and copy that stamp
 * onto the caller's value object, so after add or update the caller holds the stored update date;
 * add also copies back the generated id. Reads pass a transform constant to the DAO so it returns
 * value objects, natural ids or cluster objects instead of entities. The two comparison methods
 * count a field as matching when both sides are null, and return false as soon as only one side is
 * null.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService
 */
public class RemoteGearClassificationFullServiceImpl extends RemoteGearClassificationFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected RemoteGearClassificationFullVO handleAddGearClassification(
            RemoteGearClassificationFullVO gearClassification) throws Exception {
        // Conversion comes first so that the update date set next is the one stored, whatever date
        // the converted object held.
        final fr.lorlerex.allegro.referential.gear.GearClassification entity = this.getGearClassificationDao().remoteGearClassificationFullVOToEntity(gearClassification);

        // The stamp comes from the local clock in milliseconds. Copying it back lets the caller's
        // object match a later read on update date, which the full comparison checks.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        gearClassification.setUpdateDate(entity.getUpdateDate());
        // create returns the stored entity, and its id is copied onto the input. The method
        // returns that same input object, now carrying the new id and date, rather than a fresh
        // one.
        final fr.lorlerex.allegro.referential.gear.GearClassification temp = this.getGearClassificationDao().create(entity);
        gearClassification.setId(temp.getId());
        return gearClassification;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected void handleUpdateGearClassification(RemoteGearClassificationFullVO gearClassification) throws Exception {
        // An update needs an existing id. Without one the method throws a service exception with a
        // localized message naming this class, before any conversion or DAO call.
        if (gearClassification.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearClassificationFullServiceException(msg);
        }
        // Same steps as add, but the DAO updates instead of creating and nothing is returned; the
        // caller's object still receives the new update date.
        final fr.lorlerex.allegro.referential.gear.GearClassification entity = this.getGearClassificationDao().remoteGearClassificationFullVOToEntity(gearClassification);

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        gearClassification.setUpdateDate(entity.getUpdateDate());
        this.getGearClassificationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected void handleRemoveGearClassification(RemoteGearClassificationFullVO gearClassification) throws Exception {
        // A missing id fails here before the DAO is touched, with the remove message instead of
        // the update one.
        if (gearClassification.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearClassificationFullServiceException(msg);
        }
        // Removal goes by id alone; no other field of the value object is read.
        this.getGearClassificationDao().remove(gearClassification.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllGearClassification()
     */
    @Override
    protected RemoteGearClassificationFullVO[] handleGetAllGearClassification() throws Exception {
        // The transform constant makes the DAO build value objects instead of entities, so the
        // collection can be copied straight into a typed array; an empty table gives a zero-length
        // array.
        return (RemoteGearClassificationFullVO[]) this.getGearClassificationDao().getAllGearClassification(fr.lorlerex.allegro.referential.gear.GearClassificationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONFULLVO).toArray(new RemoteGearClassificationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationById(java.lang.Integer)
     */
    @Override
    protected RemoteGearClassificationFullVO handleGetGearClassificationById(Integer id) throws Exception {
        // The DAO result for the id is cast to the value object type without a check.
        return (RemoteGearClassificationFullVO) this.getGearClassificationDao().findGearClassificationById(fr.lorlerex.allegro.referential.gear.GearClassificationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteGearClassificationFullVO[] handleGetGearClassificationByIds(Integer[] id) throws Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteGearClassificationFullVO> result = new java.util.ArrayList<RemoteGearClassificationFullVO>();
        // Each id goes through the public getGearClassificationById, not the handler directly. An
        // empty array gives an empty result, and a null array throws at id.length.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getGearClassificationById(id[i]));
        }
        return result.toArray(new RemoteGearClassificationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected boolean handleRemoteGearClassificationFullVOsAreEqualOnIdentifiers(
            RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst,
            RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) throws Exception {
        // Starts true so that two objects that both lack an id count as equal on identifiers.
        boolean areEqual = true;
        // Example: ids 5 and null return false in the inner check; null and null skip the block
        // and return true; 5 and 5 are compared with equals.
        if (remoteGearClassificationFullVOFirst.getId() != null || remoteGearClassificationFullVOSecond.getId() != null)
        {
            if (remoteGearClassificationFullVOFirst.getId() == null || remoteGearClassificationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearClassificationFullVOFirst.getId().equals(remoteGearClassificationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected boolean handleRemoteGearClassificationFullVOsAreEqual(
            RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst,
            RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) throws Exception {
        // The id is checked under the same rule as the identifier comparison, then each further
        // field repeats it: both null matches, one null returns false at once, both set are
        // compared with equals.
        boolean areEqual = true;
        if (remoteGearClassificationFullVOFirst.getId() != null || remoteGearClassificationFullVOSecond.getId() != null)
        {
            if (remoteGearClassificationFullVOFirst.getId() == null || remoteGearClassificationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearClassificationFullVOFirst.getId().equals(remoteGearClassificationFullVOSecond.getId());
        }
        // A name present on only one side ends the comparison with false, even if the ids already
        // matched.
        if (remoteGearClassificationFullVOFirst.getName() != null || remoteGearClassificationFullVOSecond.getName() != null)
        {
            if (remoteGearClassificationFullVOFirst.getName() == null || remoteGearClassificationFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearClassificationFullVOFirst.getName().equals(remoteGearClassificationFullVOSecond.getName());
        }
        if (remoteGearClassificationFullVOFirst.getDescription() != null || remoteGearClassificationFullVOSecond.getDescription() != null)
        {
            if (remoteGearClassificationFullVOFirst.getDescription() == null || remoteGearClassificationFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearClassificationFullVOFirst.getDescription().equals(remoteGearClassificationFullVOSecond.getDescription());
        }
        // The aggregation flag is compared as an object, so a null flag on one side differs from
        // either set value.
        if (remoteGearClassificationFullVOFirst.getIsAggregation() != null || remoteGearClassificationFullVOSecond.getIsAggregation() != null)
        {
            if (remoteGearClassificationFullVOFirst.getIsAggregation() == null || remoteGearClassificationFullVOSecond.getIsAggregation() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearClassificationFullVOFirst.getIsAggregation().equals(remoteGearClassificationFullVOSecond.getIsAggregation());
        }
        // Update dates take part in equality, so two objects that match on every other field
        // differ once one of them has been stamped by a later add or update.
        if (remoteGearClassificationFullVOFirst.getUpdateDate() != null || remoteGearClassificationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteGearClassificationFullVOFirst.getUpdateDate() == null || remoteGearClassificationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearClassificationFullVOFirst.getUpdateDate().equals(remoteGearClassificationFullVOSecond.getUpdateDate());
        }
        // areEqual can only turn false through a failed equals call, because every one-sided null
        // has already returned.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIds()
     */
    @Override
    protected RemoteGearClassificationNaturalId[] handleGetGearClassificationNaturalIds() throws Exception {
        // Same read as getting all records, but the natural-id transform builds only natural-id
        // objects.
        return (RemoteGearClassificationNaturalId[]) this.getGearClassificationDao().getAllGearClassification(fr.lorlerex.allegro.referential.gear.GearClassificationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONNATURALID).toArray(new RemoteGearClassificationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
     */
    @Override
    protected RemoteGearClassificationFullVO handleGetGearClassificationByNaturalId(
            RemoteGearClassificationNaturalId gearClassificationNaturalId) throws Exception {
        // Only the id field of the natural id is passed to the DAO; a null natural id throws
        // before the DAO is reached.
        return (RemoteGearClassificationFullVO) this.getGearClassificationDao().findGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.GearClassificationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONFULLVO, gearClassificationNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteGearClassificationNaturalId handleGetGearClassificationNaturalIdById(Integer id) throws Exception {
        // Looks the record up by primary id but builds a natural-id object through the transform.
        return (RemoteGearClassificationNaturalId) this.getGearClassificationDao().findGearClassificationById(fr.lorlerex.allegro.referential.gear.GearClassificationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
     */
    @Override
    protected ClusterGearClassification handleAddOrUpdateClusterGearClassification(
            ClusterGearClassification clusterGearClassification) throws Exception {
        // The DAO builds an entity from the cluster object, and that entity is converted back into
        // a cluster object. The caller therefore gets the stored state, not its own argument.
        return this.getGearClassificationDao().toClusterGearClassification(this.getGearClassificationDao().createFromClusterGearClassification(clusterGearClassification));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterGearClassification[] handleGetAllClusterGearClassificationSinceDateSynchro(
            Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
            Integer pageNumber, Integer pageSize) throws Exception {
        // Filtering by timestamp, user, registration locations and paging happens in the DAO; the
        // arguments pass through unchanged.
        return this.getGearClassificationDao().getAllClusterGearClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getClusterGearClassificationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterGearClassification handleGetClusterGearClassificationByIdentifiers(Integer id) throws Exception {
        // Same lookup by id as the value-object read, but the cluster transform makes the DAO
        // return a cluster object.
        return (ClusterGearClassification) this.getGearClassificationDao().findGearClassificationById(fr.lorlerex.allegro.referential.gear.GearClassificationDao.TRANSFORM_CLUSTERGEARCLASSIFICATION, id);
    }

}
