package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.Status
 */
public class StatusDaoImpl
    extends StatusDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.StatusDaoBase#handleCreateFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)
     */
    @Override
    protected Status handleCreateFromClusterStatus(ClusterStatus clusterStatus) 
    {
		return null;
		
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.StatusDaoBase#handleGetAllClusterStatus(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterStatus[] handleGetAllClusterStatus(Integer userId,
    	Integer[] trusts,
    	Integer pageNumber,
    	Integer pageSize)
    {
        return null;
    }



	/**
	 * Delegates unchanged to the base class. The override only gives Status-specific mapping a
	 * place to live.
	 */
	@Override
	public void toRemoteStatusFullVO(
			Status source, RemoteStatusFullVO target) {
		
		super.toRemoteStatusFullVO(source, target);
	}

	/**
	 * Returns whatever the base class builds. This class adds no fields to the VO.
	 */
	@Override
	public RemoteStatusFullVO toRemoteStatusFullVO(Status entity) {
		
		return super.toRemoteStatusFullVO(entity);
	}

	private Status loadStatusFromRemoteStatusFullVO(RemoteStatusFullVO remoteStatusFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadStatusFromRemoteStatusFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO) not yet implemented.");
	}

	/**
	 * The entity is looked up first because the three-argument overload below only fills an
	 * existing target. Here copyIfNull is always true.
	 */
	public Status remoteStatusFullVOToEntity(RemoteStatusFullVO remoteStatusFullVO) {
		
		Status entity = this.loadStatusFromRemoteStatusFullVO(remoteStatusFullVO);
		this.remoteStatusFullVOToEntity(remoteStatusFullVO, entity, true);
		return entity;
	}

	/**
	 * The caller chooses copyIfNull. The one-argument overload above always passes true.
	 */
	@Override
	public void remoteStatusFullVOToEntity(
			RemoteStatusFullVO source, Status target,
			boolean copyIfNull) {

		super.remoteStatusFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base class, like the other mapping overrides in this class.
	 */
	@Override
	public void toRemoteStatusNaturalId(
			Status source, RemoteStatusNaturalId target) {
		
		super.toRemoteStatusNaturalId(source, target);
	}

	@Override
	public RemoteStatusNaturalId toRemoteStatusNaturalId(Status entity) {
		
		return super.toRemoteStatusNaturalId(entity);
	}

	private Status loadStatusFromRemoteStatusNaturalId(RemoteStatusNaturalId remoteStatusNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadStatusFromRemoteStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId) not yet implemented.");
	}

	/**
	 * Same order as the full-VO variant: look up the entity, then copy the natural id into it with
	 * copyIfNull set to true.
	 */
	public Status remoteStatusNaturalIdToEntity(RemoteStatusNaturalId remoteStatusNaturalId) {
		
		Status entity = this.loadStatusFromRemoteStatusNaturalId(remoteStatusNaturalId);
		this.remoteStatusNaturalIdToEntity(remoteStatusNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteStatusNaturalIdToEntity(
			RemoteStatusNaturalId source, Status target,
			boolean copyIfNull) {

		super.remoteStatusNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base class. Cluster conversion adds nothing here.
	 */
	@Override
	public void toClusterStatus(
			Status source, ClusterStatus target) {
		
		super.toClusterStatus(source, target);
	}

	@Override
	public ClusterStatus toClusterStatus(Status entity) {

		return super.toClusterStatus(entity);
	}

	private Status loadStatusFromClusterStatus(ClusterStatus clusterStatus) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadStatusFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus) not yet implemented.");
	}

	/**
	 * Looks up the entity before copying into it, and passes copyIfNull as true. The
	 * three-argument overload is the one to call when a target already exists.
	 */
	public Status clusterStatusToEntity(ClusterStatus clusterStatus) {
		
		Status entity = this.loadStatusFromClusterStatus(clusterStatus);
		this.clusterStatusToEntity(clusterStatus, entity, true);
		return entity;
	}

	@Override
	public void clusterStatusToEntity(
			ClusterStatus source, Status target,
			boolean copyIfNull) {
		
		super.clusterStatusToEntity(source, target, copyIfNull);
	}
}
