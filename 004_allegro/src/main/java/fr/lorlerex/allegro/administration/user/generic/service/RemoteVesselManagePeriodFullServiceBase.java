/*
 * Implements an abstract service layer for vessel manage periods: each public operation checks its
 * arguments, then passes them to a protected abstract handle method that a subclass fills in.
 * Every public method follows the same path. Null or blank required inputs are rejected with
 * IllegalArgumentException before any work. The matching handle method is then called inside a try
 * block, and any Throwable it raises is rethrown wrapped in
 * RemoteVesselManagePeriodFullServiceException with the cause attached. Three DAO references live
 * in fields filled through public setters and read by subclasses through protected getters, and
 * helpers at the end expose the current principal and message lookup.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.ManagedDataDao;
import fr.lorlerex.allegro.administration.user.VesselManagePeriodDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring Service class for the
 * <code>RemoteVesselManagePeriodFullService</code> service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService
 */
public abstract class RemoteVesselManagePeriodFullServiceBase
    implements RemoteVesselManagePeriodFullService
{

    /**
     * Held only for subclasses; no method in this class calls it, it just stores it and hands it
     * out. It stays null until setVesselManagePeriodDao runs. Any exception a handle method raises
     * while using it, null-pointer included, reaches the caller wrapped by the public method that
     * called that handler.
     */
    private VesselManagePeriodDao vesselManagePeriodDao;

    /**
     * <p>
     * Sets the reference to <code>vesselManagePeriod</code>.
     * </p>
     */
    public void setVesselManagePeriodDao(VesselManagePeriodDao vesselManagePeriodDao)
    {
        // Overwrites any earlier reference with no check, so passing null is accepted and the
        // getter will then return null.
        this.vesselManagePeriodDao = vesselManagePeriodDao;
    }

    /**
     * <p>
     * Gets the reference to <code>vesselManagePeriod</code>.
     * </p>
     */
    protected VesselManagePeriodDao getVesselManagePeriodDao()
    {
        // Returns the stored reference as it is, possibly null; there is no lazy lookup or
        // fallback.
        return this.vesselManagePeriodDao;
    }

    /**
     * Like the other DAO fields, this is written only by its setter and read only through its
     * protected getter. The class never uses it directly; it exists for the handle methods
     * implemented in subclasses.
     */
    private ManagedDataDao managedDataDao;

    /**
     * <p>
     * Sets the reference to <code>managedData</code>.
     * </p>
     */
    public void setManagedDataDao(ManagedDataDao managedDataDao)
    {
        // Replaces the previous value unconditionally; the setter does not check for null.
        this.managedDataDao = managedDataDao;
    }

    /**
     * <p>
     * Gets the reference to <code>managedData</code>.
     * </p>
     */
    protected ManagedDataDao getManagedDataDao()
    {
        // Returns whatever the setter last stored, or null if it was never called.
        return this.managedDataDao;
    }

    /**
     * Third DAO held for subclasses, with the same rule as the other two: null until its setter
     * runs, and never read by this class except through the getter.
     */
    private VesselDao vesselDao;

    /**
     * <p>
     * Sets the reference to <code>vessel</code>.
     * </p>
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Plain assignment; a later call replaces the earlier reference.
        this.vesselDao = vesselDao;
    }

    /**
     * <p>
     * Gets the reference to <code>vessel</code>.
     * </p>
     */
    protected VesselDao getVesselDao()
    {
        // Returns the stored reference without any check that it was set.
        return this.vesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    public RemoteVesselManagePeriodFullVO addVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
    {
        // The four guards run in order and the first failure wins. A null VO is therefore reported
        // before any field check, and the later checks can call getters on it without a null
        // pointer. None of the guards is inside the try block, so these IllegalArgumentExceptions
        // reach the caller unwrapped, unlike failures raised by the handle method.
        if (vesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod' can not be null");
        }
        // Add, update and remove each require the same three fields: startDateTime, managedDataId
        // and vesselCode. Other VO fields are not examined here and reach the handle method
        // unchanged, whatever they hold.
        if (vesselManagePeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.startDateTime' can not be null");
        }
        // Only null is rejected; any Integer value, zero and negatives included, passes this
        // check.
        if (vesselManagePeriod.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.managedDataId' can not be null");
        }
        // Blank is tested after trimming, but the handler receives the untrimmed value. Example:
        // vesselCode "   " trims to length 0 and is rejected, while " V12 " trims to "V12" of
        // length 3, passes, and reaches handleAddVesselManagePeriod with its spaces intact. The
        // null test comes first in the OR, so trim is never called on null.
        if (vesselManagePeriod.getVesselCode() == null || vesselManagePeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.vesselCode' can not be null or empty");
        }
        // Only the delegation is guarded; by this point every argument check has already passed,
        // so any exception from here on comes from the subclass.
        try
        {
            // The VO returned by the subclass, including null, goes back to the caller as it is;
            // no check is made on the result.
            return this.handleAddVesselManagePeriod(vesselManagePeriod);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all leave as RemoteVesselManagePeriodFullServiceException. The message is
            // the operation signature followed by the cause's toString. The cause is also passed
            // to the constructor, so its stack trace stays reachable.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #addVesselManagePeriod(RemoteVesselManagePeriodFullVO)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod(
        RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    public void updateVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
    {
        // Update applies the same four checks as add, in the same order. A VO accepted by one is
        // therefore accepted by the other, and a VO lacking any identifying field fails before the
        // subclass sees it.
        if (vesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod' can not be null");
        }
        // A missing startDateTime is reported only after the VO itself is known to be non-null,
        // which the previous check ensures.
        if (vesselManagePeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.startDateTime' can not be null");
        }
        // Null managedDataId is rejected; any Integer value passes and goes to the handler
        // unchanged.
        if (vesselManagePeriod.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.managedDataId' can not be null");
        }
        // Same trimmed-blank rule as in add: "" and "\t" fail, while "A" or " A" pass and are
        // forwarded exactly as given.
        if (vesselManagePeriod.getVesselCode() == null || vesselManagePeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.vesselCode' can not be null or empty");
        }
        // Delegation is wrapped so that nothing the subclass throws escapes under its own type.
        try
        {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateVesselManagePeriod(vesselManagePeriod);
        }
        catch (Throwable th)
        {
            // Wraps every Throwable from the update handler, with the signature text first and the
            // cause's toString after the arrow.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #updateVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)}
     * </p>
     * 
     */
    protected abstract void handleUpdateVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO)
     */
    public void removeVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
    {
        // Removal needs the same three identifying fields as add and update, so a caller cannot
        // remove through a VO that carries only some of them.
        if (vesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod' can not be null");
        }
        // Checked before managedDataId, so a VO missing both startDateTime and managedDataId is
        // reported as missing startDateTime.
        if (vesselManagePeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.startDateTime' can not be null");
        }
        // Only a null Integer fails; the value itself is not range-checked.
        if (vesselManagePeriod.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.managedDataId' can not be null");
        }
        // Rejects null and whitespace-only codes; a code with surrounding spaces passes untrimmed.
        if (vesselManagePeriod.getVesselCode() == null || vesselManagePeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod) - 'vesselManagePeriod.vesselCode' can not be null or empty");
        }
        // Only the handler call is inside the try, so the validation exceptions above stay
        // IllegalArgumentException.
        try
        {
            // Returns nothing; the subclass decides what removal means for the given identifiers.
            this.handleRemoveVesselManagePeriod(vesselManagePeriod);
        }
        catch (Throwable th)
        {
            // Any failure in the remove handler, checked or unchecked, is rethrown as the service
            // exception with the original kept as cause.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriod)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #removeVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)}
     * </p>
     * 
     */
    protected abstract void handleRemoveVesselManagePeriod(RemoteVesselManagePeriodFullVO vesselManagePeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getAllVesselManagePeriod()
     */
    public RemoteVesselManagePeriodFullVO[] getAllVesselManagePeriod()
    {
        // Takes no input, so there is nothing to validate and the handler is called directly. The
        // array it returns is handed back untouched; whether it can be empty or null depends on
        // the subclass.
        try
        {
            // No copy or filtering of the array is done here.
            return this.handleGetAllVesselManagePeriod();
        }
        catch (Throwable th)
        {
            // Even a runtime failure in the listing handler reaches the caller as
            // RemoteVesselManagePeriodFullServiceException, not under its own type.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getAllVesselManagePeriod()' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getAllVesselManagePeriod()}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
     */
    public RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
    {
        // Only a null reference is rejected; any Date value, whatever instant it holds, is
        // forwarded as given.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        // Everything after validation is delegated, so the matching rule for the date is entirely
        // the subclass's.
        try
        {
            // Returns an array, so several periods can share one start date; the handler's array
            // is returned as it is.
            return this.handleGetVesselManagePeriodByStartDateTime(startDateTime);
        }
        catch (Throwable th)
        {
            // Wraps the handler's failure with the single-date signature in the message.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTime(java.util.Date startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodByStartDateTime(java.util.Date startDateTime)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime(
        java.util.Date startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
     */
    public RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
    {
        // Only the array reference is checked. An empty array or one holding null elements passes:
        // new Date[0] and new Date[]{null} both reach the handler, which decides how to treat
        // them.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        // Delegation follows the same wrap-all pattern as the single-date lookup.
        try
        {
            // The array is passed by reference, so the handler sees the caller's array itself.
            return this.handleGetVesselManagePeriodByStartDateTimes(startDateTime);
        }
        catch (Throwable th)
        {
            // Any Throwable from the multi-date handler is wrapped, and its toString ends up in
            // the message.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes(
        java.util.Date[] startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByManagedDataId(java.lang.Integer id)
     */
    public RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByManagedDataId(java.lang.Integer id)
    {
        // Any non-null Integer is accepted, including zero and negatives; for example, -1 passes
        // straight to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByManagedDataId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides what an unknown id yields; this layer does not turn an empty or
            // null result into an error.
            return this.handleGetVesselManagePeriodByManagedDataId(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures with the managed-data lookup signature in the message.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByManagedDataId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodByManagedDataId(java.lang.Integer id)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByVesselCode(java.lang.String code)
     */
    public RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByVesselCode(java.lang.String code)
    {
        // Same blank rule as the VO field checks: null, "" and "  " are rejected, while " X"
        // passes and is forwarded untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed exactly as received, so any case or whitespace handling is up to
            // the handler.
            return this.handleGetVesselManagePeriodByVesselCode(code);
        }
        catch (Throwable th)
        {
            // Any failure during the code lookup is rewrapped with the cause attached.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodByVesselCode(java.lang.String code)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByIdentifiers(java.util.Date
     *      startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
     */
    public RemoteVesselManagePeriodFullVO getVesselManagePeriodByIdentifiers(java.util.Date startDateTime,
        java.lang.Integer managedDataId, java.lang.String vesselCode)
    {
        // The three arguments are checked in the same order as the VO fields elsewhere. If both
        // startDateTime and vesselCode are null, the message therefore names startDateTime.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'startDateTime' can not be null");
        }
        // A null managedDataId fails only after startDateTime has passed.
        if (managedDataId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'managedDataId' can not be null");
        }
        // Whitespace-only vessel codes are rejected after trim, and null is tested first so trim
        // never runs on null.
        if (vesselCode == null || vesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'vesselCode' can not be null or empty");
        }
        // All three identifiers are known to be present before the handler runs.
        try
        {
            // Returns a single VO rather than an array; a null return from the handler passes
            // through and is not turned into an exception here.
            return this.handleGetVesselManagePeriodByIdentifiers(startDateTime, managedDataId, vesselCode);
        }
        catch (Throwable th)
        {
            // Wraps the handler's failure using the three-argument signature text.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodByIdentifiers(java.util.Date startDateTime,
     * java.lang.Integer managedDataId, java.lang.String vesselCode)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers(
        java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO
     *      remoteVesselManagePeriodFullVOFirst,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO
     *      remoteVesselManagePeriodFullVOSecond)
     */
    public boolean remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
    {
        // All four checks on the first VO run before any check on the second, so when both are
        // invalid only the first one's problem is reported. A VO missing an identifier field makes
        // the call throw IllegalArgumentException instead of returning false.
        if (remoteVesselManagePeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst' can not be null");
        }
        // An absent startDateTime on the first VO is an error, not a mismatch.
        if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.startDateTime' can not be null");
        }
        // Same rule for managedDataId: null means the call fails rather than compares.
        if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.managedDataId' can not be null");
        }
        // A blank or null vesselCode on the first VO stops the comparison before the second VO is
        // looked at.
        if (remoteVesselManagePeriodFullVOFirst.getVesselCode() == null
            || remoteVesselManagePeriodFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.vesselCode' can not be null or empty");
        }
        // The second VO gets the same null check as the first, in the same order of fields.
        if (remoteVesselManagePeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond' can not be null");
        }
        // The second VO's startDateTime must be present as well, so a comparison never reaches the
        // handler with a missing date.
        if (remoteVesselManagePeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.startDateTime' can not be null");
        }
        // A null managedDataId on the second VO fails the call.
        if (remoteVesselManagePeriodFullVOSecond.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.managedDataId' can not be null");
        }
        // The second VO's code must be non-blank after trimming, matching the rule applied to the
        // first.
        if (remoteVesselManagePeriodFullVOSecond.getVesselCode() == null
            || remoteVesselManagePeriodFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.vesselCode' can not be null or empty");
        }
        // Only after both VOs pass all eight checks is the comparison delegated.
        try
        {
            // This layer only ensures both sides carry all three identifiers; how they are
            // compared, for example whether vessel codes with different surrounding spaces match,
            // is decided by the subclass.
            return this.handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(remoteVesselManagePeriodFullVOFirst,
                remoteVesselManagePeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison becomes the service exception, not a false result.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for
     * {@link #remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
     * fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)}
     * </p>
     * 
     */
    protected abstract boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO
     *      remoteVesselManagePeriodFullVOFirst,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO
     *      remoteVesselManagePeriodFullVOSecond)
     */
    public boolean remoteVesselManagePeriodFullVOsAreEqual(
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
    {
        // Uses the same eight guards as the identifier comparison, so even a full comparison
        // demands the identifier fields on both sides. Two VOs that agree on every field but both
        // have a null startDateTime still cause an exception rather than returning true.
        if (remoteVesselManagePeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst' can not be null");
        }
        // A missing date on the first VO is rejected before any field of the second is read.
        if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.startDateTime' can not be null");
        }
        // Null managedDataId on the first VO fails the call.
        if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.managedDataId' can not be null");
        }
        // The first VO's vesselCode must be non-blank after trimming.
        if (remoteVesselManagePeriodFullVOFirst.getVesselCode() == null
            || remoteVesselManagePeriodFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOFirst.vesselCode' can not be null or empty");
        }
        // The second VO is validated only after the first has passed completely.
        if (remoteVesselManagePeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond' can not be null");
        }
        // The second VO must carry a startDateTime as well.
        if (remoteVesselManagePeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.startDateTime' can not be null");
        }
        // Null managedDataId on the second VO is rejected.
        if (remoteVesselManagePeriodFullVOSecond.getManagedDataId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.managedDataId' can not be null");
        }
        // A blank or null code on the second VO stops the call here.
        if (remoteVesselManagePeriodFullVOSecond.getVesselCode() == null
            || remoteVesselManagePeriodFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond) - 'remoteVesselManagePeriodFullVOSecond.vesselCode' can not be null or empty");
        }
        // Delegation starts only after both VOs are fully validated.
        try
        {
            // Which fields take part in the comparison is decided entirely by the subclass.
            return this.handleRemoteVesselManagePeriodFullVOsAreEqual(remoteVesselManagePeriodFullVOFirst,
                remoteVesselManagePeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps any failure from the full comparison, so callers never receive a partial
            // boolean.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)}
     * </p>
     * 
     */
    protected abstract boolean handleRemoteVesselManagePeriodFullVOsAreEqual(
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
        RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodNaturalIds()
     */
    public RemoteVesselManagePeriodNaturalId[] getVesselManagePeriodNaturalIds()
    {
        // Takes no arguments, so the handler runs with no checks; the array of natural ids it
        // builds is returned unchanged.
        try
        {
            return this.handleGetVesselManagePeriodNaturalIds();
        }
        catch (Throwable th)
        {
            // Wrapping follows the same rule as the other no-argument lookup.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodNaturalIds()}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId
     *      vesselManagePeriodNaturalId)
     */
    public RemoteVesselManagePeriodFullVO getVesselManagePeriodByNaturalId(
        RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
    {
        // A natural id is checked on startDateTime, managedData and vessel. managedData and vessel
        // are tested only for null, so an object whose own contents are empty still passes.
        if (vesselManagePeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId' can not be null");
        }
        // The date is the first field of the natural id to be validated.
        if (vesselManagePeriodNaturalId.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId.startDateTime' can not be null");
        }
        // managedData here is an object reference, unlike the Integer managedDataId checked on the
        // VO.
        if (vesselManagePeriodNaturalId.getManagedData() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId.managedData' can not be null");
        }
        // vessel is likewise an object, not the vesselCode string, so no blank-string test applies
        // to it.
        if (vesselManagePeriodNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId) - 'vesselManagePeriodNaturalId.vessel' can not be null");
        }
        try
        {
            // The subclass resolves the natural id into a full VO; a null result is returned as it
            // is.
            return this.handleGetVesselManagePeriodByNaturalId(vesselManagePeriodNaturalId);
        }
        catch (Throwable th)
        {
            // Wraps failures from the natural-id lookup with the cause kept.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)}
     * </p>
     * 
     */
    protected abstract RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId(
        RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService#getClusterVesselManagePeriodByIdentifiers(java.util.Date
     *      startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
     */
    public ClusterVesselManagePeriod getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime,
        java.lang.Integer managedDataId, java.lang.String vesselCode)
    {
        // Same identifier checks as getVesselManagePeriodByIdentifiers, in the same order, but the
        // handler returns a ClusterVesselManagePeriod instead of a VO.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'startDateTime' can not be null");
        }
        // Only null is rejected for managedDataId; its value is not range-checked.
        if (managedDataId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'managedDataId' can not be null");
        }
        // Trimmed-blank rule again: "  " fails, while "C" passes untrimmed.
        if (vesselCode == null || vesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode) - 'vesselCode' can not be null or empty");
        }
        try
        {
            // Whatever cluster object the subclass builds, or null, goes back to the caller.
            return this.handleGetClusterVesselManagePeriodByIdentifiers(startDateTime, managedDataId, vesselCode);
        }
        catch (Throwable th)
        {
            // Any Throwable from the cluster handler is rethrown as the service exception.
            throw new RemoteVesselManagePeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService.getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime,
     * java.lang.Integer managedDataId, java.lang.String vesselCode)}
     * </p>
     * 
     */
    protected abstract ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers(
        java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode)
        throws java.lang.Exception;

    /**
     * Reads the principal from PrincipalStore at call time, so each call reflects whatever that
     * store holds then; nothing is cached in this object.
     */
    protected Principal getPrincipal()
    {
        // Returns the store's value directly, without any null check.
        return PrincipalStore.get();
    }

    /**
     * Looks the bean up by the name "messageSource" on every call rather than keeping it in a
     * field. A bean under that name of a different type makes the cast throw ClassCastException.
     */
    protected MessageSource getMessages()
    {
        // Because there is no caching, each of the getMessage overloads below repeats this lookup.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for translating a message <code>key</code> to the current
     * locale.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so the locale actually used depends
        // on the MessageSource implementation, not on this code. By the MessageSource contract, a
        // key with no message throws NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for translating a message <code>key</code> to the current locale, using specified arguments
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form, but the arguments fill the placeholders of the resolved
        // message; the locale is still null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Shortcut for translating a message <code>key</code> to the
     * given <code>locale</code>, using specified arguments
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller fix the locale; a null locale behaves as in the
        // shorter forms.
        return getMessages().getMessage(key, arguments, locale);
    }

}
