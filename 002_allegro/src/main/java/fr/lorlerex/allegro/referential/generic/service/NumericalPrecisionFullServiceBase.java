/*
 * Validates arguments for a numerical-precision service and passes the real work to protected
 * handle methods that a subclass implements, so a concrete service writes only the core logic.
 * Each overridden operation first rejects null or blank inputs with an IllegalArgumentException.
 * It then calls its matching handle method inside a try block that turns any Throwable into a
 * NumericalPrecisionFullServiceException, with the original kept as the cause. Two DAOs arrive
 * through public setters and are read back by subclasses through protected getters, so they must
 * be set before a handle method that uses them runs. Helpers at the end read the current Principal
 * and resolve text from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>NumericalPrecisionFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see NumericalPrecisionFullService
 */
public abstract class NumericalPrecisionFullServiceBase implements NumericalPrecisionFullService {

    /**
     * DAO for numerical precision records, filled by setter injection. It stays null until
     * setNumericalPrecisionDao runs, so subclass code that reads it through the getter before
     * wiring gets null.
     */
    private NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao) {
        // Plain assignment with no null check: passing null clears the reference, and a later call
        // replaces the earlier DAO.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected NumericalPrecisionDao getNumericalPrecisionDao() {
        // Protected, so subclasses and same-package code can reach the DAO while outside callers
        // can only set it. The result is the reference last set, or null if the setter has not
        // been called.
        return this.numericalPrecisionDao;
    }

    /**
     * Status DAO, held the same way as the numerical precision DAO: injected through its public
     * setter and read by subclasses through the protected getter.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao) {
        // Overwrites any earlier reference without checking for null.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao() {
        // Returns null until setStatusDao has been called.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
     */
    @Override
    public NumericalPrecisionFullVO addNumericalPrecision(NumericalPrecisionFullVO numericalPrecision) {
        // The checks run before the try block, so an IllegalArgumentException reaches the caller
        // as it is and is not wrapped in NumericalPrecisionFullServiceException.
        if (numericalPrecision == null) {
            // A null object stops the method here, before any getter is called on it, so the field
            // checks below cannot hit a NullPointerException.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision' can not be null");
        }

        // A name made only of whitespace fails too: for "   ", trim() gives "" of length 0, so the
        // call is rejected, while " 2 dec " passes because trimming leaves "2 dec". The null test
        // comes first, and with || trim() is not reached on a null name. The value passed on keeps
        // its original spaces.
        if (numericalPrecision.getName() == null || numericalPrecision.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.name' can not be null or empty");
        }

        // Description follows the same null-or-blank rule as name. The checks run in the order
        // name, description, status code, so when several fields are missing the message names the
        // first one. For example, a null name with an empty description reports 'name'.
        if (numericalPrecision.getDescription() == null || numericalPrecision.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.description' can not be null or empty");
        }

        // Status code must also be non-blank before the add goes ahead. Its value is not compared
        // against any list of statuses here.
        if (numericalPrecision.getStatusCode() == null || numericalPrecision.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.statusCode' can not be null or empty");
        }

        // Whatever the handle method returns, including null, goes back to the caller unchanged.
        try {
            return this.handleAddNumericalPrecision(numericalPrecision);
        } catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handle method all come out as NumericalPrecisionFullServiceException, including one
            // that was already of that type, which gets wrapped a second time. The message appends
            // th.toString(), which is the class name plus its message, and the original stays
            // reachable as the cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)}
     */
    protected abstract NumericalPrecisionFullVO handleAddNumericalPrecision(NumericalPrecisionFullVO numericalPrecision)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
     */
    @Override
    public void updateNumericalPrecision(NumericalPrecisionFullVO numericalPrecision) {
        // Update applies the same four checks as add, in the same order. No identifier field is
        // checked here, so the update relies on whatever handleUpdateNumericalPrecision does with
        // the object.
        if (numericalPrecision == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision' can not be null");
        }

        // A whitespace-only name is rejected after trim(), as in add.
        if (numericalPrecision.getName() == null || numericalPrecision.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.name' can not be null or empty");
        }

        // A blank description is refused before any update is attempted.
        if (numericalPrecision.getDescription() == null || numericalPrecision.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.description' can not be null or empty");
        }

        // Status code must be non-blank for an update as well.
        if (numericalPrecision.getStatusCode() == null || numericalPrecision.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.statusCode' can not be null or empty");
        }

        // Nothing is returned, so success shows only as the absence of an exception.
        try {
            this.handleUpdateNumericalPrecision(numericalPrecision);
        } catch (Throwable th) {
            // Any failure in the handle method, checked or not, is rethrown as the service
            // exception with the original as cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)}
     */
    protected abstract void handleUpdateNumericalPrecision(NumericalPrecisionFullVO numericalPrecision)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
     */
    @Override
    public void removeNumericalPrecision(NumericalPrecisionFullVO numericalPrecision) {
        // Removal by value object needs non-blank name, description and status code, not just an
        // identifier. A VO with only its id filled in is therefore rejected here with
        // IllegalArgumentException, while removeNumericalPrecisionByIdentifiers needs nothing but
        // the id.
        if (numericalPrecision == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision' can not be null");
        }

        // A blank or null name blocks the removal.
        if (numericalPrecision.getName() == null || numericalPrecision.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.name' can not be null or empty");
        }

        // A blank or null description blocks the removal as well.
        if (numericalPrecision.getDescription() == null || numericalPrecision.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.description' can not be null or empty");
        }

        // The status code is the last field checked, so it is reported only when name and
        // description have passed.
        if (numericalPrecision.getStatusCode() == null || numericalPrecision.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.statusCode' can not be null or empty");
        }

        // The removal is handed on only after all three fields pass.
        try {
            this.handleRemoveNumericalPrecision(numericalPrecision);
        } catch (Throwable th) {
            // Failures during removal are wrapped the same way as in add and update.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)}
     */
    protected abstract void handleRemoveNumericalPrecision(NumericalPrecisionFullVO numericalPrecision)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#removeNumericalPrecisionByIdentifiers(java.lang.Integer)
     */
    @Override
    public void removeNumericalPrecisionByIdentifiers(Integer id) {
        // Only null is rejected. Zero or negative ids pass to the handle method unchanged.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecisionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // The id goes on exactly as given, with no lookup done first in this class.
        try {
            this.handleRemoveNumericalPrecisionByIdentifiers(id);
        } catch (Throwable th) {
            // Any exception from the handle method is wrapped with the original as cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.removeNumericalPrecisionByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeNumericalPrecisionByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveNumericalPrecisionByIdentifiers(Integer id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getAllNumericalPrecision()
     */
    @Override
    public NumericalPrecisionFullVO[] getAllNumericalPrecision() {
        // There are no arguments, so nothing is validated. The try block only converts failures
        // into the service exception.
        try {
            // The array from the handle method is returned as is, whether it is null, empty or
            // full.
            return this.handleGetAllNumericalPrecision();
        } catch (Throwable th) {
            // Wraps any Throwable from the handle method, as the other operations do.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getAllNumericalPrecision()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllNumericalPrecision()}
     */
    protected abstract NumericalPrecisionFullVO[] handleGetAllNumericalPrecision() throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer)
     */
    @Override
    public NumericalPrecisionFullVO getNumericalPrecisionById(Integer id) {
        // A null id is refused. What happens for an id with no matching record is decided by
        // handleGetNumericalPrecisionById, and the caller sees that result directly.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The handle method's result, null included, is returned without change.
            return this.handleGetNumericalPrecisionById(id);
        } catch (Throwable th) {
            // Failures in the lookup come back as the service exception.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getNumericalPrecisionById(java.lang.Integer)}
     */
    protected abstract NumericalPrecisionFullVO handleGetNumericalPrecisionById(Integer id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[])
     */
    @Override
    public NumericalPrecisionFullVO[] getNumericalPrecisionByIds(Integer[] id) {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1, null, 3}, passes to the handle method untouched.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try {
            // The array goes on as given, so duplicate ids like {2, 2} are also left to the handle
            // method.
            return this.handleGetNumericalPrecisionByIds(id);
        } catch (Throwable th) {
            // Lookup failures are wrapped with the original as cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getNumericalPrecisionByIds(java.lang.Integer[])}
     */
    protected abstract NumericalPrecisionFullVO[] handleGetNumericalPrecisionByIds(Integer[] id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String)
     */
    @Override
    public NumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(String code) {
        // The status code gets the same null-or-blank test as the VO fields, so " " is rejected.
        // It is passed on untrimmed: " A " arrives at the handle method with its spaces.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try {
            // The handle method's array is returned unchanged.
            return this.handleGetNumericalPrecisionByStatusCode(code);
        } catch (Throwable th) {
            // Any Throwable from the query becomes the service exception.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByStatusCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getNumericalPrecisionByStatusCode(java.lang.String)}
     */
    protected abstract NumericalPrecisionFullVO[] handleGetNumericalPrecisionByStatusCode(String code)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
     */
    @Override
    public boolean numericalPrecisionFullVOsAreEqualOnIdentifiers(
            NumericalPrecisionFullVO numericalPrecisionFullVOFirst,
            NumericalPrecisionFullVO numericalPrecisionFullVOSecond) {
        // Both objects must be complete before they are compared. For each one in turn, the object
        // and then its name, description and status code are checked, and the first failure ends
        // the method. So comparing against a VO with a blank description throws
        // IllegalArgumentException instead of returning false.
        if (numericalPrecisionFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst' can not be null");
        }

        // A blank or null name on the first object stops the comparison.
        if (numericalPrecisionFullVOFirst.getName() == null || numericalPrecisionFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst.name' can not be null or empty");
        }

        // The first object's description is checked next.
        if (numericalPrecisionFullVOFirst.getDescription() == null || numericalPrecisionFullVOFirst.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst.description' can not be null or empty");
        }

        // The first object's status code is the last check on the first argument.
        if (numericalPrecisionFullVOFirst.getStatusCode() == null || numericalPrecisionFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst.statusCode' can not be null or empty");
        }

        // The second object is checked only after the first has passed every check, so a null
        // second argument is reported only when the first is valid.
        if (numericalPrecisionFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond' can not be null");
        }

        // The second object's name gets the same blank test.
        if (numericalPrecisionFullVOSecond.getName() == null || numericalPrecisionFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond.name' can not be null or empty");
        }

        // The second object's description must be non-blank too.
        if (numericalPrecisionFullVOSecond.getDescription() == null || numericalPrecisionFullVOSecond.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond.description' can not be null or empty");
        }

        // The second object's status code is the final check before comparison.
        if (numericalPrecisionFullVOSecond.getStatusCode() == null || numericalPrecisionFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond.statusCode' can not be null or empty");
        }

        try {
            // The rule for what counts as equal lives in the handle method; this wrapper adds no
            // comparison of its own.
            return this.handleNumericalPrecisionFullVOsAreEqualOnIdentifiers(numericalPrecisionFullVOFirst, numericalPrecisionFullVOSecond);
        } catch (Throwable th) {
            // A failure inside the comparison becomes the service exception, not a false result.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)}
     */
    protected abstract boolean handleNumericalPrecisionFullVOsAreEqualOnIdentifiers(
            NumericalPrecisionFullVO numericalPrecisionFullVOFirst,
            NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
     */
    @Override
    public boolean numericalPrecisionFullVOsAreEqual(NumericalPrecisionFullVO numericalPrecisionFullVOFirst,
            NumericalPrecisionFullVO numericalPrecisionFullVOSecond) {
        // Full equality runs the same validation sequence as the identifier comparison, so both
        // methods accept or reject the same inputs and differ only in their handle methods.
        if (numericalPrecisionFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst' can not be null");
        }

        // The first object's name must be non-blank.
        if (numericalPrecisionFullVOFirst.getName() == null || numericalPrecisionFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst.name' can not be null or empty");
        }

        // The first object's description must be non-blank.
        if (numericalPrecisionFullVOFirst.getDescription() == null || numericalPrecisionFullVOFirst.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst.description' can not be null or empty");
        }

        // The first object's status code must be non-blank.
        if (numericalPrecisionFullVOFirst.getStatusCode() == null || numericalPrecisionFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOFirst.statusCode' can not be null or empty");
        }

        // A null second argument is caught only once the first object is fully valid.
        if (numericalPrecisionFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond' can not be null");
        }

        // The second object's name must be non-blank.
        if (numericalPrecisionFullVOSecond.getName() == null || numericalPrecisionFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond.name' can not be null or empty");
        }

        // The second object's description must be non-blank.
        if (numericalPrecisionFullVOSecond.getDescription() == null || numericalPrecisionFullVOSecond.getDescription().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond.description' can not be null or empty");
        }

        // The second object's status code must be non-blank.
        if (numericalPrecisionFullVOSecond.getStatusCode() == null || numericalPrecisionFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond) - 'numericalPrecisionFullVOSecond.statusCode' can not be null or empty");
        }

        try {
            // The boolean from the handle method is returned directly.
            return this.handleNumericalPrecisionFullVOsAreEqual(numericalPrecisionFullVOFirst, numericalPrecisionFullVOSecond);
        } catch (Throwable th) {
            // Exceptions during the equality check are wrapped with the original as cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)}
     */
    protected abstract boolean handleNumericalPrecisionFullVOsAreEqual(
            NumericalPrecisionFullVO numericalPrecisionFullVOFirst,
            NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    public NumericalPrecisionFullVO[] transformCollectionToFullVOArray(Collection entities) {
        // Only a null collection is refused. An empty one is passed on, and because the parameter
        // is a raw Collection its element types are not checked here.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        try {
            // The conversion of each element into a VO happens entirely in the handle method.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            // A failed conversion, such as an element of an unexpected type, surfaces as the
            // service exception.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract NumericalPrecisionFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
     */
    @Override
    public NumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds() {
        // There is nothing to validate. Failures from the handle method are wrapped as elsewhere.
        try {
            // The natural id array is returned as the handle method built it.
            return this.handleGetNumericalPrecisionNaturalIds();
        } catch (Throwable th) {
            // Wraps any Throwable with the original as cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getNumericalPrecisionNaturalIds()}
     */
    protected abstract NumericalPrecisionNaturalId[] handleGetNumericalPrecisionNaturalIds() throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByNaturalId(java.lang.Integer)
     */
    @Override
    public NumericalPrecisionFullVO getNumericalPrecisionByNaturalId(Integer idHarmonie) {
        // idHarmonie gets a null check only; its range is left to the handle method.
        if (idHarmonie == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }

        try {
            // The handle method's result is returned unchanged.
            return this.handleGetNumericalPrecisionByNaturalId(idHarmonie);
        } catch (Throwable th) {
            // Lookup failures come back as the service exception.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByNaturalId(java.lang.Integer idHarmonie)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getNumericalPrecisionByNaturalId(java.lang.Integer)}
     */
    protected abstract NumericalPrecisionFullVO handleGetNumericalPrecisionByNaturalId(Integer idHarmonie)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
     */
    @Override
    public NumericalPrecisionFullVO getNumericalPrecisionByLocalNaturalId(
            NumericalPrecisionNaturalId numericalPrecisionNaturalId) {
        // Both the natural-id object and its idHarmonie must be non-null. The second check calls
        // getIdHarmonie(), so it has to come after the first to avoid a NullPointerException.
        if (numericalPrecisionNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId) - 'numericalPrecisionNaturalId' can not be null");
        }

        // A natural-id object whose idHarmonie is null is refused before the lookup.
        if (numericalPrecisionNaturalId.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId) - 'numericalPrecisionNaturalId.idHarmonie' can not be null");
        }

        try {
            // The whole natural-id object is handed on, not just idHarmonie.
            return this.handleGetNumericalPrecisionByLocalNaturalId(numericalPrecisionNaturalId);
        } catch (Throwable th) {
            // Failures are wrapped with the original as cause.
            throw new NumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService.getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)}
     */
    protected abstract NumericalPrecisionFullVO handleGetNumericalPrecisionByLocalNaturalId(
            NumericalPrecisionNaturalId numericalPrecisionNaturalId)
            throws Exception;

    /**
     * Gets the current <code>Principal</code> from the {@link PrincipalStore}.
     */
    protected Principal getPrincipal() {
        // Calls PrincipalStore.get() afresh on each use and stores nothing in this class, so it
        // reflects whatever the store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets a reference to the Spring MessageSource for this application.
     */
    protected MessageSource getMessages() {
        // Looks up the bean named "messageSource" through BeanLocator on each call instead of
        // keeping it in a field. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * A convenience method that gets the message for <code>key</code>
     * from the MessageSource, with no arguments and no locale.
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale. With this MessageSource method, a key that
        // has no message raises NoSuchMessageException instead of returning a default text.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * A convenience method that gets the message for <code>key</code>
     * from the MessageSource, with <code>arguments</code> and no locale.
     */
    protected String getMessage(String key, Object[] arguments) {
        // In Spring's standard message sources, the arguments fill numbered placeholders. For
        // example, message text "Precision {0} not found" with arguments {5} gives "Precision 5
        // not found".
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * A convenience method that gets the message for <code>key</code>
     * from the MessageSource, with <code>arguments</code> and <code>locale</code>.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The most general form, which the two shorter overloads mirror by passing null. Each of
        // the three fetches the MessageSource again through getMessages().
        return getMessages().getMessage(key, arguments, locale);
    }
}
