/*
 * Validates the arguments of each remote service operation on methods and cluster methods, then
 * delegates the real work to an abstract handle method that a subclass must implement. Every
 * public operation follows the same path: argument checks that throw IllegalArgumentException,
 * then one call to its handler inside a try block, where any Throwable is rewrapped as
 * RemoteMethodFullServiceException with the failing operation's signature in the message. Two data
 * access objects are held in fields filled by public setters and read by subclasses through
 * protected getters, so they must be injected before any handler uses them. Protected helpers
 * expose the current principal and look up localized messages from a "messageSource" bean.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.MethodDao;

import java.security.Principal;
import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService
 */
public abstract class RemoteMethodFullServiceBase
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService {

    /**
     * Reference set only through setMethodDao and read through getMethodDao. It stays null until
     * injected, and this class itself never reads it, so a missing injection only shows up when a
     * subclass handler dereferences it.
     */
    private MethodDao methodDao;


    /**
     * Sets the reference to <code>methodDao</code>.
     */
    public void setMethodDao(MethodDao methodDao) {
        // Plain assignment with no null check. Passing null clears the reference, and a later
        // handler that uses it fails inside the try block of its public operation, which reports
        // the failure as a service exception rather than a bare NullPointerException.
        this.methodDao = methodDao;
    }

    /**
     * Gets the reference to <code>methodDao</code>.
     */
    protected MethodDao getMethodDao() {
        // Protected so that only subclasses, which implement the handle methods, reach the DAO. It
        // returns the current field value as is, which may be null when no setter call has
        // happened yet.
        return this.methodDao;
    }

    /**
     * Second injected reference, managed the same way as the method DAO: written only by
     * setStatusDao, read only through getStatusDao, and never used directly by the validation or
     * wrapping code in this class.
     */
    private StatusDao statusDao;


    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao) {
        // Plain assignment with no validation. As with the method DAO, the order matters only in
        // that this must run before any handler that reads the status DAO is called.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao() {
        // Returns the field without checks, so subclasses must cope with null if the setter was
        // never called.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) {
        // The checks run before the try block, so the IllegalArgumentException reaches the caller
        // unwrapped. Only failures raised by the handler are converted to
        // RemoteMethodFullServiceException.
        if (method == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method' can not be null");
        }
        // Blank means empty after trimming. For example, a name of "   " trims to "" with length 0
        // and is rejected, while " A " trims to "A" with length 1 and passes. The object then
        // reaches the handler unchanged, surrounding spaces included, because nothing here
        // modifies it.
        if (method.getName() == null || method.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.name' can not be null or empty");
        }
        // The rank is a String here, so it gets the same null-or-blank test as the name. Its
        // content and format are not checked, so any non-blank text passes to the handler.
        if (method.getRank() == null || method.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.rank' can not be null or empty");
        }
        // The creation date only has to be non-null. Its value, past or future, is not checked
        // here.
        if (method.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.creationDate' can not be null");
        }
        // The status code is the last required field. Together the four checks make name, rank,
        // creation date and status code mandatory, and the first one that fails decides the
        // message, since each check throws at once.
        if (method.getStatusCode() == null || method.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.statusCode' can not be null or empty");
        }
        // Everything the handler throws, checked or unchecked, is caught here, including an
        // IllegalArgumentException raised inside the handler, which therefore reaches the caller
        // wrapped rather than bare.
        try {
            // The handler's return value is passed back as is, so whether it is the same object
            // that was passed in or a new one, and whether it carries a generated identifier,
            // depends entirely on the subclass.
            return this.handleAddMethod(method);
        } catch (Throwable t) {
            // The message appends t.toString(), which is the exception's class name followed by
            // its message if it has one. For example, a handler failing with new
            // IllegalStateException("x") gives a message ending "-->
            // java.lang.IllegalStateException: x". The original exception stays available as the
            // cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO handleAddMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    public void updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) {
        // Update applies exactly the same four field rules as add, in the same order, so an object
        // accepted by addMethod is accepted here too. Unlike add, it returns nothing, so the
        // caller gets no updated copy back.
        if (method == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method' can not be null");
        }
        if (method.getName() == null || method.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.name' can not be null or empty");
        }
        if (method.getRank() == null || method.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.rank' can not be null or empty");
        }
        if (method.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.creationDate' can not be null");
        }
        if (method.getStatusCode() == null || method.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.statusCode' can not be null or empty");
        }
        // Handler failures are wrapped the same way as in addMethod, with this operation's
        // signature in the message so logs show which call failed.
        try {
            this.handleUpdateMethod(method);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)}
     */
    protected abstract void handleUpdateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    public void removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) {
        // Removal still requires a fully populated object: name, rank, creation date and status
        // code must all pass the same checks as for add and update. A caller holding only an
        // identifier must load the full object first, for example through getMethodById.
        if (method == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method' can not be null");
        }
        if (method.getName() == null || method.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.name' can not be null or empty");
        }
        if (method.getRank() == null || method.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.rank' can not be null or empty");
        }
        if (method.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.creationDate' can not be null");
        }
        if (method.getStatusCode() == null || method.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) - 'method.statusCode' can not be null or empty");
        }
        // Whether removal removes by identifier or by other fields is decided only by the subclass
        // handler; this wrapper adds only validation and exception conversion.
        try {
            this.handleRemoveMethod(method);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)}
     */
    protected abstract void handleRemoveMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllMethod()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getAllMethod() {
        // No arguments, so there is no validation step. The array from the handler is returned as
        // is, and whether an empty result comes back as a zero-length array or null is up to the
        // subclass.
        try {
            return this.handleGetAllMethod();
        } catch (Throwable t) {
            // Same wrapping pattern as the other operations. With nothing validated beforehand,
            // every failure of this call reaches the caller as RemoteMethodFullServiceException.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllMethod()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMethod()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] handleGetAllMethod()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodById(java.lang.Integer id) {
        // Only null is rejected. Zero, negative or non-existent identifiers reach the handler,
        // which alone decides whether an unknown identifier yields null or an exception.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodById(java.lang.Integer id) - 'id' can not be null");
        }
        // Any exception thrown by the handler for an identifier it cannot resolve is wrapped, so
        // callers catch RemoteMethodFullServiceException rather than the data layer's own
        // exception type.
        try {
            return this.handleGetMethodById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodById(java.lang.Integer id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getMethodById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO handleGetMethodById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByIds(java.lang.Integer[] id) {
        // Only the array reference is checked. An empty array and arrays containing null elements
        // pass to the handler, and how it treats duplicates such as {1, 1} is not decided here.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The returned array comes straight from the handler. Its length and order are not
        // guaranteed by this class to match the requested identifiers.
        try {
            return this.handleGetMethodByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByIds(java.lang.Integer[] id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getMethodByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] handleGetMethodByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByStatusCode(java.lang.String code) {
        // The status code must be non-blank after trimming, the same rule applied to statusCode in
        // the VO checks. A value of "  " is rejected, and the untrimmed value is what the handler
        // receives.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The handler gets the code exactly as passed; any case or whitespace normalization has to
        // happen in the subclass.
        try {
            return this.handleGetMethodByStatusCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByStatusCode(java.lang.String code)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getMethodByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] handleGetMethodByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond)
     */
    public boolean remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) {
        // Both objects must be fully populated, even for an identifier-only comparison. The first
        // object is checked completely before the second, so when both are invalid the message
        // always names remoteMethodFullVOFirst.
        if (remoteMethodFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst' can not be null");
        }
        // Same trimmed blank test as in addMethod, applied to the first object's name. Null
        // objects are never compared here; they are rejected instead, so the handler never has to
        // handle null arguments.
        if (remoteMethodFullVOFirst.getName() == null || remoteMethodFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.name' can not be null or empty");
        }
        if (remoteMethodFullVOFirst.getRank() == null || remoteMethodFullVOFirst.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.rank' can not be null or empty");
        }
        if (remoteMethodFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.creationDate' can not be null");
        }
        if (remoteMethodFullVOFirst.getStatusCode() == null || remoteMethodFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.statusCode' can not be null or empty");
        }
        // The checks on the second object mirror those on the first one field for field. If either
        // fails, the handler is never called and no comparison result is produced.
        if (remoteMethodFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond' can not be null");
        }
        if (remoteMethodFullVOSecond.getName() == null || remoteMethodFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.name' can not be null or empty");
        }
        if (remoteMethodFullVOSecond.getRank() == null || remoteMethodFullVOSecond.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.rank' can not be null or empty");
        }
        if (remoteMethodFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.creationDate' can not be null");
        }
        if (remoteMethodFullVOSecond.getStatusCode() == null || remoteMethodFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.statusCode' can not be null or empty");
        }
        // Which fields count as identifiers for this comparison is defined only by the subclass
        // handler; this wrapper does not compare anything itself.
        try {
            return this.handleRemoteMethodFullVOsAreEqualOnIdentifiers(remoteMethodFullVOFirst, remoteMethodFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)}
     */
    protected abstract boolean handleRemoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond)
     */
    public boolean remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) {
        // Validation identical to the identifier comparison: first object, then second, each
        // needing non-blank name, rank and status code and a non-null creation date. The exception
        // message names the parameter and field that failed.
        if (remoteMethodFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst' can not be null");
        }
        if (remoteMethodFullVOFirst.getName() == null || remoteMethodFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.name' can not be null or empty");
        }
        if (remoteMethodFullVOFirst.getRank() == null || remoteMethodFullVOFirst.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.rank' can not be null or empty");
        }
        if (remoteMethodFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.creationDate' can not be null");
        }
        if (remoteMethodFullVOFirst.getStatusCode() == null || remoteMethodFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOFirst.statusCode' can not be null or empty");
        }
        // Because of this check, the equality handler never receives null, so two null arguments
        // cannot be treated as equal; they are rejected.
        if (remoteMethodFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond' can not be null");
        }
        if (remoteMethodFullVOSecond.getName() == null || remoteMethodFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.name' can not be null or empty");
        }
        if (remoteMethodFullVOSecond.getRank() == null || remoteMethodFullVOSecond.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.rank' can not be null or empty");
        }
        if (remoteMethodFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.creationDate' can not be null");
        }
        if (remoteMethodFullVOSecond.getStatusCode() == null || remoteMethodFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) - 'remoteMethodFullVOSecond.statusCode' can not be null or empty");
        }
        // The full-equality result comes only from the subclass. A handler exception becomes a
        // RemoteMethodFullServiceException rather than a false result.
        try {
            return this.handleRemoteMethodFullVOsAreEqual(remoteMethodFullVOFirst, remoteMethodFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)}
     */
    protected abstract boolean handleRemoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[] getMethodNaturalIds() {
        // No arguments and no validation. The natural-id array is returned as produced by the
        // handler, with failures wrapped like every other operation.
        try {
            return this.handleGetMethodNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodNaturalIds()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getMethodNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[] handleGetMethodNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId) {
        // Both the natural-id object and the identifier inside it must be non-null. A natural id
        // built without an id is rejected here, before the handler runs.
        if (methodNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId) - 'methodNaturalId' can not be null");
        }
        // Only the id field of the natural id is validated, so the handler may rely on getId()
        // returning a non-null value.
        if (methodNaturalId.getId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId) - 'methodNaturalId.id' can not be null");
        }
        // The result is whatever the handler resolves for that natural id; any lookup failure
        // reaches the caller wrapped.
        try {
            return this.handleGetMethodByNaturalId(methodNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO handleGetMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId getMethodNaturalIdById(java.lang.Integer id) {
        // Same rule as getMethodById: null is rejected, and every non-null Integer, including zero
        // and negatives, is passed through.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetMethodNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getMethodNaturalIdById(java.lang.Integer id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getMethodNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId handleGetMethodNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) {
        // Cluster methods are validated much like VOs but with a different status rule: name and
        // rank must be non-blank, the creation date non-null, and the status is checked as a
        // non-null statusNaturalId object rather than a status code string.
        if (clusterMethod == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) - 'clusterMethod' can not be null");
        }
        if (clusterMethod.getName() == null || clusterMethod.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) - 'clusterMethod.name' can not be null or empty");
        }
        if (clusterMethod.getRank() == null || clusterMethod.getRank().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) - 'clusterMethod.rank' can not be null or empty");
        }
        if (clusterMethod.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) - 'clusterMethod.creationDate' can not be null");
        }
        // Only the presence of the status natural id is checked, not its contents. A status
        // natural id with unset fields still passes to the handler.
        if (clusterMethod.getStatusNaturalId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) - 'clusterMethod.statusNaturalId' can not be null");
        }
        // Whether the cluster is inserted or updated is decided by the handler. The returned
        // cluster may differ from the argument, so callers should use the return value.
        try {
            return this.handleAddOrUpdateClusterMethod(clusterMethod);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod handleAddOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All five parameters are mandatory, checked in declaration order; the first null found
        // decides the message. The timestamp's value itself is not range-checked.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is rejected. An empty array of registration locations is accepted and
        // passed through, and its meaning is defined by the handler.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The paging values are checked for null only. A page number or size of zero or a negative
        // value reaches the handler unchanged, for example pageNumber 0 with pageSize -1, so any
        // bounds rule belongs to the subclass.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The handler receives the five validated arguments in the same order and returns one page
        // of clusters; the wrapper does no slicing or counting of its own.
        try {
            return this.handleGetAllClusterMethodSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterMethodSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] handleGetAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getClusterMethodByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod getClusterMethodByIdentifiers(java.lang.Integer id) {
        // Null is rejected; any other identifier is handed to the handler, which decides what to
        // return when no cluster matches.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getClusterMethodByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterMethodByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService.getClusterMethodByIdentifiers(java.lang.Integer id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterMethodByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod handleGetClusterMethodByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Returns the current principal, as held by the {@link PrincipalStore}.
     *
     * @return the current principal
     */
    protected Principal getPrincipal() {
        // Delegates to the static PrincipalStore on every call, so subclasses see whatever that
        // store holds at the moment of the call, with nothing cached in this object.
        return PrincipalStore.get();
    }

    /**
     * Returns the MessageSource.
     * 
     * @return a reference to the messages.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is fetched by the name "messageSource" from BeanLocator on every call, with no
        // caching in a field. A bean of another type under that name would make the cast fail with
        // ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Returns a message from the i18n framework.
     * 
     * @param key the name of the message in the i18n files
     * @return the message
     * @see org.springframework.context.MessageSource#getMessage(String,
     *      Object[], java.util.Locale)
     */
    protected String getMessage(String key){
        // Passes null for both arguments and locale. With Spring's MessageSource, a key that
        // cannot be resolved raises NoSuchMessageException, which this helper does not catch.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Returns a message from the i18n framework.
     * 
     * @param key the name of the message in the i18n files
     * @param args the replacement arguments
     * @return the message
     * @see org.springframework.context.MessageSource#getMessage(String,
     *      Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] args){
        // Arguments fill the message's placeholders, so for a pattern like "{0} of {1}" with args
        // {"3", "5"} the result is "3 of 5". The locale is still passed as null, exactly as in the
        // one-argument form.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Returns a message from the i18n framework.
     * 
     * @param key the name of the message in the i18n files
     * @param args the replacement arguments
     * @param locale overrides the locale lookup
     * @return the message
     * @see org.springframework.context.MessageSource#getMessage(String,
     *      Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] args, Locale locale){
        // The only overload that forwards a caller-chosen locale; the other two forward null. A
        // missing key still propagates the MessageSource exception to the caller.
        return getMessages().getMessage(key, args, locale);
    }
}
