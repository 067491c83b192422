/*
 * Guards the parameter service operations. Most public operations first reject null or blank
 * arguments with an IllegalArgumentException, then call a protected abstract handle method that a
 * subclass must implement to do the real work. Each such call sits in a try that catches any
 * Throwable from the handler and rethrows it as a ParameterFullServiceException, which carries the
 * operation's full signature and the original cause; since no throws clause is declared, that
 * exception is unchecked. Four DAO references are stored through public setters and offered to
 * subclasses through protected getters, and this class itself reads none of them. Helpers for the
 * current Principal and for resolving i18n messages through a Spring MessageSource complete what
 * subclasses can use.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId;

/**
 * Base implementation of {@link ParameterFullService}: checks the arguments of each operation and delegates the work
 * to the matching handle method, wrapping any failure in a {@link ParameterFullServiceException}.
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO
 */
public abstract class ParameterFullServiceBase implements ParameterFullService {

    /**
     * Held for subclasses and read by nothing in this base class, so a value that was never set
     * only shows up once a handle implementation calls getParameterDao(). The field is not final,
     * so a later setter call replaces it at any time.
     */
    private ParameterDao parameterDao;

    /**
     * Follows the same injection pattern as parameterDao: it is written by setQualitativeValueDao
     * and read back only through the protected getter.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Stays null until setStatusDao is called, and no method here checks that it was set.
     */
    private StatusDao statusDao;

    /**
     * Pairs with a setter and a getter like the other three DAO references.
     */
    private ParameterGroupDao parameterGroupDao;

    /**
     * A plain assignment with no null check. Passing null clears the reference, and a second call
     * overwrites the first.
     */
    public void setParameterDao(ParameterDao parameterDao) {
        this.parameterDao = parameterDao;
    }

    /**
     * Returns whatever was last injected, which may be null. It is protected, so only subclasses
     * and classes in the same package can reach it.
     */
    protected ParameterDao getParameterDao() {
        return this.parameterDao;
    }

    /**
     * Stores the reference as given, with no validation.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gives handle implementations the injected DAO, or null if the setter was never called.
     */
    protected QualitativeValueDao getQualitativeValueDao() {
        return this.qualitativeValueDao;
    }

    /**
     * An unvalidated assignment; a later call replaces the earlier value.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gives subclasses the injected status DAO, or null if none was set.
     */
    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * Stores the reference as given; there is no null check.
     */
    public void setParameterGroupDao(ParameterGroupDao parameterGroupDao) {
        this.parameterGroupDao = parameterGroupDao;
    }

    /**
     * Gives subclasses the injected group DAO, or null while it is unset.
     */
    protected ParameterGroupDao getParameterGroupDao() {
        return this.parameterGroupDao;
    }

    /**
     * @see ParameterFullService#addParameter(ParameterFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) {
        // This is the first of ten guards that run before the handler. They run in this order and
        // stop at the first failure, so a VO with both a blank code and a null name reports only
        // the code. The null check on the object must come first because every later guard
        // dereferences parameter.
        if (parameter == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter' can not be null");
        }
        // Blankness is judged after trim(), which strips leading and trailing characters up to the
        // space character. For example, "\t " trims to "", of length 0, and is rejected, while "
        // P1 " trims to "P1", of length 2, and passes. The VO itself is not altered, so the
        // handler still receives " P1 " with its spaces.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.code' can not be null or empty");
        }
        // Uses the same null-or-blank rule as the code. A name made only of spaces is refused,
        // while the padding around a non-blank name reaches the handler untouched.
        if (parameter.getName() == null || parameter.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.name' can not be null or empty");
        }
        // The flag is a boxed Boolean and so has three states. Only null is refused here; both
        // false and true pass.
        if (parameter.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isQualitative' can not be null");
        }
        // As with isQualitative, the VO must carry an explicit true or false, and null triggers
        // the exception.
        if (parameter.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isTaxinomic' can not be null");
        }
        // Null is refused, and either boolean value is accepted without further checks.
        if (parameter.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isCalculated' can not be null");
        }
        // Only presence is tested. Any date value, earlier or later than now, passes unchanged to
        // the handler.
        if (parameter.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.creationDate' can not be null");
        }
        // This is required whatever isQualitative holds, because the guard never consults that
        // flag. A VO with isQualitative set to false and no qualitative value id is still refused.
        if (parameter.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.qualitativeValueId' can not be null");
        }
        // Applies the same trim-based blank test as code and name: "  " fails, and "  X" passes
        // with its padding intact.
        if (parameter.getStatusCode() == null || parameter.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.statusCode' can not be null or empty");
        }
        // This is the last guard. Any non-null Integer, including zero or a negative value, is
        // accepted and left for the handler to resolve.
        if (parameter.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.parameterGroupId' can not be null");
        }

        // Only the handler call is inside the try. An IllegalArgumentException from the guards
        // above therefore reaches the caller unwrapped, while anything the handler throws,
        // including its own IllegalArgumentException or an Error, gets wrapped.
        try {
            // The handler's result is returned as is. If the handler returns null, so does
            // addParameter, and nothing here requires the result to be the object that was passed
            // in.
            return this.handleAddParameter(parameter);
        } catch (Throwable t) {
            // The message appends t.toString(). For example, a handler throwing new
            // IllegalStateException("boom") yields "Error performing '...addParameter(...)' -->
            // java.lang.IllegalStateException: boom", with the original kept as the cause. A
            // ParameterFullServiceException thrown by the handler is wrapped again rather than
            // passed through.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #addParameter(ParameterFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO handleAddParameter(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#updateParameter(ParameterFullVO)
     */
    public void updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) {
        // Applies the same ten checks, in the same order, as addParameter, so a VO sent for update
        // must be as complete as a new one. A VO carrying only a code is refused before the
        // handler is reached.
        if (parameter == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter' can not be null");
        }
        // Uses the trim() blank test, so "" and " " fail, and a padded non-blank code is passed on
        // with its padding.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.code' can not be null or empty");
        }
        // A whitespace-only name fails here even when the code is valid.
        if (parameter.getName() == null || parameter.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.name' can not be null or empty");
        }
        // A null flag is refused; false and true are both valid.
        if (parameter.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isQualitative' can not be null");
        }
        if (parameter.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isTaxinomic' can not be null");
        }
        if (parameter.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isCalculated' can not be null");
        }
        // Only presence is checked; the date's value is not compared with the stored one.
        if (parameter.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.creationDate' can not be null");
        }
        // This is required here too, regardless of the isQualitative value.
        if (parameter.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.qualitativeValueId' can not be null");
        }
        // A status code of "   " is treated exactly like a null one.
        if (parameter.getStatusCode() == null || parameter.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.statusCode' can not be null or empty");
        }
        // Any non-null Integer passes; range and existence are not checked before the handler
        // runs.
        if (parameter.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.parameterGroupId' can not be null");
        }

        // Guard failures above escape unwrapped, and only exceptions from handleUpdateParameter
        // are converted.
        try {
            // No result is returned, so success is signalled only by the method returning without
            // an exception.
            this.handleUpdateParameter(parameter);
        } catch (Throwable t) {
            // Wraps the handler failure with the update signature in the message and the original
            // as the cause, which stays reachable through getCause().
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #updateParameter(ParameterFullVO)}
     */
    protected abstract void handleUpdateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#removeParameter(ParameterFullVO)
     */
    public void removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) {
        // Removal demands a complete VO with all nine fields present, not just the code. A caller
        // holding only a code has to use removeParameterByIdentifiers instead.
        if (parameter == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter' can not be null");
        }
        // The code gets the same trim-based blank test as in add and update.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.code' can not be null or empty");
        }
        if (parameter.getName() == null || parameter.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.name' can not be null or empty");
        }
        // Flags are checked for presence even though a removal might not need them; null fails
        // here.
        if (parameter.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isQualitative' can not be null");
        }
        if (parameter.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isTaxinomic' can not be null");
        }
        if (parameter.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.isCalculated' can not be null");
        }
        if (parameter.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.creationDate' can not be null");
        }
        // Required whatever the value of isQualitative.
        if (parameter.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.qualitativeValueId' can not be null");
        }
        if (parameter.getStatusCode() == null || parameter.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.statusCode' can not be null or empty");
        }
        // This is the last of the guards, and its failure is reported only when every earlier
        // field is present.
        if (parameter.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) - 'parameter.parameterGroupId' can not be null");
        }

        // The try starts only after every guard has passed, so argument errors and handler errors
        // reach the caller as different exception types.
        try {
            // The handler returns nothing, so there is no value reporting what was removed.
            this.handleRemoveParameter(parameter);
        } catch (Throwable t) {
            // Any Throwable from removal becomes a ParameterFullServiceException with the remove
            // signature in its message.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #removeParameter(ParameterFullVO)}
     */
    protected abstract void handleRemoveParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#removeParameterByIdentifiers(String)
     */
    public void removeParameterByIdentifiers(String code) {
        // Removal by code needs only the code, which is tested with trim(). A code of " " is
        // refused, while "P1 " goes to the handler with its trailing space.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameterByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }

        // The guard above stays outside the try, so a blank code gives an IllegalArgumentException
        // rather than the service exception.
        try {
            // This is a void call, and the handler alone decides what happens when no parameter
            // has that code.
            this.handleRemoveParameterByIdentifiers(code);
        } catch (Throwable t) {
            // Wraps the failure with the removeParameterByIdentifiers signature and the original
            // cause.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.removeParameterByIdentifiers(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #removeParameterByIdentifiers(String)}
     */
    protected abstract void handleRemoveParameterByIdentifiers(String code)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getAllParameter()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getAllParameter() {
        // There are no arguments, so there are no guards; the method only wraps the handler call.
        try {
            // Whatever array the handler builds, whether empty or null, is returned unchanged.
            return this.handleGetAllParameter();
        } catch (Throwable t) {
            // Any handler failure becomes the service exception, with a message ending in
            // t.toString().
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getAllParameter()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getAllParameter()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] handleGetAllParameter()
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterByCode(String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByCode(String code) {
        // Lookup by a single code rejects null and codes that are empty after trim(). A code with
        // surrounding spaces is searched exactly as given.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try {
            // A null result from the handler is returned as null; this method adds no not-found
            // exception.
            return this.handleGetParameterByCode(code);
        } catch (Throwable t) {
            // Uses the same wrapping as the other operations, naming getParameterByCode in the
            // message.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterByCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO handleGetParameterByCode(String code)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterByCodes(String[])
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByCodes(String[] code) {
        // Only the array reference is checked. An empty array, or one holding null or blank
        // strings, passes straight to the handler, which must cope with those entries itself.
        if (code == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByCodes(java.lang.String[] code) - 'code' can not be null");
        }

        // Wrapping starts after the null check, so a null array yields an
        // IllegalArgumentException, not the service exception.
        try {
            // The returned array comes straight from the handler, and nothing here checks that its
            // length or order matches the codes given.
            return this.handleGetParameterByCodes(code);
        } catch (Throwable t) {
            // Handler failures become the service exception, with the String[] signature in its
            // text.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByCodes(java.lang.String[] code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterByCodes(String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] handleGetParameterByCodes(String[] code)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterByStatusCode(String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByStatusCode(String code) {
        // This code is a status code, not a parameter code. It gets the same trim-based blank
        // test, so " " is refused.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try {
            // The handler's result array is returned as is, without any filtering here.
            return this.handleGetParameterByStatusCode(code);
        } catch (Throwable t) {
            // Wraps any handler failure with the status lookup signature.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByStatusCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterByStatusCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] handleGetParameterByStatusCode(String code)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterByParameterGroupId(Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByParameterGroupId(Integer id) {
        // Only null is refused. Any other Integer value, including zero or a negative one, is handed
        // to the handler.
        if (id == null) {
            // This exception is thrown before the try, so it is not turned into a
            // ParameterFullServiceException.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByParameterGroupId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The group id is passed to the handler exactly as received.
            return this.handleGetParameterByParameterGroupId(id);
        } catch (Throwable t) {
            // Wraps handler failures, naming getParameterByParameterGroupId in the message.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByParameterGroupId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterByParameterGroupId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] handleGetParameterByParameterGroupId(Integer id)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#parameterFullVOsAreEqualOnIdentifiers(ParameterFullVO, ParameterFullVO)
     */
    public boolean parameterFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) {
        // -- Verify parameters --
        if (parameterFullVOFirst == null) {
            // Both VOs must pass the full field checks even though only identifiers are to be
            // compared. The first VO is checked completely before the second is looked at.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst' can not be null");
        }
        // With trim() applied, a first VO whose code is " " fails here before anything about the
        // second VO is examined.
        if (parameterFullVOFirst.getCode() == null || parameterFullVOFirst.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.code' can not be null or empty");
        }
        if (parameterFullVOFirst.getName() == null || parameterFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.name' can not be null or empty");
        }
        // The first VO's flags must each be non-null, just as for addParameter.
        if (parameterFullVOFirst.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.isQualitative' can not be null");
        }
        if (parameterFullVOFirst.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.isTaxinomic' can not be null");
        }
        if (parameterFullVOFirst.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.isCalculated' can not be null");
        }
        if (parameterFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.creationDate' can not be null");
        }
        // This is required on the first VO regardless of its isQualitative value.
        if (parameterFullVOFirst.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.qualitativeValueId' can not be null");
        }
        if (parameterFullVOFirst.getStatusCode() == null || parameterFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.statusCode' can not be null or empty");
        }
        // This is the last check on the first VO; passing it means the first VO is complete.
        if (parameterFullVOFirst.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.parameterGroupId' can not be null");
        }
        // A null second VO is reported only once the first VO has passed all its checks. When both
        // arguments are null, the message names parameterFullVOFirst.
        if (parameterFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond' can not be null");
        }
        // The second VO gets the same checks as the first, with 'parameterFullVOSecond' in each
        // message.
        if (parameterFullVOSecond.getCode() == null || parameterFullVOSecond.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.code' can not be null or empty");
        }
        if (parameterFullVOSecond.getName() == null || parameterFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.name' can not be null or empty");
        }
        if (parameterFullVOSecond.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.isQualitative' can not be null");
        }
        if (parameterFullVOSecond.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.isTaxinomic' can not be null");
        }
        if (parameterFullVOSecond.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.isCalculated' can not be null");
        }
        if (parameterFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.creationDate' can not be null");
        }
        // Required on the second VO whatever its isQualitative flag holds.
        if (parameterFullVOSecond.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.qualitativeValueId' can not be null");
        }
        if (parameterFullVOSecond.getStatusCode() == null || parameterFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.statusCode' can not be null or empty");
        }
        // Passing this check means both VOs carry all nine fields by the time the try below runs.
        if (parameterFullVOSecond.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.parameterGroupId' can not be null");
        }

        // -- verify equals attributes --
        try {
            // The handler decides which fields count as identifiers, and this method only forwards
            // the boolean it returns.
            return this.handleParameterFullVOsAreEqualOnIdentifiers(parameterFullVOFirst, parameterFullVOSecond);
        } catch (Throwable t) {
            // Any exception from the comparison becomes the service exception naming this method.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #parameterFullVOsAreEqualOnIdentifiers(ParameterFullVO, ParameterFullVO)}
     */
    protected abstract boolean handleParameterFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#parameterFullVOsAreEqual(ParameterFullVO, ParameterFullVO)
     */
    public boolean parameterFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) {
        // -- Verify parameters --
        if (parameterFullVOFirst == null) {
            // The full comparison runs the same checks on the first VO and then the second as the
            // identifier comparison does. Because incomplete VOs throw instead, this method never
            // returns false merely because one side has a null field.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst' can not be null");
        }
        // A blank code on the first VO stops the comparison before any field of the second VO is
        // read.
        if (parameterFullVOFirst.getCode() == null || parameterFullVOFirst.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.code' can not be null or empty");
        }
        if (parameterFullVOFirst.getName() == null || parameterFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.name' can not be null or empty");
        }
        if (parameterFullVOFirst.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.isQualitative' can not be null");
        }
        if (parameterFullVOFirst.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.isTaxinomic' can not be null");
        }
        if (parameterFullVOFirst.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.isCalculated' can not be null");
        }
        if (parameterFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.creationDate' can not be null");
        }
        if (parameterFullVOFirst.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.qualitativeValueId' can not be null");
        }
        if (parameterFullVOFirst.getStatusCode() == null || parameterFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.statusCode' can not be null or empty");
        }
        if (parameterFullVOFirst.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOFirst.parameterGroupId' can not be null");
        }
        // When both arguments are null, the earlier check on the first one fires, so this message
        // appears only for a complete first VO paired with a null second.
        if (parameterFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond' can not be null");
        }
        // The second VO's code must be non-blank after trim().
        if (parameterFullVOSecond.getCode() == null || parameterFullVOSecond.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.code' can not be null or empty");
        }
        if (parameterFullVOSecond.getName() == null || parameterFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.name' can not be null or empty");
        }
        if (parameterFullVOSecond.getIsQualitative() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.isQualitative' can not be null");
        }
        if (parameterFullVOSecond.getIsTaxinomic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.isTaxinomic' can not be null");
        }
        if (parameterFullVOSecond.getIsCalculated() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.isCalculated' can not be null");
        }
        if (parameterFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.creationDate' can not be null");
        }
        if (parameterFullVOSecond.getQualitativeValueId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.qualitativeValueId' can not be null");
        }
        if (parameterFullVOSecond.getStatusCode() == null || parameterFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.statusCode' can not be null or empty");
        }
        // Passing this check means both VOs are known to be complete.
        if (parameterFullVOSecond.getParameterGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) - 'parameterFullVOSecond.parameterGroupId' can not be null");
        }

        // -- verify equals attributes --
        try {
            // The handler decides equality, and its boolean is returned without further logic.
            return this.handleParameterFullVOsAreEqual(parameterFullVOFirst, parameterFullVOSecond);
        } catch (Throwable t) {
            // Comparison failures are wrapped like those of the other operations.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #parameterFullVOsAreEqual(ParameterFullVO, ParameterFullVO)}
     */
    protected abstract boolean handleParameterFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities) {
        // The method takes a raw Collection and refuses only null. An empty collection reaches the
        // handler, and element types are not checked here.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // The null check stays outside the try, so a null collection gives an
        // IllegalArgumentException, not the service exception.
        try {
            // The handler's array is returned as is, and its length for an empty collection is
            // whatever the handler produces.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            // Wraps any handler failure with the method's signature in the message.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] handleTransformCollectionToFullVOArray(
            java.util.Collection entities)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] getParameterNaturalIds() {
        // There are no arguments to check, so only the wrapping applies.
        try {
            // The handler's natural-id array is returned unchanged, whether empty or null.
            return this.handleGetParameterNaturalIds();
        } catch (Throwable t) {
            // Wraps the failure, naming getParameterNaturalIds.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterNaturalIds()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] handleGetParameterNaturalIds()
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterByNaturalId(String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByNaturalId(String code) {
        // The ParameterNaturalId overload further down delegates to this method. This blank test
        // is therefore what refuses a natural id whose code is " ".
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }

        try {
            // The code is forwarded untrimmed, and a null result passes through.
            return this.handleGetParameterByNaturalId(code);
        } catch (Throwable t) {
            // Wraps handler failures with the String-overload signature.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByNaturalId(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterByNaturalId(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO handleGetParameterByNaturalId(String code)
            throws java.lang.Exception;

    /**
     * @see ParameterFullService#getParameterByLocalNaturalId(ParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId) {
        // This method differs from the ParameterNaturalId overload of getParameterByNaturalId: it
        // tests the code for blankness itself and hands the whole natural-id object to its own
        // handler.
        if (parameterNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId) - 'parameterNaturalId' can not be null");
        }
        // Uses the trim-based test, so a code of "" or "  " is refused here with a message naming
        // parameterNaturalId.code.
        if (parameterNaturalId.getCode() == null || parameterNaturalId.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId) - 'parameterNaturalId.code' can not be null or empty");
        }

        try {
            // The natural-id object is passed as received, not rebuilt from its code.
            return this.handleGetParameterByLocalNaturalId(parameterNaturalId);
        } catch (Throwable t) {
            // Wraps handler failures, naming getParameterByLocalNaturalId.
            throw new ParameterFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the work of {@link #getParameterByLocalNaturalId(ParameterNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO handleGetParameterByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)
            throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> in the current security context
     *
     * @return Returns the Principal
     */
    protected java.security.Principal getPrincipal() {
        // Reads the Principal from PrincipalStore on every call. Nothing is cached here, so the
        // result reflects whatever the store holds at call time.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the MessageSource by which i18n messages will be resolved
     *
     * @return the source used to resolve i18n messages
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named "messageSource" through BeanLocator on every call instead of
        // keeping it in a field, then casts it. If that bean is not a MessageSource, the cast
        // throws a ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance()
        .getBean("messageSource");
    }

    /**
     * Convenience method to resolve a message from the message source, without an explicit locale.
     *
     * @param key the key of the message to resolve
     * @return the resolved message
     */
    protected String getMessage(String key) {
        // Delegates to the Spring lookup with no arguments and no locale. Under the MessageSource
        // contract, an unresolvable key raises a NoSuchMessageException.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Convenience method to resolve a message from the message source, without an explicit locale.
     *
     * @param key  the key of the message to resolve
     * @param args list of arguments to use to replace argument place holders.
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] args) {
        // Works like the key-only form but forwards args for placeholder replacement; the locale
        // is still passed as null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Convenience method to resolve a message from the message source.
     *
     * @param key    the key of the message to resolve
     * @param args   list of arguments to use to replace argument place holders.
     * @param locale the locale in which the message should be resolve
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale) {
        // Each argument goes straight to the MessageSource, and no defaults are filled in here.
        return this.getMessages().getMessage(key, args, locale);
    }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId naturalId)
   {
      // This overload takes the natural-id object, checks only for null, and then routes through
      // getParameterByNaturalId(String). The String overload's blank check, handler and wrapping
      // therefore all apply.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId naturalId) - 'naturalId' can not be null");
      }
      // Only null is refused here. A code of " " passes this test and is then refused by the
      // String overload, whose message names 'code' rather than 'naturalId.code'.
      if (naturalId.getCode() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId naturalId) - 'naturalId.code' can not be null");
      }
      // There is no try here. Handler exceptions come back from the String overload already
      // wrapped once and are not wrapped a second time. Only getCode() is read from the natural id
      // and forwarded.
      return this.getParameterByNaturalId(naturalId.getCode());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterNaturalIdByCode(java.lang.String)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId getParameterNaturalIdByCode(java.lang.String code)
   {
      // Only null is refused. Unlike getParameterByCode, this lets an empty or all-space code
      // reach the handler.
      if (code == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterNaturalIdByCode(java.lang.String code) - 'code' can not be null");
      }
      // The try covers only the handler call, so the null check above still reports an
      // IllegalArgumentException directly.
      try
      {
         // The natural id built by the handler is returned unchanged, including null.
         return this.handleGetParameterNaturalIdByCode(code);
      }
      catch (Throwable t)
      {
         // Wraps handler failures like the other operations, using the fully qualified exception
         // type name.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService.getParameterNaturalIdByCode(java.lang.String code)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getParameterNaturalIdByCode(java.lang.String)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId handleGetParameterNaturalIdByCode(java.lang.String code)
      throws java.lang.Exception;
}
