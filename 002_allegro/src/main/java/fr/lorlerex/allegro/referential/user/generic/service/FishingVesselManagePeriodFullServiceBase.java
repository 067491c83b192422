/*
 * Defines an abstract base for the fishing vessel manage period service where every public
 * operation follows the same two steps: check its arguments, then delegate to a matching protected
 * abstract handle method that a subclass must implement. A failed argument check throws
 * IllegalArgumentException straight to the caller. Anything thrown inside a handle method is
 * caught as Throwable and rethrown wrapped in FishingVesselManagePeriodFullServiceException, so
 * callers see one unchecked failure type for everything past validation. Three DAO references are
 * stored in private fields, set through public setters and read by subclasses only through
 * protected getters. A few helpers fetch the principal and localised messages through static
 * lookups on every call.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao;
import fr.lorlerex.allegro.referential.user.ManagedDatasDao;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId;

/**
 * <p>
 * Spring Service base class for <code>FishingVesselManagePeriodFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
 */
public abstract class FishingVesselManagePeriodFullServiceBase
        implements FishingVesselManagePeriodFullService {

    /**
     * Stays null until setFishingVesselManagePeriodDao runs. Because the field is private, a
     * subclass can reach it only through the protected getter below, so any handle method that
     * needs it depends on the setter having been called first.
     */
    private FishingVesselManagePeriodDao fishingVesselManagePeriodDao;

    /**
     * Sets the reference to <code>fishingVesselManagePeriod</code>.
     */
    public void setFishingVesselManagePeriodDao(FishingVesselManagePeriodDao fishingVesselManagePeriodDao) {
        // Each call overwrites the previous reference. Passing null clears it, and the getter then
        // returns null.
        this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>fishingVesselManagePeriod</code>.
     */
    protected FishingVesselManagePeriodDao getFishingVesselManagePeriodDao() {
        // Returns the reference exactly as stored, or null if the setter was never called. Nothing
        // here checks for null before a subclass uses the result.
        return this.fishingVesselManagePeriodDao;
    }

    /**
     * Held in the same way as the manage period DAO: private, null until its setter runs, and
     * exposed to subclasses only through the protected getter.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
        // Replaces any earlier value. Null is accepted and simply stored.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected FishingVesselDao getFishingVesselDao() {
        // Gives subclasses read access to the stored reference. The value is null when no setter
        // call has happened yet.
        return this.fishingVesselDao;
    }

    /**
     * The third injected reference follows the same private-field, public-setter, protected-getter
     * pattern as the two DAOs above.
     */
    private ManagedDatasDao managedDatasDao;

    /**
     * Sets the reference to <code>managedDatas</code>.
     */
    public void setManagedDatasDao(ManagedDatasDao managedDatasDao) {
        // Stores the reference without checks, so null and repeated calls behave as they do for
        // the other setters.
        this.managedDatasDao = managedDatasDao;
    }

    /**
     * Gets the reference to <code>managedDatas</code>.
     */
    protected ManagedDatasDao getManagedDatasDao() {
        // Returns the value last set, or null if none was set, for use inside handle
        // implementations.
        return this.managedDatasDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public FishingVesselManagePeriodFullVO addFishingVesselManagePeriod(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriod) {
        // The checks run in a fixed order: the VO itself, then startDateTime, fishingVesselCode
        // and managedDatasId. The first failure throws, so a VO missing both the start date and
        // the code reports only the start date.
        if (fishingVesselManagePeriod == null) {
            // Thrown before the try block, so this IllegalArgumentException reaches the caller as
            // is and is never wrapped in the service exception.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod' can not be null");
        }
        // startDateTime, fishingVesselCode and managedDatasId are the same three values that the
        // ByIdentifiers methods take as separate parameters, so a VO accepted here carries
        // everything those lookups need.
        if (fishingVesselManagePeriod.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.startDateTime' can not be null");
        }
        // The null test must come first because || short-circuits; otherwise trim() would throw
        // NullPointerException on a null code. Trimming also rejects whitespace-only codes: "  "
        // trims to "", whose length is 0.
        if (fishingVesselManagePeriod.getFishingVesselCode() == null || fishingVesselManagePeriod.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.fishingVesselCode' can not be null or empty");
        }
        // Only null is rejected here. Because the value is a Long object, any number, including 0
        // or a negative value, passes on to the handler.
        if (fishingVesselManagePeriod.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.managedDatasId' can not be null");
        }
        // Reached only after all four checks pass, so the handler can rely on a non-null VO whose
        // three identifier fields are set.
        try {
            // Whatever the handler returns, including null or the same VO instance it received,
            // goes back to the caller unchanged.
            return this
                    .handleAddFishingVesselManagePeriod(fishingVesselManagePeriod);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the operation signature, then " --> ", then t.toString(): a handler
            // throwing new IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x". Passing t as the cause keeps the original stack
            // trace. Because the method declares no throws clause, this exception type must be
            // unchecked.
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO handleAddFishingVesselManagePeriod(
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public void updateFishingVesselManagePeriod(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriod) {
        // Update requires exactly the fields that add requires, in the same order, so any VO that
        // add accepts also passes here.
        if (fishingVesselManagePeriod == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod' can not be null");
        }
        // A missing start date fails before the code or the managedDatasId is looked at.
        if (fishingVesselManagePeriod.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.startDateTime' can not be null");
        }
        // As in add, whitespace-only codes are rejected, but the code passed on is not trimmed: "
        // ABC " passes the check and reaches the handler with its spaces.
        if (fishingVesselManagePeriod.getFishingVesselCode() == null || fishingVesselManagePeriod.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.fishingVesselCode' can not be null or empty");
        }
        // Null is the only value rejected for managedDatasId.
        if (fishingVesselManagePeriod.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.managedDatasId' can not be null");
        }
        // The method returns nothing, so success is signalled only by the absence of an exception.
        try {
            this.handleUpdateFishingVesselManagePeriod(fishingVesselManagePeriod);
        } catch (Throwable t) {
            // An IllegalArgumentException raised inside the handler is also wrapped here, unlike
            // the ones thrown by the checks above.
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)}
     */
    protected abstract void handleUpdateFishingVesselManagePeriod(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public void removeFishingVesselManagePeriod(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriod) {
        // Removal demands the whole VO with all three identifier fields set. A caller holding only
        // the raw values can use removeFishingVesselManagePeriodByIdentifiers instead, which
        // checks the same three values.
        if (fishingVesselManagePeriod == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod' can not be null");
        }
        // Checked before the code, so a VO with neither a start date nor a code is reported for
        // startDateTime.
        if (fishingVesselManagePeriod.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.startDateTime' can not be null");
        }
        // Null and whitespace-only codes fail. Non-empty codes are passed on untrimmed.
        if (fishingVesselManagePeriod.getFishingVesselCode() == null || fishingVesselManagePeriod.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.fishingVesselCode' can not be null or empty");
        }
        // Last of the four checks; once it passes, the handler is always called.
        if (fishingVesselManagePeriod.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.managedDatasId' can not be null");
        }
        // How removal is carried out, and whether a missing record is an error, is left entirely
        // to the subclass.
        try {
            this.handleRemoveFishingVesselManagePeriod(fishingVesselManagePeriod);
        } catch (Throwable t) {
            // Failures during removal leave this method only as the wrapped service exception,
            // with the handler's throwable as its cause.
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)}
     */
    protected abstract void handleRemoveFishingVesselManagePeriod(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#removeFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)
     */
    public void removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) {
        // The parameters are validated in declaration order (startDateTime, fishingVesselCode,
        // managedDatasId), and the first invalid one determines the message.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'startDateTime' can not be null");
        }
        // For example, a code of "\t" trims to "" and is rejected, while "A" passes.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'fishingVesselCode' can not be null or empty");
        }
        // Only null fails. There is no range check on the id.
        if (managedDatasId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
        }
        // The three values are handed on unchanged. In particular the code is not trimmed, so a
        // lookup inside the handler sees the exact string the caller gave.
        try {
            this.handleRemoveFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
        } catch (Throwable t) {
            // Wrapped with this operation's own signature so the message shows which entry point
            // failed.
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)}
     */
    protected abstract void handleRemoveFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getAllFishingVesselManagePeriod()
     */
    public FishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod() {
        // There are no arguments, so nothing is checked, and every failure comes out as the
        // wrapped service exception.
        try {
            // The array comes back exactly as the handler built it. This class does not turn a
            // null result into an empty array.
            return this.handleGetAllFishingVesselManagePeriod();
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getAllFishingVesselManagePeriod()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingVesselManagePeriod()}
     */
    protected abstract FishingVesselManagePeriodFullVO[] handleGetAllFishingVesselManagePeriod()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTime(java.util.Date)
     */
    public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime) {
        // Only the single date is required. Null is rejected; any non-null Date passes.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // The handler returns an array, so the caller gets every match the handler finds for
            // this start date, and the base class does not filter or check that array.
            return this.handleGetFishingVesselManagePeriodByStartDateTime(startDateTime);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByStartDateTime(java.util.Date)}
     */
    protected abstract FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTimes(java.util.Date[])
     */
    public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) {
        // Only the array reference is checked. An empty array and arrays holding null elements,
        // such as new Date[]{null}, pass through to the handler untouched.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // Because elements are not inspected, the handler has to cope with null entries
            // itself.
            return this.handleGetFishingVesselManagePeriodByStartDateTimes(startDateTime);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByStartDateTimes(java.util.Date[])}
     */
    protected abstract FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByFishingVesselCode(java.lang.String)
     */
    public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code) {
        // The parameter is named code. Null, "" and " " all fail; "X1" passes.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The untrimmed string reaches the handler, so " X1" and "X1" arrive as different
            // values.
            return this.handleGetFishingVesselManagePeriodByFishingVesselCode(code);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByFishingVesselCode(java.lang.String)}
     */
    protected abstract FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByManagedDatasId(java.lang.Long)
     */
    public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id) {
        // The id is only null-checked before delegation.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array as is, which may be empty or null.
            return this.handleGetFishingVesselManagePeriodByManagedDatasId(id);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByManagedDatasId(java.lang.Long)}
     */
    protected abstract FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)
     */
    public FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) {
        // Uses the same three checks, in the same order, as
        // removeFishingVesselManagePeriodByIdentifiers, but returns a single VO instead of acting
        // on the record.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'startDateTime' can not be null");
        }
        // The second of the three checks, with the same trim-based emptiness rule used everywhere
        // in this class.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'fishingVesselCode' can not be null or empty");
        }
        // The final check before delegation.
        if (managedDatasId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
        }
        try {
            // A single VO is expected back. Whether "not found" is signalled by null or by an
            // exception depends on the handler, and the base class passes either through;
            // exceptions arrive wrapped.
            return this.handleGetFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
        } catch (Throwable t) {
            // This message names the identifier lookup, which tells it apart from the natural-id
            // lookups further down.
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)}
     */
    protected abstract FishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public boolean fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst,
            FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) {
        // Both VOs are fully validated before any comparison. All four checks on the first run
        // before those on the second, so when both are invalid the message names the first.
        if (fishingVesselManagePeriodFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst' can not be null");
        }
        // A first VO without a start date cannot be compared at all; the call fails instead of
        // returning false.
        if (fishingVesselManagePeriodFullVOFirst.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst.startDateTime' can not be null");
        }
        // Null and whitespace-only codes make the comparison fail with an exception rather than a
        // false result.
        if (fishingVesselManagePeriodFullVOFirst.getFishingVesselCode() == null || fishingVesselManagePeriodFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The managedDatasId of the first VO must also be present.
        if (fishingVesselManagePeriodFullVOFirst.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst.managedDatasId' can not be null");
        }
        // The checks on the second VO start only after the first has passed all four.
        if (fishingVesselManagePeriodFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond' can not be null");
        }
        // Same start-date requirement for the second VO.
        if (fishingVesselManagePeriodFullVOSecond.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond.startDateTime' can not be null");
        }
        // Same code rule: for example, a second VO with code "   " fails here.
        if (fishingVesselManagePeriodFullVOSecond.getFishingVesselCode() == null || fishingVesselManagePeriodFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // Last check; after it, both VOs are known to carry all three identifier fields.
        if (fishingVesselManagePeriodFullVOSecond.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond.managedDatasId' can not be null");
        }
        // What counts as equal is decided by the handler. This method only guarantees that it
        // receives two non-null VOs with their identifier fields set.
        try {
            // The boolean goes back unchanged. Passing the same VO twice is not short-circuited
            // here.
            return this.handleFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fishingVesselManagePeriodFullVOFirst, fishingVesselManagePeriodFullVOSecond);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)}
     */
    protected abstract boolean handleFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst,
            FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public boolean fishingVesselManagePeriodFullVOsAreEqual(
            FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst,
            FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) {
        // Full equality demands the same identifier fields as the OnIdentifiers variant, so two
        // VOs lacking a start date cannot be compared by either method, even if all their other
        // fields match.
        if (fishingVesselManagePeriodFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst' can not be null");
        }
        // The first VO's start date is checked right after the VO itself.
        if (fishingVesselManagePeriodFullVOFirst.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst.startDateTime' can not be null");
        }
        // Code check for the first VO, rejecting null and whitespace-only values.
        if (fishingVesselManagePeriodFullVOFirst.getFishingVesselCode() == null || fishingVesselManagePeriodFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // Completes the first VO's checks.
        if (fishingVesselManagePeriodFullVOFirst.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOFirst.managedDatasId' can not be null");
        }
        // Only now is the second VO checked for null.
        if (fishingVesselManagePeriodFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond' can not be null");
        }
        // The second VO must carry a start date too.
        if (fishingVesselManagePeriodFullVOSecond.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond.startDateTime' can not be null");
        }
        // Same trim-based emptiness test on the second VO's code.
        if (fishingVesselManagePeriodFullVOSecond.getFishingVesselCode() == null || fishingVesselManagePeriodFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // Once this passes, the handler is called with both VOs.
        if (fishingVesselManagePeriodFullVOSecond.getManagedDatasId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) - 'fishingVesselManagePeriodFullVOSecond.managedDatasId' can not be null");
        }
        try {
            // The handler alone decides which fields beyond the identifiers take part in the
            // comparison.
            return this.handleFishingVesselManagePeriodFullVOsAreEqual(fishingVesselManagePeriodFullVOFirst, fishingVesselManagePeriodFullVOSecond);
        } catch (Throwable t) {
            // As elsewhere, an exception raised during comparison comes out wrapped rather than as
            // false.
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)}
     */
    protected abstract boolean handleFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst,
            FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public FishingVesselManagePeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
        // Only the collection reference is checked. It is a raw Collection, so an empty
        // collection, null elements or elements of any type all reach the handler.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // The handler builds the VO array from the given entities. An empty collection is
            // passed on and whatever array the handler returns goes back unchanged.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract FishingVesselManagePeriodFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodNaturalIds()
     */
    public FishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds() {
        // No input to check, so this operation goes straight to the handler.
        try {
            // The natural-id array is returned as the handler produced it.
            return this.handleGetFishingVesselManagePeriodNaturalIds();
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodNaturalIds()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodNaturalIds()}
     */
    protected abstract FishingVesselManagePeriodNaturalId[] handleGetFishingVesselManagePeriodNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
     */
    public FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel,
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) {
        // Unlike the identifier lookup, this one takes the vessel and the managedDatas as
        // natural-id objects. The checks go startDateTime, fishingVessel, its code, managedDatas,
        // then its idHarmonie.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'startDateTime' can not be null");
        }
        // The vessel object must be checked before its getter is called on the next check.
        if (fishingVessel == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'fishingVessel' can not be null");
        }
        // Relies on the null check just above; swapping the two would turn a null vessel into a
        // NullPointerException instead of this IllegalArgumentException.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'fishingVessel.code' can not be null or empty");
        }
        // Checked before getIdHarmonie is called, for the same ordering reason as the vessel.
        if (managedDatas == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'managedDatas' can not be null");
        }
        // idHarmonie is only null-checked. Any non-null value passes.
        if (managedDatas.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'managedDatas.idHarmonie' can not be null");
        }
        try {
            // All three arguments go to the handler as received.
            return this.handleGetFishingVesselManagePeriodByNaturalId(startDateTime, fishingVessel, managedDatas);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)}
     */
    protected abstract FishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel,
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId)
     */
    public FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByLocalNaturalId(
            FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) {
        // Checks the outer natural id and its startDateTime, fishingVessel and managedDatas for
        // null, but not the vessel's code or the managedDatas idHarmonie, which
        // getFishingVesselManagePeriodByNaturalId does check. The handler can therefore receive
        // nested objects whose inner fields are null.
        if (fishingVesselManagePeriodNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) - 'fishingVesselManagePeriodNaturalId' can not be null");
        }
        // The start date inside the natural id must be present.
        if (fishingVesselManagePeriodNaturalId.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) - 'fishingVesselManagePeriodNaturalId.startDateTime' can not be null");
        }
        // Only the presence of the vessel natural id is required here.
        if (fishingVesselManagePeriodNaturalId.getFishingVessel() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) - 'fishingVesselManagePeriodNaturalId.fishingVessel' can not be null");
        }
        // Only the presence of the managedDatas natural id is required.
        if (fishingVesselManagePeriodNaturalId.getManagedDatas() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) - 'fishingVesselManagePeriodNaturalId.managedDatas' can not be null");
        }
        try {
            // The whole natural-id object is passed on, and a single VO is returned.
            return this.handleGetFishingVesselManagePeriodByLocalNaturalId(fishingVesselManagePeriodNaturalId);
        } catch (Throwable t) {
            throw new FishingVesselManagePeriodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService.getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId)}
     */
    protected abstract FishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByLocalNaturalId(
            FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
            throws java.lang.Exception;

    /**
     * Gets the current principal if there is one.
     */
    protected java.security.Principal getPrincipal() {
        // Looked up through the static PrincipalStore on every call rather than kept in a field,
        // so the service itself holds no principal state.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the current <code>messageSource</code> bean.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is fetched by the name "messageSource" on each call and cast. If the bean under
        // that name is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified message from the current message source.
     */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale. Spring's three-argument getMessage throws
        // NoSuchMessageException when the key cannot be resolved, since no default message is
        // supplied.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified message from the current message source.
     */
    protected String getMessage(String key, Object[] args) {
        // The args fill numbered placeholders in the resolved pattern: a pattern "{0} not found"
        // with args {"X"} gives "X not found". The locale is null, as in the single-argument form.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the specified message from the current message source
     * with the specified locale.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale) {
        // This is the only overload that passes a caller-chosen locale; the other two always pass
        // null.
        return this.getMessages().getMessage(key, args, locale);
    }
}
