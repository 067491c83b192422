/*
 * Converts reference taxon strategy links, which are keyed by a composite of a reference taxon and
 * a strategy, between entities and three exchange forms: a full value object carrying the two
 * primary ids, a natural id, and a cluster form, the last two carrying the natural ids of the two
 * parts. The copy methods toward each form let the base class copy its fields first and then fill
 * the two key parts, turning a missing part into null. The one-argument conversions from each form
 * rebuild the key from the form, look up a stored link by that pair, fall back to a fresh entity,
 * and then let the base class copy the remaining fields. Cluster import reuses that path and then
 * creates or updates the link.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy
 */
public class ReferenceTaxonStrategyDaoImpl
    extends ReferenceTaxonStrategyDaoBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO
     */
    @Override
    public void toRemoteReferenceTaxonStrategyFullVO(
        ReferenceTaxonStrategy source,
        RemoteReferenceTaxonStrategyFullVO target)
    {
        // The base copy runs first, so the two key-derived ids set below win over any value it
        // wrote to those fields.
        super.toRemoteReferenceTaxonStrategyFullVO(
            source,
            target);
        // A link whose key has no reference taxon yields a null referenceTaxonId instead of
        // failing; the strategy id below follows the same rule.
        target.setReferenceTaxonId(source.getReferenceTaxonStrategyPk().getReferenceTaxon() == null ? null : source.getReferenceTaxonStrategyPk().getReferenceTaxon().getId());
        target.setStrategyId(source.getReferenceTaxonStrategyPk().getStrategy() == null ? null : source.getReferenceTaxonStrategyPk().getStrategy().getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO
     */
    @Override
    public RemoteReferenceTaxonStrategyFullVO toRemoteReferenceTaxonStrategyFullVO(
        ReferenceTaxonStrategy entity)
    {
        return super.toRemoteReferenceTaxonStrategyFullVO(entity);
    }

    /**
    * The stored entity of the value object, or a new one.
    *
    * @param remoteReferenceTaxonStrategyFullVO
    * @return {@link ReferenceTaxonStrategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO
    * @see #remoteReferenceTaxonStrategyFullVOToEntity
    */
    private ReferenceTaxonStrategy loadReferenceTaxonStrategyFromRemoteReferenceTaxonStrategyFullVO(
        RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVO)
    {
        // The fresh entity serves as a holder for the key parts while they are resolved; it is
        // returned only when no stored link matches them.
        ReferenceTaxonStrategy entity = ReferenceTaxonStrategy.Factory.newInstance();
        // Key parts are resolved by primary id through the reference taxon and strategy DAOs; a
        // null id leaves that part of the key null.
        entity.getReferenceTaxonStrategyPk().setReferenceTaxon(remoteReferenceTaxonStrategyFullVO.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(remoteReferenceTaxonStrategyFullVO.getReferenceTaxonId()));
        entity.getReferenceTaxonStrategyPk().setStrategy(remoteReferenceTaxonStrategyFullVO.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(remoteReferenceTaxonStrategyFullVO.getStrategyId()));
        // The composite load runs only when both parts resolved; with either missing it is skipped
        // and stored stays null. Example: referenceTaxonId 5 with strategyId null returns the new
        // entity, whose key holds only the taxon found for 5.
        ReferenceTaxonStrategy stored = entity.getReferenceTaxonStrategyPk().getReferenceTaxon() == null || entity.getReferenceTaxonStrategyPk().getStrategy() == null ? null : this.load(entity.getReferenceTaxonStrategyPk().getReferenceTaxon(), entity.getReferenceTaxonStrategyPk().getStrategy());
        // Returning the stored instance makes the copy that follows edit the persistent link
        // rather than a detached duplicate.
        return stored == null ? entity : stored;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO
     */
    public ReferenceTaxonStrategy remoteReferenceTaxonStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVO)
    {
        // Resolution must come before the copy, because the key drives the lookup and the copy
        // then overlays the value object's fields on the stored or new entity.
        fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = this.loadReferenceTaxonStrategyFromRemoteReferenceTaxonStrategyFullVO(remoteReferenceTaxonStrategyFullVO);
        // copyIfNull is passed as true, so null fields of the value object are copied over the
        // entity as well.
        this.remoteReferenceTaxonStrategyFullVOToEntity(remoteReferenceTaxonStrategyFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO
     */
    @Override
    public void remoteReferenceTaxonStrategyFullVOToEntity(
        RemoteReferenceTaxonStrategyFullVO source,
        ReferenceTaxonStrategy target,
        boolean copyIfNull)
    {
        super.remoteReferenceTaxonStrategyFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId
     */
    @Override
    public void toRemoteReferenceTaxonStrategyNaturalId(
        ReferenceTaxonStrategy source,
        RemoteReferenceTaxonStrategyNaturalId target)
    {
        // As with the full value object, the base copy runs before the key parts are filled.
        super.toRemoteReferenceTaxonStrategyNaturalId(
            source,
            target);
        // Each key part is turned into its own natural id by the DAO that owns that type; a null
        // part gives a null natural id.
        target.setReferenceTaxon(source.getReferenceTaxonStrategyPk().getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxonStrategyPk().getReferenceTaxon()));
        target.setStrategy(source.getReferenceTaxonStrategyPk().getStrategy() == null ? null : this.getStrategyDao().toRemoteStrategyNaturalId(source.getReferenceTaxonStrategyPk().getStrategy()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId
     */
    @Override
    public RemoteReferenceTaxonStrategyNaturalId toRemoteReferenceTaxonStrategyNaturalId(
        ReferenceTaxonStrategy entity)
    {
        return super.toRemoteReferenceTaxonStrategyNaturalId(entity);
    }

    /**
    * The stored entity of the value object, or a new one.
    *
    * @param remoteReferenceTaxonStrategyNaturalId
    * @return {@link ReferenceTaxonStrategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId
    * @see #remoteReferenceTaxonStrategyNaturalIdToEntity
    */
    private ReferenceTaxonStrategy loadReferenceTaxonStrategyFromRemoteReferenceTaxonStrategyNaturalId(
        RemoteReferenceTaxonStrategyNaturalId remoteReferenceTaxonStrategyNaturalId)
    {
        // Same resolution as for the full value object, except that the key parts come from
        // natural ids converted by the reference taxon and strategy DAOs rather than from primary
        // ids.
        ReferenceTaxonStrategy entity = ReferenceTaxonStrategy.Factory.newInstance();
        entity.getReferenceTaxonStrategyPk().setReferenceTaxon(remoteReferenceTaxonStrategyNaturalId.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(remoteReferenceTaxonStrategyNaturalId.getReferenceTaxon()));
        entity.getReferenceTaxonStrategyPk().setStrategy(remoteReferenceTaxonStrategyNaturalId.getStrategy() == null ? null : this.getStrategyDao().remoteStrategyNaturalIdToEntity(remoteReferenceTaxonStrategyNaturalId.getStrategy()));
        // Both parts are required for the composite load; if either natural id was absent, the
        // fresh entity is returned.
        ReferenceTaxonStrategy stored = entity.getReferenceTaxonStrategyPk().getReferenceTaxon() == null || entity.getReferenceTaxonStrategyPk().getStrategy() == null ? null : this.load(entity.getReferenceTaxonStrategyPk().getReferenceTaxon(), entity.getReferenceTaxonStrategyPk().getStrategy());
        return stored == null ? entity : stored;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId
     */
    public ReferenceTaxonStrategy remoteReferenceTaxonStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId remoteReferenceTaxonStrategyNaturalId)
    {
        // Resolution precedes the copy so that an existing link is changed in place.
        fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = this.loadReferenceTaxonStrategyFromRemoteReferenceTaxonStrategyNaturalId(remoteReferenceTaxonStrategyNaturalId);
        this.remoteReferenceTaxonStrategyNaturalIdToEntity(remoteReferenceTaxonStrategyNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId
     */
    @Override
    public void remoteReferenceTaxonStrategyNaturalIdToEntity(
        RemoteReferenceTaxonStrategyNaturalId source,
        ReferenceTaxonStrategy target,
        boolean copyIfNull)
    {
        super.remoteReferenceTaxonStrategyNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy
     */
    @Override
    public void toClusterReferenceTaxonStrategy(
        ReferenceTaxonStrategy source,
        ClusterReferenceTaxonStrategy target)
    {
        // After the base copy, the two key parts are written as natural ids rather than primary
        // ids, so each nested link carries its taxon and strategy in that form.
        super.toClusterReferenceTaxonStrategy(
            source,
            target);
        target.setReferenceTaxonNaturalId(source.getReferenceTaxonStrategyPk().getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxonStrategyPk().getReferenceTaxon()));
        target.setStrategyNaturalId(source.getReferenceTaxonStrategyPk().getStrategy() == null ? null : this.getStrategyDao().toRemoteStrategyNaturalId(source.getReferenceTaxonStrategyPk().getStrategy()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy
     */
    @Override
    public ClusterReferenceTaxonStrategy toClusterReferenceTaxonStrategy(
        ReferenceTaxonStrategy entity)
    {
        return super.toClusterReferenceTaxonStrategy(entity);
    }

    /**
    * The stored entity of the value object, or a new one.
    *
    * @param clusterReferenceTaxonStrategy
    * @return {@link ReferenceTaxonStrategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy
    * @see #clusterReferenceTaxonStrategyToEntity
    */
    private ReferenceTaxonStrategy loadReferenceTaxonStrategyFromClusterReferenceTaxonStrategy(
        ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy)
    {
        // The cluster form resolves its key exactly like the natural id form, through the natural
        // id conversions of the reference taxon and strategy DAOs.
        ReferenceTaxonStrategy entity = ReferenceTaxonStrategy.Factory.newInstance();
        entity.getReferenceTaxonStrategyPk().setReferenceTaxon(clusterReferenceTaxonStrategy.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(clusterReferenceTaxonStrategy.getReferenceTaxonNaturalId()));
        entity.getReferenceTaxonStrategyPk().setStrategy(clusterReferenceTaxonStrategy.getStrategyNaturalId() == null ? null : this.getStrategyDao().remoteStrategyNaturalIdToEntity(clusterReferenceTaxonStrategy.getStrategyNaturalId()));
        ReferenceTaxonStrategy stored = entity.getReferenceTaxonStrategyPk().getReferenceTaxon() == null || entity.getReferenceTaxonStrategyPk().getStrategy() == null ? null : this.load(entity.getReferenceTaxonStrategyPk().getReferenceTaxon(), entity.getReferenceTaxonStrategyPk().getStrategy());
        return stored == null ? entity : stored;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy
     */
    public ReferenceTaxonStrategy clusterReferenceTaxonStrategyToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy)
    {
        // Resolves the stored or new link for the cluster's key, then copies the cluster over it
        // with copyIfNull true.
        fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = this.loadReferenceTaxonStrategyFromClusterReferenceTaxonStrategy(clusterReferenceTaxonStrategy);
        this.clusterReferenceTaxonStrategyToEntity(clusterReferenceTaxonStrategy, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy
     */
    @Override
    public void clusterReferenceTaxonStrategyToEntity(
        ClusterReferenceTaxonStrategy source,
        ReferenceTaxonStrategy target,
        boolean copyIfNull)
    {
        super.clusterReferenceTaxonStrategyToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * Imports one cluster link: converts it into an entity and saves it, creating a link when none
     * is stored for its key pair and updating the stored one otherwise.
     */
    @Override
    protected ReferenceTaxonStrategy handleCreateFromClusterReferenceTaxonStrategy(ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy)
    {
        // The conversion already returns the stored link when both key parts match one, so the
        // test below only chooses between create and update.
        ReferenceTaxonStrategy entity = this.clusterReferenceTaxonStrategyToEntity(clusterReferenceTaxonStrategy);
        // create the entity when it is not stored yet, else update it
        if (entity.getReferenceTaxonStrategyPk().getReferenceTaxon() == null || entity.getReferenceTaxonStrategyPk().getStrategy() == null || this.load(entity.getReferenceTaxonStrategyPk().getReferenceTaxon(), entity.getReferenceTaxonStrategyPk().getStrategy()) == null)
        {
            // create returns the instance to keep, and it replaces the local reference. Example:
            // key (taxon 5, strategy 9) with no stored link is created here; the same key when
            // stored goes to update.
            entity = this.create(entity);
        }
        else
        {
            // Here the entity is the stored instance found during conversion, now carrying the
            // cluster's copied fields.
            this.update(entity);
        }
        // Either branch returns the saved link; the strategy import adds it to its strategy's
        // reference taxon strategies.
        return entity;
    }

}
