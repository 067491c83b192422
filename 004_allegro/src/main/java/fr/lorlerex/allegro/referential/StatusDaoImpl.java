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
        Status entity = this.clusterStatusToEntity(clusterStatus);

        // create the entity when it is not stored yet, else update it
        if (this.findStatusByCode(entity.getCode()) == null)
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
     * @see fr.lorlerex.allegro.referential.StatusDaoBase#handleGetAllClusterStatus(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterStatus[] handleGetAllClusterStatus(Integer userId,
    	Integer[] trusts,
    	Integer pageNumber,
    	Integer pageSize)
    {
        return this.toClusterStatusArray(this.getAllStatus(pageNumber, pageSize));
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

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Status loadStatusFromRemoteStatusFullVO(RemoteStatusFullVO remoteStatusFullVO) {
		if (remoteStatusFullVO.getCode() == null)
		{
			return Status.Factory.newInstance();
		}
		Status status = this.load(remoteStatusFullVO.getCode());
		if (status == null)
		{
			status = Status.Factory.newInstance();
		}
		return status;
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

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Status loadStatusFromRemoteStatusNaturalId(RemoteStatusNaturalId remoteStatusNaturalId) {
		if (remoteStatusNaturalId.getCode() == null)
		{
			return Status.Factory.newInstance();
		}
		Status status = this.load(remoteStatusNaturalId.getCode());
		if (status == null)
		{
			status = Status.Factory.newInstance();
		}
		return status;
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

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Status loadStatusFromClusterStatus(ClusterStatus clusterStatus) {
		if (clusterStatus.getCode() == null)
		{
			return Status.Factory.newInstance();
		}
		Status status = this.load(clusterStatus.getCode());
		if (status == null)
		{
			status = Status.Factory.newInstance();
		}
		return status;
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

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.Status loadStatusFromStatusFullVO(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVO)
    {
        if (statusFullVO.getCode() == null)
        {
            return Status.Factory.newInstance();
        }
        Status status = this.load(statusFullVO.getCode());
        if (status == null)
        {
            status = Status.Factory.newInstance();
        }
        return status;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#statusFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO)
     */
    public fr.lorlerex.allegro.referential.Status statusFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVO)
    {
        fr.lorlerex.allegro.referential.Status entity = this.loadStatusFromStatusFullVO(statusFullVO);
        this.statusFullVOToEntity(statusFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDaoBase#handleFindStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.Status handleFindStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId)
    {
        return this.findStatusByNaturalId(statusNaturalId.getCode());
    }
}
