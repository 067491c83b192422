package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.FishingOperation
 */
public class FishingOperationDaoImpl
	extends FishingOperationDaoBase
{


    /**
     * @see fr.lorlerex.allegro.data.operation.FishingOperationDaoBase#handleCreateFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)
     */
    protected fr.lorlerex.allegro.data.operation.FishingOperation handleCreateFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
    {
        return null;
    }

    @Override
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] handleGetAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        return null;
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.FishingOperation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO)
     *
	 */
	public void toRemoteFishingOperationFullVO(
		fr.lorlerex.allegro.data.operation.FishingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO target)
	{
		// Adds nothing to the base mapping. Any extra field copying belongs after this call, so
		// that the values copied by the base are already in target and are not overwritten.
		super.toRemoteFishingOperationFullVO(source, target);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.FishingOperation)
     *
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO toRemoteFishingOperationFullVO(final fr.lorlerex.allegro.data.operation.FishingOperation entity)
	{
		// Delegates unchanged to the base, which builds and returns the value object.
		return super.toRemoteFishingOperationFullVO(entity);
	}

    /**
        Loads the entity matching the given value object; not implemented.
     */
    private fr.lorlerex.allegro.data.operation.FishingOperation loadFishingOperationFromRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadFishingOperationFromRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO) not yet implemented.");
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO)
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation remoteFishingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVO) 
	{
	    fr.lorlerex.allegro.data.operation.FishingOperation entity = this.loadFishingOperationFromRemoteFishingOperationFullVO(remoteFishingOperationFullVO);
		this.remoteFishingOperationFullVOToEntity(remoteFishingOperationFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO, fr.lorlerex.allegro.data.operation.FishingOperation, boolean)
     *
	 */
	public void remoteFishingOperationFullVOToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO source, 
			fr.lorlerex.allegro.data.operation.FishingOperation target, 
			boolean copyIfNull)
	{
		// copyIfNull is passed through unchanged; its effect is defined by the base mapping. Extra
		// copying belongs after this call.
		super.remoteFishingOperationFullVOToEntity(source, target, copyIfNull);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.FishingOperation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId)
     *
	 */
	public void toRemoteFishingOperationNaturalId(
		fr.lorlerex.allegro.data.operation.FishingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId target)
	{
		// Adds nothing to the base mapping. Extra copying belongs after this call, so base values
		// are already in target.
		super.toRemoteFishingOperationNaturalId(source, target);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.FishingOperation)
     *
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId toRemoteFishingOperationNaturalId(final fr.lorlerex.allegro.data.operation.FishingOperation entity)
	{
		// Delegates unchanged to the base, which builds and returns the natural id.
		return super.toRemoteFishingOperationNaturalId(entity);
	}

    /**
        Loads the entity matching the given natural id; not implemented.
     */
    private fr.lorlerex.allegro.data.operation.FishingOperation loadFishingOperationFromRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId remoteFishingOperationNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadFishingOperationFromRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId) not yet implemented.");
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId)
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation remoteFishingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId remoteFishingOperationNaturalId) 
	{
	    fr.lorlerex.allegro.data.operation.FishingOperation entity = this.loadFishingOperationFromRemoteFishingOperationNaturalId(remoteFishingOperationNaturalId);
		this.remoteFishingOperationNaturalIdToEntity(remoteFishingOperationNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId, fr.lorlerex.allegro.data.operation.FishingOperation, boolean)
     *
	 */
	public void remoteFishingOperationNaturalIdToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId source, 
			fr.lorlerex.allegro.data.operation.FishingOperation target, 
			boolean copyIfNull)
	{
		// copyIfNull is passed through unchanged; its effect is defined by the base mapping.
		super.remoteFishingOperationNaturalIdToEntity(source, target, copyIfNull);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toClusterFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)
     *
	 */
	public void toClusterFishingOperation(
		fr.lorlerex.allegro.data.operation.FishingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation target)
	{
		// Adds nothing to the base mapping. Extra copying belongs after this call, so base values
		// are already in target.
		super.toClusterFishingOperation(source, target);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toClusterFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation)
     *
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation toClusterFishingOperation(final fr.lorlerex.allegro.data.operation.FishingOperation entity)
	{
		// Delegates unchanged to the base, which builds and returns the cluster object.
		return super.toClusterFishingOperation(entity);
	}

    /**
        Loads the entity matching the given cluster; not implemented.
     */
    private fr.lorlerex.allegro.data.operation.FishingOperation loadFishingOperationFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.loadFishingOperationFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation) not yet implemented.");
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#clusterFishingOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation clusterFishingOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) 
	{
	    fr.lorlerex.allegro.data.operation.FishingOperation entity = this.loadFishingOperationFromClusterFishingOperation(clusterFishingOperation);
		this.clusterFishingOperationToEntity(clusterFishingOperation, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#clusterFishingOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation, fr.lorlerex.allegro.data.operation.FishingOperation, boolean)
     *
	 */
	public void clusterFishingOperationToEntity(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation source, 
			fr.lorlerex.allegro.data.operation.FishingOperation target, 
			boolean copyIfNull)
	{
		// copyIfNull is passed through unchanged; its effect is defined by the base mapping.
		super.clusterFishingOperationToEntity(source, target, copyIfNull);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}


}
