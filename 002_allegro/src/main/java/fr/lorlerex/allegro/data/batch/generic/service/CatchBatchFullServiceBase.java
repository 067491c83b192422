/*
 * Abstract base for the catch-batch service in which every public operation first checks its
 * arguments, then hands the work to a matching protected abstract handle method that a subclass
 * supplies. Any Throwable raised by that handle method is wrapped in a
 * CatchBatchFullServiceException that names the operation and keeps the original as its cause.
 * Argument checks throw IllegalArgumentException before the try block, so those reach the caller
 * unwrapped. Four DAO references live in fields filled by public setters and are read by
 * subclasses only through protected getters. Helpers give subclasses the current principal and
 * messages from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService
 */
public abstract class CatchBatchFullServiceBase implements CatchBatchFullService
{
    /**
     * DAO for catch batches, filled by setCatchBatchDao. No shown method reads it except the
     * protected getter, so it stays null until injected and any subclass handle method that uses
     * it must run after injection.
     */
    private CatchBatchDao catchBatchDao;

    /**
     * Sets the reference to <code>catchBatch</code>'s DAO.
     */
    public void setCatchBatchDao(CatchBatchDao catchBatchDao)
    {
        // Plain assignment. A later call replaces the earlier reference, and null is accepted
        // without complaint, which makes the getter return null again.
        this.catchBatchDao = catchBatchDao;
    }

    /**
     * Gets the reference to <code>catchBatch</code>'s DAO.
     */
    protected CatchBatchDao getCatchBatchDao()
    {
        // Returns the stored reference as is, with no null check or lazy lookup. Subclass handle
        // methods reach the catch-batch DAO through this getter because the field itself is
        // private.
        return this.catchBatchDao;
    }
    /**
     * Second DAO reference, declared by fully qualified type rather than through an import. It
     * follows the same rules as catchBatchDao: it is set by a public setter, read by a protected
     * getter and null until set.
     */
    private fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao;

    /**
     * Sets the reference to <code>fishingOperation</code>'s DAO.
     */
    public void setFishingOperationDao(fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao)
    {
        // Setter injection. Until it is called, getFishingOperationDao returns null.
        this.fishingOperationDao = fishingOperationDao;
    }

    /**
     * Gets the reference to <code>fishingOperation</code>'s DAO.
     */
    protected fr.lorlerex.allegro.data.operation.FishingOperationDao getFishingOperationDao()
    {
        // Returned unchecked, so a subclass that calls this before injection gets null and fails
        // only when it dereferences the result.
        return this.fishingOperationDao;
    }
    /**
     * DAO reference for quantification measurements. Like the other DAO fields it is injected
     * through its setter and is not read anywhere in this class except its getter.
     */
    private fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Sets the reference to <code>quantificationMeasurement</code>'s DAO.
     */
    public void setQuantificationMeasurementDao(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao)
    {
        // Overwrites any previous reference. Null is accepted here and is passed back later by the
        // getter.
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Gets the reference to <code>quantificationMeasurement</code>'s DAO.
     */
    protected fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        // Returns the injected reference or null, with no fallback lookup.
        return this.quantificationMeasurementDao;
    }
    /**
     * Reference to the general batch DAO, kept separate from catchBatchDao. A subclass can
     * therefore use both, each set by its own setter.
     */
    private fr.lorlerex.allegro.data.batch.BatchDao batchDao;

    /**
     * Sets the reference to <code>batch</code>'s DAO.
     */
    public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao)
    {
        // Same injection rule as the other DAO setters: plain assignment, last call wins.
        this.batchDao = batchDao;
    }

    /**
     * Gets the reference to <code>batch</code>'s DAO.
     */
    protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao()
    {
        // Returns whatever the setter last stored, or null if the setter was never called.
        return this.batchDao;
    }

    /**
     * Runs seven checks in a fixed order and stops at the first one that fails. The object
     * returned by handleAddCatchBatch is passed back unchanged, so whether it is the same instance
     * or a new one, and whether it can be null, depends entirely on the subclass.
     */
    public CatchBatchFullVO addCatchBatch(CatchBatchFullVO catchBatch)
    {
         // The reference is checked first so that the getter calls below cannot throw a
         // NullPointerException on a missing argument.
         if (catchBatch == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch' can not be null");
        }
        // The value is trimmed before its length is tested, so whitespace-only text is rejected as
        // well as null. For example "  " trims to length 0 and throws, while " x " trims to length
        // 1 and passes. The original untrimmed value is what reaches the handle method.
        if (catchBatch.getSynchronizationStatus() == null || catchBatch.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.synchronizationStatus' can not be null or empty");
        }
        // Only null is rejected here; the value itself is not range-checked. Zero or a negative id
        // passes this check and reaches the handle method.
        if (catchBatch.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.quantificationMeasurementId' can not be null");
        }
        // Only null is rejected. Any non-null value passes, whatever it holds.
        if (catchBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.exhaustiveInventory' can not be null");
        }
        // The reference must be non-null, but its contents are not inspected here. Validating what
        // it contains is left to the subclass.
        if (catchBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.childBatchsReplication' can not be null");
        }
        // Same rule as childBatchsReplication: a non-null reference passes whatever it contains.
        if (catchBatch.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.childBatchsId' can not be null");
        }
        // Last of the seven checks, so a VO missing several fields is reported only for the first
        // one in this order. For example, a blank synchronizationStatus together with a null
        // rankOrder throws with the synchronizationStatus message.
        if (catchBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.rankOrder' can not be null");
        }
        // The try begins only after validation, so the IllegalArgumentExceptions above propagate
        // unwrapped. Only failures from the subclass logic are converted.
        try {
            return this.handleAddCatchBatch(catchBatch);
        }
        catch (Throwable th) {
            // Catching Throwable also captures Errors and RuntimeExceptions, including an
            // IllegalArgumentException thrown inside the handle method, and all of them come out
            // as CatchBatchFullServiceException. The message appends th.toString(), so a bare
            // NullPointerException ends the text with "--> java.lang.NullPointerException". The
            // original stays reachable as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addCatchBatch(CatchBatchFullVO)}
     */
    protected abstract CatchBatchFullVO handleAddCatchBatch(CatchBatchFullVO catchBatch)
        throws Exception;

    /**
     * Applies exactly the same seven checks as addCatchBatch, then delegates. Nothing is returned,
     * so any changes the subclass makes to the VO are visible to the caller only through the
     * argument object itself.
     */
    public void updateCatchBatch(CatchBatchFullVO catchBatch)
    {
         if (catchBatch == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch' can not be null");
        }
        // Same trimmed test as in add: null, "" and whitespace-only values all fail before any
        // other field is looked at.
        if (catchBatch.getSynchronizationStatus() == null || catchBatch.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.synchronizationStatus' can not be null or empty");
        }
        // Only null is rejected; zero or a negative id is not filtered here.
        if (catchBatch.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.quantificationMeasurementId' can not be null");
        }
        // Only null is rejected; any non-null value passes.
        if (catchBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.exhaustiveInventory' can not be null");
        }
        // The reference must be non-null; its contents are left to handleUpdateCatchBatch.
        if (catchBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.childBatchsReplication' can not be null");
        }
        // The reference must be non-null; its contents are not examined here.
        if (catchBatch.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.childBatchsId' can not be null");
        }
        // The value is not range-checked. Because the checks run in order, only the first missing
        // field is reported.
        if (catchBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.rankOrder' can not be null");
        }
        // Reached only when all seven checks pass. From here on, any failure is wrapped rather
        // than rethrown as is.
        try {
            this.handleUpdateCatchBatch(catchBatch);
        }
        catch (Throwable th) {
            // Wraps every Throwable, checked or not. Callers that want to tell failure kinds apart
            // must inspect getCause rather than the thrown type.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateCatchBatch(CatchBatchFullVO)}
     */
    protected abstract void handleUpdateCatchBatch(CatchBatchFullVO catchBatch)
        throws Exception;

    /**
     * Removing by VO demands a fully populated object: the same seven fields checked for add must
     * be present. A caller that holds only an id has to use removeCatchBatchByIdentifiers instead.
     */
    public void removeCatchBatch(CatchBatchFullVO catchBatch)
    {
         if (catchBatch == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch' can not be null");
        }
        // Even for a removal, a blank or null synchronizationStatus is refused after trimming.
        if (catchBatch.getSynchronizationStatus() == null || catchBatch.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.synchronizationStatus' can not be null or empty");
        }
        // Must be non-null for a removal too; the value is not checked further.
        if (catchBatch.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.quantificationMeasurementId' can not be null");
        }
        // Only null is refused.
        if (catchBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.exhaustiveInventory' can not be null");
        }
        // The reference must be non-null; its contents are not inspected.
        if (catchBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.childBatchsReplication' can not be null");
        }
        // The reference must be non-null, whatever it holds.
        if (catchBatch.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.childBatchsId' can not be null");
        }
        // The last required field. The VO's own id is not among the values checked by this method.
        if (catchBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch) - 'catchBatch.rankOrder' can not be null");
        }
        // Delegates only after every check above has passed, so a half-filled VO never reaches the
        // subclass.
        try {
            this.handleRemoveCatchBatch(catchBatch);
        }
        catch (Throwable th) {
            // Any failure during removal surfaces as CatchBatchFullServiceException with the
            // original as cause; this method itself does no rollback or retry.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeCatchBatch(CatchBatchFullVO)}
     */
    protected abstract void handleRemoveCatchBatch(CatchBatchFullVO catchBatch)
        throws Exception;

    /**
     * Only the reference is validated. Any non-null Integer, including zero or a negative value,
     * is passed on, and what happens when no row matches is up to
     * handleRemoveCatchBatchByIdentifiers.
     */
    public void removeCatchBatchByIdentifiers(Integer id)
    {
         if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatchByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Delegation is guarded, so a failure in the subclass is converted to the service
        // exception type.
        try {
            this.handleRemoveCatchBatchByIdentifiers(id);
        }
        catch (Throwable th) {
            // The message carries the cause's toString, and the cause itself is kept for callers
            // that need the stack trace.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.removeCatchBatchByIdentifiers(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeCatchBatchByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveCatchBatchByIdentifiers(Integer id)
        throws Exception;

    /**
     * Takes no arguments, so there is nothing to validate. The array from handleGetAllCatchBatch
     * is returned as is, whether it is empty, null or shared.
     */
    public CatchBatchFullVO[] getAllCatchBatch()
    {
        try {
            // The only work done here is the exception conversion around the subclass call.
            return this.handleGetAllCatchBatch();
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getAllCatchBatch()' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllCatchBatch()}
     */
    protected abstract CatchBatchFullVO[] handleGetAllCatchBatch()
        throws Exception;

    /**
     * A null id is refused; any other value is passed on. Whether an unknown id yields null or an
     * exception depends on handleGetCatchBatchById.
     */
    public CatchBatchFullVO getCatchBatchById(Integer id)
    {
         if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The returned VO is passed back unchanged.
            return this.handleGetCatchBatchById(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchById(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchById(Integer)}
     */
    protected abstract CatchBatchFullVO handleGetCatchBatchById(Integer id)
        throws Exception;

    /**
     * Only the array reference is checked; its length and elements are not. For example, an empty
     * array or {1, null} passes straight through to handleGetCatchBatchByIds.
     */
    public CatchBatchFullVO[] getCatchBatchByIds(Integer[] id)
    {
         if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The subclass decides result order and how missing or null ids are treated.
            return this.handleGetCatchBatchByIds(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByIds(java.lang.Integer[] id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByIds(Integer[])}
     */
    protected abstract CatchBatchFullVO[] handleGetCatchBatchByIds(Integer[] id)
        throws Exception;

    /**
     * Returns a single VO rather than an array for a fishing-operation id. How the subclass
     * handles several matches is not decided here.
     */
    public CatchBatchFullVO getCatchBatchByFishingOperationId(Integer id)
    {
         if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Any exception from the lookup, including one from a DAO, is wrapped below.
            return this.handleGetCatchBatchByFishingOperationId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByFishingOperationId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByFishingOperationId(Integer)}
     */
    protected abstract CatchBatchFullVO handleGetCatchBatchByFishingOperationId(Integer id)
        throws Exception;

    /**
     * Unlike the fishing-operation lookup, this one returns an array, so several catch batches may
     * share a parent id.
     */
    public CatchBatchFullVO[] getCatchBatchByParentBatchId(Integer id)
    {
         if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByParentBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The returned array is handed back without copying or filtering.
            return this.handleGetCatchBatchByParentBatchId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByParentBatchId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByParentBatchId(Integer)}
     */
    protected abstract CatchBatchFullVO[] handleGetCatchBatchByParentBatchId(Integer id)
        throws Exception;

    /**
     * Both VOs must pass the full seven-field validation, first the first argument, then the
     * second. Passing null therefore throws instead of returning false. The comparison itself
     * happens only in handleCatchBatchFullVOsAreEqualOnIdentifiers.
     */
    public boolean catchBatchFullVOsAreEqualOnIdentifiers(CatchBatchFullVO catchBatchFullVOFirst, CatchBatchFullVO catchBatchFullVOSecond)
    {
         // The first argument is checked before the second, so when both are null the message
         // names catchBatchFullVOFirst.
         if (catchBatchFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst' can not be null");
        }
        // Trimmed test: whitespace-only synchronizationStatus fails here, even though only
        // identifiers are compared afterwards.
        if (catchBatchFullVOFirst.getSynchronizationStatus() == null || catchBatchFullVOFirst.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.synchronizationStatus' can not be null or empty");
        }
        // Must be non-null on the first VO; the value is not inspected.
        if (catchBatchFullVOFirst.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        // Only null is refused on the first VO.
        if (catchBatchFullVOFirst.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        // The reference on the first VO must be non-null; its contents are not checked.
        if (catchBatchFullVOFirst.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        // The reference must be non-null on the first VO.
        if (catchBatchFullVOFirst.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.childBatchsId' can not be null");
        }
        // Completes validation of the first VO; the second VO is not touched until this point.
        if (catchBatchFullVOFirst.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.rankOrder' can not be null");
        }
         // The second argument is examined only after the first passes every check. A valid first
         // VO with a null second throws with this message.
         if (catchBatchFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond' can not be null");
        }
        // Same trimmed rule as for the first VO: null, "" or spaces are rejected.
        if (catchBatchFullVOSecond.getSynchronizationStatus() == null || catchBatchFullVOSecond.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.synchronizationStatus' can not be null or empty");
        }
        // Non-null required on the second VO, with no range check.
        if (catchBatchFullVOSecond.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        // Only null is rejected on the second VO.
        if (catchBatchFullVOSecond.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        // The reference must be non-null on the second VO; its contents are not inspected.
        if (catchBatchFullVOSecond.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        // The reference must be non-null on the second VO.
        if (catchBatchFullVOSecond.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.childBatchsId' can not be null");
        }
        // Final check before comparison. Both VOs have now passed identical rules.
        if (catchBatchFullVOSecond.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.rankOrder' can not be null");
        }
        try {
            // Returns the subclass result directly; the identifiers it compares are chosen there.
            return this.handleCatchBatchFullVOsAreEqualOnIdentifiers(catchBatchFullVOFirst, catchBatchFullVOSecond);
        }
        catch (Throwable th) {
            // A failure during comparison becomes a service exception rather than a false result.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #catchBatchFullVOsAreEqualOnIdentifiers(CatchBatchFullVO, CatchBatchFullVO)}
     */
    protected abstract boolean handleCatchBatchFullVOsAreEqualOnIdentifiers(CatchBatchFullVO catchBatchFullVOFirst, CatchBatchFullVO catchBatchFullVOSecond)
        throws Exception;

    /**
     * Uses the same validation as the identifier comparison, first VO then second, and throws
     * rather than returning false on a null or incomplete VO. Which fields count toward equality
     * is decided by handleCatchBatchFullVOsAreEqual.
     */
    public boolean catchBatchFullVOsAreEqual(CatchBatchFullVO catchBatchFullVOFirst, CatchBatchFullVO catchBatchFullVOSecond)
    {
         // A null first argument fails here before the second is looked at.
         if (catchBatchFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst' can not be null");
        }
        // Blank values are caught by trimming before the length test.
        if (catchBatchFullVOFirst.getSynchronizationStatus() == null || catchBatchFullVOFirst.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.synchronizationStatus' can not be null or empty");
        }
        // Non-null required; the value is not range-checked.
        if (catchBatchFullVOFirst.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        // Only null is rejected.
        if (catchBatchFullVOFirst.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        // The reference must be non-null; its contents are not inspected.
        if (catchBatchFullVOFirst.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        // The reference must be non-null.
        if (catchBatchFullVOFirst.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.childBatchsId' can not be null");
        }
        // Ends validation of the first VO.
        if (catchBatchFullVOFirst.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOFirst.rankOrder' can not be null");
        }
         // Reached only once the first VO is valid.
         if (catchBatchFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond' can not be null");
        }
        // Same trimmed emptiness test applied to the second VO.
        if (catchBatchFullVOSecond.getSynchronizationStatus() == null || catchBatchFullVOSecond.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.synchronizationStatus' can not be null or empty");
        }
        // Non-null required on the second VO.
        if (catchBatchFullVOSecond.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        // Only null is rejected on the second VO.
        if (catchBatchFullVOSecond.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        // The reference must be non-null; its contents are not inspected.
        if (catchBatchFullVOSecond.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        // The reference must be non-null on the second VO.
        if (catchBatchFullVOSecond.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.childBatchsId' can not be null");
        }
        // Last check before delegating the comparison.
        if (catchBatchFullVOSecond.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond) - 'catchBatchFullVOSecond.rankOrder' can not be null");
        }
        try {
            // The boolean from the subclass is returned unchanged.
            return this.handleCatchBatchFullVOsAreEqual(catchBatchFullVOFirst, catchBatchFullVOSecond);
        }
        catch (Throwable th) {
            // Errors inside the comparison surface as the service exception with the cause
            // attached.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #catchBatchFullVOsAreEqual(CatchBatchFullVO, CatchBatchFullVO)}
     */
    protected abstract boolean handleCatchBatchFullVOsAreEqual(CatchBatchFullVO catchBatchFullVOFirst, CatchBatchFullVO catchBatchFullVOSecond)
        throws Exception;

    /**
     * Accepts a raw Collection, so element types are not checked at compile time or here. Only a
     * null collection is refused; an empty one is passed on, and converting each element is
     * entirely the subclass's job.
     */
    public CatchBatchFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
         if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // A ClassCastException from an unexpected element type inside the handle method would
            // be wrapped like any other failure.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract CatchBatchFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception;

    /**
     * No arguments, so no validation. The natural-id array from the subclass is returned as is.
     */
    public CatchBatchNaturalId[] getCatchBatchNaturalIds()
    {
        try {
            // Only exception conversion is added around the subclass call.
            return this.handleGetCatchBatchNaturalIds();
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchNaturalIds()' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchNaturalIds()}
     */
    protected abstract CatchBatchNaturalId[] handleGetCatchBatchNaturalIds()
        throws Exception;

    /**
     * The natural-id lookup rejects a null natural id. Its Harmonie id is passed on
     * unchecked.
     */
    public CatchBatchFullVO getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId)
    {
         // Only the wrapper object is checked here; none of its fields are tested, unlike in the
         // local lookup below.
         if (naturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId) - 'naturalId' can not be null");
        }
        try {
            // The result, possibly null when nothing matches, comes straight from the subclass.
            return this.handleGetCatchBatchByNaturalId(naturalId);
        }
        catch (Throwable th) {
            // Wraps lookup failures with the cause kept.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)}
     */
    protected abstract CatchBatchFullVO handleGetCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId)
        throws Exception;

    /**
     * This lookup reads the idHarmonie of the CatchBatchNaturalId as the local id, while
     * getCatchBatchByNaturalId looks it up as the Harmonie id. This one requires it non-null.
     */
    public CatchBatchFullVO getCatchBatchByLocalNaturalId(CatchBatchNaturalId catchBatchNaturalId)
    {
         // The wrapper must be non-null before its idHarmonie is read on the next check.
         if (catchBatchNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId) - 'catchBatchNaturalId' can not be null");
        }
        if (catchBatchNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId) - 'catchBatchNaturalId.idHarmonie' can not be null");
        }
        try {
            // Delegates only with a non-null wrapper and a non-null idHarmonie.
            return this.handleGetCatchBatchByLocalNaturalId(catchBatchNaturalId);
        }
        catch (Throwable th) {
            // Lookup failures are wrapped the same way as in every other operation.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByLocalNaturalId(CatchBatchNaturalId)}
     */
    protected abstract CatchBatchFullVO handleGetCatchBatchByLocalNaturalId(CatchBatchNaturalId catchBatchNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService#getCatchBatchNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId getCatchBatchNaturalIdById(java.lang.Integer id)
    {
        // Same null guard as the other id-based methods, written in a different brace style but
        // with the same effect.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the natural id that the subclass builds or loads for this id.
            return this.handleGetCatchBatchNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // The catch variable is named t here, but the wrapping is the same: the message ends
            // with t.toString() and t is kept as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService.getCatchBatchNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId handleGetCatchBatchNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get on every call, with nothing cached here, so the value
        // reflects whatever that store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> that can be used to lookup messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource on every call and casts it. A missing bean or a
        // bean of another type fails here, and because these helpers have no try block, that
        // failure is not converted to the service exception.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for accessing a message from the <code>MessageSource</code>.
     * The locale and the message arguments will be <code>null</code>.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Spring's three-argument getMessage
        // throws NoSuchMessageException when the key cannot be resolved, since no default message
        // is given.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for accessing a message from the <code>MessageSource</code>.
     * The locale will be <code>null</code>.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments are substituted into the message's placeholders; the locale is still null, and
        // an unknown key throws as with the one-argument form.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Shortcut for accessing a message from the <code>MessageSource</code>.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The most general form: key, arguments and locale are passed through to the MessageSource
        // unchanged.
        return getMessages().getMessage(key, arguments, locale);
    }
}
