/*
 * Abstract base for the remote fishing-trip service, where each public operation checks its
 * arguments, then hands the real work to a protected abstract handle method that a subclass
 * supplies. A failed check throws IllegalArgumentException naming the first missing value, before
 * any handle method runs. Anything a handle method throws, checked or unchecked, is wrapped in
 * RemoteFishingTripFullServiceException with the original kept as the cause. Four DAO references
 * (fishing trip, user, location, ship) are injected through public setters and read by subclasses
 * through protected getters, so they must be set before any handle method relies on them. Helper
 * methods give subclasses the current principal from PrincipalStore and message lookup through the
 * bean named "messageSource" found by BeanLocator.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService
 */
public abstract class RemoteFishingTripFullServiceBase
    implements fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService
{

    /**
     * Held only for subclasses, which read it through getFishingTripDao; nothing in this class
     * uses it directly, and it stays null until setFishingTripDao runs.
     */
    private fr.lorlerex.allegro.data.fishingTrip.FishingTripDao fishingTripDao;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#setFishingTripDao(fr.lorlerex.allegro.data.fishingTrip.FishingTripDao)
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.fishingTrip.FishingTripDao fishingTripDao)
    {
        // Plain assignment with no null check, so passing null clears the reference and a second
        // call replaces the first.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.fishingTrip.FishingTripDao getFishingTripDao()
    {
        // Returns whatever was last injected, or null if the setter never ran; a handle method
        // that then dereferences it fails, and the public wrapper turns that failure into
        // RemoteFishingTripFullServiceException.
        return this.fishingTripDao;
    }

    /**
     * Injected reference kept for subclasses; like the other DAO fields it is null until its
     * setter is called, and the base class itself never reads it.
     */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#setUserDao(fr.lorlerex.allegro.referential.user.UserDao)
     */
    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao)
    {
        // No validation: null is accepted and simply stored, leaving any later use to fail inside
        // a handle method.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao()
    {
        // Gives subclasses the injected reference as is; the value is whatever setUserDao last
        // received.
        return this.userDao;
    }

    /**
     * Injected reference kept for subclasses; unset means null, and no code in this class checks
     * it.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao)
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Overwrites any earlier reference without checks; null is stored as given.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns the stored reference unchanged, null when setLocationDao has not run.
        return this.locationDao;
    }

    /**
     * Injected reference kept for subclasses; it starts as null and is only changed by setShipDao.
     */
    private fr.lorlerex.allegro.referential.ship.ShipDao shipDao;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao)
     */
    public void setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao shipDao)
    {
        // Stores the argument as given, with no null check and no copy.
        this.shipDao = shipDao;
    }

    /**
     * Gets the reference to <code>ship</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipDao getShipDao()
    {
        // Returns the last injected reference, or null if none was set.
        return this.shipDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    public void removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
    {
        // The null check on the whole object must come first: every later check calls a getter on
        // it, and those calls sit outside the try block, so a null object would escape as a raw
        // NullPointerException instead of IllegalArgumentException.
        if (fishingTrip == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip' can not be null");
        }
        // Required fields are checked one at a time in a fixed order, and only the first missing
        // one is reported; for example a value object lacking both returnDateTime and shipCode
        // fails with the returnDateTime message alone.
        if (fishingTrip.getDepartureDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureDateTime' can not be null");
        }
        if (fishingTrip.getReturnDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnDateTime' can not be null");
        }
        // Only presence is checked for the recorder user id and the two location ids; zero,
        // negative or unknown ids pass here and are left to the handle method.
        if (fishingTrip.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.recorderUserId' can not be null");
        }
        if (fishingTrip.getReturnLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnLocationId' can not be null");
        }
        if (fishingTrip.getDepartureLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureLocationId' can not be null");
        }
        // The ship code must contain at least one non-whitespace character: it is trimmed only for
        // the test, so "  " is rejected while " A1 " passes and reaches the handle method
        // untrimmed.
        if (fishingTrip.getShipCode() == null || fishingTrip.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.shipCode' can not be null or empty");
        }
        // Checks run before the try block, so their IllegalArgumentExceptions reach the caller
        // unwrapped; only failures from the handle method are converted.
        try
        {
            this.handleRemoveFishingTrip(fishingTrip);
        }
        catch (Throwable t)
        {
            // The message joins the operation signature with the cause's toString, and the cause
            // is kept. Because Throwable is caught, runtime exceptions and Errors from the handle
            // method are wrapped too, including an IllegalArgumentException raised there.
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
     */
    protected abstract void handleRemoveFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getAllFishingTrip()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getAllFishingTrip()
    {
        // With no arguments there is nothing to check, so every failure seen by the caller comes
        // from handleGetAllFishingTrip and arrives wrapped.
        try
        {
            // The array is returned exactly as the subclass produced it; a null or empty result is
            // passed through without change.
            return this.handleGetAllFishingTrip();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getAllFishingTrip()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingTrip()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetAllFishingTrip()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO getFishingTripById(java.lang.Long id)
    {
        // Only null is rejected; zero or negative ids are passed to the handle method, which
        // decides what they mean.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Whatever the subclass returns, including null for an id it cannot find, reaches the
            // caller unchanged.
            return this.handleGetFishingTripById(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripById(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO handleGetFishingTripById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked: an empty array and null elements are passed on, so
        // for example a Long array holding 5 and null reaches the handle method as is.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // Result length and order are left to the subclass; nothing here requires one entry
            // per requested id.
            return this.handleGetFishingTripByIds(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByIds(java.lang.Long[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByRecorderUserId(java.lang.Long id)
    {
        // Same null-only rule as the id lookups: any non-null value, valid or not, is handed to
        // the handle method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByRecorderUserId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Subclass failures, such as a DAO that was never injected, surface to the caller as
            // RemoteFishingTripFullServiceException.
            return this.handleGetFishingTripByRecorderUserId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByRecorderUserId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripByRecorderUserId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByRecorderUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByReturnLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByReturnLocationId(java.lang.Long id)
    {
        // Null is the only rejected value; the id is not checked against any location here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByReturnLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The returned array is not inspected, so an empty or null result is passed straight
            // back.
            return this.handleGetFishingTripByReturnLocationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByReturnLocationId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripByReturnLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByReturnLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDepartureLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByDepartureLocationId(java.lang.Long id)
    {
        // Rejects only null; range and existence of the location id are left to the handle method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByDepartureLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returned unchanged from the subclass; errors there are wrapped by the catch block
            // below.
            return this.handleGetFishingTripByDepartureLocationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByDepartureLocationId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripByDepartureLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByDepartureLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByShipCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByShipCode(String code)
    {
        // The same non-blank rule as the ship code in removeFishingTrip: null, "" and
        // all-whitespace strings are rejected here.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByShipCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The original string is passed, not the trimmed copy used in the test, so surrounding
            // spaces reach the handle method.
            return this.handleGetFishingTripByShipCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByShipCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripByShipCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByShipCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    public boolean remoteFishingTripFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
    {
        // Both value objects must meet the same seven conditions that removeFishingTrip applies;
        // the first object is checked completely before the second is looked at.
        if (remoteFishingTripFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getDepartureDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureDateTime' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getReturnDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnDateTime' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.recorderUserId' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getReturnLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnLocationId' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getDepartureLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureLocationId' can not be null");
        }
        // A blank ship code on the first object is rejected here even if the second object is
        // null, because the second object's checks only start after this one.
        if (remoteFishingTripFullVOFirst.getShipCode() == null || remoteFishingTripFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.shipCode' can not be null or empty");
        }
        // When both arguments are null, the error names the first one, since its check comes
        // earlier.
        if (remoteFishingTripFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getDepartureDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureDateTime' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getReturnDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnDateTime' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.recorderUserId' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getReturnLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnLocationId' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getDepartureLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureLocationId' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getShipCode() == null || remoteFishingTripFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.shipCode' can not be null or empty");
        }
        // The base only guarantees two non-null objects with all required fields; which
        // identifiers count toward equality is decided entirely by the subclass.
        try
        {
            // The boolean from the subclass is returned directly; an invalid pair never yields
            // false here, it throws before this call.
            return this.handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
     */
    protected abstract boolean handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    public boolean remoteFishingTripFullVOsAreEqual(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
    {
        // The same validation as remoteFishingTripFullVOsAreEqualOnIdentifiers, in the same order;
        // an incomplete object causes an exception rather than a false result.
        if (remoteFishingTripFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getDepartureDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureDateTime' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getReturnDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnDateTime' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.recorderUserId' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getReturnLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnLocationId' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getDepartureLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureLocationId' can not be null");
        }
        if (remoteFishingTripFullVOFirst.getShipCode() == null || remoteFishingTripFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.shipCode' can not be null or empty");
        }
        // As in the identifier comparison, the second object is checked only once the first has
        // passed every check.
        if (remoteFishingTripFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getDepartureDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureDateTime' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getReturnDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnDateTime' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.recorderUserId' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getReturnLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnLocationId' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getDepartureLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureLocationId' can not be null");
        }
        if (remoteFishingTripFullVOSecond.getShipCode() == null || remoteFishingTripFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.shipCode' can not be null or empty");
        }
        try
        {
            // Which fields are compared is up to the subclass; this wrapper adds no comparison of
            // its own.
            return this.handleRemoteFishingTripFullVOsAreEqual(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
     */
    protected abstract boolean handleRemoteFishingTripFullVOsAreEqual(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIds()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId[] getFishingTripNaturalIds()
    {
        // Like getAllFishingTrip, this takes no input, so the only error path is the wrapped
        // failure of the handle method.
        try
        {
            // The natural-id array comes back exactly as the subclass built it, including a null
            // or empty result.
            return this.handleGetFishingTripNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId[] handleGetFishingTripNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO getFishingTripByNaturalId(
        java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
    {
        // The three arguments together make up the natural id; each must be present, and inside
        // the two id objects only the location id and the ship code are checked.
        if (departureDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'departureDateTime' can not be null");
        }
        if (departureLocation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'departureLocation' can not be null");
        }
        // The location natural id must carry a non-null id; no other property of it is examined
        // here.
        if (departureLocation.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'departureLocation.id' can not be null");
        }
        if (ship == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'ship' can not be null");
        }
        // Uses the same trimmed non-blank test as the ship codes above, so a ship natural id with
        // code "   " is rejected.
        if (ship.getCode() == null || ship.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship) - 'ship.code' can not be null or empty");
        }
        try
        {
            // All three arguments are passed as received, the ship code untrimmed; a null result
            // for a trip that does not match is returned as is.
            return this.handleGetFishingTripByNaturalId(departureDateTime, departureLocation, ship);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO handleGetFishingTripByNaturalId(
        java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // Both the synchronisation timestamp and the user id are required; nothing checks that the
        // timestamp lies in the past or that the user exists.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // The cluster array is returned as the subclass produced it, with no filtering here.
            return this.handleGetAllClusterFishingTripSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService#getClusterFishingTripByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip getClusterFishingTripByIdentifiers(
        java.lang.Long id)
    {
        // Null is the only rejected id; any other value reaches the handle method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getClusterFishingTripByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // A null cluster from the subclass is passed straight back to the caller.
            return this.handleGetClusterFishingTripByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService.getClusterFishingTripByIdentifiers(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingTripByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip handleGetClusterFishingTripByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current User Principal that is authenticated for the current
     * service operation.
     *
     * @return the current User principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call and keeps no copy, so each call returns
        // whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the message source bean named <code>messageSource</code>.
     *
     * @return the current message source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name on each call rather than cached; if the bean named
        // "messageSource" is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Looks up a String message from the {@link MessageSource} using the specified
     * <code>key</code>.
     *
     * @param key the identifier name of the message to retrieve.
     * @return the resulting message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so the locale choice is left to the
        // MessageSource; with Spring's MessageSource this form of getMessage throws
        // NoSuchMessageException when the key has no message.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Looks up a String message from the {@link MessageSource} using the specified
     * <code>key</code>, substituting each parameter specified within the
     * <code>args</code>, and returning the formatted String.  This uses
     * the default locale for the server.
     *
     * @param key the identifier of the message to retrieve
     * @param args a list of arguments to substitute within the message.
     * @returns the resulting message.
     */
    protected String getMessage(String key, Object[] args)
    {
        // Same lookup as the one-argument form, but with arguments substituted into the message;
        // the null locale again leaves the locale choice to the MessageSource.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Looks up a String message from the {@link MessageSource} using the specified
     * <code>key</code> using the specified <code>locale</code>,
     * substituting each parameter specified within the
     * <code>args</code>, and returning the formatted String.
     *
     * @param key the identifier of the message to retrieve
     * @param args a list of arguments to substitute within the message.
     * @param locale an override to the default language locale
     * @returns the resulting message.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // All three values are passed unchanged, so a null locale here behaves like the
        // two-argument form, and a missing key is reported by the MessageSource rather than by
        // this class.
        return this.getMessages().getMessage(key, args, locale);
    }
}
