/*
 * Checks the arguments of each remote scientific-cruise operation and then hands the work to a
 * protected abstract handle method that a subclass implements. Any Throwable from that handler is
 * wrapped in RemoteScientificCruiseFullServiceException. Add, update, remove and both equality
 * checks apply the same null check and eight field checks to each value object. Lookups by id or
 * code check only their key, while the natural-id, cluster and synchronization operations each
 * check their own set of fields. Argument failures raise IllegalArgumentException before the
 * handler runs, so they reach the caller unwrapped. Seven DAO references are injected through
 * public setters and read by subclasses through protected getters, and message text comes from a
 * "messageSource" bean fetched through BeanLocator on each call.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

import fr.lorlerex.allegro.BeanLocator;

/**
 * <p>
 * Spring Service base class for <code>RemoteScientificCruiseFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService
 */
public abstract class RemoteScientificCruiseFullServiceBase
    implements RemoteScientificCruiseFullService
{

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO addScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
    {
        // The null check must come first, because every later check calls a getter on
        // scientificCruise and would otherwise fail with NullPointerException instead of this
        // IllegalArgumentException. All checks sit outside the try block further down. That is why
        // these exceptions reach the caller as IllegalArgumentException and are not wrapped in the
        // service exception.
        if (scientificCruise == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise' can not be null");
        }
        // The name must contain at least one non-blank character. The null test short-circuits
        // before trim(), so a null name cannot raise NullPointerException. trim() strips leading
        // and trailing characters up to U+0020, so "   " becomes "" with length 0 and is rejected,
        // while " A " becomes "A" and passes. trim() returns a new string, so the handler still
        // receives the untrimmed name.
        if (scientificCruise.getName() == null || scientificCruise.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.name' can not be null or empty");
        }
        // Only the presence of the departure date-time is tested. Its value is not compared with
        // creationDate or with any other field, so any non-null date passes.
        if (scientificCruise.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.departureDateTime' can not be null");
        }
        // creationDate is required on the incoming object even when adding, and nothing in this
        // method fills it in. A caller that leaves it null fails here before the handler is
        // reached.
        if (scientificCruise.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.creationDate' can not be null");
        }
        // managerPersonId is an identifier, not a person object, and only non-null is enforced. An
        // id that matches no stored person still passes this check.
        if (scientificCruise.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.managerPersonId' can not be null");
        }
        // A fishing trip id is required, so a cruise cannot be added through this method without
        // one.
        if (scientificCruise.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.fishingTripId' can not be null");
        }
        // The vessel code follows the same blank-string rule as the name: null, "" and
        // whitespace-only values such as "\t " are rejected. The trimmed copy exists only for the
        // length test.
        if (scientificCruise.getScientificResearchVesselCode() == null || scientificCruise.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.scientificResearchVesselCode' can not be null or empty");
        }
        // Only null is rejected for the recorder department id; zero or negative ids are not
        // range-checked.
        if (scientificCruise.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.recorderDepartmentId' can not be null");
        }
        // This is the last of the field checks. Because the checks run in a fixed order and stop
        // at the first failure, an object missing both name and programCode is reported for name
        // only. A caller may therefore need several attempts to see every problem.
        if (scientificCruise.getProgramCode() == null || scientificCruise.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.programCode' can not be null or empty");
        }
        // Only the delegation is inside the try, so only the handler's own failures are converted.
        // Whatever the handler returns, including null, is passed back to the caller unchanged.
        try {
            return this.handleAddScientificCruise(scientificCruise);
        } catch (Throwable th) {
            // Catching Throwable converts every handler failure, whether a checked exception, a
            // runtime exception or an Error, into RemoteScientificCruiseFullServiceException. That
            // exception must be unchecked, since this method declares no throws clause. The
            // message ends with th.toString(), so a handler throwing new
            // IllegalStateException("x") gives a message ending "-->
            // java.lang.IllegalStateException: x". th is kept as the cause so its stack trace
            // survives.
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleAddScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
     */
    public void updateScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
    {
        // Update repeats the add checks in the same order, so any value object accepted by add is
        // accepted here as well. None of the checks reads a database identifier, so validation
        // alone does not show which stored cruise will be changed.
        if (scientificCruise == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise' can not be null");
        }
        // This is the same blank-name rule as in add: null, empty or whitespace-only names are
        // rejected before the handler sees the object.
        if (scientificCruise.getName() == null || scientificCruise.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.name' can not be null or empty");
        }
        // Departure date-time must be present on update too, even if the caller means to change
        // only other fields.
        if (scientificCruise.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.departureDateTime' can not be null");
        }
        // creationDate is required on update as well, so a caller must carry the existing value
        // forward rather than leave it null.
        if (scientificCruise.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.creationDate' can not be null");
        }
        // Like add, this checks only that the manager id is non-null.
        if (scientificCruise.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.managerPersonId' can not be null");
        }
        // The fishing trip id stays mandatory on update, so an update cannot clear the association
        // by passing null; such a request is rejected.
        if (scientificCruise.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.fishingTripId' can not be null");
        }
        // The vessel code must be a non-blank string; " " fails because it trims to length 0.
        if (scientificCruise.getScientificResearchVesselCode() == null || scientificCruise.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.scientificResearchVesselCode' can not be null or empty");
        }
        // Only the reference is tested: a null recorder department id fails, while any Integer
        // value passes.
        if (scientificCruise.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.recorderDepartmentId' can not be null");
        }
        // The program code follows the blank-string rule. A valid code is still passed untrimmed,
        // so " P " reaches the handler with its spaces.
        if (scientificCruise.getProgramCode() == null || scientificCruise.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.programCode' can not be null or empty");
        }
        // The handler returns nothing, so the caller can tell success only by the absence of an
        // exception.
        try {
            this.handleUpdateScientificCruise(scientificCruise);
        } catch (Throwable th) {
            // The wrapped message names the update operation, so a log entry shows which write
            // operation failed even though add, update and remove all throw the same exception
            // type.
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)}
     */
    protected abstract void handleUpdateScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
     */
    public void removeScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
    {
        // Removal applies the full set of field checks, not just a key check. A caller must
        // therefore supply a complete value object, with name, both dates, every id and both codes
        // present, even to remove a cruise.
        if (scientificCruise == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise' can not be null");
        }
        // The same blank-name rule applies here, so a removal request with name "" is refused
        // before the handler runs.
        if (scientificCruise.getName() == null || scientificCruise.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.name' can not be null or empty");
        }
        // Departure date-time must be non-null for removal as well.
        if (scientificCruise.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.departureDateTime' can not be null");
        }
        // creationDate must be present, exactly as for add and update.
        if (scientificCruise.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.creationDate' can not be null");
        }
        // The manager id must be non-null even though removal passes it on only as part of the
        // object.
        if (scientificCruise.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.managerPersonId' can not be null");
        }
        // The fishing trip id is required here as in the other write operations.
        if (scientificCruise.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.fishingTripId' can not be null");
        }
        // The vessel code must contain a non-blank character.
        if (scientificCruise.getScientificResearchVesselCode() == null || scientificCruise.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.scientificResearchVesselCode' can not be null or empty");
        }
        // The recorder department id must be non-null.
        if (scientificCruise.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.recorderDepartmentId' can not be null");
        }
        // The program code must be non-blank; this is the last check before delegation.
        if (scientificCruise.getProgramCode() == null || scientificCruise.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) - 'scientificCruise.programCode' can not be null or empty");
        }
        // As with update, nothing is returned; if the handler completes without throwing, the
        // removal call simply returns.
        try {
            this.handleRemoveScientificCruise(scientificCruise);
        } catch (Throwable th) {
            // Any handler failure, including one raised because the cruise cannot be removed,
            // arrives as the service exception with the original as its cause.
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)}
     */
    protected abstract void handleRemoveScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getAllScientificCruise()
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getAllScientificCruise()
    {
        // There are no arguments to validate, so the call goes straight to the handler. The
        // returned array is passed back as is, whether null, empty or filled.
        try {
            return this.handleGetAllScientificCruise();
        } catch (Throwable th) {
            // The wrapping matches the other operations: the message names getAllScientificCruise
            // and keeps the failing Throwable as the cause.
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllScientificCruise()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllScientificCruise()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetAllScientificCruise()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO getScientificCruiseById(
        java.lang.Integer id)
    {
        // A null id is rejected up front. Zero or negative ids are not checked and reach the
        // handler unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseById(java.lang.Integer id) - 'id' can not be null");
        }
        // The handler decides the result for an id with no matching cruise. A null result is
        // returned as is, and a thrown exception is wrapped.
        try {
            return this.handleGetScientificCruiseById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleGetScientificCruiseById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, an array with null entries such as
        // {1, null}, and duplicates such as {5, 5} all reach the handler unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The array is returned exactly as the handler built it. Its length and order relative to
        // the requested ids are set by the handler, not here.
        try {
            return this.handleGetScientificCruiseByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByManagerPersonId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByManagerPersonId(
        java.lang.Integer id)
    {
        // This id corresponds to the managerPersonId that the write operations require, and only
        // null is rejected.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByManagerPersonId(java.lang.Integer id) - 'id' can not be null");
        }
        // The handler's array of cruises for that manager is returned as it comes back.
        try {
            return this.handleGetScientificCruiseByManagerPersonId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByManagerPersonId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByManagerPersonId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByManagerPersonId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByRecorderUserId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByRecorderUserId(
        java.lang.Integer id)
    {
        // The key is a recorder user id. The write checks validate a recorder department id but no
        // recorder user id, so this lookup uses a key the write operations never check.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        // Delegation and wrapping follow the same pattern as the other id lookups.
        try {
            return this.handleGetScientificCruiseByRecorderUserId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByRecorderUserId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByScientificResearchVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByScientificResearchVesselCode(
        java.lang.String code)
    {
        // The same blank-string rule as for the value object's vessel code applies: null, "" and "
        // " raise IllegalArgumentException. A code with surrounding spaces such as " X " passes
        // and reaches the handler untrimmed.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByScientificResearchVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code string is forwarded exactly as the caller gave it.
            return this.handleGetScientificCruiseByScientificResearchVesselCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByScientificResearchVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByScientificResearchVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByScientificResearchVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByRecorderDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByRecorderDepartmentId(
        java.lang.Integer id)
    {
        // Only null is rejected; any Integer value, including 0, is forwarded.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetScientificCruiseByRecorderDepartmentId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByRecorderDepartmentId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByProgramCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByProgramCode(
        java.lang.String code)
    {
        // The program code uses the same blank rule as programCode on the value object, so lookups
        // refuse the same inputs that add and update refuse.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Any failure while finding cruises by program code is wrapped with this operation's
            // signature in the message.
            return this.handleGetScientificCruiseByProgramCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByProgramCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByProgramCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
     */
    public boolean remoteScientificCruiseFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
    {
        // Check first argument
        if (remoteScientificCruiseFullVOFirst == null) {
            // The first argument is checked completely before the second is examined. When both
            // are invalid, the message always names the first argument's failure.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst' can not be null");
        }
        // Both equality methods require fully valid value objects. Comparing an incomplete object,
        // for example one with a blank name, throws IllegalArgumentException instead of returning
        // false.
        if (remoteScientificCruiseFullVOFirst.getName() == null || remoteScientificCruiseFullVOFirst.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.name' can not be null or empty");
        }
        // Departure date-time must be present on the first object.
        if (remoteScientificCruiseFullVOFirst.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.departureDateTime' can not be null");
        }
        if (remoteScientificCruiseFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.creationDate' can not be null");
        }
        // The manager id must be non-null on the first object before any comparison is attempted.
        if (remoteScientificCruiseFullVOFirst.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.managerPersonId' can not be null");
        }
        if (remoteScientificCruiseFullVOFirst.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.fishingTripId' can not be null");
        }
        // The first object's vessel code must be non-blank.
        if (remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode() == null || remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.scientificResearchVesselCode' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOFirst.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.recorderDepartmentId' can not be null");
        }
        // This is the final check on the first object; after it, validation moves on to the second
        // argument.
        if (remoteScientificCruiseFullVOFirst.getProgramCode() == null || remoteScientificCruiseFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.programCode' can not be null or empty");
        }

        // Check second argument
        if (remoteScientificCruiseFullVOSecond == null) {
            // The second argument gets the same nine checks. A null second argument is reported
            // only after the first has passed all of its own checks.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond' can not be null");
        }
        // A blank name on the second object fails here with a message naming
        // remoteScientificCruiseFullVOSecond.name.
        if (remoteScientificCruiseFullVOSecond.getName() == null || remoteScientificCruiseFullVOSecond.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.name' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOSecond.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.departureDateTime' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.creationDate' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.managerPersonId' can not be null");
        }
        // The fishing trip id is required on the second object too.
        if (remoteScientificCruiseFullVOSecond.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.fishingTripId' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode() == null || remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.scientificResearchVesselCode' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOSecond.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.recorderDepartmentId' can not be null");
        }
        // After this check both objects are known to carry every required field, which is what the
        // handler can rely on.
        if (remoteScientificCruiseFullVOSecond.getProgramCode() == null || remoteScientificCruiseFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.programCode' can not be null or empty");
        }

        // The boolean comes entirely from the handler; this method adds no comparison of its own.
        // A failure inside the comparison is wrapped like any other handler failure.
        try {
            return this.handleRemoteScientificCruiseFullVOsAreEqualOnIdentifiers(
                remoteScientificCruiseFullVOFirst, remoteScientificCruiseFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)}
     */
    protected abstract boolean handleRemoteScientificCruiseFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
     */
    public boolean remoteScientificCruiseFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
    {
        // Check first argument
        if (remoteScientificCruiseFullVOFirst == null) {
            // This method uses the same validation order as the identifier-based comparison, so
            // switching between the two does not change which inputs are accepted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst' can not be null");
        }
        // The first object must have a non-blank name, exactly as in the identifier comparison.
        if (remoteScientificCruiseFullVOFirst.getName() == null || remoteScientificCruiseFullVOFirst.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.name' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOFirst.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.departureDateTime' can not be null");
        }
        if (remoteScientificCruiseFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.creationDate' can not be null");
        }
        if (remoteScientificCruiseFullVOFirst.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.managerPersonId' can not be null");
        }
        // The first object's fishing trip id must be non-null.
        if (remoteScientificCruiseFullVOFirst.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.fishingTripId' can not be null");
        }
        if (remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode() == null || remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.scientificResearchVesselCode' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOFirst.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteScientificCruiseFullVOFirst.getProgramCode() == null || remoteScientificCruiseFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOFirst.programCode' can not be null or empty");
        }

        // Check second argument
        if (remoteScientificCruiseFullVOSecond == null) {
            // A null second argument is rejected only once the first argument is fully valid.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getName() == null || remoteScientificCruiseFullVOSecond.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.name' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOSecond.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.departureDateTime' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.creationDate' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getManagerPersonId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.managerPersonId' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getFishingTripId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.fishingTripId' can not be null");
        }
        // The second object's vessel code must be non-blank.
        if (remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode() == null || remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.scientificResearchVesselCode' can not be null or empty");
        }
        if (remoteScientificCruiseFullVOSecond.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteScientificCruiseFullVOSecond.getProgramCode() == null || remoteScientificCruiseFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) - 'remoteScientificCruiseFullVOSecond.programCode' can not be null or empty");
        }

        // The two comparisons are delegated to separate handlers, so a subclass may compare
        // different fields in each. All the base class guarantees is that both objects passed
        // validation.
        try {
            return this.handleRemoteScientificCruiseFullVOsAreEqual(
                remoteScientificCruiseFullVOFirst, remoteScientificCruiseFullVOSecond);
        } catch (Throwable th) {
            // The message names the full-equality operation, which keeps it apart from the
            // identifier-equality failure when reading logs.
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)}
     */
    protected abstract boolean handleRemoteScientificCruiseFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseNaturalIds()
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] getScientificCruiseNaturalIds()
    {
        // This takes no arguments and goes directly to the handler, returning its array of natural
        // ids unchanged.
        try {
            return this.handleGetScientificCruiseNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] handleGetScientificCruiseNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO getScientificCruiseByNaturalId(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId)
    {
        // A natural id is checked on its own shape, not the value object's. departureDateTime,
        // scientificResearchVessel and program are required; name, creation date and the numeric
        // ids are not.
        if (scientificCruiseNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId) - 'scientificCruiseNaturalId' can not be null");
        }
        // Departure date-time is the only date in the natural id, and it must be non-null.
        if (scientificCruiseNaturalId.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId) - 'scientificCruiseNaturalId.departureDateTime' can not be null");
        }
        // Only the vessel reference is tested. Any fields inside the referenced object are not
        // validated here.
        if (scientificCruiseNaturalId.getScientificResearchVessel() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId) - 'scientificCruiseNaturalId.scientificResearchVessel' can not be null");
        }
        // Program is likewise checked only for null, and its contents are left to the handler.
        if (scientificCruiseNaturalId.getProgram() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId) - 'scientificCruiseNaturalId.program' can not be null");
        }
        try {
            // The handler receives the validated natural id and returns a full value object, which
            // is passed back unchanged.
            return this.handleGetScientificCruiseByNaturalId(scientificCruiseNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleGetScientificCruiseByNaturalId(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getScientificCruiseNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId getScientificCruiseNaturalIdById(
        java.lang.Integer id)
    {
        // A null id is rejected; any other Integer goes to the handler, which produces the
        // matching natural id.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetScientificCruiseNaturalIdById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getScientificCruiseNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificCruiseNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId handleGetScientificCruiseNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise addOrUpdateClusterScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
    {
        // The cluster check set differs from the value-object set. Related records are referenced
        // through natural ids instead of numeric ids, there is no fishing trip id check, and two
        // fishing-trip collections are required instead.
        if (clusterScientificCruise == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise' can not be null");
        }
        // The cluster name follows the same blank-string rule as the value-object name, so "  " is
        // rejected.
        if (clusterScientificCruise.getName() == null || clusterScientificCruise.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.name' can not be null or empty");
        }
        // Departure date-time must be present on the cluster.
        if (clusterScientificCruise.getDepartureDateTime() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.departureDateTime' can not be null");
        }
        // creationDate must be present on the cluster, matching the value-object rule.
        if (clusterScientificCruise.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.creationDate' can not be null");
        }
        // The manager is given as a natural id here, not an integer id, and only the reference is
        // checked.
        if (clusterScientificCruise.getManagerPersonNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.managerPersonNaturalId' can not be null");
        }
        // The vessel is referenced by a natural id, which must be non-null; no blank-string test
        // applies to it.
        if (clusterScientificCruise.getScientificResearchVesselNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.scientificResearchVesselNaturalId' can not be null");
        }
        // The recorder department natural id must be non-null.
        if (clusterScientificCruise.getRecorderDepartmentNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.recorderDepartmentNaturalId' can not be null");
        }
        // The program natural id must be non-null.
        if (clusterScientificCruise.getProgramNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.programNaturalId' can not be null");
        }
        // Only the reference is tested; the contents of clusterFishingTripsOfObservedFishingTrip
        // are not inspected here.
        if (clusterScientificCruise.getClusterFishingTripsOfObservedFishingTrip() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.clusterFishingTripsOfObservedFishingTrip' can not be null");
        }
        // The same applies to clusterFishingTrips. These two checks come last, so a cluster
        // missing its name fails on the name first.
        if (clusterScientificCruise.getClusterFishingTrips() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise.clusterFishingTrips' can not be null");
        }
        // One entry point serves both adding and updating; which of the two happens is decided by
        // the handler. The cluster it returns is passed back unchanged.
        try {
            return this.handleAddOrUpdateClusterScientificCruise(clusterScientificCruise);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise handleAddOrUpdateClusterScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] getAllClusterScientificCruiseSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // Each of the five parameters is checked only for null, in parameter order:
        // synchronizationTimestamp first and pageSize last.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // A null userId is rejected; the value is not compared against the current principal here.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked, so an empty registrationLocationIds array passes,
        // as do null entries inside it.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // There is no range check on pageNumber, so 0 or negative values reach the handler as
        // given.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is likewise unchecked beyond null; a request with pageSize 0 is forwarded as 0.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // All five values are forwarded in the order received, and the handler's array of
            // clusters is returned unchanged.
            return this.handleGetAllClusterScientificCruiseSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] handleGetAllClusterScientificCruiseSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService#getClusterScientificCruiseByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise getClusterScientificCruiseByIdentifiers(
        java.lang.Integer id)
    {
        // Only null is rejected; any Integer id is forwarded to fetch its cluster.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getClusterScientificCruiseByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterScientificCruiseByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.getClusterScientificCruiseByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterScientificCruiseByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise handleGetClusterScientificCruiseByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. This class neither sets nor clears that
        // value, and none of its own methods call getPrincipal, so subclasses use it when they
        // need the caller's identity.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    // spring service injection fields
    // -------------------------------
    private fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao scientificCruiseDao;

    /**
     * Sets the reference to <code>scientificCruise</code>.
     */
    public void setScientificCruiseDao(
        fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao scientificCruiseDao)
    {
        // The setter is public so the container can inject the DAO. The reference is stored
        // without a null check, so passing null leaves the DAO unset.
        this.scientificCruiseDao = scientificCruiseDao;
    }

    /**
     * Gets the reference to <code>scientificCruise</code>.
     */
    protected fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao getScientificCruiseDao()
    {
        // Returns null until setScientificCruiseDao has been called, so a handler that uses it
        // before injection gets null.
        return this.scientificCruiseDao;
    }

    /**
     * This person DAO reference stays null until setPersonDao is called.
     */
    private fr.lorlerex.allegro.administration.user.PersonDao personDao;

    /**
     * Sets the reference to <code>person</code>.
     */
    public void setPersonDao(fr.lorlerex.allegro.administration.user.PersonDao personDao)
    {
        // The value is stored as given, and a later call replaces the previous reference.
        this.personDao = personDao;
    }

    /**
     * Gets the reference to <code>person</code>.
     */
    protected fr.lorlerex.allegro.administration.user.PersonDao getPersonDao()
    {
        // Subclasses read the person DAO through this getter; the field itself is private to this
        // class.
        return this.personDao;
    }

    /**
     * This fishing trip DAO reference is injected by setter like the others.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

    /**
     * Sets the reference to <code>fishingTrip</code>.
     */
    public void setFishingTripDao(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        // The value is stored without validation.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        // Returns the injected fishing trip DAO, or null if none was set.
        return this.fishingTripDao;
    }

    /**
     * This user DAO reference is held for subclasses, since this class never calls it itself.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // The setter replaces any earlier user DAO reference.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Returns null before injection.
        return this.userDao;
    }

    /**
     * This vessel DAO reference is supplied by the container through the public setter.
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao scientificResearchVesselDao;

    /**
     * Sets the reference to <code>scientificResearchVessel</code>.
     */
    public void setScientificResearchVesselDao(
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao scientificResearchVesselDao)
    {
        // The vessel DAO reference is stored as given.
        this.scientificResearchVesselDao = scientificResearchVesselDao;
    }

    /**
     * Gets the reference to <code>scientificResearchVessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao getScientificResearchVesselDao()
    {
        // Subclass handlers use this getter to reach the vessel DAO.
        return this.scientificResearchVesselDao;
    }

    /**
     * This department DAO reference is injected and private to this class.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(
        fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // The setter stores the department DAO without a null check.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns the department DAO, or null when it has not been injected.
        return this.departmentDao;
    }

    /**
     * This program DAO reference completes the set of seven injected DAOs.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(
        fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Calling the setter again replaces the program DAO.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Returns the injected program DAO; this class itself never calls it.
        return this.programDao;
    }

    /**
     * Gets the message source bean used by this service.
     * <p>
     * The object returned by this method allows for methods like
     * <code>getMessage(String code, Object[] args, Locale locale)</code>
     * </p>
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up on every call, with no caching in this
        // class. The cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the given key, with no arguments and no explicit locale.
     */
    protected String getMessage(String key)
    {
        // Delegates with null arguments and a null locale. This Spring overload throws
        // NoSuchMessageException when no message exists for the key.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message for the given key and arguments, with no explicit locale.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders. With a MessageFormat-based source, a message
        // "Cruise {0}" and arguments {"A"} resolves to "Cruise A". No locale is passed.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message for the given key and arguments in the given locale.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // This is the only overload that passes an explicit locale, so it should be used wherever
        // the text must match a particular language.
        return getMessages().getMessage(key, arguments, locale);
    }

}
