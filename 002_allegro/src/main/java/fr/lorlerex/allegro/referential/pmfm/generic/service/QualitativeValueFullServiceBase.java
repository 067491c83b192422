/*
 * Base class for a Spring service that creates, updates, removes, looks up and compares
 * qualitative values. Most public operations check their arguments, pass them to a protected
 * abstract handle method that a subclass supplies, and wrap anything that method throws in
 * QualitativeValueFullServiceException. The checks run before the try block, so bad arguments
 * reach callers as a plain IllegalArgumentException, while handler failures arrive wrapped with
 * the original kept as the cause. Three DAO references are injected through public setters and are
 * read only through protected getters meant for subclasses. Helpers return the current Principal
 * and resolve messages from a MessageSource bean looked up by name.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Spring Service base class for <code>QualitativeValueFullService</code>,
 * provides access to all services and entities referenced by this service.
 * 
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService
 */
public abstract class QualitativeValueFullServiceBase
    implements QualitativeValueFullService
{

    /**
     * Injected through setQualitativeValueDao and read through getQualitativeValueDao. Nothing in
     * this class reads it, so it stays null until the setter runs, and a subclass handler that
     * uses it before injection gets null.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Status DAO reference, held the same way as the qualitative value DAO. It is set by the
     * public setter and read only by subclasses through the protected getter.
     */
    private StatusDao statusDao;

    /**
     * Parameter DAO reference for subclass handlers. No base method touches it, so a missing
     * injection shows up only when a handler dereferences the getter's result.
     */
    private ParameterDao parameterDao;

    /**
     * Sets the reference to <code>qualitativeValue</code> DAO.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, and a later call
        // replaces the earlier one without any guard.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code> DAO.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        // Protected, so only subclasses and same-package code see the DAO. The public interface
        // itself exposes no DAO.
        return this.qualitativeValueDao;
    }

    /**
     * Sets the reference to <code>status</code> DAO.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code> DAO.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Sets the reference to <code>parameter</code> DAO.
     */
    public void setParameterDao(ParameterDao parameterDao)
    {
        this.parameterDao = parameterDao;
    }

    /**
     * Gets the reference to <code>parameter</code> DAO.
     */
    protected ParameterDao getParameterDao()
    {
        return this.parameterDao;
    }

    /**
     * Checks the value object, then delegates creation to handleAddQualitativeValue and returns
     * whatever that handler returns. The base class does not inspect or alter the result.
     */
    public QualitativeValueFullVO addQualitativeValue(QualitativeValueFullVO qualitativeValue)
    {

        // The null check comes first so the field checks below can call getters without risking a
        // NullPointerException.
        if (qualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue' can not be null");
        }
        // A name holding only whitespace is rejected as well as null or empty. For example, "  "
        // trims to "", whose length is 0, so the call throws. The three field checks run in the
        // order name, statusCode, parameterCode, and only the first failure is reported.
        if (qualitativeValue.getName() == null || qualitativeValue.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.name' can not be null or empty");
        }
        // Status code must contain at least one non-whitespace character. The check is on presence
        // only; whether the code matches an existing status is left to the handler.
        if (qualitativeValue.getStatusCode() == null || qualitativeValue.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.statusCode' can not be null or empty");
        }
        // Parameter code gets the same presence-only check. A VO with a valid name and status but
        // a blank parameter code still fails here, before any handler work is done.
        if (qualitativeValue.getParameterCode() == null || qualitativeValue.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.parameterCode' can not be null or empty");
        }

        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above are
        // never converted into the service exception.
        try
        {
            return this.handleAddQualitativeValue(qualitativeValue);
        }
        catch (Throwable th)
        {
            // Catches Throwable, not only Exception, so even errors from the handler come out as
            // QualitativeValueFullServiceException. The message appends th.toString(), and th is
            // also passed as the cause so the original stack trace is kept.
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addQualitativeValue(QualitativeValueFullVO)}
     */
    protected abstract QualitativeValueFullVO handleAddQualitativeValue(QualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception;

    /**
     * Applies the same three field rules as add, then hands the VO to
     * handleUpdateQualitativeValue. It returns nothing, so callers learn of failure only through
     * an exception.
     */
    public void updateQualitativeValue(QualitativeValueFullVO qualitativeValue)
    {

        // A null VO is refused before any getter is called on it.
        if (qualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue' can not be null");
        }
        // Update requires name, statusCode and parameterCode just as add does, and a
        // whitespace-only value counts as missing. An identifier field is not checked here, so the
        // handler has to decide how to locate the existing record.
        if (qualitativeValue.getName() == null || qualitativeValue.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.name' can not be null or empty");
        }
        if (qualitativeValue.getStatusCode() == null || qualitativeValue.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.statusCode' can not be null or empty");
        }
        if (qualitativeValue.getParameterCode() == null || qualitativeValue.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.parameterCode' can not be null or empty");
        }

        try
        {
            // The handler's return type is void, so there is no result to pass back. Success means
            // only that no exception escaped.
            this.handleUpdateQualitativeValue(qualitativeValue);
        }
        catch (Throwable th)
        {
            // Same wrapping rule as add: any Throwable from the handler becomes the service
            // exception, with the method signature at the start of the message.
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateQualitativeValue(QualitativeValueFullVO)}
     */
    protected abstract void handleUpdateQualitativeValue(QualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception;

    /**
     * Removal by VO still demands a non-blank name, status code and parameter code. A caller
     * holding only an id must use removeQualitativeValueByIdentifiers instead.
     */
    public void removeQualitativeValue(QualitativeValueFullVO qualitativeValue)
    {

        if (qualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue' can not be null");
        }
        // Identical field rules to add and update. A VO that passes update validation therefore
        // also passes here, and a VO that fails it fails here too.
        if (qualitativeValue.getName() == null || qualitativeValue.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.name' can not be null or empty");
        }
        if (qualitativeValue.getStatusCode() == null || qualitativeValue.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.statusCode' can not be null or empty");
        }
        if (qualitativeValue.getParameterCode() == null || qualitativeValue.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue) - 'qualitativeValue.parameterCode' can not be null or empty");
        }

        try
        {
            this.handleRemoveQualitativeValue(qualitativeValue);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeQualitativeValue(QualitativeValueFullVO)}
     */
    protected abstract void handleRemoveQualitativeValue(QualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception;

    /**
     * Removes by numeric id. Only the reference is checked, so values such as 0 or negative
     * numbers reach the handler unchanged.
     */
    public void removeQualitativeValueByIdentifiers(Integer id)
    {

        // Null is the only value rejected. An id with no matching record is the handler's case to
        // deal with.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValueByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            this.handleRemoveQualitativeValueByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.removeQualitativeValueByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeQualitativeValueByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveQualitativeValueByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to validate. The call goes straight to the handler,
     * and only failures are translated.
     */
    public QualitativeValueFullVO[] getAllQualitativeValue()
    {
        try
        {
            // The array from the handler is returned as is. Whether it can be null or empty
            // depends on the subclass.
            return this.handleGetAllQualitativeValue();
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getAllQualitativeValue()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllQualitativeValue()}
     */
    protected abstract QualitativeValueFullVO[] handleGetAllQualitativeValue()
        throws java.lang.Exception;

    /**
     * Single lookup by id. Only a null id is refused, and what comes back for an unknown id is
     * decided by the handler.
     */
    public QualitativeValueFullVO getQualitativeValueById(Integer id)
    {

        // A null id is caught here, before the handler, so a subclass may assume a non-null
        // Integer.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            return this.handleGetQualitativeValueById(id);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueById(Integer)}
     */
    protected abstract QualitativeValueFullVO handleGetQualitativeValueById(Integer id)
        throws java.lang.Exception;

    /**
     * Batch lookup. The array itself must be non-null, and its contents are passed through without
     * inspection.
     */
    public QualitativeValueFullVO[] getQualitativeValueByIds(Integer[] id)
    {

        // Only the array reference is checked. An empty array such as new Integer[0], or an array
        // holding null elements, goes straight to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Any failure in the handler, including one caused by null elements inside the array, is
        // reported as the service exception rather than IllegalArgumentException.
        try
        {
            return this.handleGetQualitativeValueByIds(id);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByIds(Integer[])}
     */
    protected abstract QualitativeValueFullVO[] handleGetQualitativeValueByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * Filters by status code. The same string rule as the VO fields applies: null, "" or
     * whitespace such as "\t" is rejected before the handler runs.
     */
    public QualitativeValueFullVO[] getQualitativeValueByStatusCode(String code)
    {

        // The code is checked for presence only and is not trimmed before being passed on. " A "
        // passes the check and reaches the handler with its spaces intact.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            return this.handleGetQualitativeValueByStatusCode(code);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByStatusCode(String)}
     */
    protected abstract QualitativeValueFullVO[] handleGetQualitativeValueByStatusCode(String code)
        throws java.lang.Exception;

    /**
     * Filters by parameter code, using the same validation and wrapping as
     * getQualitativeValueByStatusCode.
     */
    public QualitativeValueFullVO[] getQualitativeValueByParameterCode(String code)
    {

        // Because the untrimmed string is forwarded, any leading or trailing spaces reach the
        // handler and its lookup unchanged.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByParameterCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            return this.handleGetQualitativeValueByParameterCode(code);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByParameterCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByParameterCode(String)}
     */
    protected abstract QualitativeValueFullVO[] handleGetQualitativeValueByParameterCode(String code)
        throws java.lang.Exception;

    /**
     * Compares two VOs on identifiers only; the handler decides which fields count. Both inputs
     * must pass the full field validation first, so a VO with a blank name causes an exception
     * instead of a false result.
     */
    public boolean qualitativeValueFullVOsAreEqualOnIdentifiers(QualitativeValueFullVO qualitativeValueFullVOFirst, QualitativeValueFullVO qualitativeValueFullVOSecond)
    {

        // Validation runs on the first VO entirely before the second. If both are invalid, the
        // error names the first.
        if (qualitativeValueFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst' can not be null");
        }
        if (qualitativeValueFullVOFirst.getName() == null || qualitativeValueFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst.name' can not be null or empty");
        }
        if (qualitativeValueFullVOFirst.getStatusCode() == null || qualitativeValueFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst.statusCode' can not be null or empty");
        }
        if (qualitativeValueFullVOFirst.getParameterCode() == null || qualitativeValueFullVOFirst.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst.parameterCode' can not be null or empty");
        }
        // The second VO is checked with the same four rules. A null second argument is reported
        // only after the first has passed all its checks.
        if (qualitativeValueFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond' can not be null");
        }
        if (qualitativeValueFullVOSecond.getName() == null || qualitativeValueFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond.name' can not be null or empty");
        }
        if (qualitativeValueFullVOSecond.getStatusCode() == null || qualitativeValueFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond.statusCode' can not be null or empty");
        }
        if (qualitativeValueFullVOSecond.getParameterCode() == null || qualitativeValueFullVOSecond.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond.parameterCode' can not be null or empty");
        }

        // The boolean result comes from the handler unchanged. A handler failure is wrapped, so
        // callers never get a false value caused by an error.
        try
        {
            return this.handleQualitativeValueFullVOsAreEqualOnIdentifiers(qualitativeValueFullVOFirst, qualitativeValueFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #qualitativeValueFullVOsAreEqualOnIdentifiers(QualitativeValueFullVO, QualitativeValueFullVO)}
     */
    protected abstract boolean handleQualitativeValueFullVOsAreEqualOnIdentifiers(QualitativeValueFullVO qualitativeValueFullVOFirst, QualitativeValueFullVO qualitativeValueFullVOSecond)
        throws java.lang.Exception;

    /**
     * Full equality check. Its argument validation matches the identifier version exactly; only
     * the handler called differs.
     */
    public boolean qualitativeValueFullVOsAreEqual(QualitativeValueFullVO qualitativeValueFullVOFirst, QualitativeValueFullVO qualitativeValueFullVOSecond)
    {

        // Both VOs need a non-blank name, status code and parameter code. Comparing a fully filled
        // VO with a partly filled one therefore throws instead of returning false.
        if (qualitativeValueFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst' can not be null");
        }
        if (qualitativeValueFullVOFirst.getName() == null || qualitativeValueFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst.name' can not be null or empty");
        }
        if (qualitativeValueFullVOFirst.getStatusCode() == null || qualitativeValueFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst.statusCode' can not be null or empty");
        }
        if (qualitativeValueFullVOFirst.getParameterCode() == null || qualitativeValueFullVOFirst.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOFirst.parameterCode' can not be null or empty");
        }
        if (qualitativeValueFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond' can not be null");
        }
        if (qualitativeValueFullVOSecond.getName() == null || qualitativeValueFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond.name' can not be null or empty");
        }
        if (qualitativeValueFullVOSecond.getStatusCode() == null || qualitativeValueFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond.statusCode' can not be null or empty");
        }
        if (qualitativeValueFullVOSecond.getParameterCode() == null || qualitativeValueFullVOSecond.getParameterCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond) - 'qualitativeValueFullVOSecond.parameterCode' can not be null or empty");
        }

        // The boolean from handleQualitativeValueFullVOsAreEqual is returned unchanged; any
        // Throwable it raises is converted.
        try
        {
            return this.handleQualitativeValueFullVOsAreEqual(qualitativeValueFullVOFirst, qualitativeValueFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #qualitativeValueFullVOsAreEqual(QualitativeValueFullVO, QualitativeValueFullVO)}
     */
    protected abstract boolean handleQualitativeValueFullVOsAreEqual(QualitativeValueFullVO qualitativeValueFullVOFirst, QualitativeValueFullVO qualitativeValueFullVOSecond)
        throws java.lang.Exception;

    /**
     * Converts a raw Collection into a VO array. The Collection is untyped, so this class checks
     * nothing about the element types; that is left to the handler.
     */
    public QualitativeValueFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {

        // Only a null collection is refused. An empty collection is passed on, and what it
        // produces is up to the handler.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        try
        {
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract QualitativeValueFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * Lists natural ids. There is no argument to check, so the only logic here is the exception
     * wrapping.
     */
    public QualitativeValueNaturalId[] getQualitativeValueNaturalIds()
    {
        try
        {
            return this.handleGetQualitativeValueNaturalIds();
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueNaturalIds()}
     */
    protected abstract QualitativeValueNaturalId[] handleGetQualitativeValueNaturalIds()
        throws java.lang.Exception;

    /**
     * Lookup by the Integer natural id idHarmonie. The overload taking a QualitativeValueNaturalId
     * below funnels into this method, so this handler serves both entry points.
     */
    public QualitativeValueFullVO getQualitativeValueByNaturalId(Integer idHarmonie)
    {

        // Null is the only value rejected. Any non-null Integer reaches
        // handleGetQualitativeValueByNaturalId.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }

        try
        {
            return this.handleGetQualitativeValueByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByNaturalId(Integer)}
     */
    protected abstract QualitativeValueFullVO handleGetQualitativeValueByNaturalId(Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * Takes the whole natural id object and passes it intact to its own handler. This differs from
     * getQualitativeValueByNaturalId(QualitativeValueNaturalId), which forwards only the extracted
     * idHarmonie.
     */
    public QualitativeValueFullVO getQualitativeValueByLocalNaturalId(QualitativeValueNaturalId qualitativeValueNaturalId)
    {

        if (qualitativeValueNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) - 'qualitativeValueNaturalId' can not be null");
        }
        // idHarmonie is the only field of the natural id checked. An object with idHarmonie set
        // passes, whatever its other fields hold.
        if (qualitativeValueNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) - 'qualitativeValueNaturalId.idHarmonie' can not be null");
        }

        try
        {
            // The handler receives the original object, not just idHarmonie, so any other fields
            // it carries remain visible to the subclass.
            return this.handleGetQualitativeValueByLocalNaturalId(qualitativeValueNaturalId);
        }
        catch (Throwable th)
        {
            throw new QualitativeValueFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByLocalNaturalId(QualitativeValueNaturalId)}
     */
    protected abstract QualitativeValueFullVO handleGetQualitativeValueByLocalNaturalId(QualitativeValueNaturalId qualitativeValueNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is interacting with this
     * service.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call, so the result reflects whatever that store
        // holds when this runs. The class keeps no copy of the principal.
        return PrincipalStore.get();
    }

    /**
     * Gets the current instance of the <code>MessageSource</code>.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator each time it is called, with
        // no caching in this class. If the bean found under that name is not a MessageSource, the
        // cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the <code>MessageSource</code> using the specified
     * key.
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, so the key is resolved without placeholder
        // substitution. For a missing key, MessageSource.getMessage throws NoSuchMessageException.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the <code>MessageSource</code> using the specified
     * key and arguments.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the single-key form but substitutes arguments into the message, still with a
        // null locale.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the <code>MessageSource</code> using the specified
     * key, arguments and locale.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only message helper that forwards a caller-chosen locale. The other two overloads
        // pass null in that position.
        return this.getMessages().getMessage(key, arguments, locale);
    }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId naturalId)
   {
      // This overload adds its own checks, then reuses the Integer overload rather than calling a
      // handler of its own.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId naturalId) - 'naturalId' can not be null");
      }
      // A non-null wrapper holding a null idHarmonie would otherwise reach the Integer overload as
      // a null Integer and fail there with a message naming the other method. Checking here
      // reports the error against this signature.
      if (naturalId.getIdHarmonie() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
      }
      // There is no try block here because the Integer overload already wraps handler failures.
      // For example, a natural id with idHarmonie 7 becomes getQualitativeValueByNaturalId(7), and
      // any error comes back already converted to the service exception.
      return this.getQualitativeValueByNaturalId(naturalId.getIdHarmonie());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer id)
   {
      // Reverse of the natural-id lookups: it maps a numeric id to its natural id. Only a null id
      // is refused before the handler runs.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      // The same wrap-on-Throwable rule used throughout the class. Only the handler call is
      // guarded, so the null check above surfaces as IllegalArgumentException.
      try
      {
         return this.handleGetQualitativeValueNaturalIdById(id);
      }
      catch (Throwable t)
      {
         // The fully qualified exception name refers to the same class used elsewhere in this
         // file. Both the message and the chained cause carry t.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService.getQualitativeValueNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getQualitativeValueNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId handleGetQualitativeValueNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;
}
