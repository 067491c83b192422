/*
 * Implements the remote service for data synchronization records by delegating every call to the
 * DataSynchronizationDao that the base class supplies. Writes turn a
 * RemoteDataSynchronizationFullVO into an entity with the DAO's converter, stamp an update date,
 * persist the entity and copy the stamped date and id back into the caller's value object. Reads
 * pass a transform flag such as TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO, so the DAO converts the
 * entities before returning them. Two comparison helpers check value objects field by field, and
 * the cluster methods hand the whole round trip to the DAO.
 */
package fr.lorlerex.allegro.technical.synchronization.generic.service;

/**
 * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService
 */
public class RemoteDataSynchronizationFullServiceImpl
    extends RemoteDataSynchronizationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleAddDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception
    {
        // The converter loads the stored entity when the VO's id matches a row and otherwise
        // builds a new one, then copies every field with copyIfNull set to true, so null fields in
        // the VO also overwrite the entity.
        final fr.lorlerex.allegro.technical.synchronization.DataSynchronization entity = this.getDataSynchronizationDao().remoteDataSynchronizationFullVOToEntity(dataSynchronization);
        // The date comes from the JVM clock, not from the DAO's getSysdate, so it follows the
        // application server's time.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copies the stamp back into the VO, so the caller sees the same update date that is
        // stored in the entity.
        dataSynchronization.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.technical.synchronization.DataSynchronization created = this.getDataSynchronizationDao().create(entity);
        // The id comes from the entity that create returns, so it is the value assigned when the
        // entity was persisted. The VO passed in is then returned with this change, and no new
        // object is made.
        dataSynchronization.setId(created.getId());
        return dataSynchronization;
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected void handleUpdateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception
    {
        // An update needs an identifier, so a VO without one is rejected before the DAO is
        // touched.
        if (dataSynchronization.getId() == null)
        {
            // The message is looked up under the key ServiceImplUpdateError, with the runtime
            // class name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException(msg);
        }
        // Goes through the same load-or-create converter as the add method, so every field of the
        // stored entity is replaced by the VO's value, nulls included.
        final fr.lorlerex.allegro.technical.synchronization.DataSynchronization entity = this.getDataSynchronizationDao().remoteDataSynchronizationFullVOToEntity(dataSynchronization);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        dataSynchronization.setUpdateDate(entity.getUpdateDate());
        this.getDataSynchronizationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected void handleRemoveDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception
    {
        // Removal works only by id. A VO without one fails here with the ServiceImplRemoveError
        // message.
        if (dataSynchronization.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException(msg);
        }
        // No field of the VO other than its id is read, so the VO may be partly filled.
        this.getDataSynchronizationDao().remove(dataSynchronization.getId());
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getAllDataSynchronization()
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] handleGetAllDataSynchronization()
        throws java.lang.Exception
    {
        // With flag 1 the DAO returns RemoteDataSynchronizationFullVO elements. Passing a
        // zero-length typed array to toArray gives a result of that runtime type, and an empty
        // table gives an empty array.
        return (fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[]) this.getDataSynchronizationDao().getAllDataSynchronization(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO).toArray(new fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO returns Object for transformed lookups, so the cast relies on the flag matching
        // the VO type.
        return (fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO) this.getDataSynchronizationDao().findDataSynchronizationById(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] handleGetDataSynchronizationByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO> dataSynchronizations = new java.util.ArrayList<fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO>();
        // The result has the same length and order as the input: ids {3, 3, 7} give three entries,
        // the first two for id 3. If the array reaches this point as null, reading its length
        // throws NullPointerException.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public getDataSynchronizationById of this service rather
            // than straight to the DAO.
            dataSynchronizations.add(this.getDataSynchronizationById(id[i]));
        }
        return dataSynchronizations.toArray(new fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
        throws java.lang.Exception
    {
        boolean areEqual = true;
        // Two null ids count as equal. When only one id is null the result is false, and otherwise
        // the ids are compared with equals. For example, 5 and 5 give true, 5 and null give false,
        // and null and null give true.
        if (remoteDataSynchronizationFullVOFirst.getId() != null || remoteDataSynchronizationFullVOSecond.getId() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getId() == null || remoteDataSynchronizationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getId().equals(remoteDataSynchronizationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    protected boolean handleRemoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
        throws java.lang.Exception
    {
        // Uses the same rule as the identifier check, applied in turn to id, tableName, updateDate
        // and vesselCode. A field that is null on only one side returns false at once.
        boolean areEqual = true;
        if (remoteDataSynchronizationFullVOFirst.getId() != null || remoteDataSynchronizationFullVOSecond.getId() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getId() == null || remoteDataSynchronizationFullVOSecond.getId() == null)
            {
                return false;
            }
            // A mismatch on a field where both values are set does not return early. areEqual
            // stays false while the later fields are still checked, so a later null on only one
            // side can still end the method through its own return.
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getId().equals(remoteDataSynchronizationFullVOSecond.getId());
        }
        if (remoteDataSynchronizationFullVOFirst.getTableName() != null || remoteDataSynchronizationFullVOSecond.getTableName() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getTableName() == null || remoteDataSynchronizationFullVOSecond.getTableName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getTableName().equals(remoteDataSynchronizationFullVOSecond.getTableName());
        }
        if (remoteDataSynchronizationFullVOFirst.getUpdateDate() != null || remoteDataSynchronizationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getUpdateDate() == null || remoteDataSynchronizationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getUpdateDate().equals(remoteDataSynchronizationFullVOSecond.getUpdateDate());
        }
        if (remoteDataSynchronizationFullVOFirst.getVesselCode() != null || remoteDataSynchronizationFullVOSecond.getVesselCode() != null)
        {
            if (remoteDataSynchronizationFullVOFirst.getVesselCode() == null || remoteDataSynchronizationFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDataSynchronizationFullVOFirst.getVesselCode().equals(remoteDataSynchronizationFullVOSecond.getVesselCode());
        }
        // The result is true only when every one of the four fields is either null on both sides
        // or equal on both sides.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIds()
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[] handleGetDataSynchronizationNaturalIds()
        throws java.lang.Exception
    {
        // Flag 2 makes the DAO return RemoteDataSynchronizationNaturalId elements, so the typed
        // toArray gives an array of that type.
        return (fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[]) this.getDataSynchronizationDao().getAllDataSynchronization(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID).toArray(new fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural-id object is used in the lookup. The result is then
        // converted with the full-VO flag, so the caller gets every field, not just the id.
        return (fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO) this.getDataSynchronizationDao().findDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONFULLVO, dataSynchronizationNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId handleGetDataSynchronizationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is a lookup by primary key whose result is shaped as a natural id through flag 2.
        return (fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId) this.getDataSynchronizationDao().findDataSynchronizationById(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao.TRANSFORM_REMOTEDATASYNCHRONIZATIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization handleAddOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
        throws java.lang.Exception
    {
        // The DAO converts the cluster object to an entity and stamps its update date with the JVM
        // clock. It then creates the entity when it has no id and updates it otherwise. Converting
        // the saved entity back gives the caller a cluster object that carries the id assigned on
        // creation.
        return this.getDataSynchronizationDao().toClusterDataSynchronization(this.getDataSynchronizationDao().createFromClusterDataSynchronization(clusterDataSynchronization));
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The DAO implementation reads the records changed since the timestamp, page by page, and
        // converts each one to a ClusterDataSynchronization. The result is an array, not a
        // Collection.
        return this.getDataSynchronizationDao().getAllClusterDataSynchronizationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getClusterDataSynchronizationByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization handleGetClusterDataSynchronizationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Flag 3 makes the DAO return a ClusterDataSynchronization for the given primary key,
        // which is why the Object result is cast.
        return (fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization) this.getDataSynchronizationDao().findDataSynchronizationById(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao.TRANSFORM_CLUSTERDATASYNCHRONIZATION, id);
    }

}
