/*
 * Guards every call into the data-synchronization service: each public operation checks its
 * arguments, throws IllegalArgumentException on the first missing or blank value, then hands the
 * unchanged arguments to a matching protected abstract handle method that a subclass supplies.
 * Anything the handle method throws, checked or not, comes back wrapped in
 * RemoteDataSynchronizationFullServiceException with the original passed as cause, so callers see
 * one failure type for work done past validation. The only instance state is the injected DAO
 * reference, which no method here uses beyond its getter. Helpers at the end give subclasses the
 * current principal and text lookups from the Spring messageSource bean.
 */
package fr.lorlerex.allegro.technical.synchronization.generic.service;

import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService
 */
public abstract class RemoteDataSynchronizationFullServiceBase
    implements fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService
{

    /**
     * Holds the DAO that subclasses reach through getDataSynchronizationDao; it stays null until
     * setDataSynchronizationDao is called, so a handle method using it before injection gets null.
     * The field is not final, so a later setter call replaces the reference.
     */
    private fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao dataSynchronizationDao;

    /**
     * Sets the reference to <code>dataSynchronizationDao</code>.
     */
    public void setDataSynchronizationDao(fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao dataSynchronizationDao)
    {
        // Setter injection: it must be invoked before any handle method needs the DAO. Passing
        // null is accepted and leaves the field null.
        this.dataSynchronizationDao = dataSynchronizationDao;
    }

    /**
     * Gets the reference to <code>dataSynchronizationDao</code>.
     */
    protected fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDao getDataSynchronizationDao()
    {
        // Returns the reference as stored, with no null check and no copy, so subclasses see
        // exactly the object last passed to the setter.
        return this.dataSynchronizationDao;
    }

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
    {
        // Validation runs in a fixed order, the object, then the table name, then the update date,
        // and stops at the first failure, so a caller passing both a blank name and a null date
        // only hears about the name. These checks sit outside the try block, so their
        // IllegalArgumentException reaches the caller unwrapped.
        if (dataSynchronization == null)
        {
            // A null argument is reported here before any field is read, which is why this check
            // must come first; moved later, it would become a NullPointerException from
            // getTableName().
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization' can not be null");
        }
        // The || short-circuits, so trim() is only called on a non-null name. Trimming makes
        // whitespace-only names fail too: "  " trims to "", length 0, and is rejected, while " T "
        // trims to "T" and passes; the name handed on is still the untrimmed " T ".
        if (dataSynchronization.getTableName() == null || dataSynchronization.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.tableName' can not be null or empty");
        }
        // Only presence of the update date is checked; any value, past or future, passes on to the
        // handle method.
        if (dataSynchronization.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.updateDate' can not be null");
        }
        // From here on every failure is treated alike: the catch takes Throwable, so checked
        // exceptions, runtime exceptions and Errors thrown while handling are all converted.
        try
        {
            // The handle method receives the same object the caller passed, and its return value,
            // null included, goes back to the caller untouched, since nothing here inspects it.
            return this.handleAddDataSynchronization(dataSynchronization);
        }
        catch (Throwable th)
        {
            // The message joins the operation signature with th.toString(), which gives the class
            // name and, if present, its message, for example "... --> java.sql.SQLException:
            // timeout"; th is also passed as cause. Because this method declares no throws clause,
            // the wrapper type must be unchecked. An IllegalArgumentException raised inside the
            // handle method is wrapped too, unlike the one from the checks above.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleAddDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    public void updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
    {
        // Uses the same three checks, in the same order, as addDataSynchronization, so any object
        // add accepts passes here too; changing a rule in one place and not the other would let
        // the two operations disagree on what is valid.
        if (dataSynchronization == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization' can not be null");
        }
        // Only tableName and updateDate are inspected; every other field of the object reaches
        // handleUpdateDataSynchronization without a check here.
        if (dataSynchronization.getTableName() == null || dataSynchronization.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.tableName' can not be null or empty");
        }
        // The update date is the last check; passing all three is the only way to reach the try
        // block below.
        if (dataSynchronization.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.updateDate' can not be null");
        }
        try
        {
            // Nothing is returned, so a caller learns of success only by the absence of an
            // exception; any change the handle method makes to the passed object is visible to the
            // caller, because both hold the same reference.
            this.handleUpdateDataSynchronization(dataSynchronization);
        }
        catch (Throwable th)
        {
            // Same wrapping as in addDataSynchronization, with this operation's signature in the
            // text so logs show which operation failed.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)}
     */
    protected abstract void handleUpdateDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)
     */
    public void removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
    {
        // Removal takes a whole value object, not a key, and it must carry a non-blank table name
        // and a non-null update date to pass; a caller holding only an id has to obtain such an
        // object first, for example through getDataSynchronizationById.
        if (dataSynchronization == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization' can not be null");
        }
        // Same trim rule as the other write operations: a name made only of spaces counts as
        // empty.
        if (dataSynchronization.getTableName() == null || dataSynchronization.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.tableName' can not be null or empty");
        }
        if (dataSynchronization.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.updateDate' can not be null");
        }
        try
        {
            // Runs only after all three checks pass, so handleRemoveDataSynchronization may rely
            // on a non-null object with a non-blank tableName and a non-null updateDate.
            this.handleRemoveDataSynchronization(dataSynchronization);
        }
        catch (Throwable th)
        {
            // The caller gets the wrapper, never the raw exception; the original is handed to the
            // wrapper's constructor as its second argument.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)}
     */
    protected abstract void handleRemoveDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getAllDataSynchronization()
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] getAllDataSynchronization()
    {
        // Takes no arguments, so there is nothing to validate and the try starts at once; the only
        // added behaviour is the exception wrapping. Whatever array the handle method returns,
        // empty or null included, is passed straight through.
        try
        {
            return this.handleGetAllDataSynchronization();
        }
        catch (Throwable th)
        {
            // A failure while building the result surfaces only as the wrapper; no partial array
            // is returned.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllDataSynchronization()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllDataSynchronization()}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] handleGetAllDataSynchronization()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationById(java.lang.Integer id)
    {
        // Only null is rejected; zero and negative ids pass through, and what happens when no
        // record has the id is decided by handleGetDataSynchronizationById.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // A checked exception allowed by the handle method's throws Exception clause becomes
            // unchecked here, so callers of this public method need no try block.
            return this.handleGetDataSynchronizationById(id);
        }
        catch (Throwable th)
        {
            // A lookup failure inside the subclass becomes the wrapper exception; a missing record
            // only turns into an exception if the handle method throws one.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getDataSynchronizationById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] getDataSynchronizationByIds(java.lang.Integer[] id)
    {
        // Checks the array reference only: an empty array and arrays holding null elements both
        // pass, for example new Integer[]{1, null} reaches the handle method as is. Duplicate ids
        // are not removed here either.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The public parameter is named id while the handle method names it ids; it is the
            // same array object, not a copy.
            return this.handleGetDataSynchronizationByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getDataSynchronizationByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO[] handleGetDataSynchronizationByIds(java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
     *      fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
     */
    public boolean remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
    {
        // check parameter 'remoteDataSynchronizationFullVOFirst'
        if (remoteDataSynchronizationFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst' can not be null");
        }
        // Both objects must meet the same rules as a record given to addDataSynchronization, so
        // comparing an object whose tableName or updateDate is missing fails with
        // IllegalArgumentException instead of returning false.
        if (remoteDataSynchronizationFullVOFirst.getTableName() == null || remoteDataSynchronizationFullVOFirst.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.tableName' can not be null or empty");
        }
        if (remoteDataSynchronizationFullVOFirst.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.updateDate' can not be null");
        }

        // check parameter 'remoteDataSynchronizationFullVOSecond'
        if (remoteDataSynchronizationFullVOSecond == null)
        {
            // The second object is checked only after the first passes every check, so when both
            // are invalid the error names the first.
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond' can not be null");
        }
        if (remoteDataSynchronizationFullVOSecond.getTableName() == null || remoteDataSynchronizationFullVOSecond.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.tableName' can not be null or empty");
        }
        if (remoteDataSynchronizationFullVOSecond.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.updateDate' can not be null");
        }
        try
        {
            // Which fields count as identifiers, as opposed to the full comparison in
            // remoteDataSynchronizationFullVOsAreEqual, is decided wholly by the subclass; this
            // class only guarantees both arguments are validated first and that the result is
            // returned unchanged.
            return this.handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(remoteDataSynchronizationFullVOFirst, remoteDataSynchronizationFullVOSecond);
        }
        catch (Throwable th)
        {
            // An exception from the comparison is wrapped rather than mapped to false, so a caller
            // never mistakes a failed comparison for inequality.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)}
     */
    protected abstract boolean handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
     *      fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
     */
    public boolean remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
    {
        // check parameter 'remoteDataSynchronizationFullVOFirst'
        if (remoteDataSynchronizationFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst' can not be null");
        }
        // Repeats the checks of remoteDataSynchronizationFullVOsAreEqualOnIdentifiers field for
        // field, so both comparison methods accept and reject exactly the same argument pairs.
        if (remoteDataSynchronizationFullVOFirst.getTableName() == null || remoteDataSynchronizationFullVOFirst.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.tableName' can not be null or empty");
        }
        if (remoteDataSynchronizationFullVOFirst.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.updateDate' can not be null");
        }

        // check parameter 'remoteDataSynchronizationFullVOSecond'
        if (remoteDataSynchronizationFullVOSecond == null)
        {
            // Passing the same object as both arguments is allowed; validation never compares the
            // two references with each other.
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond' can not be null");
        }
        if (remoteDataSynchronizationFullVOSecond.getTableName() == null || remoteDataSynchronizationFullVOSecond.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.tableName' can not be null or empty");
        }
        if (remoteDataSynchronizationFullVOSecond.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.updateDate' can not be null");
        }
        try
        {
            // The two objects reach the handle method in the order received, first then second,
            // and the boolean it returns is passed back as is.
            return this.handleRemoteDataSynchronizationFullVOsAreEqual(remoteDataSynchronizationFullVOFirst, remoteDataSynchronizationFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO)}
     */
    protected abstract boolean handleRemoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIds()
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[] getDataSynchronizationNaturalIds()
    {
        // Like getAllDataSynchronization, this has no inputs to check and only adds the wrapping;
        // the result type is the natural-id object rather than the full value object.
        try
        {
            // The handle method's array goes back as is, with no copying, sorting or filtering
            // here.
            return this.handleGetDataSynchronizationNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getDataSynchronizationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId[] handleGetDataSynchronizationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
    {
        // Two checks apply: the natural id object itself, then its id, and both must be non-null.
        // Unlike getDataSynchronizationById, the key arrives inside a holder, so a
        // RemoteDataSynchronizationNaturalId whose getId() is null is rejected here before the
        // subclass sees it.
        if (dataSynchronizationNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) - 'dataSynchronizationNaturalId' can not be null");
        }
        // This check relies on the one above: had the holder been null, calling getId() would
        // throw NullPointerException instead of this IllegalArgumentException.
        if (dataSynchronizationNaturalId.getId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) - 'dataSynchronizationNaturalId.id' can not be null");
        }
        try
        {
            // The natural id object goes to the handle method as the same reference the caller
            // supplied.
            return this.handleGetDataSynchronizationByNaturalId(dataSynchronizationNaturalId);
        }
        catch (Throwable th)
        {
            // The wrapper message names getDataSynchronizationByNaturalId, so in logs it can be
            // told apart from a failure in getDataSynchronizationById.
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationByNaturalId(fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId getDataSynchronizationNaturalIdById(java.lang.Integer id)
    {
        // Same null-only rule as getDataSynchronizationById; both take an Integer key, but this
        // one returns the natural id object instead of the full value object.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetDataSynchronizationNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getDataSynchronizationNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId handleGetDataSynchronizationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
    {
        // Works on the cluster type rather than the full value object but asks the same of it:
        // non-null, a tableName that is not blank after trim, and a non-null updateDate. Whether
        // the call adds or updates is not decided here; the handle method chooses, and its return
        // is handed back as the result.
        if (clusterDataSynchronization == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization' can not be null");
        }
        // Example: a cluster with tableName "\t" is rejected, since trim() strips tab characters
        // and leaves length 0.
        if (clusterDataSynchronization.getTableName() == null || clusterDataSynchronization.getTableName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization.tableName' can not be null or empty");
        }
        if (clusterDataSynchronization.getUpdateDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization.updateDate' can not be null");
        }
        try
        {
            return this.handleAddOrUpdateClusterDataSynchronization(clusterDataSynchronization);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization handleAddOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
     *      java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five parameters must be non-null and are checked in declaration order, so with both
        // userId and pageSize null the message names userId. No ranges are enforced: pageNumber 0
        // or a negative pageSize passes, and how paging is read, for example whether the first
        // page is 0 or 1, is left to the handle method.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array passes this check; only a null reference is
        // refused, and null elements inside the array are not looked at.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Being boxed Integers, pageNumber and pageSize could be null; this check and the next
        // refuse that, so the handle method always receives two non-null values.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Forwarded in the same order and unchanged, including the caller's own Timestamp and
            // array references.
            return this.handleGetAllClusterDataSynchronizationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService#getClusterDataSynchronizationByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization getClusterDataSynchronizationByIdentifiers(java.lang.Integer id)
    {
        // Takes a single Integer key and rejects only null; the result is the cluster type, as
        // returned by handleGetClusterDataSynchronizationByIdentifiers.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getClusterDataSynchronizationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetClusterDataSynchronizationByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullServiceException("Error performing 'fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService.getClusterDataSynchronizationByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterDataSynchronizationByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization handleGetClusterDataSynchronizationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the principal of the current user.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields at the time of the call; nothing is cached
        // in this object, so subclasses can call it from their handle methods and get the value
        // current at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the message source from which text messages will be retrieved.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean named messageSource up through BeanLocator on every call rather than
        // holding it in a field, so each getMessage overload repeats the lookup. The cast throws
        // ClassCastException if that bean is not a Spring MessageSource.
        return ((org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Gets the message associated with the given key for the default locale.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under the Spring MessageSource
        // contract, a key with no message raises NoSuchMessageException rather than returning
        // null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message associated with the given key and replacements for the
     * default locale.
     */
    protected String getMessage(String key, Object[] replacements)
    {
        // With Spring's standard message sources the replacements fill MessageFormat placeholders,
        // e.g. a text "Table {0} missing" with new Object[]{"T"} yields "Table T missing". The
        // locale is passed as null, as in the one-argument overload.
        return this.getMessages().getMessage(key, replacements, null);
    }

    /**
     * Gets the message associated with the given key, replacements, and locale,
     * from the message source of this service.
     */
    protected String getMessage(String key, Object[] replacements, java.util.Locale locale)
    {
        // The only overload that passes a caller-chosen locale; the other two make the same call
        // with null in its place. Like them, it looks the message source up again before asking
        // for the text.
        return this.getMessages().getMessage(key, replacements, locale);
    }
}
