/*
 * Holds the argument checks and error wrapping shared by every operation on batch model applied
 * strategy records, and leaves the real work to a subclass. Each public method first validates its
 * input and throws IllegalArgumentException on the first failed check. It then calls a matching
 * protected abstract handle method. Any Throwable from that handler is rethrown as
 * RemoteBatchModelAppliedStrategyFullServiceException, with the cause kept. Three DAOs are
 * injected through public setters and read by subclasses only through protected getters. Helpers
 * at the end return the current principal and look up messages through a bean named
 * "messageSource" fetched from BeanLocator.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Spring Service base class for <code>fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService</code>,
 * provides access to all services and entities referenced by this service.
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService
 */
public abstract class RemoteBatchModelAppliedStrategyFullServiceBase
    implements RemoteBatchModelAppliedStrategyFullService
{

    /**
     * Kept for subclasses only: this class stores the reference and hands it out through the
     * getter, but none of its own validation code reads it. It stays null until the setter has
     * run, and nothing here checks for that.
     */
    private BatchModelAppliedStrategyDao batchModelAppliedStrategyDao;

    /**
     * Sets the reference to <code>batchModelAppliedStrategy</code>.
     */
    public void setBatchModelAppliedStrategyDao(BatchModelAppliedStrategyDao batchModelAppliedStrategyDao)
    {
        // Plain assignment with no null check. A later call replaces the earlier reference, and
        // passing null clears it, so the subclass getter then returns null.
        this.batchModelAppliedStrategyDao = batchModelAppliedStrategyDao;
    }

    /**
     * Gets the reference to <code>batchModelAppliedStrategy</code>.
     */
    protected BatchModelAppliedStrategyDao getBatchModelAppliedStrategyDao()
    {
        // Protected, so only subclasses and same-package code can reach it. Returns whatever the
        // setter last stored, or null if the setter was never called.
        return this.batchModelAppliedStrategyDao;
    }

    /**
     * Same injection pattern as the batch model DAO. It is written by the public setter and read
     * only through the protected getter below, never directly by the checks in this class.
     */
    private AppliedStrategyDao appliedStrategyDao;

    /**
     * Sets the reference to <code>appliedStrategy</code>.
     */
    public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao)
    {
        // Assigns without checking. Whatever wiring calls this setter decides which instance the
        // handle methods will see.
        this.appliedStrategyDao = appliedStrategyDao;
    }

    /**
     * Gets the reference to <code>appliedStrategy</code>.
     */
    protected AppliedStrategyDao getAppliedStrategyDao()
    {
        // Returns the last injected value, or null if the setter has not run yet.
        return this.appliedStrategyDao;
    }

    /**
     * Third injected dependency, again only stored here and left for the subclass handle methods
     * to use.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Sets the reference to <code>acquisitionLevel</code>.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        // Overwrites any previous reference and does no validation of its own.
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevel</code>.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        // Null until the setter has been called, so subclasses depend on the wiring having
        // happened before any operation runs.
        return this.acquisitionLevelDao;
    }

    /**
     * Checks run in a fixed order, and the first failure wins: null VO, then model name, then
     * applied strategy id, then acquisition level code. For example, a VO whose model name and
     * applied strategy id are both null is rejected with the modelName message only. The handler
     * is called only after all four checks pass, and its result goes back to the caller unchanged.
     */
    public RemoteBatchModelAppliedStrategyFullVO addBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
    {
        // The null test has to come first because every later check calls a getter on the VO.
        // Without it a null argument would fail with a NullPointerException instead of this
        // descriptive IllegalArgumentException.
        if (batchModelAppliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy' can not be null");
        }
        // A name is rejected when it is null or trims to nothing, so "" and "   " both fail, while
        // " A " has a trimmed length of 1 and passes. Only the test uses the trimmed form: the
        // handler still receives the original untrimmed string.
        if (batchModelAppliedStrategy.getModelName() == null || batchModelAppliedStrategy.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.modelName' can not be null or empty");
        }
        // Only null is tested here, so any Integer value, including zero or a negative number,
        // reaches the handler.
        if (batchModelAppliedStrategy.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.appliedStrategyId' can not be null");
        }
        // Same null-or-blank rule as for the model name. The code is forwarded with its
        // surrounding spaces intact.
        if (batchModelAppliedStrategy.getAcquisitionLevelCode() == null || batchModelAppliedStrategy.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.acquisitionLevelCode' can not be null or empty");
        }
        // The checks above sit outside this try, so their IllegalArgumentExceptions reach the
        // caller as they are. Only failures raised inside the handler are wrapped.
        try
        {
            // Returns whatever the subclass produced, including null. The result is not inspected
            // here.
            return this.handleAddBatchModelAppliedStrategy(batchModelAppliedStrategy);
        }
        catch (Throwable th)
        {
            // Every Throwable is caught, Errors included, so callers see one exception type for
            // any handler failure. The message joins the full method signature with th.toString().
            // For example, a NullPointerException with no message yields the signature followed by
            // " --> java.lang.NullPointerException". The original throwable is kept as the cause
            // for stack traces.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)}
     */
    protected abstract RemoteBatchModelAppliedStrategyFullVO handleAddBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception;

    /**
     * Applies the same four checks in the same order as the add operation, so a VO accepted here
     * would also be accepted there. Nothing is returned, so success is signalled only by the
     * absence of an exception.
     */
    public void updateBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
    {
        // Null guard first, for the same reason as in add: the getters that follow would fail on a
        // null VO.
        if (batchModelAppliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy' can not be null");
        }
        // Whitespace-only names such as a single tab are refused, because trim removes them and
        // leaves length 0.
        if (batchModelAppliedStrategy.getModelName() == null || batchModelAppliedStrategy.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.modelName' can not be null or empty");
        }
        // Null-only check. There is no range test on the id value.
        if (batchModelAppliedStrategy.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.appliedStrategyId' can not be null");
        }
        // Refused when null or blank after trimming; a non-blank code is passed untrimmed.
        if (batchModelAppliedStrategy.getAcquisitionLevelCode() == null || batchModelAppliedStrategy.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.acquisitionLevelCode' can not be null or empty");
        }
        // Validation is complete at this point, so any exception raised from here on originates in
        // the subclass.
        try
        {
            // There is no return value to check. A handler that finds nothing to update completes
            // silently unless it throws by itself.
            this.handleUpdateBatchModelAppliedStrategy(batchModelAppliedStrategy);
        }
        catch (Throwable th)
        {
            // Wraps the throwable with the update signature in the message and keeps it as the
            // cause. An IllegalArgumentException thrown by the handler is wrapped too, whereas
            // those raised by the checks above are not.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)}
     */
    protected abstract void handleUpdateBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception;

    /**
     * Removal requires the full VO, including a non-blank model name, and not only the applied
     * strategy id and acquisition level code. A caller that holds only those two values must still
     * fill in the name to get past these checks.
     */
    public void removeBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
    {
        // Guards the getter calls that follow against a null argument.
        if (batchModelAppliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy' can not be null");
        }
        // Same trimmed-length test as in add and update: "" and "  " are refused.
        if (batchModelAppliedStrategy.getModelName() == null || batchModelAppliedStrategy.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.modelName' can not be null or empty");
        }
        // Null-only check; any Integer value passes.
        if (batchModelAppliedStrategy.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.appliedStrategyId' can not be null");
        }
        // A null or blank code is refused before the handler is reached.
        if (batchModelAppliedStrategy.getAcquisitionLevelCode() == null || batchModelAppliedStrategy.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy) - 'batchModelAppliedStrategy.acquisitionLevelCode' can not be null or empty");
        }
        // Everything thrown by the subclass is funnelled through the catch below.
        try
        {
            // If this throws, the wrapper below does not show whether anything had already been
            // removed; that depends entirely on the subclass.
            this.handleRemoveBatchModelAppliedStrategy(batchModelAppliedStrategy);

        }
        catch (Throwable th)
        {
            // Same wrapping format as the other operations, with the remove signature in the
            // message and the original throwable as cause.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)}
     */
    protected abstract void handleRemoveBatchModelAppliedStrategy(RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to validate. The result is whatever array the
     * subclass returns, whether empty, filled or null.
     */
    public RemoteBatchModelAppliedStrategyFullVO[] getAllBatchModelAppliedStrategy()
    {
        // Wrapping the handler's failures is the only processing this method adds.
        try
        {
            return this.handleGetAllBatchModelAppliedStrategy();
        }
        catch (Throwable th)
        {
            // The failure message names getAllBatchModelAppliedStrategy() and keeps the original
            // throwable as the cause.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getAllBatchModelAppliedStrategy()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllBatchModelAppliedStrategy()}
     */
    protected abstract RemoteBatchModelAppliedStrategyFullVO[] handleGetAllBatchModelAppliedStrategy()
        throws java.lang.Exception;

    /**
     * Looks up records by applied strategy id alone. More than one record can come back, which the
     * array return type allows for.
     */
    public RemoteBatchModelAppliedStrategyFullVO[] getBatchModelAppliedStrategyByAppliedStrategyId(Integer id)
    {
        // Only null is refused; 0 or a negative id is passed on to the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on the only possible failure is the wrapped one below.
        try
        {
            // The array from the subclass is returned as is, without copying or checking it.
            return this.handleGetBatchModelAppliedStrategyByAppliedStrategyId(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures with this method's signature.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer)}
     */
    protected abstract RemoteBatchModelAppliedStrategyFullVO[] handleGetBatchModelAppliedStrategyByAppliedStrategyId(Integer id)
        throws java.lang.Exception;

    /**
     * Looks up records by acquisition level code alone, and returns an array for the same reason
     * as the lookup by id.
     */
    public RemoteBatchModelAppliedStrategyFullVO[] getBatchModelAppliedStrategyByAcquisitionLevelCode(String code)
    {
        // A code made only of whitespace, such as "  ", counts as empty and is refused. A
        // non-blank code is passed untrimmed, so " X " reaches the handler with its spaces.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Result returned unchanged from the subclass.
            return this.handleGetBatchModelAppliedStrategyByAcquisitionLevelCode(code);
        }
        catch (Throwable th)
        {
            // Failure wrapped with the code-lookup signature and cause.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String)}
     */
    protected abstract RemoteBatchModelAppliedStrategyFullVO[] handleGetBatchModelAppliedStrategyByAcquisitionLevelCode(String code)
        throws java.lang.Exception;

    /**
     * Takes both values that the equality checks elsewhere in this class also require, and returns
     * a single VO rather than an array. Both parts must be present before the handler is called.
     */
    public RemoteBatchModelAppliedStrategyFullVO getBatchModelAppliedStrategyByIdentifiers(Integer appliedStrategyId, String acquisitionLevelCode)
    {
        // The applied strategy id is checked before the acquisition level code, so when both are
        // missing the message names appliedStrategyId.
        if (appliedStrategyId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode) - 'appliedStrategyId' can not be null");
        }
        // Null or blank after trimming is refused.
        if (acquisitionLevelCode == null || acquisitionLevelCode.trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode) - 'acquisitionLevelCode' can not be null or empty");
        }
        try
        {
            // May return null if the subclass does; nothing here checks for that.
            return this.handleGetBatchModelAppliedStrategyByIdentifiers(appliedStrategyId, acquisitionLevelCode);
        }
        catch (Throwable th)
        {
            // Wraps handler failures with the two-argument signature.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract RemoteBatchModelAppliedStrategyFullVO handleGetBatchModelAppliedStrategyByIdentifiers(Integer appliedStrategyId, String acquisitionLevelCode)
        throws java.lang.Exception;

    /**
     * Validates both VOs completely before comparing them, so two incomplete VOs make this throw
     * instead of returning false. Eight checks run, four per VO, first VO before second. A null
     * second VO is reported only once the first one has passed every check.
     */
    public boolean remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
    {
        // A null first argument is refused rather than being treated as unequal to the second.
        if (remoteBatchModelAppliedStrategyFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst' can not be null");
        }
        // The model name is required here too, although the method is named after identifiers. A
        // VO with a blank name cannot be compared at all.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getModelName() == null || remoteBatchModelAppliedStrategyFullVOFirst.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst.modelName' can not be null or empty");
        }
        // The first VO's id must be non-null; its value is not checked.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst.appliedStrategyId' can not be null");
        }
        // The first VO's code must be non-blank after trimming.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode() == null || remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst.acquisitionLevelCode' can not be null or empty");
        }
        // The second VO is checked only after the first has passed in full.
        if (remoteBatchModelAppliedStrategyFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond' can not be null");
        }
        // Same trimmed-length test on the second VO's model name.
        if (remoteBatchModelAppliedStrategyFullVOSecond.getModelName() == null || remoteBatchModelAppliedStrategyFullVOSecond.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond.modelName' can not be null or empty");
        }
        // The second VO's id must be non-null.
        if (remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond.appliedStrategyId' can not be null");
        }
        // The second VO's code must be non-blank.
        if (remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode() == null || remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond.acquisitionLevelCode' can not be null or empty");
        }
        try
        {
            // The boolean comes entirely from the subclass; this class adds no comparison logic of
            // its own.
            return this.handleRemoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(remoteBatchModelAppliedStrategyFullVOFirst, remoteBatchModelAppliedStrategyFullVOSecond);
        }
        catch (Throwable th)
        {
            // Any failure in the comparison is wrapped, so callers never get a plain boolean back
            // when the handler throws.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)}
     */
    protected abstract boolean handleRemoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
        throws java.lang.Exception;

    /**
     * Carries exactly the same eight checks as the identifier comparison. Only the handler
     * differs, so any difference between the two results lies entirely in the subclass.
     */
    public boolean remoteBatchModelAppliedStrategyFullVOsAreEqual(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
    {
        // A null first VO is refused before anything else is read.
        if (remoteBatchModelAppliedStrategyFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst' can not be null");
        }
        // A blank model name on the first VO blocks the comparison.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getModelName() == null || remoteBatchModelAppliedStrategyFullVOFirst.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst.modelName' can not be null or empty");
        }
        // A null id on the first VO is refused.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst.appliedStrategyId' can not be null");
        }
        // A blank code on the first VO is refused.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode() == null || remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOFirst.acquisitionLevelCode' can not be null or empty");
        }
        // Reached only when the first VO is fully valid.
        if (remoteBatchModelAppliedStrategyFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond' can not be null");
        }
        // Same name rule for the second VO.
        if (remoteBatchModelAppliedStrategyFullVOSecond.getModelName() == null || remoteBatchModelAppliedStrategyFullVOSecond.getModelName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond.modelName' can not be null or empty");
        }
        // Same id rule for the second VO.
        if (remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond.appliedStrategyId' can not be null");
        }
        // Same code rule for the second VO.
        if (remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode() == null || remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond) - 'remoteBatchModelAppliedStrategyFullVOSecond.acquisitionLevelCode' can not be null or empty");
        }
        try
        {
            // The result is returned exactly as the handler computes it.
            return this.handleRemoteBatchModelAppliedStrategyFullVOsAreEqual(remoteBatchModelAppliedStrategyFullVOFirst, remoteBatchModelAppliedStrategyFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps comparison failures with this method's signature.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)}
     */
    protected abstract boolean handleRemoteBatchModelAppliedStrategyFullVOsAreEqual(RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
        throws java.lang.Exception;

    /**
     * Has no input. Returns the subclass's array of natural ids unchanged.
     */
    public RemoteBatchModelAppliedStrategyNaturalId[] getBatchModelAppliedStrategyNaturalIds()
    {
        try
        {
            // The handler result is not inspected.
            return this.handleGetBatchModelAppliedStrategyNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures are wrapped like those of every other operation.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyNaturalIds()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchModelAppliedStrategyNaturalIds()}
     */
    protected abstract RemoteBatchModelAppliedStrategyNaturalId[] handleGetBatchModelAppliedStrategyNaturalIds()
        throws java.lang.Exception;

    /**
     * Checks the natural id and its two parts for null, but does not look inside them. An applied
     * strategy or acquisition level with null fields still reaches the handler.
     */
    public RemoteBatchModelAppliedStrategyFullVO getBatchModelAppliedStrategyByNaturalId(RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId)
    {
        // This check must come first because the next two call getters on the argument.
        if (batchModelAppliedStrategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId) - 'batchModelAppliedStrategyNaturalId' can not be null");
        }
        // Checked before the acquisition level, so when both are null only appliedStrategy is
        // named.
        if (batchModelAppliedStrategyNaturalId.getAppliedStrategy() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId) - 'batchModelAppliedStrategyNaturalId.appliedStrategy' can not be null");
        }
        // The last precondition; after it the handler is called.
        if (batchModelAppliedStrategyNaturalId.getAcquisitionLevel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId) - 'batchModelAppliedStrategyNaturalId.acquisitionLevel' can not be null");
        }
        try
        {
            // The VO from the subclass is returned unchanged and may be null.
            return this.handleGetBatchModelAppliedStrategyByNaturalId(batchModelAppliedStrategyNaturalId);
        }
        catch (Throwable th)
        {
            // Wraps failures with the natural-id signature.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId)}
     */
    protected abstract RemoteBatchModelAppliedStrategyFullVO handleGetBatchModelAppliedStrategyByNaturalId(RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId)
        throws java.lang.Exception;

    /**
     * Same argument rules as getBatchModelAppliedStrategyByIdentifiers, but the handler returns a
     * ClusterBatchModelAppliedStrategy instead of the VO type.
     */
    public ClusterBatchModelAppliedStrategy getClusterBatchModelAppliedStrategyByIdentifiers(Integer appliedStrategyId, String acquisitionLevelCode)
    {
        // The id is checked before the code, which fixes which message is reported when both are
        // missing.
        if (appliedStrategyId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode) - 'appliedStrategyId' can not be null");
        }
        // Refused when null or blank after trimming.
        if (acquisitionLevelCode == null || acquisitionLevelCode.trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode) - 'acquisitionLevelCode' can not be null or empty");
        }
        try
        {
            // The cluster object is returned as the subclass built it.
            return this.handleGetClusterBatchModelAppliedStrategyByIdentifiers(appliedStrategyId, acquisitionLevelCode);
        }
        catch (Throwable th)
        {
            // Wraps failures with the cluster lookup signature.
            throw new RemoteBatchModelAppliedStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService.getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract ClusterBatchModelAppliedStrategy handleGetClusterBatchModelAppliedStrategyByIdentifiers(Integer appliedStrategyId, String acquisitionLevelCode)
        throws java.lang.Exception;

    /**
     * Gets the current user <code>Principal</code> if there is one available.
     *
     * @return Principal the current user principal
     */
    protected Principal getPrincipal()
    {
        // Asks PrincipalStore on every call and caches nothing, so the result reflects the store's
        // state at call time. The value is not checked here.
        return PrincipalStore.get();
    }

    /**
     * Gets the defined Spring MessageSource implementation.
     */
    protected MessageSource getMessages()
    {
        // Fetches the bean named "messageSource" through BeanLocator on every call instead of
        // keeping it in a field, so each getMessage overload repeats this lookup. The cast means a
        // bean of another type under that name would raise ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the defined Spring MessageSource implementation.
     *
     * @param key the key by which to retrieve the message.
     * @return the message string.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Because no default message is given,
        // a missing key makes Spring's MessageSource throw NoSuchMessageException instead of
        // returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the defined Spring MessageSource implementation.
     *
     * @param key       the key by which to retrieve the message.
     * @param arguments any <code>params</code> required to configure the message.
     * @return the message string.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the message's placeholders; the locale is left null, as in the
        // one-argument form.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the defined Spring MessageSource implementation.
     *
     * @param key       the key by which to retrieve the message.
     * @param arguments any <code>params</code> required to configure the message.
     * @param locale    the locale for which the message translation will be retrieved.
     * @return the message string.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Full form of the lookup. The two shorter overloads reach the same MessageSource call,
        // passing null for whatever they omit.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
