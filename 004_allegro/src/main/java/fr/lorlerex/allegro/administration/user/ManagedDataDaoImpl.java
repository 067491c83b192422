package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedData
 */
public class ManagedDataDaoImpl
    extends fr.lorlerex.allegro.administration.user.ManagedDataDaoBase
{

    @Override
    protected fr.lorlerex.allegro.administration.user.ManagedData handleCreateFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) {
        ManagedData entity = this.clusterManagedDataToEntity(clusterManagedData);

        // search remote properties for the users and the type
        entity.setManagerUser(this.getUserDao().remoteUserNaturalIdToEntity(clusterManagedData.getManagerUserNaturalId()));
        entity.setSupervisorUser(clusterManagedData.getSupervisorUserNaturalId() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(clusterManagedData.getSupervisorUserNaturalId()));
        entity.setManagedDataType(this.getManagedDataTypeDao().remoteManagedDataTypeNaturalIdToEntity(clusterManagedData.getManagedDataTypeNaturalId()));
        entity.getViewerUser().clear();
        if (clusterManagedData.getViewerUserNaturalId() != null)
        {
            for (int i = 0; i < clusterManagedData.getViewerUserNaturalId().length; i++)
            {
                entity.getViewerUser().add(this.getUserDao().remoteUserNaturalIdToEntity(clusterManagedData.getViewerUserNaturalId()[i]));
            }
        }
        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findManagedDataById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The parameter names differ from the interface declaration. In the same positions, the
     * interface calls them supervisorId, managerIds and managedDataTypeIds.
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) {
        final java.util.Collection entities = this.getAllManagedDataSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp);
        // when managed data ids are given, only these managed data are kept
        if (managedDataIds.length > 0)
        {
            final java.util.List ids = java.util.Arrays.asList(managedDataIds);
            for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
            {
                if (!ids.contains(((ManagedData) iterator.next()).getId()))
                {
                    iterator.remove();
                }
            }
        }
        return this.toClusterManagedDataArray(entities);
    }

	/**
	 * Completes the base copy with the ids of the users and of the type.
	 */
	@Override
	public void toRemoteManagedDataFullVO(
			ManagedData source, RemoteManagedDataFullVO target) {
		super.toRemoteManagedDataFullVO(source, target);
		// The VO carries the users and the type by their ids.
		target.setManagerUserId(source.getManagerUser() == null ? null : source.getManagerUser().getId());
		target.setSupervisorUserId(source.getSupervisorUser() == null ? null : source.getSupervisorUser().getId());
		target.setManagedDataTypeId(source.getManagedDataType() == null ? null : source.getManagedDataType().getId());
		final java.util.List viewerUserIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getViewerUser().iterator(); iterator.hasNext();)
		{
		    viewerUserIds.add(((User) iterator.next()).getId());
		}
		target.setViewerUserId((Integer[]) viewerUserIds.toArray(new Integer[0]));
	}

	/**
	 * This delegates unchanged to the base class.
	 */
	@Override
	public RemoteManagedDataFullVO toRemoteManagedDataFullVO(ManagedData entity) {
		return super.toRemoteManagedDataFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedData loadManagedDataFromRemoteManagedDataFullVO(RemoteManagedDataFullVO remoteManagedDataFullVO) {
		if (remoteManagedDataFullVO.getId() == null)
		{
		    return ManagedData.Factory.newInstance();
		}
		ManagedData managedData = this.load(remoteManagedDataFullVO.getId());
		if (managedData == null)
		{
		    managedData = ManagedData.Factory.newInstance();
		}
		return managedData;
	}

	/**
	 * Loads the entity associated with the given value object and copies
	 * the value object's properties onto it.
	 */
	public ManagedData remoteManagedDataFullVOToEntity(RemoteManagedDataFullVO remoteManagedDataFullVO) {
		ManagedData entity = this.loadManagedDataFromRemoteManagedDataFullVO(remoteManagedDataFullVO);
		// This passes true for copyIfNull; callers needing false use the public three-argument
		// overload.
		this.remoteManagedDataFullVOToEntity(remoteManagedDataFullVO, entity, true);
		return entity;
	}

	/**
	 * This delegates unchanged to the base class, including the copyIfNull flag.
	 */
	@Override
	public void remoteManagedDataFullVOToEntity(
			RemoteManagedDataFullVO source, ManagedData target,
			boolean copyIfNull) {
		super.remoteManagedDataFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * This delegates unchanged to the base class.
	 */
	@Override
	public void toRemoteManagedDataNaturalId(ManagedData source,
			RemoteManagedDataNaturalId target) {
		super.toRemoteManagedDataNaturalId(source, target);
	}

	/**
	 * This delegates unchanged to the base class.
	 */
	@Override
	public RemoteManagedDataNaturalId toRemoteManagedDataNaturalId(
			ManagedData entity) {
		return super.toRemoteManagedDataNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedData loadManagedDataFromRemoteManagedDataNaturalId(RemoteManagedDataNaturalId remoteManagedDataNaturalId) {
		if (remoteManagedDataNaturalId.getId() == null)
		{
		    return ManagedData.Factory.newInstance();
		}
		ManagedData managedData = this.load(remoteManagedDataNaturalId.getId());
		if (managedData == null)
		{
		    managedData = ManagedData.Factory.newInstance();
		}
		return managedData;
	}

	/**
	 * Loads the entity associated with the given value object and copies
	 * the value object's properties onto it.
	 */
	public ManagedData remoteManagedDataNaturalIdToEntity(RemoteManagedDataNaturalId remoteManagedDataNaturalId) {
		ManagedData entity = this.loadManagedDataFromRemoteManagedDataNaturalId(remoteManagedDataNaturalId);
		// This passes true for copyIfNull; callers needing false use the public three-argument
		// overload.
		this.remoteManagedDataNaturalIdToEntity(remoteManagedDataNaturalId, entity, true);
		return entity;
	}

	/**
	 * This delegates unchanged to the base class, including the copyIfNull flag.
	 */
	@Override
	public void remoteManagedDataNaturalIdToEntity(
			RemoteManagedDataNaturalId source, ManagedData target,
			boolean copyIfNull) {
		super.remoteManagedDataNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Completes the base copy with the natural ids of the users and of the type, and the transfers.
	 */
	@Override
	public void toClusterManagedData(ManagedData source,
			ClusterManagedData target) {
		super.toClusterManagedData(source, target);
		// The cluster carries the users and the type by their natural ids.
		target.setManagerUserNaturalId(source.getManagerUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getManagerUser()));
		target.setSupervisorUserNaturalId(source.getSupervisorUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getSupervisorUser()));
		target.setManagedDataTypeNaturalId(source.getManagedDataType() == null ? null : this.getManagedDataTypeDao().toRemoteManagedDataTypeNaturalId(source.getManagedDataType()));
		target.setViewerUserNaturalId(this.getUserDao().toRemoteUserNaturalIdArray(source.getViewerUser()));
		target.setClusterManagedDataTransfers(this.getManagedDataTransferDao().toClusterManagedDataTransferArray(source.getManagedDataTransfers()));
		// the vessel manage periods are not mapped yet (ManagedDataImpl.hbm.xml): none is stored with the managed data
		target.setClusterVesselManagePeriods(new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[0]);
	}

	/**
	 * This delegates unchanged to the base class.
	 */
	@Override
	public ClusterManagedData toClusterManagedData(ManagedData entity) {
		return super.toClusterManagedData(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedData loadManagedDataFromClusterManagedData(ClusterManagedData clusterManagedData) {
		if (clusterManagedData.getId() == null)
		{
		    return ManagedData.Factory.newInstance();
		}
		ManagedData managedData = this.load(clusterManagedData.getId());
		if (managedData == null)
		{
		    managedData = ManagedData.Factory.newInstance();
		}
		return managedData;
	}

	/**
	 * Loads the entity associated with the given value object and copies
	 * the value object's properties onto it.
	 */
	public ManagedData clusterManagedDataToEntity(ClusterManagedData clusterManagedData) {
		ManagedData entity = this.loadManagedDataFromClusterManagedData(clusterManagedData);
		// This passes true for copyIfNull; callers needing false use the public three-argument
		// overload.
		this.clusterManagedDataToEntity(clusterManagedData, entity, true);
		return entity;
	}

	/**
	 * This delegates unchanged to the base class, including the copyIfNull flag.
	 */
	@Override
	public void clusterManagedDataToEntity(ClusterManagedData source,
			ManagedData target, boolean copyIfNull) {
		super.clusterManagedDataToEntity(source, target, copyIfNull);
	}
}
