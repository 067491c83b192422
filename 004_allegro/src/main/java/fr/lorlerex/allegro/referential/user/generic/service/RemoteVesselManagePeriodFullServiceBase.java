/*
 * Validates arguments for a remote create, update, remove, lookup and compare service over vessel
 * manage periods, then hands each call to a protected abstract handle method that a subclass
 * implements. A period is keyed on three values: start date-time, managed-data id and vessel code.
 * Methods that receive all three as startDateTime, managedDataId and vesselCode reject any null
 * part and a blank code. Argument failures surface as IllegalArgumentException before delegation,
 * while anything a handler throws comes back wrapped in
 * RemoteVesselManagePeriodFullServiceException. Three DAO references are injected through public
 * setters and read by subclasses through protected getters, alongside helpers for the calling
 * principal and localized messages.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService;
import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService
 */
public abstract class RemoteVesselManagePeriodFullServiceBase
    implements RemoteVesselManagePeriodFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO addVesselManagePeriod(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
    {
        // The null check on the whole value object runs first because every later check calls a
        // getter on it. Moving it down would turn a null argument into a NullPointerException
        // instead of the IllegalArgumentException callers get now.
        if (vesselManagePeriod == null)
        {
            // Validation failures are thrown outside the try block below, so they reach the caller
            // unwrapped as IllegalArgumentException rather than as the service exception. The
            // message names the interface method and the offending property, which is how a caller
            // tells the cases apart.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod' can not be null");
        }
        // startDateTime is one of the three key parts. Only its presence is checked here, with no
        // range test and no comparison against any other date.
        if (vesselManagePeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.startDateTime' can not be null");
        }
        // managedDataId is a boxed Integer, so a missing id arrives as null and is rejected. Any
        // integer value, including zero or a negative number, passes this check.
        if (vesselManagePeriod.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.managedDataId' can not be null");
        }
        // Trimming makes a whitespace-only code count as empty: three spaces trim to a string of
        // length 0 and are rejected, while " V12 " passes and is handed to the handler untrimmed.
        // The null test must stay first in the OR, since short-circuiting is what keeps trim from
        // being called on null.
        if (vesselManagePeriod.getVesselCode() == null || vesselManagePeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.vesselCode' can not be null or empty");
        }
        // The checks run in the order null VO, start date-time, managed-data id, vessel code, and
        // the first one that fails decides the message. A VO missing both id and code therefore
        // reports only the id.
        try
        {
            // The handler's result is returned as is, with no post-processing in this base, so
            // whether the caller gets the object it passed in or a new one depends entirely on the
            // subclass.
            return this.handleAddVesselManagePeriod(vesselManagePeriod);
        }
        catch (Throwable throwable)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors from the
            // handler alike. The message joins the method signature with throwable.toString(), and
            // the original is kept as the cause for stack traces. Because the method declares no
            // throws clause, this exception type has to be unchecked for the code to compile.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    public void updateVesselManagePeriod(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
    {
        // Update applies the same four checks as add, in the same order, so any VO that add
        // accepts is accepted here too. This base does not look up whether the period already
        // exists; the handler decides what an update of an unknown key does.
        if (vesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod' can not be null");
        }
        if (vesselManagePeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.startDateTime' can not be null");
        }
        // Only the three key getters are called on the VO. No other property is inspected, so
        // everything beyond the key reaches the handler without any check.
        if (vesselManagePeriod.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.managedDataId' can not be null");
        }
        if (vesselManagePeriod.getVesselCode() == null || vesselManagePeriod.getVesselCode().trim().length() == 0)
        {
            // The message text differs from the one in add only in the method name it cites, so
            // callers matching on messages must account for each method separately.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.vesselCode' can not be null or empty");
        }
        try
        {
            // Update returns nothing. Success is signalled only by returning without an exception,
            // and any handler failure becomes the wrapped service exception thrown below.
            this.handleUpdateVesselManagePeriod(vesselManagePeriod);
        }
        catch (Throwable throwable)
        {
            // Same wrapping as in add: a failure inside the handler surfaces as the service
            // exception with the handler's throwable as its cause, while the argument errors above
            // stay IllegalArgumentException.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)}
     */
    protected abstract void handleUpdateVesselManagePeriod(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    public void removeVesselManagePeriod(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
    {
        // Remove takes a full VO rather than just the key, yet validates only the three key
        // fields, so a caller may pass a VO whose other properties are unset.
        if (vesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod' can not be null");
        }
        if (vesselManagePeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.startDateTime' can not be null");
        }
        if (vesselManagePeriod.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.managedDataId' can not be null");
        }
        if (vesselManagePeriod.getVesselCode() == null || vesselManagePeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.vesselCode' can not be null or empty");
        }
        try
        {
            // Delegation happens only after all four checks pass, so the handler can rely on a
            // non-null start date-time, a non-null id and a vessel code containing at least one
            // non-whitespace character.
            this.handleRemoveVesselManagePeriod(vesselManagePeriod);
        }
        catch (Throwable throwable)
        {
            // A handler failure during removal, whatever its type, is rethrown only as the service
            // exception, so callers catching a specific persistence exception must inspect
            // getCause().
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)}
     */
    protected abstract void handleRemoveVesselManagePeriod(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getAllVesselManagePeriod()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getAllVesselManagePeriod()
    {
        // getAll has no arguments and so no validation, and the try starts immediately. Whether an
        // empty store yields an empty array or null is decided by the handler and passed through
        // unchanged.
        try
        {
            return this.handleGetAllVesselManagePeriod();
        }
        catch (Throwable throwable)
        {
            // Even an Error raised while loading every period is wrapped here, so nothing thrown
            // by the handler escapes this method under its own type.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getAllVesselManagePeriod()' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselManagePeriod()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTime(
        java.util.Date startDateTime)
    {
        // Only the single date is required. The Date reaches the handler exactly as given, with no
        // truncation to the day or the second in this base.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        try
        {
            // An array is returned because the date is only one of the three key parts and may
            // match several periods.
            return this.handleGetVesselManagePeriodByStartDateTime(startDateTime);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTime(java.util.Date startDateTime)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodByStartDateTime(java.util.Date)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime(
        java.util.Date startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTimes(
        java.util.Date[] startDateTime)
    {
        // Only the array reference is checked. An empty array passes, and elements are not
        // inspected, so an array holding a date and a null reaches the handler as given.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try
        {
            // The array is passed by reference with no copy made here, so a handler that modifies
            // it also changes the caller's array.
            return this.handleGetVesselManagePeriodByStartDateTimes(startDateTime);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodByStartDateTimes(java.util.Date[]
     * )}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes(
        java.util.Date[] startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByManagedDataId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByManagedDataId(
        java.lang.Integer id)
    {
        // The parameter is named id but is used as the managed-data part of the key. Null is
        // rejected and any integer value is accepted.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByManagedDataId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Like the other partial-key lookups this returns an array, which may hold periods for
            // several vessels and start date-times.
            return this.handleGetVesselManagePeriodByManagedDataId(id);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByManagedDataId(java.lang.Integer id)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodByManagedDataId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByVesselCode(
        java.lang.String code)
    {
        // Same blank rule as the VO checks: null, the empty string, and a code made only of spaces
        // or tabs are rejected, while " V1" passes with its leading space intact.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code goes to the handler exactly as received, so any case folding or trimming
            // has to happen there.
            return this.handleGetVesselManagePeriodByVesselCode(code);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByVesselCode(java.lang.String code)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO getVesselManagePeriodByIdentifiers(
        java.util.Date startDateTime,
        java.lang.Integer managedDataId,
        java.lang.String vesselCode)
    {
        // Unlike the partial lookups, this one takes all three key parts and returns a single VO
        // rather than an array. The parts are checked separately in the order date, id, code, and
        // the message names the first one missing.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'startDateTime' can not be null");
        }
        if (managedDataId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'managedDataId' can not be null");
        }
        // The vessel code is the only key part given the blank test, because the other two are a
        // Date and an Integer, for which only null can mean absent.
        if (vesselCode == null || vesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'vesselCode' can not be null or empty");
        }
        try
        {
            // When no period matches, whether the caller receives null or an exception is up to
            // the handler. Only an exception is altered here, by wrapping.
            return this.handleGetVesselManagePeriodByIdentifiers(startDateTime, managedDataId, vesselCode);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodByIdentifiers(java.util.Date,
     * java.lang.Integer, java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers(
        java.util.Date startDateTime,
        java.lang.Integer managedDataId,
        java.lang.String vesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
     */
    public boolean remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
    {
        // Both operands are fully validated before any comparison, so comparing against null or a
        // half-filled VO throws IllegalArgumentException instead of returning false. All four
        // checks on the first VO run before any check on the second.
        if (remoteVesselManagePeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst' can not be null");
        }
        if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.startDateTime' can not be null");
        }
        if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.managedDataId' can not be null");
        }
        if (remoteVesselManagePeriodFullVOFirst.getVesselCode() == null
            || remoteVesselManagePeriodFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.vesselCode' can not be null or empty");
        }
        // The second VO is checked by the same rules. If both are invalid, only the first one's
        // problem is reported, since the first failing check throws.
        if (remoteVesselManagePeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond' can not be null");
        }
        if (remoteVesselManagePeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.startDateTime' can not be null");
        }
        if (remoteVesselManagePeriodFullVOSecond.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.managedDataId' can not be null");
        }
        if (remoteVesselManagePeriodFullVOSecond.getVesselCode() == null
            || remoteVesselManagePeriodFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.vesselCode' can not be null or empty");
        }
        try
        {
            // The handler decides equality on identifiers. Given the validation above, it never
            // sees a null key part on either side, so it can compare the three values without null
            // guards.
            return this.handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(remoteVesselManagePeriodFullVOFirst,
                remoteVesselManagePeriodFullVOSecond);
        }
        catch (Throwable throwable)
        {
            // A failure while comparing is wrapped like every other handler failure, so this
            // boolean method can end in the service exception rather than returning false.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO,
     * fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)}
     */
    protected abstract boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
     */
    public boolean remoteVesselManagePeriodFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
    {
        // This comparison demands the same complete key on both operands as the identifier
        // comparison, even though it is a separate check. A VO lacking any key part can never be
        // compared, whatever its other fields hold.
        if (remoteVesselManagePeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst' can not be null");
        }
        if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.startDateTime' can not be null");
        }
        if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.managedDataId' can not be null");
        }
        if (remoteVesselManagePeriodFullVOFirst.getVesselCode() == null
            || remoteVesselManagePeriodFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.vesselCode' can not be null or empty");
        }
        // As above, the second operand is validated only after the first has passed all four of
        // its checks.
        if (remoteVesselManagePeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond' can not be null");
        }
        if (remoteVesselManagePeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.startDateTime' can not be null");
        }
        if (remoteVesselManagePeriodFullVOSecond.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.managedDataId' can not be null");
        }
        if (remoteVesselManagePeriodFullVOSecond.getVesselCode() == null
            || remoteVesselManagePeriodFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.vesselCode' can not be null or empty");
        }
        try
        {
            // Which fields this full comparison covers is decided by the handler. The wrapper
            // guarantees only that both sides carry a complete key.
            return this.handleRemoteVesselManagePeriodFullVOsAreEqual(remoteVesselManagePeriodFullVOFirst,
                remoteVesselManagePeriodFullVOSecond);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO,
     * fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodFullVO)}
     */
    protected abstract boolean handleRemoteVesselManagePeriodFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId[] getVesselManagePeriodNaturalIds()
    {
        // No arguments and no validation. The natural ids come straight from the handler and are
        // altered here only when the handler throws.
        try
        {
            return this.handleGetVesselManagePeriodNaturalIds();
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodNaturalIds()' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId
     *      vesselManagePeriodNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO getVesselManagePeriodByNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
    {
        // A natural id is validated differently from the VO: it exposes managedData and vessel,
        // which are only tested for null, with no check of any id or code inside them.
        if (vesselManagePeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId' can not be null");
        }
        if (vesselManagePeriodNaturalId.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId.startDateTime' can not be null");
        }
        // A managed-data object that is present but has an unset identifier passes this check and
        // reaches the handler.
        if (vesselManagePeriodNaturalId.getManagedData() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId.managedData' can not be null");
        }
        // Likewise, only the presence of the vessel object is checked, so a vessel without a code
        // is still handed on.
        if (vesselManagePeriodNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId.vessel' can not be null");
        }
        try
        {
            // The natural-id lookup returns one VO, mirroring getVesselManagePeriodByIdentifiers,
            // which takes the same three parts as plain values.
            return this.handleGetVesselManagePeriodByNaturalId(vesselManagePeriodNaturalId);
        }
        catch (Throwable throwable)
        {
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteVesselManagePeriodNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService#getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod getClusterVesselManagePeriodByIdentifiers(
        java.util.Date startDateTime,
        java.lang.Integer managedDataId,
        java.lang.String vesselCode)
    {
        // The same three checks as getVesselManagePeriodByIdentifiers run in the same order, but
        // the result is a ClusterVesselManagePeriod built by the handler rather than a flat VO.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'startDateTime' can not be null");
        }
        if (managedDataId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'managedDataId' can not be null");
        }
        if (vesselCode == null || vesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'vesselCode' can not be null or empty");
        }
        try
        {
            // The arguments are forwarded in declaration order. The handler receives the code
            // untrimmed, just as the single-VO lookup does.
            return this.handleGetClusterVesselManagePeriodByIdentifiers(startDateTime, managedDataId, vesselCode);
        }
        catch (Throwable throwable)
        {
            // A cluster that fails to assemble in the handler comes back as the service exception,
            // with the underlying failure available as its cause.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)' --> "
                        + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselManagePeriodByIdentifiers(java.util.Date,
     * java.lang.Integer, java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers(
        java.util.Date startDateTime,
        java.lang.Integer managedDataId,
        java.lang.String vesselCode)
        throws java.lang.Exception;

    /**
     * This field is filled only through the public setter below, with no null check. Until that
     * setter runs, the protected getter returns null, so a subclass that reads it needs the wiring
     * done first.
     */
    private fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao;

    /**
     * Sets the reference to <code>vesselManagePeriod</code> DAO.
     */
    public void setVesselManagePeriodDao(
        fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao)
    {
        // Setter injection: the reference is stored as given and a later call replaces it. Nothing
        // here validates it or guards it against concurrent calls.
        this.vesselManagePeriodDao = vesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>vesselManagePeriod</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.VesselManagePeriodDao getVesselManagePeriodDao()
    {
        // Protected, so subclasses and same-package code can read the DAO. It returns the current
        // field value, which is null if the setter was never called.
        return this.vesselManagePeriodDao;
    }

    /**
     * Second injected DAO, with the same lifecycle as the one above: null until set, and
     * replaceable by any later setter call.
     */
    private fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao;

    /**
     * Sets the reference to <code>managedData</code> DAO.
     */
    public void setManagedDataDao(fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao)
    {
        // The argument is stored without a check, so passing null clears a previously set
        // reference.
        this.managedDataDao = managedDataDao;
    }

    /**
     * Gets the reference to <code>managedData</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.ManagedDataDao getManagedDataDao()
    {
        // Subclass handlers reach the managed-data DAO only through this getter, because the field
        // itself is private to this base.
        return this.managedDataDao;
    }

    /**
     * The vessel DAO type comes from a different package than the other two DAOs but is wired the
     * same way, by setter.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code> DAO.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // As with the other setters, the last call wins and null is accepted.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Returns whatever the last setVesselDao call stored, or null.
        return this.vesselDao;
    }

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the current Principal requesting this service.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call, and nothing is cached in this base, so the
        // result reflects what that store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the {@link MessageSource} bean from which to retrieve I18N messages.
     *
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call, and no field keeps it.
        // The cast fails with ClassCastException if a bean under that name is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets an I18N message for the given key.
     *
     * @param key the message key.
     * @return the I18N message for the given key.
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale. This form of MessageSource.getMessage supplies
        // no default message, so it throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets an I18N message for the given key and arguments.
     *
     * @param key the message key.
     * @param arguments the message arguments.
     * @return the I18N message for the given key.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the placeholders of the resolved message: a pattern with {0} and
        // arguments holding "V12" yields the text with V12 in that place. The locale stays null,
        // as in the one-argument form.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets an I18N message for the given key and arguments.
     *
     * @param key the message key.
     * @param arguments the message arguments.
     * @param locale the locale for which to retreive the message.
     * @return the I18N message for the given key.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // This is the only overload that passes a locale through. The two shorter forms call the
        // MessageSource directly rather than this method, so changing the lookup here does not
        // affect them.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
