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
        return null;
    }

    /**
     * The parameter names differ from the interface declaration. In the same positions, the
     * interface calls them supervisorId, managerIds and managedDataTypeIds.
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) {
        return null;
    }

	/**
	 * This delegates unchanged to the base class, so the mapping is the inherited one.
	 */
	@Override
	public void toRemoteManagedDataFullVO(
			ManagedData source, RemoteManagedDataFullVO target) {
		super.toRemoteManagedDataFullVO(source, target);
	}

	/**
	 * This delegates unchanged to the base class.
	 */
	@Override
	public RemoteManagedDataFullVO toRemoteManagedDataFullVO(ManagedData entity) {
		return super.toRemoteManagedDataFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object.
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private ManagedData loadManagedDataFromRemoteManagedDataFullVO(RemoteManagedDataFullVO remoteManagedDataFullVO) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadManagedDataFromRemoteManagedDataFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO) not yet implemented.");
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
	 * Retrieves the entity object that is associated with the specified value object.
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private ManagedData loadManagedDataFromRemoteManagedDataNaturalId(RemoteManagedDataNaturalId remoteManagedDataNaturalId) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadManagedDataFromRemoteManagedDataNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId) not yet implemented.");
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
	 * This delegates unchanged to the base class.
	 */
	@Override
	public void toClusterManagedData(ManagedData source,
			ClusterManagedData target) {
		super.toClusterManagedData(source, target);
	}

	/**
	 * This delegates unchanged to the base class.
	 */
	@Override
	public ClusterManagedData toClusterManagedData(ManagedData entity) {
		return super.toClusterManagedData(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object.
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private ManagedData loadManagedDataFromClusterManagedData(ClusterManagedData clusterManagedData) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadManagedDataFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData) not yet implemented.");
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
