package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;

/**
* @see fr.lorlerex.allegro.administration.user.ManagedDataType
*/
public class ManagedDataTypeDaoImpl extends fr.lorlerex.allegro.administration.user.ManagedDataTypeDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.administration.user.ManagedDataTypeDaoBase#handleCreateFromClusterManagedDataType(ClusterManagedDataType)
	 */
	protected fr.lorlerex.allegro.administration.user.ManagedDataType handleCreateFromClusterManagedDataType(ClusterManagedDataType clusterManagedDataType) {
		
		return null;
	}
	
	/**
	 * The managed data types updated since the synchronisation date, as clusters (the user and
	 * the registration locations do not restrict them).
	 */
	protected ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) {
		return this.toClusterManagedDataTypeArray(this.getAllManagedDataTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	
	/**
	 * This override only delegates, so the base class mapping to the full VO applies as is.
	 */
	@Override
	public void toRemoteManagedDataTypeFullVO(
		fr.lorlerex.allegro.administration.user.ManagedDataType source,
		RemoteManagedDataTypeFullVO target) {
			super.toRemoteManagedDataTypeFullVO(source, target);
	}
	
	/**
	 * This override only delegates, so the base class builds the new full VO and returns it.
	 */
	@Override
	public RemoteManagedDataTypeFullVO toRemoteManagedDataTypeFullVO(
		final fr.lorlerex.allegro.administration.user.ManagedDataType entity)
	{
		return super.toRemoteManagedDataTypeFullVO(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 * @param remoteManagedDataTypeFullVO the value object to be converted into an entity
	 */
	private fr.lorlerex.allegro.administration.user.ManagedDataType loadManagedDataTypeFromRemoteManagedDataTypeFullVO(
		RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVO)
	{
		// TODO please implement this method and replace the following line
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDataTypeFromRemoteManagedDataTypeFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO) not yet implemented.");
	}
	
	/**
	 * Turns a full VO into an entity in two steps: look it up, then copy every field, nulls
	 * included.
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataType remoteManagedDataTypeFullVOToEntity(
		RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVO)
	{
		// The entity is looked up first so the copy below has an existing instance to fill. The
		// two steps cannot be swapped.
		fr.lorlerex.allegro.administration.user.ManagedDataType entity = this.loadManagedDataTypeFromRemoteManagedDataTypeFullVO(remoteManagedDataTypeFullVO);
		// copyIfNull is true, so a null field in the VO also overwrites the matching value on the
		// loaded entity.
		this.remoteManagedDataTypeFullVOToEntity(remoteManagedDataTypeFullVO, entity, true);
		return entity;
	}
	
	/**
	 * This override only delegates. copyIfNull is passed through unchanged, so the base class
	 * decides how nulls are handled.
	 */
	@Override
	public void remoteManagedDataTypeFullVOToEntity(
		RemoteManagedDataTypeFullVO source,
		fr.lorlerex.allegro.administration.user.ManagedDataType target,
		boolean copyIfNull)
	{
		super.remoteManagedDataTypeFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * This override only delegates, so the base class fills the given natural id from the entity.
	 */
	@Override
	public void toRemoteManagedDataTypeNaturalId(
		fr.lorlerex.allegro.administration.user.ManagedDataType source,
		RemoteManagedDataTypeNaturalId target) {
			super.toRemoteManagedDataTypeNaturalId(source, target);
	}
	
	/**
	 * This override only delegates, so the base class builds the new natural id and returns it.
	 */
	@Override
	public RemoteManagedDataTypeNaturalId toRemoteManagedDataTypeNaturalId(
		final fr.lorlerex.allegro.administration.user.ManagedDataType entity)
	{
		return super.toRemoteManagedDataTypeNaturalId(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 * @param remoteManagedDataTypeNaturalId the value object to be converted into an entity
	 */
	private fr.lorlerex.allegro.administration.user.ManagedDataType loadManagedDataTypeFromRemoteManagedDataTypeNaturalId(
		RemoteManagedDataTypeNaturalId remoteManagedDataTypeNaturalId)
	{
		// TODO please implement this method and replace the following line
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDataTypeFromRemoteManagedDataTypeNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId) not yet implemented.");
	}
	
	/**
	 * Turns a natural id into an entity by looking it up and then copying the id fields into it.
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataType remoteManagedDataTypeNaturalIdToEntity(
		RemoteManagedDataTypeNaturalId remoteManagedDataTypeNaturalId)
	{
		// The lookup by natural id must come before the copy, which needs a target instance.
		fr.lorlerex.allegro.administration.user.ManagedDataType entity = this.loadManagedDataTypeFromRemoteManagedDataTypeNaturalId(remoteManagedDataTypeNaturalId);
		// Passing true lets null natural-id fields clear the matching values on the entity.
		this.remoteManagedDataTypeNaturalIdToEntity(remoteManagedDataTypeNaturalId, entity, true);
		return entity;
	}
	
	/**
	 * This override only delegates, so the base class copies the natural id fields and applies
	 * copyIfNull.
	 */
	@Override
	public void remoteManagedDataTypeNaturalIdToEntity(
		RemoteManagedDataTypeNaturalId source,
		fr.lorlerex.allegro.administration.user.ManagedDataType target,
		boolean copyIfNull)
	{
		super.remoteManagedDataTypeNaturalIdToEntity(source, target, copyIfNull);
	}
	
	/**
	 * This override only delegates, so the base class fills the given cluster object from the
	 * entity.
	 */
	@Override
	public void toClusterManagedDataType(
		fr.lorlerex.allegro.administration.user.ManagedDataType source,
		ClusterManagedDataType target) {
			super.toClusterManagedDataType(source, target);
	}
	
	/**
	 * This override only delegates, so the base class builds the new cluster object and returns
	 * it.
	 */
	@Override
	public ClusterManagedDataType toClusterManagedDataType(
		final fr.lorlerex.allegro.administration.user.ManagedDataType entity)
	{
		return super.toClusterManagedDataType(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 * @param clusterManagedDataType the value object to be converted into an entity
	 */
	private fr.lorlerex.allegro.administration.user.ManagedDataType loadManagedDataTypeFromClusterManagedDataType(
		ClusterManagedDataType clusterManagedDataType)
	{
		// TODO please implement this method and replace the following line
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDataTypeFromClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType) not yet implemented.");
	}
	
	/**
	 * Turns a cluster object into an entity by looking it up and then copying its fields into it.
	 */
	public fr.lorlerex.allegro.administration.user.ManagedDataType clusterManagedDataTypeToEntity(
		ClusterManagedDataType clusterManagedDataType)
	{
		// The cluster object is matched to an entity before any of its fields are copied in.
		fr.lorlerex.allegro.administration.user.ManagedDataType entity = this.loadManagedDataTypeFromClusterManagedDataType(clusterManagedDataType);
		// Passing true copies null fields from the cluster object into the entity as well.
		this.clusterManagedDataTypeToEntity(clusterManagedDataType, entity, true);
		return entity;
	}
	
	/**
	 * This override only delegates, so the base class copies the cluster fields and applies
	 * copyIfNull.
	 */
	@Override
	public void clusterManagedDataTypeToEntity(
		ClusterManagedDataType source,
		fr.lorlerex.allegro.administration.user.ManagedDataType target,
		boolean copyIfNull)
	{
		super.clusterManagedDataTypeToEntity(source, target, copyIfNull);
	}
	

}
