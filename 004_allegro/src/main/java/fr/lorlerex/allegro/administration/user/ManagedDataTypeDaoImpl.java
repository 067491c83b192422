package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataType
 */
public class ManagedDataTypeDaoImpl
    extends ManagedDataTypeDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDaoBase#handleCreateFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
	 */
	@Override
	protected ManagedDataType handleCreateFromClusterManagedDataType(
			ClusterManagedDataType clusterManagedDataType) {
		ManagedDataType entity = this.clusterManagedDataTypeToEntity(clusterManagedDataType);

		// search remote properties for Status
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterManagedDataType.getStatusNaturalId()));
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (this.findManagedDataTypeById(entity.getId()) == null)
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
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDaoBase#handleGetAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) {
		return this.toClusterManagedDataTypeArray(this.getAllManagedDataTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#toRemoteManagedDataTypeFullVO(fr.lorlerex.allegro.administration.user.ManagedDataType,
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	public void toRemoteManagedDataTypeFullVO(ManagedDataType source,
			RemoteManagedDataTypeFullVO target) {
		super.toRemoteManagedDataTypeFullVO(source, target);
		// The VO carries the status by its code.
		target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#toRemoteManagedDataTypeFullVO(fr.lorlerex.allegro.administration.user.ManagedDataType)
	 */
	@Override
	public RemoteManagedDataTypeFullVO toRemoteManagedDataTypeFullVO(
			final ManagedDataType entity) {
		// The conversion is delegated entirely to the base class. No field is added or changed
		// here.
		return super.toRemoteManagedDataTypeFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedDataType loadManagedDataTypeFromRemoteManagedDataTypeFullVO(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVO) {
		if (remoteManagedDataTypeFullVO.getId() == null)
		{
		    return ManagedDataType.Factory.newInstance();
		}
		ManagedDataType managedDataType = this.load(remoteManagedDataTypeFullVO.getId());
		if (managedDataType == null)
		{
		    managedDataType = ManagedDataType.Factory.newInstance();
		}
		return managedDataType;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remoteManagedDataTypeFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	public ManagedDataType remoteManagedDataTypeFullVOToEntity(
			RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVO) {
		// The entity must exist before the copy, because the three-argument overload fills a given
		// target and does not create one.
		ManagedDataType entity = this.loadManagedDataTypeFromRemoteManagedDataTypeFullVO(remoteManagedDataTypeFullVO);
		// This always passes true as copyIfNull. Callers needing the other setting must call the
		// three-argument overload directly.
		this.remoteManagedDataTypeFullVOToEntity(remoteManagedDataTypeFullVO, entity, true);
		// This is the same instance that was just filled, not a copy of it.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remoteManagedDataTypeFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO,
	 *      fr.lorlerex.allegro.administration.user.ManagedDataType)
	 */
	@Override
	public void remoteManagedDataTypeFullVOToEntity(
			RemoteManagedDataTypeFullVO source,
			ManagedDataType target, boolean copyIfNull) {
		// The base class does the field copy. Any field mapped by hand belongs after this call so
		// that the base copy cannot overwrite it.
		super.remoteManagedDataTypeFullVOToEntity(source, target, copyIfNull);
		// WARNING : don't forget primary key fields and and any field modified
		// by the code
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#toRemoteManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataType,
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId)
	 */
	@Override
	public void toRemoteManagedDataTypeNaturalId(ManagedDataType source,
			RemoteManagedDataTypeNaturalId target) {
		// @todo verify behavior of toRemoteManagedDataTypeNaturalId
		super.toRemoteManagedDataTypeNaturalId(source, target);
		// WARNING : don't forget primary key fields and any field modified by
		// the code

	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#toRemoteManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataType)
	 */
	@Override
	public RemoteManagedDataTypeNaturalId toRemoteManagedDataTypeNaturalId(
			final ManagedDataType entity) {
		// The conversion is delegated entirely to the base class, with nothing added for the
		// natural id form.
		return super.toRemoteManagedDataTypeNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedDataType loadManagedDataTypeFromRemoteManagedDataTypeNaturalId(RemoteManagedDataTypeNaturalId remoteManagedDataTypeNaturalId) {
		if (remoteManagedDataTypeNaturalId.getId() == null)
		{
		    return ManagedDataType.Factory.newInstance();
		}
		ManagedDataType managedDataType = this.load(remoteManagedDataTypeNaturalId.getId());
		if (managedDataType == null)
		{
		    managedDataType = ManagedDataType.Factory.newInstance();
		}
		return managedDataType;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remoteManagedDataTypeNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId)
	 */
	public ManagedDataType remoteManagedDataTypeNaturalIdToEntity(
			RemoteManagedDataTypeNaturalId remoteManagedDataTypeNaturalId) {
		// The target must be obtained first, since the copy below writes into an existing entity.
		ManagedDataType entity = this.loadManagedDataTypeFromRemoteManagedDataTypeNaturalId(remoteManagedDataTypeNaturalId);
		// This always passes true as copyIfNull, whatever the caller of this one-argument form
		// wants.
		this.remoteManagedDataTypeNaturalIdToEntity(remoteManagedDataTypeNaturalId, entity, true);
		// This returns the instance that was filled by the copy.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#remoteManagedDataTypeNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId,
	 *      fr.lorlerex.allegro.administration.user.ManagedDataType)
	 */
	@Override
	public void remoteManagedDataTypeNaturalIdToEntity(
			RemoteManagedDataTypeNaturalId source,
			ManagedDataType target, boolean copyIfNull) {
		// copyIfNull is forwarded unchanged. Fields set by hand must follow this call so the base
		// copy does not replace them.
		super.remoteManagedDataTypeNaturalIdToEntity(source, target, copyIfNull);
		// WARNING : don't forget primary key fields and and any field modified
		// by the code
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#toClusterManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType,
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
	 */
	@Override
	public void toClusterManagedDataType(ManagedDataType source,
			ClusterManagedDataType target) {
		super.toClusterManagedDataType(source, target);
		// The cluster carries the status by its natural id.
		target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#toClusterManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType)
	 */
	@Override
	public ClusterManagedDataType toClusterManagedDataType(
			final ManagedDataType entity) {
		// The conversion is delegated entirely to the base class, with no extra cluster fields set
		// here.
		return super.toClusterManagedDataType(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedDataType loadManagedDataTypeFromClusterManagedDataType(ClusterManagedDataType clusterManagedDataType) {
		if (clusterManagedDataType.getId() == null)
		{
		    return ManagedDataType.Factory.newInstance();
		}
		ManagedDataType managedDataType = this.load(clusterManagedDataType.getId());
		if (managedDataType == null)
		{
		    managedDataType = ManagedDataType.Factory.newInstance();
		}
		return managedDataType;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#clusterManagedDataTypeToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
	 */
	public ManagedDataType clusterManagedDataTypeToEntity(
			ClusterManagedDataType clusterManagedDataType) {
		// The entity comes first, because the overload below only copies into a target it is
		// given.
		ManagedDataType entity = this.loadManagedDataTypeFromClusterManagedDataType(clusterManagedDataType);
		// This always passes true as copyIfNull. Use the three-argument form for the other
		// setting.
		this.clusterManagedDataTypeToEntity(clusterManagedDataType, entity, true);
		// This is the same reference that was filled above.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDao#clusterManagedDataTypeToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType,
	 *      fr.lorlerex.allegro.administration.user.ManagedDataType)
	 */
	@Override
	public void clusterManagedDataTypeToEntity(
			ClusterManagedDataType source,
			ManagedDataType target, boolean copyIfNull) {
		// The base class does the copy. Extra fields go after this call so they win over values it
		// writes.
		super.clusterManagedDataTypeToEntity(source, target, copyIfNull);
		// WARNING : don't forget primary key fields and and any field modified
		// by the code
	}

}
