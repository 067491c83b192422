/*
 * Wraps a service contract for reference documents in a template: each public operation checks its
 * arguments, then passes them to a protected abstract handle method that a subclass supplies.
 * Anything that handle method throws is turned into a ReferenceDocumentFullServiceException.
 * Argument failures raise IllegalArgumentException before the handler runs, so they reach the
 * caller unwrapped, while handler failures always arrive wrapped, with the original kept as the
 * cause. Three DAOs are injected through public setters and exposed to subclasses through
 * protected getters; no method in this class reads them itself. Helpers fetch the current
 * principal and resolve messages through a "messageSource" bean that is looked up on each call.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.AuthorDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Spring Service base class for <code>ReferenceDocumentFullService</code>, provides access to all services and entities
 * referenced by this service.
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService
 */
public abstract class ReferenceDocumentFullServiceBase implements ReferenceDocumentFullService {

	/**
	 * Set through setReferenceDocumentDao and null until then, so a subclass handler that runs
	 * before injection gets null from getReferenceDocumentDao.
	 */
	private ReferenceDocumentDao referenceDocumentDao;
	/**
	 * Follows the same setter-injection rule as referenceDocumentDao: null until setStatusDao is
	 * called, and read only by subclasses through getStatusDao.
	 */
	private StatusDao statusDao;
	/**
	 * Injected through setAuthorDao and read through getAuthorDao; this class stores the reference
	 * as given and does nothing else with it.
	 */
	private AuthorDao authorDao;

	/**
	 * Public so a container or caller can inject the DAO; a later call replaces the earlier
	 * reference, because the setter never checks for an existing value.
	 */
	public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao) {
		this.referenceDocumentDao=referenceDocumentDao;
	}

	/**
	 * Protected accessor for the subclass handle methods; returns whatever the last setter call
	 * stored, or null if no setter call has been made.
	 */
	protected ReferenceDocumentDao getReferenceDocumentDao() {
		return this.referenceDocumentDao;
	}

	/**
	 * A repeated call overwrites the stored StatusDao without any check, like the other setters.
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao=statusDao;
	}

	/**
	 * Returns the injected StatusDao to subclass handlers, or null before injection.
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * Stores the AuthorDao for later use by subclass handlers; passing null is accepted and clears
	 * the field.
	 */
	public void setAuthorDao(AuthorDao authorDao) {
		this.authorDao=authorDao;
	}

	/**
	 * Returns the injected AuthorDao, or null before injection.
	 */
	protected AuthorDao getAuthorDao() {
		return this.authorDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
	 */
	public ReferenceDocumentFullVO addReferenceDocument(ReferenceDocumentFullVO referenceDocument)
	{
		// Five checks run in a fixed order and the first failure wins: the VO itself, then
		// reference, creationDate, statusCode and authorId. A VO with both a blank reference and a
		// null authorId therefore reports only the reference problem.
		if (referenceDocument == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument' can not be null");
		}
		// A blank value counts as empty because of the trim: a reference of "   " trims to length
		// 0 and is rejected, while " A1 " passes and is handed on untrimmed, spaces included.
		if (referenceDocument.getReference() == null || referenceDocument.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.reference' can not be null or empty");
		}
		// Only presence is checked here; the date is not compared with any other value or limited
		// to a range.
		if (referenceDocument.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.creationDate' can not be null");
		}
		// statusCode gets the same trim test as reference, so a code made only of whitespace is
		// rejected.
		if (referenceDocument.getStatusCode() == null || referenceDocument.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.statusCode' can not be null or empty");
		}
		// authorId only has to be non-null; whether it names an existing author is left to the
		// handler.
		if (referenceDocument.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.authorId' can not be null");
		}

        // The checks above sit outside the try, so their IllegalArgumentException escapes
        // unwrapped; only failures inside the handler are converted.
        try {
            // The handler's return value is passed back unchanged, including null if the subclass
            // returns null.
            return this.handleAddReferenceDocument(referenceDocument);
        } catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors thrown by
            // the handler all become ReferenceDocumentFullServiceException. The message appends
            // th.toString() after the method signature, and th is kept as the cause, so the
            // original stack trace stays reachable.
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #addReferenceDocument(ReferenceDocumentFullVO referenceDocument)
	 */
	protected abstract ReferenceDocumentFullVO handleAddReferenceDocument(ReferenceDocumentFullVO referenceDocument)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
	 */
	public void updateReferenceDocument(ReferenceDocumentFullVO referenceDocument)
	{
		// Update applies the same five field checks as addReferenceDocument, in the same order, so
		// any VO that add accepts passes here too.
		if (referenceDocument == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument' can not be null");
		}
		if (referenceDocument.getReference() == null || referenceDocument.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.reference' can not be null or empty");
		}
		if (referenceDocument.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.creationDate' can not be null");
		}
		if (referenceDocument.getStatusCode() == null || referenceDocument.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.statusCode' can not be null or empty");
		}
		if (referenceDocument.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.authorId' can not be null");
		}

        // As in addReferenceDocument, only handler failures are caught; the argument checks above
        // stay outside the try.
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            this.handleUpdateReferenceDocument(referenceDocument);
        } catch (Throwable th) {
            // Wraps the failure the same way as addReferenceDocument, with the original throwable
            // as cause.
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #updateReferenceDocument(ReferenceDocumentFullVO referenceDocument)
	 */
	protected abstract void handleUpdateReferenceDocument(ReferenceDocumentFullVO referenceDocument)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
	 */
	public void removeReferenceDocument(ReferenceDocumentFullVO referenceDocument)
	{
		// Removal by VO requires a fully populated object: reference, creationDate, statusCode and
		// authorId must all be present, even though the object is being removed. A caller that
		// holds only an id can use removeReferenceDocumentByIdentifiers, which checks only that
		// the id is non-null.
		if (referenceDocument == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument' can not be null");
		}
		if (referenceDocument.getReference() == null || referenceDocument.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.reference' can not be null or empty");
		}
		if (referenceDocument.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.creationDate' can not be null");
		}
		if (referenceDocument.getStatusCode() == null || referenceDocument.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.statusCode' can not be null or empty");
		}
		if (referenceDocument.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument) - 'referenceDocument.authorId' can not be null");
		}

        try {
            // What the handler uses to locate the document to delete is decided by the subclass;
            // this method only guards and wraps.
            this.handleRemoveReferenceDocument(referenceDocument);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #removeReferenceDocument(ReferenceDocumentFullVO referenceDocument)
	 */
	protected abstract void handleRemoveReferenceDocument(ReferenceDocumentFullVO referenceDocument)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#removeReferenceDocumentByIdentifiers(java.lang.Integer)
	 */
	public void removeReferenceDocumentByIdentifiers(Integer id)
	{
		// Only null is rejected; zero or negative ids pass the check and reach the handler.
		if (id == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocumentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

        try {
            // Whether an unknown id is an error or a no-op depends entirely on the subclass
            // handler.
            this.handleRemoveReferenceDocumentByIdentifiers(id);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.removeReferenceDocumentByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #removeReferenceDocumentByIdentifiers(Integer id)
	 */
	protected abstract void handleRemoveReferenceDocumentByIdentifiers(Integer id)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getAllReferenceDocument()
	 */
	public ReferenceDocumentFullVO[] getAllReferenceDocument()
	{

        // There are no arguments to check, so the try is the whole body. When nothing is stored,
        // the caller gets whatever array or null the handler returns; this class does not
        // substitute an empty array.
        try {
            return this.handleGetAllReferenceDocument();
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getAllReferenceDocument()' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getAllReferenceDocument()
	 */
	protected abstract ReferenceDocumentFullVO[] handleGetAllReferenceDocument()
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentById(java.lang.Integer)
	 */
	public ReferenceDocumentFullVO getReferenceDocumentById(Integer id)
	{
		// A null id fails here with IllegalArgumentException; a valid id that matches no document
		// is not detected here and is left to the handler's return value.
		if (id == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentById(java.lang.Integer id) - 'id' can not be null");
		}

        try {
            return this.handleGetReferenceDocumentById(id);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentById(java.lang.Integer id)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getReferenceDocumentById(Integer id)
	 */
	protected abstract ReferenceDocumentFullVO handleGetReferenceDocumentById(Integer id)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByIds(java.lang.Integer[])
	 */
	public ReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] id)
	{
		// Only the array reference is checked; an empty array and null elements inside it pass
		// through. For example, new Integer[]{1, null} is accepted here and reaches the handler as
		// is.
		if (id == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

        try {
            return this.handleGetReferenceDocumentByIds(id);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByIds(java.lang.Integer[] id)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getReferenceDocumentByIds(Integer[] id)
	 */
	protected abstract ReferenceDocumentFullVO[] handleGetReferenceDocumentByIds(Integer[] id)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByStatusCode(java.lang.String)
	 */
	public ReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String code)
	{
		// A code of "" or "  " is rejected, but the code is passed on untrimmed, so " X" reaches
		// the handler with its leading space.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}

        try {
            return this.handleGetReferenceDocumentByStatusCode(code);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByStatusCode(java.lang.String code)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getReferenceDocumentByStatusCode(String code)
	 */
	protected abstract ReferenceDocumentFullVO[] handleGetReferenceDocumentByStatusCode(String code)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
	 */
	public boolean referenceDocumentFullVOsAreEqualOnIdentifiers(ReferenceDocumentFullVO referenceDocumentFullVOFirst, ReferenceDocumentFullVO referenceDocumentFullVOSecond)
	{
		// Ckeck parameter referenceDocumentFullVOFirst
		if (referenceDocumentFullVOFirst == null)
		{
			// Both arguments must pass the same five checks as addReferenceDocument, so comparing
			// a valid VO with one that lacks authorId throws IllegalArgumentException instead of
			// returning false.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst' can not be null");
		}
		if (referenceDocumentFullVOFirst.getReference() == null || referenceDocumentFullVOFirst.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.reference' can not be null or empty");
		}
		if (referenceDocumentFullVOFirst.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.creationDate' can not be null");
		}
		if (referenceDocumentFullVOFirst.getStatusCode() == null || referenceDocumentFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.statusCode' can not be null or empty");
		}
		if (referenceDocumentFullVOFirst.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.authorId' can not be null");
		}
		// Ckeck parameter referenceDocumentFullVOSecond
		if (referenceDocumentFullVOSecond == null)
		{
			// The second VO is checked only after the first has passed every check, so when both
			// are invalid the message names the first.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond' can not be null");
		}
		if (referenceDocumentFullVOSecond.getReference() == null || referenceDocumentFullVOSecond.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.reference' can not be null or empty");
		}
		if (referenceDocumentFullVOSecond.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.creationDate' can not be null");
		}
		if (referenceDocumentFullVOSecond.getStatusCode() == null || referenceDocumentFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.statusCode' can not be null or empty");
		}
		if (referenceDocumentFullVOSecond.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.authorId' can not be null");
		}

        // Which fields count as identifiers, and how they are compared, is decided by the subclass
        // handler; this method only guards and wraps.
        try {
            return this.handleReferenceDocumentFullVOsAreEqualOnIdentifiers(referenceDocumentFullVOFirst, referenceDocumentFullVOSecond);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #referenceDocumentFullVOsAreEqualOnIdentifiers(referenceDocumentFullVOFirst, referenceDocumentFullVOSecond)
	 */
	protected abstract boolean handleReferenceDocumentFullVOsAreEqualOnIdentifiers(ReferenceDocumentFullVO referenceDocumentFullVOFirst, ReferenceDocumentFullVO referenceDocumentFullVOSecond)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
	 */
	public boolean referenceDocumentFullVOsAreEqual(ReferenceDocumentFullVO referenceDocumentFullVOFirst, ReferenceDocumentFullVO referenceDocumentFullVOSecond)
	{
		// Ckeck parameter referenceDocumentFullVOFirst
		if (referenceDocumentFullVOFirst == null)
		{
			// Applies the same guard sequence as referenceDocumentFullVOsAreEqualOnIdentifiers;
			// the two methods differ only in which handler they call.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst' can not be null");
		}
		if (referenceDocumentFullVOFirst.getReference() == null || referenceDocumentFullVOFirst.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.reference' can not be null or empty");
		}
		if (referenceDocumentFullVOFirst.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.creationDate' can not be null");
		}
		if (referenceDocumentFullVOFirst.getStatusCode() == null || referenceDocumentFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.statusCode' can not be null or empty");
		}
		if (referenceDocumentFullVOFirst.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOFirst.authorId' can not be null");
		}
		// Ckeck parameter referenceDocumentFullVOSecond
		if (referenceDocumentFullVOSecond == null)
		{
			// As in the identifier comparison, a null second argument is reported only after the
			// first argument has passed all five checks.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond' can not be null");
		}
		if (referenceDocumentFullVOSecond.getReference() == null || referenceDocumentFullVOSecond.getReference().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.reference' can not be null or empty");
		}
		if (referenceDocumentFullVOSecond.getCreationDate() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.creationDate' can not be null");
		}
		if (referenceDocumentFullVOSecond.getStatusCode() == null || referenceDocumentFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.statusCode' can not be null or empty");
		}
		if (referenceDocumentFullVOSecond.getAuthorId() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond) - 'referenceDocumentFullVOSecond.authorId' can not be null");
		}

        try {
            // The boolean comes straight from the subclass; the full comparison and the identifier
            // comparison can disagree, depending on the two handlers.
            return this.handleReferenceDocumentFullVOsAreEqual(referenceDocumentFullVOFirst, referenceDocumentFullVOSecond);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #referenceDocumentFullVOsAreEqual(referenceDocumentFullVOFirst, referenceDocumentFullVOSecond)
	 */
	protected abstract boolean handleReferenceDocumentFullVOsAreEqual(ReferenceDocumentFullVO referenceDocumentFullVOFirst, ReferenceDocumentFullVO referenceDocumentFullVOSecond)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public ReferenceDocumentFullVO[] transformCollectionToFullVOArray(Collection entities)
	{
		// Only null is rejected; an empty collection is passed to the handler. The collection is
		// raw, so the types of its elements are not checked here.
		if (entities == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

        try {
            // How each element becomes a ReferenceDocumentFullVO is up to the handler; an element
            // the handler cannot convert surfaces as a wrapped exception.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	protected abstract ReferenceDocumentFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentNaturalIds()
	 */
	public ReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds()
	{

        // No arguments to check; the handler decides what the natural ids contain and in what
        // order they come back.
        try {
            return this.handleGetReferenceDocumentNaturalIds();
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentNaturalIds()' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getReferenceDocumentNaturalIds()
	 */
	protected abstract ReferenceDocumentNaturalId[] handleGetReferenceDocumentNaturalIds()
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByNaturalId(java.lang.Integer)
	 */
	public ReferenceDocumentFullVO getReferenceDocumentByNaturalId(Integer idHarmonie)
	{
		// idHarmonie must be non-null. This overload is also the target of
		// getReferenceDocumentByNaturalId(ReferenceDocumentNaturalId) below, so its check and its
		// wrapping apply to both overloads.
		if (idHarmonie == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}

        try {
            return this.handleGetReferenceDocumentByNaturalId(idHarmonie);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByNaturalId(java.lang.Integer idHarmonie)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getReferenceDocumentByNaturalId(Integer idHarmonie)
	 */
	protected abstract ReferenceDocumentFullVO handleGetReferenceDocumentByNaturalId(Integer idHarmonie)
         throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId)
	 */
	public ReferenceDocumentFullVO getReferenceDocumentByLocalNaturalId(ReferenceDocumentNaturalId referenceDocumentNaturalId)
	{
		// Ckeck parameter referenceDocumentNaturalId
		if (referenceDocumentNaturalId == null)
		{
			// Checks the natural-id object first and then its idHarmonie, so a null object is
			// reported before any field check is attempted.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) - 'referenceDocumentNaturalId' can not be null");
		}
		if (referenceDocumentNaturalId.getIdHarmonie() == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) - 'referenceDocumentNaturalId.idHarmonie' can not be null");
		}

        try {
            // Unlike getReferenceDocumentByNaturalId(ReferenceDocumentNaturalId), which unpacks
            // idHarmonie, this method passes the whole natural-id object to its own handler.
            return this.handleGetReferenceDocumentByLocalNaturalId(referenceDocumentNaturalId);
        } catch (Throwable th) {
            throw new ReferenceDocumentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)' --> " + th, th);
        }
	}

   	/**
	 * Performs the core implementation of {@link #getReferenceDocumentByLocalNaturalId(referenceDocumentNaturalId)
	 */
	protected abstract ReferenceDocumentFullVO handleGetReferenceDocumentByLocalNaturalId(ReferenceDocumentNaturalId referenceDocumentNaturalId)
         throws Exception;

    /**
     * Returns whatever PrincipalStore holds at the moment of the call; the value is read each time
     * and never stored in this service.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named "messageSource" on every call rather than keeping it in a field; the
     * cast throws ClassCastException if that bean is not a MessageSource.
     */
    protected MessageSource getMessages() {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Passes null arguments and a null locale. With a Spring MessageSource, a key that has no
     * message raises NoSuchMessageException, which none of these helpers catch.
     */
    protected String getMessage(String key) {
        return getMessages().getMessage(key, null, null);
    }

    /**
     * The arguments fill the message's numbered placeholders: for a message "Document {0} not
     * found" and arguments {"A1"}, the result is "Document A1 not found".
     */
    protected String getMessage(String key, Object[] arguments) {
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * The only helper that lets the caller choose the locale; the other two pass null.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        return getMessages().getMessage(key, arguments, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(java.lang.Integer id)
    {
        // As with the other id lookups, only null is rejected; any non-null Integer reaches the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The mapping from internal id to natural id is left entirely to the subclass handler.
            return this.handleGetReferenceDocumentNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Uses the same exception type as the other methods, so callers can catch one type
            // across the whole service.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId handleGetReferenceDocumentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
    {
        // Only the wrapper object is checked here. A null idHarmonie inside it is caught by the
        // Integer overload, whose IllegalArgumentException message names 'idHarmonie' and
        // getReferenceDocumentByNaturalId(Integer), not this method.
        if (referenceDocumentNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService.getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) - 'referenceDocumentNaturalId' can not be null");
        }
        // Delegates to the public Integer overload rather than to a handler, so there is no try
        // here: failures arrive already wrapped once by that overload and are not wrapped again.
        // Only idHarmonie is taken from the natural-id object.
        return this.getReferenceDocumentByNaturalId(referenceDocumentNaturalId.getIdHarmonie());
    }
}
