/*
 * Defines the checking layer of a citation service: each public operation validates its arguments,
 * then hands the work to a matching protected abstract handle method that a subclass provides.
 * Every call follows the same path. Argument checks throw IllegalArgumentException directly, and
 * only then is the handler called inside a try block, so any Throwable it raises reaches the
 * caller wrapped in RemoteCitationFullServiceException with the original kept as the cause. Two
 * DAOs are held as injected state that subclasses reach through protected getters, so the setters
 * must run before any handler that reads them. Helpers at the end expose the current Principal and
 * a Spring MessageSource for localized text.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.CitationDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 *	@see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService
 *
 */
public abstract class RemoteCitationFullServiceBase
    implements RemoteCitationFullService {

    /**
     * Injection point for the citation DAO. It replaces the stored reference, so a later call
     * changes the DAO seen by every later handler call, and passing null leaves subclasses with no
     * DAO to use.
     */
    public void setCitationDao(CitationDao citationDao) {
        this.citationDao = citationDao;
    }

    /**
     * Gets the citationDao.
     */
    protected CitationDao getCitationDao() {
        // Returns the reference the setter last stored, or null if setCitationDao was never
        // called, because nothing else in this class assigns the field.
        return this.citationDao;
    }

    /**
     * One reference shared by all handler calls on this instance; this class adds no
     * synchronization around its reads and writes.
     */
    private CitationDao citationDao;

    /**
     * Same injection pattern as setCitationDao, applied to the status DAO.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gets the statusDao.
     */
    protected StatusDao getStatusDao() {
        // Null until setStatusDao has run, so a handler that reads it before wiring is complete
        // gets null.
        return this.statusDao;
    }

    /**
     * Nothing in this class reads the field apart from getStatusDao; handlers reach it only
     * through that getter.
     */
    private StatusDao statusDao;
    

    
    /**
     * Validates a citation before creation and returns exactly what handleAddCitation returns,
     * without inspecting it. The checks run in a fixed order (null object, name, creationDate,
     * statusCode) and the first failure wins. For example, a citation whose name is "  " and whose
     * creationDate is null is rejected with the name message, because trim() turns "  " into a
     * string of length 0.
     */
    public RemoteCitationFullVO addCitation(RemoteCitationFullVO citation) {
    	// A null citation is rejected before any getter call, which would otherwise throw
    	// NullPointerException.
    	if (citation == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation' can not be null");
        }
        // The null test comes first in the || so that trim() is never called on null.
        // Whitespace-only names fail as well as empty ones.
        if (citation.getName() == null || citation.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.name' can not be null or empty");
        }
        // Only presence is checked, so any date value is accepted.
        if (citation.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.creationDate' can not be null");
        }
        // statusCode gets the same blank test as name, so " " is rejected. Passing this check does
        // not show that a status with that code exists; that is left to the handler.
        if (citation.getStatusCode() == null || citation.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.statusCode' can not be null or empty");
        }
        // The try begins only after validation. The IllegalArgumentExceptions above therefore
        // escape unwrapped, while anything thrown inside the handler is converted.
        try {
            return this.handleAddCitation(citation);
        }
        catch (Throwable t) {
            // Catching Throwable means checked exceptions, runtime exceptions and even Errors from
            // the handler all come out as RemoteCitationFullServiceException. Because this method
            // declares no throws clause, that type must be unchecked. The message appends
            // t.toString(), e.g. "... --> java.lang.IllegalStateException: x", and t is kept as
            // the cause for stack traces.
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addCitation(RemoteCitationFullVO citation)}
     */
    protected abstract RemoteCitationFullVO handleAddCitation(RemoteCitationFullVO citation)
        throws Exception;

    /**
     * Applies the same four checks as addCitation in the same order, so a value object accepted by
     * one is accepted by the other. Nothing is returned, so callers learn of a failure only
     * through an exception.
     */
    public void updateCitation(RemoteCitationFullVO citation) {
    	if (citation == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation' can not be null");
        }
        if (citation.getName() == null || citation.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.name' can not be null or empty");
        }
        if (citation.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.creationDate' can not be null");
        }
        if (citation.getStatusCode() == null || citation.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.statusCode' can not be null or empty");
        }
        try {
            // An IllegalArgumentException thrown from inside handleUpdateCitation is wrapped like
            // any other error, unlike the ones raised by the checks above.
            this.handleUpdateCitation(citation);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateCitation(RemoteCitationFullVO citation)}
     */
    protected abstract void handleUpdateCitation(RemoteCitationFullVO citation)
        throws Exception;

    /**
     * Removal is guarded by the same full check as add and update. A caller holding only an id
     * must first load the complete object, for instance through getCitationById, before it can
     * pass this method.
     */
    public void removeCitation(RemoteCitationFullVO citation) {
    	if (citation == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation' can not be null");
        }
        if (citation.getName() == null || citation.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.name' can not be null or empty");
        }
        if (citation.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.creationDate' can not be null");
        }
        if (citation.getStatusCode() == null || citation.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) - 'citation.statusCode' can not be null or empty");
        }
        try {
            // Returns nothing, so a missing citation or a failed removal becomes visible only if
            // the handler throws.
            this.handleRemoveCitation(citation);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeCitation(RemoteCitationFullVO citation)}
     */
    protected abstract void handleRemoveCitation(RemoteCitationFullVO citation)
        throws Exception;

    /**
     * There are no arguments to validate. The array from handleGetAllCitation is returned as is,
     * and the subclass decides whether it is null or empty when there are no citations.
     */
    public RemoteCitationFullVO[] getAllCitation() {
        try {
            return this.handleGetAllCitation();
        }
        catch (Throwable t) {
            // Handler exceptions of every type arrive here as one wrapper type, so a caller that
            // needs the original must read getCause().
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllCitation()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllCitation()}
     */
    protected abstract RemoteCitationFullVO[] handleGetAllCitation()
        throws Exception;

    /**
     * Only null is rejected; zero or negative ids reach the handler. What comes back for an id
     * with no citation, null or an exception, is up to handleGetCitationById.
     */
    public RemoteCitationFullVO getCitationById(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetCitationById(id);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationById(Integer id)}
     */
    protected abstract RemoteCitationFullVO handleGetCitationById(Integer id)
        throws Exception;

    /**
     * The array itself must not be null, but an empty array and null elements are passed through
     * unchecked. For example, new Integer[]{1, null} reaches the handler intact.
     */
    public RemoteCitationFullVO[] getCitationByIds(Integer[] id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            return this.handleGetCitationByIds(id);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByIds(Integer[] id)}
     */
    protected abstract RemoteCitationFullVO[] handleGetCitationByIds(Integer[] id)
        throws Exception;

    /**
     * The code is tested after trim() but passed on untrimmed. " A " therefore passes validation,
     * and the handler receives " A " with its spaces.
     */
    public RemoteCitationFullVO[] getCitationByStatusCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetCitationByStatusCode(code);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByStatusCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByStatusCode(String code)}
     */
    protected abstract RemoteCitationFullVO[] handleGetCitationByStatusCode(String code)
        throws Exception;

    /**
     * Both value objects must meet the addCitation rules before comparison, and the first is
     * checked completely before the second, so if both are invalid the error names the first. No
     * field comparison happens here; which fields count as identifiers is defined by the handler.
     */
    public boolean remoteCitationFullVOsAreEqualOnIdentifiers(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond) {
        // Verify parameters
        if (remoteCitationFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst' can not be null");
        }
        if (remoteCitationFullVOFirst.getName() == null || remoteCitationFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst.name' can not be null or empty");
        }
        if (remoteCitationFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst.creationDate' can not be null");
        }
        if (remoteCitationFullVOFirst.getStatusCode() == null || remoteCitationFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst.statusCode' can not be null or empty");
        }
        // Checks on the second object begin only after the first has passed all four of its own.
        if (remoteCitationFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond' can not be null");
        }
        if (remoteCitationFullVOSecond.getName() == null || remoteCitationFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond.name' can not be null or empty");
        }
        if (remoteCitationFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond.creationDate' can not be null");
        }
        if (remoteCitationFullVOSecond.getStatusCode() == null || remoteCitationFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond.statusCode' can not be null or empty");
        }
        try {
            // At this point the handler is guaranteed two non-null objects with a non-blank name
            // and statusCode and a non-null creationDate.
            return this.handleRemoteCitationFullVOsAreEqualOnIdentifiers(remoteCitationFullVOFirst, remoteCitationFullVOSecond);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteCitationFullVOsAreEqualOnIdentifiers(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond)}
     */
    protected abstract boolean handleRemoteCitationFullVOsAreEqualOnIdentifiers(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond)
        throws Exception;

    /**
     * Same validation as the identifier-based comparison, in the same order, before delegating.
     * The difference between the two comparisons lies entirely in their handlers.
     */
    public boolean remoteCitationFullVOsAreEqual(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond) {
        // Verify parameters
        if (remoteCitationFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst' can not be null");
        }
        if (remoteCitationFullVOFirst.getName() == null || remoteCitationFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst.name' can not be null or empty");
        }
        if (remoteCitationFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst.creationDate' can not be null");
        }
        if (remoteCitationFullVOFirst.getStatusCode() == null || remoteCitationFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteCitationFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond' can not be null");
        }
        if (remoteCitationFullVOSecond.getName() == null || remoteCitationFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond.name' can not be null or empty");
        }
        if (remoteCitationFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond.creationDate' can not be null");
        }
        if (remoteCitationFullVOSecond.getStatusCode() == null || remoteCitationFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) - 'remoteCitationFullVOSecond.statusCode' can not be null or empty");
        }
        try {
            // A false result and a failure can be told apart, because a failure always arrives as
            // RemoteCitationFullServiceException and never as false.
            return this.handleRemoteCitationFullVOsAreEqual(remoteCitationFullVOFirst, remoteCitationFullVOSecond);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteCitationFullVOsAreEqual(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond)}
     */
    protected abstract boolean handleRemoteCitationFullVOsAreEqual(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond)
        throws Exception;

    /**
     * Fetched without arguments; like getAllCitation, the handler's array is passed through
     * untouched.
     */
    public RemoteCitationNaturalId[] getCitationNaturalIds() {
        try {
            return this.handleGetCitationNaturalIds();
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationNaturalIds()}
     */
    protected abstract RemoteCitationNaturalId[] handleGetCitationNaturalIds()
        throws Exception;

    /**
     * Only the id inside the natural id is required. The wrapper is tested first, so getId() is
     * never called on null.
     */
    public RemoteCitationFullVO getCitationByNaturalId(RemoteCitationNaturalId citationNaturalId) {
        // Verify parameters
        if (citationNaturalId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId) - 'citationNaturalId' can not be null");
        }
        // The id value is not range-checked, so a natural id holding 0 or a negative number
        // reaches the handler.
        if (citationNaturalId.getId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId) - 'citationNaturalId.id' can not be null");
        }
        try {
            return this.handleGetCitationByNaturalId(citationNaturalId);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationByNaturalId(RemoteCitationNaturalId citationNaturalId)}
     */
    protected abstract RemoteCitationFullVO handleGetCitationByNaturalId(RemoteCitationNaturalId citationNaturalId)
        throws Exception;

    /**
     * Maps an Integer to a RemoteCitationNaturalId through the handler; only a null input is
     * refused here.
     */
    public RemoteCitationNaturalId getCitationNaturalIdById(Integer id) {
        // Verify parameters
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetCitationNaturalIdById(id);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getCitationNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCitationNaturalIdById(Integer id)}
     */
    protected abstract RemoteCitationNaturalId handleGetCitationNaturalIdById(Integer id)
        throws Exception;

    /**
     * Cluster citations are checked on a different field set from RemoteCitationFullVO: name,
     * creationDate and statusNaturalId are required. Whether the handler inserts or updates is not
     * decided here, and the returned object is exactly what the handler produces.
     */
    public ClusterCitation addOrUpdateClusterCitation(ClusterCitation clusterCitation) {
    	if (clusterCitation == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation) - 'clusterCitation' can not be null");
        }
        // Same blank test as for RemoteCitationFullVO names, so null, "" and "   " are all
        // refused.
        if (clusterCitation.getName() == null || clusterCitation.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation) - 'clusterCitation.name' can not be null or empty");
        }
        if (clusterCitation.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation) - 'clusterCitation.creationDate' can not be null");
        }
        // The status is required through statusNaturalId instead of a status code string, and only
        // a null test is applied to it.
        if (clusterCitation.getStatusNaturalId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation) - 'clusterCitation.statusNaturalId' can not be null");
        }
        try {
            return this.handleAddOrUpdateClusterCitation(clusterCitation);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterCitation(ClusterCitation clusterCitation)}
     */
    protected abstract ClusterCitation handleAddOrUpdateClusterCitation(ClusterCitation clusterCitation)
        throws Exception;

    /**
     * All five parameters must be non-null and are checked in declaration order, so if both userId
     * and pageSize are null the error names userId. No ranges are checked: pageNumber 0 or
     * negative, pageSize 0 and an empty registrationLocationIds array all pass through, and the
     * handler decides how paging and the timestamp filter apply.
     */
    public ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // Verify parameters
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is tested; its elements may be null.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Arguments are forwarded in the order received, with no defaulting or clamping of the
            // page values.
            return this.handleGetAllClusterCitationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t) {
            // The message names the full operation signature, so logs show which service call
            // failed even when the cause is a generic exception.
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)}
     */
    protected abstract ClusterCitation[] handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * Looks up one cluster citation by its Integer key; only null is refused before delegating.
     */
    public ClusterCitation getClusterCitationByIdentifiers(Integer id) {
        // Verify parameters
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getClusterCitationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterCitationByIdentifiers(id);
        }
        catch (Throwable t) {
            throw new RemoteCitationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService.getClusterCitationByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterCitationByIdentifiers(Integer id)}
     */
    protected abstract ClusterCitation handleGetClusterCitationByIdentifiers(Integer id)
        throws Exception;

    /**
     * Gets the current <code>Principal</code> in the security context
     * of the service.
     */
    protected Principal getPrincipal() {
        // Reads the static PrincipalStore on every call, so the result reflects what that store
        // holds when the method runs, not a value captured when the service was built.
        return PrincipalStore.get();
    }

    /**
     * Gets the message source for this service's Spring context.
     */
    protected MessageSource getMessages() {
        // The bean named "messageSource" is fetched from BeanLocator on every call, and nothing is
        // cached in this class. The unchecked cast means a bean of another type causes a
        // ClassCastException only when this method runs.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a localized message from the service's message source using the
     * default locale.
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale. With Spring's MessageSource, a key that has
        // no message defined raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key,null,null);
    }

    /**
     * Gets a localized message from the service's message source using the
     * specified arguments and default locale.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill placeholders such as {0} in the message pattern. For example, the
        // pattern "Citation {0} not found" with arguments {"42"} yields "Citation 42 not found".
        return this.getMessages().getMessage(key,arguments,null);
    }

    /**
     * Gets a localized message from the service's message source using the
     * specified arguments and locale.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The only overload that lets the caller choose the locale; the other two forward null in
        // its place.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
