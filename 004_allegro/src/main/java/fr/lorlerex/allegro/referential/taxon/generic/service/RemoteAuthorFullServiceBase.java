/*
 * Defines the shared front half of the remote author service: each public operation checks its
 * arguments, then hands off to a protected abstract handle method that a subclass supplies, and
 * turns anything that method throws into a RemoteAuthorFullServiceException that keeps the
 * original as its cause. The argument checks run before each try block, so their
 * IllegalArgumentException reaches the caller as is, while one raised inside a handler arrives
 * wrapped. Three DAO references are set through public setters and reached by subclasses only
 * through protected getters, as plain fields with no locking. The helpers at the end give
 * subclasses the current principal from PrincipalStore, and i18n text from the messageSource bean,
 * which is looked up through BeanLocator on every call.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.AuthorDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService
 */
public abstract class RemoteAuthorFullServiceBase
    implements RemoteAuthorFullService
{

    /**
     * Stays null until setAuthorDao is called; this class only hands it out through getAuthorDao,
     * so a handler that runs before wiring gets null back rather than an error.
     */
    private AuthorDao authorDao;

    /**
     * Sets the reference to <code>author</code> DAO.
     *
     * @param authorDao
     */
    public void setAuthorDao(AuthorDao authorDao)
    {
        // Plain assignment with no null check and no locking: a second call silently replaces the
        // first reference, and passing null clears it.
        this.authorDao = authorDao;
    }

    /**
     * Gets the reference to <code>author</code> DAO.
     *
     * @return the reference to <code>author</code> DAO.
     */
    protected AuthorDao getAuthorDao()
    {
        // Protected, so only subclasses and code in this package can reach the DAO; callers of the
        // public service methods never see it.
        return this.authorDao;
    }

    /**
     * Same lifecycle as authorDao: null until its setter runs, and read back only through the
     * protected getter for use by subclass handlers.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code> DAO.
     *
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites any earlier reference without checks; the value is not checked here against
        // any status code that later passes through the validation below.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code> DAO.
     *
     * @return the reference to <code>status</code> DAO.
     */
    protected StatusDao getStatusDao()
    {
        // Returns whatever was last set, which may be null if the setter was never called.
        return this.statusDao;
    }

    /**
     * Null until setReferenceDocumentDao runs; the referenceDocumentId checks in this class only
     * test that an id is present and never consult this DAO.
     */
    private ReferenceDocumentDao referenceDocumentDao;

    /**
     * Sets the reference to <code>referenceDocument</code> DAO.
     *
     * @param referenceDocumentDao
     */
    public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao)
    {
        // Unchecked assignment; the last call wins.
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * Gets the reference to <code>referenceDocument</code> DAO.
     *
     * @return the reference to <code>referenceDocument</code> DAO.
     */
    protected ReferenceDocumentDao getReferenceDocumentDao()
    {
        // Gives subclass handlers the reference-document DAO exactly as stored, with no lazy
        // creation or fallback.
        return this.referenceDocumentDao;
    }

    /**
     * Runs four checks in a fixed order (the object, creationDate, a non-blank statusCode,
     * referenceDocumentId) and stops at the first that fails, so the exception message names only
     * that one field; if all pass, the handler's result is returned unchanged.
     */
    public RemoteAuthorFullVO addAuthor(RemoteAuthorFullVO author)
    {
        // Must come first, because each later check calls a getter on author and would otherwise
        // fail with a NullPointerException instead of this clearer message.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author' can not be null");
        }
        // A creation date is required even when adding, so the caller must fill it in before the
        // call rather than expect it to be set downstream.
        if (author.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.creationDate' can not be null");
        }
        // The value is trimmed only for the test: a code of three spaces trims to length 0 and is
        // rejected, while " AB " passes and reaches the handler with its spaces intact.
        if (author.getStatusCode() == null || author.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.statusCode' can not be null or empty");
        }
        // Only presence is checked; whether the id matches an existing reference document is left
        // to the handler.
        if (author.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.referenceDocumentId' can not be null");
        }
        // The checks above sit outside this block, so their IllegalArgumentException is not caught
        // and rewrapped; only failures raised from the handler reach the catch below.
        try
        {
            // Whatever the handler returns, including null, goes back to the caller with no
            // further checks.
            return this.handleAddAuthor(author);
        }
        catch (Throwable t)
        {
            // Catching Throwable means Errors as well as checked and unchecked exceptions get
            // wrapped; the message appends t.toString(), for example "... -->
            // java.lang.IllegalStateException: boom", and t is kept as the cause so the stack
            // trace survives.
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addAuthor(RemoteAuthorFullVO)}
     */
    protected abstract RemoteAuthorFullVO handleAddAuthor(RemoteAuthorFullVO author)
        throws java.lang.Exception;

    /**
     * Applies exactly the same four checks as addAuthor and nothing more; no identifier is
     * required here, so deciding which stored author is meant is left wholly to
     * handleUpdateAuthor.
     */
    public void updateAuthor(RemoteAuthorFullVO author)
    {
        // A null author is rejected before any getter is called, so the three field checks below
        // can dereference it safely.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author' can not be null");
        }
        if (author.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.creationDate' can not be null");
        }
        // Blank-after-trim counts as empty: "\t" is rejected just like null.
        if (author.getStatusCode() == null || author.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.statusCode' can not be null or empty");
        }
        if (author.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.referenceDocumentId' can not be null");
        }
        // Nothing is returned, so a caller learns of failure only through the exceptions:
        // IllegalArgumentException from the checks above or the wrapped exception from below.
        try
        {
            this.handleUpdateAuthor(author);
        }
        catch (Throwable t)
        {
            // Any handler failure, even an IllegalArgumentException it throws itself, surfaces as
            // RemoteAuthorFullServiceException and not as the bare argument error raised by the
            // checks.
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateAuthor(RemoteAuthorFullVO)}
     */
    protected abstract void handleUpdateAuthor(RemoteAuthorFullVO author)
        throws java.lang.Exception;

    /**
     * Removal demands the full set of required fields (creation date, status code, reference
     * document id) and not just an identifier, so a caller holding only an id must first load the
     * whole value object.
     */
    public void removeAuthor(RemoteAuthorFullVO author)
    {
        if (author == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author' can not be null");
        }
        if (author.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.creationDate' can not be null");
        }
        // Same trim rule as in addAuthor: a whitespace-only status code stops the removal before
        // the handler runs.
        if (author.getStatusCode() == null || author.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.statusCode' can not be null or empty");
        }
        if (author.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) - 'author.referenceDocumentId' can not be null");
        }
        // Reached only after every check has passed, so the handler may assume a non-null author
        // with these three fields filled in.
        try
        {
            this.handleRemoveAuthor(author);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeAuthor(RemoteAuthorFullVO)}
     */
    protected abstract void handleRemoveAuthor(RemoteAuthorFullVO author)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to check; the only exception a caller can get from
     * this method is the wrapped one from the handler.
     */
    public RemoteAuthorFullVO[] getAllAuthor()
    {
        try
        {
            // An empty array or a null from the handler is passed back unchanged; this method does
            // not turn one into the other.
            return this.handleGetAllAuthor();
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllAuthor()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllAuthor()}
     */
    protected abstract RemoteAuthorFullVO[] handleGetAllAuthor()
        throws java.lang.Exception;

    /**
     * Only null is rejected; zero or a negative id passes and is left to the handler to resolve or
     * report.
     */
    public RemoteAuthorFullVO getAuthorById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // A null result is passed through, so the caller must tell "not found" apart from a
            // failure, which would arrive as an exception instead.
            return this.handleGetAuthorById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorById(java.lang.Integer)}
     */
    protected abstract RemoteAuthorFullVO handleGetAuthorById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Only the array reference is checked: an empty array and arrays with null elements, such as
     * {1, null, 3}, both reach the handler as given.
     */
    public RemoteAuthorFullVO[] getAuthorByIds(java.lang.Integer[] id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetAuthorByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByIds(java.lang.Integer[])}
     */
    protected abstract RemoteAuthorFullVO[] handleGetAuthorByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * Uses the same blank test as statusCode in addAuthor, but passes the code on untrimmed, so
     * any padding the caller sent is seen by the handler.
     */
    public RemoteAuthorFullVO[] getAuthorByStatusCode(java.lang.String code)
    {
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The array from the handler is returned as is; this class does not filter or sort it.
            return this.handleGetAuthorByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByStatusCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByStatusCode(java.lang.String)}
     */
    protected abstract RemoteAuthorFullVO[] handleGetAuthorByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Checks both value objects in full before any comparison, first then second, each in the
     * order object, creationDate, statusCode, referenceDocumentId; for example, a valid first and
     * a second whose referenceDocumentId is null fails with a message naming
     * remoteAuthorFullVOSecond.referenceDocumentId.
     */
    public boolean remoteAuthorFullVOsAreEqualOnIdentifiers(RemoteAuthorFullVO remoteAuthorFullVOFirst,
        RemoteAuthorFullVO remoteAuthorFullVOSecond)
    {
        // Rejecting null here means the handler never has to treat a null argument as simply
        // unequal; such a call fails instead of returning false.
        if (remoteAuthorFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst' can not be null");
        }
        if (remoteAuthorFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst.creationDate' can not be null");
        }
        if (remoteAuthorFullVOFirst.getStatusCode() == null || remoteAuthorFullVOFirst.getStatusCode().trim()
                .length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteAuthorFullVOFirst.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst.referenceDocumentId' can not be null");
        }
        // Checks on the second object start only once the first has passed all four, so a call
        // where both are bad reports only the first object's fault.
        if (remoteAuthorFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond' can not be null");
        }
        if (remoteAuthorFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond.creationDate' can not be null");
        }
        if (remoteAuthorFullVOSecond.getStatusCode() == null || remoteAuthorFullVOSecond.getStatusCode().trim()
                .length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteAuthorFullVOSecond.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond.referenceDocumentId' can not be null");
        }
        try
        {
            // Which fields count as identifiers is decided entirely by the subclass handler; this
            // method only guarantees the required fields of both objects are filled in.
            return this.handleRemoteAuthorFullVOsAreEqualOnIdentifiers(remoteAuthorFullVOFirst,
                remoteAuthorFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failed comparison surfaces as an exception, never as a false result, so callers
            // can treat false as a real mismatch.
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteAuthorFullVOsAreEqualOnIdentifiers(RemoteAuthorFullVO, RemoteAuthorFullVO)}
     */
    protected abstract boolean handleRemoteAuthorFullVOsAreEqualOnIdentifiers(
        RemoteAuthorFullVO remoteAuthorFullVOFirst, RemoteAuthorFullVO remoteAuthorFullVOSecond)
        throws java.lang.Exception;

    /**
     * Same eight checks in the same order as the identifier comparison above; only the delegated
     * handler differs, and it defines which fields the full comparison covers.
     */
    public boolean remoteAuthorFullVOsAreEqual(RemoteAuthorFullVO remoteAuthorFullVOFirst,
        RemoteAuthorFullVO remoteAuthorFullVOSecond)
    {
        // Null inputs are errors here too, not merely unequal, so two nulls cannot compare as
        // equal.
        if (remoteAuthorFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst' can not be null");
        }
        if (remoteAuthorFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst.creationDate' can not be null");
        }
        if (remoteAuthorFullVOFirst.getStatusCode() == null || remoteAuthorFullVOFirst.getStatusCode().trim()
                .length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteAuthorFullVOFirst.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOFirst.referenceDocumentId' can not be null");
        }
        if (remoteAuthorFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond' can not be null");
        }
        if (remoteAuthorFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond.creationDate' can not be null");
        }
        if (remoteAuthorFullVOSecond.getStatusCode() == null || remoteAuthorFullVOSecond.getStatusCode().trim()
                .length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteAuthorFullVOSecond.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) - 'remoteAuthorFullVOSecond.referenceDocumentId' can not be null");
        }
        try
        {
            // The boolean comes straight from the handler; nothing here short-circuits on
            // reference equality before delegating.
            return this.handleRemoteAuthorFullVOsAreEqual(remoteAuthorFullVOFirst, remoteAuthorFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteAuthorFullVOsAreEqual(RemoteAuthorFullVO, RemoteAuthorFullVO)}
     */
    protected abstract boolean handleRemoteAuthorFullVOsAreEqual(RemoteAuthorFullVO remoteAuthorFullVOFirst,
        RemoteAuthorFullVO remoteAuthorFullVOSecond)
        throws java.lang.Exception;

    /**
     * No parameters to check; the natural ids come wholly from the handler and are returned
     * unchanged, empty or null included.
     */
    public RemoteAuthorNaturalId[] getAuthorNaturalIds()
    {
        try
        {
            return this.handleGetAuthorNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorNaturalIds()}
     */
    protected abstract RemoteAuthorNaturalId[] handleGetAuthorNaturalIds()
        throws java.lang.Exception;

    /**
     * Needs the wrapper object and its id to be present; any other fields of the natural id are
     * not checked.
     */
    public RemoteAuthorFullVO getAuthorByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId)
    {
        if (authorNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId) - 'authorNaturalId' can not be null");
        }
        // The id inside the wrapper is what the handler can rely on; a wrapper holding a null id
        // is rejected before the handler runs.
        if (authorNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId) - 'authorNaturalId.id' can not be null");
        }
        try
        {
            // A null result from the handler reaches the caller as null, not as an exception.
            return this.handleGetAuthorByNaturalId(authorNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId)}
     */
    protected abstract RemoteAuthorFullVO handleGetAuthorByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId)
        throws java.lang.Exception;

    /**
     * Takes the opposite path to getAuthorByNaturalId, from a plain id to its natural id; only
     * null is rejected, and any other value is left to the handler.
     */
    public RemoteAuthorNaturalId getAuthorNaturalIdById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result, null included, is returned unchanged.
            return this.handleGetAuthorNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAuthorNaturalIdById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteAuthorNaturalId handleGetAuthorNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Unlike the author value-object methods, this checks the status and reference-document
     * natural id objects for presence, not a status code string or a numeric document id; the
     * fields inside those objects are not checked here.
     */
    public ClusterAuthor addOrUpdateClusterAuthor(ClusterAuthor clusterAuthor)
    {
        if (clusterAuthor == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) - 'clusterAuthor' can not be null");
        }
        // Creation date is required whether the handler ends up adding or updating.
        if (clusterAuthor.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) - 'clusterAuthor.creationDate' can not be null");
        }
        // Only the reference is tested; a status natural id whose own fields are null still passes
        // this check.
        if (clusterAuthor.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) - 'clusterAuthor.statusNaturalId' can not be null");
        }
        if (clusterAuthor.getReferenceDocumentNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) - 'clusterAuthor.referenceDocumentNaturalId' can not be null");
        }
        try
        {
            // The returned cluster may be a different instance from the argument; callers should
            // use the return value rather than assume the argument was updated in place.
            return this.handleAddOrUpdateClusterAuthor(clusterAuthor);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterAuthor(ClusterAuthor)}
     */
    protected abstract ClusterAuthor handleAddOrUpdateClusterAuthor(ClusterAuthor clusterAuthor)
        throws java.lang.Exception;

    /**
     * Checks all five arguments for null in declaration order and nothing else: no range checks
     * are made, so pageNumber 0, a negative pageSize or an empty registrationLocationIds array all
     * reach the handler unchanged.
     */
    public ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(Timestamp synchronizationTimestamp,
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // A missing timestamp is rejected rather than read as "everything", so a caller wanting a
        // full load must pass an explicit early timestamp.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Null is rejected, but an empty array is accepted; what an empty selection means is
        // decided by the handler.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Both paging values must be present even for a caller that wants a single page; the order
        // of checks means a null pageNumber is reported before a null pageSize.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The arguments are passed on untouched, so the handler sees the exact page numbers
            // and sizes the caller sent.
            return this.handleGetAllClusterAuthorSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterAuthor[] handleGetAllClusterAuthorSinceDateSynchro(
        Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Only the single integer id is checked; a null id fails here, while an unknown one is left to
     * the handler.
     */
    public ClusterAuthor getClusterAuthorByIdentifiers(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getClusterAuthorByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Null from the handler reaches the caller as is, unlike a handler exception, which is
            // wrapped below.
            return this.handleGetClusterAuthorByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService.getClusterAuthorByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterAuthorByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterAuthor handleGetClusterAuthorByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;


    /**
     * <p>
     * Specifies the <code>principal</code> accessor.
     * </p>
     *
     * @return the {@link Principal} instance to use (logged user).
     */
    protected Principal getPrincipal()
    {
        // Nothing is cached on the instance: each call asks PrincipalStore afresh, so the result
        // follows whatever that store holds when the subclass calls it.
        return PrincipalStore.get();
    }

    /**
     * <p>
     * Gets the standard message source for this application.
     * </p>
     * <p>
     * Spring's {@link MessageSource} is used to retrieve all i18n messages.
     * </p>
     *
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean by name on every call and casts it; if the bean under "messageSource"
        // is not a MessageSource the cast throws ClassCastException, which, unlike the service
        // methods, is not wrapped.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the i18n message for the specified key contained in the Spring's
     * {@link MessageSource}.
     *
     * @param key
     * @return the parametrized string
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale; by Spring's MessageSource contract a
        // key with no message raises NoSuchMessageException, which reaches the subclass unwrapped.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the i18n message for the specified key contained in the Spring's
     * {@link MessageSource} and apply the given arguments to the MessageFormat
     * instance.
     *
     * @param key the key of the message
     * @param arguments arguments to store in the message
     * @return the parametrized string
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form but with arguments for the message placeholders: with
        // arguments {"x", 3}, {0} takes "x" and {1} takes 3; the locale is still null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the i18n message for the specified key contained in the Spring's
     * {@link MessageSource} for the specified locale and apply the given
     * arguments to the MessageFormat instance.
     *
     * @param key the key of the message
     * @param arguments arguments to store in the message
     * @param locale the local of the message
     * @return the parametrized string
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that passes the caller's locale through; all three overloads call
        // getMessages and so repeat the bean lookup on every call.
        return this.getMessages().getMessage(key, arguments, locale);
    }}
