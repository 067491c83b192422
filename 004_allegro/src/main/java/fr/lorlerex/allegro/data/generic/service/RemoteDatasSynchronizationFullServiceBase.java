/*
 * Defines a template for a service over synchronization records. Each public operation first
 * checks its arguments, then calls a matching protected abstract handle method that a subclass
 * implements. Any Throwable from that handler is turned into a
 * RemoteDatasSynchronizationFullServiceException that keeps the original as its cause. Argument
 * checks throw IllegalArgumentException before the handler runs, so those failures reach the
 * caller unwrapped. Record-type arguments need a non-null object, a table name that is not blank
 * after trimming, and a non-null update date, while id, array and timestamp arguments only need to
 * be non-null. The only instance state is a DAO reference injected by setter, and principal and
 * message lookups go through external locators on every call.
 */
package fr.lorlerex.allegro.data.generic.service;

/**
 * <p>
 * Base class Spring Services, here are implemented all the basics methods
 * necessary to the persistence access.
 * </p>
 * 
 * <p>
 * To be implemented in:
 * {@link fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService}
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService
 */
public abstract class RemoteDatasSynchronizationFullServiceBase
    implements
        RemoteDatasSynchronizationFullService
{

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)
     */
    @Override
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
    {
        // This check comes first because the two checks after it call getters on the argument. A
        // null would otherwise escape as a raw NullPointerException instead of this descriptive
        // IllegalArgumentException.
        if (datasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization' can not be null");
        }
        else if (datasSynchronization.getTableName() == null || datasSynchronization.getTableName().trim().length() == 0) {
           // This is reached only when the argument is non-null, because of the else-if. The trim
           // makes a whitespace-only name fail as well: for "  ", trim() yields "" with length 0,
           // so this throws, while " T " trims to "T" and passes.
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.tableName' can not be null or empty");
        }
        // This is a separate if rather than another else-if, but it still runs only for a non-null
        // argument with a non-blank table name, since both earlier branches throw.
        if (datasSynchronization.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.updateDate' can not be null");
        }
        // All the checks above sit outside this try, so their IllegalArgumentExceptions are never
        // caught and rewrapped. Only failures raised by the handler are converted.
        try
        {
            // The subclass handler receives the caller's own object. Whatever it returns,
            // including null, goes back to the caller unchanged, because this wrapper does no
            // post-processing.
            return this.handleAddDatasSynchronization(datasSynchronization);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // This method declares no throws clause, so the wrapper type must be unchecked. The
            // message adds th.toString() after the operation signature, and th is kept as the
            // cause so its stack trace stays reachable.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO handleAddDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)
     */
    @Override
    public void updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
    {
        // The three checks run in the same order as in addDatasSynchronization: null, then blank
        // table name, then null update date. A caller therefore sees only the first rule it
        // breaks, never a combined report.
        if (datasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization' can not be null");
        }
        else if (datasSynchronization.getTableName() == null || datasSynchronization.getTableName().trim().length() == 0) {
           // A table name of "\t" or " " is rejected here as blank, the same way add treats it, so
           // add and update accept exactly the same set of records.
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.tableName' can not be null or empty");
        }
        // The update date is required for an update as well. A record missing it never reaches
        // handleUpdateDatasSynchronization.
        if (datasSynchronization.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.updateDate' can not be null");
        }
        // As in add, only the handler call is guarded, so the argument checks keep their own
        // exception type.
        try
        {
            // The handler returns nothing, so success shows only as the absence of an exception.
            // No value confirms what was updated.
            this.handleUpdateDatasSynchronization(datasSynchronization);
        }
        catch (Throwable th)
        {
            // The wrapped exception here names updateDatasSynchronization in its message. The log
            // then shows which of the operations failed even though the exception type is the same
            // for all of them.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)}
     */
    protected abstract void handleUpdateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)
     */
    @Override
    public void removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
    {
        // Removal demands the same full content as add and update, not just an identifier. A
        // record with a table name but no update date is rejected before the handler sees it.
        if (datasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization' can not be null");
        }
        else if (datasSynchronization.getTableName() == null || datasSynchronization.getTableName().trim().length() == 0) {
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.tableName' can not be null or empty");
        }
        // This runs only after the null and blank-name checks have passed, so calling
        // getUpdateDate here is guarded.
        if (datasSynchronization.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.updateDate' can not be null");
        }
        // Only the handler is inside the try, which keeps validation errors distinct from failures
        // during the removal itself.
        try
        {
            // Like update, this returns void, so callers learn of a failed removal only through
            // the wrapped exception.
            this.handleRemoveDatasSynchronization(datasSynchronization);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, Errors included, leaves this method as the service
            // exception with the original as its cause.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)}
     */
    protected abstract void handleRemoveDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getAllDatasSynchronization()
     */
    @Override
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] getAllDatasSynchronization()
    {
        // There are no arguments, so nothing is validated and the try is the whole body.
        try
        {
            // The array comes straight from the handler. This wrapper neither copies it nor turns
            // a null into an empty array, so callers get exactly what the subclass returns.
            return this.handleGetAllDatasSynchronization();
        }
        catch (Throwable th)
        {
            // Even a failure in a read-only listing is reported as the same service exception type
            // as the write operations.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getAllDatasSynchronization()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllDatasSynchronization()}
     */
    protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] handleGetAllDatasSynchronization()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getDatasSynchronizationById(java.lang.Long)
     */
    @Override
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO getDatasSynchronizationById(java.lang.Long id)
    {
        // Only nullness is checked. Zero or negative ids, such as 0L or -1L, pass through to the
        // handler unchanged, and how they are treated is up to the subclass.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationById(java.lang.Long id) - 'id' can not be null");
        }
        // The null check sits before the try, so a null id gives an IllegalArgumentException
        // rather than the service exception.
        try
        {
            // The result may be whatever the handler returns for an unknown id. This wrapper adds
            // no not-found handling of its own.
            return this.handleGetDatasSynchronizationById(id);
        }
        catch (Throwable th)
        {
            // The message repeats the full method signature, so a failed lookup by id can be told
            // apart from a lookup by natural id, which otherwise has the same parameter type.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationById(java.lang.Long id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDatasSynchronizationById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO handleGetDatasSynchronizationById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getDatasSynchronizationByIds(java.lang.Long[])
     */
    @Override
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] getDatasSynchronizationByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or one with null elements such as
        // {1L, null}, reaches the handler as it is.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // The guarded region covers only the delegation, so handler failures are wrapped while a
        // null array keeps its IllegalArgumentException.
        try
        {
            // The caller's array itself is passed on, so the handler sees exactly the order and
            // duplicates the caller supplied. For example, {3L, 3L} is not deduplicated here.
            return this.handleGetDatasSynchronizationByIds(id);
        }
        catch (Throwable th)
        {
            // Failures for the batch lookup are wrapped with this method's signature and the cause
            // attached.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationByIds(java.lang.Long[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDatasSynchronizationByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] handleGetDatasSynchronizationByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)
     */
    @Override
    public boolean remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
    {
        // Both records are fully checked, first and then second. If both are invalid, the message
        // names only the first, because its check throws before the second is examined.
        if (remoteDatasSynchronizationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOFirst' can not be null");
        }
        else if (remoteDatasSynchronizationFullVOFirst.getTableName() == null || remoteDatasSynchronizationFullVOFirst.getTableName().trim().length() == 0) {
           // A blank table name on the first record stops the call here. The second record is not
           // looked at yet, even if it is null.
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOFirst.tableName' can not be null or empty");
        }
        // Although this compares identifiers, a null update date on either side is rejected before
        // any comparison happens.
        if (remoteDatasSynchronizationFullVOFirst.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOFirst.updateDate' can not be null");
        }
        // The second record's checks start only once the first has passed all three of its rules.
        if (remoteDatasSynchronizationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOSecond' can not be null");
        }
        else if (remoteDatasSynchronizationFullVOSecond.getTableName() == null || remoteDatasSynchronizationFullVOSecond.getTableName().trim().length() == 0) {
           // For example, a second record whose table name is "   " fails here after the first
           // record has passed every check.
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOSecond.tableName' can not be null or empty");
        }
        // This is the last check before delegation. After it, both records are non-null and have
        // non-blank table names and non-null update dates.
        if (remoteDatasSynchronizationFullVOSecond.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOSecond.updateDate' can not be null");
        }
        // Only the comparison handler is guarded, so a rule broken by either argument still
        // surfaces as an IllegalArgumentException.
        try
        {
            // Both checked records go to the handler in their original order. What counts as an
            // identifier match is decided entirely by the subclass.
            return this.handleRemoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(remoteDatasSynchronizationFullVOFirst, remoteDatasSynchronizationFullVOSecond);
        }
        catch (Throwable th)
        {
            // A boolean result cannot signal failure, so any Throwable during the comparison is
            // reported through the wrapped exception.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)}
     */
    protected abstract boolean handleRemoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)
     */
    @Override
    public boolean remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
    {
        // The checks are the same as in the identifier comparison above, so both equality
        // operations accept exactly the same inputs and differ only in the handler they call.
        if (remoteDatasSynchronizationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOFirst' can not be null");
        }
        else if (remoteDatasSynchronizationFullVOFirst.getTableName() == null || remoteDatasSynchronizationFullVOFirst.getTableName().trim().length() == 0) {
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOFirst.tableName' can not be null or empty");
        }
        if (remoteDatasSynchronizationFullVOFirst.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOFirst.updateDate' can not be null");
        }
        // The second record is examined only after the first has passed, so the order of the two
        // arguments decides which failure a caller sees first.
        if (remoteDatasSynchronizationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOSecond' can not be null");
        }
        else if (remoteDatasSynchronizationFullVOSecond.getTableName() == null || remoteDatasSynchronizationFullVOSecond.getTableName().trim().length() == 0) {
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOSecond.tableName' can not be null or empty");
        }
        if (remoteDatasSynchronizationFullVOSecond.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) - 'remoteDatasSynchronizationFullVOSecond.updateDate' can not be null");
        }
        // The try starts after every check has passed, so only comparison failures are wrapped.
        try
        {
            // The full-equality handler receives the same two objects the caller passed. This base
            // class does no comparison itself.
            return this.handleRemoteDatasSynchronizationFullVOsAreEqual(remoteDatasSynchronizationFullVOFirst, remoteDatasSynchronizationFullVOSecond);
        }
        catch (Throwable th)
        {
            // The message names remoteDatasSynchronizationFullVOsAreEqual, which separates it in
            // logs from the identifier-only comparison.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)}
     */
    protected abstract boolean handleRemoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getDatasSynchronizationNaturalIds()
     */
    @Override
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds()
    {
        // There is no input to check, so the method only delegates and wraps failures.
        try
        {
            // The natural-id array is returned as the handler produced it, with no copying or null
            // replacement.
            return this.handleGetDatasSynchronizationNaturalIds();
        }
        catch (Throwable th)
        {
            // A handler failure here is wrapped the same way as in the record-array listing.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDatasSynchronizationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId[] handleGetDatasSynchronizationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getDatasSynchronizationByNaturalId(java.lang.Long)
     */
    @Override
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO getDatasSynchronizationByNaturalId(java.lang.Long id)
    {
        // This has the same null-only check as getDatasSynchronizationById, and the parameter is
        // again a Long. The wrapper adds no other rule on its value.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Which record a given natural id resolves to is decided only in the subclass handler.
            return this.handleGetDatasSynchronizationByNaturalId(id);
        }
        catch (Throwable th)
        {
            // The wrapped exception carries the original Throwable as its cause, so the underlying
            // reason stays available to callers.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getDatasSynchronizationByNaturalId(java.lang.Long id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDatasSynchronizationByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO handleGetDatasSynchronizationByNaturalId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization)
     */
    @Override
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization)
    {
        // The cluster variant applies the same content rules as the plain record operations,
        // through its own getTableName and getUpdateDate.
        if (clusterDatasSynchronization == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization) - 'clusterDatasSynchronization' can not be null");
        }
        else if (clusterDatasSynchronization.getTableName() == null || clusterDatasSynchronization.getTableName().trim().length() == 0) {
           // The blank test again trims first, so a cluster record with a whitespace-only table
           // name is rejected before the handler runs.
           throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization) - 'clusterDatasSynchronization.tableName' can not be null or empty");
        }
        // A cluster record needs an update date even when the handler will treat the call as an
        // update of an existing entry.
        if (clusterDatasSynchronization.getUpdateDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization) - 'clusterDatasSynchronization.updateDate' can not be null");
        }
        // Only the add-or-update handler is inside the try, which keeps the argument errors above
        // unwrapped.
        try
        {
            // This returns whatever the handler yields. This wrapper does not report whether the
            // object was added or updated.
            return this.handleAddOrUpdateClusterDatasSynchronization(clusterDatasSynchronization);
        }
        catch (Throwable th)
        {
            // Any failure in the add-or-update step reaches callers as the service exception, with
            // the handler's exception as the cause.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization)}
     */
    protected abstract fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization handleAddOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    @Override
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // The timestamp is checked before the user id, so when both are null the message names
        // synchronizationTimestamp.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // userId is checked only for null. Any non-null value, including 0L, passes through.
        if (userId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        // Both arguments are known to be non-null from here on, and only the handler call can
        // raise the wrapped exception.
        try
        {
            // The arguments are passed in the same order. Which records count as newer than the
            // timestamp is determined by the handler.
            return this.handleGetAllClusterDatasSynchronizationSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable th)
        {
            // The message includes the full two-argument signature, which makes failures of this
            // incremental fetch easy to find in logs.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] handleGetAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService#getClusterDatasSynchronizationByIdentifiers(java.lang.Long)
     */
    @Override
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization getClusterDatasSynchronizationByIdentifiers(java.lang.Long id)
    {
        // Only nullness of the id is enforced, matching the other single-id lookups in this class.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getClusterDatasSynchronizationByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // As everywhere in this class, validation sits before the try, so a null id is not
        // rewrapped.
        try
        {
            // The handler's result, possibly null, is returned unchanged to the caller.
            return this.handleGetClusterDatasSynchronizationByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Handler failures for the cluster lookup are converted to the service exception with
            // the original as cause.
            throw new fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService.getClusterDatasSynchronizationByIdentifiers(java.lang.Long id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getClusterDatasSynchronizationByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization handleGetClusterDatasSynchronizationByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * This field starts as null and stays so until setDatasSynchronizationDao is called. None of
     * the public operations in this class read it, so the need to set it first comes only from
     * subclass handlers that call getDatasSynchronizationDao.
     */
    private fr.lorlerex.allegro.data.DatasSynchronizationDao datasSynchronizationDao;

    /**
     * Sets the reference to <code>datasSynchronization</code> DAO.
     */
    public void setDatasSynchronizationDao(fr.lorlerex.allegro.data.DatasSynchronizationDao datasSynchronizationDao)
    {
        // This is a plain assignment with no null check. Calling it again replaces the reference
        // for every later handler call on this instance.
        this.datasSynchronizationDao = datasSynchronizationDao;
    }

    /**
     * Gets the reference to <code>datasSynchronization</code> DAO.
     */
    protected fr.lorlerex.allegro.data.DatasSynchronizationDao getDatasSynchronizationDao()
    {
        // This returns the field exactly as it was set, or null if the setter was never called.
        // Subclass handlers that use it depend on the setter having run first.
        return this.datasSynchronizationDao;
    }

    /**
     * Gets the current user principal.
     *
     * @return the user principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on every call rather than cached, so the
        // result reflects whatever PrincipalStore holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    // --------------------------------------------------------------------------------------
    /**
     * Gets the MessageSource to be used on injection
     *
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is looked up by the name messageSource on every call instead of being stored in
        // a field. The cast throws ClassCastException if the bean registered under that name is
        // not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the given key, arguments and locale
     *
     * @param key the key of the message
     * @param args the arguments for parameter substisution in the message
     * @param locale the locale of the message
     * @return the message
     */
    protected java.lang.String getMessage(final java.lang.String key, final Object[] args, final java.util.Locale locale) {
        // This delegates to the Spring MessageSource overload that takes no default message. Under
        // Spring's contract, a key that cannot be resolved raises NoSuchMessageException rather
        // than returning null.
        return getMessages().getMessage(key, args, locale);
    }

    /**
     * Gets the message for the given key
     *
     * @param key the key of the message
     * @return the message
     */
    protected java.lang.String getMessage(final java.lang.String key) {
        // Both the arguments and the locale are passed as null, so no placeholder substitution is
        // done. The locale is resolved by however the MessageSource handles a null locale.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message for the given key and arguments
     *
     * @param key the key of the message
     * @param args the arguments for parameter substisution in the message
     * @return the message
     */
    protected java.lang.String getMessage(final java.lang.String key, final Object[] args) {
        // This works like the one-argument form but fills placeholders such as {0} from args, in
        // array order. The locale is still passed as null.
        return getMessages().getMessage(key, args, null);
    }
    // --------------------------------------------------------------------------------------

}
