/*
 * Defines the argument-checking front half of the depth gradient service. Each public operation
 * validates its inputs and then hands off to a protected abstract handle method that a concrete
 * subclass implements. Validation failures surface directly as IllegalArgumentException. Anything
 * thrown by a handle method, whether checked, runtime or an Error, is caught as Throwable and
 * rethrown as DepthGradientFullServiceException with the original kept as its cause. The two DAO
 * references are injected through public setters and exposed to subclasses only through protected
 * getters; this class never reads them itself. Helper methods give subclasses the current
 * principal and localized messages from the bean named messageSource.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>DepthGradientFullService</code>, provides
 * access to all services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService
 */
public abstract class DepthGradientFullServiceBase
    implements DepthGradientFullService
{

    /**
     * Depth gradient data access object held for subclasses. It stays null until
     * setDepthGradientDao is called, and nothing here checks it, so a handle method that reads it
     * before injection gets null.
     */
    private DepthGradientDao depthGradientDao;

    /**
     * Sets the reference to <code>depthGradient</code>.
     */
    public void setDepthGradientDao( DepthGradientDao depthGradientDao )
    {
        // Plain replacement of the reference. Calling it again swaps the DAO for every later
        // handle call, and a null argument is accepted without complaint.
        this.depthGradientDao = depthGradientDao;
    }

    /**
     * Gets the reference to <code>depthGradient</code>.
     */
    protected DepthGradientDao getDepthGradientDao()
    {
        // Returned exactly as stored, with no null check, so subclasses depend on the setter
        // having run before any service method is called.
        return this.depthGradientDao;
    }

    /**
     * Status data access object, stored alongside the depth gradient one so subclasses can resolve
     * status codes. Like that field, it is null until its setter runs.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao( StatusDao statusDao )
    {
        // Same contract as setDepthGradientDao: an unconditional overwrite that also accepts null.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // No fallback or lookup happens here, so an uninjected DAO reaches the subclass as null.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#addDepthGradient(fr.lorlerex.allegro
     *      .referential.generic.vo.DepthGradientFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO addDepthGradient(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient )
    {

        // The null check must come first, because the checks that follow call getters on the
        // object and would otherwise fail with a NullPointerException instead of a descriptive
        // IllegalArgumentException.
        if ( depthGradient == null )
        {
            // Thrown outside the try block, so callers see the IllegalArgumentException itself
            // rather than a wrapped service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient' can not be null" );
        }
        // Trimming before the length test also rejects whitespace-only values. A name of three
        // spaces trims to length 0 and is refused, while " a " trims to length 1 and passes. The
        // order of the checks decides which message is reported when several fields are blank:
        // name first, then description, then status code.
        if ( depthGradient.getName() == null || depthGradient.getName().trim().length() == 0 )
        {
            // The message names the method signature and the failing field path, so the offending
            // property can be read straight from the exception text.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.name' can not be null or empty" );
        }
        // Description is required on add just as name is, so a VO carrying only a name and a
        // status code is refused here before it reaches the handle method.
        if ( depthGradient.getDescription() == null || depthGradient.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.description' can not be null or empty" );
        }
        // Only the presence of the status code is checked. Whether the code matches an existing
        // status is left to the handle method, which has the status DAO available.
        if ( depthGradient.getStatusCode() == null || depthGradient.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.statusCode' can not be null or empty" );
        }
        // Only the delegation sits inside the try, so the wrapping below applies to failures of
        // the subclass logic and never to the validation above.
        try
        {
            // Whatever the subclass returns, null included, is passed back without further
            // checking.
            return this.handleAddDepthGradient( depthGradient );
        }
        catch ( Throwable th )
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors all come
            // out as this one type. The message appends the original's toString, and the original
            // is kept as the cause. Because the method declares no throws clause, this exception
            // type must be unchecked.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #addDepthGradient(DepthGradientFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO handleAddDepthGradient(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro
     *      .referential.generic.vo.DepthGradientFullVO)
     */
    public void updateDepthGradient(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient )
    {

        // Update applies the same four checks, in the same order, as add, so any VO that add
        // refuses is refused here too. None of the checks requires an identifier, so how the
        // record to update is located is decided entirely by handleUpdateDepthGradient.
        if ( depthGradient == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient' can not be null" );
        }
        // Same trim rule as on add: a whitespace-only name fails here.
        if ( depthGradient.getName() == null || depthGradient.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.name' can not be null or empty" );
        }
        if ( depthGradient.getDescription() == null || depthGradient.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.description' can not be null or empty" );
        }
        // As on add, only a non-blank status code is required; its validity against stored
        // statuses is not checked at this level.
        if ( depthGradient.getStatusCode() == null || depthGradient.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.statusCode' can not be null or empty" );
        }
        // The method returns nothing, so a caller learns of success only through the absence of an
        // exception.
        try
        {
            this.handleUpdateDepthGradient( depthGradient );
        }
        catch ( Throwable th )
        {
            // Wrapped the same way as in addDepthGradient, with this method's signature in the
            // message text so the failing operation can be told apart from the others.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #updateDepthGradient(DepthGradientFullVO)}
     */
    protected abstract void handleUpdateDepthGradient(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro
     *      .referential.generic.vo.DepthGradientFullVO)
     */
    public void removeDepthGradient(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient )
    {

        // Removal validates the full set of descriptive fields, not just an identifier. A caller
        // must therefore supply a non-blank name, description and status code even to delete a
        // record; removeDepthGradientByIdentifiers deletes by id alone.
        if ( depthGradient == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient' can not be null" );
        }
        if ( depthGradient.getName() == null || depthGradient.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.name' can not be null or empty" );
        }
        if ( depthGradient.getDescription() == null || depthGradient.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.description' can not be null or empty" );
        }
        // If any of these four checks fails, the handle method is never reached and nothing is
        // removed.
        if ( depthGradient.getStatusCode() == null || depthGradient.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient) - 'depthGradient.statusCode' can not be null or empty" );
        }
        try
        {
            // No field is checked here for the purpose of choosing the row to delete;
            // handleRemoveDepthGradient decides which part of the VO selects it.
            this.handleRemoveDepthGradient( depthGradient );
        }
        catch ( Throwable th )
        {
            // A failure inside the removal, including one from a DAO the subclass calls, arrives
            // here as Throwable and leaves wrapped.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #removeDepthGradient(DepthGradientFullVO)}
     */
    protected abstract void handleRemoveDepthGradient(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#removeDepthGradientByIdentifiers(java
     *      .lang.Integer)
     */
    public void removeDepthGradientByIdentifiers( java.lang.Integer id )
    {

        // Only null is refused. Zero and negative ids pass, and what happens when no row matches
        // is up to the handle method.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradientByIdentifiers(java.lang.Integer id) - 'id' can not be null" );
        }

        try
        {
            // The boxed id is passed on unchanged, so the subclass receives the same Integer
            // object the caller supplied.
            this.handleRemoveDepthGradientByIdentifiers( id );
        }
        catch ( Throwable th )
        {
            // An Error thrown during deletion is wrapped too, because the catch is on Throwable
            // rather than Exception.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.removeDepthGradientByIdentifiers(java.lang.Integer id)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #removeDepthGradientByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveDepthGradientByIdentifiers( java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getAllDepthGradient()
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] getAllDepthGradient()
    {

        // There is no argument to validate, so the method goes straight to the delegation. An
        // empty array and a null result from the subclass both pass through unchanged.
        try
        {
            return this.handleGetAllDepthGradient();
        }
        catch ( Throwable th )
        {
            // The message here carries no parameter list, since the operation takes none.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getAllDepthGradient()' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #getAllDepthGradient()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleGetAllDepthGradient()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO getDepthGradientById(
        java.lang.Integer id )
    {

        // The id is a boxed Integer, so null is the only value that can be rejected here; any int
        // value, including 0, reaches the handle method.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientById(java.lang.Integer id) - 'id' can not be null" );
        }

        try
        {
            // Whether an unknown id yields null or an exception is decided by the subclass, not by
            // this wrapper.
            return this.handleGetDepthGradientById( id );
        }
        catch ( Throwable th )
        {
            // A lookup failure is reported with the requested method signature but without the id
            // value, which appears only if the cause's own text includes it.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientById(java.lang.Integer id)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #getDepthGradientById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO handleGetDepthGradientById(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] getDepthGradientByIds(
        java.lang.Integer[] id )
    {

        // Only the array reference is checked. An empty array, an array with null elements such as
        // {1, null}, and an array with duplicate ids all reach handleGetDepthGradientByIds
        // unchanged.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByIds(java.lang.Integer[] id) - 'id' can not be null" );
        }

        try
        {
            // The returned array's length and order are whatever the subclass produces; this layer
            // does not compare them with the requested ids.
            return this.handleGetDepthGradientByIds( id );
        }
        catch ( Throwable th )
        {
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByIds(java.lang.Integer[] id)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #getDepthGradientByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleGetDepthGradientByIds(
        java.lang.Integer[] id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByStatusCode(java
     *      .lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] getDepthGradientByStatusCode(
        java.lang.String code )
    {

        // A status code of "" or "  " is refused after trimming, but the untrimmed string is what
        // gets passed on, so " A " reaches the handle method with its spaces intact.
        if ( code == null || code.trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByStatusCode(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            // The original code string, not the trimmed one, is handed to the subclass.
            return this.handleGetDepthGradientByStatusCode( code );
        }
        catch ( Throwable th )
        {
            // Wrapping here also covers a subclass that rejects an unknown code by throwing,
            // turning that into the service exception.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByStatusCode(java.lang.String code)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #getDepthGradientByStatusCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleGetDepthGradientByStatusCode(
        java.lang.String code )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro
     *      .referential.generic.vo.DepthGradientFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
     */
    public boolean depthGradientFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond )
    {

        // Both VOs are validated in full, the first and then the second, before any comparison.
        // Comparing a VO with null therefore throws instead of returning false, and the first
        // failing check names which argument and which field was at fault.
        if ( depthGradientFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst' can not be null" );
        }
        if ( depthGradientFullVOFirst.getName() == null || depthGradientFullVOFirst.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst.name' can not be null or empty" );
        }
        if ( depthGradientFullVOFirst.getDescription() == null || depthGradientFullVOFirst.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst.description' can not be null or empty" );
        }
        if ( depthGradientFullVOFirst.getStatusCode() == null || depthGradientFullVOFirst.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst.statusCode' can not be null or empty" );
        }
        // The checks on the second argument only run after the first argument has passed all of
        // its own checks.
        if ( depthGradientFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond' can not be null" );
        }
        if ( depthGradientFullVOSecond.getName() == null || depthGradientFullVOSecond.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond.name' can not be null or empty" );
        }
        if ( depthGradientFullVOSecond.getDescription() == null || depthGradientFullVOSecond.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond.description' can not be null or empty" );
        }
        if ( depthGradientFullVOSecond.getStatusCode() == null || depthGradientFullVOSecond.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond.statusCode' can not be null or empty" );
        }
        try
        {
            // Which fields count as identifiers, and how they are compared, is left entirely to
            // the subclass.
            return this.handleDepthGradientFullVOsAreEqualOnIdentifiers( depthGradientFullVOFirst, depthGradientFullVOSecond );
        }
        catch ( Throwable th )
        {
            // A subclass exception raised while comparing, such as one from dereferencing a null
            // id field, is wrapped rather than turned into a false result.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for
     * {@link #depthGradientFullVOsAreEqualOnIdentifiers(DepthGradientFullVO, DepthGradientFullVO)}
     */
    protected abstract boolean handleDepthGradientFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#depthGradientFullVOsAreEqual(fr.lorlerex
     *      .allegro.referential.generic.vo.DepthGradientFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
     */
    public boolean depthGradientFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond )
    {

        // Same eight checks as the identifier comparison, so both equality methods refuse the same
        // inputs and neither can be used on a partially filled VO.
        if ( depthGradientFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst' can not be null" );
        }
        if ( depthGradientFullVOFirst.getName() == null || depthGradientFullVOFirst.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst.name' can not be null or empty" );
        }
        if ( depthGradientFullVOFirst.getDescription() == null || depthGradientFullVOFirst.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst.description' can not be null or empty" );
        }
        if ( depthGradientFullVOFirst.getStatusCode() == null || depthGradientFullVOFirst.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOFirst.statusCode' can not be null or empty" );
        }
        if ( depthGradientFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond' can not be null" );
        }
        if ( depthGradientFullVOSecond.getName() == null || depthGradientFullVOSecond.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond.name' can not be null or empty" );
        }
        if ( depthGradientFullVOSecond.getDescription() == null || depthGradientFullVOSecond.getDescription().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond.description' can not be null or empty" );
        }
        if ( depthGradientFullVOSecond.getStatusCode() == null || depthGradientFullVOSecond.getStatusCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) - 'depthGradientFullVOSecond.statusCode' can not be null or empty" );
        }
        try
        {
            // Which fields this full comparison covers is defined by the subclass. This wrapper
            // only guarantees that both operands are non-null and have a non-blank name,
            // description and status code.
            return this.handleDepthGradientFullVOsAreEqual( depthGradientFullVOFirst, depthGradientFullVOSecond );
        }
        catch ( Throwable th )
        {
            // As with the other boolean method, a failure never produces false; it always surfaces
            // as the wrapped exception.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for
     * {@link #depthGradientFullVOsAreEqual(DepthGradientFullVO, DepthGradientFullVO)}
     */
    protected abstract boolean handleDepthGradientFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#transformCollectionToFullVOArray(java
     *      .util.Collection)
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities )
    {

        // The collection is untyped, so nothing here checks what its elements are. Only null is
        // refused, and an empty collection is passed on to the handle method.
        if ( entities == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null" );
        }

        try
        {
            // A ClassCastException raised while the subclass converts elements comes back as the
            // wrapped service exception, not as the cast error itself.
            return this.handleTransformCollectionToFullVOArray( entities );
        }
        catch ( Throwable th )
        {
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId[] getDepthGradientNaturalIds()
    {

        // Like getAllDepthGradient, this method takes no input and runs no checks before
        // delegating.
        try
        {
            return this.handleGetDepthGradientNaturalIds();
        }
        catch ( Throwable th )
        {
            // The cause is kept, so the underlying DAO or mapping error stays reachable through
            // getCause.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientNaturalIds()' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #getDepthGradientNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId[] handleGetDepthGradientNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO getDepthGradientByNaturalId(
        java.lang.Integer idHarmonie )
    {

        // Here the natural id is given as a bare Integer, and only null is refused.
        if ( idHarmonie == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null" );
        }

        try
        {
            // This overload and getDepthGradientByLocalNaturalId reach separate handle methods, so
            // their lookups may behave differently.
            return this.handleGetDepthGradientByNaturalId( idHarmonie );
        }
        catch ( Throwable th )
        {
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for {@link #getDepthGradientByNaturalId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO handleGetDepthGradientByNaturalId(
        java.lang.Integer idHarmonie )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByLocalNaturalId(fr
     *      .lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO getDepthGradientByLocalNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId )
    {

        // Two checks are needed because the natural id is a wrapper object: the object itself and
        // then its idHarmonie must both be non-null. The second check relies on the first having
        // passed.
        if ( depthGradientNaturalId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId) - 'depthGradientNaturalId' can not be null" );
        }
        if ( depthGradientNaturalId.getIdHarmonie() == null )
        {
            // A natural id object with a null idHarmonie is refused before the subclass is
            // reached, which matches the null rule of the Integer-based overload.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId) - 'depthGradientNaturalId.idHarmonie' can not be null" );
        }

        try
        {
            // The whole natural id object is handed on, not just its idHarmonie value.
            return this.handleGetDepthGradientByLocalNaturalId( depthGradientNaturalId );
        }
        catch ( Throwable th )
        {
            // Wrapped like every other operation, so callers can handle a single exception type
            // for all lookup failures.
            throw new DepthGradientFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService.getDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId)' --> "
                    + th, th );
        }

    }

    /**
     * Performs the core logic for
     * {@link #getDepthGradientByLocalNaturalId(DepthGradientNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO handleGetDepthGradientByLocalNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId )
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     * 
     * @return the current user principal.
     */
    protected Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on each call, with no caching in this class, so
        // the result reflects whatever that store holds at call time.
        return PrincipalStore.get();
    }

    /**
     * Retrieves the message source bean to use within this service.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource through BeanLocator on every call rather
        // than being injected. A bean of another type therefore fails with a ClassCastException at
        // this cast, and only when a message is first requested.
        return ( ( MessageSource ) BeanLocator.instance().getBean(
            "messageSource" ) );
    }

    /**
     * Gets the message for the given <code>key</code>, without arguments
     * and without a specific locale.
     *
     * @see #getMessage(String, Object[], Locale)
     */
    protected String getMessage( String key )
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, this
        // three-argument form throws NoSuchMessageException when the key cannot be resolved, so
        // callers get no default text.
        return this.getMessages().getMessage( key, null, null );
    }

    /**
     * Gets the message for the given <code>key</code> and <code>arguments</code>,
     * without a specific locale.
     *
     * @see #getMessage(String, Object[], Locale)
     */
    protected String getMessage( String key, Object[] arguments )
    {
        // The arguments fill the message's placeholders in order: a message "{0} of {1}" with the
        // arguments {"a", "b"} gives "a of b". The locale is left null.
        return this.getMessages().getMessage( key, arguments, null );
    }

    /**
     * Gets the message for the given <code>key</code> and <code>arguments</code>
     * under the specified <code>locale</code>.
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        // The other two overloads pass their nulls through the same getMessages() lookup; this one
        // lets a subclass choose the locale explicitly.
        return this.getMessages().getMessage( key, arguments, locale );
    }

}
