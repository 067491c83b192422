package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;

/**
 * @see FishingArea
 */
public class FishingAreaDaoImpl
    extends FishingAreaDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDaoBase#handleCreateFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    @Override
    protected fr.lorlerex.allegro.data.fishingArea.FishingArea handleCreateFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
    {
    	return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDaoBase#handleGetAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] handleGetAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
    	return null;
    }

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	@Override
	public void toRemoteFishingAreaFullVO(FishingArea source, RemoteFishingAreaFullVO target)
	{
		// Delegates unchanged to FishingAreaDaoBase, so the base class decides how fields are
		// copied into the target.
		super.toRemoteFishingAreaFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	@Override
	public RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(FishingArea entity)
	{

		// Delegates unchanged; this variant creates the target VO itself.
		return super.toRemoteFishingAreaFullVO(entity);
	}

	private FishingArea loadFishingAreaFromRemoteFishingAreaFullVO(RemoteFishingAreaFullVO remoteFishingAreaFullVO)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.loadFishingAreaFromRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO) not yet implemented.");
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	public FishingArea remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO remoteFishingAreaFullVO)
	{
		// The entity has to be obtained first because the three-argument overload fills an
		// existing target and does not create one.
		FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaFullVO(remoteFishingAreaFullVO);
		// copyIfNull is always true for this one-argument conversion.
		this.remoteFishingAreaFullVOToEntity(remoteFishingAreaFullVO, entity, true);
		return entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	@Override
	public void remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO source, FishingArea target, boolean copyIfNull)
	{

		// Delegates unchanged to FishingAreaDaoBase.
		super.remoteFishingAreaFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	@Override
	public void toRemoteFishingAreaNaturalId(FishingArea source, RemoteFishingAreaNaturalId target)
	{
		// Delegates unchanged to FishingAreaDaoBase, so the base class fills the natural id VO.
		super.toRemoteFishingAreaNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	@Override
	public RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(FishingArea entity)
	{

		// Delegates unchanged; this variant creates the target VO itself.
		return super.toRemoteFishingAreaNaturalId(entity);
	}

	private FishingArea loadFishingAreaFromRemoteFishingAreaNaturalId(RemoteFishingAreaNaturalId remoteFishingAreaNaturalId)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.loadFishingAreaFromRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId) not yet implemented.");
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	public FishingArea remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId remoteFishingAreaNaturalId)
	{
		// As with the full VO, the target entity must exist before any fields are copied into it.
		FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaNaturalId(remoteFishingAreaNaturalId);
		// copyIfNull is always true here too.
		this.remoteFishingAreaNaturalIdToEntity(remoteFishingAreaNaturalId, entity, true);
		return entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	@Override
	public void remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId source, FishingArea target, boolean copyIfNull)
	{

		// Delegates unchanged to FishingAreaDaoBase.
		super.remoteFishingAreaNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	@Override
	public void toClusterFishingArea(FishingArea source, ClusterFishingArea target)
	{
		// Delegates unchanged to FishingAreaDaoBase, so the base class fills the cluster VO.
		super.toClusterFishingArea(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	@Override
	public ClusterFishingArea toClusterFishingArea(FishingArea entity)
	{

		// Delegates unchanged; this variant creates the target VO itself.
		return super.toClusterFishingArea(entity);
	}

	private FishingArea loadFishingAreaFromClusterFishingArea(ClusterFishingArea clusterFishingArea)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingArea.loadFishingAreaFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea) not yet implemented.");
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	public FishingArea clusterFishingAreaToEntity(ClusterFishingArea clusterFishingArea)
	{
		// The target entity must exist before the three-argument overload copies into it.
		FishingArea entity = this.loadFishingAreaFromClusterFishingArea(clusterFishingArea);
		// copyIfNull is always true for this one-argument conversion.
		this.clusterFishingAreaToEntity(clusterFishingArea, entity, true);
		return entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	@Override
	public void clusterFishingAreaToEntity(ClusterFishingArea source, FishingArea target, boolean copyIfNull)
	{

		// Delegates unchanged to FishingAreaDaoBase.
		super.clusterFishingAreaToEntity(source, target, copyIfNull);
	}

}
