/*
 * Defines the checking layer of a remote service for "other metier" records, in value-object form
 * and in cluster form. Each public operation first checks its arguments and then hands them to a
 * matching protected abstract handle method that a subclass supplies. Argument errors surface as
 * IllegalArgumentException before the handler runs. Anything the handler throws, checked or not,
 * is caught as Throwable and rethrown as RemoteOtherMetierFullServiceException with the original
 * as cause. Two DAOs are stored through setters and reach subclasses only through protected
 * getters, so they must be injected before any handler that needs them runs.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.metier.OtherMetierDao;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId;

import java.security.Principal;

/**
 * Abstract, so it cannot be instantiated directly; a concrete subclass has to implement every
 * handle method, and the checks here run in front of that subclass's logic on each public call.
 */
public abstract class RemoteOtherMetierFullServiceBase
    implements RemoteOtherMetierFullService {

    /**
     * Set only through setOtherMetierDao and read only through getOtherMetierDao; it stays null
     * until the setter runs, and no method of this class uses it beyond the getter.
     */
    private OtherMetierDao otherMetierDao;

    /**
     * Plain setter for injection; it overwrites any earlier value without checking it, so passing
     * null leaves subclass handlers with a null DAO.
     */
    public void setOtherMetierDao(OtherMetierDao otherMetierDao) {
        this.otherMetierDao = otherMetierDao;
    }

    /**
     * Gives subclass handlers the injected DAO; it returns null if the setter was never called, so
     * a handler that calls through it would then fail, and that failure would reach the caller
     * wrapped in the service exception.
     */
    protected OtherMetierDao getOtherMetierDao() {
        return this.otherMetierDao;
    }

    /**
     * Second injected dependency, kept exactly like the metier DAO: null until its setter runs and
     * read here only by its protected getter.
     */
    private StatusDao statusDao;

    /**
     * Plain setter for injection; it replaces any earlier value and accepts null without
     * complaint.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gives subclass handlers the status DAO; it returns null when nothing was injected.
     */
    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
     */
    public RemoteOtherMetierFullVO addOtherMetier(RemoteOtherMetierFullVO otherMetier) {

            // The null test has to come before the field tests below, because they dereference
            // otherMetier; in any other order a null argument would raise NullPointerException
            // outside the try, instead of the clear argument error.
            if (otherMetier == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier' can not be null");
            }
            // Name must hold at least one non-whitespace character. The || short-circuit keeps
            // trim() from running on null; "  " trims to "" of length 0 and is rejected, while " a
            // " trims to "a" of length 1 and passes. The value is only tested, not trimmed, so the
            // handler still receives " a ".
            if (otherMetier.getName() == null || otherMetier.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier.name' can not be null or empty");
            }
            // Status code follows the same non-blank rule. It is tested after the name, so when
            // both are missing the exception message names only the name.
            if (otherMetier.getStatusCode() == null || otherMetier.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier.statusCode' can not be null or empty");
            }
        // The try wraps only the handler call, so the IllegalArgumentException thrown above
        // reaches the caller as is and is not turned into the service exception.
        try {
            // Whatever the handler returns is passed straight back, null included; this layer does
            // not inspect the result.
            return this.handleAddOtherMetier(otherMetier);
        }
        catch (Throwable th) {
            // Catching Throwable also wraps Errors and runtime exceptions. The message appends
            // th.toString(), which gives the thrown class name followed by its message, if it has
            // one. Because this method declares no throws clause, this exception type must be
            // unchecked.
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOtherMetier(RemoteOtherMetierFullVO)}
     */
    protected abstract RemoteOtherMetierFullVO handleAddOtherMetier(
        RemoteOtherMetierFullVO otherMetier)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
     */
    public void updateOtherMetier(RemoteOtherMetierFullVO otherMetier) {

            // Update applies the same three checks as add, in the same order, so changing which
            // fields are required means editing both methods alike.
            if (otherMetier == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier' can not be null");
            }
            // Same non-blank rule as in add: null or whitespace-only names such as "\t" are
            // rejected before the handler runs.
            if (otherMetier.getName() == null || otherMetier.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier.name' can not be null or empty");
            }
            // Status code must be non-blank here too; it is checked after the name, so a missing
            // name is reported first.
            if (otherMetier.getStatusCode() == null || otherMetier.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier.statusCode' can not be null or empty");
            }
        try {
            // The handler returns nothing, so success is signalled only by returning normally; any
            // failure comes back as the wrapped service exception.
            this.handleUpdateOtherMetier(otherMetier);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateOtherMetier(RemoteOtherMetierFullVO)}
     */
    protected abstract void handleUpdateOtherMetier(
        RemoteOtherMetierFullVO otherMetier)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
     */
    public void removeOtherMetier(RemoteOtherMetierFullVO otherMetier) {

            // Removal accepts a full value object and checks it exactly as add and update do; the
            // fields actually used to find the record are left to the handler.
            if (otherMetier == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier' can not be null");
            }
            // A whitespace-only name blocks removal even though only the handler decides what is
            // deleted.
            if (otherMetier.getName() == null || otherMetier.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier.name' can not be null or empty");
            }
            // The status code must also be non-blank for removal to reach the handler.
            if (otherMetier.getStatusCode() == null || otherMetier.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) - 'otherMetier.statusCode' can not be null or empty");
            }
        try {
            // Void handler; its checked exceptions, like all others, are wrapped by the catch
            // below.
            this.handleRemoveOtherMetier(otherMetier);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeOtherMetier(RemoteOtherMetierFullVO)}
     */
    protected abstract void handleRemoveOtherMetier(
        RemoteOtherMetierFullVO otherMetier)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getAllOtherMetier()
     */
    public RemoteOtherMetierFullVO[] getAllOtherMetier() {

        // No arguments to check, so the whole body is the try; the handler's array, whether empty
        // or null, is returned unchanged.
        try {
            return this.handleGetAllOtherMetier();
        }
        catch (Throwable th) {
            // Any failure while listing is rethrown with the operation's signature in the message,
            // so callers can tell which call failed.
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllOtherMetier()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOtherMetier()}
     */
    protected abstract RemoteOtherMetierFullVO[] handleGetAllOtherMetier()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierById(java.lang.Integer)
     */
    public RemoteOtherMetierFullVO getOtherMetierById(java.lang.Integer id) {

            // Only null is refused; there is no range check, so 0 or a negative id goes on to the
            // handler, which decides what a missing record yields.
            if (id == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierById(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // The handler's result is returned as is, so a lookup that finds nothing returns
            // whatever the handler gives for that case.
            return this.handleGetOtherMetierById(id);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getOtherMetierById(java.lang.Integer)}
     */
    protected abstract RemoteOtherMetierFullVO handleGetOtherMetierById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByIds(java.lang.Integer[])
     */
    public RemoteOtherMetierFullVO[] getOtherMetierByIds(
        java.lang.Integer[] id) {

            // Only the array reference is checked. An empty array and null elements both pass,
            // e.g. {1, null} goes to the handler untouched.
            if (id == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByIds(java.lang.Integer[] id) - 'id' can not be null");
            }
        try {
            // How duplicates in the array, or ids that match nothing, affect the result length
            // depends only on the handler.
            return this.handleGetOtherMetierByIds(id);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getOtherMetierByIds(java.lang.Integer[])}
     */
    protected abstract RemoteOtherMetierFullVO[] handleGetOtherMetierByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByStatusCode(java.lang.String)
     */
    public RemoteOtherMetierFullVO[] getOtherMetierByStatusCode(
        java.lang.String code) {

            // The code must be non-blank: null, "" and "  " are all rejected, since trimming "  "
            // leaves length 0. The value is passed on untrimmed.
            if (code == null || code.trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByStatusCode(java.lang.String code) - 'code' can not be null or empty");
            }
        try {
            // The handler's array is returned unchanged; this layer does not check it for null.
            return this.handleGetOtherMetierByStatusCode(code);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByStatusCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getOtherMetierByStatusCode(java.lang.String)}
     */
    protected abstract RemoteOtherMetierFullVO[] handleGetOtherMetierByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
     */
    public boolean remoteOtherMetierFullVOsAreEqualOnIdentifiers(
        RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
        RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) {

            // All six checks on the two arguments run before any comparison, the first argument
            // fully and then the second, so the reported field is the earliest failing one in that
            // order.
            if (remoteOtherMetierFullVOFirst == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOFirst' can not be null");
            }
            // Both values must carry a non-blank name and status code even to be compared on
            // identifiers, so incomplete objects cannot be compared through this method at all.
            if (remoteOtherMetierFullVOFirst.getName() == null || remoteOtherMetierFullVOFirst.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOFirst.name' can not be null or empty");
            }
            if (remoteOtherMetierFullVOFirst.getStatusCode() == null || remoteOtherMetierFullVOFirst.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOFirst.statusCode' can not be null or empty");
            }
            // The second argument is checked only after the first passes all its tests; if the
            // first lacks a name and the second is null, the message names the first's name.
            if (remoteOtherMetierFullVOSecond == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOSecond' can not be null");
            }
            // Same non-blank name rule, applied to the second value.
            if (remoteOtherMetierFullVOSecond.getName() == null || remoteOtherMetierFullVOSecond.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOSecond.name' can not be null or empty");
            }
            // Same non-blank status code rule, applied to the second value.
            if (remoteOtherMetierFullVOSecond.getStatusCode() == null || remoteOtherMetierFullVOSecond.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOSecond.statusCode' can not be null or empty");
            }
        try {
            // Reached only when both values pass; the boolean comes entirely from the handler.
            return this.handleRemoteOtherMetierFullVOsAreEqualOnIdentifiers(remoteOtherMetierFullVOFirst, remoteOtherMetierFullVOSecond);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)}
     */
    protected abstract boolean handleRemoteOtherMetierFullVOsAreEqualOnIdentifiers(
        RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
        RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
     */
    public boolean remoteOtherMetierFullVOsAreEqual(
        RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
        RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) {

            // Full equality uses the same six checks in the same order as the identifier
            // comparison, so both methods reject the same inputs.
            if (remoteOtherMetierFullVOFirst == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOFirst' can not be null");
            }
            // A whitespace-only name on the first value is rejected, e.g. "   " trims to length 0.
            if (remoteOtherMetierFullVOFirst.getName() == null || remoteOtherMetierFullVOFirst.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOFirst.name' can not be null or empty");
            }
            // The first value's status code must be non-blank as well.
            if (remoteOtherMetierFullVOFirst.getStatusCode() == null || remoteOtherMetierFullVOFirst.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOFirst.statusCode' can not be null or empty");
            }
            // The null test on the second value comes before its field tests, for the same reason
            // as for the first: they dereference it.
            if (remoteOtherMetierFullVOSecond == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOSecond' can not be null");
            }
            // The second value's name must be non-blank.
            if (remoteOtherMetierFullVOSecond.getName() == null || remoteOtherMetierFullVOSecond.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOSecond.name' can not be null or empty");
            }
            // The second value's status code must be non-blank.
            if (remoteOtherMetierFullVOSecond.getStatusCode() == null || remoteOtherMetierFullVOSecond.getStatusCode().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) - 'remoteOtherMetierFullVOSecond.statusCode' can not be null or empty");
            }
        try {
            // What counts as equal is decided only by the handler; this layer only guards its
            // inputs.
            return this.handleRemoteOtherMetierFullVOsAreEqual(remoteOtherMetierFullVOFirst, remoteOtherMetierFullVOSecond);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)}
     */
    protected abstract boolean handleRemoteOtherMetierFullVOsAreEqual(
        RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
        RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierNaturalIds()
     */
    public RemoteOtherMetierNaturalId[] getOtherMetierNaturalIds() {

        // No inputs, so the handler's array of natural ids goes back unchanged, whether empty or
        // null.
        try {
            return this.handleGetOtherMetierNaturalIds();
        }
        catch (Throwable th) {
            // Failures while listing natural ids are wrapped like every other handler failure.
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getOtherMetierNaturalIds()}
     */
    protected abstract RemoteOtherMetierNaturalId[] handleGetOtherMetierNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId)
     */
    public RemoteOtherMetierFullVO getOtherMetierByNaturalId(
        RemoteOtherMetierNaturalId otherMetierNaturalId) {

            // The natural-id object must exist before its id is read on the next check; a null
            // here would otherwise throw NullPointerException outside the try.
            if (otherMetierNaturalId == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId) - 'otherMetierNaturalId' can not be null");
            }
            // Only the id inside the natural id is required; no other field of it is checked here.
            if (otherMetierNaturalId.getId() == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId) - 'otherMetierNaturalId.id' can not be null");
            }
        try {
            // The full value object comes from the handler, which decides what to return when
            // nothing matches.
            return this.handleGetOtherMetierByNaturalId(otherMetierNaturalId);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId)}
     */
    protected abstract RemoteOtherMetierFullVO handleGetOtherMetierByNaturalId(
        RemoteOtherMetierNaturalId otherMetierNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierNaturalIdById(java.lang.Integer)
     */
    public RemoteOtherMetierNaturalId getOtherMetierNaturalIdById(
        java.lang.Integer id) {

            // Only null is refused; any other Integer, 0 or negative included, reaches the
            // handler.
            if (id == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierNaturalIdById(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's natural id unchanged.
            return this.handleGetOtherMetierNaturalIdById(id);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getOtherMetierNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getOtherMetierNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteOtherMetierNaturalId handleGetOtherMetierNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)
     */
    public ClusterOtherMetier addOrUpdateClusterOtherMetier(
        ClusterOtherMetier clusterOtherMetier) {

            // The cluster form is checked separately from the plain value object: it needs a name
            // and a status natural-id object rather than a status code string.
            if (clusterOtherMetier == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier) - 'clusterOtherMetier' can not be null");
            }
            // Same non-blank test as the value-object methods: "  " trims to length 0 and is
            // rejected.
            if (clusterOtherMetier.getName() == null || clusterOtherMetier.getName().trim().length() == 0) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier) - 'clusterOtherMetier.name' can not be null or empty");
            }
            // Only the presence of the status natural-id object is checked, not its contents, so
            // one holding a null id still passes to the handler.
            if (clusterOtherMetier.getStatusNaturalId() == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier) - 'clusterOtherMetier.statusNaturalId' can not be null");
            }
        try {
            // The handler chooses between adding and updating, and its returned cluster is passed
            // back unchanged.
            return this.handleAddOrUpdateClusterOtherMetier(clusterOtherMetier);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)}
     */
    protected abstract ClusterOtherMetier handleAddOrUpdateClusterOtherMetier(
        ClusterOtherMetier clusterOtherMetier)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterOtherMetier[] getAllClusterOtherMetierSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize) {

            // The five arguments are checked in parameter order and the first null one is
            // reported; none is checked for its value or range.
            if (synchronizationTimestamp == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
            }
            // userId only has to be present; which records it selects is up to the handler.
            if (userId == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
            }
            // Only the array reference must be non-null; an empty array or null elements inside it
            // pass through.
            if (registrationLocationIds == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
            }
            // Paging values only have to be present; 0 or negative numbers are not refused here
            // and are read solely by the handler.
            if (pageNumber == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
            }
            // Non-null is the only rule, so a page size of 0 reaches the handler unchanged.
            if (pageSize == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
            }
        try {
            // All five arguments go to the handler in their original order, after every check has
            // passed.
            return this.handleGetAllClusterOtherMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterOtherMetier[] handleGetAllClusterOtherMetierSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getClusterOtherMetierByIdentifiers(java.lang.Integer)
     */
    public ClusterOtherMetier getClusterOtherMetierByIdentifiers(
        java.lang.Integer id) {

            // Only null is refused; every other id is left to the handler to resolve.
            if (id == null) {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getClusterOtherMetierByIdentifiers(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // The cluster comes from the handler unchanged, whatever it returns for an id with no
            // record.
            return this.handleGetClusterOtherMetierByIdentifiers(id);
        }
        catch (Throwable th) {
            throw new RemoteOtherMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService.getClusterOtherMetierByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterOtherMetierByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterOtherMetier handleGetClusterOtherMetierByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current user information
     * @return Principal
     */
    protected Principal getPrincipal() {
            // Returns what PrincipalStore currently holds, with no null check and no wrapping, so
            // a subclass must handle the case of no current user itself.
            return PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages() {
            // The bean is fetched from BeanLocator's instance by the name "messageSource" on every
            // call, with no caching; the cast throws ClassCastException if that bean is not a
            // Spring MessageSource.
            return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key){
      // Passes no arguments and a null locale; Spring's getMessage with these parameters throws
      // NoSuchMessageException when the key is unknown instead of returning a fallback.
      return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args){
      // The args fill numbered placeholders such as {0} in the stored message, in array order, so
      // args {"x"} turns "{0} missing" into "x missing"; the locale is still null.
      return getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, java.util.Locale locale){
      // The only overload that lets the caller choose the locale; the key, args and locale go
      // unchanged to the looked-up MessageSource.
      return getMessages().getMessage(key, args, locale);
    }

}
