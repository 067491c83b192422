/*
 * Exposes sale type operations as a validating front over abstract handlers that a subclass
 * implements. Each public method first rejects bad arguments with IllegalArgumentException, then
 * calls its matching handle method inside a try block and rewraps anything thrown as
 * RemoteSaleTypeFullServiceException, so callers see only those two kinds of failure. The only
 * instance state is the two DAO references injected through setters; this class never reads them
 * itself, and they exist so subclass handlers can reach persistence. The message helpers and
 * getPrincipal look up shared infrastructure on every call rather than caching it.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteSaleTypeFullService</code>, provides access to all services and entities
 * referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService
 */
public abstract class RemoteSaleTypeFullServiceBase
    implements RemoteSaleTypeFullService
{

    /**
     * Set through setSaleTypeDao and read only through the protected getter; it stays null until
     * the setter runs, so a handler that uses it before injection fails, and that failure reaches
     * the caller wrapped by the surrounding public method.
     */
    private fr.lorlerex.allegro.referential.SaleTypeDao saleTypeDao;

    /**
     * Sets the reference to <code>saleType</code>.
     */
    public void setSaleTypeDao( fr.lorlerex.allegro.referential.SaleTypeDao saleTypeDao )
    {
        // Plain assignment with no null check, so passing null, or calling the setter again,
        // silently replaces the reference that later handler calls will see.
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * Gets the reference to <code>saleType</code>.
     */
    protected fr.lorlerex.allegro.referential.SaleTypeDao getSaleTypeDao()
    {
        // Protected so only subclasses reach the DAO; it returns whatever the setter last stored,
        // which may be null when no setter has run.
        return this.saleTypeDao;
    }

    /**
     * Second injected dependency, held the same way as saleTypeDao: null until setStatusDao runs,
     * and never read by this class itself.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao( fr.lorlerex.allegro.referential.StatusDao statusDao )
    {
        // Overwrites any earlier reference without checks; handlers that resolve status data
        // depend on this having been called first.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Gives subclasses the injected status DAO and performs no lookup or lazy creation, so a
        // missing injection shows up as null here.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO addSaleType(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType )
    {
        // Validation happens before the try block, so these IllegalArgumentExceptions reach the
        // caller as they are and are never wrapped in RemoteSaleTypeFullServiceException.
        if ( saleType == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType' can not be null" );
        }
        // The trim makes whitespace-only names count as empty: a name of "   " trims to "", whose
        // length is 0, so it is rejected just like null.
        if ( saleType.getName() == null || saleType.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType.name' can not be null or empty" );
        }
        // The status code must also hold at least one non-blank character, so the handler can
        // assume both name and statusCode are present; other fields on the VO are not checked
        // here.
        if ( saleType.getStatusCode() == null || saleType.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType.statusCode' can not be null or empty" );
        }
        // Every failure from the handler is caught, including unchecked exceptions and Errors, so
        // the declared throws Exception on the handler never leaks to callers of this public
        // method.
        try
        {
            // The handler's return value is passed back without inspection; a null from the
            // handler reaches the caller as null.
            return this.handleAddSaleType( saleType );
        }
        catch ( Throwable th )
        {
            // The message joins the fixed operation text with th.toString(), which is the
            // exception class name plus its message; a bare NullPointerException yields "... -->
            // java.lang.NullPointerException". Passing th as the cause keeps the original stack
            // trace, and an IllegalArgumentException thrown inside the handler is wrapped here
            // too, unlike the ones above.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO handleAddSaleType(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public void updateSaleType( fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType )
    {
        // Update applies the same three checks as add, in the same order, so the first failing
        // rule decides which message the caller sees: a null VO fails before name is examined.
        if ( saleType == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType' can not be null" );
        }
        // Whitespace-only names fail here as well, because trim reduces them to length zero.
        if ( saleType.getName() == null || saleType.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType.name' can not be null or empty" );
        }
        // Only presence of a status code is checked; whether that code matches any known status is
        // left to the handler.
        if ( saleType.getStatusCode() == null || saleType.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType.statusCode' can not be null or empty" );
        }
        try
        {
            // There is no return value, so success is signalled only by returning normally; any
            // handler failure becomes a RemoteSaleTypeFullServiceException below.
            this.handleUpdateSaleType( saleType );
        }
        catch ( Throwable th )
        {
            // Same wrapping rule as the other operations: the cause is kept, and the message names
            // updateSaleType so the failing operation can be identified from logs.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}
     */
    protected abstract void handleUpdateSaleType(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public void removeSaleType( fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType )
    {
        // Removal demands the same complete VO as add and update, so a caller holding only an
        // identifier must still supply a non-blank name and status code to pass these checks.
        if ( saleType == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType' can not be null" );
        }
        // Name is checked before status code, so a VO missing both reports only the name problem.
        if ( saleType.getName() == null || saleType.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType.name' can not be null or empty" );
        }
        // Last guard before delegation; after it, the handler receives a VO whose name and
        // statusCode are both non-blank.
        if ( saleType.getStatusCode() == null || saleType.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) - 'saleType.statusCode' can not be null or empty" );
        }
        try
        {
            // Delegates the actual removal; what happens when no matching sale type exists is
            // decided entirely by the handler.
            this.handleRemoveSaleType( saleType );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}
     */
    protected abstract void handleRemoveSaleType(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllSaleType()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getAllSaleType()
    {
        // No arguments to validate, so the method reduces to delegation plus exception wrapping.
        try
        {
            return this.handleGetAllSaleType();
        }
        catch ( Throwable th )
        {
            // Any failure while listing, including one from the DAO the handler uses, surfaces as
            // this wrapped exception with the original as its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getAllSaleType()' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllSaleType()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] handleGetAllSaleType()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO getSaleTypeById( java.lang.Integer id )
    {
        // Only null is rejected; zero, negative or unknown ids all pass through to the handler,
        // which decides what to return for them.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // The result comes straight from the handler, so a missing record may appear as null
            // rather than as an exception, depending on the subclass.
            return this.handleGetSaleTypeById( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeById(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO handleGetSaleTypeById(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getSaleTypeByIds( java.lang.Integer[] id )
    {
        // Only the array reference is checked: an empty array and arrays that contain null
        // elements both reach the handler unchanged, e.g. new Integer[]{ 3, null } passes this
        // guard.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByIds(java.lang.Integer[] id) - 'id' can not be null" );
        }
        try
        {
            // Element handling, ordering and duplicate ids in the result are all the handler's
            // responsibility; this wrapper adds only the exception translation.
            return this.handleGetSaleTypeByIds( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByIds(java.lang.Integer[] id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] handleGetSaleTypeByIds(
        java.lang.Integer[] id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getSaleTypeByStatusCode(
        java.lang.String code )
    {
        // A code made only of spaces is rejected the same way as null, since " ".trim() has length
        // 0.
        if ( code == null || code.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            // The original, untrimmed code string is passed on; trimming is used only for the
            // emptiness test, so leading or trailing spaces still reach the handler.
            return this.handleGetSaleTypeByStatusCode( code );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByStatusCode(java.lang.String code)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] handleGetSaleTypeByStatusCode(
        java.lang.String code )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public boolean remoteSaleTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond )
    {
        // Both VOs are validated fully, first one then the other, so when both are invalid the
        // error always names remoteSaleTypeFullVOFirst.
        if ( remoteSaleTypeFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOFirst' can not be null" );
        }
        // These checks mean the comparison can never be asked about a VO lacking a name, even
        // though the comparison logic itself lives in the handler.
        if ( remoteSaleTypeFullVOFirst.getName() == null || remoteSaleTypeFullVOFirst.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOFirst.name' can not be null or empty" );
        }
        // Status code must be non-blank on the first VO before the second VO is examined at all.
        if ( remoteSaleTypeFullVOFirst.getStatusCode() == null
            || remoteSaleTypeFullVOFirst.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOFirst.statusCode' can not be null or empty" );
        }
        // Passing null as the second argument raises IllegalArgumentException instead of returning
        // false, so callers must guard against null themselves.
        if ( remoteSaleTypeFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOSecond' can not be null" );
        }
        if ( remoteSaleTypeFullVOSecond.getName() == null || remoteSaleTypeFullVOSecond.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOSecond.name' can not be null or empty" );
        }
        // After this check both arguments satisfy the same rules that add and update enforce.
        if ( remoteSaleTypeFullVOSecond.getStatusCode() == null
            || remoteSaleTypeFullVOSecond.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOSecond.statusCode' can not be null or empty" );
        }
        try
        {
            // Which fields count as identifiers is defined only by the handler; this wrapper
            // supplies the argument checks and exception translation.
            return this.handleRemoteSaleTypeFullVOsAreEqualOnIdentifiers( remoteSaleTypeFullVOFirst,
                remoteSaleTypeFullVOSecond );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}
     */
    protected abstract boolean handleRemoteSaleTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public boolean remoteSaleTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond )
    {
        // The full-equality variant repeats exactly the six checks of the identifier variant, in
        // the same order, so both comparisons reject the same inputs with matching message shapes.
        if ( remoteSaleTypeFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOFirst' can not be null" );
        }
        if ( remoteSaleTypeFullVOFirst.getName() == null || remoteSaleTypeFullVOFirst.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOFirst.name' can not be null or empty" );
        }
        if ( remoteSaleTypeFullVOFirst.getStatusCode() == null
            || remoteSaleTypeFullVOFirst.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOFirst.statusCode' can not be null or empty" );
        }
        if ( remoteSaleTypeFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOSecond' can not be null" );
        }
        if ( remoteSaleTypeFullVOSecond.getName() == null || remoteSaleTypeFullVOSecond.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOSecond.name' can not be null or empty" );
        }
        if ( remoteSaleTypeFullVOSecond.getStatusCode() == null
            || remoteSaleTypeFullVOSecond.getStatusCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) - 'remoteSaleTypeFullVOSecond.statusCode' can not be null or empty" );
        }
        try
        {
            // The boolean comes straight from the handler; an exception during comparison becomes
            // RemoteSaleTypeFullServiceException rather than a false result.
            return this.handleRemoteSaleTypeFullVOsAreEqual( remoteSaleTypeFullVOFirst, remoteSaleTypeFullVOSecond );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)}
     */
    protected abstract boolean handleRemoteSaleTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] getSaleTypeNaturalIds()
    {
        // Like getAllSaleType, this takes no input and only translates handler failures.
        try
        {
            return this.handleGetSaleTypeNaturalIds();
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeNaturalIds()' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] handleGetSaleTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO getSaleTypeByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId )
    {
        // The natural id object must exist and carry a non-null id; no other field of it is
        // inspected here.
        if ( saleTypeNaturalId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId) - 'saleTypeNaturalId' can not be null" );
        }
        // Only null is rejected, so any Integer value, zero included, is handed to the handler.
        if ( saleTypeNaturalId.getId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId) - 'saleTypeNaturalId.id' can not be null" );
        }
        try
        {
            return this.handleGetSaleTypeByNaturalId( saleTypeNaturalId );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO handleGetSaleTypeByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId getSaleTypeNaturalIdById(
        java.lang.Integer id )
    {
        // Lookup of the natural id from a plain id follows the same rule as getSaleTypeById: null
        // fails fast, every other value is delegated.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            return this.handleGetSaleTypeNaturalIdById( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getSaleTypeNaturalIdById(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSaleTypeNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId handleGetSaleTypeNaturalIdById(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType addOrUpdateClusterSaleType(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType )
    {
        // Cluster objects are checked on a different field set than the VO: name and
        // statusNaturalId rather than name and statusCode.
        if ( clusterSaleType == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) - 'clusterSaleType' can not be null" );
        }
        // As elsewhere, a name of blanks is treated as missing because of the trim.
        if ( clusterSaleType.getName() == null || clusterSaleType.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) - 'clusterSaleType.name' can not be null or empty" );
        }
        // Only the presence of the status natural id object is checked; its own contents are not
        // validated before the handler runs.
        if ( clusterSaleType.getStatusNaturalId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) - 'clusterSaleType.statusNaturalId' can not be null" );
        }
        try
        {
            // Whether the cluster is inserted or updated, and what the returned object contains,
            // is decided by the handler.
            return this.handleAddOrUpdateClusterSaleType( clusterSaleType );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType handleAddOrUpdateClusterSaleType(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllClusterSaleType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] getAllClusterSaleType(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize )
    {
        // All four arguments are required non-null, and they are checked in parameter order, so
        // the first null one determines the message.
        if ( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null" );
        }
        // An empty registrationLocationIds array passes this check; only a null array is refused.
        if ( registrationLocationIds == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null" );
        }
        // No range check is made on the paging values, so 0 or negative page numbers and sizes
        // reach the handler as given.
        if ( pageNumber == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null" );
        }
        // pageSize is checked last; a call with both paging values null reports pageNumber.
        if ( pageSize == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null" );
        }
        try
        {
            // Paging and filtering by user and registration locations happen entirely in the
            // handler; this method only guarantees the four inputs are non-null.
            return this.handleGetAllClusterSaleType( userId, registrationLocationIds, pageNumber, pageSize );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSaleType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] handleGetAllClusterSaleType(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getClusterSaleTypeByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType getClusterSaleTypeByIdentifiers(
        java.lang.Integer id )
    {
        // Only null is refused; every other id value goes to the handler unchanged.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getClusterSaleTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            return this.handleGetClusterSaleTypeByIdentifiers( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.getClusterSaleTypeByIdentifiers(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getClusterSaleTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType handleGetClusterSaleTypeByIdentifiers(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * 
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call, so a handler always sees the value current at the
        // moment it asks rather than one captured earlier.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> instance this service uses for retrieving Locale messages.
     * 
     * @return the MessageSource instance.
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by the name messageSource on every call and cast; if the context
        // holds no such bean or it is of another type, the lookup or cast throws.
        return ( MessageSource ) BeanLocator.instance().getBean( "messageSource" );
    }

    /**
     * Gets the <code>message</code> from the context's <code>MessageSource</code>.
     * 
     * @param key the key of the message in the MessageSource, MUST not be null.
     * @return the found message.
     */
    protected String getMessage( String key )
    {
        // Passes null for both arguments and locale, so the message is resolved without
        // placeholder values; an unresolvable key makes MessageSource throw NoSuchMessageException
        // instead of returning a default.
        return this.getMessages().getMessage( key, null, null );
    }

    /**
     * Gets the <code>message</code> from the context's <code>MessageSource</code>.
     * 
     * @param key the key of the message in the MessageSource, MUST not be null.
     * @param arguments any additional arguments to use when formatting the message.
     * @return the found message.
     */
    protected String getMessage( String key, Object[] arguments )
    {
        // The arguments array fills the message's placeholders in order, e.g. {0} takes
        // arguments[0]; the locale is still passed as null.
        return this.getMessages().getMessage( key, arguments, null );
    }

    /**
     * Gets the <code>message</code> from the context's <code>MessageSource</code>.
     * 
     * @param key the key of the message in the MessageSource, MUST not be null.
     * @param arguments any additional arguments to use when formatting the message.
     * @param locale the Locale in which to do the lookup.
     * @return the found message.
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        // The only overload that lets the caller choose a locale; the two shorter overloads
        // delegate the same lookup with null in the missing positions.
        return this.getMessages().getMessage( key, arguments, locale );
    }
}
