/*
 * Guards every public operation of the ship owner period service and hands the real work to
 * abstract handle methods that a subclass supplies. Each public method first checks its arguments
 * and throws IllegalArgumentException on a null object, a null date or a code that is null or
 * blank after trimming. Only when all checks pass does it call the matching handle method inside a
 * try block. Anything the handler throws, checked or not, reaches the caller wrapped in
 * RemoteShipOwnerPeriodFullServiceException with the cause kept. Three DAO references are set
 * through public setters and read back through protected getters, and helpers expose the current
 * principal and Spring messages.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.ship.ShipOwnerDao;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId;

import java.security.Principal;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 * Spring Based Service base class for <code>fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService</code>, provides access to all services and entities
 * referenced by this service.
 * 
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService
 */
public abstract class RemoteShipOwnerPeriodFullServiceBase
    implements RemoteShipOwnerPeriodFullService {

    /**
     * Holds the DAO for ship owner period entities; it stays null until setShipOwnerPeriodDao is
     * called, and nothing in this class reads it, so a handle method that calls the getter before
     * the setter has run gets null.
     */
    private ShipOwnerPeriodDao shipOwnerPeriodDao;

    /**
     * Sets the reference to <code>shipOwnerPeriod</code>.
     */
    public void setShipOwnerPeriodDao(ShipOwnerPeriodDao shipOwnerPeriodDao) {
        // Stores the reference exactly as given, with no null check, so passing null here clears
        // the DAO for every later getter call.
        this.shipOwnerPeriodDao = shipOwnerPeriodDao;
    }

    /**
     * Gets the reference to <code>shipOwnerPeriod</code>.
     */
    protected ShipOwnerPeriodDao getShipOwnerPeriodDao() {
        // Protected, so only this class, its subclasses and the package can reach the DAO; it
        // returns whatever the setter last stored, or null if the setter never ran.
        return this.shipOwnerPeriodDao;
    }

    /**
     * Holds the DAO for ship owner entities; like the other two DAO fields it is null until its
     * setter runs and is only handed out through the protected getter.
     */
    private ShipOwnerDao shipOwnerDao;

    /**
     * Sets the reference to <code>shipOwner</code>.
     */
    public void setShipOwnerDao(ShipOwnerDao shipOwnerDao) {
        // No check is made on the argument, so a second call simply replaces the earlier
        // reference.
        this.shipOwnerDao = shipOwnerDao;
    }

    /**
     * Gets the reference to <code>shipOwner</code>.
     */
    protected ShipOwnerDao getShipOwnerDao() {
        // Returns the reference last given to setShipOwnerDao, or null when none was given.
        return this.shipOwnerDao;
    }

    /**
     * Holds the DAO for fishing vessel entities, filled only by setFishingVesselDao.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
        // Like the other setters this is public, so whatever creates the service must call it
        // before any handle method relies on the vessel DAO.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected FishingVesselDao getFishingVesselDao() {
        // Returns the stored vessel DAO as is; no lazy lookup happens here when it is null.
        return this.fishingVesselDao;
    }

    /**
     * Creates a period from a VO whose three identifying values, ship owner code, start date and
     * fishing vessel code, must all be present; the VO returned by the handler is passed back
     * unchanged.
     */
    public RemoteShipOwnerPeriodFullVO addShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod) {
        // Checks run in a fixed order and the first failing one throws, so a VO that lacks both a
        // start date and its codes is reported only for the missing start date.
        if (shipOwnerPeriod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod' can not be null");
        }
        // startDateTime is only tested against null; its value is not compared with any other date
        // here.
        if (shipOwnerPeriod.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.startDateTime' can not be null");
        }
        // A code counts as empty when trim leaves nothing: "  " becomes "" of length 0 and is
        // rejected, while " A1 " passes and reaches the handler untrimmed.
        if (shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.shipOwnerCode' can not be null or empty");
        }
        // Same rule for the vessel code; the null test comes first in the condition, so trim is
        // never called on null.
        if (shipOwnerPeriod.getFishingVesselCode() == null || shipOwnerPeriod.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        // Because the argument checks sit before this try, their IllegalArgumentException reaches
        // the caller as is, while any exception thrown inside the handler, even an
        // IllegalArgumentException, comes back wrapped.
        try {
            return this.handleAddShipOwnerPeriod(shipOwnerPeriod);
        } catch (Throwable th) {
            // Catching Throwable means Errors as well as checked and runtime exceptions are turned
            // into RemoteShipOwnerPeriodFullServiceException; the message joins the operation
            // signature with the cause's toString, and the cause is kept for stack traces. A
            // RemoteShipOwnerPeriodFullServiceException raised by the handler is wrapped a second
            // time.
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addShipOwnerPeriod(RemoteShipOwnerPeriodFullVO)}
     */
    protected abstract RemoteShipOwnerPeriodFullVO handleAddShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod)
        throws Exception;

    /**
     * Applies the same four checks as addShipOwnerPeriod, so an update needs the full set of
     * identifying values; the handler returns nothing, so the caller learns of success only by the
     * absence of an exception.
     */
    public void updateShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod) {
        if (shipOwnerPeriod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod' can not be null");
        }
        // As in addShipOwnerPeriod, the start date is checked before either code, so both
        // operations report missing values in the same order.
        if (shipOwnerPeriod.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.startDateTime' can not be null");
        }
        if (shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriod.getFishingVesselCode() == null || shipOwnerPeriod.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        // Handler failures are wrapped here just as in addShipOwnerPeriod; the validation failures
        // above are not.
        try {
            this.handleUpdateShipOwnerPeriod(shipOwnerPeriod);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateShipOwnerPeriod(RemoteShipOwnerPeriodFullVO)}
     */
    protected abstract void handleUpdateShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod)
        throws Exception;

    /**
     * Removal takes a whole VO rather than a key, yet the checks only look at the start date and
     * the two codes, so other fields of the VO may be left unset without failing validation.
     */
    public void removeShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod) {
        if (shipOwnerPeriod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod' can not be null");
        }
        if (shipOwnerPeriod.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.startDateTime' can not be null");
        }
        if (shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.shipOwnerCode' can not be null or empty");
        }
        if (shipOwnerPeriod.getFishingVesselCode() == null || shipOwnerPeriod.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod) - 'shipOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        try {
            this.handleRemoveShipOwnerPeriod(shipOwnerPeriod);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO shipOwnerPeriod)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeShipOwnerPeriod(RemoteShipOwnerPeriodFullVO)}
     */
    protected abstract void handleRemoveShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod)
        throws Exception;

    /**
     * Takes no argument, so there is nothing to validate; the result array comes straight from the
     * handler.
     */
    public RemoteShipOwnerPeriodFullVO[] getAllShipOwnerPeriod() {
        try {
            // Handler results are not checked, so a null array from the handler would reach the
            // caller as null.
            return this.handleGetAllShipOwnerPeriod();
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getAllShipOwnerPeriod()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllShipOwnerPeriod()}
     */
    protected abstract RemoteShipOwnerPeriodFullVO[] handleGetAllShipOwnerPeriod()
        throws Exception;

    /**
     * Only a null date is rejected; any non-null Date, however far in the past or future, is
     * passed on.
     */
    public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(Date startDateTime) {
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // The handler receives the caller's Date object itself, and Date is mutable, so a
            // handler that changes it also changes the caller's Date.
            return this.handleGetShipOwnerPeriodByStartDateTime(startDateTime);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByStartDateTime(Date)}
     */
    protected abstract RemoteShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByStartDateTime(Date startDateTime)
        throws Exception;

    /**
     * Only the array reference is checked: an empty array and an array holding null elements both
     * pass and reach the handler as given.
     */
    public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(Date[] startDateTime) {
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // The array object itself is passed, so the handler sees the caller's elements in the
            // caller's order.
            return this.handleGetShipOwnerPeriodByStartDateTimes(startDateTime);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByStartDateTimes(Date[])}
     */
    protected abstract RemoteShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByStartDateTimes(Date[] startDateTime)
        throws Exception;

    /**
     * Rejects a null or blank ship owner code by the same rule as the VO checks; a valid code is
     * handed over untrimmed.
     */
    public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByShipOwnerCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetShipOwnerPeriodByShipOwnerCode(code);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByShipOwnerCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByShipOwnerCode(String)}
     */
    protected abstract RemoteShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByShipOwnerCode(String code)
        throws Exception;

    /**
     * Same null-or-blank rule, applied to the vessel code; the parameter shares the name code with
     * the ship owner lookup, but only the error message tells the two apart.
     */
    public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetShipOwnerPeriodByFishingVesselCode(code);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByFishingVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByFishingVesselCode(String)}
     */
    protected abstract RemoteShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByFishingVesselCode(String code)
        throws Exception;

    /**
     * Takes the three identifying values as separate arguments, the same ones the add, update and
     * remove methods demand on a VO, and returns a single VO rather than an array.
     */
    public RemoteShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode) {
        // Each of the two codes is tested with the null-or-blank rule, while the start date only
        // has to be non-null.
        if (shipOwnerCode == null || shipOwnerCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'shipOwnerCode' can not be null or empty");
        }
        if (startDateTime ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try {
            // The single VO from the handler is returned unchanged; nothing here turns a missing
            // match into an exception, so that case yields whatever the handler returns.
            return this.handleGetShipOwnerPeriodByIdentifiers(shipOwnerCode, startDateTime, fishingVesselCode);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByIdentifiers(String, Date, String)}
     */
    protected abstract RemoteShipOwnerPeriodFullVO handleGetShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode)
        throws Exception;

    /**
     * Both VOs must carry all three identifying values before any comparison: the first VO is
     * checked completely, then the second, so a VO missing its start date makes the call throw
     * IllegalArgumentException instead of returning false.
     */
    public boolean remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) {
        if (remoteShipOwnerPeriodFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst' can not be null");
        }
        // The first VO is checked on the same properties and in the same order as in
        // addShipOwnerPeriod: start date, ship owner code, vessel code.
        if (remoteShipOwnerPeriodFullVOFirst.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst.startDateTime' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOFirst.getShipOwnerCode() == null || remoteShipOwnerPeriodFullVOFirst.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst.shipOwnerCode' can not be null or empty");
        }
        if (remoteShipOwnerPeriodFullVOFirst.getFishingVesselCode() == null || remoteShipOwnerPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The second VO is checked only after the first has passed, so when both are null the
        // message names 'remoteShipOwnerPeriodFullVOFirst'.
        if (remoteShipOwnerPeriodFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOSecond.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond.startDateTime' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOSecond.getShipOwnerCode() == null || remoteShipOwnerPeriodFullVOSecond.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond.shipOwnerCode' can not be null or empty");
        }
        if (remoteShipOwnerPeriodFullVOSecond.getFishingVesselCode() == null || remoteShipOwnerPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // The boolean from the handler is returned as is; a handler failure becomes
        // RemoteShipOwnerPeriodFullServiceException, never a false result.
        try {
            return this.handleRemoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(remoteShipOwnerPeriodFullVOFirst, remoteShipOwnerPeriodFullVOSecond);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(RemoteShipOwnerPeriodFullVO, RemoteShipOwnerPeriodFullVO)}
     */
    protected abstract boolean handleRemoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond)
        throws Exception;

    /**
     * Runs exactly the same eight checks as remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers, so
     * this comparison also needs identifying values on both sides; which further fields take part
     * is decided by the handler.
     */
    public boolean remoteShipOwnerPeriodFullVOsAreEqual(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) {
        if (remoteShipOwnerPeriodFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOFirst.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst.startDateTime' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOFirst.getShipOwnerCode() == null || remoteShipOwnerPeriodFullVOFirst.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst.shipOwnerCode' can not be null or empty");
        }
        if (remoteShipOwnerPeriodFullVOFirst.getFishingVesselCode() == null || remoteShipOwnerPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        if (remoteShipOwnerPeriodFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOSecond.getStartDateTime() ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond.startDateTime' can not be null");
        }
        if (remoteShipOwnerPeriodFullVOSecond.getShipOwnerCode() == null || remoteShipOwnerPeriodFullVOSecond.getShipOwnerCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond.shipOwnerCode' can not be null or empty");
        }
        if (remoteShipOwnerPeriodFullVOSecond.getFishingVesselCode() == null || remoteShipOwnerPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond) - 'remoteShipOwnerPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try {
            // Returns the handler's answer directly; the checks above ensure neither VO is null
            // when it gets there.
            return this.handleRemoteShipOwnerPeriodFullVOsAreEqual(remoteShipOwnerPeriodFullVOFirst, remoteShipOwnerPeriodFullVOSecond);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.remoteShipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteShipOwnerPeriodFullVOsAreEqual(RemoteShipOwnerPeriodFullVO, RemoteShipOwnerPeriodFullVO)}
     */
    protected abstract boolean handleRemoteShipOwnerPeriodFullVOsAreEqual(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond)
        throws Exception;

    /**
     * Like getAllShipOwnerPeriod this takes no argument and only wraps handler failures; it
     * returns natural id objects instead of full VOs.
     */
    public RemoteShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds() {
        try {
            return this.handleGetShipOwnerPeriodNaturalIds();
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodNaturalIds()}
     */
    protected abstract RemoteShipOwnerPeriodNaturalId[] handleGetShipOwnerPeriodNaturalIds()
        throws Exception;

    /**
     * The owner and the vessel arrive as natural id objects rather than plain codes, so each is
     * checked twice: first the object must be non-null, then its code must be non-blank.
     */
    public RemoteShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(RemoteShipOwnerNaturalId shipOwner, Date startDateTime, RemoteFishingVesselNaturalId fishingVessel) {
        if (shipOwner == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'shipOwner' can not be null");
        }
        // getCode is read only after the null test above has passed, which keeps this line from
        // throwing NullPointerException.
        if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'shipOwner.code' can not be null or empty");
        }
        if (startDateTime ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'startDateTime' can not be null");
        }
        // The vessel is checked after the start date, so when both are missing the message names
        // 'startDateTime'.
        if (fishingVessel == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
        }
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try {
            // The natural id objects are passed through whole, not reduced to their codes.
            return this.handleGetShipOwnerPeriodByNaturalId(shipOwner, startDateTime, fishingVessel);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipOwnerPeriodByNaturalId(RemoteShipOwnerNaturalId, Date, RemoteFishingVesselNaturalId)}
     */
    protected abstract RemoteShipOwnerPeriodFullVO handleGetShipOwnerPeriodByNaturalId(RemoteShipOwnerNaturalId shipOwner, Date startDateTime, RemoteFishingVesselNaturalId fishingVessel)
        throws Exception;

    /**
     * Validates the same three arguments, in the same order, as getShipOwnerPeriodByIdentifiers,
     * but the handler returns a ClusterShipOwnerPeriod instead of a VO.
     */
    public ClusterShipOwnerPeriod getClusterShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode) {
        if (shipOwnerCode == null || shipOwnerCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getClusterShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'shipOwnerCode' can not be null or empty");
        }
        if (startDateTime ==  null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getClusterShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getClusterShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try {
            // Failures are wrapped with the getClusterShipOwnerPeriodByIdentifiers signature in
            // the message, so the cause can be told apart from one raised by
            // getShipOwnerPeriodByIdentifiers.
            return this.handleGetClusterShipOwnerPeriodByIdentifiers(shipOwnerCode, startDateTime, fishingVesselCode);
        } catch (Throwable th) {
            throw new RemoteShipOwnerPeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerPeriodFullService.getClusterShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterShipOwnerPeriodByIdentifiers(String, Date, String)}
     */
    protected abstract ClusterShipOwnerPeriod handleGetClusterShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode)
        throws Exception;

    /**
     * Gets current {@link Principal} enabled for this context
     * 
     * @return Principal
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore holds for the current context; this class never stores a
        // principal, so the result depends entirely on what was stored there before the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the Spring configured {@link MessageSource} from the {@link BeanLocator}.
     *
     * @return the message source
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call instead of caching it, then
        // casts it; a bean of another type under that name fails with ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the given <code>key</code> from the resource bundle without an explicit Locale.
     *
     * @param key the message key
     * @return the message
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale, so the message has no inserts and the
        // choice of locale is left to the MessageSource; Spring's MessageSource throws
        // NoSuchMessageException when the key is not found.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the given <code>key</code> from the resource bundle without an explicit Locale,
     * and formats the message using the input <code>arguments</code>.
     *
     * @param key the message key
     * @param arguments the additional message arguments (treated as message inserts).
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments) {
        // Same lookup as getMessage(String), but fills the message inserts, for example {0}
        // replaced by arguments[0]; the locale is still passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the given <code>key</code> from the resource bundle for the given <code>locale</code>, and formats the message
     * using the input <code>arguments</code>.
     *
     * @param key the message key
     * @param arguments the additional message arguments (treated as message inserts).
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The only variant that passes a caller-chosen locale; it still goes through getMessages,
        // so it repeats the bean lookup on each call.
        return getMessages().getMessage(key, arguments, locale);
    }
}
