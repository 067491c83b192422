/*
 * Abstract base for the matrix remote service. Each public operation checks its arguments, then
 * hands them to a matching protected abstract handle method that a subclass implements, and turns
 * anything that handler throws into a RemoteMatrixFullServiceException. Argument checks sit before
 * each try block, so their IllegalArgumentExceptions reach the caller unwrapped and the handler
 * never runs on bad input. Three DAO references come in through public setters and go out to
 * subclasses through protected getters; nothing in this class reads them, so they must be set
 * before a handler that uses them runs. Helpers expose the current principal and messages from a
 * "messageSource" bean.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

/**
 * <p>
 * Base class for implementing service RemoteMatrixFullService
 * </p>
 */
public abstract class RemoteMatrixFullServiceBase implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService {

    /**
    * Gets the current authenticated principal.
    */
    protected Principal getPrincipal() {
        // Reads PrincipalStore on every call instead of keeping a copy in this object, so a
        // handler always sees whatever the store holds at the moment it asks.
        return PrincipalStore.get();
    }

    /**
    * Private property matrixDao.
    */
    private fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao;

    /**
	 * Sets the reference to <code>matrix</code>.
	 */
    public void setMatrixDao(fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao) {
        // Keeps the reference exactly as given, with no null check. If this setter is never
        // called, getMatrixDao returns null to the subclass, so wiring must be done before any
        // handler that needs the DAO is invoked.
        this.matrixDao = matrixDao;
    }

    /**
	 * Gets the reference to <code>matrix</code>.
	 */
    protected fr.lorlerex.allegro.referential.pmfm.MatrixDao getMatrixDao() {
        // Protected, so subclasses and classes in this package can read the DAO while other
        // callers can only set it through the public setter.
        return this.matrixDao;
    }

    /**
	 * statusDao
	 */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
	 * Sets the reference to <code>status</code>.
	 */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
        // Same contract as the matrix DAO setter: the reference is stored without checks and a
        // later call replaces the earlier one.
        this.statusDao = statusDao;
    }

    /**
	 * Gets the reference to <code>status</code>.
	 */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
        // Returns null until setStatusDao has been called; no default is created here.
        return this.statusDao;
    }

    /**
	 * fractionDao
	 */
    private fr.lorlerex.allegro.referential.pmfm.FractionDao fractionDao;

    /**
	 * Sets the reference to <code>fraction</code>.
	 */
    public void setFractionDao(fr.lorlerex.allegro.referential.pmfm.FractionDao fractionDao) {
        // Stores the fraction DAO as given; like the other two DAO setters it neither validates
        // nor copies the argument.
        this.fractionDao = fractionDao;
    }

    /**
	 * Gets the reference to <code>fraction</code>.
	 */
    protected fr.lorlerex.allegro.referential.pmfm.FractionDao getFractionDao() {
        // Returns null until setFractionDao has been called, so a handler that resolves fractions
        // depends on this being wired first.
        return this.fractionDao;
    }

    /**
    * Looks up the "messageSource" bean through the bean locator.
    */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is fetched by the name "messageSource" on every call and never cached, so each
        // getMessage overload does a fresh lookup. The cast throws ClassCastException if the bean
        // under that name is not a Spring MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
    * Gets a message from the MessageSource, throwing NoSuchMessageException if not found.
    */
    protected String getMessage(String key) {
        // Passes null for both the placeholder arguments and the locale, so the message is used
        // without substitution and the locale choice is left to the MessageSource.
        return getMessages().getMessage(key, null, null);
    }

    /**
    * Gets a message from the MessageSource, throwing NoSuchMessageException if not found.
    */
    protected String getMessage(String key, Object[] args) {
        // The args fill the numbered placeholders of the message pattern; for example a pattern
        // "{0} not found" with args {"matrix"} gives "matrix not found". The locale is still
        // passed as null.
        return getMessages().getMessage(key, args, null);
    }

    /**
    * Gets a message from the MessageSource, throwing NoSuchMessageException if not found.
    * Supports parameters and locale.
    */
    protected String getMessage(String key, Object[] args, Locale locale) {
        // Only overload that forwards a caller-chosen locale; the other two pass null.
        return getMessages().getMessage(key, args, locale);
    }

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) {
        // Checks run in the order matrix, name, creationDate, statusCode, fractionId and stop at
        // the first failure, so the exception message names only that one field. Because they come
        // before the try block, these IllegalArgumentExceptions are not wrapped.
        if (matrix == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix' can not be null");
        }
        // Trimming makes a name of only spaces, such as "   ", count as empty and fail like null.
        // A name such as " A " passes and is handed on untrimmed.
        if (matrix.getName() == null || matrix.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.name' can not be null or empty");
        }
        // Only presence is required; any date value passes, whatever it is.
        if (matrix.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.creationDate' can not be null");
        }
        // Same blank rule as the name: null, "" and whitespace-only codes are all rejected.
        // Whether the code matches a known status is left to the handler.
        if (matrix.getStatusCode() == null || matrix.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.statusCode' can not be null or empty");
        }
        // Only non-null is required; whether the id points to an existing fraction is not checked
        // here.
        if (matrix.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.fractionId' can not be null");
        }
        try {
            // Whatever the handler returns, null included, is passed back unchanged.
            return this.handleAddMatrix(matrix);
        } catch (Throwable th) {
            // Catching Throwable wraps every failure from the handler (checked exceptions, runtime
            // exceptions and Errors alike), keeping the original as cause. The message appends
            // th.toString(), so a handler throwing SQLException("x") gives "Error performing
            // '...addMatrix(...)' --> java.sql.SQLException: x". The public method declares no
            // throws clause, so this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleAddMatrix(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
    public void updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) {
        // Same five checks in the same order as addMatrix, so a value object accepted by one of
        // the two entry points is accepted by the other.
        if (matrix == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix' can not be null");
        }
        // A whitespace-only name fails here exactly as in addMatrix, before the handler can touch
        // any stored record.
        if (matrix.getName() == null || matrix.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.name' can not be null or empty");
        }
        if (matrix.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.creationDate' can not be null");
        }
        if (matrix.getStatusCode() == null || matrix.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.statusCode' can not be null or empty");
        }
        // Last check: fractionId must be set for an update just as for an add.
        if (matrix.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.fractionId' can not be null");
        }
        try {
            // No result: success is signalled only by returning without an exception.
            this.handleUpdateMatrix(matrix);
        } catch (Throwable th) {
            // If the handler itself throws a RemoteMatrixFullServiceException, it is wrapped once
            // more, giving a nested exception of the same type with the inner one as cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)}
	 */
    protected abstract void handleUpdateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
    public void removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) {
        // Removal demands a fully populated value object with the same five fields as add and
        // update; for instance, a matrix with a blank name is refused here even though it is only
        // being removed.
        if (matrix == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix' can not be null");
        }
        if (matrix.getName() == null || matrix.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.name' can not be null or empty");
        }
        if (matrix.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.creationDate' can not be null");
        }
        // Status code must be non-blank for removal too, although the value is not used by this
        // method beyond the check.
        if (matrix.getStatusCode() == null || matrix.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.statusCode' can not be null or empty");
        }
        if (matrix.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) - 'matrix.fractionId' can not be null");
        }
        try {
            // The handler decides what removing means; this method only guarantees it receives a
            // value object that passed every check above.
            this.handleRemoveMatrix(matrix);
        } catch (Throwable th) {
            // Wrapped the same way as in addMatrix, so callers see a single exception type for any
            // failure after validation.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)}
	 */
    protected abstract void handleRemoveMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllMatrix()
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getAllMatrix() {
        // Takes no arguments, so there is nothing to validate; the only failure path is the
        // handler throwing.
        try {
            // The array is returned as the handler built it; whether it may be empty or null is
            // decided there.
            return this.handleGetAllMatrix();
        } catch (Throwable th) {
            // A failure while listing is reported with the getAllMatrix() signature in the
            // message, which tells it apart from the single and multi-id lookups.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllMatrix()' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getAllMatrix()}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetAllMatrix()
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixById(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixById(java.lang.Integer id) {
        // Only null is refused; any other value, zero or negative included, goes to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // A lookup that finds nothing is not turned into an exception here; whatever the
            // handler returns, null included, reaches the caller.
            return this.handleGetMatrixById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getMatrixById(java.lang.Integer)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleGetMatrixById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByIds(java.lang.Integer[])
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByIds(java.lang.Integer[] id) {
        // Only the array reference is checked: an empty array, null elements and duplicate ids all
        // reach the handler unchanged. For example {1, null, 1} passes.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The returned array need not match the input in length or order; that relationship is
            // set by the handler.
            return this.handleGetMatrixByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getMatrixByIds(java.lang.Integer[])}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetMatrixByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByStatusCode(java.lang.String)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByStatusCode(
        java.lang.String code) {
        // Whitespace-only codes are rejected, but an accepted code is forwarded untrimmed, so " X
        // " reaches the handler with its spaces.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Any matching, case handling or trimming of the code is done by the handler, not
            // here.
            return this.handleGetMatrixByStatusCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByStatusCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getMatrixByStatusCode(java.lang.String)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetMatrixByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
    public boolean remoteMatrixFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) {
        // Both value objects must pass the same five checks used by addMatrix. The first is
        // checked completely before the second is looked at, so when both are invalid the
        // exception names the first.
        if (remoteMatrixFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst' can not be null");
        }
        // Even a comparison refuses a blank name, so two value objects that both lack a name
        // cannot be compared at all.
        if (remoteMatrixFullVOFirst.getName() == null || remoteMatrixFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.name' can not be null or empty");
        }
        if (remoteMatrixFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.creationDate' can not be null");
        }
        if (remoteMatrixFullVOFirst.getStatusCode() == null
                || remoteMatrixFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteMatrixFullVOFirst.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.fractionId' can not be null");
        }
        // Checks on the second value object begin here, in the same field order as for the first.
        if (remoteMatrixFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond' can not be null");
        }
        if (remoteMatrixFullVOSecond.getName() == null || remoteMatrixFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.name' can not be null or empty");
        }
        if (remoteMatrixFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.creationDate' can not be null");
        }
        if (remoteMatrixFullVOSecond.getStatusCode() == null
                || remoteMatrixFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.statusCode' can not be null or empty");
        }
        // After this check both arguments are known non-null with non-blank name and status code,
        // a creation date and a fraction id.
        if (remoteMatrixFullVOSecond.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.fractionId' can not be null");
        }
        try {
            // The boolean comes solely from the handler; which fields count as identifiers is
            // decided there, not by the checks above.
            return this.handleRemoteMatrixFullVOsAreEqualOnIdentifiers(remoteMatrixFullVOFirst, remoteMatrixFullVOSecond);
        } catch (Throwable th) {
            // A comparison that fails in the handler is reported as an exception, never as false.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)}
	 */
    protected abstract boolean handleRemoteMatrixFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
    public boolean remoteMatrixFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) {
        // Same ten checks in the same order as remoteMatrixFullVOsAreEqualOnIdentifiers; only the
        // handler called at the end differs.
        if (remoteMatrixFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst' can not be null");
        }
        if (remoteMatrixFullVOFirst.getName() == null || remoteMatrixFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.name' can not be null or empty");
        }
        if (remoteMatrixFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.creationDate' can not be null");
        }
        if (remoteMatrixFullVOFirst.getStatusCode() == null
                || remoteMatrixFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteMatrixFullVOFirst.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOFirst.fractionId' can not be null");
        }
        // The second object is validated only after the first has passed all five of its checks.
        if (remoteMatrixFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond' can not be null");
        }
        if (remoteMatrixFullVOSecond.getName() == null || remoteMatrixFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.name' can not be null or empty");
        }
        if (remoteMatrixFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.creationDate' can not be null");
        }
        if (remoteMatrixFullVOSecond.getStatusCode() == null
                || remoteMatrixFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteMatrixFullVOSecond.getFractionId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) - 'remoteMatrixFullVOSecond.fractionId' can not be null");
        }
        try {
            // Full equality is decided by the handler; the base adds nothing but the argument
            // checks and the wrapping.
            return this.handleRemoteMatrixFullVOsAreEqual(remoteMatrixFullVOFirst, remoteMatrixFullVOSecond);
        } catch (Throwable th) {
            // The wrapped message carries this method's full signature, which separates it from
            // the identifier-only comparison in logs.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)}
	 */
    protected abstract boolean handleRemoteMatrixFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIds()
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] getMatrixNaturalIds() {
        // Like getAllMatrix, it takes no arguments and only wraps handler failures.
        try {
            // The natural-id array is returned exactly as the handler built it.
            return this.handleGetMatrixNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getMatrixNaturalIds()}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] handleGetMatrixNaturalIds()
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId) {
        // Both the natural id object and its id must be present; no other part of it is examined.
        if (matrixNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId) - 'matrixNaturalId' can not be null");
        }
        // An empty natural id (object present, id null) is refused here rather than left to the
        // handler.
        if (matrixNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId) - 'matrixNaturalId.id' can not be null");
        }
        try {
            // The handler's result is passed back unchanged, null included.
            return this.handleGetMatrixByNaturalId(matrixNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleGetMatrixByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIdById(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId getMatrixNaturalIdById(
        java.lang.Integer id) {
        // Only null is refused; the value itself is not range-checked.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's natural id for this id; a missing record is not turned into an
            // exception by the base.
            return this.handleGetMatrixNaturalIdById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getMatrixNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getMatrixNaturalIdById(java.lang.Integer)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId handleGetMatrixNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix addOrUpdateClusterMatrix(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) {
        // The cluster form is checked on name, creationDate, statusNaturalId and
        // fractionNaturalId, in that order, stopping at the first failure.
        if (clusterMatrix == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) - 'clusterMatrix' can not be null");
        }
        // Same blank-name rule as the value-object methods: a name of only spaces is rejected.
        if (clusterMatrix.getName() == null || clusterMatrix.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) - 'clusterMatrix.name' can not be null or empty");
        }
        if (clusterMatrix.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) - 'clusterMatrix.creationDate' can not be null");
        }
        // The status here is a nested natural-id object; only its presence is checked, not its
        // contents.
        if (clusterMatrix.getStatusNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) - 'clusterMatrix.statusNaturalId' can not be null");
        }
        // Like the status, the fraction natural id must exist, but its fields are not inspected
        // here.
        if (clusterMatrix.getFractionNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) - 'clusterMatrix.fractionNaturalId' can not be null");
        }
        try {
            // Whether this ends as an insert or an update is decided by the handler; the returned
            // ClusterMatrix is passed back unchanged.
            return this.handleAddOrUpdateClusterMatrix(clusterMatrix);
        } catch (Throwable th) {
            // Handler failures are wrapped with this method's signature in the message, as in
            // every other operation.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix handleAddOrUpdateClusterMatrix(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All five arguments are required and checked in parameter order, so a call with both
        // userId and pageSize null reports only userId.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId must be present; its value is not checked against anything here.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is refused; an empty array passes, and its elements are not inspected.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked only for null; for example pageNumber 0 with
        // pageSize 0, or negative values, reach the handler unchanged.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // All five arguments go to the handler in their original order.
            return this.handleGetAllClusterMatrixSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // The wrapped message repeats the full five-parameter signature, so a paging failure
            // is traceable to this method.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] handleGetAllClusterMatrixSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getClusterMatrixByIdentifiers(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix getClusterMatrixByIdentifiers(
        java.lang.Integer id) {
        // Only null is refused; the id value itself is forwarded as given.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getClusterMatrixByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's ClusterMatrix is returned unchanged, null included.
            return this.handleGetClusterMatrixByIdentifiers(id);
        } catch (Throwable th) {
            // As with every operation here, anything the handler throws reaches the caller only as
            // a RemoteMatrixFullServiceException carrying the original as cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.getClusterMatrixByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
	 * Performs the core logic for {@link #getClusterMatrixByIdentifiers(java.lang.Integer)}
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix handleGetClusterMatrixByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

}
