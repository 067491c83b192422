/*
 * Abstract base for a remote service over vessel owner periods. Each public operation first checks
 * its arguments and throws IllegalArgumentException on a bad one, then delegates to a matching
 * protected abstract handle method that a subclass implements. Anything the handler throws is
 * rethrown as RemoteVesselOwnerPeriodFullServiceException, keeping the cause. Three DAO references
 * are injected through public setters and exposed to subclasses through protected getters; no
 * method here uses them besides those getters. The last helpers give subclasses the current
 * principal and localized messages, both fetched from static lookups on every call.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService
 */
public abstract class RemoteVesselOwnerPeriodFullServiceBase
    implements fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService {

    /**
     * DAO reference for subclass handlers to use. It stays null until setVesselOwnerPeriodDao is
     * called, and nothing in this class checks it, so a handler that uses it before injection
     * meets a null.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao;

    /**
     * Sets the reference to <code>vesselOwnerPeriod</code>.
     */
    public void setVesselOwnerPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao) {
        // Stores the argument as given, with no null check, so passing null clears a reference set
        // earlier. A later call replaces the earlier value.
        this.vesselOwnerPeriodDao = vesselOwnerPeriodDao;
    }

    /**
     * Gets the reference to <code>vesselOwnerPeriod</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao getVesselOwnerPeriodDao() {
        // Returns the field exactly as last set, or null if the setter was never called.
        // Subclasses should reach the DAO through this getter because the field is private.
        return this.vesselOwnerPeriodDao;
    }

    /**
     * Second injected DAO. Like the others it is only stored and returned here; its use, if any,
     * is in the subclass handlers.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao;

    /**
     * Sets the reference to <code>vesselOwner</code>.
     */
    public void setVesselOwnerDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao) {
        // Overwrites any earlier value without a check; null is accepted and stored.
        this.vesselOwnerDao = vesselOwnerDao;
    }

    /**
     * Gets the reference to <code>vesselOwner</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselOwnerDao getVesselOwnerDao() {
        // Returns the stored reference unchanged, possibly null.
        return this.vesselOwnerDao;
    }

    /**
     * Third injected DAO, kept under the same set-then-get rules as the two above.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao) {
        // Plain assignment; the last call wins and null is stored as given.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.FishingVesselDao getFishingVesselDao() {
        // Hands back the stored reference; no lazy lookup takes place if it is null.
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO addVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) {
        // The null check has to come first: every later check calls a getter on this object and
        // would otherwise throw NullPointerException instead of the intended
        // IllegalArgumentException.
        if (vesselOwnerPeriod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod' can not be null");
        }
        // The checks run in a fixed order and stop at the first failure. With startDateTime and
        // vesselOwnerId both null, only the startDateTime message is reported.
        if (vesselOwnerPeriod.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.startDateTime' can not be null");
        }
        // Only null is rejected. Zero or negative owner ids pass this check and reach the handler
        // unchanged.
        if (vesselOwnerPeriod.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.vesselOwnerId' can not be null");
        }
        // The code is trimmed only for the test; the original value goes to the handler. For
        // example "   " trims to length 0 and is rejected, while " A1 " passes and reaches the
        // handler with its spaces. The message text names the field 'fishingVesselCode', which is
        // the string to search for in logs.
        if (vesselOwnerPeriod.getVesselCode() == null || vesselOwnerPeriod.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        // The try block covers only the handler call. An IllegalArgumentException from the checks
        // above reaches the caller unwrapped, but the same exception type thrown inside the
        // handler is wrapped.
        try {
            // Whatever the handler returns, null included, is passed back unchanged; this method
            // adds no result check.
            return this.handleAddVesselOwnerPeriod(vesselOwnerPeriod);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the operation signature followed by t.toString(), so a handler
            // failure such as an IllegalStateException with text "x" ends with "-->
            // java.lang.IllegalStateException: x". The original remains available as the cause.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleAddVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
     */
    public void updateVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) {
        // Update applies the same four identifier checks as add, in the same order, so a value
        // object accepted by one is accepted by the other.
        if (vesselOwnerPeriod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod' can not be null");
        }
        // A null start time stops the update here, before the handler or any DAO is reached.
        if (vesselOwnerPeriod.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.startDateTime' can not be null");
        }
        // Owner id must be present; its value is not range-checked.
        if (vesselOwnerPeriod.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.vesselOwnerId' can not be null");
        }
        // Blank-after-trim codes are rejected, exactly as in add; the untrimmed code is what the
        // handler sees.
        if (vesselOwnerPeriod.getVesselCode() == null || vesselOwnerPeriod.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        // The handler returns nothing, so its side effects are the whole outcome. A failure
        // surfaces only as the wrapped exception below.
        try {
            this.handleUpdateVesselOwnerPeriod(vesselOwnerPeriod);
        } catch (Throwable t) {
            // Wraps every handler failure, keeping the cause, so callers catch a single exception
            // type for update.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)}
     */
    protected abstract void handleUpdateVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
     */
    public void removeVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) {
        // Removal requires the same fields as add and update, so the object passed in needs at
        // least a start time, an owner id and a non-blank code.
        if (vesselOwnerPeriod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod' can not be null");
        }
        // Checked after the null test on the object itself, which makes the getter call here safe
        // from a null receiver.
        if (vesselOwnerPeriod.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.startDateTime' can not be null");
        }
        // Only the presence of the owner id is enforced.
        if (vesselOwnerPeriod.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.vesselOwnerId' can not be null");
        }
        // Same trim rule as above: whitespace-only codes fail, surrounding spaces are kept.
        if (vesselOwnerPeriod.getVesselCode() == null || vesselOwnerPeriod.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) - 'vesselOwnerPeriod.fishingVesselCode' can not be null or empty");
        }
        // As in the other operations, only the handler call sits inside the try block, so
        // validation errors escape unwrapped.
        try {
            this.handleRemoveVesselOwnerPeriod(vesselOwnerPeriod);
        } catch (Throwable t) {
            // A failed removal reaches the caller only as this wrapped exception carrying the
            // original cause.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)}
     */
    protected abstract void handleRemoveVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getAllVesselOwnerPeriod()
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getAllVesselOwnerPeriod() {
        // Takes no arguments, so there is nothing to validate; the call goes straight to the
        // handler.
        try {
            // The array comes back exactly as the handler built it; this layer neither copies it
            // nor turns null into an empty array.
            return this.handleGetAllVesselOwnerPeriod();
        } catch (Throwable t) {
            // Any failure while loading, including an Error, is reported through the service
            // exception type.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getAllVesselOwnerPeriod()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselOwnerPeriod()}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetAllVesselOwnerPeriod()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByStartDateTime(java.util.Date)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTime(
        java.util.Date startDateTime) {
        // Only null is rejected; any Date instant, past or future, is passed on.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
        }
        // The date object itself is handed to the handler; its value is not copied or normalized
        // here.
        try {
            return this.handleGetVesselOwnerPeriodByStartDateTime(startDateTime);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodByStartDateTime(java.util.Date)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByStartDateTime(
        java.util.Date startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByStartDateTimes(java.util.Date[])
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTimes(
        java.util.Date[] startDateTime) {
        // Only the array reference is checked. An empty array, or one that holds null elements,
        // passes through to the handler unchanged; what those cases return is decided there.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
        }
        try {
            // The same array instance goes to the handler.
            return this.handleGetVesselOwnerPeriodByStartDateTimes(startDateTime);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodByStartDateTimes(java.util.Date[])}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByStartDateTimes(
        java.util.Date[] startDateTime)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByVesselOwnerId(
        java.lang.Integer id) {
        // Null is the only rejected value; zero and negative ids go to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler decides what an unknown id yields.
            return this.handleGetVesselOwnerPeriodByVesselOwnerId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByVesselOwnerId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByVesselCode(
        java.lang.String code) {
        // Rejects null and whitespace-only codes. For example "" and "\t" both fail, while "AB12"
        // and " AB12" pass, the latter with its leading space intact.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code is forwarded untrimmed, so a lookup that compares exactly sees any
            // surrounding whitespace.
            return this.handleGetVesselOwnerPeriodByVesselCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByVesselCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO getVesselOwnerPeriodByIdentifiers(
        java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) {
        // The three arguments are the same identifier fields that add, update and remove require
        // on a value object, here passed loose. They are checked in the order owner id, start
        // time, code.
        if (vesselOwnerId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'vesselOwnerId' can not be null");
        }
        // Reached only after the owner id passed; the first failing argument is the one reported.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        // Same blank test as for codes elsewhere; a code of "  " fails even when the other two
        // arguments are valid.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try {
            // All three arguments go to the handler in declaration order. What it returns when
            // nothing matches is left to the handler.
            return this.handleGetVesselOwnerPeriodByIdentifiers(vesselOwnerId, startDateTime, fishingVesselCode);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleGetVesselOwnerPeriodByIdentifiers(
        java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
     */
    public boolean remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) {
        // Both objects must carry every identifier field. The first is checked completely before
        // the second is looked at, so a second object that is null is only reported once the first
        // has passed all four checks.
        if (remoteVesselOwnerPeriodFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst' can not be null");
        }
        // Missing identifiers cause an IllegalArgumentException rather than a false result, so
        // callers cannot use this method to compare against a partly filled object.
        if (remoteVesselOwnerPeriodFullVOFirst.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst.startDateTime' can not be null");
        }
        // First object's owner id must be present.
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst.vesselOwnerId' can not be null");
        }
        // First object's code must be non-blank after trimming.
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselCode() == null || remoteVesselOwnerPeriodFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The second object gets the same four checks, starting with the null test that protects
        // the getter calls after it.
        if (remoteVesselOwnerPeriodFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond' can not be null");
        }
        // Second object's start time must be present.
        if (remoteVesselOwnerPeriodFullVOSecond.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond.startDateTime' can not be null");
        }
        // Second object's owner id must be present.
        if (remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond.vesselOwnerId' can not be null");
        }
        // Second object's code must be non-blank after trimming; its message names the second
        // argument.
        if (remoteVesselOwnerPeriodFullVOSecond.getVesselCode() == null || remoteVesselOwnerPeriodFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try {
            // The equality rule itself lives entirely in the handler; this method only guards the
            // inputs and wraps failures.
            return this.handleRemoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(
                remoteVesselOwnerPeriodFullVOFirst, remoteVesselOwnerPeriodFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)}
     */
    protected abstract boolean handleRemoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
     */
    public boolean remoteVesselOwnerPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) {
        // Validation is identical, check for check and in the same order, to the identifier
        // comparison above. The two methods differ only in which handler they call.
        if (remoteVesselOwnerPeriodFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst' can not be null");
        }
        // First object's start time must be present.
        if (remoteVesselOwnerPeriodFullVOFirst.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst.startDateTime' can not be null");
        }
        // First object's owner id must be present.
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst.vesselOwnerId' can not be null");
        }
        // First object's code must be non-blank after trimming.
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselCode() == null || remoteVesselOwnerPeriodFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // Second object starts with the null test, so the getter calls below cannot hit a null
        // receiver.
        if (remoteVesselOwnerPeriodFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond' can not be null");
        }
        // Second object's start time must be present.
        if (remoteVesselOwnerPeriodFullVOSecond.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond.startDateTime' can not be null");
        }
        // Second object's owner id must be present.
        if (remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond.vesselOwnerId' can not be null");
        }
        // Second object's code must be non-blank after trimming.
        if (remoteVesselOwnerPeriodFullVOSecond.getVesselCode() == null || remoteVesselOwnerPeriodFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) - 'remoteVesselOwnerPeriodFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try {
            // The boolean comes straight from the handler, which decides how many fields take part
            // in the comparison.
            return this.handleRemoteVesselOwnerPeriodFullVOsAreEqual(
                remoteVesselOwnerPeriodFullVOFirst, remoteVesselOwnerPeriodFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)}
     */
    protected abstract boolean handleRemoteVesselOwnerPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodNaturalIds()
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] getVesselOwnerPeriodNaturalIds() {
        // No inputs to check. The natural-id array is whatever the handler builds, including null
        // or empty.
        try {
            return this.handleGetVesselOwnerPeriodNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] handleGetVesselOwnerPeriodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO getVesselOwnerPeriodByNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) {
        // Natural ids are validated differently from the full value object: they hold an owner and
        // a vessel reference rather than an id and a code.
        if (vesselOwnerPeriodNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) - 'vesselOwnerPeriodNaturalId' can not be null");
        }
        // Start time must be present on the natural id.
        if (vesselOwnerPeriodNaturalId.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) - 'vesselOwnerPeriodNaturalId.startDateTime' can not be null");
        }
        // Only the owner reference is null-checked; its own fields are not inspected, so an owner
        // object with empty content still passes.
        if (vesselOwnerPeriodNaturalId.getVesselOwner() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) - 'vesselOwnerPeriodNaturalId.vesselOwner' can not be null");
        }
        // The vessel reference is null-checked but not inspected; the message names it
        // 'fishingVessel'.
        if (vesselOwnerPeriodNaturalId.getVessel() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) - 'vesselOwnerPeriodNaturalId.fishingVessel' can not be null");
        }
        try {
            // Resolution of the natural id into a full value object is left entirely to the
            // handler.
            return this.handleGetVesselOwnerPeriodByNaturalId(vesselOwnerPeriodNaturalId);
        } catch (Throwable t) {
            // As everywhere else, a handler failure is wrapped with its cause kept.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleGetVesselOwnerPeriodByNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod getClusterVesselOwnerPeriodByIdentifiers(
        java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) {
        // Same three argument rules, in the same order, as the plain identifier lookup. The only
        // difference is that the handler returns a cluster object.
        if (vesselOwnerId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'vesselOwnerId' can not be null");
        }
        // Start time must be present; the order of checks means an owner id error is reported
        // first.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null");
        }
        // Whitespace-only codes are rejected, matching the other code checks.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty");
        }
        try {
            // Arguments are forwarded in declaration order; what the cluster contains is decided
            // by the handler.
            return this.handleGetClusterVesselOwnerPeriodByIdentifiers(vesselOwnerId, startDateTime,
                fishingVesselCode);
        } catch (Throwable t) {
            // Any failure while building the cluster is reported through the same wrapped
            // exception type as the other operations.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService.getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod handleGetClusterVesselOwnerPeriodByIdentifiers(
        java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> from the {@link fr.lorlerex.allegro.PrincipalStore}.
     *
     * @return the current <code>Principal</code>
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to the static store on every call with no caching here, so two calls can
        // return different principals if the store changes between them.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>messageSource</code> bean.
     *
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is looked up by the name "messageSource" on each call through the locator's
        // singleton and cast to MessageSource. A bean of another type under that name fails here
        // with ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message identified by <code>key</code> from the MessageSource,
     * without an explicit Locale.
     *
     * @param key the key for the message
     * @return String the localized message
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale. With Spring's three-argument getMessage, a
        // key that cannot be resolved raises NoSuchMessageException rather than returning a
        // default.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message identified by <code>key</code> from the MessageSource,
     * without an explicit Locale,
     * using the specified <code>arguments</code> to recreate the message with parameters.
     *
     * @param key the key for the message
     * @param arguments the arguments
     * @return String the localized message
     */
    protected String getMessage(String key, Object[] arguments) {
        // Same lookup with placeholder arguments; the locale is again passed as null, so no
        // explicit Locale is chosen here.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message identified by <code>key</code> and localized from the MessageSource
     * in the <code>locale</code> provided using the specified <code>arguments</code>
     * to recreate the message with parameters.
     *
     * @param key the key for the message
     * @param arguments the arguments
     * @param locale the Locale from which message for locale will be obtained
     * @return String the localized message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // The only variant that passes a caller-chosen locale; all three getMessage overloads look
        // up the bean again on every call.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
