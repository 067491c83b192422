/*
 * Checks the arguments of each ship owner period service operation, then hands the call to a
 * matching abstract handle method that a subclass must implement. Where an operation takes
 * arguments, the checks throw IllegalArgumentException before any try block is entered, so the
 * caller receives those errors unwrapped. Once the checks pass, the handler is called inside a try
 * that catches any Throwable and rethrows it as ShipOwnerPeriodFullServiceException, with the
 * original kept as the cause. Three DAO references are injected through public setters and read
 * back by subclasses through protected getters. Further helpers return the current principal and
 * resolve messages from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.ship.ShipOwnerDao;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId;

import java.security.Principal;
import java.util.Locale;

/**
 * Base abstract implementation of {@link ShipOwnerPeriodFullService}.
 * 
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService
 */
public abstract class ShipOwnerPeriodFullServiceBase
    implements ShipOwnerPeriodFullService
{

    /**
     * Stays null until setShipOwnerPeriodDao runs. Nothing in this class reads it apart from its
     * getter, so subclass handlers that need it get null if the wiring has not happened yet.
     */
    private ShipOwnerPeriodDao shipOwnerPeriodDao;
    /**
     * Filled only by setShipOwnerDao and returned as-is by getShipOwnerDao. Like the other two DAO
     * fields, it is neither final nor guarded, so a later setter call replaces it for all
     * subsequent handler calls.
     */
    private ShipOwnerDao shipOwnerDao;
    /**
     * Filled only by setFishingVesselDao. It is exposed to subclasses through the protected getter
     * and is never touched by the validating public methods.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>shipOwnerPeriod</code> DAO.
     */
    public void setShipOwnerPeriodDao(ShipOwnerPeriodDao shipOwnerPeriodDao)
    {
        // Plain assignment with no null check. Passing null therefore clears a DAO that was set
        // earlier, and no error appears until a handler tries to use it.
        this.shipOwnerPeriodDao = shipOwnerPeriodDao;
    }

    /**
     * Gets the reference to <code>shipOwnerPeriod</code> DAO.
     */
    protected ShipOwnerPeriodDao getShipOwnerPeriodDao()
    {
        // Returns exactly the reference the setter stored, or null if none was stored. Being
        // protected, it is visible to subclasses and to classes in the same package, not to
        // service callers.
        return this.shipOwnerPeriodDao;
    }

    /**
     * Sets the reference to <code>shipOwner</code> DAO.
     */
    public void setShipOwnerDao(ShipOwnerDao shipOwnerDao)
    {
        // Same pattern as the period DAO setter: whatever is passed, null included, overwrites the
        // current value.
        this.shipOwnerDao = shipOwnerDao;
    }

    /**
     * Gets the reference to <code>shipOwner</code> DAO.
     */
    protected ShipOwnerDao getShipOwnerDao()
    {
        // Gives subclass handlers the owner DAO as injected; the base class does no lookup or
        // caching of its own.
        return this.shipOwnerDao;
    }

    /**
     * Sets the reference to <code>fishingVessel</code> DAO.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        // Overwrites the vessel DAO reference unconditionally; the last call wins if the setter is
        // invoked more than once.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code> DAO.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        // Returns the injected vessel DAO, or null when no setter call has been made.
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
    {
        // The null VO is rejected first, because each later check dereferences it. Without this
        // guard a null argument would surface as a NullPointerException instead of the
        // IllegalArgumentException callers expect.
        if (shipOwnerPeriod == null)
        {
            // Each message spells out the full method signature and the name of the failing
            // argument, so a logged exception shows which operation and which field were refused.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod' can not be null");
        }
        // The start date time is one of the three fields this method demands, together with the
        // ship owner code and the fishing vessel code checked below.
        if (shipOwnerPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.startDateTime' can not be null");
        }
        // Blank codes count as empty. For example, a code of three spaces trims to an empty string
        // of length 0 and is refused like null. A padded code such as " A1 " passes, and the VO
        // reaches the handler with the padding still there, because trim is only used for the test
        // and nothing is written back.
        if (shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.shipOwnerCode' can not be null or empty");
        }
        // The vessel code gets the same null-or-blank test. The || short-circuits, so trim is
        // never called on a null code.
        if (shipOwnerPeriod.getFishingVesselCode() == null
            || shipOwnerPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        // Every check above runs outside this try, so their IllegalArgumentExceptions reach the
        // caller directly rather than being wrapped in the service exception.
        try
        {
            // The handler's result is returned as it is, null included; this layer adds no check
            // on what comes back.
            return this.handleAddShipOwnerPeriod(shipOwnerPeriod);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike, so
            // an IllegalArgumentException thrown inside the handler arrives wrapped, unlike one
            // from the checks above. The message joins the signature with the cause's toString,
            // and the cause itself is kept for its stack trace.
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO handleAddShipOwnerPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)
     */
    public void updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
    {
        // Update runs the same four checks as add, in the same order, so the first failure decides
        // the message. For example, a VO with a null start date time and both codes blank is
        // reported as a start date time error only.
        if (shipOwnerPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod' can not be null");
        }
        if (shipOwnerPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.startDateTime' can not be null");
        }
        if (shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriod.getFishingVesselCode() == null
            || shipOwnerPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // Nothing is returned; success shows only as the absence of an exception.
            this.handleUpdateShipOwnerPeriod(shipOwnerPeriod);
        }
        catch (Throwable th)
        {
            // Any failure inside the update handler reaches the caller as a
            // ShipOwnerPeriodFullServiceException that carries the original throwable.
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)}
     */
    protected abstract void handleUpdateShipOwnerPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)
     */
    public void removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
    {
        // Remove takes the whole VO but tests only the same three identifying fields as add and
        // update. Other fields the VO may carry are not examined here.
        if (shipOwnerPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod' can not be null");
        }
        if (shipOwnerPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.startDateTime' can not be null");
        }
        if (shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriod.getFishingVesselCode() == null
            || shipOwnerPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // The subclass handler decides how the identifying fields select what is removed; this
            // method only guarantees they are present and non-blank.
            this.handleRemoveShipOwnerPeriod(shipOwnerPeriod);
        }
        catch (Throwable th)
        {
            // A failed removal is rethrown wrapped, with the removal signature in the message to
            // tell it apart from add and update errors.
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)}
     */
    protected abstract void handleRemoveShipOwnerPeriod(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#removeShipOwnerPeriodByIdentifiers(java.lang.String,
     *      java.util.Date, java.lang.String)
     */
    public void removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime,
        java.lang.String fishingVesselCode)
    {
        // Checks run in parameter order: owner code, then start date time, then vessel code. With
        // all three missing, only the owner code message is thrown.
        if (shipOwnerCode == null || shipOwnerCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'shipOwnerCode' can not be null or empty");
        }
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try
        {
            // The three values are passed on unchanged, so padded codes keep their surrounding
            // whitespace here too.
            this.handleRemoveShipOwnerPeriodByIdentifiers(shipOwnerCode, startDateTime, fishingVesselCode);
        }
        catch (Throwable th)
        {
            // Wrapping keeps callers dealing with one exception type for handler failures,
            // whatever the handler actually threw.
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeShipOwnerPeriodByIdentifiers(java.lang.String, java.util.Date, java.lang.String)}
     */
    protected abstract void handleRemoveShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode,
        java.util.Date startDateTime, java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getAllShipOwnerPeriod()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getAllShipOwnerPeriod()
    {
        // With no argument to check, the method goes straight to the handler; failures still
        // arrive as ShipOwnerPeriodFullServiceException.
        try
        {
            // The array is returned as the handler built it; whether it can be null or empty when
            // there is no data is decided there.
            return this.handleGetAllShipOwnerPeriod();
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getAllShipOwnerPeriod()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllShipOwnerPeriod()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] handleGetAllShipOwnerPeriod()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByStartDateTime(java.util.Date)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(
        java.util.Date startDateTime)
    {
        // Only null is refused; any Date instance, at whatever instant, passes to the handler.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        try
        {
            // The single start date time is handed over unchanged, and the handler's array is
            // returned without filtering.
            return this.handleGetShipOwnerPeriodByStartDateTime(startDateTime);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByStartDateTime(java.util.Date)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByStartDateTime(
        java.util.Date startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByStartDateTimes(java.util.Date[])
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(
        java.util.Date[] startDateTime)
    {
        // Only the array reference is tested. An empty array and an array containing null elements
        // both reach the handler unchanged.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try
        {
            // The plural variant hands the whole array over in one call rather than looping over
            // the single-date method.
            return this.handleGetShipOwnerPeriodByStartDateTimes(startDateTime);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByStartDateTimes(java.util.Date[])}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByStartDateTimes(
        java.util.Date[] startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByShipOwnerCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(
        java.lang.String code)
    {
        // The code is taken directly rather than inside a VO. Null, empty and whitespace-only
        // strings such as a single tab are refused, since trim removes every character up to and
        // including the space.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByShipOwnerCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code goes to the handler as given, not trimmed, even though the blank test
            // trimmed a copy of it.
            return this.handleGetShipOwnerPeriodByShipOwnerCode(code);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByShipOwnerCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByShipOwnerCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByShipOwnerCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByFishingVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(
        java.lang.String code)
    {
        // Vessel code lookup applies the same null-or-blank rule as the owner code lookup above.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler's array is returned without any check of its size or contents.
            return this.handleGetShipOwnerPeriodByFishingVesselCode(code);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByFishingVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByFishingVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByFishingVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByIdentifiers(java.lang.String,
     *      java.util.Date, java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(
        java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)
    {
        // The three checks mirror those of removeShipOwnerPeriodByIdentifiers in the same order,
        // so the same inputs produce the same messages apart from the method name.
        if (shipOwnerCode == null || shipOwnerCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'shipOwnerCode' can not be null or empty");
        }
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try
        {
            // A single VO is returned rather than an array; what happens when nothing matches is
            // left to the handler.
            return this.handleGetShipOwnerPeriodByIdentifiers(shipOwnerCode, startDateTime, fishingVesselCode);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByIdentifiers(java.lang.String, java.util.Date,
     * java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO handleGetShipOwnerPeriodByIdentifiers(
        java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)
     */
    public boolean shipOwnerPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
    {
        // The first VO is checked completely before the second is examined. If both arguments are
        // null, only the first one is reported.
        if (shipOwnerPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst' can not be null");
        }
        // Each VO must carry all three identifying fields before any comparison is attempted.
        if (shipOwnerPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst.startDateTime' can not be null");
        }
        if (shipOwnerPeriodFullVOFirst.getShipOwnerCode() == null
            || shipOwnerPeriodFullVOFirst.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriodFullVOFirst.getFishingVesselCode() == null
            || shipOwnerPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The second VO must meet the same conditions. A null or partly filled VO therefore raises
        // IllegalArgumentException instead of comparing as unequal.
        if (shipOwnerPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond' can not be null");
        }
        if (shipOwnerPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond.startDateTime' can not be null");
        }
        if (shipOwnerPeriodFullVOSecond.getShipOwnerCode() == null
            || shipOwnerPeriodFullVOSecond.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriodFullVOSecond.getFishingVesselCode() == null
            || shipOwnerPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // The comparison itself belongs to the subclass. This layer only ensures that both
            // inputs carry complete identifying fields.
            return this.handleShipOwnerPeriodFullVOsAreEqualOnIdentifiers(shipOwnerPeriodFullVOFirst,
                shipOwnerPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            // Even a boolean query has its handler failures wrapped, so a caller never sees a raw
            // exception from the handler.
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #shipOwnerPeriodFullVOsAreEqualOnIdentifiers(ShipOwnerPeriodFullVO,
     * fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)}
     */
    protected abstract boolean handleShipOwnerPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)
     */
    public boolean shipOwnerPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
    {
        // Runs the same eight checks as the identifier comparison above, in the same order; the
        // two operations differ only in their handlers.
        if (shipOwnerPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst' can not be null");
        }
        if (shipOwnerPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst.startDateTime' can not be null");
        }
        if (shipOwnerPeriodFullVOFirst.getShipOwnerCode() == null
            || shipOwnerPeriodFullVOFirst.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriodFullVOFirst.getFishingVesselCode() == null
            || shipOwnerPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        if (shipOwnerPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond' can not be null");
        }
        if (shipOwnerPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond.startDateTime' can not be null");
        }
        if (shipOwnerPeriodFullVOSecond.getShipOwnerCode() == null
            || shipOwnerPeriodFullVOSecond.getShipOwnerCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriodFullVOSecond.getFishingVesselCode() == null
            || shipOwnerPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond) - 'shipOwnerPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // Whatever fields the handler compares, it can rely on the start date time and both
            // codes being non-null and non-blank in both VOs.
            return this.handleShipOwnerPeriodFullVOsAreEqual(shipOwnerPeriodFullVOFirst, shipOwnerPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #shipOwnerPeriodFullVOsAreEqual(ShipOwnerPeriodFullVO,
     * fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)}
     */
    protected abstract boolean handleShipOwnerPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only null is refused. An empty collection goes to the handler, and because the raw
        // Collection type is used, the element types are not checked at compile time.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // The conversion from collection elements to VOs happens in the handler; any
            // ClassCastException there is wrapped like every other failure.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds()
    {
        // No argument is checked; the try is still needed so that handler failures arrive as the
        // service exception.
        try
        {
            // The natural id array is returned exactly as the handler produced it.
            return this.handleGetShipOwnerPeriodNaturalIds();
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] handleGetShipOwnerPeriodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
    {
        // Each of the two natural ids must be present and carry a non-blank code. The checks run
        // owner, owner code, date, vessel, vessel code, and stop at the first failure.
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'shipOwner' can not be null");
        }
        if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'shipOwner.code' can not be null or empty");
        }
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'startDateTime' can not be null");
        }
        // The vessel checks come after the date check, so a call with a null date and a null
        // vessel reports the date.
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
        }
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try
        {
            // The natural id objects are passed on as received, so the handler sees codes with any
            // padding they had.
            return this.handleGetShipOwnerPeriodByNaturalId(shipOwner, startDateTime, fishingVessel);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByNaturalId(ShipOwnerNaturalId, java.util.Date,
     * fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO handleGetShipOwnerPeriodByNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
    {
        // The local natural id bundles the three parts in one object; the object itself, its start
        // date time, its ship owner and its fishing vessel must all be non-null.
        if (shipOwnerPeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) - 'shipOwnerPeriodNaturalId' can not be null");
        }
        if (shipOwnerPeriodNaturalId.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) - 'shipOwnerPeriodNaturalId.startDateTime' can not be null");
        }
        // Only the presence of the nested natural ids is tested. Their codes are not checked here,
        // whereas getShipOwnerPeriodByNaturalId refuses blank codes.
        if (shipOwnerPeriodNaturalId.getShipOwner() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) - 'shipOwnerPeriodNaturalId.shipOwner' can not be null");
        }
        if (shipOwnerPeriodNaturalId.getFishingVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) - 'shipOwnerPeriodNaturalId.fishingVessel' can not be null");
        }
        try
        {
            // The whole natural id object goes to the handler unchanged.
            return this.handleGetShipOwnerPeriodByLocalNaturalId(shipOwnerPeriodNaturalId);
        }
        catch (Throwable th)
        {
            throw new ShipOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService.getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByLocalNaturalId(ShipOwnerPeriodNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO handleGetShipOwnerPeriodByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current security principal.
     * 
     * @return the security principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds when called. This class keeps no copy, so each
        // call reads the store afresh.
        return PrincipalStore.get();
    }

    /**
     * Gets the concrete Message Source for this service
     * 
     * @return getBean( "messageSource" )
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name through BeanLocator on every call rather than cached. A
        // bean under that name that is not a MessageSource fails the cast with ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for getMessage( String key, null, null ).
     * 
     * @see #getMessage( String key, Object[] args, Locale locale )
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so the configured MessageSource
        // decides how a null locale is resolved.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for getMessage( String key, { arg0 }, null ).
     * 
     * @see #getMessage( String key, Object[] args, Locale locale )
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args fill the numbered placeholders of the message pattern. For example, a pattern
        // "Vessel {0} unknown" with args {"V1"} yields "Vessel V1 unknown"; the locale is again
        // null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Get a message with the given key and arguments.
     * 
     * @param key the key of the message
     * @param locale the locale
     * @return the message
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // Spring's MessageSource throws NoSuchMessageException when no message exists for the key.
        // This method does not catch it, so it propagates to the caller.
        return getMessages().getMessage(key, args, locale);
    }
}
