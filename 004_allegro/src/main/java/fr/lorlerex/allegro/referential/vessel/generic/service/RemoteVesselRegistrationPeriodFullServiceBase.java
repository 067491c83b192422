/*
 * Checks the arguments of each service operation on vessel registration periods and then passes
 * them to a matching protected abstract handle method that a subclass implements. Each operation
 * that takes arguments first rejects null or blank required values with IllegalArgumentException.
 * It then calls its handler inside a try block that catches any Throwable and rethrows it as
 * RemoteVesselRegistrationPeriodFullServiceException, with the original failure kept as the cause.
 * Three DAO references are set through public setters and exposed to subclasses through protected
 * getters. Helpers at the end return the current principal and messages from a Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.FishingVesselDao;
import fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId;

import java.security.Principal;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see RemoteVesselRegistrationPeriodFullService
 */
public abstract class RemoteVesselRegistrationPeriodFullServiceBase
    implements RemoteVesselRegistrationPeriodFullService
{

    /** 
     * @see RemoteVesselRegistrationPeriodFullService#addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
     */
    public RemoteVesselRegistrationPeriodFullVO addVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
    {
        // The null check runs first so the getter calls below never dereference null. Like every
        // argument check in this class it sits outside the try block, so the
        // IllegalArgumentException reaches the caller unwrapped instead of being turned into the
        // service exception.
        if (vesselRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod' can not be null");
        }
        // Start date/time, vessel code and registration location id are the three fields required
        // on a period value object for add, update and remove alike. No other field of the VO is
        // checked here; the rest go to the handler exactly as the caller set them.
        if (vesselRegistrationPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.startDateTime' can not be null");
        }
        // Blank means empty after trim(). A code of "   " is rejected, while " AB12 " passes and
        // reaches the handler with its spaces kept, because the trimmed string is used only for
        // the test. The message names the field fishingVesselCode, though the value read is
        // getVesselCode().
        if (vesselRegistrationPeriod.getVesselCode() == null || vesselRegistrationPeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.fishingVesselCode' can not be null or empty");
        }
        // Only nullness is tested, so a location id of zero or a negative id passes and is left
        // for the handler or the data layer to deal with.
        if (vesselRegistrationPeriod.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.registrationLocationId' can not be null");
        }
        // Catching Throwable means every failure from the handler leaves this method as a
        // RemoteVesselRegistrationPeriodFullServiceException. That includes checked exceptions
        // allowed by the handler's throws clause, runtime exceptions and Errors.
        try
        {
            // The handler's return value is passed back as is. That may be the same VO or a new
            // one, and null is not checked here.
            return this.handleAddVesselRegistrationPeriod(vesselRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // The message appends th.toString(), so a handler failure such as new
            // IllegalStateException("x") ends in "--> java.lang.IllegalStateException: x", and th
            // is also chained as the cause. An IllegalArgumentException thrown inside the handler
            // is wrapped as well, unlike those thrown by the checks above, so callers can tell
            // input rejection from a handler failure by the exception type.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO handleAddVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
     */
    public void updateVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
    {
        // Update applies the same four checks as add, in the same order, so the first missing
        // field found is the one reported. For example, a VO with both a null start date and a
        // blank code fails with the startDateTime message, never the code one.
        if (vesselRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod' can not be null");
        }
        // A start date is required even though the update may not change it, because this class
        // demands the full identifying triple on every write.
        if (vesselRegistrationPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.startDateTime' can not be null");
        }
        // Same blank test as in add: whitespace-only codes fail, and padded codes pass untrimmed.
        if (vesselRegistrationPeriod.getVesselCode() == null || vesselRegistrationPeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.fishingVesselCode' can not be null or empty");
        }
        // The location id is part of what identifies the period, so it must be present before the
        // handler is asked to update anything.
        if (vesselRegistrationPeriod.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.registrationLocationId' can not be null");
        }
        // Validation is complete at this point; anything that goes wrong from here on comes back
        // wrapped in the service exception.
        try
        {
            // The method returns nothing, so a caller learns of success only because no exception
            // was thrown. Any change the handler makes to the VO it was given is the only other
            // visible effect.
            this.handleUpdateVesselRegistrationPeriod(vesselRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // Wrapping works as in add: the operation's signature, " --> " and the handler
            // failure's toString() form the message, and the failure itself is the cause.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)}
     */
    protected abstract void handleUpdateVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
     */
    public void removeVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
    {
        // Removal takes a whole VO rather than a key. Before the handler is reached, the VO must
        // carry the same start date, vessel code and location id that add and update require.
        if (vesselRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod' can not be null");
        }
        // A VO with a null start date cannot be removed through this method even if its other
        // fields are set.
        if (vesselRegistrationPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.startDateTime' can not be null");
        }
        // Whitespace-only vessel codes are refused here as in the other write operations.
        if (vesselRegistrationPeriod.getVesselCode() == null || vesselRegistrationPeriod.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.fishingVesselCode' can not be null or empty");
        }
        // The location id must be set so the handler has the full triple to work with.
        if (vesselRegistrationPeriod.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) - 'vesselRegistrationPeriod.registrationLocationId' can not be null");
        }
        try
        {
            // Whether removing a period that does not exist fails is up to the handler; this
            // method adds no check of its own.
            this.handleRemoveVesselRegistrationPeriod(vesselRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // Failures while removing surface as the service exception with the original as cause,
            // so callers need only one exception type for handler errors.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)}
     */
    protected abstract void handleRemoveVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getAllVesselRegistrationPeriod()
     */
    public RemoteVesselRegistrationPeriodFullVO[] getAllVesselRegistrationPeriod()
    {
        // This operation takes no arguments, so nothing is validated; the try block is its only
        // logic, turning any handler failure into the service exception.
        try
        {
            // The array from the handler is returned unchanged. Whether it is empty or null when
            // no periods exist depends on the subclass.
            return this.handleGetAllVesselRegistrationPeriod();
        }
        catch (Throwable th)
        {
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getAllVesselRegistrationPeriod()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselRegistrationPeriod()}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO[] handleGetAllVesselRegistrationPeriod()
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
     */
    public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTime(Date startDateTime)
    {
        // Only the Date reference is tested. Any instant, including the epoch (new Date(0)), is
        // accepted.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        try
        {
            // The result is an array, so the handler may return several periods for one start
            // date, or none.
            return this.handleGetVesselRegistrationPeriodByStartDateTime(startDateTime);
        }
        catch (Throwable th)
        {
            // Handler failures for this lookup are wrapped in the same way as in the write
            // operations.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTime(Date startDateTime)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
     */
    public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTimes(Date[] startDateTime)
    {
        // Only the array itself must be non-null. An empty array, or an array holding null
        // elements such as {null}, passes this check and reaches the handler as given.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try
        {
            // The caller's array is passed over directly, so the handler sees the same array
            // instance and any change it makes to the elements is visible to the caller.
            return this.handleGetVesselRegistrationPeriodByStartDateTimes(startDateTime);
        }
        catch (Throwable th)
        {
            // Failures are wrapped, and the message names the Date[] overload so it can be told
            // apart from the single-date lookup.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTimes(Date[] startDateTime)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByVesselCode(java.lang.String code)
     */
    public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByVesselCode(String code)
    {
        // The same blank rule as for a VO's vessel code applies: null, "" and "\t" are refused,
        // and a valid code is passed on untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The untrimmed code goes to the handler, so "AB12" and "AB12 " reach it as different
            // strings.
            return this.handleGetVesselRegistrationPeriodByVesselCode(code);
        }
        catch (Throwable th)
        {
            // A failure of the handler for this code lookup becomes the service exception carrying
            // the original cause.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByVesselCode(java.lang.String code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodByVesselCode(java.lang.String code)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByVesselCode(String code)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)
     */
    public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByRegistrationLocationId(Integer id)
    {
        // A null Integer is refused. Any non-null value, including 0, is forwarded; it is unboxed
        // only if the handler does so.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is an array because many periods can share one registration location; the
            // handler decides what an unknown id yields.
            return this.handleGetVesselRegistrationPeriodByRegistrationLocationId(id);
        }
        catch (Throwable th)
        {
            // As with every lookup here, handler failures are not returned as an empty result but
            // thrown as the service exception.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByRegistrationLocationId(Integer id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer registrationLocationId, java.lang.String fishingVesselCode)
     */
    public RemoteVesselRegistrationPeriodFullVO getVesselRegistrationPeriodByIdentifiers(Date startDateTime, Integer registrationLocationId, String fishingVesselCode)
    {
        // The checks run in the order code, date, location, which differs from the parameter
        // order. With several bad arguments the code error is the one reported: a call with a null
        // date and a blank code yields the fishingVesselCode message.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) - 'fishingVesselCode' can not be null or empty");
        }
        // The date check is reached only once the code has passed, so a null date is reported only
        // for a non-blank code.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) - 'startDateTime' can not be null");
        }
        // The location id is checked last, so its message appears only when code and date are both
        // valid.
        if (registrationLocationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) - 'registrationLocationId' can not be null");
        }
        // All three parts of the identifier are present here, so the handler never sees a null key
        // part from this path.
        try
        {
            // The handler takes the same values in a different order: code first, then date, then
            // location id. A subclass must follow the handler's own signature; since the three
            // parameter types differ, a call with the arguments out of order fails to compile.
            return this.handleGetVesselRegistrationPeriodByIdentifiers(fishingVesselCode, startDateTime, registrationLocationId);
        }
        catch (Throwable th)
        {
            // The wrapping message lists the parameters in the handler's order, matching the
            // argument check messages above rather than the public signature.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer registrationLocationId, java.lang.String fishingVesselCode)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByIdentifiers(String fishingVesselCode, Date startDateTime, Integer registrationLocationId)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
     */
    public boolean remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
    {
        // Both VOs must be complete on their identifying fields before they are compared. The
        // first is checked in full before the second is looked at, so a null second argument is
        // reported only when the first passes all four checks.
        if (remoteVesselRegistrationPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst' can not be null");
        }
        // A first VO without a start date is rejected rather than compared, so this method never
        // returns false because a field is missing; it throws instead.
        if (remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst.startDateTime' can not be null");
        }
        // Whitespace-only codes on the first VO are rejected here, although the handler might
        // otherwise have compared them.
        if (remoteVesselRegistrationPeriodFullVOFirst.getVesselCode() == null || remoteVesselRegistrationPeriodFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The first VO's location id must be non-null, so the handler can compare location ids
        // without guarding for null.
        if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst.registrationLocationId' can not be null");
        }
        // The second VO gets the same four checks, in the same order, as the first.
        if (remoteVesselRegistrationPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond' can not be null");
        }
        // With these checks, two VOs that both lack a start date raise an exception rather than
        // comparing equal.
        if (remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond.startDateTime' can not be null");
        }
        // The second VO's code is held to the same non-blank rule as the first.
        if (remoteVesselRegistrationPeriodFullVOSecond.getVesselCode() == null || remoteVesselRegistrationPeriodFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // This is the last check before the handler; after it, all eight values the handler may
        // compare are known to be present.
        if (remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond.registrationLocationId' can not be null");
        }
        try
        {
            // How the identifiers are compared, for example whether dates are compared to the
            // millisecond or whether codes ignore case, is left entirely to the handler. This
            // method only guarantees that the handler receives two non-null VOs with non-null
            // dates and location ids and non-blank codes.
            return this.handleRemoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(remoteVesselRegistrationPeriodFullVOFirst, remoteVesselRegistrationPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure surfaces as the service exception, so callers get either a boolean
            // or an exception, never a boolean standing for an error.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)}
     */
    protected abstract boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
     */
    public boolean remoteVesselRegistrationPeriodFullVOsAreEqual(RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
    {
        // Full equality needs the same identifying fields as the identifier comparison. Two VOs
        // whose identifiers are incomplete cannot be compared here at all, even if their other
        // fields match.
        if (remoteVesselRegistrationPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst' can not be null");
        }
        // The first VO's start date must be non-null even though this comparison covers more than
        // identifiers.
        if (remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst.startDateTime' can not be null");
        }
        // The first VO's code must be non-blank after trimming, as in every other check of this
        // field.
        if (remoteVesselRegistrationPeriodFullVOFirst.getVesselCode() == null || remoteVesselRegistrationPeriodFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The first VO's location id is required before the second VO is examined.
        if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOFirst.registrationLocationId' can not be null");
        }
        // If the second argument is null the method throws instead of returning false.
        if (remoteVesselRegistrationPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond' can not be null");
        }
        // A null start date on the second VO stops the comparison with an
        // IllegalArgumentException.
        if (remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond.startDateTime' can not be null");
        }
        // The second VO's code is held to the same non-blank rule.
        if (remoteVesselRegistrationPeriodFullVOSecond.getVesselCode() == null || remoteVesselRegistrationPeriodFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // After this check both VOs carry a complete identifier, which is all this method
        // requires; the other fields may be null and are left to the handler.
        if (remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) - 'remoteVesselRegistrationPeriodFullVOSecond.registrationLocationId' can not be null");
        }
        try
        {
            // The boolean comes straight from the handler. This class does not compare the
            // identifiers first or short-circuit when the two arguments are the same object.
            return this.handleRemoteVesselRegistrationPeriodFullVOsAreEqual(remoteVesselRegistrationPeriodFullVOFirst, remoteVesselRegistrationPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure becomes the service exception rather than a false result.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)}
     */
    protected abstract boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqual(RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodNaturalIds()
     */
    public RemoteVesselRegistrationPeriodNaturalId[] getVesselRegistrationPeriodNaturalIds()
    {
        // This operation takes no arguments; its only logic is wrapping failures from the handler
        // that lists natural ids.
        try
        {
            // The natural-id array is returned as the handler built it, with no copy, sort or null
            // check here.
            return this.handleGetVesselRegistrationPeriodNaturalIds();
        }
        catch (Throwable th)
        {
            // A handler failure while listing natural ids reaches the caller as the service
            // exception.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodNaturalIds()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodNaturalIds()}
     */
    protected abstract RemoteVesselRegistrationPeriodNaturalId[] handleGetVesselRegistrationPeriodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
     */
    public RemoteVesselRegistrationPeriodFullVO getVesselRegistrationPeriodByNaturalId(RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
    {
        // A natural id is validated like a VO key but holds object references instead of a code
        // and an id. The id itself and each of its three parts must be non-null.
        if (vesselRegistrationPeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId) - 'vesselRegistrationPeriodNaturalId' can not be null");
        }
        // The start date of the natural id is required here as it is for every VO.
        if (vesselRegistrationPeriodNaturalId.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId) - 'vesselRegistrationPeriodNaturalId.startDateTime' can not be null");
        }
        // Only the vessel reference is tested for null; its contents, such as whatever code it
        // holds, are not checked here. The message calls the field fishingVessel, while the value
        // read is getVessel().
        if (vesselRegistrationPeriodNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId) - 'vesselRegistrationPeriodNaturalId.fishingVessel' can not be null");
        }
        // As with the vessel, only the registration location reference is tested for null, not the
        // contents of the object it points to.
        if (vesselRegistrationPeriodNaturalId.getRegistrationLocation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId) - 'vesselRegistrationPeriodNaturalId.registrationLocation' can not be null");
        }
        // After validation the whole natural id object goes to the handler; it is not split into
        // parts here.
        try
        {
            // The single VO from the handler is returned as is; what happens when nothing matches
            // depends on the subclass.
            return this.handleGetVesselRegistrationPeriodByNaturalId(vesselRegistrationPeriodNaturalId);
        }
        catch (Throwable th)
        {
            // Failures from the natural-id lookup are wrapped in the same way as in the other
            // operations.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)}
     */
    protected abstract RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByNaturalId(RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselRegistrationPeriodFullService#getClusterVesselRegistrationPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer registrationLocationId, java.lang.String fishingVesselCode)
     */
    public ClusterVesselRegistrationPeriod getClusterVesselRegistrationPeriodByIdentifiers(Date startDateTime, Integer registrationLocationId, String fishingVesselCode)
    {
        // The checks here are the same as for getVesselRegistrationPeriodByIdentifiers, in the
        // same code, date, location order, but a ClusterVesselRegistrationPeriod is returned
        // instead of a full VO.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) - 'fishingVesselCode' can not be null or empty");
        }
        // A null start date fails here only after the code has passed its check.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) - 'startDateTime' can not be null");
        }
        // The location id must be non-null; any integer value is accepted.
        if (registrationLocationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) - 'registrationLocationId' can not be null");
        }
        // The three identifier parts are known to be present from here on.
        try
        {
            // As in the non-cluster lookup, the arguments are reordered to code, date, location id
            // for the handler.
            return this.handleGetClusterVesselRegistrationPeriodByIdentifiers(fishingVesselCode, startDateTime, registrationLocationId);
        }
        catch (Throwable th)
        {
            // Failures while building the cluster are wrapped in the same way as every other
            // handler failure.
            throw new RemoteVesselRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService.getClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselRegistrationPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer registrationLocationId, java.lang.String fishingVesselCode)}
     */
    protected abstract ClusterVesselRegistrationPeriod handleGetClusterVesselRegistrationPeriodByIdentifiers(String fishingVesselCode, Date startDateTime, Integer registrationLocationId)
        throws java.lang.Exception;

    /**
     * Stays null until setVesselRegistrationPeriodDao is called. Nothing in this class checks for
     * that, so a handler that reads it before it is set gets null.
     */
    private VesselRegistrationPeriodDao vesselRegistrationPeriodDao;

    /**
     * A public setter, so whoever assembles the service can supply the DAO. Calling it again
     * replaces the reference for all later getter calls; the field is not synchronized or
     * volatile.
     */
    public void setVesselRegistrationPeriodDao(VesselRegistrationPeriodDao vesselRegistrationPeriodDao)
    {
        this.vesselRegistrationPeriodDao = vesselRegistrationPeriodDao;
    }

    /**
     * Protected so subclasses reach the DAO through this accessor without the field being exposed
     * to outside callers.
     */
    protected VesselRegistrationPeriodDao getVesselRegistrationPeriodDao()
    {
        return this.vesselRegistrationPeriodDao;
    }
    /**
     * Like the period DAO, this field is null until its setter is called.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * The setter stores the given reference without checking it, so passing null clears a DAO set
     * earlier.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Returns whatever was last set, possibly null.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }
    /**
     * The location DAO follows the same pattern: the field is unset at construction and filled
     * through the public setter.
     */
    private LocationDao locationDao;

    /**
     * The setter does no validation and keeps the given reference as it is.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Subclasses read the location DAO here; the value is null if the setter was never called.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Delegates to PrincipalStore on every call and caches nothing here, so each call reflects
     * whatever that store holds at that moment.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Gets the configured Spring MessageSource
     * @return the messageSource
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call rather than held in a
        // field, and the result is cast. If the bean under that name is not a MessageSource, a
        // ClassCastException is thrown here.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the configured Spring MessageSource
     * @return the message 
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, so the message text is used without placeholder
        // substitution. With Spring's MessageSource, this three-argument form throws
        // NoSuchMessageException when no message exists for the key.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the configured Spring MessageSource
     * @return the message 
     */
    protected String getMessage(String str, Object[] ar)
    {
        // The arguments fill numbered placeholders. A pattern such as "Vessel {0} not found" with
        // ar = {"AB12"} gives "Vessel AB12 not found". The locale is still null.
        return getMessages().getMessage(str, ar, null);
    }

    /**
     * Gets a message from the configured Spring MessageSource
     * @return the message 
     */
    protected String getMessage(String str, Object[] ar, Locale loc)
    {
        // The most general variant: key, arguments and locale are all passed to the MessageSource
        // unchanged, and a missing key raises the same exception as in the other two variants.
        return getMessages().getMessage(str, ar, loc);
    }
}
