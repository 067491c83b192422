/*
 * Converts PmfmStrategy entities to and from remote full VOs, remote natural ids, cluster objects,
 * full VOs and natural ids, and stores incoming cluster objects. Each conversion back to an entity
 * first calls loadPmfmStrategy, which returns the stored entity for the object's id or a fresh
 * blank one, then copies the fields over it with copyIfNull set to true. Each conversion out of an
 * entity runs the base class copy first, then adds the keys of the associated entities. VOs get
 * plain codes or ids, while cluster objects get natural ids built by each associated entity's DAO.
 * Cluster import chains clusterPmfmStrategyToEntity with create or update.
 */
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
		// The entity is either the stored row with the cluster's id or a new instance, and in both
		// cases its fields and associations are overwritten from the cluster.
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.clusterPmfmStrategyToEntity(clusterPmfmStrategy);
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.load(entity.getId()) == null)
		{
			// Keeps the instance returned by create as the result, so the caller gets what create
			// hands back rather than the local copy. This branch is taken for a null id and also
			// for an id with no stored row, e.g. id 42 when load(42) returns null.
			entity = this.create(entity);
		}
		else
		{
			// update changes the entity in place, so the same instance is returned.
			this.update(entity);
		}
		return entity;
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

		// The base copy runs first, then the association keys are added. A null association yields
		// a null key instead of a NullPointerException.
		super.toRemotePmfmStrategyFullVO(source, target);
		// The acquisition level is keyed by its code, and every other association is keyed by its
		// id.
		target.setAcquisitionLevelCode(source.getAcquisitionLevel() == null ? null : source.getAcquisitionLevel().getCode());
		target.setPmfmId(source.getPmfm() == null ? null : source.getPmfm().getId());
		target.setStrategyId(source.getStrategy() == null ? null : source.getStrategy().getId());
		target.setPrecisionTypeId(source.getPrecisionType() == null ? null : source.getPrecisionType().getId());
		target.setGearId(source.getGear() == null ? null : source.getGear().getId());
		target.setFishingMetierId(source.getFishingMetier() == null ? null : source.getFishingMetier().getId());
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
		return super.toRemotePmfmStrategyFullVO(entity);
	}

	/**
	 * The stored entity of the remotePmfmStrategyFullVO id, or a new one.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromRemotePmfmStrategyFullVO(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVO)
	{
		// A null id or an id that is not stored gives a new blank entity.
		return this.loadPmfmStrategy(remotePmfmStrategyFullVO.getId());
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
		// copyIfNull is true, so the entity is filled as completely as the base copy allows.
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
		// Only the base copy runs here. Unlike the cluster variant, no association is resolved
		// from the VO's keys.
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
		return super.toRemotePmfmStrategyNaturalId(entity);
	}

	/**
	 * The stored entity of the remotePmfmStrategyNaturalId id, or a new one.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromRemotePmfmStrategyNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId remotePmfmStrategyNaturalId)
	{
		// Same lookup rule as for the full VO: a null or unknown id gives a new blank entity.
		return this.loadPmfmStrategy(remotePmfmStrategyNaturalId.getId());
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
		// copyIfNull is true here as well, matching the full VO path.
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

		// After the base copy, each association is turned into a remote natural id by its own DAO.
		// A null association leaves the natural id null.
		super.toClusterPmfmStrategy(source, target);
		target.setAcquisitionLevelNaturalId(source.getAcquisitionLevel() == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getAcquisitionLevel()));
		target.setPmfmNaturalId(source.getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
		target.setStrategyNaturalId(source.getStrategy() == null ? null : this.getStrategyDao().toRemoteStrategyNaturalId(source.getStrategy()));
		target.setPrecisionTypeNaturalId(source.getPrecisionType() == null ? null : this.getPrecisionTypeDao().toRemotePrecisionTypeNaturalId(source.getPrecisionType()));
		target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
		target.setFishingMetierNaturalId(source.getFishingMetier() == null ? null : this.getFishingMetierDao().toRemoteFishingMetierNaturalId(source.getFishingMetier()));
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
		return super.toClusterPmfmStrategy(entity);
	}

	/**
	 * The stored entity of the clusterPmfmStrategy id, or a new one.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy loadPmfmStrategyFromClusterPmfmStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy)
	{
		// The cluster's id picks the stored entity. A null or unknown id gives a new blank one,
		// which handleCreateFromClusterPmfmStrategy will then create.
		return this.loadPmfmStrategy(clusterPmfmStrategy.getId());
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
		// copyIfNull is true, so the cluster's values fill the loaded or new entity.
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
		// After the base copy, each association is resolved from its natural id by the matching
		// DAO. A null natural id sets the association to null whatever copyIfNull is, so an
		// existing link is cleared.
		super.clusterPmfmStrategyToEntity(source, target, copyIfNull);
		target.setAcquisitionLevel(source.getAcquisitionLevelNaturalId() == null ? null : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(source.getAcquisitionLevelNaturalId()));
		target.setPmfm(source.getPmfmNaturalId() == null ? null : this.getPmfmDao().remotePmfmNaturalIdToEntity(source.getPmfmNaturalId()));
		target.setStrategy(source.getStrategyNaturalId() == null ? null : this.getStrategyDao().remoteStrategyNaturalIdToEntity(source.getStrategyNaturalId()));
		target.setPrecisionType(source.getPrecisionTypeNaturalId() == null ? null : this.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(source.getPrecisionTypeNaturalId()));
		target.setGear(source.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(source.getGearNaturalId()));
		target.setFishingMetier(source.getFishingMetierNaturalId() == null ? null : this.getFishingMetierDao().remoteFishingMetierNaturalIdToEntity(source.getFishingMetierNaturalId()));
	}

	/**
	 * The stored pmfm strategy of the id, or a new blank one when the id is null or not stored.
	 */
	private PmfmStrategy loadPmfmStrategy(Integer id)
	{
		// A null id skips the lookup entirely. A null result from load for an unknown id falls
		// through to the same blank instance.
		PmfmStrategy pmfmStrategy = id == null ? null : this.load(id);
		if (pmfmStrategy == null)
		{
			// Built through the entity factory, so every caller receives a usable non-null entity.
			pmfmStrategy = PmfmStrategy.Factory.newInstance();
		}
		return pmfmStrategy;
	}

	/**
	 * Completes the base copy with the natural id (the id) and the key of the associated
	 * entities.
	 */
	@Override
	public void toPmfmStrategyFullVO(PmfmStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO target)
	{
		super.toPmfmStrategyFullVO(source, target);
		// idHarmonie carries the entity's own id, which the natural id lookups below rely on.
		target.setIdHarmonie(source.getId());
		// Associations are copied as keys only, with the same null handling as the remote full VO.
		target.setAcquisitionLevelCode(source.getAcquisitionLevel() == null ? null : source.getAcquisitionLevel().getCode());
		target.setPmfmId(source.getPmfm() == null ? null : source.getPmfm().getId());
		target.setStrategyId(source.getStrategy() == null ? null : source.getStrategy().getId());
		target.setPrecisionTypeId(source.getPrecisionType() == null ? null : source.getPrecisionType().getId());
		target.setGearId(source.getGear() == null ? null : source.getGear().getId());
		target.setFishingMetierId(source.getFishingMetier() == null ? null : source.getFishingMetier().getId());
	}

	/**
	 * The natural id VO stores the entity id as idHarmonie. handleFindPmfmStrategyByLocalNaturalId
	 * reads it back as a primary key.
	 */
	@Override
	public void toPmfmStrategyNaturalId(PmfmStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId target)
	{
		super.toPmfmStrategyNaturalId(source, target);
		target.setIdHarmonie(source.getId());
	}

	public PmfmStrategy pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVO)
	{
		// The lookup uses the VO's id, not its idHarmonie. A missing match gives a new blank
		// entity.
		PmfmStrategy entity = this.loadPmfmStrategy(pmfmStrategyFullVO.getId());
		this.pmfmStrategyFullVOToEntity(pmfmStrategyFullVO, entity, true);
		return entity;
	}

	public PmfmStrategy pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
	{
		// Resolves the entity through findPmfmStrategyByNaturalId with idHarmonie as the argument.
		// Unlike the full VO path, no blank entity is created and no fields are copied, so the
		// finder's result is returned as is.
		return this.findPmfmStrategyByNaturalId(pmfmStrategyNaturalId.getIdHarmonie());
	}

	@Override
	protected PmfmStrategy handleFindPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
	{
		// idHarmonie is treated as the primary id, matching what toPmfmStrategyNaturalId writes. A
		// natural id built by that method therefore finds its own entity again.
		return this.findPmfmStrategyById(pmfmStrategyNaturalId.getIdHarmonie());
	}
}
