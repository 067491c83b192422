/*
 * Converts FishingMetierGearType entities to and from full VOs, natural-id VOs and cluster beans,
 * mostly by delegating to the base class and adding the status link. Turning a full VO or cluster
 * bean into an entity first picks a target: the stored entity loaded by id, or a fresh instance
 * when the id is null or load finds nothing. Fields are then copied with copyIfNull set to true.
 * handleCreateFromClusterFishingMetierGearType chains that conversion with status resolution,
 * stamps the update date, then creates or updates the entity depending on whether it has an id.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
 */
public class FishingMetierGearTypeDaoImpl
	extends FishingMetierGearTypeDaoBase
{

	@Override
	public void toRemoteFishingMetierGearTypeFullVO(
			FishingMetierGearType source,
			RemoteFishingMetierGearTypeFullVO target) {
		super.toRemoteFishingMetierGearTypeFullVO(source, target);
		// Runs after the base copy and adds the status code on top of it, so the source must have
		// a status.
		target.setStatusCode(source.getStatus().getCode());
	}

	@Override
	public RemoteFishingMetierGearTypeFullVO toRemoteFishingMetierGearTypeFullVO(
			FishingMetierGearType entity) {
		return super.toRemoteFishingMetierGearTypeFullVO(entity);
	}
	
	/**
	 * With id null the result is a new instance. With an id that load cannot find, it is also a
	 * new instance. Otherwise it is the loaded entity, so the copy that follows changes the stored
	 * instance.
	 */
	private FishingMetierGearType loadFishingMetierGearTypeFromRemoteFishingMetierGearTypeFullVO(RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO) {
    	
    	if (remoteFishingMetierGearTypeFullVO.getId() == null) {
    		return FishingMetierGearType.Factory.newInstance();
    	}
        
    	FishingMetierGearType fishingMetierGearType = load(
    			remoteFishingMetierGearTypeFullVO.getId());
    	
    	if (fishingMetierGearType == null) {
    		fishingMetierGearType = FishingMetierGearType.Factory.newInstance();
    	}
    	
        return fishingMetierGearType;
    }
    
    /**
    * {@inheritDoc}
    */
    public FishingMetierGearType remoteFishingMetierGearTypeFullVOToEntity(
        RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO
        )
    {
        // The target is resolved before copying so that fields land on the loaded entity when one
        // exists.
        FishingMetierGearType entity = this.loadFishingMetierGearTypeFromRemoteFishingMetierGearTypeFullVO(remoteFishingMetierGearTypeFullVO);
        this.remoteFishingMetierGearTypeFullVOToEntity(remoteFishingMetierGearTypeFullVO, entity, true);
        return entity;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteFishingMetierGearTypeFullVOToEntity(
        RemoteFishingMetierGearTypeFullVO source,
        FishingMetierGearType target,
        boolean copyIfNull
        )
	{
		super.remoteFishingMetierGearTypeFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRemoteFishingMetierGearTypeNaturalId(
			FishingMetierGearType source,
			RemoteFishingMetierGearTypeNaturalId target) {
		super.toRemoteFishingMetierGearTypeNaturalId(source, target);
	}

	@Override
	public RemoteFishingMetierGearTypeNaturalId toRemoteFishingMetierGearTypeNaturalId(
			FishingMetierGearType entity) {
		return super.toRemoteFishingMetierGearTypeNaturalId(entity);
	}
	
	private FishingMetierGearType loadFishingMetierGearTypeFromRemoteFishingMetierGearTypeNaturalId(RemoteFishingMetierGearTypeNaturalId remoteFishingMetierGearTypeNaturalId) {
    	// lookup by natural id is not implemented
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierGearTypeFromRemoteFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId) not supported.");
    }
	
	/**
    * {@inheritDoc}
    */
    public FishingMetierGearType remoteFishingMetierGearTypeNaturalIdToEntity(
        RemoteFishingMetierGearTypeNaturalId remoteFishingMetierGearTypeNaturalId
        )
    {
    	// Unlike the full-VO and cluster paths, no fresh instance is built and no fields are
    	// copied; the result is whatever the natural-id finder returns for this id.
    	Long id = remoteFishingMetierGearTypeNaturalId.getId();
    	return findFishingMetierGearTypeByNaturalId(id);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteFishingMetierGearTypeNaturalIdToEntity(
        RemoteFishingMetierGearTypeNaturalId source,
        FishingMetierGearType target,
        boolean copyIfNull
        )
	{
		super.remoteFishingMetierGearTypeNaturalIdToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toClusterFishingMetierGearType(
			FishingMetierGearType source,
			ClusterFishingMetierGearType target) {
		// The status is turned into its natural id through the status DAO, so the cluster bean
		// carries a status reference rather than the status entity.
		super.toClusterFishingMetierGearType(source, target);
		//dependencies
		target.setStatusNaturalId(getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		
	}

	@Override
	public ClusterFishingMetierGearType toClusterFishingMetierGearType(
			FishingMetierGearType entity) {
		return super.toClusterFishingMetierGearType(entity);
	}
	/**
	 * Same resolution rule as the full-VO helper: a null id, or an id that load cannot find,
	 * yields a new instance.
	 */
	private FishingMetierGearType loadFishingMetierGearTypeFromClusterFishingMetierGearType(ClusterFishingMetierGearType clusterFishingMetierGearType) {
    	
    	if (clusterFishingMetierGearType.getId() == null) {
    		return FishingMetierGearType.Factory.newInstance();
    	}
    	
    	FishingMetierGearType fishingMetierGearType = load(clusterFishingMetierGearType.getId());
    	
    	if (fishingMetierGearType == null) {
    		fishingMetierGearType = FishingMetierGearType.Factory.newInstance();
    	}
    	
        return fishingMetierGearType;
    }
	public FishingMetierGearType clusterFishingMetierGearTypeToEntity(
			ClusterFishingMetierGearType clusterFishingMetierGearType) {
		FishingMetierGearType entity = this.loadFishingMetierGearTypeFromClusterFishingMetierGearType(clusterFishingMetierGearType);
        this.clusterFishingMetierGearTypeToEntity(clusterFishingMetierGearType, entity, true);
        return entity;
	}
	@Override
	public void clusterFishingMetierGearTypeToEntity(
			ClusterFishingMetierGearType source, FishingMetierGearType target,
			boolean copyIfNull) {
		super.clusterFishingMetierGearTypeToEntity(source,target,copyIfNull);
	}
	
	/**
	 * A cluster bean with a null id converts to a new instance and is created. A bean whose id
	 * loads, for example 7, updates that loaded entity. Status and update date are set after the
	 * copy, so they override whatever the conversion put there.
	 */
	@Override
	public FishingMetierGearType handleCreateFromClusterFishingMetierGearType(
			ClusterFishingMetierGearType clusterFishingMetierGearType) {
		// do conversion between the cluster version of the bean and the server version
		FishingMetierGearType entity = this.clusterFishingMetierGearTypeToEntity(clusterFishingMetierGearType);
		
		//update status and update date
		entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterFishingMetierGearType.getStatusNaturalId()));
		// The update date is always the current time, never a value from the cluster bean.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));

		// create or update in database
		boolean createOperation = false;
	    if (entity.getId() == null) {
	    	// The entity is reassigned because the caller gets back what create returns.
	    	entity = create(entity);
	    	createOperation = true;
	    }
	    if (!createOperation) {
	    	update(entity);
	    }

	    return entity;
	}

}
