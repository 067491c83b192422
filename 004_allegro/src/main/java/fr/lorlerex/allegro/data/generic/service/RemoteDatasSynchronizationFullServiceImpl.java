/*
 * Implements the handler methods behind the DatasSynchronization service, and each one delegates
 * to the DAO. Writes first turn the caller's VO into an entity with the DAO's converter, then
 * create, update or remove it. Reads call the DAO finders and convert or cast the result to the
 * returned type. The two equality handlers compare VOs field by field and apply the same null rule
 * to each field. The cluster handlers serve synchronisation: they fetch the rows changed since a
 * timestamp, store a cluster object, or fetch one cluster object by id.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO;

import java.sql.Timestamp;
import java.util.HashSet;

/**
 * Data synchronisation service over the DatasSynchronization DAO. Add and update stamp the current
 * time as updateDate on both the entity and the caller's VO; remove needs only an id. The
 * transformation passed to the DAO's get and find methods goes with the type its result is cast or
 * copied to here: TRANSFORM_REMOTEDATASSYNCHRONIZATIONFULLVO with full VOs,
 * TRANSFORM_REMOTEDATASSYNCHRONIZATIONNATURALID with natural ids, TRANSFORM_CLUSTERDATASSYNCHRONIZATION
 * with a cluster object.
 */
public class RemoteDatasSynchronizationFullServiceImpl
    extends fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceBase
{

    /**
     * Returns the same VO object it was given, now carrying the stored updateDate and the id read
     * from the entity that create returns.
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO handleAddDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronizationVO)
        throws java.lang.Exception {

        fr.lorlerex.allegro.data.DatasSynchronization entity = this.getDatasSynchronizationDao().remoteDatasSynchronizationFullVOToEntity(datasSynchronizationVO);

        // updateDate calculation
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the stamp back keeps the caller's VO equal to the entity on updateDate, so a
        // later field-by-field comparison of the two does not fail on that field.
        datasSynchronizationVO.setUpdateDate(entity.getUpdateDate());

        fr.lorlerex.allegro.data.DatasSynchronization temp = getDatasSynchronizationDao().create(entity);

        // The id is taken from the entity that create returns, not from the entity passed to it.
        datasSynchronizationVO.setId(temp.getId());
        return datasSynchronizationVO;
    }

    /**
     * Fails before any stamping when the converted entity has no id, so a rejected update leaves
     * the VO's updateDate untouched.
     */
    @Override
    protected void handleUpdateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronizationVO)
        throws java.lang.Exception {

        fr.lorlerex.allegro.data.DatasSynchronization entity = this.getDatasSynchronizationDao().remoteDatasSynchronizationFullVOToEntity(datasSynchronizationVO);

        if (entity.getId() == null)
        {
            // The message comes from the Messages bundle under the key ServiceImplUpdateError,
            // with this class's name as its only argument.
            String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(msg);
        }

        // updateDate calculation
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The VO gets its new stamp before the DAO update runs, so it keeps that stamp even if the
        // update then throws.
        datasSynchronizationVO.setUpdateDate(entity.getUpdateDate());

        getDatasSynchronizationDao().update(entity);
    }

    @Override
    protected void handleRemoveDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVO)
        throws java.lang.Exception {
        // Only the id is checked and used, so the VO's other fields do not affect what is removed.
        if (remoteDatasSynchronizationFullVO.getId() == null)
        {
            String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(msg);
        }

        getDatasSynchronizationDao().remove(remoteDatasSynchronizationFullVO.getId());
    }

    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] handleGetAllDatasSynchronization()
        throws java.lang.Exception {
        // The array element type must match what the DAO returns for the full-VO transformation,
        // otherwise toArray throws ArrayStoreException.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[]) getDatasSynchronizationDao().getAllDatasSynchronization(fr.lorlerex.allegro.data.DatasSynchronizationDao.TRANSFORM_REMOTEDATASSYNCHRONIZATIONFULLVO).toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[0]);
    }

    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO handleGetDatasSynchronizationById(Long id)
            throws Exception {
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)this.getDatasSynchronizationDao().findDatasSynchronizationById(fr.lorlerex.allegro.data.DatasSynchronizationDao.TRANSFORM_REMOTEDATASSYNCHRONIZATIONFULLVO, id);
    }

    /**
     * Makes one lookup per id, in array order, so the result has the same length and order as ids.
     * A duplicate id yields a repeated entry, and a null lookup result stays in the array as a
     * null element.
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] handleGetDatasSynchronizationByIds(java.lang.Long[] ids)
        throws java.lang.Exception {

        java.util.ArrayList<RemoteDatasSynchronizationFullVO> datasSynchronizationVOs = new java.util.ArrayList<RemoteDatasSynchronizationFullVO>();
        for (int i=0; i<ids.length; i++)
        {
            // Calls the public getDatasSynchronizationById rather than the handler, so each
            // element goes through the base class's entry point.
            datasSynchronizationVOs.add(getDatasSynchronizationById(ids[i]));

        }
        return datasSynchronizationVOs.toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[0]);
    }

    /**
     * Uses the same null rule as the full comparison but checks only the id. For ids 5 and 5 it
     * returns true, for null and 7 false, and for null and null true.
     */
    @Override
    protected boolean handleRemoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
        throws java.lang.Exception {
    	// Bean Id
    	boolean areEqual = true;
        if (remoteDatasSynchronizationFullVOFirst.getId() != null || remoteDatasSynchronizationFullVOSecond.getId() != null)
        {
            // Exactly one id is null here, and that is treated as a mismatch.
            if (remoteDatasSynchronizationFullVOFirst.getId() == null || remoteDatasSynchronizationFullVOSecond.getId() == null)
            {
                return false;
            }
            else
            {
                areEqual = areEqual && remoteDatasSynchronizationFullVOFirst.getId().equals(remoteDatasSynchronizationFullVOSecond.getId());
            }
        }
        return areEqual;
    }

    /**
     * Compares id, tableName, updateDate and shipCode. A field that is null on only one side
     * returns false at once, and a field that is null on both sides counts as equal. Otherwise
     * each result is ANDed in and the remaining fields are still checked. For example, ids 3 and 3
     * with table names "A" and "B" end with areEqual false.
     */
    @Override
    protected boolean handleRemoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
        throws java.lang.Exception {

    	// Bean Id
    	boolean areEqual = true;
        if (remoteDatasSynchronizationFullVOFirst.getId() != null || remoteDatasSynchronizationFullVOSecond.getId() != null)
        {
            if (remoteDatasSynchronizationFullVOFirst.getId() == null || remoteDatasSynchronizationFullVOSecond.getId() == null)
            {
                return false;
            }
            else
            {
                areEqual = areEqual && remoteDatasSynchronizationFullVOFirst.getId().equals(remoteDatasSynchronizationFullVOSecond.getId());
            }
        }
    	// Bean Attributes
        if (remoteDatasSynchronizationFullVOFirst.getTableName() != null || remoteDatasSynchronizationFullVOSecond.getTableName() != null)
        {
            if (remoteDatasSynchronizationFullVOFirst.getTableName() == null || remoteDatasSynchronizationFullVOSecond.getTableName() == null)
            {
                return false;
            }
            else
            {
                areEqual = areEqual && remoteDatasSynchronizationFullVOFirst.getTableName().equals(remoteDatasSynchronizationFullVOSecond.getTableName());
            }
        }
        // Matching stamps here usually require the second VO to have come from the same add or
        // update, because both calls stamp the current time to the millisecond.
        if (remoteDatasSynchronizationFullVOFirst.getUpdateDate() != null || remoteDatasSynchronizationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteDatasSynchronizationFullVOFirst.getUpdateDate() == null || remoteDatasSynchronizationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            else
            {
                areEqual = areEqual && remoteDatasSynchronizationFullVOFirst.getUpdateDate().equals(remoteDatasSynchronizationFullVOSecond.getUpdateDate());
            }
        }
        if (remoteDatasSynchronizationFullVOFirst.getShipCode() != null || remoteDatasSynchronizationFullVOSecond.getShipCode() != null)
        {
            if (remoteDatasSynchronizationFullVOFirst.getShipCode() == null || remoteDatasSynchronizationFullVOSecond.getShipCode() == null)
            {
                return false;
            }
            else
            {
                areEqual = areEqual && remoteDatasSynchronizationFullVOFirst.getShipCode().equals(remoteDatasSynchronizationFullVOSecond.getShipCode());
            }
        }
        return areEqual;
    }

    /**
     * The natural id is passed as a single Long, the same type as the surrogate id, and goes to
     * the DAO's natural-id finder with the full-VO transformation.
     */
    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO handleGetDatasSynchronizationByNaturalId(Long id)
            throws Exception {
    	return (fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)this.getDatasSynchronizationDao().findDatasSynchronizationByNaturalId(fr.lorlerex.allegro.data.DatasSynchronizationDao.TRANSFORM_REMOTEDATASSYNCHRONIZATIONFULLVO, id);
    }

    @Override
    protected fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId[] handleGetDatasSynchronizationNaturalIds() throws Exception {
        // The array element type must match what the DAO returns for the natural-id
        // transformation, otherwise toArray throws ArrayStoreException.
        return (fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId[]) getDatasSynchronizationDao().getAllDatasSynchronization(fr.lorlerex.allegro.data.DatasSynchronizationDao.TRANSFORM_REMOTEDATASSYNCHRONIZATIONNATURALID).toArray(new fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId[0]);
    }

	@Override
	protected fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] handleGetAllClusterDatasSynchronizationSinceDateSynchro(
			Timestamp updateDate, java.lang.Long userId) throws Exception {
		// Copying the DAO's rows into a HashSet drops entities that are duplicates under their
		// equals and hashCode. It also discards the DAO's ordering, so the array that follows has
		// no defined order.
		HashSet<fr.lorlerex.allegro.data.DatasSynchronization> sorted = new HashSet<fr.lorlerex.allegro.data.DatasSynchronization>(getDatasSynchronizationDao().getAllDatasSynchronizationSinceDateSynchro(updateDate));

		return this.getDatasSynchronizationDao().toClusterDatasSynchronizationArray(sorted);
	}

    @Override
    protected fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization handleAddOrUpdateClusterDatasSynchronization(
            ClusterDatasSynchronization clusterDatasSynchronization) throws Exception {
    	
    	// Returns a new cluster object built from the entity the DAO stores, not the argument, so
    	// any values set during storage appear in the result.
    	return getDatasSynchronizationDao().toClusterDatasSynchronization(getDatasSynchronizationDao().createFromClusterDatasSynchronization(clusterDatasSynchronization));
    }

	@Override
	protected ClusterDatasSynchronization handleGetClusterDatasSynchronizationByIdentifiers(Long id) throws Exception {

		// The DAO result for the cluster transformation is cast to a cluster object; any other type
		// fails here with ClassCastException.
		return (fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization) this.getDatasSynchronizationDao().findDatasSynchronizationById(fr.lorlerex.allegro.data.DatasSynchronizationDao.TRANSFORM_CLUSTERDATASSYNCHRONIZATION, id);
	}



}
