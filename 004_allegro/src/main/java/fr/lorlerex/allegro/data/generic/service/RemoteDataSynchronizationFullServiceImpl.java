/*
 * Implements the handle methods behind a service for data synchronization records, and each one
 * reaches storage only through the DAO returned by getDataSynchronizationDao. Add and update turn
 * the caller's value object into an entity and stamp it with the current time. They write that
 * same time back into the caller's object, and add also copies back the id of the created entity.
 * Reads pass a DAO transform constant that picks the returned shape: a full value object, a
 * natural id or a cluster object. The two comparison methods read only value object fields and
 * never touch the DAO.
 */
package fr.lorlerex.allegro.data.generic.service;

/**
 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService
 */
public class RemoteDataSynchronizationFullServiceImpl
    extends fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleAddDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
            throws java.lang.Exception {
        // The DAO builds the entity from the value object, so any field the VO leaves null reaches
        // the entity as the DAO maps it.
        final fr.lorlerex.allegro.data.DataSynchronization entity = this.getDataSynchronizationDao().remoteDataSynchronizationFullVOToEntity(dataSynchronization);
        // The update date is always replaced with the current time in milliseconds, so any date
        // the caller set on the VO is overwritten.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Mirroring the stamp into the caller's object lets the returned VO and the stored row
        // carry the same date.
        dataSynchronization.setUpdateDate(entity.getUpdateDate());
        // The id is read from the entity that create returns, not from the entity built above.
        final fr.lorlerex.allegro.data.DataSynchronization created = this.getDataSynchronizationDao().create(entity);
        dataSynchronization.setId(created.getId());
        // The returned object is the caller's own instance, changed in place, so the caller's
        // reference now holds the new id and date too.
        return dataSynchronization;
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected void handleUpdateDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
            throws java.lang.Exception {
        // Update needs an id to find the stored row, so a VO without one is rejected before any
        // conversion or DAO call.
        if (dataSynchronization.getId() == null)
        {
            // The message comes from the resource bundle key with the runtime class name filled
            // in, so a subclass reports its own name.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(msg);
        }
        // As in add, the entity is rebuilt from the whole VO, so the update sends every mapped
        // field and not only the changed ones.
        final fr.lorlerex.allegro.data.DataSynchronization entity = this.getDataSynchronizationDao().remoteDataSynchronizationFullVOToEntity(dataSynchronization);
        // Update refreshes the date just as add does, and the caller's VO gets the same value on
        // the next line.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        dataSynchronization.setUpdateDate(entity.getUpdateDate());
        // Nothing is returned, but the caller's VO already holds the new update date.
        this.getDataSynchronizationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected void handleRemoveDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
            throws java.lang.Exception {
        // Removal goes by id alone, so a null id is rejected here with the remove message key
        // rather than passed to the DAO.
        if (dataSynchronization.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(msg);
        }
        // Only the id is used, and every other field of the VO is ignored.
        this.getDataSynchronizationDao().remove(dataSynchronization.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getAllDataSynchronization()
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] handleGetAllDataSynchronization()
            throws java.lang.Exception {
        // The transform constant makes the DAO return full value objects, and toArray with a
        // zero-length typed array gives a correctly typed array, which is empty when there are no
        // rows.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[]) this.getDataSynchronizationDao().getAllDataSynchronization(fr.lorlerex.allegro.data.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO).toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationById(
            java.lang.Integer id) throws java.lang.Exception {
        // Lookup by primary key, with the same transform as getAll so the result is cast to the
        // full VO type.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO) this.getDataSynchronizationDao().findDataSynchronizationById(fr.lorlerex.allegro.data.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] handleGetDataSynchronizationByIds(
            java.lang.Integer[] ids) throws java.lang.Exception {
        // Results are gathered in a list in the order of the ids given.
        final java.util.List<fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO> dataSynchronizations = new java.util.ArrayList<fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO>();
        // A null ids array fails here on ids.length, and an empty one yields an empty array.
        for (int i = 0; i < ids.length; i++)
        {
            // Each id goes through this service's own getDataSynchronizationById, one lookup per
            // id, and whatever that returns is added as is so positions match the input.
            dataSynchronizations.add(this.getDataSynchronizationById(ids[i]));
        }
        return dataSynchronizations.toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
            throws java.lang.Exception {
        // Starts as true so that two VOs that both lack an id count as equal on identifiers.
        boolean areEqual = true;
        // Only the id is compared, and the block runs when at least one side has an id.
        if (remoteDataSynchronizationFullVOFirst.getId() != null || remoteDataSynchronizationFullVOSecond.getId() != null)
        {
            // Exactly one id present means not equal, for example ids 5 and null return false,
            // while null and null skip this block and return true.
            if (remoteDataSynchronizationFullVOFirst.getId() == null || remoteDataSynchronizationFullVOSecond.getId() == null)
            {
                return false;
            }
            // Both ids present are compared with equals, so 7 and 7 give true and 7 and 8 give
            // false.
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getId().equals(remoteDataSynchronizationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqual(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
            throws java.lang.Exception {
        // Same null rule as the identifier check, now applied to each of the four fields in turn,
        // and a null VO argument fails on its first getter.
        boolean areEqual = true;
        if (remoteDataSynchronizationFullVOFirst.getId() != null || remoteDataSynchronizationFullVOSecond.getId() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getId() == null || remoteDataSynchronizationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getId().equals(remoteDataSynchronizationFullVOSecond.getId());
        }
        // A field where only one side is null returns false at once, even if earlier fields
        // matched.
        if (remoteDataSynchronizationFullVOFirst.getTableName() != null || remoteDataSynchronizationFullVOSecond.getTableName() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getTableName() == null || remoteDataSynchronizationFullVOSecond.getTableName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getTableName().equals(remoteDataSynchronizationFullVOSecond.getTableName());
        }
        // Example: both VOs with id 3, both table names null and update dates only one of which is
        // set returns false here, and the vessel code is never read.
        if (remoteDataSynchronizationFullVOFirst.getUpdateDate() != null || remoteDataSynchronizationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getUpdateDate() == null || remoteDataSynchronizationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getUpdateDate().equals(remoteDataSynchronizationFullVOSecond.getUpdateDate());
        }
        // A mismatch found earlier leaves areEqual false, but the later fields are still checked,
        // and their null rule can only return false.
        if (remoteDataSynchronizationFullVOFirst.getVesselCode() != null || remoteDataSynchronizationFullVOSecond.getVesselCode() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getVesselCode() == null || remoteDataSynchronizationFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getVesselCode().equals(remoteDataSynchronizationFullVOSecond.getVesselCode());
        }
        // True only when every field is null on both sides or equal on both sides.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] handleGetDataSynchronizationNaturalIds()
            throws java.lang.Exception {
        // Same DAO query as getAll, but the natural id transform returns lighter objects, one per
        // stored row.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[]) this.getDataSynchronizationDao().getAllDataSynchronization(fr.lorlerex.allegro.data.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID).toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationByNaturalId(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
            throws java.lang.Exception {
        // The natural id is reduced to its getId value before the DAO call, so a null natural id
        // fails here.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO) this.getDataSynchronizationDao().findDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO, dataSynchronizationNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId handleGetDataSynchronizationNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception {
        // Primary key lookup again, with the result shaped as a natural id instead of a full VO.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId) this.getDataSynchronizationDao().findDataSynchronizationById(fr.lorlerex.allegro.data.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization handleAddOrUpdateClusterDataSynchronization(
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
            throws java.lang.Exception {
        // The DAO creates from the cluster object, and the result is turned back into a cluster
        // object, so the caller gets a new instance instead of its own.
        return this.getDataSynchronizationDao().toClusterDataSynchronization(this.getDataSynchronizationDao().createFromClusterDataSynchronization(clusterDataSynchronization));
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) throws java.lang.Exception {
        // Only the timestamp reaches the DAO query, and each entity it returns is converted into a
        // cluster object in the returned array.
        return this.getDataSynchronizationDao().toClusterDataSynchronizationArray(this.getDataSynchronizationDao().getAllDataSynchronizationSinceDateSynchro(synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getClusterDataSynchronizationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization handleGetClusterDataSynchronizationByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception {
        // Primary key lookup shaped by the cluster transform, so one id returns one cluster
        // object.
        return (fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization) this.getDataSynchronizationDao().findDataSynchronizationById(fr.lorlerex.allegro.data.DataSynchronizationDao.TRANSFORM_CLUSTERDATASYNCHRONIZATION, id);
    }

}
