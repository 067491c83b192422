/*
 * Validates the arguments of each user-profile service operation and then forwards to a matching
 * abstract handle method that a subclass implements. Every public entry point follows the same
 * path: it rejects bad input with IllegalArgumentException, calls the handler, and wraps anything
 * the handler throws in UserProfilFullServiceException. Add, update, remove and the two equality
 * checks share one rule for a profile value object: it must be non-null, have a non-null id, and
 * have a name and label that are not blank after trimming. The DAO reference is injected through
 * the setter and handed to subclasses only through the protected getter; this class never uses it
 * itself. Helper methods give subclasses the current principal from PrincipalStore and messages
 * from the Spring MessageSource bean named messageSource, which is fetched from BeanLocator on
 * each call.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.user.UserProfilDao;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

/**
 * <p>
 * Base class for Spring based service implementation classes; to be extended by
 * implementation classes of <code>fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService
 */
public abstract class UserProfilFullServiceBase
    implements UserProfilFullService
{

    /**
     * Stays null until setUserProfilDao is called, and nothing in this class checks it, so any
     * handler that uses getUserProfilDao depends on the setter having run before the first service
     * call.
     */
    private UserProfilDao userProfilDao;

    /**
     * Sets the reference to <code>userProfil</code>'s DAO.
     */
    public void setUserProfilDao( UserProfilDao userProfilDao )
    {
        // This is a plain assignment with no null check, so a later call replaces the reference
        // and passing null clears it.
        this.userProfilDao = userProfilDao;
    }

    /**
     * Gets the reference to <code>userProfil</code>'s DAO.
     */
    protected UserProfilDao getUserProfilDao()
    {
        // Returns whatever the setter last stored, or null if the setter was never called;
        // subclasses can reach the DAO only through this getter because the field is private.
        return this.userProfilDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    public UserProfilFullVO addUserProfil( UserProfilFullVO userProfil )
    {
        // The null check comes first because every later check calls a getter on userProfil, which
        // would otherwise throw a NullPointerException instead of this descriptive
        // IllegalArgumentException.
        if( userProfil == null )
        {
            // Validation exceptions are thrown outside the try block below, so callers see them as
            // IllegalArgumentException and not wrapped in UserProfilFullServiceException.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil' can not be null" );
        }
        // The id must already be set even when adding, so a profile whose id is left null is
        // rejected here before handleAddUserProfil runs.
        if( userProfil.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.id' can not be null" );
        }
        // Because of the trim, whitespace-only values fail: a name of three spaces trims to length
        // 0 and is rejected, while " x " trims to length 1 and passes. The name keeps its spaces
        // because the trimmed copy is used only for the test.
        if( userProfil.getName() == null || userProfil.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty" );
        }
        // The label gets the same blank test as the name. The checks run in the order object, id,
        // name, label, so when several fields are bad the message names the first one found.
        if( userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty" );
        }
        // Any Throwable from the handler is caught here, whether a checked exception, a runtime
        // exception or an error, and is rethrown as UserProfilFullServiceException, so callers of
        // the public method see one exception type for every failure that happens after
        // validation.
        try
        {
            // Whatever the handler returns, including null, goes back to the caller unchanged,
            // because this class adds no post-processing.
            return this.handleAddUserProfil( userProfil );
        }
        catch( Throwable th )
        {
            // The message is the method signature text, then " --> ", then th.toString(). For
            // example, a handler throwing IllegalStateException with message "dup" produces a
            // message ending in "--> java.lang.IllegalStateException: dup", and th is also kept as
            // the cause.
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addUserProfil(UserProfilFullVO)}
     */
    protected abstract UserProfilFullVO handleAddUserProfil( UserProfilFullVO userProfil )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    public void updateUserProfil( UserProfilFullVO userProfil )
    {
        // Update applies the same four checks as add, in the same order, so a value object
        // accepted by one method is accepted by the other.
        if( userProfil == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil' can not be null" );
        }
        // The id check is repeated here and not shared with addUserProfil, so changing the rule
        // for one method does not change it for the other.
        if( userProfil.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.id' can not be null" );
        }
        if( userProfil.getName() == null || userProfil.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty" );
        }
        if( userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty" );
        }
        try
        {
            // Nothing is returned, so the only outcomes the caller can observe are normal
            // completion or the wrapped exception thrown below.
            this.handleUpdateUserProfil( userProfil );
        }
        catch( Throwable th )
        {
            // As in addUserProfil, the handler's exception is wrapped with its toString() appended
            // and kept as the cause, so calling getCause() on the caught exception gives back the
            // original.
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #updateUserProfil(UserProfilFullVO)}
     */
    protected abstract void handleUpdateUserProfil( UserProfilFullVO userProfil )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    public void removeUserProfil( UserProfilFullVO userProfil )
    {
        // Removal by value object requires the whole object to be valid, not just its id. A
        // profile with id 7 but a blank label is rejected here, even though
        // removeUserProfilByIdentifiers(7) would pass validation.
        if( userProfil == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil' can not be null" );
        }
        if( userProfil.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.id' can not be null" );
        }
        // The name and label checks apply here too, so callers that hold only an id can use
        // removeUserProfilByIdentifiers instead of building a value object just to satisfy these
        // checks.
        if( userProfil.getName() == null || userProfil.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty" );
        }
        if( userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty" );
        }
        try
        {
            // The handler receives the same object the caller passed in, since this method makes
            // no copy before delegating.
            this.handleRemoveUserProfil( userProfil );
        }
        catch( Throwable th )
        {
            // A failure inside handleRemoveUserProfil surfaces as UserProfilFullServiceException,
            // which keeps it distinct from the IllegalArgumentException used above for invalid
            // input.
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfil)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeUserProfil(UserProfilFullVO)}
     */
    protected abstract void handleRemoveUserProfil( UserProfilFullVO userProfil )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#removeUserProfilByIdentifiers(java.lang.Integer)
     */
    public void removeUserProfilByIdentifiers( Integer id )
    {
        // Only null is rejected here, so any Integer value, including 0 or a negative number,
        // reaches the handler unchanged.
        if( id == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfilByIdentifiers(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // This method does not decide whether an unknown id is an error or a no-op; it only
            // wraps whatever the handler throws.
            this.handleRemoveUserProfilByIdentifiers( id );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.removeUserProfilByIdentifiers(java.lang.Integer id)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeUserProfilByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveUserProfilByIdentifiers( java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getAllUserProfil()
     */
    public UserProfilFullVO[] getAllUserProfil()
    {
        // No argument checks apply, so the try block is the whole body. The handler's array is
        // returned as is and may be null or empty depending on the handler.
        try
        {
            return this.handleGetAllUserProfil();
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getAllUserProfil()' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllUserProfil()}
     */
    protected abstract UserProfilFullVO[] handleGetAllUserProfil()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilById(java.lang.Integer)
     */
    public UserProfilFullVO getUserProfilById( Integer id )
    {
        // Validation mirrors removeUserProfilByIdentifiers, where null is the only rejected value.
        if( id == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // A null from the handler is passed through unchanged, and this method does not turn
            // it into an exception.
            return this.handleGetUserProfilById( id );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilById(java.lang.Integer id)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getUserProfilById(Integer)}
     */
    protected abstract UserProfilFullVO handleGetUserProfilById( java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilByIds(java.lang.Integer[])
     */
    public UserProfilFullVO[] getUserProfilByIds( Integer[] id )
    {
        // Only the array reference is checked. An empty array, or an array holding null entries
        // such as {1, null, 3}, passes to the handler unchanged.
        if( id == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByIds(java.lang.Integer[] id) - 'id' can not be null" );
        }
        try
        {
            // This method does not compare the returned array with the input, so nothing here ties
            // the result's length or order to the ids passed in.
            return this.handleGetUserProfilByIds( id );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByIds(java.lang.Integer[] id)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getUserProfilByIds(Integer[])}
     */
    protected abstract UserProfilFullVO[] handleGetUserProfilByIds( java.lang.Integer[] id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    public boolean userProfilFullVOsAreEqualOnIdentifiers( UserProfilFullVO userProfilFullVOFirst,
                                                           UserProfilFullVO userProfilFullVOSecond )
    {
        // Both arguments must be fully valid profiles before any comparison happens: each must be
        // non-null, have an id, and have a non-blank name and label.
        if( userProfilFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst' can not be null" );
        }
        if( userProfilFullVOFirst.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst.id' can not be null" );
        }
        if( userProfilFullVOFirst.getName() == null || userProfilFullVOFirst.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst.name' can not be null or empty" );
        }
        if( userProfilFullVOFirst.getLabel() == null || userProfilFullVOFirst.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst.label' can not be null or empty" );
        }
        // The second argument is checked only after the first passes all four checks, so if both
        // are invalid the exception always names userProfilFullVOFirst.
        if( userProfilFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond' can not be null" );
        }
        if( userProfilFullVOSecond.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond.id' can not be null" );
        }
        if( userProfilFullVOSecond.getName() == null || userProfilFullVOSecond.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond.name' can not be null or empty" );
        }
        if( userProfilFullVOSecond.getLabel() == null || userProfilFullVOSecond.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond.label' can not be null or empty" );
        }
        try
        {
            // The comparison itself is done in the handler, and this wrapper adds no shortcut when
            // the same object is passed twice, so such a call still goes through validation and
            // the handler.
            return this.handleUserProfilFullVOsAreEqualOnIdentifiers( userProfilFullVOFirst, userProfilFullVOSecond );
        }
        catch( Throwable th )
        {
            // A handler failure surfaces here as an exception and not as a false result, so a
            // thrown UserProfilFullServiceException does not mean the two objects differ.
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #userProfilFullVOsAreEqualOnIdentifiers(UserProfilFullVO, UserProfilFullVO)}
     */
    protected abstract boolean handleUserProfilFullVOsAreEqualOnIdentifiers(
                                                                             fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst,
                                                                             fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    public boolean userProfilFullVOsAreEqual( UserProfilFullVO userProfilFullVOFirst,
                                              UserProfilFullVO userProfilFullVOSecond )
    {
        // Uses the same validation as userProfilFullVOsAreEqualOnIdentifiers, so even a
        // full-equality check cannot compare a profile with a blank name or label; such objects
        // are rejected before the handler sees them.
        if( userProfilFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst' can not be null" );
        }
        if( userProfilFullVOFirst.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst.id' can not be null" );
        }
        if( userProfilFullVOFirst.getName() == null || userProfilFullVOFirst.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst.name' can not be null or empty" );
        }
        if( userProfilFullVOFirst.getLabel() == null || userProfilFullVOFirst.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOFirst.label' can not be null or empty" );
        }
        // As in the identifier comparison, the second object is validated only after the first,
        // and the first failing check ends the method.
        if( userProfilFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond' can not be null" );
        }
        if( userProfilFullVOSecond.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond.id' can not be null" );
        }
        if( userProfilFullVOSecond.getName() == null || userProfilFullVOSecond.getName().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond.name' can not be null or empty" );
        }
        if( userProfilFullVOSecond.getLabel() == null || userProfilFullVOSecond.getLabel().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond) - 'userProfilFullVOSecond.label' can not be null or empty" );
        }
        try
        {
            // Which fields count toward equality is decided by handleUserProfilFullVOsAreEqual.
            // Because it is a separate handler from the identifier comparison, a subclass can
            // answer the two questions differently.
            return this.handleUserProfilFullVOsAreEqual( userProfilFullVOFirst, userProfilFullVOSecond );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #userProfilFullVOsAreEqual(UserProfilFullVO, UserProfilFullVO)}
     */
    protected abstract boolean handleUserProfilFullVOsAreEqual(
                                                                fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOFirst,
                                                                fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public UserProfilFullVO[] transformCollectionToFullVOArray( Collection entities )
    {
        // The collection is raw, so its element type is not checked at compile time. Only a null
        // reference is rejected here, and an empty collection passes to the handler.
        if( entities == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null" );
        }
        try
        {
            // Elements are handed over unchecked, so a collection holding objects the handler
            // cannot convert fails inside the handler and comes back wrapped below.
            return this.handleTransformCollectionToFullVOArray( entities );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract UserProfilFullVO[] handleTransformCollectionToFullVOArray( java.util.Collection entities )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilNaturalIds()
     */
    public UserProfilNaturalId[] getUserProfilNaturalIds()
    {
        // Like getAllUserProfil, this method takes no input, so its only failure path is the
        // wrapped handler exception.
        try
        {
            // The array comes straight from the handler, and this method neither copies nor
            // filters it.
            return this.handleGetUserProfilNaturalIds();
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilNaturalIds()' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getUserProfilNaturalIds()}
     */
    protected abstract UserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilByNaturalId(java.lang.Integer)
     */
    public UserProfilFullVO getUserProfilByNaturalId( Integer id )
    {
        // This takes a plain Integer like getUserProfilById, and only null is rejected before
        // handleGetUserProfilByNaturalId runs.
        if( id == null )
        {
            // The message names the parameter 'id'. Callers of the UserProfilNaturalId overload
            // also see this message when that object's id is null, because that overload forwards
            // getId() here.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByNaturalId(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // The lookup by natural id is left entirely to the handler, and no conversion between
            // the Integer and a UserProfilNaturalId happens at this level.
            return this.handleGetUserProfilByNaturalId( id );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByNaturalId(java.lang.Integer id)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getUserProfilByNaturalId(Integer)}
     */
    protected abstract UserProfilFullVO handleGetUserProfilByNaturalId( java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilByLocalNaturalId(UserProfilNaturalId)
     */
    public UserProfilFullVO getUserProfilByLocalNaturalId( UserProfilNaturalId userProfilNaturalId )
    {
        // Both the object and its id are checked here. The UserProfilNaturalId overload of
        // getUserProfilByNaturalId checks only the object and leaves the id check to the Integer
        // overload.
        if( userProfilNaturalId == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId) - 'userProfilNaturalId' can not be null" );
        }
        if( userProfilNaturalId.getId() == null )
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId) - 'userProfilNaturalId.id' can not be null" );
        }
        try
        {
            // This path calls its own handler, handleGetUserProfilByLocalNaturalId, so the two
            // natural-id lookups can give different results for the same id if the subclass
            // implements them differently.
            return this.handleGetUserProfilByLocalNaturalId( userProfilNaturalId );
        }
        catch( Throwable th )
        {
            throw new UserProfilFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)' --> "
                            + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getUserProfilByLocalNaturalId(UserProfilNaturalId)}
     */
    protected abstract UserProfilFullVO handleGetUserProfilByLocalNaturalId( UserProfilNaturalId userProfilNaturalId )
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is authenticated,
     * if the service is secured and there is an authenticated user,
     * otherwise it return null.
     * 
     * @return Principal the current principal, otherwise <code>null</code>
     */
    protected Principal getPrincipal()
    {
        // There is no caching, so each call asks PrincipalStore again and returns whatever that
        // store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the system message resource.
     *
     * @return the system message resource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name on every call instead of being kept in a field. The cast
        // fails with ClassCastException if a bean of another type is registered under that name.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean( "messageSource" );
    }

    /**
     * Gets the system message for the given key and default locale.
     * 
     * @param key the key of the system message to get.
     */
    protected String getMessage( String key )
    {
        // Passes null for both the arguments and the locale. With Spring's three-argument
        // getMessage, a missing key throws NoSuchMessageException instead of returning a default
        // text.
        return this.getMessages().getMessage( key, null, null );
    }

    /**
     * Gets the system message for the given key, arguments and default locale.
     * 
     * @param key the key of the system message to get.
     * @param arguments the arguments of the system message to get.
     */
    protected String getMessage( String key, Object[] arguments )
    {
        // The arguments fill the placeholders of the message pattern; for example, {0} in "Profile
        // {0} not found" with arguments {"42"} gives "Profile 42 not found". The locale is still
        // passed as null.
        return this.getMessages().getMessage( key, arguments, null );
    }

    /**
     * Gets the system message for the given key, arguments and locale.
     * 
     * @param key the key of the system message to get.
     * @param arguments the arguments of the system message to get.
     * @param locale the locale of the system message to get.
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        // This is the only variant that passes a caller-chosen locale, since the two shorter
        // overloads forward null for the values they omit.
        return this.getMessages().getMessage( key, arguments, locale );
    }

    /**
     * The userProfil of the natural id: the natural id holds its id.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO getUserProfilByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
    {
        // Null is checked here because the return line calls getId(); a non-null object with a
        // null id is not rejected here but by the Integer overload. Since both overloads take a
        // reference type, a call with a bare null literal does not compile unless it is cast to
        // one of them.
        if (userProfilNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId) - 'userProfilNaturalId' can not be null");
        }
        // Delegation goes through the public Integer overload and not straight to the handler. It
        // therefore reuses that overload's null check and exception wrapping, and its errors are
        // reported under the Integer overload's signature.
        return this.getUserProfilByNaturalId(userProfilNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer id)
    {
        // Only null is rejected here, and the lookup from id to natural id is left entirely to the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's UserProfilNaturalId is returned as is, which may be null.
            return this.handleGetUserProfilNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // The exception is wrapped the same way as in the other operations, with the
            // throwable's toString() appended to the message and the throwable kept as the cause.
            throw new UserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService.getUserProfilNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserProfilNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId handleGetUserProfilNaturalIdById(java.lang.Integer id)
        throws Exception;
}
