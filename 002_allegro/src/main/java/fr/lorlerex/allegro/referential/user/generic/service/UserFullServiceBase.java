/*
 * Implements the user service as a template: each public operation checks its arguments, then
 * hands the work to a protected abstract handle method that a subclass supplies. Bad arguments are
 * refused with IllegalArgumentException before delegation, so they are never wrapped; anything the
 * handle method throws, including errors and unchecked exceptions, is caught as Throwable and
 * rethrown as UserFullServiceException with the original as cause. Four DAO references are held as
 * shared state, filled through public setters and read by subclasses through protected getters, so
 * they must be set before any handle method uses them. Helpers give subclasses the current
 * principal and message lookup.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.user.UserDao;
import fr.lorlerex.allegro.referential.user.UserProfilDao;
import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base service implementation for the <code>UserFullService</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService
 */
public abstract class UserFullServiceBase
    implements UserFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
    {
        // The null check has to come first: every later check calls a getter on user, so without
        // it a null argument would fail with NullPointerException instead of this message.
        if (user == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user' can not be null");
        }
        // Text fields are refused when null or blank after trimming, so a username of "   " trims
        // to "" with length 0 and is refused, while " bob " passes unchanged because the trimmed
        // copy is only used for the test.
        if (user.getUsername() == null || user.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.username' can not be null or empty");
        }
        // Same null-or-blank rule as username; the eight field checks run in a fixed order, so
        // when several fields are missing only the first one met is named in the message.
        if (user.getEmployeeNumber() == null || user.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.employeeNumber' can not be null or empty");
        }
        // The creation date is only checked for null; no range or ordering against other dates is
        // checked here, so any non-null value reaches the handler.
        if (user.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.creationDate' can not be null");
        }
        // Only null is refused for profilsId; an empty value of its type is not tested here and is
        // passed through to the handler as given.
        if (user.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.profilsId' can not be null");
        }
        // The status code must be non-blank, matching the rule that getUserByStatusCode applies to
        // its own code argument.
        if (user.getStatusCode() == null || user.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.statusCode' can not be null or empty");
        }
        // Firstname follows the same trimmed-length rule, so a value made only of spaces or tabs
        // is refused.
        if (user.getFirstname() == null || user.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.firstname' can not be null or empty");
        }
        // The department id is only null-checked; zero or negative ids reach the handler
        // unchanged.
        if (user.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.departmentId' can not be null");
        }
        // Lastname is the last of the eight checks; once it passes, the object is handed to the
        // subclass with no further inspection.
        if (user.getLastname() == null || user.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.lastname' can not be null or empty");
        }
        // From here on any failure is reported as UserFullServiceException, while the
        // IllegalArgumentExceptions above escape unwrapped because they are thrown outside this
        // try block.
        try
        {
            // Returns exactly what the handler returns, including null; no check is made on the
            // result here.
            return this.handleAddUser(user);
        }
        catch (Throwable th)
        {
            // Catching Throwable means even Errors are wrapped; if the handler throws
            // IllegalStateException("x") the message ends with "-->
            // java.lang.IllegalStateException: x" and the original is kept as cause. Because the
            // method declares no throws clause, this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addUser(UserFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO handleAddUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    public void updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
    {
        // Update applies the same eight field checks, in the same order and with the same rules,
        // as addUser, so an object accepted by one is accepted by the other.
        if (user == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user' can not be null");
        }
        if (user.getUsername() == null || user.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.username' can not be null or empty");
        }
        if (user.getEmployeeNumber() == null || user.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.employeeNumber' can not be null or empty");
        }
        if (user.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.creationDate' can not be null");
        }
        if (user.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.profilsId' can not be null");
        }
        if (user.getStatusCode() == null || user.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.statusCode' can not be null or empty");
        }
        if (user.getFirstname() == null || user.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.firstname' can not be null or empty");
        }
        if (user.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.departmentId' can not be null");
        }
        if (user.getLastname() == null || user.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.lastname' can not be null or empty");
        }
        // Validation is finished; handler failures below become UserFullServiceException, bad
        // input above stays IllegalArgumentException.
        try
        {
            // The handler's outcome is not returned; the caller learns of failure only through the
            // wrapped exception.
            this.handleUpdateUser(user);
        }
        catch (Throwable th)
        {
            // Same wrapping as addUser, with this method's signature in the message so the failing
            // operation can be told apart in logs.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateUser(UserFullVO)}
     */
    protected abstract void handleUpdateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    public void removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
    {
        // Removal by object still requires the full record: all eight fields must be filled, not
        // just an identifier, or the call is refused before reaching the handler.
        if (user == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user' can not be null");
        }
        if (user.getUsername() == null || user.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.username' can not be null or empty");
        }
        if (user.getEmployeeNumber() == null || user.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.employeeNumber' can not be null or empty");
        }
        if (user.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.creationDate' can not be null");
        }
        if (user.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.profilsId' can not be null");
        }
        if (user.getStatusCode() == null || user.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.statusCode' can not be null or empty");
        }
        if (user.getFirstname() == null || user.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.firstname' can not be null or empty");
        }
        if (user.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.departmentId' can not be null");
        }
        if (user.getLastname() == null || user.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user) - 'user.lastname' can not be null or empty");
        }
        // Only reached once every field check above has passed.
        try
        {
            // The handler decides how the object identifies the row to delete; this base class
            // does not look at any id.
            this.handleRemoveUser(user);
        }
        catch (Throwable th)
        {
            // Any handler failure, including one raised by a DAO, is rethrown here wrapped with
            // the original as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeUser(UserFullVO)}
     */
    protected abstract void handleRemoveUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO user)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#removeUserByIdentifiers(java.lang.Integer)
     */
    public void removeUserByIdentifiers(java.lang.Integer id)
    {
        // This is the id-only path for removal: a null id is refused, any other Integer, even zero
        // or negative, is passed on.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUserByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Wrapping starts after the null check, so a null id surfaces as IllegalArgumentException
        // rather than UserFullServiceException.
        try
        {
            // Delegates with the id as given; whether a missing row is an error is left to the
            // handler.
            this.handleRemoveUserByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wraps any failure with the method signature and the original throwable.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.removeUserByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeUserByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveUserByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getAllUser()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getAllUser()
    {
        // With no arguments there is nothing to validate, so the call goes straight to the wrapped
        // delegation.
        try
        {
            // The array returned by the handler is passed back as is; it may be empty or null
            // depending on the subclass.
            return this.handleGetAllUser();
        }
        catch (Throwable th)
        {
            // Wraps any Throwable from the handler, so callers only need to catch
            // UserFullServiceException here.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getAllUser()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllUser()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] handleGetAllUser()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserById(java.lang.Integer id)
    {
        // Only null is refused; lookup of an id that matches no user is left to the handler, which
        // may return null.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserById(java.lang.Integer id) - 'id' can not be null");
        }
        // The try covers only the delegation, keeping argument errors separate from lookup
        // failures.
        try
        {
            // Returns the handler result unchanged.
            return this.handleGetUserById(id);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with the original as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO handleGetUserById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getUserByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array or one holding null elements passes,
        // e.g. {1, null} reaches the handler as given.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Delegation begins only after the array itself is known to be non-null.
        try
        {
            // The returned array comes straight from the handler; its length need not match the
            // number of ids asked for.
            return this.handleGetUserByIds(id);
        }
        catch (Throwable th)
        {
            // Wraps any failure from the handler, including one caused by a null element.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] handleGetUserByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getUserByStatusCode(java.lang.String code)
    {
        // A null code or one of only whitespace is refused; a code with leading or trailing spaces
        // passes untrimmed, so " A" and "A" reach the handler as different strings.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Argument errors are raised above this block and are not wrapped.
        try
        {
            // Returns the handler's array as is.
            return this.handleGetUserByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with the method signature.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByStatusCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] handleGetUserByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getUserByDepartmentId(java.lang.Integer id)
    {
        // The department id is an Integer, while user ids elsewhere in this class are Integer. Only
        // null is refused.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached for any non-null department id, including zero or negative values.
        try
        {
            // Returns whatever array the handler builds for this department.
            return this.handleGetUserByDepartmentId(id);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with the original as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByDepartmentId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByDepartmentId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] handleGetUserByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    public boolean userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond)
    {
        // -- check needed constraints
        if (userFullVOFirst == null)
        {
            // Both objects must be complete: the first is checked in full, all eight fields,
            // before the second is even tested for null, so if both are bad the message names the
            // first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst' can not be null");
        }
        // Same trimmed-length rule as addUser, applied to the first object.
        if (userFullVOFirst.getUsername() == null || userFullVOFirst.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.username' can not be null or empty");
        }
        if (userFullVOFirst.getEmployeeNumber() == null || userFullVOFirst.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.employeeNumber' can not be null or empty");
        }
        if (userFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.creationDate' can not be null");
        }
        if (userFullVOFirst.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.profilsId' can not be null");
        }
        if (userFullVOFirst.getStatusCode() == null || userFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.statusCode' can not be null or empty");
        }
        if (userFullVOFirst.getFirstname() == null || userFullVOFirst.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.firstname' can not be null or empty");
        }
        if (userFullVOFirst.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.departmentId' can not be null");
        }
        if (userFullVOFirst.getLastname() == null || userFullVOFirst.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.lastname' can not be null or empty");
        }
        // The second object gets the same null test and the same eight field checks as the first.
        if (userFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond' can not be null");
        }
        // From here the first object is known to be valid; errors name the second.
        if (userFullVOSecond.getUsername() == null || userFullVOSecond.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.username' can not be null or empty");
        }
        if (userFullVOSecond.getEmployeeNumber() == null || userFullVOSecond.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.employeeNumber' can not be null or empty");
        }
        if (userFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.creationDate' can not be null");
        }
        if (userFullVOSecond.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.profilsId' can not be null");
        }
        if (userFullVOSecond.getStatusCode() == null || userFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.statusCode' can not be null or empty");
        }
        if (userFullVOSecond.getFirstname() == null || userFullVOSecond.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.firstname' can not be null or empty");
        }
        if (userFullVOSecond.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.departmentId' can not be null");
        }
        if (userFullVOSecond.getLastname() == null || userFullVOSecond.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.lastname' can not be null or empty");
        }
        // -- delegation
        try
        {
            // Only two complete objects reach the handler, which decides which fields count as
            // identifiers.
            return this.handleUserFullVOsAreEqualOnIdentifiers(userFullVOFirst, userFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps any comparison failure; a wrapped exception means no boolean was produced.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #userFullVOsAreEqualOnIdentifiers(UserFullVO, UserFullVO)}
     */
    protected abstract boolean handleUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    public boolean userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond)
    {
        // -- check needed constraints
        if (userFullVOFirst == null)
        {
            // Full comparison is held to the same precondition as the identifier comparison: both
            // objects complete, first checked before second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst' can not be null");
        }
        if (userFullVOFirst.getUsername() == null || userFullVOFirst.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.username' can not be null or empty");
        }
        if (userFullVOFirst.getEmployeeNumber() == null || userFullVOFirst.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.employeeNumber' can not be null or empty");
        }
        if (userFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.creationDate' can not be null");
        }
        if (userFullVOFirst.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.profilsId' can not be null");
        }
        if (userFullVOFirst.getStatusCode() == null || userFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.statusCode' can not be null or empty");
        }
        if (userFullVOFirst.getFirstname() == null || userFullVOFirst.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.firstname' can not be null or empty");
        }
        if (userFullVOFirst.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.departmentId' can not be null");
        }
        if (userFullVOFirst.getLastname() == null || userFullVOFirst.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOFirst.lastname' can not be null or empty");
        }
        // Second object null test; reached only when the first object passed all its checks.
        if (userFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond' can not be null");
        }
        if (userFullVOSecond.getUsername() == null || userFullVOSecond.getUsername().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.username' can not be null or empty");
        }
        if (userFullVOSecond.getEmployeeNumber() == null || userFullVOSecond.getEmployeeNumber().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.employeeNumber' can not be null or empty");
        }
        if (userFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.creationDate' can not be null");
        }
        if (userFullVOSecond.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.profilsId' can not be null");
        }
        if (userFullVOSecond.getStatusCode() == null || userFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.statusCode' can not be null or empty");
        }
        if (userFullVOSecond.getFirstname() == null || userFullVOSecond.getFirstname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.firstname' can not be null or empty");
        }
        if (userFullVOSecond.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.departmentId' can not be null");
        }
        if (userFullVOSecond.getLastname() == null || userFullVOSecond.getLastname().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond) - 'userFullVOSecond.lastname' can not be null or empty");
        }
        // -- delegation
        try
        {
            // The handler defines what equal means across the fields; this method only guards its
            // inputs.
            return this.handleUserFullVOsAreEqual(userFullVOFirst, userFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps any failure thrown while comparing.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #userFullVOsAreEqual(UserFullVO, UserFullVO)}
     */
    protected abstract boolean handleUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only a null collection is refused; an empty one passes and its result depends on the
        // handler, and element types are not checked here.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // Wrapping starts after the null check.
        try
        {
            // Returns the handler's conversion result unchanged.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            // Any failure during conversion, such as an element of an unexpected type, is rethrown
            // here with the original as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] getUserNaturalIds()
    {
        // No input to check, so the call goes straight to delegation.
        try
        {
            // Returns the handler's array of natural ids unchanged.
            return this.handleGetUserNaturalIds();
        }
        catch (Throwable th)
        {
            // Wraps any failure with the method signature.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] handleGetUserNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserByNaturalId(java.lang.Integer idHarmonie)
    {
        // idHarmonie is the only natural-id value checked. Only null is refused, and any Integer
        // value is delegated.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        // The try covers only the handler call, so the null refusal above stays an
        // IllegalArgumentException.
        try
        {
            // This overload is also the target of getUserByNaturalId(UserNaturalId), so a failure
            // here is wrapped once and that caller does not wrap it again.
            return this.handleGetUserByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with the original as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByNaturalId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO handleGetUserByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
    {
        // The natural-id object itself must be present before its idHarmonie can be read.
        if (userNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId) - 'userNaturalId' can not be null");
        }
        // idHarmonie is the only field of the natural id checked; null is refused, any Integer
        // passes.
        if (userNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId) - 'userNaturalId.idHarmonie' can not be null");
        }
        // Delegation begins only after both checks pass.
        try
        {
            // Unlike getUserByNaturalId, the whole natural-id object is passed to the handler
            // rather than just its Integer.
            return this.handleGetUserByLocalNaturalId(userNaturalId);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with the method signature.
            throw new fr.lorlerex.allegro.referential.user.generic.service.UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByLocalNaturalId(UserNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO handleGetUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
        throws java.lang.Exception;

    /**
     * Stays null until setUserDao is called, so subclasses reading it through getUserDao before
     * setup get null.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code>'s DAO.
     */
    public void setUserDao(UserDao userDao)
    {
        // Public so the reference can be set from outside, as setter injection; nothing here stops
        // it being replaced or set to null later.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>'s DAO.
     */
    protected UserDao getUserDao()
    {
        // Protected so only subclasses and same-package code read the reference; it returns the
        // field as last set.
        return this.userDao;
    }

    /**
     * Same life cycle as userDao: null until its setter is called.
     */
    private UserProfilDao userProfilDao;

    /**
     * Sets the reference to <code>userProfil</code>'s DAO.
     */
    public void setUserProfilDao(UserProfilDao userProfilDao)
    {
        // Overwrites any earlier reference without checking.
        this.userProfilDao = userProfilDao;
    }

    /**
     * Gets the reference to <code>userProfil</code>'s DAO.
     */
    protected UserProfilDao getUserProfilDao()
    {
        // Returns the last reference set, or null if the setter was never called.
        return this.userProfilDao;
    }

    /**
     * Null until setStatusDao is called.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>'s DAO.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites the reference without checking.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>'s DAO.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the last reference set, possibly null.
        return this.statusDao;
    }

    /**
     * Null until setDepartmentDao is called.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>'s DAO.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Overwrites the reference without checking.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>'s DAO.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Returns the last reference set, possibly null.
        return this.departmentDao;
    }

    /**
     * Returns whatever PrincipalStore currently holds, so subclasses can see who called; no check
     * is made that it is non-null.
     */
    protected Principal getPrincipal()
    {
        // The value is read again on every call instead of being kept in a field.
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named "messageSource" through BeanLocator on every call rather than
     * caching it, and casts it to Spring's MessageSource.
     */
    protected MessageSource getMessages()
    {
        // The cast fails with ClassCastException if the bean found under that name is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortest form: no arguments and no locale, passed on as two nulls to the three-argument
     * form.
     */
    protected String getMessage(java.lang.String key)
    {
        // Chains to the three-argument overload so all lookups go through one path.
        return this.getMessage(key, null, null);
    }

    /**
     * Adds placeholder arguments but still passes a null locale.
     */
    protected String getMessage(java.lang.String key, java.lang.Object[] args)
    {
        // Chains to the three-argument overload with locale null.
        return this.getMessage(key, args, null);
    }

    /**
     * All message lookups end here, in a single call to the MessageSource.
     */
    protected String getMessage(java.lang.String key, java.lang.Object[] args, Locale locale)
    {
        // Spring's MessageSource.getMessage with these three arguments throws
        // NoSuchMessageException when the key has no message; that exception is not caught here.
        return this.getMessages().getMessage(key, args, locale);
    }

    /**
     * The user of the natural id: the natural id holds its idHarmonie.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
    {
        // Overload taking the natural-id object: only the object is checked here, and a null
        // idHarmonie is left to the Integer overload, which refuses it.
        if (userNaturalId == null)
        {
            // Raised directly, with no try block around this method.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId) - 'userNaturalId' can not be null");
        }
        // Unwraps idHarmonie and reuses the Integer overload, which does its own null check,
        // delegation and wrapping, so failures are not wrapped twice.
        return this.getUserByNaturalId(userNaturalId.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId getUserNaturalIdById(java.lang.Integer id)
    {
        // Only null is refused; any other Integer reaches the handler.
        if (id == null)
        {
            // Raised outside the try block, so callers see IllegalArgumentException for a null id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Same wrapping pattern as the other operations, with the caught throwable named t.
        try
        {
            // Returns the handler's natural id unchanged, which may be null if the handler finds
            // no user.
            return this.handleGetUserNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure with the method signature and the original as cause.
            throw new UserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.UserFullService.getUserNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId handleGetUserNaturalIdById(java.lang.Integer id)
        throws Exception;
}
