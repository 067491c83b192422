package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.Fishery
 */
public class FisheryDaoImpl
	extends FisheryDaoBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDaoBase#handleCreateFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.regulation.Fishery handleCreateFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
	{
		// Not implemented: always returns null
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDaoBase#handleGetAllClusterFisherySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		// Not implemented: always returns null
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#toRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.Fishery, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
	@Override
	public void toRemoteFisheryFullVO(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO target)
	{
		// The base copy runs first, so anything assigned to target after this call overrides what
		// it wrote.
		super.toRemoteFisheryFullVO(source, target);
		// WARNING: update below this line only in case of custom modifications
	}


	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#toRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.Fishery)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO toRemoteFisheryFullVO(
			final fr.lorlerex.allegro.referential.regulation.Fishery entity)
	{
		// No custom step here; the returned object comes straight from the base class.
		return super.toRemoteFisheryFullVO(entity);
	}


	private Fishery loadFisheryFromRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVO)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadFisheryFromRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remoteFisheryFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.Fishery remoteFisheryFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVO)
	{
		Fishery entity = this.loadFisheryFromRemoteFisheryFullVO(remoteFisheryFullVO);
		this.remoteFisheryFullVOToEntity(remoteFisheryFullVO, entity, true);
		return entity;
	}


	@Override
	public void remoteFisheryFullVOToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull)
	{
		// copyIfNull is forwarded unchanged, so the base applies the same flag to every property
		// it copies.
		super.remoteFisheryFullVOToEntity(source, target, copyIfNull);
		// WARNING: update below this line only in case of custom modifications
	}


	@Override
	public void toRemoteFisheryNaturalId(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId target)
	{
		// Extra assignments placed after this call win over what the base copied into target.
		super.toRemoteFisheryNaturalId(source, target);
		// WARNING: update below this line only in case of custom modifications
	}


	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId toRemoteFisheryNaturalId(
			final fr.lorlerex.allegro.referential.regulation.Fishery entity)
	{
		return super.toRemoteFisheryNaturalId(entity);
	}


	private Fishery loadFisheryFromRemoteFisheryNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId remoteFisheryNaturalId)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadFisheryFromRemoteFisheryNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remoteFisheryNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.Fishery remoteFisheryNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId remoteFisheryNaturalId)
	{
		Fishery entity = this.loadFisheryFromRemoteFisheryNaturalId(remoteFisheryNaturalId);
		this.remoteFisheryNaturalIdToEntity(remoteFisheryNaturalId, entity, true);
		return entity;
	}


	@Override
	public void remoteFisheryNaturalIdToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull)
	{
		// copyIfNull is passed through as given by the caller.
		super.remoteFisheryNaturalIdToEntity(source, target, copyIfNull);
		// WARNING: update below this line only in case of custom modifications
	}


	@Override
	public void toClusterFishery(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery target)
	{
		// Extra assignments placed after this call win over what the base copied into target.
		super.toClusterFishery(source, target);
		// WARNING: update below this line only in case of custom modifications
	}


	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery toClusterFishery(
			final fr.lorlerex.allegro.referential.regulation.Fishery entity)
	{
		return super.toClusterFishery(entity);
	}


	private Fishery loadFisheryFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadFisheryFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#clusterFisheryToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.Fishery clusterFisheryToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
	{
		Fishery entity = this.loadFisheryFromClusterFishery(clusterFishery);
		this.clusterFisheryToEntity(clusterFishery, entity, true);
		return entity;
	}


	@Override
	public void clusterFisheryToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull)
	{
		// copyIfNull is passed through as given by the caller.
		super.clusterFisheryToEntity(source, target, copyIfNull);
		// WARNING: update below this line only in case of custom modifications
	}

}
