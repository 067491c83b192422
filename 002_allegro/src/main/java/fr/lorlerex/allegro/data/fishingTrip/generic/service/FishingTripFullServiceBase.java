/*
 * Validates the arguments of each fishing-trip service operation, then delegates the work to a
 * protected abstract handle method that a concrete subclass supplies. Each public method rejects
 * null references by throwing IllegalArgumentException before any handler runs. Where a value
 * object's String fields are required, it also rejects values that are empty or only whitespace.
 * Anything a handler throws is caught and rethrown as FishingTripFullServiceException, with the
 * original kept as its cause. Four DAO references are injected through public setters and exposed
 * to subclasses through protected getters, and helpers at the end fetch the current Principal and
 * look up messages through a bean named messageSource.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService
 */
public abstract class FishingTripFullServiceBase
    implements fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService
{

    /**
     * Fishing-trip DAO, stored by setFishingTripDao and read back by subclasses through
     * getFishingTripDao; it stays null until the setter runs, and nothing in this class checks it
     * before a handler uses it.
     */
    private fr.lorlerex.allegro.data.fishingTrip.FishingTripDao fishingTripDao;
    /**
     * User DAO, injected through setUserDao and reachable from subclasses only through getUserDao;
     * no method in this class dereferences it.
     */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;
    /**
     * Location DAO, injected through setLocationDao and reached by subclass handlers through
     * getLocationDao; null until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;
    /**
     * Ship DAO, injected through setShipDao and reached by subclass handlers through getShipDao;
     * null until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.ship.ShipDao shipDao;

    /**
     * @param fishingTripDao
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.fishingTrip.FishingTripDao fishingTripDao)
    {
        // Setter injection: the reference is stored as given, null included, and replaces any
        // earlier value without further checks.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * @return fishingTripDao
     */
    protected fr.lorlerex.allegro.data.fishingTrip.FishingTripDao getFishingTripDao()
    {
        // Protected so that only subclasses, whose handle methods do the real work, can reach the
        // DAO; returns null if setFishingTripDao was never called.
        return this.fishingTripDao;
    }

    /**
     * @param userDao
     */
    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao)
    {
        // Stored as given; a later call simply replaces the earlier reference.
        this.userDao = userDao;
    }

    /**
     * @return userDao
     */
    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao()
    {
        // Returns whatever setUserDao last stored, or null if it was never called.
        return this.userDao;
    }

    /**
     * @param locationDao
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Stored as given, with no null check; a later call replaces the earlier reference.
        this.locationDao = locationDao;
    }

    /**
     * @return locationDao
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns whatever setLocationDao last stored, or null if it was never called.
        return this.locationDao;
    }

    /**
     * @param shipDao
     */
    public void setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao shipDao)
    {
        // Stored as given, with no null check; a later call replaces the earlier reference.
        this.shipDao = shipDao;
    }

    /**
     * @return shipDao
     */
    protected fr.lorlerex.allegro.referential.ship.ShipDao getShipDao()
    {
        // Returns whatever setShipDao last stored, or null if it was never called.
        return this.shipDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#removeFishingTrip(FishingTripFullVO)
     */
    public void removeFishingTrip(FishingTripFullVO fishingTrip)
    {
        // Checks run in a fixed order and stop at the first failure, so a null argument is
        // reported before any of its fields are read; the field getters below are only called once
        // the object itself is known to be non-null.
        if (fishingTrip == null)
        {
            // The message names the full interface method signature and the offending parameter,
            // so the failing operation can be identified from the message text alone.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip' can not be null");
        }
        // The status must be non-null and hold at least one non-whitespace character: trim() turns
        // "  " into "" of length 0, which is rejected just like null. The null test comes first,
        // so trim() is never called on null.
        if (fishingTrip.getSynchronizationStatus()== null || fishingTrip.getSynchronizationStatus().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip.synchronizationStatus' can not be null or empty");
        }
        
        // Only a null check here, since recorderUserId is a Long, not a String; any numeric value,
        // zero or negative included, passes.
        if (fishingTrip.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip.recorderUserId' can not be null");
        }
        
        // Same blank rule as the status: a shipCode of " " fails, while " A1 " passes. The trim is
        // used only for the test, so the handler still receives the untrimmed value.
        if (fishingTrip.getShipCode()== null || fishingTrip.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip.shipCode' can not be null or empty");
        }
        
        // The validation above sits outside this try, so an IllegalArgumentException from a bad
        // argument reaches the caller unwrapped; only failures raised inside the handler get
        // wrapped.
        try
        {
            // The handler receives the very object that passed validation; its declared checked
            // Exception, like any other failure, is caught below.
            this.handleRemoveFishingTrip(fishingTrip);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message appends t.toString(), which gives the exception class and its message,
            // and t is kept as the cause so its stack trace stays reachable. Because this public
            // method declares no throws clause, FishingTripFullServiceException must be unchecked.
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #removeFishingTrip(FishingTripFullVO)}
     */
    protected abstract void handleRemoveFishingTrip(FishingTripFullVO fishingTrip)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#removeFishingTripByIdentifiers(Long)
     */
    public void removeFishingTripByIdentifiers(Long id)
    {
        // Only null is rejected; whether a trip with this id exists is not checked here and is
        // left to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTripByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Same pattern as removeFishingTrip: argument errors escape as IllegalArgumentException,
        // and handler failures escape as FishingTripFullServiceException.
        try
        {
            this.handleRemoveFishingTripByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.removeFishingTripByIdentifiers(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #removeFishingTripByIdentifiers(Long)}
     */
    protected abstract void handleRemoveFishingTripByIdentifiers(Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getAllFishingTrip()
     */
    public FishingTripFullVO[] getAllFishingTrip()
    {
        // Takes no arguments, so there is nothing to validate and the method is only a wrapper.
        // Whatever array the handler returns, empty or null included, is passed back unchanged.
        try
        {
            return this.handleGetAllFishingTrip();
        }
        catch (Throwable t)
        {
            // Failures are wrapped exactly as in the other operations, so callers see a single
            // exception type for every handler failure.
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getAllFishingTrip()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllFishingTrip()}
     */
    protected abstract FishingTripFullVO[] handleGetAllFishingTrip()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripById(Long)
     */
    public FishingTripFullVO getFishingTripById(Long id)
    {
        // A null id is rejected before the handler runs; whatever the handler returns for an
        // unknown id, null included, is returned as is.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripById(id);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripById(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingTripById(Long)}
     */
    protected abstract FishingTripFullVO handleGetFishingTripById(Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByIds(Long[])
     */
    public FishingTripFullVO[] getFishingTripByIds(Long[] id)
    {
        // Only the array reference is checked: an empty array, or one holding null elements such
        // as {1L, null}, passes through to the handler untouched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The array is handed over by reference, not copied, so the handler sees the caller's
            // array itself.
            return this.handleGetFishingTripByIds(id);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByIds(java.lang.Long[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByIds(Long[])}
     */
    protected abstract FishingTripFullVO[] handleGetFishingTripByIds(Long[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByRecorderUserId(Long)
     */
    public FishingTripFullVO[] getFishingTripByRecorderUserId(Long id)
    {
        // The parameter is named id but serves as the recorder user id for the lookup; only a null
        // value is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByRecorderUserId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The returned array comes straight from the handler; this method neither filters nor
            // sorts it.
            return this.handleGetFishingTripByRecorderUserId(id);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByRecorderUserId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByRecorderUserId(Long)}
     */
    protected abstract FishingTripFullVO[] handleGetFishingTripByRecorderUserId(
            Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByReturnLocationId(Long)
     */
    public FishingTripFullVO[] getFishingTripByReturnLocationId(Long id)
    {
        // Rejects a null return-location id only; there is no range check, so 0 or negative values
        // reach the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByReturnLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripByReturnLocationId(id);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByReturnLocationId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByReturnLocationId(Long)}
     */
    protected abstract FishingTripFullVO[] handleGetFishingTripByReturnLocationId(
            Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByDepartureLocationId(Long)
     */
    public FishingTripFullVO[] getFishingTripByDepartureLocationId(Long id)
    {
        // Same rule as the return-location lookup: null is rejected, and any other Long value is
        // passed on.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByDepartureLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripByDepartureLocationId(id);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByDepartureLocationId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByDepartureLocationId(Long)}
     */
    protected abstract FishingTripFullVO[] handleGetFishingTripByDepartureLocationId(
            Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByShipCode(String)
     */
    public FishingTripFullVO[] getFishingTripByShipCode(String code)
    {
        // Unlike the Long lookups, this String key must also be non-blank: null, "" and "   " all
        // fail, and the null test guards the trim() call. A code that passes is handed on
        // untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByShipCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // A lookup that matches nothing is whatever the handler returns; this method adds no
            // not-found handling.
            return this.handleGetFishingTripByShipCode(code);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByShipCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByShipCode(String)}
     */
    protected abstract FishingTripFullVO[] handleGetFishingTripByShipCode(
            String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#fishingTripFullVOsAreEqualOnIdentifiers(FishingTripFullVO, FishingTripFullVO)
     */
    public boolean fishingTripFullVOsAreEqualOnIdentifiers(FishingTripFullVO fishingTripFullVOFirst, FishingTripFullVO fishingTripFullVOSecond)
    {
        // Each object faces the same three field rules as removeFishingTrip. The first object is
        // fully checked before the second is looked at, so when both are invalid the error names
        // the first object's failing field.
        if (fishingTripFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst' can not be null");
        }
        if (fishingTripFullVOFirst.getSynchronizationStatus()== null || fishingTripFullVOFirst.getSynchronizationStatus().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst.synchronizationStatus' can not be null or empty");
        }
        
        if (fishingTripFullVOFirst.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst.recorderUserId' can not be null");
        }
        
        if (fishingTripFullVOFirst.getShipCode()== null || fishingTripFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst.shipCode' can not be null or empty");
        }
        
        // A null second object is rejected rather than treated as unequal, so this method cannot
        // be used to compare against a missing value.
        if (fishingTripFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond' can not be null");
        }
        if (fishingTripFullVOSecond.getSynchronizationStatus()== null || fishingTripFullVOSecond.getSynchronizationStatus().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond.synchronizationStatus' can not be null or empty");
        }
        
        if (fishingTripFullVOSecond.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond.recorderUserId' can not be null");
        }
        
        if (fishingTripFullVOSecond.getShipCode()== null || fishingTripFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond.shipCode' can not be null or empty");
        }
        
        // The boolean result comes solely from the handler; this method adds no comparison of its
        // own, not even a same-reference shortcut.
        try
        {
            return this.handleFishingTripFullVOsAreEqualOnIdentifiers(fishingTripFullVOFirst, fishingTripFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #fishingTripFullVOsAreEqualOnIdentifiers(FishingTripFullVO, FishingTripFullVO)}
     */
    protected abstract boolean handleFishingTripFullVOsAreEqualOnIdentifiers(FishingTripFullVO fishingTripFullVOFirst, FishingTripFullVO fishingTripFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#fishingTripFullVOsAreEqual(FishingTripFullVO, FishingTripFullVO)
     */
    public boolean fishingTripFullVOsAreEqual(FishingTripFullVO fishingTripFullVOFirst, FishingTripFullVO fishingTripFullVOSecond)
    {
        // Validation is identical to fishingTripFullVOsAreEqualOnIdentifiers, field for field and
        // in the same order; the two methods differ only in which handler decides equality.
        if (fishingTripFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst' can not be null");
        }
        if (fishingTripFullVOFirst.getSynchronizationStatus()== null || fishingTripFullVOFirst.getSynchronizationStatus().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst.synchronizationStatus' can not be null or empty");
        }
        
        if (fishingTripFullVOFirst.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst.recorderUserId' can not be null");
        }
        
        if (fishingTripFullVOFirst.getShipCode()== null || fishingTripFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOFirst.shipCode' can not be null or empty");
        }
        
        // The second object is validated only after the first has passed all of its checks.
        if (fishingTripFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond' can not be null");
        }
        if (fishingTripFullVOSecond.getSynchronizationStatus()== null || fishingTripFullVOSecond.getSynchronizationStatus().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond.synchronizationStatus' can not be null or empty");
        }
        
        if (fishingTripFullVOSecond.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond.recorderUserId' can not be null");
        }
        
        if (fishingTripFullVOSecond.getShipCode()== null || fishingTripFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond) - 'fishingTripFullVOSecond.shipCode' can not be null or empty");
        }
        
        try
        {
            // The result is returned as the handler computes it; exceptions from the comparison
            // are wrapped below.
            return this.handleFishingTripFullVOsAreEqual(fishingTripFullVOFirst, fishingTripFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #fishingTripFullVOsAreEqual(FishingTripFullVO, FishingTripFullVO)}
     */
    protected abstract boolean handleFishingTripFullVOsAreEqual(FishingTripFullVO fishingTripFullVOFirst, FishingTripFullVO fishingTripFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#transformCollectionToFullVOArray(Collection)
     */
    public FishingTripFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // The collection is a raw type, so its element type is not checked here; only a null
        // reference is rejected, and an empty collection passes to the handler.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Any failure while the handler converts the elements, runtime exceptions included, is
            // wrapped like every other handler failure.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract FishingTripFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripNaturalIds()
     */
    public FishingTripNaturalId[] getFishingTripNaturalIds()
    {
        // No arguments, so nothing to validate; the method only wraps handler failures.
        try
        {
            return this.handleGetFishingTripNaturalIds();
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingTripNaturalIds()}
     */
    protected abstract FishingTripNaturalId[] handleGetFishingTripNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByNaturalId(Date, LocationNaturalId, ShipNaturalId)
     */
    public FishingTripFullVO getFishingTripByNaturalId(Date departureDateTime, LocationNaturalId departureLocation, ShipNaturalId ship)
    {
        // The natural key has three parts, and each is checked: the date must be present, the
        // location must carry a non-null idHarmonie, and the ship must have a non-blank code. No
        // other fields of the two key objects are inspected.
        if (departureDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'departureDateTime' can not be null");
        }
        
        if (departureLocation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'departureLocation' can not be null");
        }
        
        // Checked only after departureLocation itself is known to be non-null, which keeps
        // getIdHarmonie() from being called on null.
        if (departureLocation.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'departureLocation.idHarmonie' can not be null");
        }
        if (ship == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'ship' can not be null");
        }
        
        // Same blank rule as elsewhere: a ship whose code is "" or " " is rejected even though the
        // ship object exists.
        if (ship.getCode()== null || ship.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'ship.code' can not be null or empty");
        }
        
        try
        {
            // The three parts are passed to the handler separately and in the same order as
            // received.
            return this.handleGetFishingTripByNaturalId(departureDateTime, departureLocation, ship);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByNaturalId(Date, LocationNaturalId, ShipNaturalId)}
     */
    protected abstract FishingTripFullVO handleGetFishingTripByNaturalId(Date departureDateTime, LocationNaturalId departureLocation, ShipNaturalId ship)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByLocalNaturalId(FishingTripNaturalId)
     */
    public FishingTripFullVO getFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId)
    {
        // Takes the same key as getFishingTripByNaturalId, wrapped in one object, but checks it
        // less deeply. Only each of the three parts is tested for null, so a location with a null
        // idHarmonie or a ship with a blank code still reaches the handler.
        if (fishingTripNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId' can not be null");
        }
        
        if (fishingTripNaturalId.getDepartureDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId.departureDateTime' can not be null");
        }
        
        if (fishingTripNaturalId.getDepartureLocation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId.departureLocation' can not be null");
        }
        
        if (fishingTripNaturalId.getShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId.ship' can not be null");
        }
        
        // Handler failures are wrapped; the IllegalArgumentExceptions above are not, since they
        // are thrown before this try.
        try
        {
            return this.handleGetFishingTripByLocalNaturalId(fishingTripNaturalId);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingTripByLocalNaturalId(FishingTripNaturalId)}
     */
    protected abstract FishingTripFullVO handleGetFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#checkFishingTrip(FishingTripFullVO)
     */
    public boolean checkFishingTrip(FishingTripFullVO fishingTrip)
    {
        // Applies the same three field rules as removeFishingTrip. An invalid object produces an
        // IllegalArgumentException, not a false result; false can only come from the handler.
        if (fishingTrip == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip' can not be null");
        }
        if (fishingTrip.getSynchronizationStatus()== null || fishingTrip.getSynchronizationStatus().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip.synchronizationStatus' can not be null or empty");
        }
        
        if (fishingTrip.getRecorderUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip.recorderUserId' can not be null");
        }
        
        if (fishingTrip.getShipCode()== null || fishingTrip.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip) - 'fishingTrip.shipCode' can not be null or empty");
        }
        
        try
        {
            // The handler alone decides the boolean, and any exception it raises is wrapped rather
            // than turned into false.
            return this.handleCheckFishingTrip(fishingTrip);
        }
        catch (Throwable t)
        {
            throw new FishingTripFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService.checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #checkFishingTrip(FishingTripFullVO)}
     */
    protected abstract boolean handleCheckFishingTrip(FishingTripFullVO fishingTrip)
            throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the current user
     */
    protected Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on each call rather than holding it in a field,
        // so each call reflects what that store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the currently configured <code>MessageSource</code> that this
     * service uses to lookup messages when populating exception messages.
     *
     * @return the message source for this service.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource on every call instead of keeping a field; the cast
        // throws ClassCastException if the bean under that name is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the underlying message source of this service,
     * without arguments and with a null locale.
     */
    protected String getMessage(String key)
    {
        // Delegates to the three-argument overload with no replacement arguments and a null
        // locale, leaving locale handling to the MessageSource.
        final Locale locale = null;
        return this.getMessage(key, null, locale);
    }

    /**
     * Gets a message from the underlying message source of this service,
     * with a null locale.
     *
     * @param key the message key (or code).
     * @param arguments arguments (if any) for replacements in the message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form, but passes the caller's replacement arguments through
        // unchanged.
        final Locale locale = null;
        return this.getMessage(key, arguments, locale);
    }

    /**
     * Gets a message from the underlying message source of this service.
     *
     * @param key the message key (or code).
     * @param arguments arguments (if any) for replacements in the message.
     * @param locale the locale of the message to get.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // All three overloads end here and share one lookup path, with the source fetched anew
        // through getMessages. Spring's MessageSource.getMessage with this signature throws
        // NoSuchMessageException when the key cannot be resolved, so a missing key surfaces as an
        // exception rather than as null.
        final MessageSource source = this.getMessages();
        return source.getMessage(key, arguments, locale);
    }

}
