package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Strategy
 */
public class StrategyDaoImpl
    extends StrategyDaoBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    @Override
    public void toRemoteStrategyFullVO(
        Strategy source,
        RemoteStrategyFullVO target)
    {
        // Delegates unchanged to StrategyDaoBase. StrategyDao documents this form as copying into
        // an existing target, so the caller must supply the target.
        super.toRemoteStrategyFullVO(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    @Override
    public RemoteStrategyFullVO toRemoteStrategyFullVO(
        Strategy entity)
    {
        // StrategyDao documents load and loadAll with TRANSFORM_REMOTESTRATEGYFULLVO as returning
        // the same form as this method.
        return super.toRemoteStrategyFullVO(entity);
    }

    /**
    * Not implemented yet: always throws {@link UnsupportedOperationException}.
    *
    * @param remoteStrategyFullVO
    * @return {@link Strategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
    * @see #remoteStrategyFullVOToEntity
    */
    private Strategy loadStrategyFromRemoteStrategyFullVO(
        RemoteStrategyFullVO remoteStrategyFullVO)
    {
        // TODO implement loadStrategyFromRemoteStrategyFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadStrategyFromRemoteStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    public Strategy remoteStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVO)
    {
        // The entity must exist before the copy below, since the three-argument overload fills a
        // given target and returns nothing. A loader exception propagates from here with no
        // property copied.
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.loadStrategyFromRemoteStrategyFullVO(remoteStrategyFullVO);
        // copyIfNull is fixed to true on this path; use the three-argument overload directly for
        // any other setting.
        this.remoteStrategyFullVOToEntity(remoteStrategyFullVO, entity, true);
        // Returns the loader's instance, filled in place.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    @Override
    public void remoteStrategyFullVOToEntity(
        RemoteStrategyFullVO source,
        Strategy target,
        boolean copyIfNull)
    {
        // Arguments pass to StrategyDaoBase unchanged. StrategyDao documents
        // remoteStrategyFullVOToEntityCollection as calling this overload for each element.
        super.remoteStrategyFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    @Override
    public void toRemoteStrategyNaturalId(
        Strategy source,
        RemoteStrategyNaturalId target)
    {
        super.toRemoteStrategyNaturalId(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    @Override
    public RemoteStrategyNaturalId toRemoteStrategyNaturalId(
        Strategy entity)
    {
        // StrategyDao documents this as the form returned by the load and find methods for
        // TRANSFORM_REMOTESTRATEGYNATURALID.
        return super.toRemoteStrategyNaturalId(entity);
    }

    /**
    * Not implemented yet: always throws {@link UnsupportedOperationException}.
    *
    * @param remoteStrategyNaturalId
    * @return {@link Strategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
    * @see #remoteStrategyNaturalIdToEntity
    */
    private Strategy loadStrategyFromRemoteStrategyNaturalId(
        RemoteStrategyNaturalId remoteStrategyNaturalId)
    {
        // TODO implement loadStrategyFromRemoteStrategyNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadStrategyFromRemoteStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    public Strategy remoteStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId remoteStrategyNaturalId)
    {
        // Load first, then fill, as in the full value object path; nothing is copied if the loader
        // throws.
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.loadStrategyFromRemoteStrategyNaturalId(remoteStrategyNaturalId);
        // copyIfNull is fixed to true again.
        this.remoteStrategyNaturalIdToEntity(remoteStrategyNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    @Override
    public void remoteStrategyNaturalIdToEntity(
        RemoteStrategyNaturalId source,
        Strategy target,
        boolean copyIfNull)
    {
        // Delegation only. StrategyDao documents this as the per-element step of
        // remoteStrategyNaturalIdToEntityCollection.
        super.remoteStrategyNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    @Override
    public void toClusterStrategy(
        Strategy source,
        ClusterStrategy target)
    {
        super.toClusterStrategy(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    @Override
    public ClusterStrategy toClusterStrategy(
        Strategy entity)
    {
        // StrategyDao documents this as the form returned by the load and find methods for
        // TRANSFORM_CLUSTERSTRATEGY.
        return super.toClusterStrategy(entity);
    }

    /**
    * Not implemented yet: always throws {@link UnsupportedOperationException}.
    *
    * @param clusterStrategy
    * @return {@link Strategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
    * @see #clusterStrategyToEntity
    */
    private Strategy loadStrategyFromClusterStrategy(
        ClusterStrategy clusterStrategy)
    {
        // TODO implement loadStrategyFromClusterStrategy
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadStrategyFromClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    public Strategy clusterStrategyToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
    {
        // Same load-then-fill order; the cluster object must yield an entity before the copy can
        // run.
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.loadStrategyFromClusterStrategy(clusterStrategy);
        // copyIfNull is fixed to true, as in the other one-argument conversions.
        this.clusterStrategyToEntity(clusterStrategy, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    @Override
    public void clusterStrategyToEntity(
        ClusterStrategy source,
        Strategy target,
        boolean copyIfNull)
    {
        // Delegation only. StrategyDao documents this as the per-element step of
        // clusterStrategyToEntityCollection.
        super.clusterStrategyToEntity(
            source,
            target,
            copyIfNull);
    }

    @Override
    protected Strategy handleCreateFromClusterStrategy(ClusterStrategy clusterStrategy)
    {
        // TODO implement handleCreateFromClusterStrategy
        return null;
    }

    @Override
    protected ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // TODO implement handleGetAllClusterStrategySinceDateSynchro
        return null;
    }

}
