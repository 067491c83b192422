/*
 * Maps VesselEngineType entities to and from three transfer shapes: a full remote VO, a natural-id
 * VO and a cluster object. It also creates or updates an entity from a cluster, and lists a page
 * of entities as clusters. Each conversion to an entity first resolves a target through a private
 * loader, which returns the stored instance for the id or else a factory instance. It then copies
 * the source's fields onto that target through the base class. The other overrides pass straight
 * through to VesselEngineTypeDaoBase.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineType
 */
public class VesselEngineTypeDaoImpl
    extends VesselEngineTypeDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDaoBase#handleCreateFromClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.VesselEngineType handleCreateFromClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType)
    {
        // The converted entity may already be the stored instance, because
        // clusterVesselEngineTypeToEntity loads by id before copying the cluster's fields onto it.
        VesselEngineType entity = this.clusterVesselEngineTypeToEntity(clusterVesselEngineType);
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselEngineTypeById(entity.getId()) == null)
        {
            // The local reference is replaced by what create returns, so the caller receives that
            // object rather than the unsaved input.
            entity = this.create(entity);
        }
        else
        {
            // The same instance, now carrying the cluster's values, is returned once update has
            // run.
            this.update(entity);
        }
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDaoBase#handleGetAllClusterVesselEngineType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] handleGetAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The page of entities read by getAllVesselEngineType is converted into an array of
        // cluster objects.
        return this.toClusterVesselEngineTypeArray(this.getAllVesselEngineType(pageNumber, pageSize));
    }

	/**
	 * Passes the entity-to-VO copy to the base class unchanged; each override below follows the
	 * same pass-through pattern.
	 */
	@Override
	public void toRemoteVesselEngineTypeFullVO(VesselEngineType source, RemoteVesselEngineTypeFullVO target){
		super.toRemoteVesselEngineTypeFullVO(source, target);
	}

	@Override
	public RemoteVesselEngineTypeFullVO toRemoteVesselEngineTypeFullVO(VesselEngineType entity){
		return super.toRemoteVesselEngineTypeFullVO(entity);
	}


	/**
	 * A VO with a null id never reaches the store and always receives a fresh factory instance.
	 */
	private  VesselEngineType loadVesselEngineTypeFromRemoteVesselEngineTypeFullVO(RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVO) {
        // the stored entity of the given id, or a new, blank entity
        VesselEngineType entity = remoteVesselEngineTypeFullVO.getId() == null ? null : this.load(remoteVesselEngineTypeFullVO.getId());
        if (entity == null)
        {
            entity = VesselEngineType.Factory.newInstance();
        }
        return entity;
    }

	/**
	 * The target is resolved before copying, so a VO whose id load can find fills that loaded
	 * instance, and any other VO fills a new one. For example, id 7 with a stored row fills
	 * load(7), while a null id fills Factory.newInstance().
	 */
	public VesselEngineType remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVO)
	{
	    VesselEngineType entity = this.loadVesselEngineTypeFromRemoteVesselEngineTypeFullVO(remoteVesselEngineTypeFullVO);
	    // Passing true for copyIfNull asks the copy to carry null VO fields over the loaded
	    // entity's values as well.
	    remoteVesselEngineTypeFullVOToEntity(remoteVesselEngineTypeFullVO, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO source, VesselEngineType target, boolean copyIfNull){
		super.remoteVesselEngineTypeFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteVesselEngineTypeNaturalId(VesselEngineType source, RemoteVesselEngineTypeNaturalId target){
		super.toRemoteVesselEngineTypeNaturalId(source, target);
	}

	@Override
	public RemoteVesselEngineTypeNaturalId toRemoteVesselEngineTypeNaturalId(VesselEngineType entity){
		return super.toRemoteVesselEngineTypeNaturalId(entity);
	}


	/**
	 * This works the same way as the full-VO loader, but it is keyed on the natural-id VO's id.
	 */
	private  VesselEngineType loadVesselEngineTypeFromRemoteVesselEngineTypeNaturalId(RemoteVesselEngineTypeNaturalId remoteVesselEngineTypeNaturalId) {
        // the stored entity of the given id, or a new, blank entity
        VesselEngineType entity = remoteVesselEngineTypeNaturalId.getId() == null ? null : this.load(remoteVesselEngineTypeNaturalId.getId());
        if (entity == null)
        {
            entity = VesselEngineType.Factory.newInstance();
        }
        return entity;
    }

	public VesselEngineType remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId remoteVesselEngineTypeNaturalId)
	{
	    VesselEngineType entity = this.loadVesselEngineTypeFromRemoteVesselEngineTypeNaturalId(remoteVesselEngineTypeNaturalId);
	    remoteVesselEngineTypeNaturalIdToEntity(remoteVesselEngineTypeNaturalId, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId source, VesselEngineType target, boolean copyIfNull){
		super.remoteVesselEngineTypeNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterVesselEngineType(VesselEngineType source, ClusterVesselEngineType target){
		super.toClusterVesselEngineType(source, target);
	}

	@Override
	public ClusterVesselEngineType toClusterVesselEngineType(VesselEngineType entity){
		return super.toClusterVesselEngineType(entity);
	}


	/**
	 * This works the same way as the other loaders; a cluster with a null id always yields a new
	 * instance.
	 */
	private  VesselEngineType loadVesselEngineTypeFromClusterVesselEngineType(ClusterVesselEngineType clusterVesselEngineType) {
        // the stored entity of the given id, or a new, blank entity
        VesselEngineType entity = clusterVesselEngineType.getId() == null ? null : this.load(clusterVesselEngineType.getId());
        if (entity == null)
        {
            entity = VesselEngineType.Factory.newInstance();
        }
        return entity;
    }

	/**
	 * handleCreateFromClusterVesselEngineType relies on this load-then-copy order to decide
	 * between create and update.
	 */
	public VesselEngineType clusterVesselEngineTypeToEntity(ClusterVesselEngineType clusterVesselEngineType)
	{
	    VesselEngineType entity = this.loadVesselEngineTypeFromClusterVesselEngineType(clusterVesselEngineType);
	    clusterVesselEngineTypeToEntity(clusterVesselEngineType, entity, true);
	    return entity;
	}
	
	@Override
	public void clusterVesselEngineTypeToEntity(ClusterVesselEngineType source, VesselEngineType target, boolean copyIfNull){
		super.clusterVesselEngineTypeToEntity(source, target, copyIfNull);
	}
}
