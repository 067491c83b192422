package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public class OperationDaoImpl
    extends OperationDaoBase
{


	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.operation.OperationDaoBase#handleCreateFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
	 */
	@Override
	protected Operation handleCreateFromClusterOperation(
			ClusterOperation clusterOperation) {
		return null;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.operation.OperationDaoBase#handleGetAllClusterOperation(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterOperation[] handleGetAllClusterOperation(
			Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) {
		return null;
	}

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public void toRemoteOperationFullVO(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO target)
    {
        // Pure delegation to OperationDaoBase, so the result is exactly the base mapping. Any
        // mapping added after this call can rely on the base fields already being set on target.
        super.toRemoteOperationFullVO(source, target);
    }



    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO toRemoteOperationFullVO(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // Returns whatever OperationDaoBase builds, unchanged.
        return super.toRemoteOperationFullVO(entity);
    }





	/**
	 * Loads an instance of Operation from a fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO.
	 * Not implemented: always throws an UnsupportedOperationException.
	 * @param remoteOperationFullVO the instance of fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO to used to load the
	 * 		Operation.
	 */
	private Operation loadOperationFromRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVO)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationFromRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
	 */
	public fr.lorlerex.allegro.data.operation.Operation remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVO)
	{
		Operation entity = this.loadOperationFromRemoteOperationFullVO(remoteOperationFullVO);
		this.remoteOperationFullVOToEntity(remoteOperationFullVO, entity, true);
		return entity;
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO, fr.lorlerex.allegro.data.operation.Operation, boolean)
     */
    public void remoteOperationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO source, 
        fr.lorlerex.allegro.data.operation.Operation target, 
        boolean copyIfNull
    )
    {
        // copyIfNull is forwarded exactly as received. This override adds no mapping of its own.
        super.remoteOperationFullVOToEntity(source, target, copyIfNull);
    }






    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
     */
    public void toRemoteOperationNaturalId(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId target)
    {
        // Pure delegation to OperationDaoBase. Any mapping added after this call can rely on the
        // base fields already being set on target.
        super.toRemoteOperationNaturalId(source, target);
    }



    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId toRemoteOperationNaturalId(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // Returns the base class result unchanged.
        return super.toRemoteOperationNaturalId(entity);
    }




	/**
	 * Loads an instance of Operation from a fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId.
	 * Not implemented: always throws an UnsupportedOperationException.
	 * @param remoteOperationNaturalId the instance of fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId to used to load the
	 * 		Operation.
	 */
	private Operation loadOperationFromRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId remoteOperationNaturalId)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationFromRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
	 */
	public fr.lorlerex.allegro.data.operation.Operation remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId remoteOperationNaturalId)
	{
		Operation entity = this.loadOperationFromRemoteOperationNaturalId(remoteOperationNaturalId);
		this.remoteOperationNaturalIdToEntity(remoteOperationNaturalId, entity, true);
		return entity;
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId, fr.lorlerex.allegro.data.operation.Operation, boolean)
     */
    public void remoteOperationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId source, 
        fr.lorlerex.allegro.data.operation.Operation target, 
        boolean copyIfNull
    )
    {
        // copyIfNull is forwarded exactly as received, with no extra mapping here.
        super.remoteOperationNaturalIdToEntity(source, target, copyIfNull);
    }






    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperation(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
     */
    public void toClusterOperation(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation target)
    {
        // Pure delegation to OperationDaoBase. Any mapping added after this call can rely on the
        // base fields already being set on target.
        super.toClusterOperation(source, target);
    }



    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation toClusterOperation(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // Returns the base class result unchanged.
        return super.toClusterOperation(entity);
    }





	/**
	 * Loads an instance of Operation from a fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation.
	 * Not implemented: always throws an UnsupportedOperationException.
	 * @param clusterOperation the instance of fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation to used to load the
	 * 		Operation.
	 */
	private Operation loadOperationFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadOperationFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
	 */
	public fr.lorlerex.allegro.data.operation.Operation clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
	{
		Operation entity = this.loadOperationFromClusterOperation(clusterOperation);
		this.clusterOperationToEntity(clusterOperation, entity, true);
		return entity;
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation, fr.lorlerex.allegro.data.operation.Operation, boolean)
     */
    public void clusterOperationToEntity(
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation source, 
        fr.lorlerex.allegro.data.operation.Operation target, 
        boolean copyIfNull
    )
    {
        // copyIfNull is forwarded exactly as received, with no extra mapping here.
        super.clusterOperationToEntity(source, target, copyIfNull);
    }

}
