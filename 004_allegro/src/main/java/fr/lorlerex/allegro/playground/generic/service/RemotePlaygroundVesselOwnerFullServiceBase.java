/*
 * Gives a remote service for vessel owners a shared guard layer. Each public operation checks its
 * arguments, throws IllegalArgumentException on a bad one, then calls a matching abstract handle
 * method that a subclass supplies. The handler's return value is passed back unchanged, and any
 * Throwable from it is rewrapped in RemotePlaygroundVesselOwnerFullServiceException with the cause
 * kept. Two DAO references are set through public setters and read back through protected getters
 * for subclasses. Protected helpers also return the current Principal and look up i18n messages
 * through a bean found by name.
 */
package fr.lorlerex.allegro.playground.generic.service;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService
 */
public abstract class RemotePlaygroundVesselOwnerFullServiceBase
    implements fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService {

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao
     */
    private fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao playgroundVesselOwnerDao;

    /**
     * Setter injection point for the vessel owner DAO; until it is called,
     * getPlaygroundVesselOwnerDao returns null, so whatever configures this object must call it
     * before any handler that reads the DAO runs.
     */
    public void setPlaygroundVesselOwnerDao(
            fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao playgroundVesselOwnerDao) {
        // Plain reference assignment with no null check, so passing null clears a DAO set earlier
        // and a later call replaces it; the object passed is shared with the caller, not copied.
        this.playgroundVesselOwnerDao = playgroundVesselOwnerDao;
    }

    /**
     * Protected so that only subclasses, whose handle methods do the actual work, can read the
     * injected DAO; it hands back the exact instance stored by the setter, or null if none was
     * set.
     */
    protected fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao getPlaygroundVesselOwnerDao() {
        return this.playgroundVesselOwnerDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

    /**
     * Setter injection point for the fishing trip DAO, kept apart from the vessel owner DAO; like
     * the other setter it accepts null and overwrites any earlier value.
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Returns the fishing trip DAO stored by setFishingTripDao, or null when it was never set;
     * subclasses read it from their handlers.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
        return this.fishingTripDao;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO addPlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) {
        // The null check has to come before the code check below, since calling getCode on a null
        // object would raise NullPointerException rather than this clearer
        // IllegalArgumentException.
        if (playgroundVesselOwner == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) - 'playgroundVesselOwner' can not be null");
        }
        // Rejects a code that is null or made only of whitespace: for example "  " trims to length
        // 0 and fails, while " A1 " trims to "A1" (length 2) and passes; the value handed on keeps
        // its spaces, because trim only produces a new string for the test.
        if (playgroundVesselOwner.getCode() == null || playgroundVesselOwner.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) - 'playgroundVesselOwner.code' can not be null or empty");
        }
        // The argument checks above sit outside this try, so their IllegalArgumentException
        // reaches the caller as is; only failures raised inside the handler are caught and
        // rewrapped.
        try {
            // Whatever the subclass returns, null included, is given back to the caller without
            // any further check or change.
            return this.handleAddPlaygroundVesselOwner(playgroundVesselOwner);
        } catch (Throwable th) {
            // Catching Throwable means checked exceptions, unchecked exceptions and Errors from
            // the handler all become one service exception; the message adds th.toString(), which
            // gives the class name and message, and the original is kept as the cause for stack
            // traces.
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO handleAddPlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    public void updatePlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) {
        // Update takes the same two checks as add, in the same order: first the object itself must
        // not be null, then its code must not be blank.
        if (playgroundVesselOwner == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) - 'playgroundVesselOwner' can not be null");
        }
        // Same blank test as in add: null, "" or all-whitespace codes are refused before the
        // subclass is reached, so handleUpdatePlaygroundVesselOwner can rely on a non-blank code.
        if (playgroundVesselOwner.getCode() == null || playgroundVesselOwner.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) - 'playgroundVesselOwner.code' can not be null or empty");
        }
        // No result is returned here, so success is known only by the lack of an exception; a
        // failing handler shows up solely as the wrapped exception thrown below.
        try {
            this.handleUpdatePlaygroundVesselOwner(playgroundVesselOwner);
        } catch (Throwable th) {
            // Wraps the handler failure the same way as in add, so callers of any operation only
            // need to catch one exception type for handler errors.
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    protected abstract void handleUpdatePlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    public void removePlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) {
        // Removal also requires a whole object, not just an identifier, and checks it the same way
        // as add and update.
        if (playgroundVesselOwner == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) - 'playgroundVesselOwner' can not be null");
        }
        // Blank codes are refused here too, so removal never reaches the handler with an object
        // whose code is null or whitespace only.
        if (playgroundVesselOwner.getCode() == null || playgroundVesselOwner.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) - 'playgroundVesselOwner.code' can not be null or empty");
        }
        // The handler alone decides what removing means and how an unknown owner is treated; this
        // layer adds only validation and wrapping.
        try {
            this.handleRemovePlaygroundVesselOwner(playgroundVesselOwner);
        } catch (Throwable th) {
            // Any failure during removal surfaces as the service exception with the original cause
            // attached.
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    protected abstract void handleRemovePlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getAllPlaygroundVesselOwner()
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] getAllPlaygroundVesselOwner() {
        // No argument exists to validate, so this method only wraps the handler call.
        try {
            // The array comes back from the subclass unchanged; whether it can be empty or null
            // depends entirely on the handler.
            return this.handleGetAllPlaygroundVesselOwner();
        } catch (Throwable th) {
            // The message names the operation with an empty argument list, which tells it apart
            // from the overloads that take identifiers.
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllPlaygroundVesselOwner()' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getAllPlaygroundVesselOwner()
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] handleGetAllPlaygroundVesselOwner()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerById(
            java.lang.Integer id) {
        // Only null is refused; zero, negative or unknown identifiers are passed straight on, and
        // what happens for them is up to the handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerById(java.lang.Integer id) - 'id' can not be null");
        }
        // The handler's result, whether an owner, null or an exception, comes back through the
        // same wrap as every other operation.
        try {
            return this.handleGetPlaygroundVesselOwnerById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO handleGetPlaygroundVesselOwnerById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByIds(
            java.lang.Integer[] id) {
        // Only the array reference is checked: an empty array, or one such as {3, null, 7} holding
        // null elements, passes unchanged to handleGetPlaygroundVesselOwnerByIds.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The handler receives the caller's own array, so it sees exactly the ids, their order and
        // any repeats the caller supplied.
        try {
            return this.handleGetPlaygroundVesselOwnerByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerByIds(java.lang.Integer[])
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] handleGetPlaygroundVesselOwnerByIds(
            java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerByFishingTripId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByFishingTripId(
            java.lang.Integer id) {
        // This id is a fishing trip identifier, not an owner one; only null is refused here, and
        // the lookup across the two is left to the handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPlaygroundVesselOwnerByFishingTripId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByFishingTripId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerByFishingTripId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] handleGetPlaygroundVesselOwnerByFishingTripId(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    public boolean remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) {
        // The equality checks demand two full objects; a null on either side throws rather than
        // returning false, which differs from the usual equals contract.
        if (remotePlaygroundVesselOwnerFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOFirst' can not be null");
        }
        // The first object's code is tested only after the null check above, because getCode on a
        // null reference would throw NullPointerException.
        if (remotePlaygroundVesselOwnerFullVOFirst.getCode() == null
                || remotePlaygroundVesselOwnerFullVOFirst.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOFirst.code' can not be null or empty");
        }
        // The second object is checked only after the first has passed both tests, so when both
        // are bad the message names the first one.
        if (remotePlaygroundVesselOwnerFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOSecond' can not be null");
        }
        // A blank code on the second object is refused just like one on the first; for example a
        // pair with codes "A1" and " " fails here.
        if (remotePlaygroundVesselOwnerFullVOSecond.getCode() == null
                || remotePlaygroundVesselOwnerFullVOSecond.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOSecond.code' can not be null or empty");
        }
        // The comparison itself lives in the subclass; this layer only guarantees that both
        // objects exist and have a non-blank code before it runs.
        try {
            return this.handleRemotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(
                    remotePlaygroundVesselOwnerFullVOFirst, remotePlaygroundVesselOwnerFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    protected abstract boolean handleRemotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    public boolean remotePlaygroundVesselOwnerFullVOsAreEqual(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) {
        // Same four guards as the identifier comparison, in the same order: first object, its
        // code, second object, its code.
        if (remotePlaygroundVesselOwnerFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOFirst' can not be null");
        }
        // The first object must have a non-blank code even for a full comparison, so objects
        // without a code cannot be compared through this method.
        if (remotePlaygroundVesselOwnerFullVOFirst.getCode() == null
                || remotePlaygroundVesselOwnerFullVOFirst.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOFirst.code' can not be null or empty");
        }
        if (remotePlaygroundVesselOwnerFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOSecond' can not be null");
        }
        // The second object's code is checked last; reaching this check means the first object has
        // already passed.
        if (remotePlaygroundVesselOwnerFullVOSecond.getCode() == null
                || remotePlaygroundVesselOwnerFullVOSecond.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) - 'remotePlaygroundVesselOwnerFullVOSecond.code' can not be null or empty");
        }
        // The handler decides which fields count as equal in a full comparison; its boolean result
        // is returned unchanged.
        try {
            return this.handleRemotePlaygroundVesselOwnerFullVOsAreEqual(remotePlaygroundVesselOwnerFullVOFirst,
                    remotePlaygroundVesselOwnerFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    protected abstract boolean handleRemotePlaygroundVesselOwnerFullVOsAreEqual(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerNaturalIds()
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId[] getPlaygroundVesselOwnerNaturalIds() {
        // Takes no arguments and so needs no validation; the natural id array is produced entirely
        // by the handler.
        try {
            return this.handleGetPlaygroundVesselOwnerNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId[] handleGetPlaygroundVesselOwnerNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerByNaturalId(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId) {
        // The natural id wrapper must be present before its id field is read below.
        if (playgroundVesselOwnerNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId) - 'playgroundVesselOwnerNaturalId' can not be null");
        }
        // Inside the natural id, only the id field is required; no other field of it is checked
        // here.
        if (playgroundVesselOwnerNaturalId.getId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId) - 'playgroundVesselOwnerNaturalId.id' can not be null");
        }
        // The handler receives the whole natural id object, not just the id that was checked
        // above.
        try {
            return this.handleGetPlaygroundVesselOwnerByNaturalId(playgroundVesselOwnerNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO handleGetPlaygroundVesselOwnerByNaturalId(
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId getPlaygroundVesselOwnerNaturalIdById(
            java.lang.Integer id) {
        // Reverse of the lookup by natural id: a plain Integer in, a natural id object back, with
        // only null refused.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPlaygroundVesselOwnerNaturalIdById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getPlaygroundVesselOwnerNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getPlaygroundVesselOwnerNaturalIdById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId handleGetPlaygroundVesselOwnerNaturalIdById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner[] getAllClusterPlaygroundVesselOwnerSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All five parameters of the sync query are required, and they are checked one by one in
        // parameter order, so the first null one is the one named in the message.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is required but not checked against the current Principal here; any such
        // link is left to the handler.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null array is refused, but an empty array passes, so the handler decides what an empty
        // set of registration locations means.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Only null is tested; zero or negative page numbers reach the handler unchanged, since no
        // range check is made here.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // As with the page number, any non-null page size, zero included, is passed on as given.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The parameters reach the handler in the same order as declared, so a subclass must not
        // reorder them.
        try {
            return this.handleGetAllClusterPlaygroundVesselOwnerSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner[] handleGetAllClusterPlaygroundVesselOwnerSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getClusterPlaygroundVesselOwnerByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner getClusterPlaygroundVesselOwnerByIdentifiers(
            java.lang.Integer id) {
        // Fetches a single cluster by id; only a null id is refused before the handler is called.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getClusterPlaygroundVesselOwnerByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterPlaygroundVesselOwnerByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.getClusterPlaygroundVesselOwnerByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#getClusterPlaygroundVesselOwnerByIdentifiers(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner handleGetClusterPlaygroundVesselOwnerByIdentifiers(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#addOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner addOrUpdateClusterPlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner) {
        // The cluster object must be present before its code is read in the next check.
        if (clusterPlaygroundVesselOwner == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.addOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner) - 'clusterPlaygroundVesselOwner' can not be null");
        }
        // The same blank-code rule as for the plain objects applies to the cluster form, so null
        // or whitespace-only codes are refused before add-or-update.
        if (clusterPlaygroundVesselOwner.getCode() == null
                || clusterPlaygroundVesselOwner.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.addOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner) - 'clusterPlaygroundVesselOwner.code' can not be null or empty");
        }
        // Whether to add or update is chosen by the subclass; this layer returns whatever cluster
        // object the handler gives back.
        try {
            return this.handleAddOrUpdateClusterPlaygroundVesselOwner(clusterPlaygroundVesselOwner);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService.addOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService#addOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner)
     */
    protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner handleAddOrUpdateClusterPlaygroundVesselOwner(
            fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner)
            throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     */
    protected java.security.Principal getPrincipal() {
        // Hands back whatever PrincipalStore currently holds, with no check or caching here, so
        // each call reflects the store's value at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> bean from the bean locator.
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is looked up by the name "messageSource" on every call, with nothing cached; if
        // the bean found there is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
                "messageSource");
    }

    /**
     * Convenience method for getting a internationalization (i18n) message.
     *
     * @param key
     * @return String
     */
    protected String getMessage(final String key) {
        // With no arguments and a null locale, this passes the key alone to Spring's
        // three-argument getMessage, which throws NoSuchMessageException when the key cannot be
        // resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Convenience method for getting a internationalization (i18n) message.
     *
     * @param key
     * @param arguments a list arguments which can be inserted into the message
     * @return String
     */
    protected String getMessage(final String key, final Object[] arguments) {
        // The arguments fill the message's placeholders in order; for example a pattern "{0} of
        // {1}" with arguments {3, 5} gives "3 of 5", while the locale is still passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Convenience method for getting a internationalization (i18n) message.
     *
     * @param key
     * @return String
     */
    protected String getMessage(final String key, final Object[] arguments, final Locale locale) {
        // The only variant that lets the caller choose the locale; all three overloads resolve
        // through the same MessageSource bean fetched anew by getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
