/*
 * Checks the arguments of each service operation on gear physical features origin value objects,
 * then hands the work to a matching abstract handle method that a subclass supplies. Every public
 * operation follows the same order: reject null or blank input with IllegalArgumentException, call
 * the handler inside a try block, and wrap anything the handler throws in
 * RemoteGearPhysicalFeaturesOriginFullServiceException with the original as cause. Four DAO
 * references sit in fields filled through public setters and are exposed to subclasses through
 * protected getters; this class never reads them itself. Subclasses can also get the current
 * principal and localized messages from a Spring MessageSource.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService
 */
public abstract class RemoteGearPhysicalFeaturesOriginFullServiceBase
        implements
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService {

    /**
     * Filled only by setGearPhysicalFeaturesOriginDao and stays null until that setter runs; no
     * code in this class checks it, so a handler that reads it through the getter before injection
     * gets null.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao;

    /**
     * Same lifecycle as the origin DAO above: null until its setter is called and only read by
     * subclasses through getGearPhysicalFeaturesDao.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;

    /**
     * Held for subclasses; none of the validation in this class consults it, so a program code
     * that passes the blank check here is not looked up against any stored program.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Held for subclasses like the other DAOs; the acquisition level lookup below validates its
     * code only as a string and leaves any use of this DAO to the handler.
     */
    private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Public setter for whoever wires the service; a second call replaces the earlier reference,
     * and passing null is accepted and clears it.
     */
    public void setGearPhysicalFeaturesOriginDao(
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao) {
        this.gearPhysicalFeaturesOriginDao = gearPhysicalFeaturesOriginDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeaturesOrigin</code>.
     * 
     * @return the gearPhysicalFeaturesOrigin
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao getGearPhysicalFeaturesOriginDao() {
        // Returns the field exactly as stored, which is null if the setter was never called.
        return this.gearPhysicalFeaturesOriginDao;
    }

    public void setGearPhysicalFeaturesDao(
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeatures</code>.
     * 
     * @return the gearPhysicalFeatures
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
        return this.gearPhysicalFeaturesDao;
    }

    public void setProgramDao(
            fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     * 
     * @return the program
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
        return this.programDao;
    }

    public void setAcquisitionLevelDao(
            fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao) {
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevel</code>.
     * 
     * @return the acquisitionLevel
     */
    protected fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao getAcquisitionLevelDao() {
        return this.acquisitionLevelDao;
    }

    /**
     * Checks the value object and its two identifying fields, gear physical features id and
     * program code, then returns exactly what handleAddGearPhysicalFeaturesOrigin returns, null
     * included.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) {
        // Validation runs before the try block, so these IllegalArgumentExceptions reach the
        // caller directly instead of being wrapped in the service exception.
        if (gearPhysicalFeaturesOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // Only null is rejected; any Integer, including zero or a negative value, passes on to the
        // handler.
        if (gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId' can not be null");
        }
        // The null test must come first because || short-circuits and trim on null would raise
        // NullPointerException; a code of "   " trims to length 0 and fails, while " AB " passes
        // and the handler receives it untrimmed, spaces included.
        if ((gearPhysicalFeaturesOrigin.getProgramCode() == null)
                || (gearPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        // Catching Throwable means checked exceptions from the handler, runtime exceptions and
        // even Errors all leave this method as the service exception.
        try {
            return this.handleAddGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        } catch (Throwable t) {
            // The message is the full operation signature followed by t.toString(), and t is kept
            // as the cause; since the public method declares no throws clause, this exception type
            // has to be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleAddGearPhysicalFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
            throws java.lang.Exception;

    /**
     * Applies the same three checks as addGearPhysicalFeaturesOrigin in the same order, then calls
     * a handler that returns nothing, so success is signalled only by the absence of an exception.
     */
    public void updateGearPhysicalFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) {
        // The whole-VO null check must precede the field checks, otherwise
        // getGearPhysicalFeaturesId would throw NullPointerException instead of the descriptive
        // IllegalArgumentException.
        if (gearPhysicalFeaturesOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // As in add, any non-null id is accepted here; whether it matches a stored record is left
        // to the handler.
        if (gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId' can not be null");
        }
        // Whitespace-only codes fail here just as in add, for example a code made of three spaces.
        if ((gearPhysicalFeaturesOrigin.getProgramCode() == null)
                || (gearPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        // An IllegalArgumentException thrown by the handler itself is caught here and wrapped,
        // unlike the ones raised by the checks above.
        try {
            this.handleUpdateGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract void handleUpdateGearPhysicalFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
            throws java.lang.Exception;

    /**
     * Removal takes a whole VO, but the checks only require its gear physical features id and
     * program code, the same pair the by-identifiers lookups take; no other field is inspected
     * here.
     */
    public void removeGearPhysicalFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) {
        // The first failing check decides the message: a null VO is reported before anything else,
        // then a null id, then a bad program code.
        if (gearPhysicalFeaturesOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // A VO with a valid program code but a null id is refused here even though the code alone
        // would identify a set of origins in getGearPhysicalFeaturesOriginByProgramCode.
        if (gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId' can not be null");
        }
        // Same null-or-blank rule as add and update, so the three write operations accept exactly
        // the same inputs.
        if ((gearPhysicalFeaturesOrigin.getProgramCode() == null)
                || (gearPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        // Whatever the handler throws reaches the caller as the wrapped service exception with the
        // original as cause.
        try {
            this.handleRemoveGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract void handleRemoveGearPhysicalFeaturesOrigin(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
            throws java.lang.Exception;

    /**
     * Takes no arguments, so nothing is validated and the call goes straight to the handler; the
     * array is returned as the handler built it.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin() {
        // Even with no input checks, the try block still applies, so a handler failure here is
        // reported the same way as for the validated operations.
        try {
            return this.handleGetAllGearPhysicalFeaturesOrigin();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getAllGearPhysicalFeaturesOrigin()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearPhysicalFeaturesOrigin()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetAllGearPhysicalFeaturesOrigin()
            throws java.lang.Exception;

    /**
     * Returns an array because matching on the gear physical features id alone leaves the program
     * code free, so the handler may produce several results.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(
            java.lang.Integer id) {
        // Only a null id is refused; a value such as 0 is passed to the handler unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        // The id is forwarded as the same Integer object the caller passed in.
        try {
            return this.handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * Filters by program code alone, the second half of the identifier pair used by the VO checks.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(
            java.lang.String code) {
        // Same blank test as the VO checks: null, "" and "   " all throw, while a valid code is
        // forwarded untrimmed.
        if ((code == null) || (code.trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // An empty result, if the handler produces one, is returned as is and is not treated as an
        // error by this method.
        try {
            return this.handleGetGearPhysicalFeaturesOriginByProgramCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByProgramCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByProgramCode(
            java.lang.String code)
            throws java.lang.Exception;

    /**
     * Filters by an acquisition level code, which is not part of the identifier pair validated
     * elsewhere, so this is the only operation here that takes that code.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(
            java.lang.String code) {
        // Uses the same null-or-blank rule as the program code lookup, so both string codes are
        // checked identically.
        if ((code == null) || (code.trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(
            java.lang.String code)
            throws java.lang.Exception;

    /**
     * Returns a single VO rather than an array because both identifier parts are supplied; the
     * checks run on plain arguments, so no VO-level null check is needed.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(
            java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) {
        // The id is checked before the program code, so a call with both invalid reports only the
        // id.
        if (gearPhysicalFeaturesId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'gearPhysicalFeaturesId' can not be null");
        }
        // The code is forwarded untrimmed, so " AB " and "AB" reach the handler as different
        // strings.
        if ((programCode == null) || (programCode.trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        // The handler's result, including null, is returned to the caller as is.
        try {
            return this.handleGetGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByIdentifiers(
            java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
            throws java.lang.Exception;

    /**
     * Compares two VOs through the handler, but only after both pass the same identifier checks as
     * add; a VO missing its id or program code makes the call throw rather than return false.
     */
    public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) {
        // All three checks on the first VO run before any check on the second, so with two bad
        // arguments the message names the first.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        // A first VO with a null id throws here even if the second VO is complete.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.gearPhysicalFeaturesId' can not be null");
        }
        if ((remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null)
                || (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // The same three checks are repeated for the second VO, with messages naming it.
        if (remoteGearPhysicalFeaturesOriginFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        // Passing the same VO object as both arguments is allowed; it is validated twice and the
        // result is left to the handler.
        if (remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.gearPhysicalFeaturesId' can not be null");
        }
        if ((remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null)
                || (remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        // Which fields take part in the comparison is decided by the handler; this method only
        // guarantees that both identifier pairs are present.
        try {
            return this.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
            throws java.lang.Exception;

    /**
     * Validates exactly like remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers, so two
     * VOs without identifiers cannot be compared here even if all their other fields match; the
     * comparison itself is left to the handler.
     */
    public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) {
        // Checks for the first VO come before those for the second, as in the identifier
        // comparison.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        // A null id on either VO ends the call with an exception before the handler runs.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.gearPhysicalFeaturesId' can not be null");
        }
        if ((remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null)
                || (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesOriginFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        // Identical to the first VO's id check, but reported under the second VO's name.
        if (remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.gearPhysicalFeaturesId' can not be null");
        }
        if ((remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null)
                || (remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        // A false result and a failure stay distinct: false comes back from the handler, while any
        // failure becomes the wrapped service exception.
        try {
            return this.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
            throws java.lang.Exception;

    /**
     * Takes no arguments and returns the natural identifiers array built by the handler; a failure
     * while building it is wrapped like every other operation.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds() {
        try {
            // The returned array may be fed back one element at a time into
            // getGearPhysicalFeaturesOriginByNaturalId, whose checks require each element's two
            // parts to be non-null.
            return this.handleGetGearPhysicalFeaturesOriginNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginNaturalIds()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] handleGetGearPhysicalFeaturesOriginNaturalIds()
            throws java.lang.Exception;

    /**
     * Takes a natural id object rather than the plain id and code pair and checks only that it and
     * its gear physical features and program references are non-null.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) {
        // Checked first so the two getter calls below cannot throw NullPointerException.
        if (gearPhysicalFeaturesOriginNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) - 'gearPhysicalFeaturesOriginNaturalId' can not be null");
        }
        // Unlike the VO checks there is no blank-string test here, because these parts are objects
        // rather than strings; nothing inside them is validated.
        if (gearPhysicalFeaturesOriginNaturalId.getGearPhysicalFeatures() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) - 'gearPhysicalFeaturesOriginNaturalId.gearPhysicalFeatures' can not be null");
        }
        // A natural id with a valid gear physical features part but a null program is still
        // refused.
        if (gearPhysicalFeaturesOriginNaturalId.getProgram() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) - 'gearPhysicalFeaturesOriginNaturalId.program' can not be null");
        }
        // The validated natural id is passed unchanged to the handler, which produces the full VO.
        try {
            return this.handleGetGearPhysicalFeaturesOriginByNaturalId(gearPhysicalFeaturesOriginNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
            throws java.lang.Exception;

    /**
     * Validates the same id and program code pair as getGearPhysicalFeaturesOriginByIdentifiers
     * but returns a ClusterGearPhysicalFeaturesOrigin built by the handler instead of a full VO.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin getClusterGearPhysicalFeaturesOriginByIdentifiers(
            java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) {
        // Order and rules of the checks match the other by-identifiers lookup, so both reject the
        // same inputs with the same kind of message.
        if (gearPhysicalFeaturesId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'gearPhysicalFeaturesId' can not be null");
        }
        if ((programCode == null) || (programCode.trim().length() == 0)) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        // Failure wrapping is identical to the other operations, so callers handle a single
        // exception type for every operation in this class.
        try {
            return this.handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(
            java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
            throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to PrincipalStore on each call; nothing is cached in this service, so the
        // result reflects whatever the store holds at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the Spring <code>MessageSource</code> used for Locale messages
     *
     * @return the message source
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks the bean up by the name messageSource on every call; if that bean is not a
        // MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)
                fr.lorlerex.allegro.BeanLocator.instance()
                        .getBean("messageSource");
    }

    /**
     * Gets a message from the Spring <code>MessageSource</code> based on <code>key</code> and the
     * default locale.
     */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale; this overload of MessageSource.getMessage
        // throws NoSuchMessageException when the key has no message, since no default text is
        // given.
        return getMessages()
                .getMessage(key, null, null);
    }

    /**
     * Gets a message from the Spring <code>MessageSource</code> based on <code>key</code> and the
     * default locale.
     *
     * @param arguments to be used when replacing the parameters (i.e {0}, etc.)
     *                  in the messages <code>key</code>.
     */
    protected String getMessage(String key, Object[] arguments) {
        // Each argument replaces its indexed placeholder, for example key text "Origin {0} for
        // {1}" with arguments {12, "P1"} yields "Origin 12 for P1".
        return getMessages()
                .getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the Spring <code>MessageSource</code> based on <code>key</code> and the
     * given locale.
     *
     * @param arguments to be used when replacing the parameters (i.e {0}, etc.)
     *                  in the messages <code>key</code>.
     * @param locale    the locale to use for selecting the message.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // The only overload that chooses the locale; the two shorter ones call the same
        // MessageSource method with null in place of it.
        return getMessages()
                .getMessage(key, arguments, locale);
    }


}
