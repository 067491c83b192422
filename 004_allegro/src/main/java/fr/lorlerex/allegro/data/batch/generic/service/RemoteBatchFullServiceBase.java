/*
 * Implements the batch service contract as a template: each public operation checks its arguments,
 * hands the work to a matching protected abstract handle method that a subclass supplies, and
 * returns that method's result unchanged. A failed argument check throws IllegalArgumentException
 * before any handler runs. Anything the handler throws, whether checked, unchecked or an Error,
 * reaches the caller wrapped in RemoteBatchFullServiceException, with the original kept as cause.
 * Three data access objects are injected through setters and reach subclasses only through
 * protected getters. Small helpers give subclasses the current principal and localized messages
 * from a bean that is located at call time.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService
 */
public abstract class RemoteBatchFullServiceBase
    implements fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService {

    /**
     * Injected collaborator, null until setBatchDao is called. The shown methods never read it
     * directly, so only subclass handlers that call getBatchDao depend on it having been set
     * first.
     */
    private fr.lorlerex.allegro.data.batch.BatchDao batchDao;

    /**
     * Sets the reference to <code>batch</code>.
     */
    public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao) {
        // Plain assignment with no null check: passing null clears the reference, and a second
        // call replaces the first one.
        this.batchDao = batchDao;
    }

    /**
     * Gets the reference to <code>batch</code>.
     */
    protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao() {
        // Returns the reference as stored. A subclass that calls this before injection gets null,
        // not an exception.
        return this.batchDao;
    }

    /**
     * Second injected collaborator. It is likewise null until its setter runs and is read only
     * through the protected getter.
     */
    private fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Sets the reference to <code>quantificationMeasurement</code>.
     */
    public void setQuantificationMeasurementDao(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao) {
        // Same unchecked assignment as setBatchDao; a later call silently replaces an earlier
        // reference.
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Gets the reference to <code>quantificationMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao getQuantificationMeasurementDao() {
        // Returns null if setQuantificationMeasurementDao has not been called yet.
        return this.quantificationMeasurementDao;
    }

    /**
     * Third injected collaborator. Like the other two it has no default value and is not used by
     * this class's own methods.
     */
    private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

    /**
     * Sets the reference to <code>produce</code>.
     */
    public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao) {
        // Same unchecked assignment as the other setters.
        this.produceDao = produceDao;
    }

    /**
     * Gets the reference to <code>produce</code>.
     */
    protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao() {
        // Returns null if setProduceDao has not been called yet.
        return this.produceDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch)
     */
    public void removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) {

        // -- verify parameters constraints --
        if (batch == null) {
            // The checks run top to bottom and stop at the first null, so each call reports only
            // one problem. For example, a batch whose rankOrder and produceId are both null is
            // rejected with the rankOrder message alone.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch' can not be null");
        }
        // The six field checks cover rankOrder, childBatchsReplication, exhaustiveInventory,
        // quantificationMeasurementId, childBatchsId and produceId. Any other property of the
        // value object reaches the handler unchecked.
        if (batch.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch.rankOrder' can not be null");
        }
        if (batch.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch.childBatchsReplication' can not be null");
        }
        if (batch.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch.exhaustiveInventory' can not be null");
        }
        if (batch.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch.quantificationMeasurementId' can not be null");
        }
        if (batch.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch.childBatchsId' can not be null");
        }
        // Last field check. A batch with every other checked field set but produceId null is
        // refused here, handleRemoveBatch is never called, and nothing is removed.
        if (batch.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) - 'batch.produceId' can not be null");
        }

        // The validation above sits outside this try block, so its IllegalArgumentException
        // reaches the caller as is. The same exception type raised by the handler is caught below
        // and wrapped instead.
        try {
            // Delegates the removal itself to the subclass; this class does no persistence work of
            // its own.
            this.handleRemoveBatch(batch);
        } catch (Throwable t) {
            // Catching Throwable turns every failure, including Errors and runtime exceptions,
            // into one exception type. Because removeBatch declares no throws clause,
            // RemoteBatchFullServiceException must be unchecked. The message is the fixed
            // signature text, then " --> ", then the cause's toString; the cause itself is kept
            // for its stack trace.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch)' --> " + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#removeBatch(RemoteBatchFullVO batch)
     */
    protected abstract void handleRemoveBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getAllBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getAllBatch() {

        // Declared without a value. It is assigned only on the success path, because the catch
        // branch always throws.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] batchFullArray;

        try {
            // There are no arguments to validate, so the call goes straight to the handler.
            // Whether no stored batches yields an empty array or null is decided by the subclass,
            // and this method returns either one unchanged.
            batchFullArray = this.handleGetAllBatch();
        } catch (Throwable t) {
            // Same wrapping as in removeBatch, with this method's signature in the message.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getAllBatch()' --> " + t, t);
        }

        // Returned exactly as received, so a null from the handler reaches the caller as null
        // rather than as an empty array.
        return batchFullArray;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getAllBatch()
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetAllBatch()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchById(java.lang.Integer id) {

        // Holds the handler's result. The wrapper adds no not-found handling, so a missing batch
        // surfaces however handleGetBatchById reports it, whether as null or as a wrapped
        // exception.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batchFull;

        // -- verify parameters constraints --
        if (id == null) {
            // A null id is refused before the try block, so the caller sees
            // IllegalArgumentException, not the service exception. Any non-null value, including
            // zero or a negative number, passes through to the handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Example: getBatchById(5) calls handleGetBatchById(5). If that throws, the caller
            // gets RemoteBatchFullServiceException, whose message ends with " --> " followed by
            // the thrown exception's text.
            batchFull = this.handleGetBatchById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchById(java.lang.Integer id)' --> " + t, t);
        }

        return batchFull;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO handleGetBatchById(java.lang.Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByIds(java.lang.Integer[] id) {

        // Holds the handler's array. Nothing here checks that it has one entry per requested id or
        // keeps the request order.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] batchFullArray;

        // -- verify parameters constraints --
        if (id == null) {
            // Only the array reference is checked. An empty array and an array with null elements
            // both pass, and how they are treated is left to handleGetBatchByIds.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try {
            // The caller's array is passed along as the same object, so any change the handler
            // makes to its elements is visible to the caller afterwards.
            batchFullArray = this.handleGetBatchByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByIds(java.lang.Integer[] id)' --> " + t, t);
        }

        return batchFullArray;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByIds(java.lang.Integer[] id)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetBatchByIds(java.lang.Integer[] id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByParentBatchId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByParentBatchId(java.lang.Integer id) {

        // Holds the children found for the parent id, as returned by the handler.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] batchFullArray;

        // -- verify parameters constraints --
        if (id == null) {
            // The parent id must be non-null. Nothing here checks that a batch with that id
            // exists.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByParentBatchId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Delegates the child lookup. What a parent with no children produces is decided by
            // the handler and returned unchanged.
            batchFullArray = this.handleGetBatchByParentBatchId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByParentBatchId(java.lang.Integer id)' --> " + t, t);
        }

        return batchFullArray;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByParentBatchId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetBatchByParentBatchId(java.lang.Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
     */
    public boolean remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) {

        // The result is a primitive, so no null can come back from this method. A handler failure
        // can only surface as the wrapped exception.
        boolean equal;

        // -- verify parameters constraints --
        if (remoteBatchFullVOFirst == null) {
            // Both value objects must pass the same six-field check as removeBatch. Two batches
            // therefore cannot be compared while either one lacks, for example, a produceId.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst' can not be null");
        }
        // The first object is checked completely before the second is looked at. If the first has
        // a null rankOrder and the second is itself null, the error names
        // remoteBatchFullVOFirst.rankOrder.
        if (remoteBatchFullVOFirst.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.rankOrder' can not be null");
        }
        if (remoteBatchFullVOFirst.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        if (remoteBatchFullVOFirst.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        if (remoteBatchFullVOFirst.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        if (remoteBatchFullVOFirst.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.childBatchsId' can not be null");
        }
        if (remoteBatchFullVOFirst.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.produceId' can not be null");
        }
        if (remoteBatchFullVOSecond == null) {
            // A null second argument is reported only after all seven checks on the first argument
            // have passed.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond' can not be null");
        }
        if (remoteBatchFullVOSecond.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.rankOrder' can not be null");
        }
        if (remoteBatchFullVOSecond.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        if (remoteBatchFullVOSecond.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        if (remoteBatchFullVOSecond.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        if (remoteBatchFullVOSecond.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.childBatchsId' can not be null");
        }
        if (remoteBatchFullVOSecond.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.produceId' can not be null");
        }

        try {
            // Which fields count as identifiers is decided entirely by the subclass. This wrapper
            // adds no comparison of its own, not even a same-reference shortcut.
            equal = this.handleRemoteBatchFullVOsAreEqualOnIdentifiers(remoteBatchFullVOFirst, remoteBatchFullVOSecond);
        } catch (Throwable t) {
            // The message carries the full two-argument signature, which tells this method apart
            // from remoteBatchFullVOsAreEqual in a stack trace or log.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)' --> " + t, t);
        }

        // Whatever the handler decided, unchanged.
        return equal;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
     */
    protected abstract boolean handleRemoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
     */
    public boolean remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) {

        // Same structure as remoteBatchFullVOsAreEqualOnIdentifiers; the two differ only in which
        // handler they call. Keeping their validation consistent therefore means editing both.
        boolean equal;

        // -- verify parameters constraints --
        if (remoteBatchFullVOFirst == null) {
            // Null arguments raise IllegalArgumentException instead of returning false, so this
            // cannot serve as a null-tolerant equals.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst' can not be null");
        }
        if (remoteBatchFullVOFirst.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.rankOrder' can not be null");
        }
        if (remoteBatchFullVOFirst.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        if (remoteBatchFullVOFirst.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        if (remoteBatchFullVOFirst.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        if (remoteBatchFullVOFirst.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.childBatchsId' can not be null");
        }
        if (remoteBatchFullVOFirst.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOFirst.produceId' can not be null");
        }
        if (remoteBatchFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond' can not be null");
        }
        if (remoteBatchFullVOSecond.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.rankOrder' can not be null");
        }
        if (remoteBatchFullVOSecond.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        if (remoteBatchFullVOSecond.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        if (remoteBatchFullVOSecond.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        if (remoteBatchFullVOSecond.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.childBatchsId' can not be null");
        }
        if (remoteBatchFullVOSecond.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) - 'remoteBatchFullVOSecond.produceId' can not be null");
        }

        try {
            // Delegates the full comparison to the subclass; which properties take part is not
            // fixed here.
            equal = this.handleRemoteBatchFullVOsAreEqual(remoteBatchFullVOFirst, remoteBatchFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)' --> " + t, t);
        }

        // Whatever the handler decided, unchanged.
        return equal;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
     */
    protected abstract boolean handleRemoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] getBatchNaturalIds() {

        // Takes no arguments and performs no checks, so only the handler can fail.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] value;

        try {
            // The handler supplies the list of natural identifiers, which reaches the caller
            // unchanged, null included.
            value = this.handleGetBatchNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchNaturalIds()' --> " + t, t);
        }

        return value;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] handleGetBatchNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) {

        // Holds the batch the handler finds for the natural identifier.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVO;

        // -- verify parameters constraints --
        if (batchNaturalId == null) {
            // The natural id object and its id field are both required; the id field is the only
            // one checked.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) - 'batchNaturalId' can not be null");
        }
        // Example: a RemoteBatchNaturalId with a null id is refused here with the
        // 'batchNaturalId.id' message, before any lookup is attempted.
        if (batchNaturalId.getId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) - 'batchNaturalId.id' can not be null");
        }

        try {
            // Passes the whole natural id object, not just its id, to the subclass.
            remoteBatchFullVO = this.handleGetBatchByNaturalId(batchNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId)' --> " + t, t);
        }

        return remoteBatchFullVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO handleGetBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId getBatchNaturalIdById(java.lang.Integer id) {

        // Holds the natural identifier the handler derives from the id.
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId remoteBatchNaturalId;

        // -- verify parameters constraints --
        if (id == null) {
            // Only the id's nullity is checked. Whether the id refers to an existing batch is the
            // handler's concern.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Delegates the conversion; an unknown id is handled however the subclass chooses.
            remoteBatchNaturalId = this.handleGetBatchNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getBatchNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }

        return remoteBatchNaturalId;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId handleGetBatchNaturalIdById(java.lang.Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getClusterBatchByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch getClusterBatchByIdentifiers(java.lang.Integer id) {

        // Holds the cluster view built by the subclass for the given id.
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch clusterBatch;

        // -- verify parameters constraints --
        if (id == null) {
            // Same single null check as getBatchById; any non-null value passes.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getClusterBatchByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The handler builds the cluster result; this wrapper adds only exception wrapping.
            clusterBatch = this.handleGetClusterBatchByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.getClusterBatchByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }

        // Returned as received, null included.
        return clusterBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getClusterBatchByIdentifiers(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch handleGetClusterBatchByIdentifiers(java.lang.Integer id)
        throws Exception;

    // ----------------------------------------------------------
    // [java.security.Principal, org.springframework.context.MessageSource]
    // ----------------------------------------------------------
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore currently holds. This class never stores a principal
        // itself, so the result depends on what was placed there before the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    protected org.springframework.context.MessageSource getMessages() {
        // The bean named messageSource is looked up on every call rather than cached. The cast
        // fails with ClassCastException if that bean is of another type.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }
    
    protected String getMessage(String key) {
        // Passes null arguments and a null locale straight to Spring's MessageSource, which by
        // that interface's contract throws NoSuchMessageException for a key with no message. These
        // helpers do no wrapping of their own; called from inside a handler, that exception is
        // wrapped like any other.
        return getMessages().getMessage(key, null, null);
    }
    
    protected String getMessage(String key, Object[] arguments) {
        // The array fills the message's placeholders in order: for example, a two-element array
        // supplies {0} and {1}. The locale is still passed as null.
        return getMessages().getMessage(key, arguments, null);
    }
    
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // Fullest overload. The two shorter overloads call getMessages().getMessage directly with
        // null for what they omit, rather than going through this one.
        return getMessages().getMessage(key, arguments, locale);
    }
    
}
