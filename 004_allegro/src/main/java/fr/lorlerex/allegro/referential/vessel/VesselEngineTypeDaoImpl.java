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
        return null;
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDaoBase#handleGetAllClusterVesselEngineType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] handleGetAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // TODO implement handleGetAllClusterVesselEngineType
        return null;
    }

	/**
	 * Delegates unchanged to the base mapping. Overriding it here is where the entity-to-VO copy
	 * for this type can be changed without touching the base class.
	 */
	@Override
	public void toRemoteVesselEngineTypeFullVO(VesselEngineType source, RemoteVesselEngineTypeFullVO target){
		super.toRemoteVesselEngineTypeFullVO(source, target);
	}

	/**
	 * Returns a new VO that the base class builds from the given entity.
	 */
	@Override
	public RemoteVesselEngineTypeFullVO toRemoteVesselEngineTypeFullVO(VesselEngineType entity){
		return super.toRemoteVesselEngineTypeFullVO(entity);
	}


	private  VesselEngineType loadVesselEngineTypeFromRemoteVesselEngineTypeFullVO(RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVO) {
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselEngineTypeFromRemoteVesselEngineTypeFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO) not yet implemented.");
	}

	/**
	 * Builds an entity from the VO in two steps: obtain the entity instance, then copy every VO
	 * field onto it.
	 */
	public VesselEngineType remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVO)
	{
	    VesselEngineType entity = this.loadVesselEngineTypeFromRemoteVesselEngineTypeFullVO(remoteVesselEngineTypeFullVO);
	    // Because copyIfNull is true, a null field in the VO also overwrites the matching entity
	    // field rather than leaving the loaded value.
	    remoteVesselEngineTypeFullVOToEntity(remoteVesselEngineTypeFullVO, entity, true);
	    return entity;
	}
	
	/**
	 * This is the three-argument copy used by the method above. It delegates to the base class.
	 */
	@Override
	public void remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO source, VesselEngineType target, boolean copyIfNull){
		super.remoteVesselEngineTypeFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base mapping for the natural identifier form.
	 */
	@Override
	public void toRemoteVesselEngineTypeNaturalId(VesselEngineType source, RemoteVesselEngineTypeNaturalId target){
		super.toRemoteVesselEngineTypeNaturalId(source, target);
	}

	@Override
	public RemoteVesselEngineTypeNaturalId toRemoteVesselEngineTypeNaturalId(VesselEngineType entity){
		return super.toRemoteVesselEngineTypeNaturalId(entity);
	}


	private  VesselEngineType loadVesselEngineTypeFromRemoteVesselEngineTypeNaturalId(RemoteVesselEngineTypeNaturalId remoteVesselEngineTypeNaturalId) {
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselEngineTypeFromRemoteVesselEngineTypeNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId) not yet implemented.");
	}

	/**
	 * Follows the same two-step pattern as the full VO conversion, using the natural identifier as
	 * source.
	 */
	public VesselEngineType remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId remoteVesselEngineTypeNaturalId)
	{
	    VesselEngineType entity = this.loadVesselEngineTypeFromRemoteVesselEngineTypeNaturalId(remoteVesselEngineTypeNaturalId);
	    // As above, passing true lets null identifier fields overwrite the entity.
	    remoteVesselEngineTypeNaturalIdToEntity(remoteVesselEngineTypeNaturalId, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId source, VesselEngineType target, boolean copyIfNull){
		super.remoteVesselEngineTypeNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base mapping for the cluster form.
	 */
	@Override
	public void toClusterVesselEngineType(VesselEngineType source, ClusterVesselEngineType target){
		super.toClusterVesselEngineType(source, target);
	}

	@Override
	public ClusterVesselEngineType toClusterVesselEngineType(VesselEngineType entity){
		return super.toClusterVesselEngineType(entity);
	}


	private  VesselEngineType loadVesselEngineTypeFromClusterVesselEngineType(ClusterVesselEngineType clusterVesselEngineType) {
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselEngineTypeFromClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType) not yet implemented.");
	}

	/**
	 * Follows the same pattern for the cluster form: obtain the entity, then copy all cluster
	 * fields, nulls included.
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
