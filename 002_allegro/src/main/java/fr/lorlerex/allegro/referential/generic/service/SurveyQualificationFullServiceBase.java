/*
 * Abstract base for the survey-qualification service. Each public method checks its arguments,
 * then hands off to a matching protected abstract handle method that a subclass must supply. Any
 * Throwable thrown by that handler is turned into a SurveyQualificationFullServiceException, with
 * the original kept as its cause. The argument checks run before the try block, so their
 * IllegalArgumentException reaches the caller unwrapped. The two DAOs are set from outside through
 * public setters, and subclasses read them through protected getters. The helpers at the end give
 * subclasses the current principal and localized messages from a Spring MessageSource fetched by
 * bean name.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base persistent Service for the SurveyQualification entity.
 * The implementation of the services is done by subclassing this abstract implementation class.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService
 */
public abstract class SurveyQualificationFullServiceBase
    implements SurveyQualificationFullService
{
    /**
     * Holds the DAO given to setSurveyQualificationDao. It starts as null and stays null until
     * that setter runs, so a subclass handler that calls getSurveyQualificationDao before wiring
     * would get null back.
     */
    private SurveyQualificationDao surveyQualificationDao;
    /**
     * Holds the DAO given to setStatusDao. Like the other DAO field, it is null until the setter
     * is called, and this class only stores it for subclasses.
     */
    private StatusDao statusDao;
    /**
     * Sets the reference to <code>surveyQualification</code> DAO.
     */
    public void setSurveyQualificationDao( SurveyQualificationDao surveyQualificationDao )
    {
        // There is no null check and no guard against being called twice: each call replaces the
        // earlier reference, and passing null clears it.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualification</code> DAO.
     */
    protected SurveyQualificationDao getSurveyQualificationDao()
    {
        // Protected, so subclasses and same-package code can reach the DAO while callers of the
        // public service cannot. It returns the reference exactly as last set, which may be null.
        return this.surveyQualificationDao;
    }
    /**
     * Sets the reference to <code>status</code> DAO.
     */
    public void setStatusDao( StatusDao statusDao )
    {
        // This overwrites any earlier reference without checking it, so passing null leaves
        // subclasses with no StatusDao.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code> DAO.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the reference exactly as last given to setStatusDao, or null if that setter was
        // never called.
        return this.statusDao;
    }
    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#addSurveyQualification(SurveyQualificationFullVO)
     */
    public SurveyQualificationFullVO addSurveyQualification(
        SurveyQualificationFullVO surveyQualification)
    {
        // The null check on the whole VO has to come first, because every later check calls a
        // getter on it. Without this check, a null argument would end in a NullPointerException
        // instead of the descriptive IllegalArgumentException.
        if ( surveyQualification == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification' can not be null" );
        }
        // An add with no id is rejected here. The caller must therefore set the identifier before
        // calling, because a handler never sees a VO whose id is null.
        if ( surveyQualification.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.id' can not be null" );
        }
        // A name counts as empty when trimming leaves zero characters. For example, "" and "   "
        // are both rejected, while " A " passes. The trimmed string is only tested, never stored,
        // so the handler receives the name with its original spaces.
        if ( surveyQualification.getName() == null || surveyQualification.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.name' can not be null or empty" );
        }
        // enableForActivity is only tested against null. Any non-null value is accepted here, and
        // what the value means is left to the handler.
        if ( surveyQualification.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForActivity' can not be null" );
        }
        // statusCode uses the same trim-then-length test as name. The checks run in a fixed order
        // and stop at the first failure, so a VO with both a blank name and a blank status code
        // gets the name message, not the status-code one.
        if ( surveyQualification.getStatusCode() == null || surveyQualification.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.statusCode' can not be null or empty" );
        }
        // The try covers only the handler call. An IllegalArgumentException from the checks above
        // therefore escapes as is, while one thrown inside the handler gets wrapped like any other
        // failure.
        try
        {
            // Returns whatever object the handler produces. This may differ from the argument that
            // was passed in, and a null return reaches the caller unchanged.
            return this.handleAddSurveyQualification(surveyQualification);
        }
        catch (Throwable th)
        {
            // Because the catch is on Throwable, checked exceptions, runtime exceptions and Errors
            // from the handler all come out as this single exception type. The message ends with
            // th's toString, which gives the original class name and message. Passing th as the
            // cause keeps its stack trace.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #addSurveyQualification(SurveyQualificationFullVO)}
     */
    protected abstract SurveyQualificationFullVO handleAddSurveyQualification(SurveyQualificationFullVO surveyQualification)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#updateSurveyQualification(SurveyQualificationFullVO)
     */
    public void updateSurveyQualification(SurveyQualificationFullVO surveyQualification)
    {
        // update runs the same five checks, in the same order and with the same rules, as
        // addSurveyQualification. A VO accepted by add is therefore accepted here, and vice versa.
        if ( surveyQualification == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification' can not be null" );
        }
        // The id is required here just as it is for add. This base class does not look up whether
        // a record with that id exists; any such check belongs to the handler.
        if ( surveyQualification.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.id' can not be null" );
        }
        if ( surveyQualification.getName() == null || surveyQualification.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.name' can not be null or empty" );
        }
        if ( surveyQualification.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForActivity' can not be null" );
        }
        if ( surveyQualification.getStatusCode() == null || surveyQualification.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.statusCode' can not be null or empty" );
        }
        try
        {
            // The handler returns nothing, so a caller learns about failure only through the
            // exception thrown below.
            this.handleUpdateSurveyQualification(surveyQualification);
        }
        catch (Throwable th)
        {
            // Wraps every handler failure, including unchecked ones, in the service exception. The
            // text names updateSurveyQualification so the caller can tell which operation failed.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #updateSurveyQualification(SurveyQualificationFullVO)}
     */
    protected abstract void handleUpdateSurveyQualification(SurveyQualificationFullVO surveyQualification)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#removeSurveyQualification(SurveyQualificationFullVO)
     */
    public void removeSurveyQualification(SurveyQualificationFullVO surveyQualification)
    {
        // remove validates every field even though the handler receives the whole VO. A VO
        // carrying only an id fails here at the name check. A caller that has only the identifier
        // can use removeSurveyQualificationByIdentifiers, which checks nothing but the id.
        if ( surveyQualification == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification' can not be null" );
        }
        if ( surveyQualification.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.id' can not be null" );
        }
        if ( surveyQualification.getName() == null || surveyQualification.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.name' can not be null or empty" );
        }
        if ( surveyQualification.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForActivity' can not be null" );
        }
        if ( surveyQualification.getStatusCode() == null || surveyQualification.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification) - 'surveyQualification.statusCode' can not be null or empty" );
        }
        try
        {
            // The same VO that passed all five checks is handed on unchanged. This class does not
            // decide whether deletion goes by id or by the other fields.
            this.handleRemoveSurveyQualification(surveyQualification);
        }
        catch (Throwable th)
        {
            // A failure during removal, such as one raised through a DAO inside the handler, is
            // wrapped here with the original as cause. Callers therefore catch one exception type
            // for every removal error.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualification)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #removeSurveyQualification(SurveyQualificationFullVO)}
     */
    protected abstract void handleRemoveSurveyQualification(SurveyQualificationFullVO surveyQualification)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#removeSurveyQualificationByIdentifiers(Integer)
     */
    public void removeSurveyQualificationByIdentifiers(Integer id)
    {
        // Only the id itself is checked. This is the lighter removal path, and it needs no name,
        // status code or enableForActivity.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualificationByIdentifiers(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // The handler receives the Integer exactly as given. Any lookup of the matching
            // record, and what happens when none matches, is up to the subclass.
            this.handleRemoveSurveyQualificationByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures the same way as the VO-based removal. The message names the
            // identifier-based method, so the two removal paths can be told apart in logs.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.removeSurveyQualificationByIdentifiers(java.lang.Integer id)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #removeSurveyQualificationByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveSurveyQualificationByIdentifiers(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getAllSurveyQualification()
     */
    public SurveyQualificationFullVO[] getAllSurveyQualification()
    {
        // This method takes no arguments, so there is nothing to validate, and the try block is
        // its only handling.
        try
        {
            // The array is returned exactly as the handler built it. Whether an empty result comes
            // back as an empty array or as null depends on the subclass.
            return this.handleGetAllSurveyQualification();
        }
        catch (Throwable th)
        {
            // Any failure while loading all records, including an unchecked one from a DAO, is
            // rethrown as the service exception with the cause attached.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getAllSurveyQualification()' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllSurveyQualification()}
     */
    protected abstract SurveyQualificationFullVO[] handleGetAllSurveyQualification()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationById(Integer)
     */
    public SurveyQualificationFullVO getSurveyQualificationById(Integer id)
    {
        // A null id is rejected before the handler runs. Any non-null Integer is accepted,
        // including zero and negative values.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // A null return from the handler reaches the caller as null. This layer raises no
            // not-found exception of its own.
            return this.handleGetSurveyQualificationById(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures for lookups by id, keeping the original throwable as the
            // cause.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationById(java.lang.Integer id)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getSurveyQualificationById(Integer)}
     */
    protected abstract SurveyQualificationFullVO handleGetSurveyQualificationById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByIds(Integer[])
     */
    public SurveyQualificationFullVO[] getSurveyQualificationByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array such as new Integer[0] passes, and
        // so does an array holding null elements such as {null, 3}; both go to the handler as they
        // are.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByIds(java.lang.Integer[] id) - 'id' can not be null" );
        }
        try
        {
            // The same array reference is passed on, here named id and ids in the handler
            // signature. Any changes the handler makes to it are visible to the caller.
            return this.handleGetSurveyQualificationByIds(id);
        }
        catch (Throwable th)
        {
            // Wraps any failure from the batch lookup, including one caused by null elements in
            // the array, into the service exception.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByIds(java.lang.Integer[] id)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getSurveyQualificationByIds(Integer[])}
     */
    protected abstract SurveyQualificationFullVO[] handleGetSurveyQualificationByIds(Integer[] ids)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByStatusCode(String)
     */
    public SurveyQualificationFullVO[] getSurveyQualificationByStatusCode(String code)
    {
        // A code made only of whitespace is rejected because trim removes it. For example, "\t"
        // fails the check, while " X " passes and reaches the handler with its spaces still in
        // place.
        if ( code == null || code.trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByStatusCode(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            // The code goes to the handler untrimmed, so whether matching ignores surrounding
            // spaces is decided there.
            return this.handleGetSurveyQualificationByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Wraps handler failures for status-code lookups with the original as cause.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByStatusCode(java.lang.String code)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getSurveyQualificationByStatusCode(String)}
     */
    protected abstract SurveyQualificationFullVO[] handleGetSurveyQualificationByStatusCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#surveyQualificationFullVOsAreEqualOnIdentifiers(SurveyQualificationFullVO, SurveyQualificationFullVO)
     */
    public boolean surveyQualificationFullVOsAreEqualOnIdentifiers(
        SurveyQualificationFullVO surveyQualificationFullVOFirst, SurveyQualificationFullVO surveyQualificationFullVOSecond)
    {
        // Both VOs are fully validated, and the first is checked completely before the second is
        // looked at. If both are null, the message names only the first argument.
        if ( surveyQualificationFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst' can not be null" );
        }
        // Even though the comparison is on identifiers, this validation requires complete VOs,
        // with name, enableForActivity and statusCode as well as id. A VO filled in only with an
        // id is rejected.
        if ( surveyQualificationFullVOFirst.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.id' can not be null" );
        }
        if ( surveyQualificationFullVOFirst.getName() == null || surveyQualificationFullVOFirst.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.name' can not be null or empty" );
        }
        if ( surveyQualificationFullVOFirst.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.enableForActivity' can not be null" );
        }
        if ( surveyQualificationFullVOFirst.getStatusCode() == null || surveyQualificationFullVOFirst.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.statusCode' can not be null or empty" );
        }
        // The checks on the second VO start only after the first VO has passed all five. The
        // second gets the same rules, and its messages say Second instead of First.
        if ( surveyQualificationFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond' can not be null" );
        }
        if ( surveyQualificationFullVOSecond.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.id' can not be null" );
        }
        if ( surveyQualificationFullVOSecond.getName() == null || surveyQualificationFullVOSecond.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.name' can not be null or empty" );
        }
        if ( surveyQualificationFullVOSecond.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.enableForActivity' can not be null" );
        }
        if ( surveyQualificationFullVOSecond.getStatusCode() == null || surveyQualificationFullVOSecond.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.statusCode' can not be null or empty" );
        }
        try
        {
            // The handler's boolean is returned unchanged. What counts as equal on identifiers is
            // defined entirely by the subclass.
            return this.handleSurveyQualificationFullVOsAreEqualOnIdentifiers(surveyQualificationFullVOFirst, surveyQualificationFullVOSecond);
        }
        catch (Throwable th)
        {
            // Any exception from the comparison is wrapped, so the method never returns a result
            // when the handler fails.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #surveyQualificationFullVOsAreEqualOnIdentifiers(SurveyQualificationFullVO, SurveyQualificationFullVO)}
     */
    protected abstract boolean handleSurveyQualificationFullVOsAreEqualOnIdentifiers(SurveyQualificationFullVO surveyQualificationFullVOFirst,
        SurveyQualificationFullVO surveyQualificationFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#surveyQualificationFullVOsAreEqual(SurveyQualificationFullVO, SurveyQualificationFullVO)
     */
    public boolean surveyQualificationFullVOsAreEqual(
        SurveyQualificationFullVO surveyQualificationFullVOFirst, SurveyQualificationFullVO surveyQualificationFullVOSecond)
    {
        // The validation here is identical to that of
        // surveyQualificationFullVOsAreEqualOnIdentifiers. The two public methods differ only in
        // which abstract handler they call.
        if ( surveyQualificationFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst' can not be null" );
        }
        if ( surveyQualificationFullVOFirst.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.id' can not be null" );
        }
        if ( surveyQualificationFullVOFirst.getName() == null || surveyQualificationFullVOFirst.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.name' can not be null or empty" );
        }
        if ( surveyQualificationFullVOFirst.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.enableForActivity' can not be null" );
        }
        if ( surveyQualificationFullVOFirst.getStatusCode() == null || surveyQualificationFullVOFirst.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOFirst.statusCode' can not be null or empty" );
        }
        // The second VO is checked only after the first has passed, so the first argument's errors
        // are always reported ahead of the second's.
        if ( surveyQualificationFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond' can not be null" );
        }
        if ( surveyQualificationFullVOSecond.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.id' can not be null" );
        }
        if ( surveyQualificationFullVOSecond.getName() == null || surveyQualificationFullVOSecond.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.name' can not be null or empty" );
        }
        if ( surveyQualificationFullVOSecond.getEnableForActivity() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.enableForActivity' can not be null" );
        }
        if ( surveyQualificationFullVOSecond.getStatusCode() == null || surveyQualificationFullVOSecond.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond) - 'surveyQualificationFullVOSecond.statusCode' can not be null or empty" );
        }
        try
        {
            // The handler decides which fields take part in the comparison. This base class only
            // makes sure both sides are non-null and complete before asking.
            return this.handleSurveyQualificationFullVOsAreEqual(surveyQualificationFullVOFirst, surveyQualificationFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps handler failures for the full comparison, with a message naming
            // surveyQualificationFullVOsAreEqual.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #surveyQualificationFullVOsAreEqual(SurveyQualificationFullVO, SurveyQualificationFullVO)}
     */
    protected abstract boolean handleSurveyQualificationFullVOsAreEqual(SurveyQualificationFullVO surveyQualificationFullVOFirst,
        SurveyQualificationFullVO surveyQualificationFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#transformCollectionToFullVOArray(Collection)
     */
    public SurveyQualificationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // The Collection is a raw type, and only the reference is checked. An empty collection
        // passes, and the element types are not checked here, so any mismatch shows up inside the
        // handler and gets wrapped below.
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null" );
        }
        try
        {
            // Conversion from entities to VOs is done entirely by the subclass. This method adds
            // only the null guard and the exception wrapping.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            // A failure on an element of the wrong type, or any other conversion failure, comes
            // out as the service exception with the cause attached.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract SurveyQualificationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationNaturalIds()
     */
    public SurveyQualificationNaturalId[] getSurveyQualificationNaturalIds()
    {
        // Takes no arguments, so no checks are needed before the handler runs.
        try
        {
            // Returns the natural-id array exactly as the handler builds it, with no copying or
            // filtering.
            return this.handleGetSurveyQualificationNaturalIds();
        }
        catch (Throwable th)
        {
            // Wraps any failure from listing natural ids, keeping the original throwable as the
            // cause.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationNaturalIds()' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getSurveyQualificationNaturalIds()}
     */
    protected abstract SurveyQualificationNaturalId[] handleGetSurveyQualificationNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByNaturalId(Integer)
     */
    public SurveyQualificationFullVO getSurveyQualificationByNaturalId(Integer id)
    {
        // Only null is rejected. Like getSurveyQualificationById, this method accepts any Integer
        // value.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByNaturalId(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // The Integer goes to the natural-id handler, not the primary-id handler. The subclass
            // decides whether the two lookups differ.
            return this.handleGetSurveyQualificationByNaturalId(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures for natural-id lookups by Integer.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByNaturalId(java.lang.Integer id)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getSurveyQualificationByNaturalId(Integer)}
     */
    protected abstract SurveyQualificationFullVO handleGetSurveyQualificationByNaturalId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId)
     */
    public SurveyQualificationFullVO getSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        // Both the wrapper object and its id are checked. A SurveyQualificationNaturalId that
        // exists but has a null id is rejected just as a null argument is.
        if ( surveyQualificationNaturalId == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId) - 'surveyQualificationNaturalId' can not be null" );
        }
        // This check needs the object to be non-null, which is why it runs after the check above.
        // If the order were reversed, a null argument would throw a NullPointerException.
        if ( surveyQualificationNaturalId.getId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId) - 'surveyQualificationNaturalId.id' can not be null" );
        }
        try
        {
            // The whole natural-id object is passed on, not just its id, so the handler can read
            // any other fields it may have.
            return this.handleGetSurveyQualificationByLocalNaturalId(surveyQualificationNaturalId);
        }
        catch (Throwable th)
        {
            // Wraps handler failures for the lookup by local natural id.
            throw new SurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService.getSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)' --> "
                        + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId)}
     */
    protected abstract SurveyQualificationFullVO handleGetSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId surveyQualificationNaturalId)
        throws Exception;

    /**
     * @return the principal held by the {@link PrincipalStore} for the current thread.
     */
    protected Principal getPrincipal()
    {
        // The store is read on each call rather than cached in a field. A subclass therefore sees
        // whatever principal the store holds at the moment it asks.
        return PrincipalStore.get();
    }
    /**
     * Gets the message source for this Spring managed bean.  In this case
     * we're using it specifically to load the localized messages from the
     * Spring applicationContext's resource bundle.
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by name through the BeanLocator singleton on every call, never kept
        // in a field. If the bean under that name is not a MessageSource, the cast throws
        // ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves a message from the message bundle, without arguments and
     * with no locale given.
     * @param key the message bundle key.
     * @return the message.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Every getMessage overload ends up in
        // the three-argument form, which makes the actual lookup.
        return getMessage(key, null, null);
    }

    /**
     * Retrieves a message from the message bundle, with no locale given.
     * @param key the message bundle key.
     * @param args arguments passed into the message for placeholder replacement.
     * @return the message.
     */
    protected String getMessage(String key, Object[] args)
    {
        // Passes a null locale, so which locale is used is left to the MessageSource
        // implementation.
        return getMessage(key, args, null);
    }

    /**
     * Retrieves a localized message from the message bundle for the given
     * Locale.
     * @param key the message bundle key.
     * @param args arguments passed into the message for placeholder replacement.
     * @param locale the locale.
     * @return the message.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // Each call looks up the MessageSource again through getMessages. Spring's getMessage with
        // these parameters throws NoSuchMessageException when the key cannot be resolved. The args
        // fill numbered placeholders: for example, {"x"} applied to "Value {0}" gives "Value x".
        return getMessages().getMessage(key, args, locale);
    }

}
