package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearType
 */
public class GearTypeDaoImpl extends GearTypeDaoBase
{
	@Override
	public void toRemoteGearTypeFullVO(
			GearType source, 
			RemoteGearTypeFullVO target) 
	{
		// The base class copies simple properties first. The source must then have a fishing
		// metier gear type and a status, whose id and code are flattened into the VO.
		super.toRemoteGearTypeFullVO(source, target);
		// fishingMetierGearType
		target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
		// status
		target.setStatusCode(source.getStatus().getCode());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RemoteGearTypeFullVO toRemoteGearTypeFullVO(final GearType entity) {
	
		return super.toRemoteGearTypeFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private GearType loadGearTypeFromRemoteGearTypeFullVO(RemoteGearTypeFullVO remoteGearTypeFullVO) {
		
		// A null id means the VO was never persisted, so no lookup is made.
		if (remoteGearTypeFullVO.getId() == null) {
		    return GearType.Factory.newInstance();
		}
		
		GearType gearType = this.load(remoteGearTypeFullVO.getId());
		// An id with no stored row also yields a blank entity rather than null.
		if (gearType == null) {
		    gearType = GearType.Factory.newInstance();
		}
		
		return gearType;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation uses the {@link #loadGearTypeFromRemoteGearTypeFullVO(RemoteGearTypeFullVO)}
	 * method to retrieve the entity instance, then the properties of the given
	 * <code>remoteGearTypeFullVO</code> are copied into it and the entity is returned.
	 * If there was no matching entity, a new entity instance is created and filled.
	 * </p>
	 */
	public GearType remoteGearTypeFullVOToEntity(RemoteGearTypeFullVO remoteGearTypeFullVO) {
	    GearType entity = this.loadGearTypeFromRemoteGearTypeFullVO(remoteGearTypeFullVO);
		// copyIfNull is true, so null VO properties overwrite the loaded entity's values.
		this.remoteGearTypeFullVOToEntity(remoteGearTypeFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteGearTypeFullVOToEntity(
			RemoteGearTypeFullVO source, 
			GearType target, 
			boolean copyIfNull) 
	{
		super.remoteGearTypeFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRemoteGearTypeNaturalId(
			GearType source, 
			RemoteGearTypeNaturalId target) 
	{
		super.toRemoteGearTypeNaturalId(source, target);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RemoteGearTypeNaturalId toRemoteGearTypeNaturalId(final GearType entity) {
	
		return super.toRemoteGearTypeNaturalId(entity);
		
	}

	/**
	 * Not supported: always throws an {@link UnsupportedOperationException}.
	 */
	private GearType loadGearTypeFromRemoteGearTypeNaturalId(RemoteGearTypeNaturalId remoteGearTypeNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.loadGearTypeFromRemoteGearTypeNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId) not supported.");
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation returns the entity found by
	 * {@link #findGearTypeByNaturalId(Integer)} for the id of the given
	 * <code>remoteGearTypeNaturalId</code>.
	 * </p>
	 */
	public GearType remoteGearTypeNaturalIdToEntity(RemoteGearTypeNaturalId remoteGearTypeNaturalId)
	{
		GearType entity;
		Integer id = remoteGearTypeNaturalId.getId();
		// Only the id is read. The result is null when no entity matches, and no other properties
		// are copied.
		entity = this.findGearTypeByNaturalId(id);
		
		return entity;
	}

	@Override
	public void remoteGearTypeNaturalIdToEntity(
			RemoteGearTypeNaturalId source, 
			GearType target, 
			boolean copyIfNull) 
	{
		super.remoteGearTypeNaturalIdToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toClusterGearType(
			GearType source, 
			ClusterGearType target) 
	{
		// Unlike the full VO, the cluster carries associations as natural ids built by their own
		// DAOs.
		super.toClusterGearType(source, target);
		// fishingMetierGearType
		target.setFishingMetierGearTypeNaturalId(this.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(source.getFishingMetierGearType()));
		// status
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClusterGearType toClusterGearType(final GearType entity) {
	
		return super.toClusterGearType(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private GearType loadGearTypeFromClusterGearType(ClusterGearType clusterGearType) {
		
		// Same rule as the VO path: a null or unknown id gives a blank entity.
		if (clusterGearType.getId() == null) {
		    return GearType.Factory.newInstance();
		}
		
		GearType gearType = this.load(clusterGearType.getId());
		if (gearType == null) {
		    gearType = GearType.Factory.newInstance();
		}
		
		return gearType;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation uses the {@link #loadGearTypeFromClusterGearType(ClusterGearType)}
	 * method to retrieve the entity instance, then the properties of the given
	 * <code>clusterGearType</code> are copied into it and the entity is returned.
	 * If there was no matching entity, a new entity instance is created and filled.
	 * </p>
	 */
	public GearType clusterGearTypeToEntity(ClusterGearType clusterGearType) {
	    GearType entity = this.loadGearTypeFromClusterGearType(clusterGearType);
		this.clusterGearTypeToEntity(clusterGearType, entity, true);
		return entity;
	}

	@Override
	public void clusterGearTypeToEntity(
			ClusterGearType source, 
			GearType target, 
			boolean copyIfNull) 
	{
		super.clusterGearTypeToEntity(source, target, copyIfNull);
	}

	/**
	 * Creates or updates the entity described by the given cluster, resolving
	 * its associations from their natural ids.
	 */
	@Override
	public GearType handleCreateFromClusterGearType(ClusterGearType clusterGearType) {
		// Associations are resolved from the cluster's natural ids only after the simple
		// properties are copied.
		GearType entity = this.clusterGearTypeToEntity(clusterGearType);
		entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().remoteFishingMetierGearTypeNaturalIdToEntity(clusterGearType.getFishingMetierGearTypeNaturalId()));
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterGearType.getStatusNaturalId()));
		// Creation/Update Date
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		// The update date was just set to now on both paths. A null id creates a row and any other
		// id updates, so exactly one write happens.
		boolean createOperation = false;
		if (entity.getId() == null) {
			// The instance returned by create replaces the local one and is what the caller gets.
			entity = this.create(entity);
			createOperation = true;
		}
		if (!createOperation) {
			this.update(entity);
		}
		return entity;
		
	}
}
