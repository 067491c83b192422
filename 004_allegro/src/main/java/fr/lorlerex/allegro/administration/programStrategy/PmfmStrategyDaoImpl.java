package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public class PmfmStrategyDaoImpl
	extends PmfmStrategyDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDaoBase#handleCreateFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy handleCreateFromClusterPmfmStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy)
	{
		return null;
	}

	/**
	 * Transform a PmfmStrategy to a RemotePmfmStrategyFullVO.
	 * Simply call <code>super.toRemotePmfmStrategyFullVO()</code>
	 */
	@Override
	public void toRemotePmfmStrategyFullVO(
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO target
	)
	{

		// Only delegates, so the copied fields are exactly those the base class copies. Any
		// per-field adjustment belongs after this call, so the base values are not overwritten.
		super.toRemotePmfmStrategyFullVO(source, target);

	}

	/**
	 * Create a new RemotePmfmStrategyFullVO.
	 * Simply call <code>super.toRemotePmfmStrategyFullVO()</code>
	 */
	@Override
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO toRemotePmfmStrategyFullVO(
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity
	)
	{
		// Delegates entirely. Creating and filling the new value object is left to the base class.
		return super.toRemotePmfmStrategyFullVO(entity);
	}

	/**
	 * Loading the entity from a remotePmfmStrategyFullVO is not implemented.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromRemotePmfmStrategyFullVO(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVO)
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.programStrategy.loadPmfmStrategyFromRemotePmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 */
	public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy remotePmfmStrategyFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVO
	)
	{
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.loadPmfmStrategyFromRemotePmfmStrategyFullVO(
				remotePmfmStrategyFullVO);
		this.remotePmfmStrategyFullVOToEntity(remotePmfmStrategyFullVO, entity, true);
		return entity;
	}

	/**
	 * Transform a RemotePmfmStrategyFullVO to a PmfmStrategy.
	 * Simply call <code>super.remotePmfmStrategyFullVOToEntity()</code>
	 */
	@Override
	public void remotePmfmStrategyFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO source,
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
			boolean copyIfNull
	)
	{
		// copyIfNull is forwarded unchanged. How null source fields are treated is decided by the
		// base mapping, not here.
		super.remotePmfmStrategyFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Transform a PmfmStrategy to a RemotePmfmStrategyNaturalId.
	 * Simply call <code>super.toRemotePmfmStrategyNaturalId()</code>
	 */
	@Override
	public void toRemotePmfmStrategyNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId target
	)
	{

		// Pure delegation. Adjustments to the natural-id form would go after the base call.
		super.toRemotePmfmStrategyNaturalId(source, target);

	}

	/**
	 * Create a new RemotePmfmStrategyNaturalId.
	 * Simply call <code>super.toRemotePmfmStrategyNaturalId()</code>
	 */
	@Override
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId toRemotePmfmStrategyNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity
	)
	{
		// Delegates entirely to the base class to build the natural-id value object.
		return super.toRemotePmfmStrategyNaturalId(entity);
	}

	/**
	 * Loading the entity from a remotePmfmStrategyNaturalId is not implemented.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromRemotePmfmStrategyNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId remotePmfmStrategyNaturalId)
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.programStrategy.loadPmfmStrategyFromRemotePmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 */
	public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy remotePmfmStrategyNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId remotePmfmStrategyNaturalId
	)
	{
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.loadPmfmStrategyFromRemotePmfmStrategyNaturalId(
				remotePmfmStrategyNaturalId);
		this.remotePmfmStrategyNaturalIdToEntity(remotePmfmStrategyNaturalId, entity, true);
		return entity;
	}

	/**
	 * Transform a RemotePmfmStrategyNaturalId to a PmfmStrategy.
	 * Simply call <code>super.remotePmfmStrategyNaturalIdToEntity()</code>
	 */
	@Override
	public void remotePmfmStrategyNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId source,
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
			boolean copyIfNull
	)
	{
		// copyIfNull is passed through as given, so behaviour matches the base mapping exactly.
		super.remotePmfmStrategyNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Transform a PmfmStrategy to a ClusterPmfmStrategy.
	 * Simply call <code>super.toClusterPmfmStrategy()</code>
	 */
	@Override
	public void toClusterPmfmStrategy(
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy target
	)
	{

		// Pure delegation. Cluster-specific changes would go after the base call so they are not
		// overwritten.
		super.toClusterPmfmStrategy(source, target);

	}

	/**
	 * Create a new ClusterPmfmStrategy.
	 * Simply call <code>super.toClusterPmfmStrategy()</code>
	 */
	@Override
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy toClusterPmfmStrategy(
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity
	)
	{
		// Delegates entirely to the base class to build the ClusterPmfmStrategy.
		return super.toClusterPmfmStrategy(entity);
	}

	/**
	 * Loading the entity from a clusterPmfmStrategy is not implemented.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromClusterPmfmStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy)
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.programStrategy.loadPmfmStrategyFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 */
	public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy clusterPmfmStrategyToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy
	)
	{
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = loadPmfmStrategyFromClusterPmfmStrategy(
				clusterPmfmStrategy);
		this.clusterPmfmStrategyToEntity(clusterPmfmStrategy, entity, true);
		return entity;
	}

	/**
	 * Transform a ClusterPmfmStrategy to a PmfmStrategy.
	 * Simply call <code>super.clusterPmfmStrategyToEntity()</code>
	 */
	@Override
	public void clusterPmfmStrategyToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy source,
			fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
			boolean copyIfNull
	)
	{
		// copyIfNull is forwarded unchanged to the base mapping.
		super.clusterPmfmStrategyToEntity(source, target, copyIfNull);
	}
}
