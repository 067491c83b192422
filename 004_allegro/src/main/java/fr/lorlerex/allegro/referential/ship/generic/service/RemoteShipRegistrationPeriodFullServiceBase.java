/*
 * Provides the ship registration period remote service as an abstract base class: each public
 * operation checks its arguments and then passes them to a protected abstract handle method that a
 * subclass supplies. Argument failures are thrown as IllegalArgumentException before any handler
 * runs. Any Throwable that escapes a handler is rethrown as
 * RemoteShipRegistrationPeriodFullServiceException, with the operation's signature, the
 * throwable's text and the throwable itself as cause. The write and comparison operations require
 * a value object carrying a registration location id, a start date-time and a non-blank fishing
 * vessel code, the same three values the identifier lookups take as parameters. Three DAO
 * references are held in fields filled through public setters and read by subclasses through
 * protected getters. Helpers return the caller's principal and resolve localized messages from a
 * Spring MessageSource bean found by name.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService
 */
public abstract class RemoteShipRegistrationPeriodFullServiceBase
    implements RemoteShipRegistrationPeriodFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO addShipRegistrationPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod
    )
    {
        // The checks run in a fixed order, and the first one that fails decides the message. A
        // value object with both a null start date-time and a blank vessel code is reported only
        // for startDateTime. These exceptions are thrown outside the try block below, so they
        // reach the caller as IllegalArgumentException rather than as the service exception.
        if (shipRegistrationPeriod == null)
        {
            // The message embeds the full operation signature and the property path that failed,
            // so the log shows which call and which field caused the rejection without a stack
            // trace.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod' can not be null");
        }
        // Only null is tested here, so any Date instance is accepted, whatever instant it holds.
        if (shipRegistrationPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.startDateTime' can not be null");
        }
        // The location id is a Long object and only null is rejected. Zero, negative or unknown
        // ids all pass on to the handler, which must decide what they mean.
        if (shipRegistrationPeriod.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.registrationLocationId' can not be null");
        }
        // The || short-circuits, so trim is never called on a null code. A whitespace-only code
        // such as "   " trims to "" of length 0 and is rejected. " V12 " passes, and the object is
        // handed on with its spaces intact, because the trimmed copy is used only for this test.
        if (shipRegistrationPeriod.getFishingVesselCode() == null
            || shipRegistrationPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.fishingVesselCode' can not be null or empty");
        }
        // The try covers only the handler call, which keeps the precondition failures above out of
        // the wrapping catch.
        try {
            // The handler receives the same object the caller passed, and its result is returned
            // unchanged. A null result from the handler therefore reaches the caller as null,
            // since nothing here checks it.
            return this.handleAddShipRegistrationPeriod(shipRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // Catching Throwable covers the checked Exception the handler may declare, runtime
            // exceptions (including an IllegalArgumentException raised inside the handler) and
            // Errors. Each becomes the service exception, whose message ends with th.toString(),
            // the class name plus message, and th is kept as the cause.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO handleAddShipRegistrationPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    public void updateShipRegistrationPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)
    {
        // Update applies the same four checks in the same order as add. The object being updated
        // must therefore carry the full set of location id, start date-time and non-blank vessel
        // code, not a separate key.
        if (shipRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod' can not be null");
        }
        // A missing start date-time is rejected before the location id is looked at, mirroring the
        // order used by add.
        if (shipRegistrationPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.startDateTime' can not be null");
        }
        // As in add, only a null location id fails. The numeric value is left for the handler to
        // interpret.
        if (shipRegistrationPeriod.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.registrationLocationId' can not be null");
        }
        // Blank or whitespace-only vessel codes fail here, while codes with surrounding spaces
        // pass untrimmed.
        if (shipRegistrationPeriod.getFishingVesselCode() == null
            || shipRegistrationPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.fishingVesselCode' can not be null or empty");
        }
        // The handler returns nothing, so a normal return from this method is the only sign that
        // the update went through.
        try {
            this.handleUpdateShipRegistrationPeriod(shipRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // Any throwable from the update handler, checked or not, is rethrown as the service
            // exception with the original as cause, so callers handle one exception type for
            // handler failures.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    protected abstract void handleUpdateShipRegistrationPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    public void removeShipRegistrationPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)
    {
        // Remove uses the identical precondition sequence as add and update. A removal request
        // built with only some of the three identifying values fails here, before the handler can
        // act on it.
        if (shipRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod' can not be null");
        }
        // Start date-time presence is required even though removal does not use the returned data.
        if (shipRegistrationPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.startDateTime' can not be null");
        }
        // A null location id stops the call here, with the message naming
        // 'shipRegistrationPeriod.registrationLocationId'.
        if (shipRegistrationPeriod.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.registrationLocationId' can not be null");
        }
        // The vessel code rule matches add and update: null, empty and whitespace-only strings are
        // refused.
        if (shipRegistrationPeriod.getFishingVesselCode() == null
            || shipRegistrationPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.fishingVesselCode' can not be null or empty");
        }
        try {
            // The whole value object is handed over, not just the validated fields. Which other
            // fields the handler reads, and whether they may be null, is up to the subclass.
            this.handleRemoveShipRegistrationPeriod(shipRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // Handler failures during removal are wrapped with this operation's signature in the
            // message, which distinguishes them from add and update failures in logs.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
     */
    protected abstract void handleRemoveShipRegistrationPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getAllShipRegistrationPeriod()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod()
    {
        // There are no arguments to check, so the method goes straight into the wrapping try.
        try {

            // Whatever array the handler builds is returned as is. An empty array, or null, passes
            // through untouched.
            return this.handleGetAllShipRegistrationPeriod();
        }
        catch (Throwable th)
        {
            // Wrapping here works exactly as in the write operations; only the operation name in
            // the message differs.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getAllShipRegistrationPeriod()' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getAllShipRegistrationPeriod()
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] handleGetAllShipRegistrationPeriod()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTime(java.util.Date
     *      startDateTime)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime(
        java.util.Date startDateTime)
    {
        // Only the reference is checked. Any Date is accepted and forwarded to the handler.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // The result is an array because several periods can match one start date-time; how
            // matching is done, exact instant or otherwise, is decided by the handler.
            return this.handleGetShipRegistrationPeriodByStartDateTime(startDateTime);
        }
        catch (Throwable th)
        {
            // A handler exception thrown during this search is reported with the single-date
            // signature, separate from the array variant below.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTime(java.util.Date
     *      startDateTime)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByStartDateTime(
        java.util.Date startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTimes(java.util.Date[]
     *      startDateTime)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes(
        java.util.Date[] startDateTime)
    {
        // Only the array reference is validated. An empty array, or one holding null elements,
        // passes to the handler unchanged, so how those cases behave depends entirely on the
        // subclass.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // The array is passed by reference, so the handler sees the caller's actual array
            // object.
            return this.handleGetShipRegistrationPeriodByStartDateTimes(startDateTime);
        }
        catch (Throwable th)
        {
            // Any handler failure is wrapped with the array-parameter signature in the message.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTimes(java.util.Date[]
     *      startDateTime)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByStartDateTimes(
        java.util.Date[] startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByRegistrationLocationId(java.lang.Long
     *      id)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId(
        java.lang.Long id)
    {
        // Only null is refused. A zero or negative id still reaches the handler, which may return
        // an empty or null array for it.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByRegistrationLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns every period the handler associates with this location id, as an array.
            return this.handleGetShipRegistrationPeriodByRegistrationLocationId(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with this method's signature, keeping the id-based
            // search identifiable in logs.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByRegistrationLocationId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByRegistrationLocationId(java.lang.Long
     *      id)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByRegistrationLocationId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByFishingVesselCode(java.lang.String
     *      code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode(
        java.lang.String code)
    {
        // Uses the same blank test as the value-object checks: "\t" trims to "" and is rejected,
        // while " AB " passes and reaches the handler with its spaces.
        if (code == null
            || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code is forwarded exactly as received. Any normalizing, such as trimming or case
            // folding, would have to happen in the handler.
            return this.handleGetShipRegistrationPeriodByFishingVesselCode(code);
        }
        catch (Throwable th)
        {
            // Any throwable from the code-based search becomes the service exception, with the
            // original attached as cause.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByFishingVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByFishingVesselCode(java.lang.String
     *      code)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByFishingVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByIdentifiers(java.lang.Long
     *      registrationLocationId, java.util.Date startDateTime, java.lang.String
     *      fishingVesselCode)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers(
        java.lang.Long registrationLocationId,
        java.util.Date startDateTime,
        java.lang.String fishingVesselCode)
    {
        // These three parameter checks cover the same values validated on the value object
        // elsewhere, but in a different order: location id, then start, then code. With both the
        // location id and the start date-time null, this method reports registrationLocationId,
        // while add reports startDateTime for an object with the same gaps.
        if (registrationLocationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'registrationLocationId' can not be null");
        }
        // Reached only once the location id is known to be non-null. Only null is refused for the
        // date.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        // A blank or whitespace-only code fails here, after both other identifiers have passed.
        if (fishingVesselCode == null
            || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try {
            // Unlike the search methods, this returns a single value object. The result, including
            // null when nothing matches, is passed back unchecked.
            return this.handleGetShipRegistrationPeriodByIdentifiers(
                registrationLocationId,
                startDateTime,
                fishingVesselCode);
        }
        catch (Throwable th)
        {
            // Failures while fetching by the three identifiers are wrapped, keeping the full
            // parameter list in the message.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByIdentifiers(java.lang.Long
     *      registrationLocationId, java.util.Date startDateTime, java.lang.String
     *      fishingVesselCode)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByIdentifiers(
        java.lang.Long registrationLocationId,
        java.util.Date startDateTime,
        java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO
     *      remoteShipRegistrationPeriodFullVOFirst,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
     */
    public boolean remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
    {
        // All four checks on the first object run before any check on the second. A null second
        // argument is therefore reported only when the first object is complete, and a comparison
        // involving an incomplete object throws instead of returning false.
        if (remoteShipRegistrationPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst' can not be null");
        }
        // The first object must carry a start date-time. A null here is a precondition failure,
        // not a mismatch.
        if (remoteShipRegistrationPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst.startDateTime' can not be null");
        }
        // A missing location id on the first object is rejected before the second object is
        // examined at all.
        if (remoteShipRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst.registrationLocationId' can not be null");
        }
        // The vessel code rule for comparisons is the same one used for add, update and remove.
        if (remoteShipRegistrationPeriodFullVOFirst.getFishingVesselCode() == null
            || remoteShipRegistrationPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // Only after the first object passes do the checks turn to the second.
        if (remoteShipRegistrationPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond' can not be null");
        }
        // The second object's start date-time is checked with the same rule as the first.
        if (remoteShipRegistrationPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond.startDateTime' can not be null");
        }
        // The second object's location id must also be present for the comparison to reach the
        // handler.
        if (remoteShipRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond.registrationLocationId' can not be null");
        }
        // Blank codes on the second object are refused just as on the first.
        if (remoteShipRegistrationPeriodFullVOSecond.getFishingVesselCode() == null
            || remoteShipRegistrationPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try {
            // The boolean comes entirely from the handler. The base class defines no comparison
            // rule of its own and only guarantees that both objects hold all three identifying
            // values.
            return this.handleRemoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(remoteShipRegistrationPeriodFullVOFirst,
                remoteShipRegistrationPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison handler is wrapped like any other, so callers never
            // see a raw exception from this method.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO
     *      remoteShipRegistrationPeriodFullVOFirst,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
     */
    protected abstract boolean handleRemoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO
     *      remoteShipRegistrationPeriodFullVOFirst,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
     */
    public boolean remoteShipRegistrationPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
    {
        // Although this method compares whole objects, it requires only the identifying fields to
        // be set on each. Other fields may be null, and the handler decides how they count. The
        // check order matches the identifier comparison: all four checks on the first object, then
        // all four on the second.
        if (remoteShipRegistrationPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst' can not be null");
        }
        // A null start date-time on the first object raises here, with the message naming the
        // first object's property.
        if (remoteShipRegistrationPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst.startDateTime' can not be null");
        }
        // The first object's location id is tested next, before its vessel code.
        if (remoteShipRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst.registrationLocationId' can not be null");
        }
        // Whitespace-only codes on the first object are treated like an empty code and rejected.
        if (remoteShipRegistrationPeriodFullVOFirst.getFishingVesselCode() == null
            || remoteShipRegistrationPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The second object is checked only after the first has fully passed.
        if (remoteShipRegistrationPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond' can not be null");
        }
        // Rules for the second object repeat those for the first, one property at a time.
        if (remoteShipRegistrationPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond.startDateTime' can not be null");
        }
        // A null location id on the second object stops the comparison before the handler is
        // reached.
        if (remoteShipRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond.registrationLocationId' can not be null");
        }
        // This is the last of the eight checks, leaving the handler two objects that each hold the
        // three identifying values.
        if (remoteShipRegistrationPeriodFullVOSecond.getFishingVesselCode() == null
            || remoteShipRegistrationPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond) - 'remoteShipRegistrationPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try {
            // The result of the full comparison is returned directly from the handler, with no
            // extra logic around it.
            return this.handleRemoteShipRegistrationPeriodFullVOsAreEqual(remoteShipRegistrationPeriodFullVOFirst,
                remoteShipRegistrationPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wrapped with this method's own signature, which separates full-comparison failures
            // from identifier-comparison failures in logs.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO
     *      remoteShipRegistrationPeriodFullVOFirst,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
     */
    protected abstract boolean handleRemoteShipRegistrationPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds()
    {
        // Takes no arguments, so there is no validation step before the wrapping try.
        try {

            // Returns natural-id objects rather than full value objects. The array comes back
            // unchanged from the handler.
            return this.handleGetShipRegistrationPeriodNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures while listing natural ids are wrapped with this operation's name.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId[] handleGetShipRegistrationPeriodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
     *      registrationLocation, java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId
     *      fishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
    {
        // The natural-id lookup takes wrapper objects for the location and the vessel instead of
        // raw values. Each wrapper is checked for null before its inner field, so a null wrapper
        // and a wrapper with a missing field produce different messages.
        if (registrationLocation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'registrationLocation' can not be null");
        }
        // The location's natural id is its id field, which must be non-null. Its numeric value is
        // not checked.
        if (registrationLocation.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'registrationLocation.id' can not be null");
        }
        // The start date-time is a plain parameter here, checked between the two wrapper objects.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'startDateTime' can not be null");
        }
        // The vessel wrapper itself must be present before its code can be read, otherwise the
        // next check would throw a NullPointerException.
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
        }
        // The vessel's natural id is its code, held to the same non-blank rule as
        // fishingVesselCode in the other methods.
        if (fishingVessel.getCode() == null
            || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try {
            // The wrapper objects, not their extracted id and code, are handed to the handler,
            // which receives the same instances the caller passed.
            return this.handleGetShipRegistrationPeriodByNaturalId(registrationLocation, startDateTime, fishingVessel);
        }
        catch (Throwable th)
        {
            // Any handler failure is wrapped with the natural-id signature in the message.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
     *      registrationLocation, java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId
     *      fishingVessel)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long
     *      registrationLocationId, java.util.Date startDateTime, java.lang.String
     *      fishingVesselCode)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod getClusterShipRegistrationPeriodByIdentifiers(
        java.lang.Long registrationLocationId,
        java.util.Date startDateTime,
        java.lang.String fishingVesselCode)
    {
        // Applies the same three checks, in the same order, as the single-object lookup by
        // identifiers. Only the returned type differs.
        if (registrationLocationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'registrationLocationId' can not be null");
        }
        // Checked after the location id, so the location id is always the one reported when both
        // are null.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        // Blank or whitespace-only codes are refused before the cluster handler is called.
        if (fishingVesselCode == null
            || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try {
            // Returns a ClusterShipRegistrationPeriod built by the handler. Nothing here checks or
            // changes the result.
            return this.handleGetClusterShipRegistrationPeriodByIdentifiers(
                registrationLocationId,
                startDateTime,
                fishingVesselCode);
        }
        catch (Throwable th)
        {
            // Failures while building the cluster result are wrapped with the cluster method's
            // signature.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService.getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipRegistrationPeriodFullService#getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long
     *      registrationLocationId, java.util.Date startDateTime, java.lang.String
     *      fishingVesselCode)
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod handleGetClusterShipRegistrationPeriodByIdentifiers(
        java.lang.Long registrationLocationId,
        java.util.Date startDateTime,
        java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * Holds no value until setShipRegistrationPeriodDao is called, since no constructor or
     * initializer in this class assigns it. Handlers that read it before then get null.
     */
    private fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao;

    /**
     * Sets the reference to
     * <code>shipRegistrationPeriod</code>.
     */
    public void setShipRegistrationPeriodDao(
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao)
    {
        // Each call replaces the stored reference, and passing null clears it.
        this.shipRegistrationPeriodDao = shipRegistrationPeriodDao;
    }

    /**
     * Gets the reference to
     * <code>shipRegistrationPeriod</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao getShipRegistrationPeriodDao()
    {
        // Returns the last reference stored by the setter, or null if none was set. Subclass
        // handlers reach the period DAO through this getter because the field is private.
        return this.shipRegistrationPeriodDao;
    }

    /**
     * Like the period DAO field, this stays null until its setter is called.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to
     * <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Overwrites any previous location DAO reference, with no null check.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to
     * <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Subclasses read the location DAO only through this getter, because the field is private
        // to the base class.
        return this.locationDao;
    }

    /**
     * The vessel DAO reference, null until setFishingVesselDao stores one.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to
     * <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        // Stores the given vessel DAO as is. A later call replaces it.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to
     * <code>fishingVessel</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        // Returns the stored vessel DAO, or null when the setter was never called.
        return this.fishingVesselDao;
    }

    /**
     * Gets the principal of the current caller.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call and returns its result without caching or
        // checking it, so a missing principal reaches the handler exactly as the store reports it.
        return PrincipalStore.get();
    }

    /**
     * Gets the global Spring {@link MessageSource} utility which provide
     * internationalized messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" through the BeanLocator instance on every
        // call, with no caching in this class. The cast throws ClassCastException if the bean
        // under that name is not a MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Resolves a message key with no arguments and a null locale. MessageSource's three-argument
     * getMessage throws NoSuchMessageException when the key cannot be resolved, since no default
     * message is supplied.
     */
    protected String getMessage(String key)
    {
        // The null arguments mean no placeholder substitution is requested and no explicit locale
        // is chosen.
        return this.getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * The args fill numbered placeholders in the resolved pattern. For a pattern "Period {0}
     * rejected" and args {"X"}, the result is "Period X rejected". The locale is again null.
     */
    protected String getMessage(
        String key,
        Object[] args)
    {
        // The same MessageSource lookup is repeated here, because getMessages does not keep the
        // bean between calls.
        return this.getMessages().getMessage(
            key,
            args,
            null);
    }

    /**
     * The only overload that lets the caller choose a locale. The two shorter overloads call the
     * MessageSource directly with a null locale rather than going through this method.
     */
    protected String getMessage(
        String key,
        Object[] args,
        java.util.Locale locale)
    {
        // Passes key, arguments and locale straight through, so an unresolvable key raises
        // NoSuchMessageException from the MessageSource unchanged.
        return this.getMessages().getMessage(
            key,
            args,
            locale);
    }
}
