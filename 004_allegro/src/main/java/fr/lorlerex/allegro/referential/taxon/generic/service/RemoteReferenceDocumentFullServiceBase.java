/*
 * Checks the arguments of each reference document service operation and passes the call to an
 * abstract handle method that a subclass provides. Each public operation has the same shape. First
 * come null or blank checks that throw IllegalArgumentException naming the bad argument. Then the
 * handler is called inside a try block, and anything it throws is rewrapped as
 * RemoteReferenceDocumentFullServiceException with the original kept as the cause. Three injected
 * DAOs are held as state for subclasses, so a handler that uses one relies on its setter having
 * run first. Helper methods return the current principal and localized messages, which they fetch
 * from a located messageSource bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.AuthorDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;

import java.security.Principal;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base implementation for spring bean definition of the
 * {@link RemoteReferenceDocumentFullService}.
 * </p>
 *
 * @see RemoteReferenceDocumentFullService
 */
public abstract class RemoteReferenceDocumentFullServiceBase
    implements RemoteReferenceDocumentFullService
{

    /**
     * Holds the DAO for reference documents, which subclasses read through the protected getter.
     * The value is set only by the public setter, so it stays null until the bean container or a
     * caller injects it.
     */
    private ReferenceDocumentDao referenceDocumentDao;

    /**
     * Sets the reference to <code>referenceDocument</code>.
     */
    public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao)
    {
        // Stores the given reference as is, with no null check. Passing null clears the DAO, and a
        // later handler that reads it would then get null.
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * Gets the reference to <code>referenceDocument</code>.
     */
    protected ReferenceDocumentDao getReferenceDocumentDao()
    {
        // Protected, so only subclasses and same-package code can reach the DAO. Returns whatever
        // the setter last stored, or null if it was never called.
        return this.referenceDocumentDao;
    }

    /**
     * Holds the DAO for statuses, injected through the setter below and read by subclasses through
     * the protected getter. It is null until injected.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites any earlier value without validation. The last call wins if the setter is
        // invoked more than once.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Hands subclasses the stored status DAO unchanged. Nothing in this class reads it.
        return this.statusDao;
    }

    /**
     * Holds the DAO for authors. Like the other two DAOs, it has a public setter for injection and
     * a protected getter for subclass handlers.
     */
    private AuthorDao authorDao;

    /**
     * Sets the reference to <code>author</code>.
     */
    public void setAuthorDao(AuthorDao authorDao)
    {
        // Assigns the author DAO as given, so injecting null is accepted here.
        this.authorDao = authorDao;
    }

    /**
     * Gets the reference to <code>author</code>.
     */
    protected AuthorDao getAuthorDao()
    {
        // Returns the injected author DAO, or null before injection.
        return this.authorDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
    {
        // The null check on the whole VO must come first, because every later check calls a getter
        // on it and would otherwise fail with a NullPointerException instead of a descriptive
        // message.
        if (referenceDocument == null)
        {
            // The message names the full interface method signature and the argument. Callers and
            // logs can then tell which operation and which field failed without a stack trace.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument' can not be null");
        }
        // Trimming makes whitespace-only values count as empty. For example, a reference of "   "
        // trims to "", its length is 0, and the check throws before creationDate is even looked
        // at. A value such as " A1 " passes, and it reaches the handler with its spaces intact,
        // because only the test trims.
        if (referenceDocument.getReference() == null || referenceDocument.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.reference' can not be null or empty");
        }
        // Only presence is checked here. Any non-null date, past or future, reaches the handler.
        if (referenceDocument.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.creationDate' can not be null");
        }
        // statusCode gets the same trim rule as reference, so a code made only of spaces is
        // refused. The code is not looked up against existing statuses at this point.
        if (referenceDocument.getStatusCode() == null || referenceDocument.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.statusCode' can not be null or empty");
        }
        // authorId must be present, but its value is not checked. Zero or negative ids pass
        // through to the handler.
        if (referenceDocument.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.authorId' can not be null");
        }
        // The validation sits outside the try block. Its IllegalArgumentExceptions therefore reach
        // the caller unwrapped, and only failures from inside the handler get converted. Moving a
        // check into the try would change the exception type callers see.
        try
        {
            // The handler's result is returned as is. A null returned by the handler reaches the
            // caller without complaint.
            return this.handleAddReferenceDocument(referenceDocument);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler are all rewrapped. For example, an IllegalStateException("closed") becomes a
            // message ending in "--> java.lang.IllegalStateException: closed", with that exception
            // kept as the cause. Because this method declares no throws clause, the wrapper type
            // must be unchecked for this line to compile.
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleAddReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
     */
    public void updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
    {
        // Update applies exactly the same five checks, in the same order, as add. A VO that add
        // would accept is also accepted here, and the first failing field in the order null,
        // reference, creationDate, statusCode, authorId decides the message.
        if (referenceDocument == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument' can not be null");
        }
        // Same trim rule as in add: a blank reference is rejected before the date and status are
        // examined.
        if (referenceDocument.getReference() == null || referenceDocument.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.reference' can not be null or empty");
        }
        if (referenceDocument.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.creationDate' can not be null");
        }
        if (referenceDocument.getStatusCode() == null || referenceDocument.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.statusCode' can not be null or empty");
        }
        // authorId is required for update too, even when the caller only means to change other
        // fields.
        if (referenceDocument.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.authorId' can not be null");
        }
        // As in add, only the handler call is guarded, so the argument errors above stay
        // IllegalArgumentException.
        try
        {
            // The handler returns nothing, so a caller learns of success only by the absence of an
            // exception.
            this.handleUpdateReferenceDocument(referenceDocument);
        }
        catch (Throwable t)
        {
            // An IllegalArgumentException thrown by the handler itself is also caught here and
            // arrives wrapped. That is unlike the validation failures above, so callers cannot
            // rely on the exception type alone to tell bad input from a handler failure.
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)}
     */
    protected abstract void handleUpdateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
     */
    public void removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
    {
        // Removal asks for the same complete VO as add and update. A caller that holds only an
        // identifier must still supply a non-blank reference and status code, a creation date and
        // an author id, or the call is refused before the handler runs.
        if (referenceDocument == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument' can not be null");
        }
        // Whitespace-only references are refused here exactly as in add. A VO built only for
        // deletion must still carry a real reference.
        if (referenceDocument.getReference() == null || referenceDocument.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.reference' can not be null or empty");
        }
        if (referenceDocument.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.creationDate' can not be null");
        }
        if (referenceDocument.getStatusCode() == null || referenceDocument.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.statusCode' can not be null or empty");
        }
        // The last of the five checks. Reaching the try block below means every required field of
        // the VO was present.
        if (referenceDocument.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) - 'referenceDocument.authorId' can not be null");
        }
        try
        {
            // Any exception from the handler, for example one raised by a related row, surfaces as
            // the wrapper exception below rather than in its original type.
            this.handleRemoveReferenceDocument(referenceDocument);
        }
        catch (Throwable t)
        {
            // The message text embeds the cause's toString. Long nested messages from the handler
            // therefore appear twice in logs: once here and once in the cause.
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)}
     */
    protected abstract void handleRemoveReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllReferenceDocument()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getAllReferenceDocument()
    {
        // There are no arguments, so there is no validation step. The only behaviour added around
        // the handler is the exception conversion.
        try
        {
            // A null or empty array from the handler is returned to the caller unchanged. Callers
            // must handle both, since nothing here normalises one into the other.
            return this.handleGetAllReferenceDocument();
        }
        catch (Throwable t)
        {
            // Errors such as running out of memory while building a large result are also caught
            // and rewrapped here, because the catch is on Throwable.
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllReferenceDocument()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllReferenceDocument()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetAllReferenceDocument()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentById(java.lang.Integer id)
    {
        // Only null is refused. Values like 0 or -1 reach the handler, which decides what a
        // missing document means.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whether an unknown id yields null or an exception depends on the handler. Any
            // exception it raises is converted below.
            return this.handleGetReferenceDocumentById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleGetReferenceDocumentById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array and arrays holding null elements
        // both pass to the handler, so it must cope with them.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The result length need not match the input length. This method does no mapping
            // between requested ids and returned VOs.
            return this.handleGetReferenceDocumentByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByIds(java.lang.Integer[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetReferenceDocumentByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(java.lang.String code)
    {
        // The status code is refused when null or blank after trimming. For example, "\t" trims to
        // "" and is rejected, while "X " passes and is forwarded untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed exactly as received. Any case folding or trimming for the lookup
            // is left to the handler.
            return this.handleGetReferenceDocumentByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByStatusCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentByStatusCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetReferenceDocumentByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
     */
    public boolean remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
    {
        // The first VO is fully validated before the second is touched. If both are null, the
        // message names only the first.
        if (remoteReferenceDocumentFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst' can not be null");
        }
        // Both comparison inputs must satisfy the same field rules as a VO passed to add. Two
        // partially filled VOs therefore cannot be compared through this method.
        if (remoteReferenceDocumentFullVOFirst.getReference() == null || remoteReferenceDocumentFullVOFirst.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.reference' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.creationDate' can not be null");
        }
        if (remoteReferenceDocumentFullVOFirst.getStatusCode() == null || remoteReferenceDocumentFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOFirst.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.authorId' can not be null");
        }
        // The second VO's checks mirror the first's and run only after all of the first's have
        // passed. The reported field is always the earliest failure in the order
        // first-then-second.
        if (remoteReferenceDocumentFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond' can not be null");
        }
        if (remoteReferenceDocumentFullVOSecond.getReference() == null || remoteReferenceDocumentFullVOSecond.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.reference' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.creationDate' can not be null");
        }
        if (remoteReferenceDocumentFullVOSecond.getStatusCode() == null || remoteReferenceDocumentFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.statusCode' can not be null or empty");
        }
        // After this check, both arguments are known to be non-null with all required fields set,
        // so the handler never needs its own null guards for them.
        if (remoteReferenceDocumentFullVOSecond.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.authorId' can not be null");
        }
        try
        {
            // Which fields count as identifiers is decided entirely by the handler. This wrapper
            // only guarantees that the inputs are complete.
            return this.handleRemoteReferenceDocumentFullVOsAreEqualOnIdentifiers(remoteReferenceDocumentFullVOFirst, remoteReferenceDocumentFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison failure inside the handler is reported as the service exception, not as
            // a false result. Callers must not treat an exception as meaning "not equal".
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)}
     */
    protected abstract boolean handleRemoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
     */
    public boolean remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
    {
        // The full-equality variant enforces the identical ten checks in the same order. Only the
        // handler distinguishes it from the identifier-only comparison above.
        if (remoteReferenceDocumentFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst' can not be null");
        }
        if (remoteReferenceDocumentFullVOFirst.getReference() == null || remoteReferenceDocumentFullVOFirst.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.reference' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.creationDate' can not be null");
        }
        if (remoteReferenceDocumentFullVOFirst.getStatusCode() == null || remoteReferenceDocumentFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOFirst.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOFirst.authorId' can not be null");
        }
        // As in the identifier comparison, the second VO is validated only after the first passes
        // every check.
        if (remoteReferenceDocumentFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond' can not be null");
        }
        if (remoteReferenceDocumentFullVOSecond.getReference() == null || remoteReferenceDocumentFullVOSecond.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.reference' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.creationDate' can not be null");
        }
        if (remoteReferenceDocumentFullVOSecond.getStatusCode() == null || remoteReferenceDocumentFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteReferenceDocumentFullVOSecond.getAuthorId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) - 'remoteReferenceDocumentFullVOSecond.authorId' can not be null");
        }
        try
        {
            // The boolean comes straight from the handler. Symmetry, meaning whether swapping the
            // arguments gives the same answer, is not enforced here.
            return this.handleRemoteReferenceDocumentFullVOsAreEqual(remoteReferenceDocumentFullVOFirst, remoteReferenceDocumentFullVOSecond);
        }
        catch (Throwable t)
        {
            // Same conversion as the other operations: the handler's Throwable becomes the cause
            // and its toString is appended to the message.
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)}
     */
    protected abstract boolean handleRemoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIds()
     */
    public RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds()
    {
        // A no-argument listing, like getAllReferenceDocument, so the try block is the whole body.
        try
        {
            // A null or empty result from the handler passes through unchanged.
            return this.handleGetReferenceDocumentNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentNaturalIds()}
     */
    protected abstract RemoteReferenceDocumentNaturalId[] handleGetReferenceDocumentNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentByNaturalId(RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)
    {
        // The natural id wrapper and its inner id are checked separately. A non-null wrapper with
        // a null id is still refused, in the step below.
        if (referenceDocumentNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId) - 'referenceDocumentNaturalId' can not be null");
        }
        // Only the id inside the natural id is required. Any other content it may have is not
        // inspected here.
        if (referenceDocumentNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId) - 'referenceDocumentNaturalId.id' can not be null");
        }
        try
        {
            // The natural id object is forwarded whole, not just its id, so the handler sees
            // exactly what the caller built.
            return this.handleGetReferenceDocumentByNaturalId(referenceDocumentNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleGetReferenceDocumentByNaturalId(RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIdById(java.lang.Integer)
     */
    public RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(java.lang.Integer id)
    {
        // The reverse of the lookup above: a null id is refused, while any non-null integer is
        // passed on to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The returned natural id may be null if the handler returns null for an unknown id.
            // Nothing here substitutes a default.
            return this.handleGetReferenceDocumentNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getReferenceDocumentNaturalIdById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceDocumentNaturalIdById(java.lang.Integer id)}
     */
    protected abstract RemoteReferenceDocumentNaturalId handleGetReferenceDocumentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
    {
        // The cluster form is validated differently from the plain VO. Status and author are
        // required as natural id objects rather than as a code string and an integer id, and a
        // history collection must also be present.
        if (clusterReferenceDocument == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument' can not be null");
        }
        // The reference and creation date follow the same rules as for the plain VO:
        // blank-after-trim is refused and the date must be non-null.
        if (clusterReferenceDocument.getReference() == null || clusterReferenceDocument.getReference().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument.reference' can not be null or empty");
        }
        if (clusterReferenceDocument.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument.creationDate' can not be null");
        }
        // Only the presence of the status natural id is checked. Its inner fields are not
        // validated here, unlike getReferenceDocumentByNaturalId, which checks the inner id.
        if (clusterReferenceDocument.getStatusNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument.statusNaturalId' can not be null");
        }
        // The author natural id is likewise only null-checked. A natural id object with empty
        // contents would still pass.
        if (clusterReferenceDocument.getAuthorNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument.authorNaturalId' can not be null");
        }
        // Only a null history is refused, and its contents are not examined. Callers with no
        // history to send must pass an empty value rather than null.
        if (clusterReferenceDocument.getClusterTaxonInformationHistorys() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument.clusterTaxonInformationHistorys' can not be null");
        }
        try
        {
            // Whether the cluster is inserted or updated, and what the returned cluster contains,
            // is decided by the handler. The method returns its result directly.
            return this.handleAddOrUpdateClusterReferenceDocument(clusterReferenceDocument);
        }
        catch (Throwable t)
        {
            // Failures during the add-or-update, including ones from nested history entries,
            // arrive as a single wrapped exception with the original as cause.
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument handleAddOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five parameters are required and are checked in declaration order, starting with the
        // timestamp that marks where the synchronisation begins.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is only null-checked. Its value is passed through for the handler to use.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null location array is refused, but an empty array passes. What an empty array selects
        // is up to the handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked only for null. Values such as 0 or -5 are not
        // range-checked here, and the handler receives them as given.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // The last check. For example, a call with a valid timestamp, userId 3, an empty location
        // array, page 0 and a null size fails here and names 'pageSize'.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The arguments are forwarded in their original order and unchanged. Paging
            // arithmetic, if any, happens in the handler.
            return this.handleGetAllClusterReferenceDocumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] handleGetAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getClusterReferenceDocumentByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument getClusterReferenceDocumentByIdentifiers(java.lang.Integer id)
    {
        // The cluster lookup needs only a non-null id, the same rule as getReferenceDocumentById.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getClusterReferenceDocumentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's cluster is returned directly. A null return for a missing id is not
            // turned into an exception here.
            return this.handleGetClusterReferenceDocumentByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteReferenceDocumentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.getClusterReferenceDocumentByIdentifiers(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterReferenceDocumentByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument handleGetClusterReferenceDocumentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets current user
     *
     * @return the current user
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. This class never sets or clears it, so
        // the value seen depends entirely on code outside it and may be null.
        return PrincipalStore.get();
    }

    /**
     * Gets localized messages
     *
     * @return a reference to Spring localized messages
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call, with no caching. If the
        // bean under that name is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a localized message from the key and the default locale
     *
     * @return the localized message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, which leaves locale resolution to the
        // MessageSource. Each call repeats the bean lookup through getMessages.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a localized message from the key, arguments and default locale
     *
     * @return the localized message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments array is substituted into the message pattern by the MessageSource. The
        // locale is again passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a localized message from the key, arguments and locale
     *
     * @return the localized message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale. The key, arguments and locale
        // are forwarded without checks, so a missing key is handled however the MessageSource
        // handles it.
        return getMessages().getMessage(key, arguments, locale);
    }

}
