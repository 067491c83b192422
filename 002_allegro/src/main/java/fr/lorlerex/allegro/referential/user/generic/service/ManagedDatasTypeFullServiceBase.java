/*
 * Abstract base for the managed-datas-type service: every public operation validates its
 * arguments, throws IllegalArgumentException on the first failed check, then delegates to a
 * matching protected abstract handle method that a subclass supplies. Validation runs outside the
 * try block, so argument errors reach the caller as they are. Anything the handler throws, checked
 * or unchecked, is caught as Throwable and rethrown wrapped in
 * ManagedDatasTypeFullServiceException. Two DAOs are injected through public setters and exposed
 * to subclasses only through protected getters; the shown code never calls them itself. The
 * helpers at the end give subclasses the current principal and Spring message lookup through a
 * bean fetched by name.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService
 */
public abstract class ManagedDatasTypeFullServiceBase
    implements fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService
{

    /**
     * Injected by setManagedDatasTypeDao; it stays null until that setter runs, so a subclass
     * handler that calls getManagedDatasTypeDao before injection gets null.
     */
    private ManagedDatasTypeDao managedDatasTypeDao;

    /**
     * Sets the reference to <code>managedDatasType</code>.
     */
    public void setManagedDatasTypeDao(ManagedDatasTypeDao managedDatasTypeDao)
    {
        // Stored as given with no null check, so passing null here clears a previously injected
        // DAO.
        this.managedDatasTypeDao = managedDatasTypeDao;
    }

    /**
     * Gets the reference to <code>managedDatasType</code>.
     */
    protected ManagedDatasTypeDao getManagedDatasTypeDao()
    {
        // Protected so that only this class and subclasses (the handle implementations) can reach
        // the DAO; the public service methods above never use it directly.
        return this.managedDatasTypeDao;
    }

    /**
     * Second injected dependency, handled the same way as the managed-datas-type DAO: null until
     * setStatusDao is called, and read only through the protected getter.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // No validation on assignment; whatever is passed, including null, replaces the current
        // value.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the field as stored, so subclasses see null when the setter was never called.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public ManagedDatasTypeFullVO addManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
    {
        // The null check must come first because every later check calls a getter on the argument
        // and would otherwise fail with a NullPointerException instead of a descriptive
        // IllegalArgumentException.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType' can not be null");
        }
        // Adding requires the caller to supply the id up front; a VO whose id is still null is
        // rejected before the handler can assign one.
        if (managedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.id' can not be null");
        }
        // Blank counts as empty: a name of "   " trims to "" with length 0 and is rejected, while
        // " a " trims to "a" and passes, still carrying its spaces to the handler.
        if (managedDatasType.getName() == null || managedDatasType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.name' can not be null or empty");
        }
        // Same blank rule for the status code; checks run in order id, name, status code, so a VO
        // missing both name and status code reports only the name.
        if (managedDatasType.getStatusCode() == null || managedDatasType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.statusCode' can not be null or empty");
        }
        // The validation above sits outside this try, so its IllegalArgumentExceptions reach the
        // caller unwrapped; only failures raised inside the handler get wrapped.
        try
        {
            // The handler's return value is passed straight back, including null if the subclass
            // returns null.
            return this.handleAddManagedDatasType(managedDatasType);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps everything from the handler, including an
            // IllegalArgumentException or an Error thrown there; the message appends t.toString()
            // and the cause is kept for stack traces.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)}
     */
    protected abstract ManagedDatasTypeFullVO handleAddManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public void updateManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
    {
        // Update applies the same four checks as add, in the same order, so a VO accepted by add
        // is also accepted here.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType' can not be null");
        }
        // A null id is rejected before delegation, so handleUpdateManagedDatasType can rely on
        // getId() being non-null.
        if (managedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.id' can not be null");
        }
        // Whitespace-only names fail here exactly as in add, because trim() reduces them to length
        // 0.
        if (managedDatasType.getName() == null || managedDatasType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.name' can not be null or empty");
        }
        // Status code must be present and non-blank on update as well.
        if (managedDatasType.getStatusCode() == null || managedDatasType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.statusCode' can not be null or empty");
        }
        // Validation failures above are thrown before this try and are therefore never wrapped.
        try
        {
            // The handler returns nothing; a successful call simply returns, and the caller gets
            // no copy of the updated VO.
            this.handleUpdateManagedDatasType(managedDatasType);
        }
        catch (Throwable t)
        {
            // Any handler failure becomes ManagedDatasTypeFullServiceException with the original
            // as its cause.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)}
     */
    protected abstract void handleUpdateManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public void removeManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
    {
        // Removal by VO runs the same full validation as add and update, not just an id check, so
        // a caller that only knows the id must use removeManagedDatasTypeByIdentifiers instead.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType' can not be null");
        }
        // The id must be non-null for the VO to be accepted.
        if (managedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.id' can not be null");
        }
        // The name must also be non-blank, even though this path is a removal; a VO with id 5 and
        // name "" is rejected here.
        if (managedDatasType.getName() == null || managedDatasType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.name' can not be null or empty");
        }
        // The status code must also be non-blank for removal to proceed.
        if (managedDatasType.getStatusCode() == null || managedDatasType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.statusCode' can not be null or empty");
        }
        // Only the handler call is guarded; argument errors above escape as
        // IllegalArgumentException.
        try
        {
            // Delegates to the subclass, which decides how the VO maps to what is removed.
            this.handleRemoveManagedDatasType(managedDatasType);
        }
        catch (Throwable t)
        {
            // Wraps whatever the handler throws, keeping the original as cause.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)}
     */
    protected abstract void handleRemoveManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#removeManagedDatasTypeByIdentifiers(java.lang.Integer)
     */
    public void removeManagedDatasTypeByIdentifiers(java.lang.Integer id)
    {
        // Only a null id is rejected; any Integer value, including 0 or a negative number, is
        // passed to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures come from the handler and are wrapped.
        try
        {
            // Id-only alternative to removeManagedDatasType, with no name or status code
            // requirement.
            this.handleRemoveManagedDatasTypeByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wraps the handler failure with the id-based method signature in the message.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.removeManagedDatasTypeByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDatasTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveManagedDatasTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getAllManagedDatasType()
     */
    public ManagedDatasTypeFullVO[] getAllManagedDatasType()
    {
        // No arguments, so there is nothing to validate; the try starts immediately.
        try
        {
            // Returns the handler's array as is; whether it can be null or empty is decided by the
            // subclass.
            return this.handleGetAllManagedDatasType();
        }
        catch (Throwable t)
        {
            // Any handler failure is wrapped the same way as in the other operations.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getAllManagedDatasType()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllManagedDatasType()}
     */
    protected abstract ManagedDatasTypeFullVO[] handleGetAllManagedDatasType()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeById(java.lang.Integer)
     */
    public ManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id)
    {
        // A null id is rejected here, so the handler always receives a non-null Integer.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the handler call is guarded.
        try
        {
            // Returns whatever the handler returns, including null when the subclass finds nothing
            // and returns null.
            return this.handleGetManagedDatasTypeById(id);
        }
        catch (Throwable t)
        {
            // Handler failures come back wrapped with the method signature in the message.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTypeById(java.lang.Integer)}
     */
    protected abstract ManagedDatasTypeFullVO handleGetManagedDatasTypeById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByIds(java.lang.Integer[])
     */
    public ManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array, or an array holding null elements
        // such as {1, null}, passes straight to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Only handler failures are wrapped below.
        try
        {
            // The same array instance the caller passed is handed to the handler, with no copying
            // or filtering here.
            return this.handleGetManagedDatasTypeByIds(id);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the Integer[] signature in the message.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByIds(java.lang.Integer[])}
     */
    protected abstract ManagedDatasTypeFullVO[] handleGetManagedDatasTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByStatusCode(java.lang.String)
     */
    public ManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String code)
    {
        // Null and whitespace-only codes are rejected alike: "  " trims to length 0 and fails,
        // while " A " passes untrimmed to the handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Argument errors above stay outside this try and are not wrapped.
        try
        {
            // The code is handed over exactly as given; any trimming or case handling is the
            // handler's job.
            return this.handleGetManagedDatasTypeByStatusCode(code);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped like every other operation.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByStatusCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByStatusCode(java.lang.String)}
     */
    protected abstract ManagedDatasTypeFullVO[] handleGetManagedDatasTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public boolean managedDatasTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
    {
        // Test if ManagedDatasTypeFullVO First is null
        if (managedDatasTypeFullVOFirst == null)
        {
            // Both VOs are validated fully, first before second; if both are null, the exception
            // names only the first one.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst' can not be null");
        }

        // Test if ManagedDatasTypeFullVO First id is null
        if (managedDatasTypeFullVOFirst.getId() == null)
        {
            // The first VO must carry an id even though the handler compares on identifiers.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst.id' can not be null");
        }

        // The first VO's name must be non-blank, even though this method only compares
        // identifiers.
        if (managedDatasTypeFullVOFirst.getName() == null
            || managedDatasTypeFullVOFirst.getName().trim().length() == 0)
        {
            // A first VO whose name is whitespace-only is rejected, because trim() leaves length
            // 0.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst.name' can not be null or empty");
        }
        // The first VO's status code is checked with the same blank rule.
        if (managedDatasTypeFullVOFirst.getStatusCode() == null
            || managedDatasTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // A first VO whose status code is whitespace-only is rejected here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst.statusCode' can not be null or empty");
        }

        // Test if ManagedDatasTypeFullVO Second is null
        if (managedDatasTypeFullVOSecond == null)
        {
            // Checks on the second VO begin only after the first has passed all four checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond' can not be null");
        }

        // Test if ManagedDatasTypeFullVO Second id is null
        if (managedDatasTypeFullVOSecond.getId() == null)
        {
            // A second VO with a null id is rejected before any comparison, so the comparison
            // never sees a null id on either side.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond.id' can not be null");
        }
        // The same name rule as for the first VO.
        if (managedDatasTypeFullVOSecond.getName() == null
            || managedDatasTypeFullVOSecond.getName().trim().length() == 0)
        {
            // A second VO whose name is whitespace-only is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond.name' can not be null or empty");
        }
        // The same status code rule as for the first VO.
        if (managedDatasTypeFullVOSecond.getStatusCode() == null
            || managedDatasTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // A second VO whose status code is whitespace-only is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond.statusCode' can not be null or empty");
        }

        // Only the comparison itself is guarded; the eight checks above throw unwrapped.
        try
        {
            // The boolean comes entirely from the subclass; this base defines no comparison of its
            // own.
            return this.handleManagedDatasTypeFullVOsAreEqualOnIdentifiers(managedDatasTypeFullVOFirst,
                managedDatasTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison is wrapped rather than returned as false.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)}
     */
    protected abstract boolean handleManagedDatasTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public boolean managedDatasTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
    {
        // Test if ManagedDatasTypeFullVO First is null
        if (managedDatasTypeFullVOFirst == null)
        {
            // Full-equality comparison uses the same eight checks as the identifier comparison, in
            // the same order, first VO before second.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst' can not be null");
        }

        // Test if ManagedDatasTypeFullVO First id is null
        if (managedDatasTypeFullVOFirst.getId() == null)
        {
            // A null id on the first VO is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst.id' can not be null");
        }

        // The first VO's name must be non-blank.
        if (managedDatasTypeFullVOFirst.getName() == null
            || managedDatasTypeFullVOFirst.getName().trim().length() == 0)
        {
            // A first VO whose name is whitespace-only is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst.name' can not be null or empty");
        }
        // The first VO's status code must be non-blank.
        if (managedDatasTypeFullVOFirst.getStatusCode() == null
            || managedDatasTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // A first VO whose status code is whitespace-only is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOFirst.statusCode' can not be null or empty");
        }

        // Test if ManagedDatasTypeFullVO Second is null
        if (managedDatasTypeFullVOSecond == null)
        {
            // The second VO is checked only once the first has passed all four checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond' can not be null");
        }

        // Test if ManagedDatasTypeFullVO Second id is null
        if (managedDatasTypeFullVOSecond.getId() == null)
        {
            // A null id on the second VO is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond.id' can not be null");
        }
        // The second VO's name must be non-blank.
        if (managedDatasTypeFullVOSecond.getName() == null
            || managedDatasTypeFullVOSecond.getName().trim().length() == 0)
        {
            // A second VO whose name is whitespace-only is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond.name' can not be null or empty");
        }
        // The second VO's status code must be non-blank.
        if (managedDatasTypeFullVOSecond.getStatusCode() == null
            || managedDatasTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // A second VO whose status code is whitespace-only is rejected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond) - 'managedDatasTypeFullVOSecond.statusCode' can not be null or empty");
        }

        // Only the handler call is inside the try.
        try
        {
            // Which fields count toward equality is decided entirely by the subclass handler.
            return this.handleManagedDatasTypeFullVOsAreEqual(managedDatasTypeFullVOFirst, managedDatasTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison failure is wrapped, never turned into a false result.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)}
     */
    protected abstract boolean handleManagedDatasTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Test if Collection entities is null
        if (entities == null)
        {
            // Only null is rejected; an empty collection is passed on, and the raw Collection's
            // element types are not checked here, so any mismatch surfaces inside the handler and
            // is wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // Failures from here on come from the handler.
        try
        {
            // Conversion to the VO array is done entirely by the subclass.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // Errors such as a ClassCastException on an unexpected element would be wrapped here
            // with the original as cause.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds()
    {
        // No arguments, so there is no validation step.
        try
        {
            // Returns the handler's natural-id array unchanged.
            return this.handleGetManagedDatasTypeNaturalIds();
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped in the service exception.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] handleGetManagedDatasTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(
        java.lang.Integer id)
    {
        // Only a null id is rejected; the natural id here is a bare Integer.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByNaturalId(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the handler call is guarded.
        try
        {
            // The lookup result is returned as is, including null if the handler returns null.
            return this.handleGetManagedDatasTypeByNaturalId(id);
        }
        catch (Throwable t)
        {
            // Lookup failures are wrapped with the method signature in the message.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByNaturalId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByNaturalId(java.lang.Integer)}
     */
    protected abstract ManagedDatasTypeFullVO handleGetManagedDatasTypeByNaturalId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByLocalNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
    {
        // The natural-id object itself must be non-null before its id is read; otherwise the next
        // check would throw a NullPointerException.
        if (managedDatasTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId) - 'managedDatasTypeNaturalId' can not be null");
        }
        // A natural-id object with a null id is rejected, so the handler always receives a
        // populated id.
        if (managedDatasTypeNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId) - 'managedDatasTypeNaturalId.id' can not be null");
        }
        // Argument errors above escape unwrapped; handler errors below are wrapped.
        try
        {
            // The whole natural-id object is passed on, not just its id.
            return this.handleGetManagedDatasTypeByLocalNaturalId(managedDatasTypeNaturalId);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the original as cause.
            throw new ManagedDatasTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService.getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)}
     */
    protected abstract ManagedDatasTypeFullVO handleGetManagedDatasTypeByLocalNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> in the service context, delegating to the 
     * {@link PrincipalStore}.
     *
     * @return the current principal.
     * @see PrincipalStore
     */
    protected Principal getPrincipal()
    {
        // Static lookup with nothing cached in this instance, so each call reflects whatever
        // PrincipalStore holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the {@link MessageSource} registered with the current BeanFactory.
     *
     * @return the MessageSources.
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by the name "messageSource" on every call, with no caching; if that
        // bean is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message matching the given key in the default locale.
     *
     * @param key
     * @return the message.
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale, leaving locale choice to the MessageSource;
        // Spring's getMessage with this signature throws NoSuchMessageException when the key is
        // not found.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message matching the given key, formatted by 
     * {@link java.text.MessageFormat}.
     *
     * @param key the message key.
     * @param arguments the key arguments.
     * @return the message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill placeholders in order, so {0} takes arguments[0]; the locale is again
        // null and is resolved by the MessageSource.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message matching the given key, formatted by 
     * {@link java.text.MessageFormat}.
     *
     * @param key the message key.
     * @param arguments the key arguments.
     * @param locale the message locale
     * @return the message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Full form that the two overloads above narrow; a missing key raises
        // NoSuchMessageException instead of returning a default.
        return getMessages().getMessage(key, arguments, locale);
    }
}
