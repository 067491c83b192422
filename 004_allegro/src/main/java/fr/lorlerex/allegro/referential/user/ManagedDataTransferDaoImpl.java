/*
 * Converts ManagedDataTransfer entities to and from three other forms: a full remote value object,
 * a natural-id object and a cluster object. Every conversion override passes its arguments
 * straight to the same-named method of ManagedDataTransferDaoBase, so all field mapping is
 * inherited from that parent. The single-argument ToEntity methods work in two steps. A private
 * loader first obtains the entity matching the incoming object, and the three-argument overload
 * then copies the incoming values onto that entity with copyIfNull set to true.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

/**
* @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
*/
public class ManagedDataTransferDaoImpl extends fr.lorlerex.allegro.administration.user.ManagedDataTransferDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransferDaoBase#handleCreateFromClusterManagedDataTransfer(ClusterManagedDataTransfer)
	 */
	protected fr.lorlerex.allegro.administration.user.ManagedDataTransfer handleCreateFromClusterManagedDataTransfer(ClusterManagedDataTransfer clusterManagedDataTransfer) {
		
		return null;
	}
	
	/**
	 * Fills a target supplied by the caller in place. The mapping is the parent's, unchanged.
	 */
	@Override
	public void toRemoteManagedDataTransferFullVO(
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer source,
		RemoteManagedDataTransferFullVO target) {
			super.toRemoteManagedDataTransferFullVO(source, target);
	}
	
	/**
	 * Returns whatever full VO the parent builds for this entity. Nothing is added or adjusted
	 * here.
	 */
	@Override
	public RemoteManagedDataTransferFullVO toRemoteManagedDataTransferFullVO(
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity)
	{
		return super.toRemoteManagedDataTransferFullVO(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 * @param remoteManagedDataTransferFullVO the value object to be converted into an entity
	 */
	private fr.lorlerex.allegro.administration.user.ManagedDataTransfer loadManagedDataTransferFromRemoteManagedDataTransferFullVO(
		RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO)
	{
		// TODO please implement this method and replace the following line
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDataTransferFromRemoteManagedDataTransferFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO) not yet implemented.");
	}
	
	/**
	 * The returned entity is the same instance the lookup produced, updated in place, so the
	 * caller gets that object back rather than a separate copy.
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataTransfer remoteManagedDataTransferFullVOToEntity(
		RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVO)
	{
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.loadManagedDataTransferFromRemoteManagedDataTransferFullVO(remoteManagedDataTransferFullVO);
		// copyIfNull is true, so under the copyIfNull contract a null field in the VO is written
		// onto the entity instead of leaving the old value.
		this.remoteManagedDataTransferFullVOToEntity(remoteManagedDataTransferFullVO, entity, true);
		return entity;
	}
	
	/**
	 * The flag is passed through untouched. With false, nulls in the source are meant to leave the
	 * target's current values alone.
	 */
	@Override
	public void remoteManagedDataTransferFullVOToEntity(
		RemoteManagedDataTransferFullVO source,
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer target,
		boolean copyIfNull)
	{
		super.remoteManagedDataTransferFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Maps the entity's natural identifier into an object supplied by the caller, using the
	 * parent's mapping.
	 */
	@Override
	public void toRemoteManagedDataTransferNaturalId(
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer source,
		RemoteManagedDataTransferNaturalId target) {
			super.toRemoteManagedDataTransferNaturalId(source, target);
	}
	
	@Override
	public RemoteManagedDataTransferNaturalId toRemoteManagedDataTransferNaturalId(
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity)
	{
		return super.toRemoteManagedDataTransferNaturalId(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 * @param remoteManagedDataTransferNaturalId the value object to be converted into an entity
	 */
	private fr.lorlerex.allegro.administration.user.ManagedDataTransfer loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(
		RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId)
	{
		// TODO please implement this method and replace the following line
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId) not yet implemented.");
	}
	
	/**
	 * Follows the same load-then-copy sequence as the full-VO path, but starts from the natural
	 * identifier object.
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataTransfer remoteManagedDataTransferNaturalIdToEntity(
		RemoteManagedDataTransferNaturalId remoteManagedDataTransferNaturalId)
	{
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.loadManagedDataTransferFromRemoteManagedDataTransferNaturalId(remoteManagedDataTransferNaturalId);
		// The copy needs the loaded target, so the lookup on the previous line must come first.
		this.remoteManagedDataTransferNaturalIdToEntity(remoteManagedDataTransferNaturalId, entity, true);
		return entity;
	}
	
	@Override
	public void remoteManagedDataTransferNaturalIdToEntity(
		RemoteManagedDataTransferNaturalId source,
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer target,
		boolean copyIfNull)
	{
		super.remoteManagedDataTransferNaturalIdToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Writes into an existing cluster object supplied by the caller. The mapping is inherited as
	 * is.
	 */
	@Override
	public void toClusterManagedDataTransfer(
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer source,
		ClusterManagedDataTransfer target) {
			super.toClusterManagedDataTransfer(source, target);
	}
	
	@Override
	public ClusterManagedDataTransfer toClusterManagedDataTransfer(
		final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity)
	{
		return super.toClusterManagedDataTransfer(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 * @param clusterManagedDataTransfer the value object to be converted into an entity
	 */
	private fr.lorlerex.allegro.administration.user.ManagedDataTransfer loadManagedDataTransferFromClusterManagedDataTransfer(
		ClusterManagedDataTransfer clusterManagedDataTransfer)
	{
		// TODO please implement this method and replace the following line
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDataTransferFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer) not yet implemented.");
	}
	
	/**
	 * Cluster counterpart of the two ToEntity conversions above. Field mapping again belongs to
	 * the parent.
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataTransfer clusterManagedDataTransferToEntity(
		ClusterManagedDataTransfer clusterManagedDataTransfer)
	{
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = this.loadManagedDataTransferFromClusterManagedDataTransfer(clusterManagedDataTransfer);
		// copyIfNull is true here as well, so null values in the cluster object overwrite the
		// entity's values.
		this.clusterManagedDataTransferToEntity(clusterManagedDataTransfer, entity, true);
		return entity;
	}
	
	@Override
	public void clusterManagedDataTransferToEntity(
		ClusterManagedDataTransfer source,
		fr.lorlerex.allegro.administration.user.ManagedDataTransfer target,
		boolean copyIfNull)
	{
		super.clusterManagedDataTransferToEntity(source, target, copyIfNull);
	}
	

}
