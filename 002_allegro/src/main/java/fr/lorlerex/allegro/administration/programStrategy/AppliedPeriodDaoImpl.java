/*
 * Converts applied periods between the entity, whose identity is a composite key of start date and
 * applied strategy, and the full, natural-id, remote and cluster value objects, adding the key
 * parts that the base conversions leave out. Outbound conversions run the base mapping first and
 * then copy the key's start date and strategy, nesting the strategy's id or natural id obtained
 * from the applied strategy DAO. Inbound conversions resolve the strategy first. They then fetch
 * the stored period for that key or, through loadAppliedPeriod, build a new entity already
 * carrying the key, and finally copy values with copyIfNull set.
 * handleCreateFromClusterAppliedPeriod chains the cluster conversion with a store check to choose
 * between create and update.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod
 */
public class AppliedPeriodDaoImpl
    extends AppliedPeriodDaoBase
{
    @Override
    public void toAppliedPeriodFullVO(
        final AppliedPeriod source,
        final AppliedPeriodFullVO target) {
        // The base mapping runs first; the strategy id is then read from the composite key, which
        // must hold an applied strategy because getId is called on it without a null check.
        super.toAppliedPeriodFullVO(source, target);
        // the applied strategy is part of the composite key
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategyAppliedStrategy = source.getAppliedPeriodPk().getAppliedStrategy();
        target.setAppliedStrategyId( appliedStrategyAppliedStrategy.getId() );
    }
    
    @Override
    public AppliedPeriodFullVO toAppliedPeriodFullVO(final AppliedPeriod entity) {
        return super.toAppliedPeriodFullVO(entity);
    }
    
    /**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store. If no such entity object exists in the object store,
    * a new, blank entity is created
    */
    private AppliedPeriod loadAppliedPeriodFromAppliedPeriodFullVO(
            final AppliedPeriodFullVO appliedPeriodFullVO) {
        // With either key part missing no lookup is possible, so a blank factory entity is
        // returned and the later copy works on that blank entity.
        if (appliedPeriodFullVO.getStartDate() == null || appliedPeriodFullVO.getAppliedStrategyId() == null) {
            return AppliedPeriod.Factory.newInstance();
        }
        else {
            
            // The id is turned into a strategy entity because the stored key refers to the
            // strategy object; if this lookup yields null, loadAppliedPeriod skips the store and
            // builds a new entity with a null strategy.
            AppliedStrategy appliedStrategy = getAppliedStrategyDao().findAppliedStrategyById(appliedPeriodFullVO.getAppliedStrategyId());
            // A key that is not in the store yields a new entity with this key, so this method
            // never returns null.
            return this.loadAppliedPeriod(appliedPeriodFullVO.getStartDate(), appliedStrategy);
        }
    }

    /**
     * The stored period of the given start date and applied strategy, or a new one with this key.
     */
    private AppliedPeriod loadAppliedPeriod(java.util.Date startDate, AppliedStrategy appliedStrategy) {
        AppliedPeriod appliedPeriod = null;
        // The store is queried only when both key parts are present; for example a null start date
        // skips the query and falls through to building a new entity.
        if (startDate != null && appliedStrategy != null) {
            appliedPeriod = this.load(startDate, appliedStrategy);
        }
        // The new entity keeps the requested key, even with null parts, so the key survives when
        // the entity is later created, as handleCreateFromClusterAppliedPeriod does.
        if (appliedPeriod == null) {
            appliedPeriod = AppliedPeriod.Factory.newInstance();
            appliedPeriod.getAppliedPeriodPk().setStartDate(startDate);
            appliedPeriod.getAppliedPeriodPk().setAppliedStrategy(appliedStrategy);
        }
        return appliedPeriod;
    }

    /**
    * {@inheritDoc}
    *
    * <p>
    * This implementation invokes {@link #loadAppliedPeriodFromAppliedPeriodFullVO( AppliedPeriodFullVO)}
    * , creates a new one if it was not found (using the values of the value object)
    * </p>
    */
    public AppliedPeriod appliedPeriodFullVOToEntity(final AppliedPeriodFullVO appliedPeriodFullVO) {
        AppliedPeriod entity = this.loadAppliedPeriodFromAppliedPeriodFullVO(appliedPeriodFullVO);
        // copyIfNull is true, so null values in the value object overwrite the entity's fields, as
        // the interface describes.
        this.appliedPeriodFullVOToEntity(appliedPeriodFullVO, entity, true);
        return entity;
    }

    @Override
    public void appliedPeriodFullVOToEntity(
        final AppliedPeriodFullVO source,
        final AppliedPeriod target,
        final boolean copyIfNull) {
        super.appliedPeriodFullVOToEntity(source, target, copyIfNull);
        
    }
    
    @Override
    public void toAppliedPeriodNaturalId(
        final AppliedPeriod source, 
        final AppliedPeriodNaturalId target) {
        super.toAppliedPeriodNaturalId(source, target);
        // the applied strategy is part of the composite key
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy activityAppliedStrategy = source.getAppliedPeriodPk().getAppliedStrategy();
        // The natural id nests the strategy's own natural id, built by the applied strategy DAO,
        // rather than a plain strategy id.
        target.setAppliedStrategy(getAppliedStrategyDao().toAppliedStrategyNaturalId(activityAppliedStrategy) );
    }
    
    @Override
    public AppliedPeriodNaturalId toAppliedPeriodNaturalId(final AppliedPeriod entity) {
        return super.toAppliedPeriodNaturalId(entity);
    }

    private AppliedPeriod loadAppliedPeriodFromAppliedPeriodNaturalId(
            final AppliedPeriodNaturalId appliedPeriodNaturalId) {
        // Any call fails; natural-id lookups go through findAppliedPeriodByNaturalId in
        // appliedPeriodNaturalIdToEntity instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAppliedPeriodFromAppliedPeriodNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId) not supported."); 
    }

    /**
    * {@inheritDoc}
    *
    * <p>
    * This implementation looks the entity up by its natural id (start date and applied strategy).
    * </p>
    */
    public AppliedPeriod appliedPeriodNaturalIdToEntity(final AppliedPeriodNaturalId appliedPeriodNaturalId) {
        // natural id on AppliedPeriod
        java.util.Date startDate = appliedPeriodNaturalId.getStartDate();
        // The nested strategy natural id is resolved to an entity first, because the period finder
        // takes the strategy entity together with the start date.
        AppliedStrategy appliedStrategyEntity = getAppliedStrategyDao().appliedStrategyNaturalIdToEntity(appliedPeriodNaturalId.getAppliedStrategy());
        return this.findAppliedPeriodByNaturalId(
            startDate, 
            appliedStrategyEntity
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appliedPeriodNaturalIdToEntity(
        final AppliedPeriodNaturalId source,
        final AppliedPeriod target,
        final boolean copyIfNull)
    {
        super.appliedPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

	@Override
	public AppliedPeriod handleFindAppliedPeriodByLocalNaturalId(
			AppliedPeriodNaturalId appliedPeriodNaturalId) throws Exception {
		// natural id on AppliedPeriod
        java.util.Date startDate = appliedPeriodNaturalId.getStartDate();
        // Unlike appliedPeriodNaturalIdToEntity, this resolves the strategy through the strategy
        // DAO's local natural-id finder before the same period lookup.
        AppliedStrategy appliedStrategyEntity = getAppliedStrategyDao().findAppliedStrategyByLocalNaturalId(appliedPeriodNaturalId.getAppliedStrategy());
        return this.findAppliedPeriodByNaturalId(
            startDate, 
            appliedStrategyEntity
        );
	}

    @Override
    protected AppliedPeriod handleCreateFromClusterAppliedPeriod(ClusterAppliedPeriod clusterAppliedPeriod) {
        // The conversion returns either the stored period or a new one keyed by the cluster's
        // start date and strategy; for start date D and strategy S with nothing stored, a new
        // entity keyed (D, S) comes back, the load below finds nothing and it is created, while a
        // second call with the same cluster finds the row and updates it.
        AppliedPeriod entity = this.clusterAppliedPeriodToEntity(clusterAppliedPeriod);
        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getAppliedPeriodPk().getStartDate(), entity.getAppliedPeriodPk().getAppliedStrategy()) == null) {
            // The instance returned by create is kept and returned, not the one passed in.
            entity = this.create(entity);
        }
        else {
            // A row exists, so the entity, loaded from the store and then overwritten from the
            // cluster, is updated.
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemoteAppliedPeriodFullVO(AppliedPeriod source, RemoteAppliedPeriodFullVO target) {
        super.toRemoteAppliedPeriodFullVO(source, target);
        // The remote form flattens the composite key into a start date and a strategy id; the key
        // must hold a strategy because getId is called on it directly.
        target.setStartDate(source.getAppliedPeriodPk().getStartDate());
        target.setAppliedStrategyId(source.getAppliedPeriodPk().getAppliedStrategy().getId());
    }

    public AppliedPeriod remoteAppliedPeriodFullVOToEntity(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVO) {
        // A null strategy id skips the strategy lookup, so loadAppliedPeriod builds a new entity
        // without querying the store; otherwise the stored period for the key is reused or a new
        // keyed one is made.
        AppliedPeriod entity = this.loadAppliedPeriod(
            remoteAppliedPeriodFullVO.getStartDate(),
            remoteAppliedPeriodFullVO.getAppliedStrategyId() == null ? null : this.getAppliedStrategyDao().findAppliedStrategyById(remoteAppliedPeriodFullVO.getAppliedStrategyId()));
        // copyIfNull is true, so null values of the remote object overwrite the entity's fields.
        this.remoteAppliedPeriodFullVOToEntity(remoteAppliedPeriodFullVO, entity, true);
        return entity;
    }

    @Override
    public void toRemoteAppliedPeriodNaturalId(AppliedPeriod source, RemoteAppliedPeriodNaturalId target) {
        super.toRemoteAppliedPeriodNaturalId(source, target);
        target.setStartDate(source.getAppliedPeriodPk().getStartDate());
        // The strategy is nested as its remote natural id rather than a plain id.
        target.setAppliedStrategy(this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(source.getAppliedPeriodPk().getAppliedStrategy()));
    }

    public AppliedPeriod remoteAppliedPeriodNaturalIdToEntity(RemoteAppliedPeriodNaturalId remoteAppliedPeriodNaturalId) {
        // Unlike the remote full value object path, nothing is created here: null is returned when
        // the strategy natural id is absent or resolves to null, or when the start date is null.
        AppliedStrategy appliedStrategy = remoteAppliedPeriodNaturalId.getAppliedStrategy() == null ? null
            : this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(remoteAppliedPeriodNaturalId.getAppliedStrategy());
        return appliedStrategy == null || remoteAppliedPeriodNaturalId.getStartDate() == null ? null
            : this.findAppliedPeriodByNaturalId(remoteAppliedPeriodNaturalId.getStartDate(), appliedStrategy);
    }

    @Override
    public void toClusterAppliedPeriod(AppliedPeriod source, ClusterAppliedPeriod target) {
        super.toClusterAppliedPeriod(source, target);
        target.setStartDate(source.getAppliedPeriodPk().getStartDate());
        // The cluster carries the start date and the strategy's remote natural id, the same form
        // clusterAppliedPeriodToEntity resolves back.
        target.setAppliedStrategyNaturalId(this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(source.getAppliedPeriodPk().getAppliedStrategy()));
    }

    public AppliedPeriod clusterAppliedPeriodToEntity(ClusterAppliedPeriod clusterAppliedPeriod) {
        // handleCreateFromClusterAppliedPeriod relies on this returning an entity that already
        // carries the key, stored or new, before copying values with copyIfNull true.
        AppliedPeriod entity = this.loadAppliedPeriod(
            clusterAppliedPeriod.getStartDate(),
            clusterAppliedPeriod.getAppliedStrategyNaturalId() == null ? null : this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(clusterAppliedPeriod.getAppliedStrategyNaturalId()));
        this.clusterAppliedPeriodToEntity(clusterAppliedPeriod, entity, true);
        return entity;
    }
}
