/*
 * Implements the handler methods of a managed data service by converting between value objects
 * from remote callers and persisted entities. The managed data DAO does the conversion, and the
 * user and managed data type DAOs turn the ids a value object carries into entity references. The
 * add and update paths rebuild the entity from the value object, resolve the manager, supervisor,
 * type and viewer users, and stamp one fresh update timestamp on both entity and value object
 * before persisting. The read paths pass a transform constant so the DAO returns value objects,
 * natural ids or cluster objects, then copy the collections into typed arrays. The two comparison
 * methods share one null rule: both null matches, exactly one null is a mismatch.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;

/**
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService
 */
public class RemoteManagedDataFullServiceImpl
    extends RemoteManagedDataFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleAddManagedData(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) throws java.lang.Exception
	{
		// The DAO converts the value object into an entity, then each relation is overwritten from
		// the ids the value object carries. Whatever the conversion put in those relations does
		// not survive.
		final fr.lorlerex.allegro.administration.user.ManagedData entity = this.getManagedDataDao().remoteManagedDataFullVOToEntity(managedData);
		// The manager id goes to the lookup as given. The supervisor lookup is skipped when its id
		// is null, so the supervisor is set to null instead.
		entity.setManagerUser(this.getUserDao().findUserById(managedData.getManagerUserId()));
		entity.setSupervisorUser(managedData.getSupervisorUserId() == null ? null : this.getUserDao().findUserById(managedData.getSupervisorUserId()));
		entity.setManagedDataType(this.getManagedDataTypeDao().findManagedDataTypeById(managedData.getManagedDataTypeId()));
		// Clearing first makes the viewer collection hold only the users named by the value
		// object's id array. A null array leaves the collection empty.
		entity.getViewerUser().clear();
		if (managedData.getViewerUserId() != null)
		{
		    for (int i = 0; i < managedData.getViewerUserId().length; i++)
		    {
		        entity.getViewerUser().add(this.getUserDao().findUserById(managedData.getViewerUserId()[i]));
		    }
		}
		// One timestamp is created and copied back into the value object, so the caller holds the
		// exact value stored on the entity.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		managedData.setUpdateDate(entity.getUpdateDate());
		// The id is read from the entity that create returns and written into the caller's own
		// value object. That same object is returned, now carrying both its id and its update
		// date.
		final fr.lorlerex.allegro.administration.user.ManagedData temp = this.getManagedDataDao().create(entity);
		managedData.setId(temp.getId());
		return managedData;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected void handleUpdateManagedData(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) throws java.lang.Exception
	{
		// An update needs an id to target an existing record. Without one it throws a localized
		// error built from this class's name, before any DAO call is made.
		if (managedData.getId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteManagedDataFullServiceException(msg);
		}
		// Same rebuild sequence as the add path: convert, resolve manager, supervisor and type,
		// reset viewers, stamp the date. Changes to how relations are resolved must be made in
		// both places.
		final fr.lorlerex.allegro.administration.user.ManagedData entity = this.getManagedDataDao().remoteManagedDataFullVOToEntity(managedData);
		entity.setManagerUser(this.getUserDao().findUserById(managedData.getManagerUserId()));
		entity.setSupervisorUser(managedData.getSupervisorUserId() == null ? null : this.getUserDao().findUserById(managedData.getSupervisorUserId()));
		entity.setManagedDataType(this.getManagedDataTypeDao().findManagedDataTypeById(managedData.getManagedDataTypeId()));
		entity.getViewerUser().clear();
		if (managedData.getViewerUserId() != null)
		{
		    for (int i = 0; i < managedData.getViewerUserId().length; i++)
		    {
		        entity.getViewerUser().add(this.getUserDao().findUserById(managedData.getViewerUserId()[i]));
		    }
		}
		// The method returns nothing, so the caller sees the new update date only through its own
		// value object, which is changed in place here.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		managedData.setUpdateDate(entity.getUpdateDate());
		this.getManagedDataDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected void handleRemoveManagedData(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) throws java.lang.Exception
	{
		// Removal needs only the id. The other fields of the value object are not read.
		if (managedData.getId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteManagedDataFullServiceException(msg);
		}
		this.getManagedDataDao().remove(managedData.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getAllManagedData()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetAllManagedData()
			throws java.lang.Exception
	{
		// The transform constant makes the DAO return value objects rather than entities. Passing
		// a zero-length array to toArray gives a typed array of exactly the collection's size, so
		// an empty table yields an empty array.
		return (RemoteManagedDataFullVO[]) this.getManagedDataDao().getAllManagedData(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATAFULLVO).toArray(new RemoteManagedDataFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The DAO result is cast to the value object type selected by the transform constant.
		return (RemoteManagedDataFullVO) this.getManagedDataDao().findManagedDataById(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATAFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
		// Looks up one record per id, in input order, through the public getManagedDataById rather
		// than the handler. A null id array throws a NullPointerException at id.length.
		final java.util.ArrayList<RemoteManagedDataFullVO> vos = new java.util.ArrayList<RemoteManagedDataFullVO>();
		for (int i = 0; i < id.length; i++)
		{
		    vos.add(this.getManagedDataById(id[i]));
		}
		return vos.toArray(new RemoteManagedDataFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataBySupervisorUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataBySupervisorUserId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The supervisor id is first resolved to a user. If no user has that id, for example 42,
		// an empty array is returned and the managed data query is never run.
		final fr.lorlerex.allegro.administration.user.User value = this.getUserDao().findUserById(id);
		if (value != null)
		{
		    return (RemoteManagedDataFullVO[]) this.getManagedDataDao().findManagedDataBySupervisorUser(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATAFULLVO, value).toArray(new RemoteManagedDataFullVO[0]);
		}
		return new RemoteManagedDataFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagedDataTypeId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagedDataTypeId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// An unknown type id short-circuits to an empty array, the same way as the user-based
		// lookups.
		final fr.lorlerex.allegro.administration.user.ManagedDataType value = this.getManagedDataTypeDao().findManagedDataTypeById(id);
		if (value != null)
		{
		    return (RemoteManagedDataFullVO[]) this.getManagedDataDao().findManagedDataByManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATAFULLVO, value).toArray(new RemoteManagedDataFullVO[0]);
		}
		return new RemoteManagedDataFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagerUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagerUserId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// Same pattern, but matches on the manager relation instead of the supervisor.
		final fr.lorlerex.allegro.administration.user.User value = this.getUserDao().findUserById(id);
		if (value != null)
		{
		    return (RemoteManagedDataFullVO[]) this.getManagedDataDao().findManagedDataByManagerUser(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATAFULLVO, value).toArray(new RemoteManagedDataFullVO[0]);
		}
		return new RemoteManagedDataFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
			throws java.lang.Exception
	{
		// Compares only the id. Both ids null gives true; 5 against null gives false; 5 against 5
		// gives true. A null argument throws when getId is called on it.
		boolean areEqual = true;
		if (remoteManagedDataFullVOFirst.getId() != null || remoteManagedDataFullVOSecond.getId() != null)
		{
		    if (remoteManagedDataFullVOFirst.getId() == null || remoteManagedDataFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataFullVOFirst.getId().equals(remoteManagedDataFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
			throws java.lang.Exception
	{
		// Compares id, update date, manager id, supervisor id and type id; viewer ids are not
		// compared. For each field, both null passes and exactly one null returns false at once.
		// Otherwise equals is folded into areEqual, so a mismatch found early is never turned back
		// to true by later fields.
		boolean areEqual = true;
		if (remoteManagedDataFullVOFirst.getId() != null || remoteManagedDataFullVOSecond.getId() != null)
		{
		    if (remoteManagedDataFullVOFirst.getId() == null || remoteManagedDataFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataFullVOFirst.getId().equals(remoteManagedDataFullVOSecond.getId());
		}
		if (remoteManagedDataFullVOFirst.getUpdateDate() != null || remoteManagedDataFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteManagedDataFullVOFirst.getUpdateDate() == null || remoteManagedDataFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    // Two records with equal ids but different update dates compare as unequal, so a stale
		    // copy fetched before an update differs from the current one.
		    areEqual = areEqual && remoteManagedDataFullVOFirst.getUpdateDate().equals(remoteManagedDataFullVOSecond.getUpdateDate());
		}
		if (remoteManagedDataFullVOFirst.getManagerUserId() != null || remoteManagedDataFullVOSecond.getManagerUserId() != null)
		{
		    if (remoteManagedDataFullVOFirst.getManagerUserId() == null || remoteManagedDataFullVOSecond.getManagerUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataFullVOFirst.getManagerUserId().equals(remoteManagedDataFullVOSecond.getManagerUserId());
		}
		if (remoteManagedDataFullVOFirst.getSupervisorUserId() != null || remoteManagedDataFullVOSecond.getSupervisorUserId() != null)
		{
		    if (remoteManagedDataFullVOFirst.getSupervisorUserId() == null || remoteManagedDataFullVOSecond.getSupervisorUserId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataFullVOFirst.getSupervisorUserId().equals(remoteManagedDataFullVOSecond.getSupervisorUserId());
		}
		if (remoteManagedDataFullVOFirst.getManagedDataTypeId() != null || remoteManagedDataFullVOSecond.getManagedDataTypeId() != null)
		{
		    if (remoteManagedDataFullVOFirst.getManagedDataTypeId() == null || remoteManagedDataFullVOSecond.getManagedDataTypeId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataFullVOFirst.getManagedDataTypeId().equals(remoteManagedDataFullVOSecond.getManagedDataTypeId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] handleGetManagedDataNaturalIds()
			throws java.lang.Exception
	{
		// Runs the same all-records query as getAllManagedData but with the natural id transform,
		// so each record is projected to its natural id object.
		return (RemoteManagedDataNaturalId[]) this.getManagedDataDao().getAllManagedData(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATANATURALID).toArray(new RemoteManagedDataNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
			throws java.lang.Exception
	{
		// Only the id carried inside the natural id object is passed to the DAO lookup.
		return (RemoteManagedDataFullVO) this.getManagedDataDao().findManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATAFULLVO, managedDataNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId handleGetManagedDataNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The same id lookup as getManagedDataById, with the natural id transform instead of the
		// full value object transform.
		return (RemoteManagedDataNaturalId) this.getManagedDataDao().findManagedDataById(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_REMOTEMANAGEDDATANATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData handleAddOrUpdateClusterManagedData(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
			throws java.lang.Exception
	{
		// The entity returned by the DAO's create-from-cluster call is converted back into a
		// cluster object, so the caller receives the entity's form after creation rather than its
		// own input.
		return this.getManagedDataDao().toClusterManagedData(this.getManagedDataDao().createFromClusterManagedData(clusterManagedData));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize,
			java.lang.Integer[] managedDataIds) throws java.lang.Exception
	{
		// Timestamp, user, location ids, page number, page size and managed data ids all pass
		// unchanged. No defaults are applied here, so null arguments reach the DAO as null.
		return this.getManagedDataDao().getAllClusterManagedDataSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, managedDataIds);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getClusterManagedDataByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData handleGetClusterManagedDataByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The id lookup uses the cluster transform, so the DAO returns a cluster object instead of
		// a value object.
		return (ClusterManagedData) this.getManagedDataDao().findManagedDataById(fr.lorlerex.allegro.administration.user.ManagedDataDao.TRANSFORM_CLUSTERMANAGEDDATA, id);
	}

}
