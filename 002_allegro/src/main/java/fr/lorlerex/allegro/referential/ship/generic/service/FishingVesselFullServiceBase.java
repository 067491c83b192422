/*
 * Puts one fixed guard around each fishing-vessel service operation and leaves the real work to a
 * subclass. Each public operation checks whatever arguments it takes, throwing
 * IllegalArgumentException on the first bad one. It then calls its protected abstract handle
 * counterpart inside a try block that wraps any Throwable in FishingVesselFullServiceException.
 * Subclasses implement the handle methods and reach the five DAOs through protected getters, which
 * return whatever was given to the matching public setters. The remaining helpers return the
 * principal held by PrincipalStore and look up messages from a bean named messageSource, fetched
 * anew on each call.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao;

/**
 * <p>
 * Base class for Spring Service. Inheriting from this class enforces
 * you to write the business methods inside the injected implementation class.
 * </p>
 */
public abstract class FishingVesselFullServiceBase
    implements FishingVesselFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO addFishingVessel(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
    {
        // The null check must come first because every later check dereferences fishingVessel. The
        // checks run in a fixed order and only the first failure is reported. For example, a VO
        // lacking both shipRegistrationPeriodStartDateTime and code yields only the
        // registration-start message, and the code problem shows up only after that date is
        // supplied.
        if (fishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        // Only null is tested for this date-time and the owner-period one below. Any non-null
        // value passes unchanged to the handler, whatever it holds and however the two dates
        // relate to each other.
        if (fishingVessel.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.shipRegistrationPeriodStartDateTime' can not be null");
        }
        // Like the registration start, the owner-period start is required to be non-null here;
        // nothing in this class compares the two dates or checks their range.
        if (fishingVessel.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.shipOwnerPeriodStartDateTime' can not be null");
        }
        // The features id is tested for null only, so any non-null identifier reaches the handler;
        // whether it matches an existing features record is not checked at this level.
        if (fishingVessel.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.fishingVesselFeaturesId' can not be null");
        }
        // The code must hold at least one character above space. trim strips leading and trailing
        // characters up to space, so "  " becomes "" of length 0 and is rejected, while " A1 "
        // becomes "A1" of length 2 and passes. The VO itself is not modified, so the handler still
        // sees " A1 " with its spaces.
        if(fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        // The short-circuit || keeps trim from being called on a null statusCode. A null value and
        // a blank value both end in the same message, so the message does not tell the two cases
        // apart.
        if(fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // Validation sits outside the try, so its IllegalArgumentExceptions reach the caller
        // unwrapped. Anything the handler throws is caught as Throwable and rethrown wrapped,
        // checked or unchecked, including an IllegalArgumentException or an Error.
        try
        {
            // Whatever VO the subclass returns is passed back untouched. That may be the argument
            // itself, a new object, or null; this layer does not inspect it.
            return this.handleAddFishingVessel(fishingVessel);
        }
        catch (Throwable t)
        {
            // Concatenating t calls t.toString(), which gives the throwable's class name followed
            // by ": " and its message when it has one. Passing t as the cause keeps the original
            // stack trace available through getCause().
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO handleAddFishingVessel(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public void updateFishingVessel(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
    {
        // Runs the same six checks, in the same order and with the same rules, as
        // addFishingVessel. A VO that add accepts is therefore also accepted here, and keeping
        // both lists aligned preserves that.
        if (fishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        // As in add, a null registration start date-time stops the update before the handler runs,
        // so no DAO call is attempted on an incomplete VO.
        if (fishingVessel.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.fishingVesselFeaturesId' can not be null");
        }
        // The blank test is the same trim-and-length rule used in add, so a code of only spaces is
        // refused with the 'can not be null or empty' message.
        if(fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        if(fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // Nothing is returned. A normal return means only that the handler completed without
        // throwing; what was written is decided by the subclass.
        try
        {
            this.handleUpdateFishingVessel(fishingVessel);
        }
        catch (Throwable t)
        {
            // The wrapped message names updateFishingVessel, so a caller reading only the message
            // can tell which operation failed even when the cause is the same low-level exception
            // as in add or remove.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)}
     * </p>
     */
    protected abstract void handleUpdateFishingVessel(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public void removeFishingVessel(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
    {
        // Removal by VO demands the full set of fields, statusCode and both start dates included,
        // not just the code. A caller holding only the code uses removeFishingVesselByIdentifiers
        // instead, which checks that single string.
        if (fishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        // The order matches add and update: object, registration start, owner start, features id,
        // code, status code. The first missing one decides the message.
        if (fishingVessel.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.fishingVesselFeaturesId' can not be null");
        }
        if(fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        if(fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // As elsewhere, only failures inside the handler are wrapped; the argument checks above
        // have already thrown unwrapped exceptions by the time this block is reached.
        try
        {
            // No value comes back, so a caller cannot tell from this method how many records the
            // handler removed, or whether any were removed at all.
            this.handleRemoveFishingVessel(fishingVessel);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)}
     * </p>
     */
    protected abstract void handleRemoveFishingVessel(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#removeFishingVesselByIdentifiers(java.lang.String code)
     */
    public void removeFishingVesselByIdentifiers(java.lang.String code)
    {
        // The code is the only argument and follows the same rule as the VO codes. For example,
        // null, "" and "\t" are rejected, while "X" passes. No format or length limit is applied
        // beyond being non-blank.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVesselByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        // The handler receives the code exactly as given, surrounding spaces included. Any error
        // it raises, such as when no matching vessel exists, arrives wrapped in
        // FishingVesselFullServiceException.
        try
        {
            this.handleRemoveFishingVesselByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.removeFishingVesselByIdentifiers(java.lang.String code)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #removeFishingVesselByIdentifiers(java.lang.String code)}
     * </p>
     */
    protected abstract void handleRemoveFishingVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getAllFishingVessel()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getAllFishingVessel()
    {
        // The method takes no arguments, so nothing is validated. The handler's array is returned
        // as is, whether null, empty or full, and only failures raised while building it are
        // wrapped.
        try
        {
            return this.handleGetAllFishingVessel();
        }
        catch (Throwable t)
        {
            // Even an unchecked exception from a DAO, such as a data-access runtime exception, is
            // rewrapped here. Callers catching that original type directly will not see it; they
            // must look at getCause().
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getAllFishingVessel()' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getAllFishingVessel()}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] handleGetAllFishingVessel()
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByCode(
        java.lang.String code)
    {
        // This is the same non-blank rule as removeFishingVesselByIdentifiers. A code of only
        // whitespace is refused before any lookup, so the handler never has to deal with blank
        // keys.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler's VO is returned directly. When no vessel matches, the outcome, either a
            // null result or an exception wrapped below, depends entirely on the subclass.
            return this.handleGetFishingVesselByCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByCode(java.lang.String code)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getFishingVesselByCode(java.lang.String code)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO handleGetFishingVesselByCode(
        java.lang.String code)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByCodes(java.lang.String[] code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getFishingVesselByCodes(
        java.lang.String[] code)
    {
        // Only the array reference is checked. An empty array, or elements that are null or blank,
        // all reach the handler; for example, {"A1", null, " "} passes this guard. This is looser
        // than the single-code methods, which reject blank codes.
        if (code == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // Any per-element handling, such as skipping nulls, removing duplicates or ordering
            // the result, happens in the subclass. The array it returns is passed through
            // unchanged.
            return this.handleGetFishingVesselByCodes(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByCodes(java.lang.String[] code)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getFishingVesselByCodes(java.lang.String[] code)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] handleGetFishingVesselByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getFishingVesselByStatusCode(
        java.lang.String code)
    {
        // Although the parameter is called code, it is the status code to filter on. It must be
        // non-blank under the same trim rule, so "  " is rejected before the handler is asked for
        // matching vessels.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The returned array comes straight from the handler; whether an unmatched status
            // gives an empty array or null is up to the subclass.
            return this.handleGetFishingVesselByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByStatusCode(java.lang.String code)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getFishingVesselByStatusCode(java.lang.String code)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] handleGetFishingVesselByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
     */
    public boolean fishingVesselFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
    {
        // Both VOs must pass the full six-check validation used by add, so the comparison is only
        // ever made between complete VOs. The first argument is checked entirely before the
        // second; if both are invalid, only the first one's problem is reported.
        if (fishingVesselFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst' can not be null");
        }
        // Although this is an identifier comparison, every required field of the first VO is still
        // checked, including statusCode and the start dates. A caller cannot compare partially
        // filled VOs through this method.
        if (fishingVesselFullVOFirst.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOFirst.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOFirst.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.fishingVesselFeaturesId' can not be null");
        }
        if(fishingVesselFullVOFirst.getCode() == null || fishingVesselFullVOFirst.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.code' can not be null or empty");
        }
        if(fishingVesselFullVOFirst.getStatusCode() == null || fishingVesselFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.statusCode' can not be null or empty");
        }
        // Checks on the second VO start only after the first has passed all of its checks.
        // Messages name fishingVesselFullVOSecond so the failing side can be identified.
        if (fishingVesselFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond' can not be null");
        }
        if (fishingVesselFullVOSecond.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOSecond.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOSecond.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.fishingVesselFeaturesId' can not be null");
        }
        if(fishingVesselFullVOSecond.getCode() == null || fishingVesselFullVOSecond.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.code' can not be null or empty");
        }
        // This is the last of the twelve checks. Once it passes, both arguments are non-null and
        // carry non-blank code and statusCode, so the handler may read those fields without null
        // tests.
        if(fishingVesselFullVOSecond.getStatusCode() == null || fishingVesselFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // The boolean comes straight from the subclass; which fields count as identifiers for
            // the comparison is decided there, not here.
            return this.handleFishingVesselFullVOsAreEqualOnIdentifiers(fishingVesselFullVOFirst, fishingVesselFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)}
     * </p>
     */
    protected abstract boolean handleFishingVesselFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
     */
    public boolean fishingVesselFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
    {
        // Validation is identical to fishingVesselFullVOsAreEqualOnIdentifiers, field by field and
        // in the same order. The two methods differ here only in which handler they call and the
        // method name in their messages.
        if (fishingVesselFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst' can not be null");
        }
        if (fishingVesselFullVOFirst.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOFirst.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOFirst.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.fishingVesselFeaturesId' can not be null");
        }
        if(fishingVesselFullVOFirst.getCode() == null || fishingVesselFullVOFirst.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.code' can not be null or empty");
        }
        if(fishingVesselFullVOFirst.getStatusCode() == null || fishingVesselFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOFirst.statusCode' can not be null or empty");
        }
        // As in the identifier variant, a null second argument is reported only when the first
        // argument is fully valid. For example, passing a complete VO and null yields the
        // 'fishingVesselFullVOSecond can not be null' message.
        if (fishingVesselFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond' can not be null");
        }
        if (fishingVesselFullVOSecond.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOSecond.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVesselFullVOSecond.getFishingVesselFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.fishingVesselFeaturesId' can not be null");
        }
        if(fishingVesselFullVOSecond.getCode() == null || fishingVesselFullVOSecond.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.code' can not be null or empty");
        }
        if(fishingVesselFullVOSecond.getStatusCode() == null || fishingVesselFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond) - 'fishingVesselFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // Whether this comparison covers more fields than the identifier-based one is defined
            // by the subclass handler. This layer only guarantees that both inputs passed
            // validation.
            return this.handleFishingVesselFullVOsAreEqual(fishingVesselFullVOFirst, fishingVesselFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)}
     * </p>
     */
    protected abstract boolean handleFishingVesselFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only a null collection is refused. An empty one is passed on, and because the Collection
        // is raw, element types are not checked here. An element of the wrong type would fail
        // inside the handler, typically with a ClassCastException that then arrives wrapped.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // The array returned by the handler is passed back as is. Its length and element order
            // relative to the collection are set by the subclass.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[] getFishingVesselNaturalIds()
    {
        // The method takes no arguments and validates nothing. It returns the handler's
        // FishingVesselNaturalId array unchanged, and only the handler's failures are wrapped
        // below.
        try
        {
            return this.handleGetFishingVesselNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselNaturalIds()' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getFishingVesselNaturalIds()}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[] handleGetFishingVesselNaturalIds()
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByNaturalId(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByNaturalId(
        java.lang.String code)
    {
        // The natural-id lookup by plain string uses the same non-blank rule as
        // getFishingVesselByCode, so "" and "   " are refused here.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetFishingVesselByNaturalId(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByNaturalId(java.lang.String code)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getFishingVesselByNaturalId(java.lang.String code)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO handleGetFishingVesselByNaturalId(
        java.lang.String code)
        throws java.lang.Exception
    ;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
    {
        // The natural-id object is checked first, then its code with the trim rule. For example,
        // an object whose code is " " fails the second check, and the handler is never reached.
        if (fishingVesselNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId) - 'fishingVesselNaturalId' can not be null");
        }
        if (fishingVesselNaturalId.getCode() == null || fishingVesselNaturalId.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId) - 'fishingVesselNaturalId.code' can not be null or empty");
        }
        try
        {
            // Only the code of the natural id is checked before this call. Any other content of
            // fishingVesselNaturalId is passed to the handler without inspection.
            return this.handleGetFishingVesselByLocalNaturalId(fishingVesselNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService.getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)' --> "
                            + t, t);
        }
    }
    
    /**
     * <p>
     * Performs the business logic for {@link #getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO handleGetFishingVesselByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
        throws java.lang.Exception
    ;

    /**
     * Each DAO reference is written only by its public setter and read only by its protected
     * getter, so subclasses reach the DAOs through the getters. None is checked for null here, so
     * a getter called before its setter returns null.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;
    private ShipRegistrationPeriodDao shipRegistrationPeriodDao;
    private ShipOwnerPeriodDao shipOwnerPeriodDao;
    private FishingVesselFeaturesDao fishingVesselFeaturesDao;
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>fishingVesselDao</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        // Replaces any previous reference; a null argument is stored as is. The same holds for the
        // other four setters.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        // Returns the stored reference without checking it, so a handler that calls this before
        // setFishingVesselDao would receive null.
        return this.fishingVesselDao;
    }

    /**
     * Sets the reference to <code>shipRegistrationPeriod</code>.
     */
    public void setShipRegistrationPeriodDao(ShipRegistrationPeriodDao shipRegistrationPeriodDao)
    {
        // It stores the registration-period DAO for handlers; nothing in this class calls it, so
        // its use lies with subclasses.
        this.shipRegistrationPeriodDao = shipRegistrationPeriodDao;
    }

    /**
     * Gets the reference to <code>shipRegistrationPeriod</code>.
     */
    protected ShipRegistrationPeriodDao getShipRegistrationPeriodDao()
    {
        return this.shipRegistrationPeriodDao;
    }

    /**
     * Sets the reference to <code>shipOwnerPeriod</code>.
     */
    public void setShipOwnerPeriodDao(ShipOwnerPeriodDao shipOwnerPeriodDao)
    {
        this.shipOwnerPeriodDao = shipOwnerPeriodDao;
    }

    /**
     * Gets the reference to <code>shipOwnerPeriod</code>.
     */
    protected ShipOwnerPeriodDao getShipOwnerPeriodDao()
    {
        // Returns the owner-period DAO last given to setShipOwnerPeriodDao, or null if that setter
        // was never called.
        return this.shipOwnerPeriodDao;
    }

    /**
     * Sets the reference to <code>fishingVesselFeatures</code>.
     */
    public void setFishingVesselFeaturesDao(FishingVesselFeaturesDao fishingVesselFeaturesDao)
    {
        this.fishingVesselFeaturesDao = fishingVesselFeaturesDao;
    }

    /**
     * Gets the reference to <code>fishingVesselFeatures</code>.
     */
    protected FishingVesselFeaturesDao getFishingVesselFeaturesDao()
    {
        return this.fishingVesselFeaturesDao;
    }

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // It stores the status DAO for subclasses; the statusCode checks above only test for blank
        // strings and do not consult this DAO.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @return the current principal
     * @see {@link fr.lorlerex.allegro.PrincipalStore#get()}
     */
    protected java.security.Principal getPrincipal()
    {
        // It returns whatever PrincipalStore.get() yields at the moment of the call. The value is
        // not cached on the instance, so repeated calls can return different principals.
        return PrincipalStore.get();
    }

    /**
     * The bean is fetched by the name messageSource from the BeanLocator singleton on each call
     * and cast to MessageSource. If the bean is of another type, the cast throws
     * ClassCastException. Because nothing is cached, a replaced bean is picked up on the next
     * call.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }
    /**
     * This is the simplest form, with no placeholder arguments. Under Spring's MessageSource
     * contract, an unresolvable key throws NoSuchMessageException rather than returning null.
     */
    protected String getMessage(String key)
    {
        return getMessages().getMessage(key, null, null);   
    }
    /**
     * The arguments fill numbered placeholders in the resolved text. For example, a key mapped to
     * "Vessel {0} unknown" with arguments {"A1"} yields "Vessel A1 unknown".
     */
    protected String getMessage(String key, Object[] arguments)
    {
        return getMessages().getMessage(key, arguments, null); 
    }
    /**
     * This is the only overload that passes a caller-chosen locale; the other two pass null for
     * the locale and fall back to whatever the MessageSource does then.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        return getMessages().getMessage(key, arguments, locale);
    }
}
