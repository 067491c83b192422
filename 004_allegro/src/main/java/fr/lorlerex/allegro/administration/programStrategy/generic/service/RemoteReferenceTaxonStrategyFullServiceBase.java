/*
 * Defines the shared front end of a remote service that adds, updates, removes, lists, looks up
 * and compares records linking a reference taxon to a strategy, leaving the real work to
 * subclasses. Each public operation first rejects null arguments and null identifiers with
 * IllegalArgumentException, then calls its matching protected abstract handle method. Any
 * Throwable from that handler is rewrapped in RemoteReferenceTaxonStrategyFullServiceException,
 * which keeps the original as its cause. Three DAOs are injected through public setters and read
 * by subclasses through protected getters, so the setters must run before any handler uses them.
 * Helpers also expose the current principal and messages from a bean named "messageSource".
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService
 */
public abstract class RemoteReferenceTaxonStrategyFullServiceBase
    implements RemoteReferenceTaxonStrategyFullService
{

    /**
     * Sets the referenceTaxonStrategyDao
     */
    public void setReferenceTaxonStrategyDao(ReferenceTaxonStrategyDao referenceTaxonStrategyDao)
    {
        // Plain assignment with no null check; a null DAO is accepted here and only fails later,
        // inside whichever handler first calls getReferenceTaxonStrategyDao().
        this.referenceTaxonStrategyDao = referenceTaxonStrategyDao;
    }

    /**
     * Gets the referenceTaxonStrategyDao
     */
    protected ReferenceTaxonStrategyDao getReferenceTaxonStrategyDao()
    {
        // Returns the field as set, so it is null until setReferenceTaxonStrategyDao has run;
        // subclasses reach the DAO only through this getter because the field is private.
        return this.referenceTaxonStrategyDao;
    }

    /**
     * Injected DAO shared by every handler on this instance; this class never reads it, it only
     * stores it for subclasses.
     */
    private ReferenceTaxonStrategyDao referenceTaxonStrategyDao;

    /**
     * Sets the referenceTaxonDao
     */
    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao)
    {
        // Stores the injected taxon DAO without checking it; a later call replaces the earlier
        // value.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the referenceTaxonDao
     */
    protected ReferenceTaxonDao getReferenceTaxonDao()
    {
        // Null until setReferenceTaxonDao has been called; handlers that need taxon lookups depend
        // on that call having happened first.
        return this.referenceTaxonDao;
    }

    /**
     * Private, so subclasses must use the protected getter; nothing in this class reads it
     * directly.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sets the strategyDao
     */
    public void setStrategyDao(StrategyDao strategyDao)
    {
        // Stores the injected strategy DAO as given, null included; the last setter call wins.
        this.strategyDao = strategyDao;
    }

    /**
     * Gets the strategyDao
     */
    protected StrategyDao getStrategyDao()
    {
        // Returns whatever the setter stored, or null if it was never called.
        return this.strategyDao;
    }

    /**
     * Third injected dependency, held like the other two and used only by subclass handlers.
     */
    private StrategyDao strategyDao;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#addReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    public RemoteReferenceTaxonStrategyFullVO addReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
    {
        // The object is checked before its getters are called, so a null argument yields an
        // IllegalArgumentException naming 'referenceTaxonStrategy' rather than a
        // NullPointerException from the identifier checks below.
        if (referenceTaxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.addReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy' can not be null");
        }
        // Both parts of the composite identifier must be present before the handler runs; for
        // example a VO with referenceTaxonId null and strategyId 7 stops here, and the handler is
        // never called.
        if (referenceTaxonStrategy.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.addReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy.referenceTaxonId' can not be null");
        }
        // Checked after the taxon id, so a VO with both ids null reports the missing
        // referenceTaxonId first; only the first failure is reported.
        if (referenceTaxonStrategy.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.addReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy.strategyId' can not be null");
        }

        // The argument checks sit outside this try block, so their IllegalArgumentExceptions reach
        // the caller unchanged instead of being rewrapped as service exceptions.
        try
        {
            // The handler's return value is passed back as is; this method adds no null check on
            // the result.
            return this.handleAddReferenceTaxonStrategy(referenceTaxonStrategy);
        }
        catch (Throwable th)
        {
            // The message is the full operation signature, then " --> ", then th.toString(); for
            // example a handler that throws a NullPointerException with no message produces text
            // ending in "--> java.lang.NullPointerException". The original is kept as the cause.
            // The method declares no throws clause, so this exception must be unchecked.
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.addReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO)}
     */
    protected abstract RemoteReferenceTaxonStrategyFullVO handleAddReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#updateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    public void updateReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
    {
        // Same three-step validation as in addReferenceTaxonStrategy: the VO, then
        // referenceTaxonId, then strategyId, each failure naming the missing field.
        if (referenceTaxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.updateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy' can not be null");
        }
        // The identifiers are required for an update as well, so a VO that lacks either id is
        // refused before any handler code runs.
        if (referenceTaxonStrategy.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.updateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy.referenceTaxonId' can not be null");
        }
        // The last guard; once it passes, both parts of the key are known to be non-null inside
        // handleUpdateReferenceTaxonStrategy.
        if (referenceTaxonStrategy.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.updateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy.strategyId' can not be null");
        }

        // Only handler failures are wrapped; the argument errors above stay
        // IllegalArgumentException.
        try
        {
            this.handleUpdateReferenceTaxonStrategy(referenceTaxonStrategy);
        }
        catch (Throwable th)
        {
            // Catching Throwable means Errors thrown by the handler are rewrapped too, not only
            // Exceptions.
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.updateReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO)}
     */
    protected abstract void handleUpdateReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#removeReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    public void removeReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
    {
        // Removal takes the whole VO, but only its null-ness and its two identifiers are checked
        // here; its other fields are not validated.
        if (referenceTaxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.removeReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy' can not be null");
        }
        // A VO missing its taxon id is rejected here with an IllegalArgumentException.
        if (referenceTaxonStrategy.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.removeReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy.referenceTaxonId' can not be null");
        }
        // A VO missing its strategy id is rejected here; the strategy id is checked after the
        // taxon id.
        if (referenceTaxonStrategy.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.removeReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy) - 'referenceTaxonStrategy.strategyId' can not be null");
        }

        // Same wrapping pattern as the other operations; a failed removal reaches the caller as
        // RemoteReferenceTaxonStrategyFullServiceException.
        try
        {
            this.handleRemoveReferenceTaxonStrategy(referenceTaxonStrategy);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.removeReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO)}
     */
    protected abstract void handleRemoveReferenceTaxonStrategy(RemoteReferenceTaxonStrategyFullVO referenceTaxonStrategy)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getAllReferenceTaxonStrategy()
     */
    public RemoteReferenceTaxonStrategyFullVO[] getAllReferenceTaxonStrategy()
    {
        // There are no arguments to check, so the call goes straight to the handler.
        try
        {
            // Whatever array the handler builds is returned unchanged; an empty array and a null
            // return both pass through as they are.
            return this.handleGetAllReferenceTaxonStrategy();
        }
        catch (Throwable th)
        {
            // The signature in the message has an empty parameter list, which tells this failure
            // apart from the id-based lookups.
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getAllReferenceTaxonStrategy()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllReferenceTaxonStrategy()}
     */
    protected abstract RemoteReferenceTaxonStrategyFullVO[] handleGetAllReferenceTaxonStrategy()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer)
     */
    public RemoteReferenceTaxonStrategyFullVO[] getReferenceTaxonStrategyByReferenceTaxonId(Integer id)
    {
        // Only null is refused; zero, negative values and ids that match no record are passed to
        // the handler, which decides what to return for them.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }

        // Lookup failures such as DAO errors are rewrapped here; the null check above stays
        // outside this block.
        try
        {
            // Returns an array, since one reference taxon id can be linked to several strategies
            // in this model.
            return this.handleGetReferenceTaxonStrategyByReferenceTaxonId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByReferenceTaxonId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonStrategyByReferenceTaxonId(Integer)}
     */
    protected abstract RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByReferenceTaxonId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getReferenceTaxonStrategyByStrategyId(java.lang.Integer)
     */
    public RemoteReferenceTaxonStrategyFullVO[] getReferenceTaxonStrategyByStrategyId(Integer id)
    {
        // Same rule as the taxon-id lookup: null is refused, and every other Integer value is left
        // to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByStrategyId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The array of matching records is returned as the handler gives it, with no copy or
            // filtering.
            return this.handleGetReferenceTaxonStrategyByStrategyId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByStrategyId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonStrategyByStrategyId(Integer)}
     */
    protected abstract RemoteReferenceTaxonStrategyFullVO[] handleGetReferenceTaxonStrategyByStrategyId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getReferenceTaxonStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public RemoteReferenceTaxonStrategyFullVO getReferenceTaxonStrategyByIdentifiers(Integer referenceTaxonId,
        Integer strategyId)
    {
        // A single-record lookup needs both halves of the composite key; a null taxon id is
        // reported before the strategy id is checked.
        if (referenceTaxonId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'referenceTaxonId' can not be null");
        }
        // With both ids present, for example 12 and 3, the call goes on to
        // handleGetReferenceTaxonStrategyByIdentifiers(12, 3).
        if (strategyId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'strategyId' can not be null");
        }

        // The single VO from the handler is returned directly; this base class does not check
        // whether a match was found.
        try
        {
            return this.handleGetReferenceTaxonStrategyByIdentifiers(referenceTaxonId, strategyId);
        }
        catch (Throwable th)
        {
            // The wrapped message includes both parameter names so the operation can be found in
            // logs.
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonStrategyByIdentifiers(Integer, Integer)}
     */
    protected abstract RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByIdentifiers(Integer referenceTaxonId,
        Integer strategyId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    public boolean remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
    {
        // Guards run in order: the first VO, its taxon id, its strategy id, then the same three
        // for the second VO. If both VOs are null, the message names only
        // remoteReferenceTaxonStrategyFullVOFirst.
        if (remoteReferenceTaxonStrategyFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOFirst' can not be null");
        }
        // An identifier comparison is only defined when both ids are present, so a first VO
        // without its taxon id is rejected rather than compared.
        if (remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOFirst.referenceTaxonId' can not be null");
        }
        // Missing ids are rejected, not treated as unequal, so this method never returns false
        // because an id is null.
        if (remoteReferenceTaxonStrategyFullVOFirst.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOFirst.strategyId' can not be null");
        }
        // The second VO is checked only after the first VO has fully passed.
        if (remoteReferenceTaxonStrategyFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOSecond' can not be null");
        }
        // The second VO's taxon id must be present before the comparison runs.
        if (remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOSecond.referenceTaxonId' can not be null");
        }
        // The last guard; after it, the handler can read all four ids without a null check.
        if (remoteReferenceTaxonStrategyFullVOSecond.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOSecond.strategyId' can not be null");
        }

        // The comparison itself lives in the subclass; this base only guarantees non-null inputs
        // and wraps any failure.
        try
        {
            // The boolean result is returned as the handler computes it; this class defines no
            // meaning for it beyond what the handler returns.
            return this.handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(remoteReferenceTaxonStrategyFullVOFirst,
                remoteReferenceTaxonStrategyFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(RemoteReferenceTaxonStrategyFullVO, RemoteReferenceTaxonStrategyFullVO)}
     */
    protected abstract boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqualOnIdentifiers(RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)
     */
    public boolean remoteReferenceTaxonStrategyFullVOsAreEqual(RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
    {
        // check that VO are not null
        if (remoteReferenceTaxonStrategyFullVOFirst == null)
        {
            // This full-equality check applies the same identifier guards as the identifier-only
            // comparison, so two VOs that lack ids cannot be compared even on their other fields.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOFirst' can not be null");
        }
        // The first VO's taxon id is required here too, although the comparison may look at more
        // than the ids.
        if (remoteReferenceTaxonStrategyFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOFirst.referenceTaxonId' can not be null");
        }
        // The first VO's strategy id is checked next, still before the second VO.
        if (remoteReferenceTaxonStrategyFullVOFirst.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOFirst.strategyId' can not be null");
        }
        // The second VO is checked only after all of the first VO's guards have passed.
        if (remoteReferenceTaxonStrategyFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOSecond' can not be null");
        }
        // A missing taxon id on the second VO is reported here.
        if (remoteReferenceTaxonStrategyFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOSecond.referenceTaxonId' can not be null");
        }
        // A missing strategy id on the second VO is reported here.
        if (remoteReferenceTaxonStrategyFullVOSecond.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond) - 'remoteReferenceTaxonStrategyFullVOSecond.strategyId' can not be null");
        }

        // Arguments are known valid at this point; any failure inside the handler is rewrapped
        // below.
        try
        {
            // Only the handler decides which fields take part in the equality test.
            return this.handleRemoteReferenceTaxonStrategyFullVOsAreEqual(remoteReferenceTaxonStrategyFullVOFirst, remoteReferenceTaxonStrategyFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.remoteReferenceTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteReferenceTaxonStrategyFullVOsAreEqual(RemoteReferenceTaxonStrategyFullVO, RemoteReferenceTaxonStrategyFullVO)}
     */
    protected abstract boolean handleRemoteReferenceTaxonStrategyFullVOsAreEqual(RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOFirst,
        RemoteReferenceTaxonStrategyFullVO remoteReferenceTaxonStrategyFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getReferenceTaxonStrategyNaturalIds()
     */
    public RemoteReferenceTaxonStrategyNaturalId[] getReferenceTaxonStrategyNaturalIds()
    {
        // No input, so no validation; any failure while collecting the natural ids is wrapped.
        try
        {
            // The array of natural ids from the handler is returned unchanged, empty or null
            // included.
            return this.handleGetReferenceTaxonStrategyNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonStrategyNaturalIds()}
     */
    protected abstract RemoteReferenceTaxonStrategyNaturalId[] handleGetReferenceTaxonStrategyNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId)
     */
    public RemoteReferenceTaxonStrategyFullVO getReferenceTaxonStrategyByNaturalId(RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId)
    {
        // The natural-id object is checked first so that its two getters below are never called on
        // null.
        if (referenceTaxonStrategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId) - 'referenceTaxonStrategyNaturalId' can not be null");
        }

        // This checks the referenced taxon object, not an Integer id; the fields inside that
        // object are not checked here.
        if (referenceTaxonStrategyNaturalId.getReferenceTaxon() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId) - 'referenceTaxonStrategyNaturalId.referenceTaxon' can not be null");
        }
        // Like the taxon part, only the strategy reference itself must be non-null; its contents
        // are left to the handler.
        if (referenceTaxonStrategyNaturalId.getStrategy() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId) - 'referenceTaxonStrategyNaturalId.strategy' can not be null");
        }

        // Once both parts of the natural id are present, the lookup is delegated and any error is
        // wrapped.
        try
        {
            // The matching full VO is returned as the handler gives it; how the natural id maps to
            // a record is decided there.
            return this.handleGetReferenceTaxonStrategyByNaturalId(referenceTaxonStrategyNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonStrategyByNaturalId(RemoteReferenceTaxonStrategyNaturalId)}
     */
    protected abstract RemoteReferenceTaxonStrategyFullVO handleGetReferenceTaxonStrategyByNaturalId(RemoteReferenceTaxonStrategyNaturalId referenceTaxonStrategyNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService#getClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public ClusterReferenceTaxonStrategy getClusterReferenceTaxonStrategyByIdentifiers(Integer referenceTaxonId,
        Integer strategyId)
    {
        // Same key rules as getReferenceTaxonStrategyByIdentifiers: both ids are required, and the
        // taxon id is checked first.
        if (referenceTaxonId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'referenceTaxonId' can not be null");
        }
        // Rejects a null strategy id before the cluster lookup runs.
        if (strategyId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'strategyId' can not be null");
        }

        // The cluster result comes from the handler; this base class only validates the ids and
        // wraps failures.
        try
        {
            // Returns a ClusterReferenceTaxonStrategy rather than a full VO, and does not inspect
            // it.
            return this.handleGetClusterReferenceTaxonStrategyByIdentifiers(referenceTaxonId, strategyId);
        }
        catch (Throwable th)
        {
            throw new RemoteReferenceTaxonStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService.getClusterReferenceTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterReferenceTaxonStrategyByIdentifiers(Integer, Integer)}
     */
    protected abstract ClusterReferenceTaxonStrategy handleGetClusterReferenceTaxonStrategyByIdentifiers(Integer referenceTaxonId,
        Integer strategyId)
        throws Exception;

    /**
     * Gets the current <code>Principal</code> in the security context
     * of the service call.
     *
     * @return the service security principal.
     */
    protected Principal getPrincipal()
    {
        // Reads from PrincipalStore on each call, so the value reflects what that store holds when
        // this is called, not a value captured when the service was created.
        return PrincipalStore.get();
    }


    /**
     * Get the current security context message source, looked up
     * as the "messageSource" bean.
     *
     * @return MessageSource
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up again on every call, with no caching; if the bean named
        // "messageSource" is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Get a security context message from a specific key.
     * 
     * @param key the message key to lookup.
     * @return String
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale to Spring's MessageSource.getMessage(code, args,
        // locale); that overload throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Get a security context message from a specific messageKey with the
     * given arguments.
     * 
     * @param key the message key to lookup.
     * @param arguments the arguments passed into the message.
     * @return String
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same lookup as the one-argument form, with arguments that the message source substitutes
        // into the message's placeholders; the locale is still null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Get a security context message from a specific key with the
     * given arguments and locale.
     * 
     * @param key the message to lookup.
     * @param arguments the arguments passed into the message.
     * @param locale the locale of the message.
     * @return String
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that passes a locale; the other two forward null here, so any locale
        // handling depends on the configured message source.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
