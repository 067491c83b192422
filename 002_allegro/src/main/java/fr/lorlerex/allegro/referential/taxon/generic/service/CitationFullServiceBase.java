/*
 * Validates the arguments of every operation in the citation service contract and hands the real
 * work to abstract handle methods that a subclass must supply. Each public method first runs its
 * null and blank checks, throwing IllegalArgumentException before any subclass code runs. It then
 * calls the matching handle method inside a try block that turns any Throwable into a
 * CitationFullServiceException, keeping the original as the cause. Two data access objects are
 * injected through setters and held for subclasses, which reach them through the protected
 * getters, and helper methods fetch the current principal and look up messages from the Spring
 * message source.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService
 */
public abstract class CitationFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService
{

    /**
     * Stays null until setCitationDao is called; nothing in this class checks it, so a subclass
     * that uses getCitationDao before injection receives null.
     */
    private fr.lorlerex.allegro.referential.taxon.CitationDao citationDao;
    /**
     * Same lifecycle as citationDao: set only through setStatusDao, never checked here, and null
     * until that setter has run.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Setter injection point: the class declares no constructor taking the DAOs, so a container or
     * caller must call this before any handle method that relies on the DAO runs. A second call
     * replaces the earlier reference.
     */
    public void setCitationDao(
        fr.lorlerex.allegro.referential.taxon.CitationDao citationDao)
    {
        this.citationDao = citationDao;
    }

    /**
     * Protected, so subclasses and same-package code can use it; it returns whatever was last set,
     * without a null check.
     */
    protected fr.lorlerex.allegro.referential.taxon.CitationDao getCitationDao()
    {
        return citationDao;
    }

    /**
     * Same setter injection as setCitationDao; the argument is not validated, so passing null
     * clears the reference.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO addCitation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)
    {
        // Checks run in a fixed order and stop at the first failure, so each call reports only one
        // problem. A citation whose name is "   " and whose creationDate is null fails on name,
        // because trim() reduces the name to length zero before the date is looked at.
        if (citation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation' can not be null");
        }
        // Because of the trim, whitespace-only names count as empty. The trimmed copy is used only
        // for the test, and the citation still carries its name unchanged to the handler.
        if (citation.getName() == null
            || citation.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.name' can not be null or empty");
        }
        // Only null is rejected; no range or ordering rule is applied to the date value.
        if (citation.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.creationDate' can not be null");
        }
        // statusCode follows the same null-or-blank rule as name. This method does not check
        // whether the code matches any stored status.
        if (citation.getStatusCode() == null
            || citation.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.statusCode' can not be null or empty");
        }
        // The validation above sits outside this try, so its IllegalArgumentException reaches the
        // caller unwrapped. An IllegalArgumentException raised inside handleAddCitation is caught
        // below and wrapped like any other failure.
        try
        {
            // The handler's return value is passed back as is; this method neither inspects it nor
            // rejects null.
            return this.handleAddCitation(citation);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps Errors as well as checked and unchecked exceptions. The
            // message appends t.toString(), so a handler throwing IllegalStateException("dup")
            // yields a message ending in "--> java.lang.IllegalStateException: dup", with t kept
            // as the cause. Because addCitation declares no throws clause,
            // CitationFullServiceException has to be an unchecked type for this to compile.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addCitation(CitationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO handleAddCitation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public void updateCitation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)
    {
        // Update applies exactly the same four checks as addCitation, in the same order, so any VO
        // that add accepts is accepted here too. No other field of the VO is checked at this
        // level.
        if (citation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation' can not be null");
        }
        if (citation.getName() == null
            || citation.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.name' can not be null or empty");
        }
        if (citation.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.creationDate' can not be null");
        }
        if (citation.getStatusCode() == null
            || citation.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.statusCode' can not be null or empty");
        }
        // Same split as addCitation: validation errors stay unwrapped and handler errors are
        // wrapped. The handler returns nothing, so success shows only as the absence of an
        // exception.
        try
        {
            this.handleUpdateCitation(citation);
        }
        catch (Throwable t)
        {
            // Only the method signature inside the message differs from the other wrappers, and
            // that signature is what tells a log reader which operation failed.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateCitation(CitationFullVO)}
     */
    protected abstract void handleUpdateCitation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public void removeCitation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)
    {
        // Removal by VO still demands a name, a creation date and a status code, so a caller
        // holding only an identifier has to use removeCitationByIdentifiers instead.
        if (citation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation' can not be null");
        }
        if (citation.getName() == null
            || citation.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.name' can not be null or empty");
        }
        if (citation.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.creationDate' can not be null");
        }
        if (citation.getStatusCode() == null
            || citation.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) - 'citation.statusCode' can not be null or empty");
        }
        try
        {
            // Any exception from the handler, including one for a citation it cannot find, is
            // reported to the caller as CitationFullServiceException.
            this.handleRemoveCitation(citation);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeCitation(CitationFullVO)}
     */
    protected abstract void handleRemoveCitation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#removeCitationByIdentifiers(java.lang.Integer)
     */
    public void removeCitationByIdentifiers(java.lang.Integer id)
    {
        // The only rule is non-null: zero or negative ids are not rejected here and reach the
        // handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // What happens when no citation has this id is up to the handler; any exception it
            // throws comes back wrapped.
            this.handleRemoveCitationByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.removeCitationByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeCitationByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveCitationByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getAllCitation()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getAllCitation()
    {
        // With no arguments there is nothing to validate, so wrapping handler failures is the only
        // behaviour this method adds.
        try
        {
            // The array is returned directly, whether it is empty, populated or null.
            return this.handleGetAllCitation();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getAllCitation()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllCitation()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] handleGetAllCitation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationById(
        java.lang.Integer id)
    {
        // Null is the only rejected id. Whether an unknown id gives null or an exception depends
        // on handleGetCitationById.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetCitationById(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO handleGetCitationById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getCitationByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array is passed on, and null elements
        // inside it, as in {1, null, 3}, are not detected at this level.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The length and order of the result are whatever the handler produces; nothing here
            // ties them to the input array.
            return this.handleGetCitationByIds(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] handleGetCitationByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getCitationByStatusCode(
        java.lang.String code)
    {
        // A blank code such as "  " is rejected just like null, because trim() leaves it with
        // length zero. The handler receives the untrimmed string, so " A" arrives with its leading
        // space.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetCitationByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByStatusCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByStatusCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] handleGetCitationByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public boolean citationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond)
    {
        // Both VOs must pass the full set of checks used by addCitation, the first before the
        // second, so when both are invalid the exception names citationFullVOFirst. Even a pure
        // comparison therefore cannot be made on a VO that lacks a name, creation date or status
        // code.
        if (citationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst' can not be null");
        }
        if (citationFullVOFirst.getName() == null
            || citationFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst.name' can not be null or empty");
        }
        if (citationFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst.creationDate' can not be null");
        }
        if (citationFullVOFirst.getStatusCode() == null
            || citationFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst.statusCode' can not be null or empty");
        }
        // The second VO is inspected only after the first has passed all four checks.
        if (citationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond' can not be null");
        }
        if (citationFullVOSecond.getName() == null
            || citationFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond.name' can not be null or empty");
        }
        if (citationFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond.creationDate' can not be null");
        }
        if (citationFullVOSecond.getStatusCode() == null
            || citationFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // The boolean answer comes entirely from the handler; this method adds no short cut,
            // such as returning true when both references are the same object.
            return this.handleCitationFullVOsAreEqualOnIdentifiers(
                citationFullVOFirst, citationFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during comparison is wrapped, not turned into false, so callers must
            // handle the exception instead of reading it as a negative answer.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #citationFullVOsAreEqualOnIdentifiers(CitationFullVO, CitationFullVO)}
     */
    protected abstract boolean handleCitationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public boolean citationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond)
    {
        // The argument rules mirror citationFullVOsAreEqualOnIdentifiers exactly; the two methods
        // differ only in which handler decides the answer.
        if (citationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst' can not be null");
        }
        if (citationFullVOFirst.getName() == null
            || citationFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst.name' can not be null or empty");
        }
        if (citationFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst.creationDate' can not be null");
        }
        if (citationFullVOFirst.getStatusCode() == null
            || citationFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOFirst.statusCode' can not be null or empty");
        }
        if (citationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond' can not be null");
        }
        if (citationFullVOSecond.getName() == null
            || citationFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond.name' can not be null or empty");
        }
        if (citationFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond.creationDate' can not be null");
        }
        if (citationFullVOSecond.getStatusCode() == null
            || citationFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) - 'citationFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // The arguments are passed in the order received. Whether the comparison is symmetric
            // depends on the handler.
            return this.handleCitationFullVOsAreEqual(citationFullVOFirst,
                citationFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #citationFullVOsAreEqual(CitationFullVO, CitationFullVO)}
     */
    protected abstract boolean handleCitationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only null is refused: an empty collection is handed to the handler, and the raw
        // Collection type means element types are checked neither at compile time nor here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // If the handler meets an element of an unexpected type and throws, for example
            // ClassCastException, that failure is wrapped like any other.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] getCitationNaturalIds()
    {
        try
        {
            // As with getAllCitation, the result is returned without inspection.
            return this.handleGetCitationNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] handleGetCitationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByNaturalId(
        java.lang.Integer idHarmonie)
    {
        // The parameter is named idHarmonie and is checked only for null. The CitationNaturalId
        // overload further down forwards here, so this check also covers a natural id whose
        // idHarmonie is null.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            return this.handleGetCitationByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByNaturalId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO handleGetCitationByNaturalId(
        java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
    {
        // Unlike getCitationByNaturalId(CitationNaturalId), this method validates idHarmonie
        // itself and passes the whole CitationNaturalId object to its own handler instead of
        // forwarding to the Integer overload.
        if (citationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId) - 'citationNaturalId' can not be null");
        }
        // The message names 'citationNaturalId.idHarmonie', which points at the field rather than
        // at the wrapper object.
        if (citationNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId) - 'citationNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // The handler receives the full natural-id object, so any other fields it carries are
            // available to the lookup, although only idHarmonie is validated here.
            return this.handleGetCitationByLocalNaturalId(citationNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByLocalNaturalId(CitationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO handleGetCitationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current authenticated person principal (if there's one)
     *
     * @return the authenticated user principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call without caching, so the result reflects
        // whatever that store returns at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the messages resources registered in the spring application context.
     *
     * @return the spring MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call rather than keeping it in a
        // field. If the object found under that name is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified message from the resource bundle registered in the spring application context.
     *
     * @param key the key of the message in the resource bundle.
     * @return the retrieved resource.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's three-argument
        // getMessage, a key that has no entry raises NoSuchMessageException, and this helper does
        // not wrap it.
        return this.getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * Gets the specified message from the resource bundle registered in the spring application context.
     *
     * @param key the key of the message in the resource bundle.
     * @param arguments the arguments to substitute in the message.
     * @return the retrieved resource.
     */
    protected String getMessage(
        String key,
        Object[] arguments)
    {
        // The arguments fill placeholders such as {0} in the message text; the locale is still
        // passed as null.
        return this.getMessages().getMessage(
            key,
            arguments,
            null);
    }

    /**
     * Gets the specified message from the resource bundle registered in the spring application context.
     *
     * @param key the key of the message in the resource bundle.
     * @param arguments the arguments to substitute in the message.
     * @param locale the Locale (language) to retrieve.
     * @return the retrieved resource.
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        java.util.Locale locale)
    {
        // The only overload that forwards a locale chosen by the caller; the two shorter forms
        // make the same MessageSource call with null in the slots they omit.
        return this.getMessages().getMessage(
            key,
            arguments,
            locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId getCitationNaturalIdById(java.lang.Integer id)
    {
        // Same null-only id rule as getCitationById, but this handler returns a CitationNaturalId
        // rather than a full VO.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetCitationNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // The catch variable is named th here instead of t, but the message format and the
            // kept cause match the other wrappers.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId handleGetCitationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
    {
        // Only the wrapper object is checked here. A non-null CitationNaturalId with a null
        // idHarmonie is rejected by the Integer overload instead, whose message names 'idHarmonie'
        // and that overload's signature.
        if (citationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService.getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId) - 'citationNaturalId' can not be null");
        }
        // Adds no try block of its own, so a handler failure is wrapped by the Integer overload
        // and its message shows getCitationByNaturalId(java.lang.Integer idHarmonie) as the
        // failing operation.
        return this.getCitationByNaturalId(citationNaturalId.getIdHarmonie());
    }
}
