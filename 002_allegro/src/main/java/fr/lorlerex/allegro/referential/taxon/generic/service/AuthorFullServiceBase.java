/*
 * Gives each author service operation a checked public entry point and leaves the real work to a
 * subclass. Each public method first checks its arguments and throws IllegalArgumentException on a
 * bad one, then calls the matching abstract handle method inside a try block. Any Throwable from
 * that handler is rethrown as AuthorFullServiceException, which keeps the cause and puts its text
 * in the message. The three DAO fields are filled through public setters and read by subclasses
 * through protected getters. The message helpers look up the message source bean on every call,
 * and the overload that takes a natural id object passes its inner idHarmonie to the Integer
 * overload.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO;

/**
 * <p>
 * Base class for specific services on the entity
 * {@link fr.lorlerex.allegro.referential.taxon.Author}; provide the ability for
 * subclasses to override specific operations.
 * </p>
 */
public abstract class AuthorFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService
{

    /**
     * Stays null until setAuthorDao is called. The base class reads it only in getAuthorDao, so a
     * handler that uses it needs the setter called first or it will see null.
     */
    private fr.lorlerex.allegro.referential.taxon.AuthorDao authorDao;

    /**
     * Same lifecycle as authorDao: it is set only through setStatusDao and read only through
     * getStatusDao. Nothing in this class checks that it was injected.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Set only by setReferenceDocumentDao and handed to subclasses by getReferenceDocumentDao. It
     * stays null if no setter call happens.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO addAuthor(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)
    {
        // The null check on the object must come first because every later check calls a getter on
        // it. Without it, a null author would fail with a NullPointerException instead of this
        // descriptive message.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author' can not be null");
        }
        // The creation date must be present before the handler runs. The handler is not called at
        // all when this check fails.
        if (author.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.creationDate' can not be null");
        }
        // The left side of || short-circuits, so trim() is never called on a null code. A blank
        // value such as "   " trims to "", which has length 0, so it is rejected the same way as
        // null.
        if ((author.getStatusCode() == null)
            || (author.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.statusCode' can not be null or empty");
        }
        // The reference document id is required here, just as it is in the update and remove
        // paths. So a value object that passes here also passes their field checks.
        if (author.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.referenceDocumentId' can not be null");
        }
        // Only the handler call is inside the try. An IllegalArgumentException thrown by the
        // checks above reaches the caller unchanged, while the same exception thrown from inside
        // the handler comes back wrapped.
        try
        {
            // The handler's return value goes back unchanged. The base class adds no null check,
            // so a null returned by the handler reaches the caller as null.
            return this.handleAddAuthor(author);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all become AuthorFullServiceException. The message adds th.toString(), which
            // is the class name followed by its message, and the cause is kept for the stack
            // trace.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addAuthor(AuthorFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO handleAddAuthor(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    public void updateAuthor(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)
    {
        // Update runs the same four checks in the same order as addAuthor. An author that add
        // accepts is accepted here too, and any one missing field stops the call before the
        // handler.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author' can not be null");
        }
        if (author.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.creationDate' can not be null");
        }
        // A status code made only of spaces is rejected, the same way as in addAuthor, because
        // trim() leaves it empty.
        if ((author.getStatusCode() == null)
            || (author.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.statusCode' can not be null or empty");
        }
        if (author.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.referenceDocumentId' can not be null");
        }
        // There is no return value, so a successful call ends here. Only handler failures are
        // converted to AuthorFullServiceException.
        try
        {
            this.handleUpdateAuthor(author);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateAuthor(AuthorFullVO)}
     */
    protected abstract void handleUpdateAuthor(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    public void removeAuthor(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)
    {
        // Remove still needs the full set of required fields, not just an identifier. A caller
        // that holds only the id can use removeAuthorByIdentifiers, which checks nothing but the
        // id.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author' can not be null");
        }
        if (author.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.creationDate' can not be null");
        }
        // As in add and update, the null test runs before trim(), so a null code never triggers a
        // NullPointerException.
        if ((author.getStatusCode() == null)
            || (author.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.statusCode' can not be null or empty");
        }
        if (author.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) - 'author.referenceDocumentId' can not be null");
        }
        // Failures from handleRemoveAuthor are wrapped the same way as in the other operations,
        // with the original exception as the cause.
        try
        {
            this.handleRemoveAuthor(author);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeAuthor(AuthorFullVO)}
     */
    protected abstract void handleRemoveAuthor(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#removeAuthorByIdentifiers(java.lang.Integer)
     */
    public void removeAuthorByIdentifiers(java.lang.Integer id)
    {
        // This is the only check. Any non-null Integer, including zero or a negative value, is
        // passed on to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthorByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Whether a missing id is an error depends entirely on
            // handleRemoveAuthorByIdentifiers. The base class only wraps what it throws.
            this.handleRemoveAuthorByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.removeAuthorByIdentifiers(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeAuthorByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveAuthorByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAllAuthor()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAllAuthor()
    {
        // No arguments, so there are no checks. The handler's array, empty or null, is returned as
        // it is, and any failure is wrapped.
        try
        {
            return this.handleGetAllAuthor();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAllAuthor()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllAuthor()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] handleGetAllAuthor()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorById(
        java.lang.Integer id)
    {
        // A null id is rejected before any lookup. What happens for an id with no matching author
        // depends on the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetAuthorById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO handleGetAuthorById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAuthorByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array and null elements inside it both
        // reach handleGetAuthorByIds unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The result array comes from the handler. This class does not ensure that its length
            // or order matches the id array.
            return this.handleGetAuthorByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByIds(java.lang.Integer[] id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] handleGetAuthorByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAuthorByStatusCode(
        java.lang.String code)
    {
        // Null, empty and whitespace-only codes are all rejected. For example, "\t" trims to "",
        // so it fails here rather than being passed to the handler.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed untrimmed. A value such as " A " reaches the handler with its
            // surrounding spaces.
            return this.handleGetAuthorByStatusCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByStatusCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByStatusCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] handleGetAuthorByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    public boolean authorFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond)
    {
        // Both value objects are checked in full, first then second, and each message names which
        // argument failed. A bad first argument stops the call before the second one is looked at.
        if (authorFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst' can not be null");
        }
        if (authorFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst.creationDate' can not be null");
        }
        if ((authorFullVOFirst.getStatusCode() == null)
            || (authorFullVOFirst.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst.statusCode' can not be null or empty");
        }
        if (authorFullVOFirst.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst.referenceDocumentId' can not be null");
        }
        // The second argument faces the same four checks as the first, so both must be complete
        // value objects even for a comparison on identifiers.
        if (authorFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond' can not be null");
        }
        if (authorFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond.creationDate' can not be null");
        }
        // The same blank test as above, applied to the second value object's status code.
        if ((authorFullVOSecond.getStatusCode() == null)
            || (authorFullVOSecond.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond.statusCode' can not be null or empty");
        }
        if (authorFullVOSecond.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond.referenceDocumentId' can not be null");
        }
        try
        {
            // The comparison itself lives wholly in the handler. This class only guarantees that
            // both inputs passed the checks above.
            return this.handleAuthorFullVOsAreEqualOnIdentifiers(authorFullVOFirst, authorFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #authorFullVOsAreEqualOnIdentifiers(AuthorFullVO, AuthorFullVO)}
     */
    protected abstract boolean handleAuthorFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    public boolean authorFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond)
    {
        // The checks repeat those of authorFullVOsAreEqualOnIdentifiers. Both equality methods
        // reject the same incomplete inputs with messages that name their own method.
        if (authorFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst' can not be null");
        }
        if (authorFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst.creationDate' can not be null");
        }
        if ((authorFullVOFirst.getStatusCode() == null)
            || (authorFullVOFirst.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst.statusCode' can not be null or empty");
        }
        if (authorFullVOFirst.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOFirst.referenceDocumentId' can not be null");
        }
        if (authorFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond' can not be null");
        }
        if (authorFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond.creationDate' can not be null");
        }
        // A blank status code on the second object is rejected here before any comparison is made.
        if ((authorFullVOSecond.getStatusCode() == null)
            || (authorFullVOSecond.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond.statusCode' can not be null or empty");
        }
        if (authorFullVOSecond.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) - 'authorFullVOSecond.referenceDocumentId' can not be null");
        }
        try
        {
            // Which fields take part in the full comparison is decided by
            // handleAuthorFullVOsAreEqual. The base class only wraps its failures.
            return this.handleAuthorFullVOsAreEqual(authorFullVOFirst, authorFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #authorFullVOsAreEqual(AuthorFullVO, AuthorFullVO)}
     */
    protected abstract boolean handleAuthorFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only a null collection is rejected. An empty collection and elements of any type reach
        // the handler, since the parameter is a raw Collection.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Conversion errors in the handler, such as a ClassCastException from an element of
            // the wrong type, come back as AuthorFullServiceException.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] getAuthorNaturalIds()
    {
        // No arguments to check. The natural id array from the handler is returned as it is.
        try
        {
            return this.handleGetAuthorNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] handleGetAuthorNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByNaturalId(
        java.lang.Integer idHarmonie)
    {
        // A null idHarmonie is rejected here. This check also covers
        // getAuthorByNaturalId(AuthorNaturalId), which calls this method with the value from
        // inside its argument.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // Handler failures are wrapped here, so callers that come in through the
            // AuthorNaturalId overload get the same AuthorFullServiceException.
            return this.handleGetAuthorByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByNaturalId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO handleGetAuthorByNaturalId(
        java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
    {
        // The wrapper object is checked first, so the getIdHarmonie call below cannot throw a
        // NullPointerException.
        if (authorNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId) - 'authorNaturalId' can not be null");
        }
        // A natural id object is accepted only if its idHarmonie is set. The whole object, not
        // just that value, is then passed to the handler.
        if (authorNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId) - 'authorNaturalId.idHarmonie' can not be null");
        }
        try
        {
            return this.handleGetAuthorByLocalNaturalId(authorNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO handleGetAuthorByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current security principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() and returns its result unchanged. No method in this
        // class calls this helper itself.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the i18n messages source
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up through BeanLocator on every call and is not
        // cached. The cast throws ClassCastException if that bean is not a Spring MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets a message from the i18n resource bundle
     */
    protected String getMessage(
        String key)
    {
        // Passes null arguments and a null locale to Spring's getMessage(code, args, locale),
        // which throws NoSuchMessageException if no message is found for the key.
        return getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * Gets a message from the i18n resource bundle
     */
    protected String getMessage(
        String key,
        Object[] arguments)
    {
        // Like the one-argument form, but the arguments fill the message placeholders. The locale
        // is still null, so the choice of locale is left to the message source.
        return getMessages().getMessage(
            key,
            arguments,
            null);
    }

    /**
     * Gets a message from the i18n resource bundle
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        java.util.Locale locale)
    {
        // The fullest form, which forwards the key, arguments and locale unchanged. The other two
        // overloads do the same lookup with null for whatever they leave out.
        return getMessages().getMessage(
            key,
            arguments,
            locale);
    }

    /**
     * Protected, so the DAO is reachable by subclass handlers but not by outside callers, while
     * the setter below is public so the field can be injected.
     */
    protected fr.lorlerex.allegro.referential.taxon.AuthorDao getAuthorDao()
    {
        return this.authorDao;
    }

    /**
     * Overwrites any earlier value with no null check, so passing null clears the DAO.
     */
    public void setAuthorDao(
        fr.lorlerex.allegro.referential.taxon.AuthorDao authorDao)
    {
        this.authorDao = authorDao;
    }

    /**
     * Returns whatever was last set, or null if setStatusDao was never called.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Public so the field can be injected. Like the other setters, it accepts null.
     */
    public void setStatusDao(
        fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Read-only access for subclasses. The base class itself never calls it.
     */
    protected fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao getReferenceDocumentDao()
    {
        return this.referenceDocumentDao;
    }

    /**
     * Replaces the reference document DAO. There is no check, so the last call wins.
     */
    public void setReferenceDocumentDao(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao)
    {
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId getAuthorNaturalIdById(java.lang.Integer id)
    {
        // Only null is rejected. Any Integer value is passed on to handleGetAuthorNaturalIdById.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's AuthorNaturalId, possibly null, is returned unchanged. Any failure is
            // wrapped with the cause kept.
            return this.handleGetAuthorNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAuthorNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId handleGetAuthorNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
    {
        // Only the wrapper is checked here. If its idHarmonie is null, the Integer overload called
        // below throws an IllegalArgumentException that names 'idHarmonie'.
        if (authorNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService.getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId) - 'authorNaturalId' can not be null");
        }
        // This method has no try block of its own, so exceptions are wrapped once, inside
        // getAuthorByNaturalId(Integer), and not twice. Because the call goes through this, a
        // subclass that overrides the Integer overload changes what this method does as well.
        return this.getAuthorByNaturalId(authorNaturalId.getIdHarmonie());
    }
}
