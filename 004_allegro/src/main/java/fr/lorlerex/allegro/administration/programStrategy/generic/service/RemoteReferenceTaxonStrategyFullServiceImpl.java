/*
 * Implements the add, update, remove and lookup operations for links between a reference taxon and
 * a strategy. Each link is identified by a pair of ids, a reference-taxon id and a strategy id,
 * rather than by a single id of its own. Handlers convert between the remote value object and the
 * entity through the ReferenceTaxonStrategy DAO. Pair lookups first resolve each id to its
 * ReferenceTaxon or Strategy entity through that entity's own DAO, then find the link by the two
 * entities. Lookups that cannot resolve a reference give an empty array or null instead of
 * throwing, while update and remove reject a value object that lacks either id. The two comparison
 * handlers look only at the value objects and use no DAO.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService
 */
public class RemoteReferenceTaxonStrategyFullServiceImpl
    extends RemoteReferenceTaxonStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleAddReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleAddReferenceTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws java.lang.Exception
    {
        // The value object is converted into a new entity, which the DAO then persists. The
        // caller's value object is returned as it came in, and nothing from the created entity is
        // copied back into it, so the returned ids are exactly the two the caller supplied.
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = this.getReferenceTaxonStrategyDao().remoteReferenceTaxonStrategyFullVOToEntity(referenceTaxonStrategy);
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy created = this.getReferenceTaxonStrategyDao().create(entity);
        return referenceTaxonStrategy;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleUpdateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected void handleUpdateReferenceTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws java.lang.Exception
    {
        // Both parts of the pair are required before an update. If either is null the call fails
        // with RemoteReferenceTaxonStrategyFullServiceException and the DAO is never reached.
        if (referenceTaxonStrategy.getReferenceTaxonId() == null || referenceTaxonStrategy.getStrategyId() == null)
        {
            // The error text is built from the ServiceImplUpdateError message key, with this
            // class's name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteReferenceTaxonStrategyFullServiceException(msg);
        }
        // Unlike remove, update does not look up the stored link first. The value object is
        // converted straight to an entity and handed to the DAO's update.
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = this.getReferenceTaxonStrategyDao().remoteReferenceTaxonStrategyFullVOToEntity(referenceTaxonStrategy);
        this.getReferenceTaxonStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleRemoveReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected void handleRemoveReferenceTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws java.lang.Exception
    {
        // Uses the same guard as update, but with the ServiceImplRemoveError message key, so a
        // remove with a missing id fails before any lookup.
        if (referenceTaxonStrategy.getReferenceTaxonId() == null || referenceTaxonStrategy.getStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteReferenceTaxonStrategyFullServiceException(msg);
        }
        // Resolves each id to its entity through that entity's DAO, then finds the link by that
        // pair of entities.
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = referenceTaxonStrategy.getReferenceTaxonId() == null || referenceTaxonStrategy.getStrategyId() == null ? null : this.getReferenceTaxonStrategyDao().findReferenceTaxonStrategyByIdentifiers(this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonStrategy.getReferenceTaxonId()), this.getStrategyDao().findStrategyById(referenceTaxonStrategy.getStrategyId()));
        // A pair with no stored link is ignored, so removing a link that does not exist completes
        // without error and changes nothing.
        if (entity != null)
        {
            this.getReferenceTaxonStrategyDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetAllReferenceTaxonStrategy()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetAllReferenceTaxonStrategy()
        throws java.lang.Exception
    {
        // Loads every link and converts the whole list to value objects in a single DAO call.
        return this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyFullVOArray(this.getReferenceTaxonStrategyDao().getAllReferenceTaxonStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reference taxon is resolved first. An unknown id returns an empty array rather than
        // null, so callers can loop over the result without a null check.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon ref = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        if (ref == null)
        {
            return new RemoteReferenceTaxonStrategyFullVO[0];
        }
        return this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyFullVOArray(this.getReferenceTaxonStrategyDao().findReferenceTaxonStrategyByReferenceTaxon(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByStrategyId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByStrategyId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Mirrors the lookup by reference taxon: an unknown strategy id gives an empty array,
        // never null.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy ref = this.getStrategyDao().findStrategyById(id);
        if (ref == null)
        {
            return new RemoteReferenceTaxonStrategyFullVO[0];
        }
        return this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyFullVOArray(this.getReferenceTaxonStrategyDao().findReferenceTaxonStrategyByStrategy(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId,
        java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        // If either id is null the method returns null without any DAO call. Otherwise both ids
        // are resolved to entities and the link is fetched by that pair. When no link is found the
        // method returns null rather than a value object.
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = referenceTaxonId == null || strategyId == null ? null : this.getReferenceTaxonStrategyDao().findReferenceTaxonStrategyByIdentifiers(this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId), this.getStrategyDao().findStrategyById(strategyId));
        return entity == null ? null : this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Compares only the two ids that form the link's key. For each id, both null counts as
        // equal, exactly one null returns false at once, and otherwise equals decides. Example:
        // (5, null) against (5, null) gives true, while (5, 7) against (5, null) gives false at
        // the strategy-id check.
        boolean areEqual = true;
        if (remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId() != null || remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId() == null || remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId().equals(remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId());
        }
        if (remoteReferenceTaxonStrategyFullVOFirst.getStrategyId() != null || remoteReferenceTaxonStrategyFullVOSecond.getStrategyId() != null)
        {
            if (remoteReferenceTaxonStrategyFullVOFirst.getStrategyId() == null || remoteReferenceTaxonStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceTaxonStrategyFullVOFirst.getStrategyId().equals(remoteReferenceTaxonStrategyFullVOSecond.getStrategyId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleRemoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Applies the same null rules as the identifier comparison to priorityLevel,
        // referenceTaxonId and strategyId, in that order. A field that is null on only one side
        // ends the check with false. Example: priority 1 against priority 2 with equal ids gives
        // false.
        boolean areEqual = true;
        if (remoteReferenceTaxonStrategyFullVOFirst.getPriorityLevel() != null || remoteReferenceTaxonStrategyFullVOSecond.getPriorityLevel() != null)
        {
            if (remoteReferenceTaxonStrategyFullVOFirst.getPriorityLevel() == null || remoteReferenceTaxonStrategyFullVOSecond.getPriorityLevel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceTaxonStrategyFullVOFirst.getPriorityLevel().equals(remoteReferenceTaxonStrategyFullVOSecond.getPriorityLevel());
        }
        if (remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId() != null || remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId() == null || remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId().equals(remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId());
        }
        if (remoteReferenceTaxonStrategyFullVOFirst.getStrategyId() != null || remoteReferenceTaxonStrategyFullVOSecond.getStrategyId() != null)
        {
            if (remoteReferenceTaxonStrategyFullVOFirst.getStrategyId() == null || remoteReferenceTaxonStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceTaxonStrategyFullVOFirst.getStrategyId().equals(remoteReferenceTaxonStrategyFullVOSecond.getStrategyId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] handleGetReferenceTaxonStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Natural ids are built from the full list of links through the DAO's array conversion, so
        // this reads the whole table just like the get-all handler.
        return this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyNaturalIdArray(this.getReferenceTaxonStrategyDao().getAllReferenceTaxonStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id directly to a stored entity. A null result there gives
        // null here rather than an empty value object.
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = this.getReferenceTaxonStrategyDao().remoteReferenceTaxonStrategyNaturalIdToEntity(referenceTaxonStrategyNaturalId);
        return entity == null ? null : this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#handleGetClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy handleGetClusterReferenceTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId,
        java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        // Uses the same null check and pair resolution as the lookup by identifiers. The found
        // entity is converted to its cluster form instead of a full value object.
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy entity = referenceTaxonId == null || strategyId == null ? null : this.getReferenceTaxonStrategyDao().findReferenceTaxonStrategyByIdentifiers(this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId), this.getStrategyDao().findStrategyById(strategyId));
        return entity == null ? null : this.getReferenceTaxonStrategyDao().toClusterReferenceTaxonStrategy(entity);
    }

}
