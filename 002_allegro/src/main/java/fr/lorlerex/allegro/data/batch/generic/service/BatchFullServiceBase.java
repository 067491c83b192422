/*
 * Defines the shared front half of the batch service: every public operation checks its arguments,
 * passes them to a protected abstract handle method that a subclass supplies, and returns that
 * method's result unchanged. Null checks run before the try block, so argument problems reach the
 * caller as a plain IllegalArgumentException. Anything thrown by a handler, checked or unchecked,
 * comes back as a BatchFullServiceException that carries the original as its cause. The batch DAO
 * and the quantification measurement DAO are injected through public setters and read by
 * subclasses through protected getters. A few helpers give subclasses the current principal and
 * localized messages, looked up fresh on each call.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;

/**
 * <p>
 * Spring Service base class for <code>BatchFullService</code>, provides
 * access to all services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService
 */
public abstract class BatchFullServiceBase
    implements BatchFullService
{

    /**
     * Injected through setBatchDao and never read by this class itself; subclasses reach it only
     * through getBatchDao, and it stays null until the setter has run.
     */
    private BatchDao batchDao;

    /**
     * Sets the reference to <code>batch</code>'s DAO.
     */
    public void setBatchDao(BatchDao batchDao)
    {
        // Accepts null without complaint and replaces any earlier reference, so the last call
        // wins; a null stored here only shows up later, when a subclass uses the DAO.
        this.batchDao = batchDao;
    }

    /**
     * Gets the reference to <code>batch</code>'s DAO.
     */
    protected BatchDao getBatchDao()
    {
        // Returns the field as stored, so a subclass calling this before injection gets null
        // rather than an exception.
        return this.batchDao;
    }

    /**
     * Second injected dependency, handled exactly like batchDao: set through a public setter, read
     * only by subclasses, and null until that setter is called.
     */
    private QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Sets the reference to <code>quantificationMeasurement</code>'s DAO.
     */
    public void setQuantificationMeasurementDao(QuantificationMeasurementDao quantificationMeasurementDao)
    {
        // No validation here either; passing null clears the reference, and a later call
        // overwrites an earlier one.
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Gets the reference to <code>quantificationMeasurement</code>'s DAO.
     */
    protected QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        // Hands subclasses the stored reference directly, which is null if
        // setQuantificationMeasurementDao was never called.
        return this.quantificationMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)
     */
    public void removeBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch)
    {
        // The batch itself must be checked before any of its getters are called, otherwise the
        // property checks below would throw NullPointerException instead of a descriptive
        // IllegalArgumentException.
        if (batch == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch) - 'batch' can not be null");
        }
        // The six checks run in a fixed order and stop at the first failure, so a batch with both
        // rankOrder and childBatchsId null is reported only for rankOrder.
        if (batch.getRankOrder() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch) - 'batch.rankOrder' can not be null");
        }
        // Only nullness is enforced for these required properties; values are never range-checked,
        // so any non-null value, including zero or an empty collection, reaches the handler.
        if (batch.getChildBatchsReplication() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch) - 'batch.childBatchsReplication' can not be null");
        }
        if (batch.getExhaustiveInventory() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch) - 'batch.exhaustiveInventory' can not be null");
        }
        if (batch.getQuantificationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch) - 'batch.quantificationMeasurementId' can not be null");
        }
        if (batch.getChildBatchsId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch) - 'batch.childBatchsId' can not be null");
        }
        // Validation stays outside this try on purpose: if it were inside, the
        // IllegalArgumentException above would be caught and wrapped like a handler failure.
        try
        {
            this.handleRemoveBatch(batch);
        }
        catch (Throwable t)
        {
            // The message is the operation signature followed by t.toString(), and t is kept as
            // the cause; a handler throwing IllegalStateException("x") yields a message ending in
            // "--> java.lang.IllegalStateException: x". Because Throwable is caught, Errors are
            // wrapped as well.
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)}
     */
    protected abstract void handleRemoveBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#removeBatchByIdentifiers(java.lang.Integer)
     */
    public void removeBatchByIdentifiers(java.lang.Integer id)
    {
        // Only a null id is rejected; zero, negative or unknown ids are passed to the handler,
        // which decides what happens to them.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatchByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Same wrapping as removeBatch, so callers see one exception type for every handler
        // failure.
        try
        {
            this.handleRemoveBatchByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // The original exception stays reachable through getCause for callers that need to
            // tell failure kinds apart.
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.removeBatchByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeBatchByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveBatchByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getAllBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getAllBatch()
    {
        // Takes no arguments, so nothing is validated; whatever array the handler returns,
        // including null or an empty array, is returned unchanged.
        try
        {
            return this.handleGetAllBatch();
        }
        catch (Throwable t)
        {
            // A handler failure is never returned as an empty result; it always comes back as a
            // BatchFullServiceException.
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getAllBatch()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllBatch()}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleGetAllBatch()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchById(
        java.lang.Integer id)
    {
        // The only precondition is a non-null id; no lookup happens here, so an id with no
        // matching batch is handled entirely by the subclass.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result is returned as is, with no null check on the way out.
            return this.handleGetBatchById(id);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO handleGetBatchById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getBatchByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked, not its elements, so an empty array or one holding
        // null entries, such as {1, null}, reaches the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Any NullPointerException the handler raises over a null element comes back wrapped
            // in BatchFullServiceException, not as IllegalArgumentException.
            return this.handleGetBatchByIds(id);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleGetBatchByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchByParentBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getBatchByParentBatchId(
        java.lang.Integer id)
    {
        // The parent batch id must be non-null; no other rule is applied before delegating.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByParentBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's array goes back to the caller untouched, with no copying or filtering
            // here.
            return this.handleGetBatchByParentBatchId(id);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByParentBatchId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchByParentBatchId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleGetBatchByParentBatchId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)
     */
    public boolean batchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
    {
        // Both arguments get the same six checks as removeBatch, first batchFullVOFirst and then
        // batchFullVOSecond; if both are null, only batchFullVOFirst is named in the exception.
        if (batchFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst' can not be null");
        }
        if (batchFullVOFirst.getRankOrder() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.rankOrder' can not be null");
        }
        if (batchFullVOFirst.getChildBatchsReplication() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.childBatchsReplication' can not be null");
        }
        if (batchFullVOFirst.getExhaustiveInventory() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.exhaustiveInventory' can not be null");
        }
        if (batchFullVOFirst.getQuantificationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        if (batchFullVOFirst.getChildBatchsId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.childBatchsId' can not be null");
        }
        // The second argument is reached only after the first passes every check, so a fault in
        // the second is reported only once the first is fully valid.
        if (batchFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond' can not be null");
        }
        if (batchFullVOSecond.getRankOrder() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.rankOrder' can not be null");
        }
        if (batchFullVOSecond.getChildBatchsReplication() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.childBatchsReplication' can not be null");
        }
        if (batchFullVOSecond.getExhaustiveInventory() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.exhaustiveInventory' can not be null");
        }
        if (batchFullVOSecond.getQuantificationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        if (batchFullVOSecond.getChildBatchsId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.childBatchsId' can not be null");
        }
        try
        {
            // Because both arguments are fully validated first, two batches that both lack
            // rankOrder produce IllegalArgumentException here rather than a comparison result.
            return this.handleBatchFullVOsAreEqualOnIdentifiers(
                batchFullVOFirst, batchFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)}
     */
    protected abstract boolean handleBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)
     */
    public boolean batchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
    {
        // Uses the same validation as batchFullVOsAreEqualOnIdentifiers, so the two comparison
        // methods reject exactly the same inputs and differ only in the handler they call.
        if (batchFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst' can not be null");
        }
        if (batchFullVOFirst.getRankOrder() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.rankOrder' can not be null");
        }
        if (batchFullVOFirst.getChildBatchsReplication() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.childBatchsReplication' can not be null");
        }
        if (batchFullVOFirst.getExhaustiveInventory() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.exhaustiveInventory' can not be null");
        }
        if (batchFullVOFirst.getQuantificationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        if (batchFullVOFirst.getChildBatchsId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOFirst.childBatchsId' can not be null");
        }
        // As in the identifier comparison, a null second argument is reported only after the first
        // argument has passed all six of its checks.
        if (batchFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond' can not be null");
        }
        if (batchFullVOSecond.getRankOrder() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.rankOrder' can not be null");
        }
        if (batchFullVOSecond.getChildBatchsReplication() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.childBatchsReplication' can not be null");
        }
        if (batchFullVOSecond.getExhaustiveInventory() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.exhaustiveInventory' can not be null");
        }
        if (batchFullVOSecond.getQuantificationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        if (batchFullVOSecond.getChildBatchsId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond) - 'batchFullVOSecond.childBatchsId' can not be null");
        }
        try
        {
            // The boolean from the handler is returned directly; the base class adds no equality
            // rules of its own.
            return this.handleBatchFullVOsAreEqual(batchFullVOFirst,
                batchFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)}
     */
    protected abstract boolean handleBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only the collection reference is checked; an empty collection passes, and because the
        // parameter is a raw Collection, element types are not checked at compile time.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // A ClassCastException from an element of an unexpected type inside the handler comes
            // back wrapped in BatchFullServiceException.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] getBatchNaturalIds()
    {
        // No input, so no checks; like getAllBatch, this only delegates and wraps failures.
        try
        {
            // Whatever array the handler produces, including an empty one, is returned unchanged.
            return this.handleGetBatchNaturalIds();
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] handleGetBatchNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId)
    {
        // Only a null natural id is rejected and no range is enforced, so a zero or negative
        // Harmonie id is passed straight to the handler.
        if (naturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId) - 'naturalId' can not be null");
        }
        try
        {
            // The natural id goes to the handler unchanged, whatever its fields hold, and the
            // handler's result, null included, goes straight back to the caller.
            return this.handleGetBatchByNaturalId(naturalId);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO handleGetBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchByLocalNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)
    {
        // Unlike getBatchByNaturalId, this lookup also requires idHarmonie, so the same
        // BatchNaturalId can be accepted by one method and rejected by the other.
        if (batchNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId) - 'batchNaturalId' can not be null");
        }
        // Runs only after the object itself is known to be non-null, so calling getIdHarmonie here
        // cannot throw NullPointerException.
        if (batchNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId) - 'batchNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // The handler receives the natural id object itself, not just its idHarmonie value.
            return this.handleGetBatchByLocalNaturalId(batchNaturalId);
        }
        catch (Throwable t)
        {
            throw new BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO handleGetBatchByLocalNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService#getBatchNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId getBatchNaturalIdById(java.lang.Integer id)
    {
        // A null id is rejected before delegation; any other Integer, including zero or negative
        // values, is passed through.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetBatchNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // The fully qualified name points to the same BatchFullServiceException class used by
            // every other method here, so callers catch one type throughout.
            throw new fr.lorlerex.allegro.data.batch.generic.service.BatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.BatchFullService.getBatchNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getBatchNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId handleGetBatchNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current authenticated principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads whatever PrincipalStore holds at the moment of each call; this class keeps no copy
        // of it.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>messages</code> source that was configured for this
     * application.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call instead of holding an
        // injected reference; if that bean is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance()
            .getBean("messageSource");
    }

    /**
     * A convenience method for getting a i18n message with no substitutions.
     * This is just delegate call to the injected <code>messageSource</code>'s
     * same named method.
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, so the locale used is left to the MessageSource
        // implementation; under the Spring contract, a key with no message throws
        // NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * A convenience method for getting a i18n message with the specified
     * substitutions. This is just delegate call to the injected
     * <code>messageSource</code>'s same named method.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Like the single-argument form, this repeats the bean lookup and passes a null locale;
        // the arguments array fills the message placeholders in order.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * A convenience method for getting a i18n message with the specified
     * substitutions. This is just delegate call to the injected
     * <code>messageSource</code>'s same named method.
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale; it still does a fresh bean
        // lookup on every call.
        return getMessages().getMessage(key, arguments, locale);
    }
}
