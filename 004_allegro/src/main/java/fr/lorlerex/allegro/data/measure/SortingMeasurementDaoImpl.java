package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public class SortingMeasurementDaoImpl
	extends fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement
	 */
	protected fr.lorlerex.allegro.data.measure.SortingMeasurement handleCreateFromClusterSortingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
	{
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement
	 */
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] handleGetAllClusterSortingMeasurement(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
	{
		return null;
	}

	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
	 */
    @Override
	public void toRemoteSortingMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO target)
    {
        // @todo verify behavior of toRemoteSortingMeasurementFullVO
        super.toRemoteSortingMeasurementFullVO(source, target);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO toRemoteSortingMeasurementFullVO(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // @todo verify behavior of toRemoteSortingMeasurementFullVO
        return super.toRemoteSortingMeasurementFullVO(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link RemoteSortingMeasurementFullVO}.
	 *
	 * @return SortingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementFullVOToEntity(RemoteSortingMeasurementFullVO)
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromRemoteSortingMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO)
	{
		// @todo implement loadSortingMeasurementFromRemoteSortingMeasurementFullVO
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.loadSortingMeasurementFromRemoteSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
	 */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement remoteSortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO)
    {
        // The entity has to be obtained first. The three-argument overload only copies into an
        // existing target and cannot create one.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromRemoteSortingMeasurementFullVO(remoteSortingMeasurementFullVO);
        // copyIfNull is fixed to true here. Callers that need false must call the three-argument
        // overload themselves.
        this.remoteSortingMeasurementFullVOToEntity(remoteSortingMeasurementFullVO, entity, true);
        // This is the same instance that was looked up, now filled from the value object.
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#remoteSortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
	 */
    @Override
	public void remoteSortingMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO source, fr.lorlerex.allegro.data.measure.SortingMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of remoteSortingMeasurementFullVOToEntity
        super.remoteSortingMeasurementFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId)
	 */
    @Override
	public void toRemoteSortingMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId target)
    {
        // @todo verify behavior of toRemoteSortingMeasurementNaturalId
        super.toRemoteSortingMeasurementNaturalId(source, target);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toRemoteSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId toRemoteSortingMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // @todo verify behavior of toRemoteSortingMeasurementNaturalId
        return super.toRemoteSortingMeasurementNaturalId(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link RemoteSortingMeasurementNaturalId}.
	 *
	 * @return SortingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementNaturalIdToEntity(RemoteSortingMeasurementNaturalId)
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromRemoteSortingMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId remoteSortingMeasurementNaturalId)
	{
		// @todo implement loadSortingMeasurementFromRemoteSortingMeasurementNaturalId
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.loadSortingMeasurementFromRemoteSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remoteSortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId)
	 */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement remoteSortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId remoteSortingMeasurementNaturalId)
    {
        // Look up first, then fill. The copying overload below writes into a given target and
        // never builds one.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromRemoteSortingMeasurementNaturalId(remoteSortingMeasurementNaturalId);
        // copyIfNull is always true on this path.
        this.remoteSortingMeasurementNaturalIdToEntity(remoteSortingMeasurementNaturalId, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#remoteSortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
	 */
    @Override
	public void remoteSortingMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId source, fr.lorlerex.allegro.data.measure.SortingMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of remoteSortingMeasurementNaturalIdToEntity
        super.remoteSortingMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement)
	 */
    @Override
	public void toClusterSortingMeasurement(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement target)
    {
        // @todo verify behavior of toClusterSortingMeasurement
        super.toClusterSortingMeasurement(source, target);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#toClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
    @Override
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement toClusterSortingMeasurement(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // @todo verify behavior of toClusterSortingMeasurement
        return super.toClusterSortingMeasurement(entity);
    }

	/**
	 * Retrieves the entity object that is associated with the {@link ClusterSortingMeasurement}.
	 *
	 * @return SortingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#clusterSortingMeasurementToEntity(ClusterSortingMeasurement)
	 */
	private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromClusterSortingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
	{
		// @todo implement loadSortingMeasurementFromClusterSortingMeasurement
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.loadSortingMeasurementFromClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#clusterSortingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement)
	 */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement clusterSortingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
    {
        // Same order as the other conversions: obtain the entity, then copy the cluster object's
        // fields onto it.
        fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromClusterSortingMeasurement(clusterSortingMeasurement);
        // copyIfNull is always true on this path. Call the three-argument overload to choose
        // otherwise.
        this.clusterSortingMeasurementToEntity(clusterSortingMeasurement, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDaoBase#clusterSortingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
	 */
    @Override
	public void clusterSortingMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement source, fr.lorlerex.allegro.data.measure.SortingMeasurement target, boolean copyIfNull)
    {
        // @todo verify behavior of clusterSortingMeasurementToEntity
        super.clusterSortingMeasurementToEntity(source, target, copyIfNull);
    }

}
