/*
 * Exposes create, update, remove and lookup operations on TaxonStrategy links, each identified by
 * a reference taxon id and a strategy id. Value objects are converted to entities and back through
 * the TaxonStrategy DAO. Lookups resolve the reference taxon and the strategy through their own
 * DAOs before querying the link DAO with those entities. A lookup by one key yields an empty array
 * when that key resolves to nothing, and a lookup by both keys yields null when either id is null
 * or no link matches. Update and remove reject a value object lacking either key, and the full
 * equality check adds the priority level to the two keys.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService
 */
public class RemoteTaxonStrategyFullServiceImpl
    extends RemoteTaxonStrategyFullServiceBase
{

    /**
     * Converts the value object into an entity and persists it. The method hands back the same
     * value object it received, not one rebuilt from the created entity.
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleAddTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = this.getTaxonStrategyDao().remoteTaxonStrategyFullVOToEntity(taxonStrategy);
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy created = this.getTaxonStrategyDao().create(entity);
        return taxonStrategy;
    }

    @Override
    protected void handleUpdateTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
        throws java.lang.Exception
    {
        // Both the reference taxon id and the strategy id must be set before an update. If either
        // is null, a service exception carrying the localized ServiceImplUpdateError message, with
        // this class name as its argument, is thrown before any DAO call.
        if (taxonStrategy.getReferenceTaxonId() == null || taxonStrategy.getStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonStrategyFullServiceException(msg);
        }
        // No existence check is made: the converted entity goes straight to the DAO's update.
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = this.getTaxonStrategyDao().remoteTaxonStrategyFullVOToEntity(taxonStrategy);
        this.getTaxonStrategyDao().update(entity);
    }

    @Override
    protected void handleRemoveTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
        throws java.lang.Exception
    {
        // The same two-key guard as in update, but reporting ServiceImplRemoveError.
        if (taxonStrategy.getReferenceTaxonId() == null || taxonStrategy.getStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonStrategyFullServiceException(msg);
        }
        // The reference taxon and the strategy are resolved from their ids, and the link is
        // searched with both entities.
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = taxonStrategy.getReferenceTaxonId() == null || taxonStrategy.getStrategyId() == null ? null : this.getTaxonStrategyDao().findTaxonStrategyByIdentifiers(this.getReferenceTaxonDao().findReferenceTaxonById(taxonStrategy.getReferenceTaxonId()), this.getStrategyDao().findStrategyById(taxonStrategy.getStrategyId()));
        // When no link matches, nothing is removed and no error is raised.
        if (entity != null)
        {
            this.getTaxonStrategyDao().remove(entity);
        }
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetAllTaxonStrategy()
        throws java.lang.Exception
    {
        // Converts every stored link into a value object in one DAO call.
        return this.getTaxonStrategyDao().toRemoteTaxonStrategyFullVOArray(this.getTaxonStrategyDao().getAllTaxonStrategy());
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetTaxonStrategyByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The finder takes a reference taxon entity, so the id is resolved first.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon ref = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        if (ref == null)
        {
            // An unknown reference taxon id gives an empty array rather than null.
            return new RemoteTaxonStrategyFullVO[0];
        }
        return this.getTaxonStrategyDao().toRemoteTaxonStrategyFullVOArray(this.getTaxonStrategyDao().findTaxonStrategyByReferenceTaxon(ref));
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetTaxonStrategyByStrategyId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Resolves the strategy first; an unknown id gives an empty array below.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy ref = this.getStrategyDao().findStrategyById(id);
        if (ref == null)
        {
            return new RemoteTaxonStrategyFullVO[0];
        }
        return this.getTaxonStrategyDao().toRemoteTaxonStrategyFullVOArray(this.getTaxonStrategyDao().findTaxonStrategyByStrategy(ref));
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleGetTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        // Returns null without any DAO call when either id is null. Otherwise both entities are
        // resolved and the link is searched; a missing link also gives null.
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = referenceTaxonId == null || strategyId == null ? null : this.getTaxonStrategyDao().findTaxonStrategyByIdentifiers(this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId), this.getStrategyDao().findStrategyById(strategyId));
        return entity == null ? null : this.getTaxonStrategyDao().toRemoteTaxonStrategyFullVO(entity);
    }

    @Override
    protected boolean handleRemoteTaxonStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Compares reference taxon id, then strategy id. Null on both sides counts as a match,
        // null on one side only returns false at once, and otherwise equals decides. For example,
        // taxon 4 and strategy 7 on both sides give true, while strategy 7 against null gives
        // false. Neither argument may be null.
        boolean areEqual = true;
        if (remoteTaxonStrategyFullVOFirst.getReferenceTaxonId() != null || remoteTaxonStrategyFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteTaxonStrategyFullVOFirst.getReferenceTaxonId() == null || remoteTaxonStrategyFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            // After a mismatch the && short-circuits, so the strategy ids are still null-checked
            // but not compared.
            areEqual = areEqual && remoteTaxonStrategyFullVOFirst.getReferenceTaxonId().equals(remoteTaxonStrategyFullVOSecond.getReferenceTaxonId());
        }
        if (remoteTaxonStrategyFullVOFirst.getStrategyId() != null || remoteTaxonStrategyFullVOSecond.getStrategyId() != null)
        {
            if (remoteTaxonStrategyFullVOFirst.getStrategyId() == null || remoteTaxonStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonStrategyFullVOFirst.getStrategyId().equals(remoteTaxonStrategyFullVOSecond.getStrategyId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteTaxonStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Adds the priority level to the two identifiers, checking it first with the same null
        // rules. For example, equal ids with priorities 2 and 3 give false, while equal ids with
        // both priorities null give true.
        boolean areEqual = true;
        if (remoteTaxonStrategyFullVOFirst.getPriorityLevel() != null || remoteTaxonStrategyFullVOSecond.getPriorityLevel() != null)
        {
            if (remoteTaxonStrategyFullVOFirst.getPriorityLevel() == null || remoteTaxonStrategyFullVOSecond.getPriorityLevel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonStrategyFullVOFirst.getPriorityLevel().equals(remoteTaxonStrategyFullVOSecond.getPriorityLevel());
        }
        if (remoteTaxonStrategyFullVOFirst.getReferenceTaxonId() != null || remoteTaxonStrategyFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteTaxonStrategyFullVOFirst.getReferenceTaxonId() == null || remoteTaxonStrategyFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonStrategyFullVOFirst.getReferenceTaxonId().equals(remoteTaxonStrategyFullVOSecond.getReferenceTaxonId());
        }
        if (remoteTaxonStrategyFullVOFirst.getStrategyId() != null || remoteTaxonStrategyFullVOSecond.getStrategyId() != null)
        {
            if (remoteTaxonStrategyFullVOFirst.getStrategyId() == null || remoteTaxonStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonStrategyFullVOFirst.getStrategyId().equals(remoteTaxonStrategyFullVOSecond.getStrategyId());
        }
        return areEqual;
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] handleGetTaxonStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Builds a natural id for every stored link from the full list.
        return this.getTaxonStrategyDao().toRemoteTaxonStrategyNaturalIdArray(this.getTaxonStrategyDao().getAllTaxonStrategy());
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleGetTaxonStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity; if that gives null, the method returns
        // null instead of a value object.
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = this.getTaxonStrategyDao().remoteTaxonStrategyNaturalIdToEntity(taxonStrategyNaturalId);
        return entity == null ? null : this.getTaxonStrategyDao().toRemoteTaxonStrategyFullVO(entity);
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy handleGetClusterTaxonStrategyByIdentifiers(
        java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
        throws java.lang.Exception
    {
        // Uses the same two-key lookup as the identifier query but returns the cluster form of the
        // match, or null when an id is null or nothing matches.
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = referenceTaxonId == null || strategyId == null ? null : this.getTaxonStrategyDao().findTaxonStrategyByIdentifiers(this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId), this.getStrategyDao().findStrategyById(strategyId));
        return entity == null ? null : this.getTaxonStrategyDao().toClusterTaxonStrategy(entity);
    }

}
