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
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDaoBase#handleCreateFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer)
	 */
	@Override
	protected ManagedDataTransfer handleCreateFromClusterManagedDataTransfer(
			ClusterManagedDataTransfer clusterManagedDataTransfer) {
		// TODO implement protected  ManagedDataTransfer handleCreateFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer)
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#toRemoteManagedDataTransferFullVO(fr.lorlerex.allegro.administration.user.ManagedDataTransfer, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	public void toRemoteManagedDataTransferFullVO(
			ManagedDataTransfer source, RemoteManagedDataTransferFullVO target) {
		// @todo verify behavior of toRemoteManagedDataTransferFullVO
		super.toRemoteManagedDataTransferFullVO(source, target);
		// WARNING : don't forget primary key fields and any field modified by the code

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
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. Not implemented yet: always throws
	 * an UnsupportedOperationException.
	 */
	private ManagedDataTransfer loadManagedDataTransferFromRemoteManagedDataTransferFullVO(RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO)
	{
		// TODO : apply logic to obtain the entity associated to the value object
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadManagedDataTransferFromRemoteManagedDataTransferFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO) not yet implemented.");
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
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#toRemoteManagedDataTransferNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataTransfer, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId)
	 */
	@Override
	public void toRemoteManagedDataTransferNaturalId(
			ManagedDataTransfer source, RemoteManagedDataTransferNaturalId target) {
		// @todo verify behavior of toRemoteManagedDataTransferNaturalId
		super.toRemoteManagedDataTransferNaturalId(source, target);
		// WARNING : don't forget primary key fields and any field modified by the code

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
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. Not implemented yet: always throws
	 * an UnsupportedOperationException.
	 */
	private ManagedDataTransfer loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId)
	{
		// TODO : apply logic to obtain the entity associated to the value object
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId) not yet implemented.");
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
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDao#toClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.ManagedDataTransfer, fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer)
	 */
	@Override
	public void toClusterManagedDataTransfer(
			ManagedDataTransfer source, ClusterManagedDataTransfer target) {
		// @todo verify behavior of toClusterManagedDataTransfer
		super.toClusterManagedDataTransfer(source, target);
		// WARNING : don't forget primary key fields and any field modified by the code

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
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. Not implemented yet: always throws
	 * an UnsupportedOperationException.
	 */
	private ManagedDataTransfer loadManagedDataTransferFromClusterManagedDataTransfer(ClusterManagedDataTransfer clusterManagedDataTransfer)
	{
		// TODO : apply logic to obtain the entity associated to the value object
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadManagedDataTransferFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer) not yet implemented.");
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

}
