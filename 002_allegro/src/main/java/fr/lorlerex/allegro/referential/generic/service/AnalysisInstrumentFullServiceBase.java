/*
 * Defines an abstract analysis instrument service where each public operation checks its arguments
 * and then hands the real work to a protected abstract handle method that a subclass supplies. A
 * null reference, or a required string that is blank after trim(), is rejected with
 * IllegalArgumentException before any handle method runs. Any Throwable that escapes a handle
 * method, checked or unchecked, reaches the caller as AnalysisInstrumentFullServiceException, with
 * the cause attached and the operation named in the message. Two DAO references are set through
 * public setters and read by subclasses through protected getters, so they must be injected before
 * the first operation. Helpers at the end return the current Principal from PrincipalStore and
 * localized messages from a MessageSource bean that is looked up by name on every call.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService
 */
public abstract class AnalysisInstrumentFullServiceBase
    implements fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService {

    /**
     * DAO for analysis instruments, null until setAnalysisInstrumentDao is called. Code in this
     * class never reads it except through the getter below, so only handle methods that call the
     * getter depend on it being set.
     */
    private AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao) {
        // Plain assignment with no null check. If null is stored, a handle method that uses the
        // getter fails later, and a NullPointerException raised inside a handle method reaches the
        // caller wrapped in AnalysisInstrumentFullServiceException.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected AnalysisInstrumentDao getAnalysisInstrumentDao() {
        // Returns whatever the setter last stored, possibly null. Protected, so outside callers
        // cannot reach the DAO through this class.
        return this.analysisInstrumentDao;
    }

    /**
     * DAO for statuses, following the same pattern as the instrument DAO. It is null until
     * setStatusDao runs, and this class only reads it through the getter.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao) {
        // Stores the reference as given, so injecting null is accepted here and only shows up as a
        // failure inside a handle method.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao() {
        // Returns the injected status DAO, or null if setStatusDao was never called.
        return this.statusDao;
    }

    /**
     * Checks run in a fixed order: the VO itself, then name, then statusCode, and the first one
     * that fails decides the message. The result is whatever handleAddAnalysisInstrument returns,
     * passed through unchanged, so any id or other value filled in during the add comes only from
     * the subclass.
     */
    public AnalysisInstrumentFullVO addAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument) {
        // This must come first, because the checks that follow call getters on the VO and would
        // otherwise throw NullPointerException instead of a clear IllegalArgumentException.
        if (analysisInstrument == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument' can not be null");
        }
        // Blank means trim() leaves nothing. For example, "   " is rejected, while " Probe "
        // passes and is handed on untrimmed, so any trimming has to happen in the handle method.
        if (analysisInstrument.getName() == null || analysisInstrument.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.name' can not be null or empty");
        }
        // Same blank test as for name: null, "" and whitespace-only codes are refused here. The
        // code is not checked against any list of existing statuses at this point.
        if (analysisInstrument.getStatusCode() == null || analysisInstrument.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.statusCode' can not be null or empty");
        }
        // Only the handle call is inside the try block. IllegalArgumentExceptions from the checks
        // above therefore reach the caller unwrapped, while the same exception type thrown inside
        // the handle method is wrapped.
        try {
            return this.handleAddAnalysisInstrument(analysisInstrument);
        } catch (Throwable th) {
            // The message is the operation signature followed by th.toString(), which is the
            // exception's class name and its message. th is also passed as the cause, so the
            // original stack trace stays reachable through the wrapper.
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addAnalysisInstrument(AnalysisInstrumentFullVO)}
     */
    protected abstract AnalysisInstrumentFullVO handleAddAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument)
            throws java.lang.Exception;

    /**
     * Runs the same three checks as add and returns nothing. Whether the VO refers to an existing
     * record is not checked here and is left to handleUpdateAnalysisInstrument.
     */
    public void updateAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument) {
        if (analysisInstrument == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument' can not be null");
        }
        // A blank name is refused on update just as on add, so an update can never clear the name
        // through this path.
        if (analysisInstrument.getName() == null || analysisInstrument.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.name' can not be null or empty");
        }
        if (analysisInstrument.getStatusCode() == null || analysisInstrument.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.statusCode' can not be null or empty");
        }
        // As in add, only failures from the handle method are wrapped in
        // AnalysisInstrumentFullServiceException. Validation failures above reach the caller as
        // plain IllegalArgumentException.
        try {
            this.handleUpdateAnalysisInstrument(analysisInstrument);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateAnalysisInstrument(AnalysisInstrumentFullVO)}
     */
    protected abstract void handleUpdateAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument)
            throws java.lang.Exception;

    /**
     * Removal through a VO needs a non-blank name and statusCode, like add and update. A VO that
     * fails those checks is refused before any delete happens, even if it identifies a record.
     * removeAnalysisInstrumentByIdentifiers needs only an id.
     */
    public void removeAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument) {
        if (analysisInstrument == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument' can not be null");
        }
        if (analysisInstrument.getName() == null || analysisInstrument.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.name' can not be null or empty");
        }
        if (analysisInstrument.getStatusCode() == null || analysisInstrument.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.statusCode' can not be null or empty");
        }
        try {
            this.handleRemoveAnalysisInstrument(analysisInstrument);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeAnalysisInstrument(AnalysisInstrumentFullVO)}
     */
    protected abstract void handleRemoveAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument)
            throws java.lang.Exception;

    /**
     * Only null is refused. Zero or negative ids are passed to the handle method as they are, and
     * what happens when no record matches is decided there.
     */
    public void removeAnalysisInstrumentByIdentifiers(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.removeAnalysisInstrumentByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Failures during removal, whether from the handle method or from a DAO it calls, come
        // back as AnalysisInstrumentFullServiceException with the original cause kept.
        try {
            this.handleRemoveAnalysisInstrumentByIdentifiers(id);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.removeAnalysisInstrumentByIdentifiers(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeAnalysisInstrumentByIdentifiers(Long)}
     */
    protected abstract void handleRemoveAnalysisInstrumentByIdentifiers(Long id) throws java.lang.Exception;

    /**
     * Takes no arguments and so has no checks. The returned array is the handle method's own, and
     * whether an empty result is an empty array or null depends on the subclass.
     */
    public AnalysisInstrumentFullVO[] getAllAnalysisInstrument() {
        try {
            return this.handleGetAllAnalysisInstrument();
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAllAnalysisInstrument()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllAnalysisInstrument()}
     */
    protected abstract AnalysisInstrumentFullVO[] handleGetAllAnalysisInstrument() throws java.lang.Exception;

    /**
     * Needs a non-null id. When nothing matches, the value returned, whether null or an exception,
     * comes from handleGetAnalysisInstrumentById and not from this wrapper.
     */
    public AnalysisInstrumentFullVO getAnalysisInstrumentById(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentById(java.lang.Long id) - 'id' can not be null");
        }
        // Any exception from the lookup, including one the handle method throws on purpose for a
        // missing record, is wrapped before it reaches the caller.
        try {
            return this.handleGetAnalysisInstrumentById(id);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentById(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAnalysisInstrumentById(Long)}
     */
    protected abstract AnalysisInstrumentFullVO handleGetAnalysisInstrumentById(Long id) throws java.lang.Exception;

    /**
     * Only the array reference is checked. An empty array, or one holding null elements, is passed
     * through to the handle method unchanged, and duplicate ids are not removed here.
     */
    public AnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(Long[] id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            return this.handleGetAnalysisInstrumentByIds(id);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByIds(java.lang.Long[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAnalysisInstrumentByIds(Long[])}
     */
    protected abstract AnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByIds(Long[] id) throws java.lang.Exception;

    /**
     * The status code must contain at least one non-whitespace character. For example, "" or "\t"
     * throws, while "1" is passed through as is.
     */
    public AnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The code is passed untrimmed. A value with surrounding spaces therefore reaches the
        // handle method with those spaces still in it.
        try {
            return this.handleGetAnalysisInstrumentByStatusCode(code);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAnalysisInstrumentByStatusCode(String)}
     */
    protected abstract AnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByStatusCode(String code)
            throws java.lang.Exception;

    /**
     * Checks the first VO completely (null, name, statusCode) before it looks at the second. When
     * both are null, the message names only analysisInstrumentFullVOFirst. Which fields count as
     * identifiers is decided entirely by the handle method.
     */
    public boolean analysisInstrumentFullVOsAreEqualOnIdentifiers(
            AnalysisInstrumentFullVO analysisInstrumentFullVOFirst,
            AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) {
        if (analysisInstrumentFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOFirst' can not be null");
        }
        // Blank names are refused even for this comparison, so two VOs that both lack a name
        // cannot be compared and the call throws instead of returning false.
        if (analysisInstrumentFullVOFirst.getName() == null
                || analysisInstrumentFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOFirst.name' can not be null or empty");
        }
        if (analysisInstrumentFullVOFirst.getStatusCode() == null
                || analysisInstrumentFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOFirst.statusCode' can not be null or empty");
        }
        // Checks on the second VO start only after the first has passed all three, which matches
        // the order of the error messages.
        if (analysisInstrumentFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOSecond' can not be null");
        }
        if (analysisInstrumentFullVOSecond.getName() == null
                || analysisInstrumentFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOSecond.name' can not be null or empty");
        }
        if (analysisInstrumentFullVOSecond.getStatusCode() == null
                || analysisInstrumentFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOSecond.statusCode' can not be null or empty");
        }
        // The boolean from the handle method is returned as is. A failure inside the comparison is
        // wrapped rather than treated as false.
        try {
            return this.handleAnalysisInstrumentFullVOsAreEqualOnIdentifiers(analysisInstrumentFullVOFirst, analysisInstrumentFullVOSecond);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #analysisInstrumentFullVOsAreEqualOnIdentifiers(AnalysisInstrumentFullVO, AnalysisInstrumentFullVO)}
     */
    protected abstract boolean handleAnalysisInstrumentFullVOsAreEqualOnIdentifiers(
            AnalysisInstrumentFullVO analysisInstrumentFullVOFirst,
            AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) throws java.lang.Exception;

    /**
     * Validates exactly as the identifier comparison does and differs only in the handle method it
     * calls. The two methods can therefore reject the same inputs and differ only in how they
     * compare.
     */
    public boolean analysisInstrumentFullVOsAreEqual(AnalysisInstrumentFullVO analysisInstrumentFullVOFirst,
            AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) {
        if (analysisInstrumentFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOFirst' can not be null");
        }
        // As above, a VO with a blank name makes the call throw IllegalArgumentException rather
        // than return false.
        if (analysisInstrumentFullVOFirst.getName() == null
                || analysisInstrumentFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOFirst.name' can not be null or empty");
        }
        if (analysisInstrumentFullVOFirst.getStatusCode() == null
                || analysisInstrumentFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOFirst.statusCode' can not be null or empty");
        }
        if (analysisInstrumentFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOSecond' can not be null");
        }
        if (analysisInstrumentFullVOSecond.getName() == null
                || analysisInstrumentFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOSecond.name' can not be null or empty");
        }
        if (analysisInstrumentFullVOSecond.getStatusCode() == null
                || analysisInstrumentFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) - 'analysisInstrumentFullVOSecond.statusCode' can not be null or empty");
        }
        // Delegates the full comparison to the subclass. Errors are wrapped in
        // AnalysisInstrumentFullServiceException, so callers never get a false result in place of
        // a failure.
        try {
            return this.handleAnalysisInstrumentFullVOsAreEqual(analysisInstrumentFullVOFirst,
                    analysisInstrumentFullVOSecond);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #analysisInstrumentFullVOsAreEqual(AnalysisInstrumentFullVO, AnalysisInstrumentFullVO)}
     */
    protected abstract boolean handleAnalysisInstrumentFullVOsAreEqual(
            AnalysisInstrumentFullVO analysisInstrumentFullVOFirst,
            AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) throws java.lang.Exception;

    /**
     * Accepts a raw Collection and only checks it for null. The types of its elements are not
     * checked here, so a ClassCastException from a wrong element type comes back from the handle
     * method wrapped in AnalysisInstrumentFullServiceException. An empty collection is allowed
     * through.
     */
    public AnalysisInstrumentFullVO[] transformCollectionToFullVOArray(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // The result array comes directly from the handle method. Its length and its order
        // relative to the collection are set by that method.
        try {
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract AnalysisInstrumentFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
            throws java.lang.Exception;

    /**
     * Takes no arguments and does no validation. Any failure while the natural ids are being
     * collected is wrapped.
     */
    public AnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds() {
        try {
            return this.handleGetAnalysisInstrumentNaturalIds();
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAnalysisInstrumentNaturalIds()}
     */
    protected abstract AnalysisInstrumentNaturalId[] handleGetAnalysisInstrumentNaturalIds()
            throws java.lang.Exception;

    /**
     * Only a null idHarmonie is refused. Its value is not range-checked before it is passed to the
     * handle method.
     */
    public AnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(Long idHarmonie) {
        if (idHarmonie == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        // When no record has this idHarmonie, the outcome is whatever
        // handleGetAnalysisInstrumentByNaturalId returns or throws, and in the thrown case it
        // arrives wrapped.
        try {
            return this.handleGetAnalysisInstrumentByNaturalId(idHarmonie);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByNaturalId(java.lang.Long idHarmonie)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAnalysisInstrumentByNaturalId(Long)}
     */
    protected abstract AnalysisInstrumentFullVO handleGetAnalysisInstrumentByNaturalId(Long idHarmonie)
            throws java.lang.Exception;

    /**
     * The wrapper object and its idHarmonie must both be non-null. No other field of the natural
     * id is checked here.
     */
    public AnalysisInstrumentFullVO getAnalysisInstrumentByLocalNaturalId(
            AnalysisInstrumentNaturalId analysisInstrumentNaturalId) {
        if (analysisInstrumentNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId) - 'analysisInstrumentNaturalId' can not be null");
        }
        // This is the one field read from the natural id before delegation. It is the same value
        // that getAnalysisInstrumentByNaturalId requires as a bare Long.
        if (analysisInstrumentNaturalId.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId) - 'analysisInstrumentNaturalId.idHarmonie' can not be null");
        }
        // Receives the whole natural-id object rather than just the Long, so the handle method may
        // read more of it than the check above covers.
        try {
            return this.handleGetAnalysisInstrumentByLocalNaturalId(analysisInstrumentNaturalId);
        } catch (Throwable th) {
            throw new AnalysisInstrumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService.getAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAnalysisInstrumentByLocalNaturalId(AnalysisInstrumentNaturalId)}
     */
    protected abstract AnalysisInstrumentFullVO handleGetAnalysisInstrumentByLocalNaturalId(
            AnalysisInstrumentNaturalId analysisInstrumentNaturalId) throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() yields for the current call, with no null check
        // here. Code that needs a user must handle the case where none is set.
        return PrincipalStore.get();
    }

    /**
     * Gets the current application MessageSource. <code>MessageSource</code> provides
     * access to localized messages.
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call instead of caching it. If no
        // bean has that name, the lookup fails; if the bean is not a MessageSource, the cast
        // throws ClassCastException.
        return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Gets the localized message for the given key.
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale. The key must resolve, because this
        // variant of MessageSource.getMessage throws NoSuchMessageException when it does not.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the localized message for the given key and arguments
     */
    protected String getMessage(String key, Object[] arguments) {
        // Places the given arguments into the message pattern while still passing a null locale.
        // An unknown key fails here in the same way as in the one-argument form.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the localized message for the given key and arguments.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The only helper that passes a caller-chosen locale. A missing key still throws
        // NoSuchMessageException, because no default message is supplied.
        return getMessages().getMessage(key, arguments, locale);
    }

}
