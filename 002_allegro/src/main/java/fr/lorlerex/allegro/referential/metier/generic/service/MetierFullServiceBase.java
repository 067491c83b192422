/*
 * Defines an abstract Spring service base that puts argument checks and error wrapping in front of
 * every public operation on MetierFullVO values. Each public method first rejects bad arguments
 * with IllegalArgumentException. It then calls a matching protected abstract handle method, which
 * a subclass implements. Anything the handle method throws is caught and rethrown as
 * MetierFullServiceException, with the cause attached. The two DAO references are set through
 * setters before use and read through protected getters, and helper methods give subclasses the
 * current Principal and messages from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.metier.MetierDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for the <code>MetierFullService</code> bean.
 * </p>
 * 
 * @see MetierFullService
 */
public abstract class MetierFullServiceBase
    implements MetierFullService
{

    /**
     * Holds the DAO that setMetierDao assigns; it stays null until that setter runs, so subclasses
     * must not rely on it during construction.
     */
    private MetierDao metierDao;

    /**
     * Public so a Spring bean definition can inject the DAO by property name; a later call
     * replaces the earlier reference.
     */
    public void setMetierDao( MetierDao metierDao )
    {
        this.metierDao = metierDao;
    }

    /**
     * Protected so only subclasses reach the DAO from their handle methods; it returns null if
     * setMetierDao was never called.
     */
    protected MetierDao getMetierDao()
    {
        return this.metierDao;
    }

    /**
     * Holds the status DAO that setStatusDao assigns, shared with subclasses through getStatusDao;
     * it is null until injected.
     */
    private StatusDao statusDao;

    /**
     * Setter injection point for the status DAO, in the same style as setMetierDao.
     */
    public void setStatusDao(StatusDao statusDao) 
    {
        this.statusDao = statusDao;
    }

    /**
     * Lets handle methods reach the injected status DAO; it returns whatever setStatusDao last
     * stored, or null.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO addMetier( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier )
    {
        // Check preconditions (firstLevel)
        if (metier == null)
        {
            // Thrown before the try block, so it reaches the caller as a plain
            // IllegalArgumentException and is not wrapped in MetierFullServiceException.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier' can not be null");
        }
        // The trim makes a whitespace-only label count as empty: "  " trims to "" of length 0 and
        // is rejected. The null test comes first so that trim is never called on null.
        if (metier.getLabel() == null || metier.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.label' can not be null or empty");
        }
        // Name is checked only after label, so when several fields are bad the error names only
        // the first failure; a VO with a null label and an empty name reports the label.
        if (metier.getName() == null || metier.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.name' can not be null or empty");
        }
        // The status code must be non-blank to be added; the checks stop here, so any other field
        // of the VO is passed to the handler unchecked.
        if (metier.getStatusCode() == null || metier.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.statusCode' can not be null or empty");
        }

        // Everything the subclass throws, checked exceptions and Errors included, is funnelled
        // into one exception type, because the handle methods declare throws Exception while this
        // public method declares nothing.
        try
        {
            // The VO returned by the subclass is handed back unchanged; whether it is the same
            // object as the argument depends only on handleAddMetier.
            return handleAddMetier(metier);
        }
        catch (Throwable throwable)
        {
            // The message ends with throwable.toString(), which is the class name, then ": " and
            // the message if there is one. An SQLException with message "dup" would add "-->
            // java.sql.SQLException: dup". The cause is kept for stack traces.
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleAddMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    public void updateMetier( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier )
    {
        // Check preconditions (firstLevel)
        if (metier == null)
        {
            // Update applies the same four checks as add, in the same order, so any VO that
            // addMetier accepts also passes here.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier' can not be null");
        }
        // A label of only spaces fails here, just as it does in addMetier, before the subclass is
        // reached.
        if (metier.getLabel() == null || metier.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.label' can not be null or empty");
        }
        if (metier.getName() == null || metier.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.name' can not be null or empty");
        }
        if (metier.getStatusCode() == null || metier.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.statusCode' can not be null or empty");
        }

        // An IllegalArgumentException raised inside handleUpdateMetier is caught too and comes out
        // wrapped, unlike those thrown above.
        try
        {
            // Nothing is returned, so callers learn of success only by the absence of an
            // exception.
            this.handleUpdateMetier(metier);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)}
     */
    protected abstract void handleUpdateMetier( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    public void removeMetier( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier )
    {
        // Check preconditions (firstLevel)
        if (metier == null)
        {
            // Removal by VO demands a complete VO: label, name and status code must all be
            // non-blank even though only the record is being removed.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier' can not be null");
        }
        if (metier.getLabel() == null || metier.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.label' can not be null or empty");
        }
        if (metier.getName() == null || metier.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.name' can not be null or empty");
        }
        // A VO holding only an identifier will fail one of these checks; removeMetierByIdentifiers
        // is the path that needs just the id.
        if (metier.getStatusCode() == null || metier.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier) - 'metier.statusCode' can not be null or empty");
        }

        try
        {
            // How the record to delete is matched from the VO is left entirely to
            // handleRemoveMetier.
            this.handleRemoveMetier(metier);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)}
     */
    protected abstract void handleRemoveMetier( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#removeMetierByIdentifiers(java.lang.Integer)
     */
    public void removeMetierByIdentifiers( java.lang.Integer id )
    {
        // Check preconditions (firstLevel)
        if (id == null)
        {
            // Only null is rejected; zero, negative or unknown ids pass through to
            // handleRemoveMetierByIdentifiers, which decides what to do with them.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetierByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Any failure from the subclass, such as a missing row if it signals one by throwing,
            // surfaces as MetierFullServiceException.
            this.handleRemoveMetierByIdentifiers(id);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.removeMetierByIdentifiers(java.lang.Integer id)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #removeMetierByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveMetierByIdentifiers( java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getAllMetier()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getAllMetier()
    {
        // No arguments means there are no preconditions; the try block is the only layer this base
        // adds.
        try
        {
            // The array comes straight from the subclass, so whether an empty result is an empty
            // array or null is set there.
            return this.handleGetAllMetier();
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getAllMetier()' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMetier()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleGetAllMetier()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierById( java.lang.Integer id )
    {
        // Check preconditions (firstLevel)
        if (id == null)
        {
            // A null id is refused here. Any non-null Integer reaches the handler, which alone
            // decides the outcome when nothing matches.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The return value is passed through as is, including null if handleGetMetierById
            // returns null.
            return this.handleGetMetierById(id);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierById(java.lang.Integer id)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleGetMetierById(
            java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByIds( java.lang.Integer[] id )
    {
        // Check preconditions (firstLevel)
        if (id == null)
        {
            // Only the array reference is checked. An empty array, or one holding null elements
            // such as {1, null}, is handed to handleGetMetierByIds unchanged.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try
        {
            // The order and length of the returned array are set by the subclass; they are not
            // checked against the input ids.
            return this.handleGetMetierByIds(id);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByIds(java.lang.Integer[] id)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleGetMetierByIds(
            java.lang.Integer[] id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByStatusCode( java.lang.String code )
    {
        // Check preconditions (firstLevel)
        if (code == null || code.trim().length() == 0)
        {
            // Blank codes are refused as well as null: "\t" trims to length 0 and is rejected,
            // while " A " is passed on untrimmed.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code reaches the handler exactly as given, surrounding spaces included, because
            // the trim above is used only for the test.
            return this.handleGetMetierByStatusCode(code);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByStatusCode(java.lang.String code)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleGetMetierByStatusCode(
            java.lang.String code )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    public boolean metierFullVOsAreEqualOnIdentifiers( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond )
    {
        // Check preconditions (firstLevel)
        if (metierFullVOFirst == null)
        {
            // Both VOs must be complete even though only their identifiers are compared. All
            // checks on the first VO run before any on the second.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst' can not be null");
        }
        // Each of these checks repeats the add-time rule for one field, so a VO that could not be
        // added cannot be compared here either.
        if (metierFullVOFirst.getLabel() == null || metierFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst.label' can not be null or empty");
        }
        if (metierFullVOFirst.getName() == null || metierFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst.name' can not be null or empty");
        }
        if (metierFullVOFirst.getStatusCode() == null || metierFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst.statusCode' can not be null or empty");
        }
        // If the first VO is valid and the second is null, the error names metierFullVOSecond; a
        // null first VO is reported ahead of any problem with the second.
        if (metierFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond' can not be null");
        }
        if (metierFullVOSecond.getLabel() == null || metierFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond.label' can not be null or empty");
        }
        if (metierFullVOSecond.getName() == null || metierFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond.name' can not be null or empty");
        }
        if (metierFullVOSecond.getStatusCode() == null || metierFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond.statusCode' can not be null or empty");
        }

        // Which identifier fields are compared is set only by the subclass; this base adds
        // validation and wrapping and nothing else.
        try
        {
            // The boolean from the handler is returned unchanged, and a thrown exception means no
            // result rather than false.
            return this.handleMetierFullVOsAreEqualOnIdentifiers(metierFullVOFirst, metierFullVOSecond);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)}
     *
     * <p>
     *  Checks if all the identifiers of the two VOs are equal (business equality)
     * </p>
     */
    protected abstract boolean handleMetierFullVOsAreEqualOnIdentifiers( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    public boolean metierFullVOsAreEqual( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond )
    {
        // Check preconditions (firstLevel)
        if (metierFullVOFirst == null)
        {
            // These preconditions are the same as in metierFullVOsAreEqualOnIdentifiers, so both
            // comparison methods accept and reject exactly the same inputs.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst' can not be null");
        }
        if (metierFullVOFirst.getLabel() == null || metierFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst.label' can not be null or empty");
        }
        if (metierFullVOFirst.getName() == null || metierFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst.name' can not be null or empty");
        }
        if (metierFullVOFirst.getStatusCode() == null || metierFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOFirst.statusCode' can not be null or empty");
        }
        // The second VO is validated in full only after the first has passed every check.
        if (metierFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond' can not be null");
        }
        if (metierFullVOSecond.getLabel() == null || metierFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond.label' can not be null or empty");
        }
        if (metierFullVOSecond.getName() == null || metierFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond.name' can not be null or empty");
        }
        if (metierFullVOSecond.getStatusCode() == null || metierFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond) - 'metierFullVOSecond.statusCode' can not be null or empty");
        }

        // Full equality is computed by handleMetierFullVOsAreEqual; two VOs that differ in a field
        // left unchecked above can still compare unequal there.
        try
        {
            // Any error from the comparison is wrapped instead of being turned into false, so
            // callers must handle MetierFullServiceException.
            return this.handleMetierFullVOsAreEqual(metierFullVOFirst, metierFullVOSecond);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)}
     *
     * <p>
     *  Checks if all the attributes of the two VOs are equal (complete equality)
     * </p>
     */
    protected abstract boolean handleMetierFullVOsAreEqual( fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] transformCollectionToFullVOArray( java.util.Collection entities )
    {
        // Check preconditions (firstLevel)
        if (entities == null)
        {
            // The raw Collection is only null-checked. An empty collection passes through, and the
            // element types are not inspected, so converting each entity is the subclass's job.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // A ClassCastException raised while the subclass reads an element of an unexpected type is
        // caught here and wrapped like any other failure.
        try
        {
            // The array size and the null handling for elements are decided entirely by
            // handleTransformCollectionToFullVOArray.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleTransformCollectionToFullVOArray( java.util.Collection entities )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierNaturalIds()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] getMetierNaturalIds()
    {
        // Like getAllMetier, this takes no input and so adds only the exception wrapping around
        // the subclass call.
        try
        {
            // The MetierNaturalId array is returned exactly as the subclass builds it.
            return this.handleGetMetierNaturalIds();
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierNaturalIds()' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] handleGetMetierNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByNaturalId( java.lang.Integer idHarmonie )
    {
        // Check preconditions (firstLevel)
        if (idHarmonie == null)
        {
            // This id is named idHarmonie here and in the message text; only null is rejected
            // before the lookup.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }

        try
        {
            // Whatever the subclass returns, null included, goes back to the caller unchanged.
            return this.handleGetMetierByNaturalId(idHarmonie);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByNaturalId(java.lang.Integer idHarmonie)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleGetMetierByNaturalId(
            java.lang.Integer idHarmonie )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByLocalNaturalId( fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId )
    {
        // Check preconditions (firstLevel)
        if (metierNaturalId == null)
        {
            // A two-step check: first the wrapper object, then the field inside it, so the field's
            // getter is never called on null.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId) - 'metierNaturalId' can not be null");
        }
        // Only idHarmonie is required here; no other content of the MetierNaturalId is checked
        // before the handler runs.
        if (metierNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId) - 'metierNaturalId.idHarmonie' can not be null");
        }

        try
        {
            // The whole MetierNaturalId is passed on, not just its idHarmonie, so the handler may
            // read any other field it needs.
            return this.handleGetMetierByLocalNaturalId(metierNaturalId);
        }
        catch (Throwable throwable)
        {
            throw new MetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService.getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)' --> "
                            + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleGetMetierByLocalNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId )
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the service principal.
     */
    protected Principal getPrincipal()
    {
        // The Principal is fetched on every call from the static PrincipalStore rather than kept
        // in a field, so each call returns whatever PrincipalStore.get() yields at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the configured Spring <code>MessageSource</code> for this
     * service.
     *
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // The bean named messageSource is looked up on every call instead of being injected. The
        // cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the configured Spring MessageSource for the provided key.
     *
     * @param key the key of the message.
     * @return the message.
     */
    protected String getMessage( String key )
    {
        // This passes null arguments and a null locale to Spring's getMessage. That overload has
        // no default message, so Spring throws NoSuchMessageException when the key is missing.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the configured Spring MessageSource for the provided key and arguments.
     *
     * @param key the key of the message.
     * @param arguments the arguments to use in the message.
     * @return the message.
     */
    protected String getMessage( String key, Object[] arguments )
    {
        // The arguments fill the placeholders of the message pattern; the locale is left null, as
        // in the one-argument form.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the configured Spring MessageSource for the provided key, arguments and locale.
     *
     * @param key the key of the message.
     * @param arguments the arguments to use in the message.
     * @param locale the locale of the message.
     * @return the message.
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        // This is the only overload that passes a caller-supplied locale. Like the others, it
        // throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
