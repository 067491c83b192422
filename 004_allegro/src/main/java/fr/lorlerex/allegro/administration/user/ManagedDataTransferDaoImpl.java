package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
 */
public class ManagedDataTransferDaoImpl
    extends ManagedDataTransferDaoBase
{

	/**
	 * Stores the cluster's values: creates the transfer, or updates it when it is already stored.
	 */
	@Override
	protected ManagedDataTransfer handleCreateFromClusterManagedDataTransfer(
			ClusterManagedDataTransfer clusterManagedDataTransfer) {
		ManagedDataTransfer entity = this.clusterManagedDataTransferToEntity(clusterManagedDataTransfer);

		// create the entity when it is not stored yet, else update it
		final ManagedDataTransferPK pk = entity.getManagedDataTransferPk();
		if (this.load(pk.getManagedData(), pk.getNewManagerUser()) == null)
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
	 * Completes the base copy with the ids of the managed data and of the new manager.
	 */
	@Override
	public void toRemoteManagedDataTransferFullVO(
			ManagedDataTransfer source, RemoteManagedDataTransferFullVO target) {
		super.toRemoteManagedDataTransferFullVO(source, target);
		// The VO carries the key parts by their ids.
		target.setManagedDataId(source.getManagedDataTransferPk().getManagedData().getId());
		target.setNewManagerUserId(source.getManagedDataTransferPk().getNewManagerUser().getId());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#toRemoteManagedDataTransferFullVO(fr.lorlerex.allegro.administration.user.ManagedDataTransfer)
	 */
	@Override
	public RemoteManagedDataTransferFullVO toRemoteManagedDataTransferFullVO(
			final ManagedDataTransfer entity)
	{
		// The conversion is delegated entirely to the base class. No field is added or changed
		// here.
		return super.toRemoteManagedDataTransferFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedDataTransfer loadManagedDataTransferFromRemoteManagedDataTransferFullVO(RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO)
	{
		return this.loadManagedDataTransfer(
		    remoteManagedDataTransferFullVO.getManagedDataId() == null ? null : this.getManagedDataDao().findManagedDataById(remoteManagedDataTransferFullVO.getManagedDataId()),
		    remoteManagedDataTransferFullVO.getNewManagerUserId() == null ? null : this.getUserDao().findUserById(remoteManagedDataTransferFullVO.getNewManagerUserId()));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#remoteManagedDataTransferFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	public ManagedDataTransfer remoteManagedDataTransferFullVOToEntity(RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO)
	{
		// The entity must exist before the copy, because the three-argument overload fills a given
		// target and does not create one.
		ManagedDataTransfer entity = this.loadManagedDataTransferFromRemoteManagedDataTransferFullVO(remoteManagedDataTransferFullVO);
		// This always passes true as copyIfNull. Callers needing the other setting must call the
		// three-argument overload directly.
		this.remoteManagedDataTransferFullVOToEntity(remoteManagedDataTransferFullVO, entity, true);
		// This is the same instance that was just filled, not a copy of it.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#remoteManagedDataTransferFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.ManagedDataTransfer)
	 */
	@Override
	public void remoteManagedDataTransferFullVOToEntity(
			RemoteManagedDataTransferFullVO source,
			ManagedDataTransfer target, boolean copyIfNull) {
		// The base class does the field copy. Any field mapped by hand belongs after this call so
		// that the base copy cannot overwrite it.
		super.remoteManagedDataTransferFullVOToEntity(source, target, copyIfNull);
		// WARNING : don't forget primary key fields and and any field modified by the code
	}

	/**
	 * Completes the base copy with the natural ids of the key parts.
	 */
	@Override
	public void toRemoteManagedDataTransferNaturalId(
			ManagedDataTransfer source, RemoteManagedDataTransferNaturalId target) {
		super.toRemoteManagedDataTransferNaturalId(source, target);
		// The natural id is made of the key parts' natural ids.
		target.setManagedData(this.getManagedDataDao().toRemoteManagedDataNaturalId(source.getManagedDataTransferPk().getManagedData()));
		target.setNewManagerUser(this.getUserDao().toRemoteUserNaturalId(source.getManagedDataTransferPk().getNewManagerUser()));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#toRemoteManagedDataTransferNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataTransfer)
	 */
	@Override
	public RemoteManagedDataTransferNaturalId toRemoteManagedDataTransferNaturalId(
			final ManagedDataTransfer entity)
	{
		// The conversion is delegated entirely to the base class, with nothing added for the
		// natural id form.
		return super.toRemoteManagedDataTransferNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedDataTransfer loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId)
	{
		return this.loadManagedDataTransfer(
		    this.getManagedDataDao().remoteManagedDataNaturalIdToEntity(remoteManagedDataTransferNaturalId.getManagedData()),
		    this.getUserDao().remoteUserNaturalIdToEntity(remoteManagedDataTransferNaturalId.getNewManagerUser()));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#remoteManagedDataTransferNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId)
	 */
	public ManagedDataTransfer remoteManagedDataTransferNaturalIdToEntity(RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId)
	{
		// The target must be obtained first, since the copy below writes into an existing entity.
		ManagedDataTransfer entity = this.loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(remoteManagedDataTransferNaturalId);
		// This always passes true as copyIfNull, whatever the caller of this one-argument form
		// wants.
		this.remoteManagedDataTransferNaturalIdToEntity(remoteManagedDataTransferNaturalId, entity, true);
		// This returns the instance that was filled by the copy.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#remoteManagedDataTransferNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId, fr.lorlerex.allegro.administration.user.ManagedDataTransfer)
	 */
	@Override
	public void remoteManagedDataTransferNaturalIdToEntity(
			RemoteManagedDataTransferNaturalId source,
			ManagedDataTransfer target, boolean copyIfNull) {
		// copyIfNull is forwarded unchanged. Fields set by hand must follow this call so the base
		// copy does not replace them.
		super.remoteManagedDataTransferNaturalIdToEntity(source, target, copyIfNull);
		// WARNING : don't forget primary key fields and and any field modified by the code
	}

	/**
	 * Completes the base copy with the natural ids of the key parts.
	 */
	@Override
	public void toClusterManagedDataTransfer(
			ManagedDataTransfer source, ClusterManagedDataTransfer target) {
		super.toClusterManagedDataTransfer(source, target);
		// The cluster carries the key parts by their natural ids.
		target.setManagedDataNaturalId(this.getManagedDataDao().toRemoteManagedDataNaturalId(source.getManagedDataTransferPk().getManagedData()));
		target.setNewManagerUserNaturalId(this.getUserDao().toRemoteUserNaturalId(source.getManagedDataTransferPk().getNewManagerUser()));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#toClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.ManagedDataTransfer)
	 */
	@Override
	public ClusterManagedDataTransfer toClusterManagedDataTransfer(
			final ManagedDataTransfer entity)
	{
		// The conversion is delegated entirely to the base class, with no extra cluster fields set
		// here.
		return super.toClusterManagedDataTransfer(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private ManagedDataTransfer loadManagedDataTransferFromClusterManagedDataTransfer(ClusterManagedDataTransfer clusterManagedDataTransfer)
	{
		return this.loadManagedDataTransfer(
		    this.getManagedDataDao().remoteManagedDataNaturalIdToEntity(clusterManagedDataTransfer.getManagedDataNaturalId()),
		    this.getUserDao().remoteUserNaturalIdToEntity(clusterManagedDataTransfer.getNewManagerUserNaturalId()));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#clusterManagedDataTransferToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer)
	 */
	public ManagedDataTransfer clusterManagedDataTransferToEntity(ClusterManagedDataTransfer clusterManagedDataTransfer)
	{
		// The entity comes first, because the overload below only copies into a target it is
		// given.
		ManagedDataTransfer entity = this.loadManagedDataTransferFromClusterManagedDataTransfer(clusterManagedDataTransfer);
		// This always passes true as copyIfNull. Use the three-argument form for the other
		// setting.
		this.clusterManagedDataTransferToEntity(clusterManagedDataTransfer, entity, true);
		// This is the same reference that was filled above.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#clusterManagedDataTransferToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer, fr.lorlerex.allegro.administration.user.ManagedDataTransfer)
	 */
	@Override
	public void clusterManagedDataTransferToEntity(
			ClusterManagedDataTransfer source,
			ManagedDataTransfer target, boolean copyIfNull) {
		// The base class does the copy. Extra fields go after this call so they win over values it
		// writes.
		super.clusterManagedDataTransferToEntity(source, target, copyIfNull);
		// WARNING : don't forget primary key fields and and any field modified by the code
	}

	/**
	 * The stored transfer of the managed data to the new manager, or a new one between them.
	 */
	private ManagedDataTransfer loadManagedDataTransfer(ManagedData managedData, User newManagerUser)
	{
		ManagedDataTransfer entity = null;
		if (managedData != null && newManagerUser != null)
		{
		    entity = this.load(managedData, newManagerUser);
		}
		if (entity == null)
		{
		    entity = ManagedDataTransfer.Factory.newInstance();
		    entity.getManagedDataTransferPk().setManagedData(managedData);
		    entity.getManagedDataTransferPk().setNewManagerUser(newManagerUser);
		}
		return entity;
	}
}
