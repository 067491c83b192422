/*
 * Provides the checked front layer of the department service. Each public operation validates its
 * arguments, then passes the real work to a protected abstract handle method that a subclass
 * supplies. Argument faults surface as IllegalArgumentException before the handler runs. Anything
 * the handler throws, checked or unchecked, is wrapped in DepartmentFullServiceException, with the
 * failing method's signature in its message. Two DAOs arrive through setter injection and reach
 * subclasses only through protected getters, and helpers at the end give subclasses the current
 * principal and messages from the Spring message source.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract template: the public methods fix how validation and error wrapping work, and a concrete
 * subclass must implement every handle method before it can be instantiated. The only fields are
 * the two DAO references, so no state is carried from one call to the next by this class itself.
 */
public abstract class DepartmentFullServiceBase
    implements DepartmentFullService
{

    /**
     * Filled by setDepartmentDao. This class never reads it directly; it only returns it to
     * subclasses through getDepartmentDao, so it stays null until the setter has run.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>departmentDao</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Overwrites any earlier reference without a null check, so passing null leaves subclasses
        // holding a null DAO.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>departmentDao</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Subclass handle methods reach the department DAO through here. It returns exactly what
        // the setter stored, or null if the setter was never called.
        return this.departmentDao;
    }

    /**
     * Filled by setStatusDao and, like the department DAO, read only through the protected getter
     * below. It stays null until the setter has run.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites any earlier reference without a null check, so a later call with null clears
        // it for subclasses.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Gives subclasses the status DAO for their handle methods. The result is null when
        // setStatusDao was never called.
        return this.statusDao;
    }

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO addDepartment(DepartmentFullVO department)
    {
        // The checks run in a fixed order and stop at the first failure, so a VO missing both code
        // and name is reported as missing code only. They sit outside the try block, so the
        // IllegalArgumentException reaches the caller as is instead of being wrapped in
        // DepartmentFullServiceException.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department' can not be null");
        }
        // A blank string counts as missing: a code of three spaces trims to an empty string of
        // length 0 and is rejected exactly like null. The same trim rule applies to name and
        // statusCode below.
        if (department.getCode() == null || department.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.code' can not be null or empty");
        }
        if (department.getName() == null || department.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.name' can not be null or empty");
        }
        // isLdap and creationDate are only checked for null. Any non-null value passes, including
        // Boolean.FALSE, so false is a valid setting and not treated as absent.
        if (department.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.isLdap' can not be null");
        }
        if (department.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.creationDate' can not be null");
        }
        if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.statusCode' can not be null or empty");
        }
        // departmentId must be set even when adding, so the caller supplies the id before the
        // handler sees the VO. The handler receives the same VO reference that was checked.
        if (department.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.departmentId' can not be null");
        }
        try
        {
            // Reached only when all seven checks pass. The handler's return value goes back to the
            // caller unchanged, with no further check for null.
            return this.handleAddDepartment(department);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps Errors as well as checked and runtime exceptions. The
            // message embeds t.toString(), so a handler throwing IllegalStateException with
            // message "dup" yields a message ending in "--> java.lang.IllegalStateException: dup",
            // and t is kept as the cause for stack traces.
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #addDepartment(DepartmentFullVO)}
     */
    protected abstract DepartmentFullVO handleAddDepartment(DepartmentFullVO department)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public void updateDepartment(DepartmentFullVO department)
    {
        // Runs the same seven checks, in the same order and with the same blank rules, as
        // addDepartment. A VO that passes one method's validation therefore passes the other's.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department' can not be null");
        }
        if (department.getCode() == null || department.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.code' can not be null or empty");
        }
        if (department.getName() == null || department.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.name' can not be null or empty");
        }
        if (department.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.isLdap' can not be null");
        }
        if (department.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.creationDate' can not be null");
        }
        if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.statusCode' can not be null or empty");
        }
        if (department.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.departmentId' can not be null");
        }
        try
        {
            // The handler returns nothing, so a successful update shows only as the absence of an
            // exception.
            this.handleUpdateDepartment(department);
        }
        catch (Throwable t)
        {
            // Any handler failure, including a runtime exception, reaches the caller only in
            // wrapped form. The original is available through the cause.
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateDepartment(DepartmentFullVO)}
     */
    protected abstract void handleUpdateDepartment(DepartmentFullVO department)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public void removeDepartment(DepartmentFullVO department)
    {
        // Removal by VO demands a fully populated object: name, status code, creation date and
        // isLdap must all be present, not just the id. A caller holding only an id can use
        // removeDepartmentByIdentifiers, which checks that one value.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department' can not be null");
        }
        if (department.getCode() == null || department.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.code' can not be null or empty");
        }
        if (department.getName() == null || department.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.name' can not be null or empty");
        }
        if (department.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.isLdap' can not be null");
        }
        if (department.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.creationDate' can not be null");
        }
        if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.statusCode' can not be null or empty");
        }
        if (department.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department) - 'department.departmentId' can not be null");
        }
        try
        {
            // This removal path passes the whole VO to its own handler. It is distinct from the
            // handler that removeDepartmentByIdentifiers calls.
            this.handleRemoveDepartment(department);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO department)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeDepartment(DepartmentFullVO)}
     */
    protected abstract void handleRemoveDepartment(DepartmentFullVO department)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public void removeDepartmentByIdentifiers(Integer id)
    {
        // Only null is rejected. Zero or negative ids pass through to the handler untouched, so
        // any range rule is left to the subclass.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartmentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // What happens for an id with no matching department is decided by the handler, not
            // here.
            this.handleRemoveDepartmentByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.removeDepartmentByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeDepartmentByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveDepartmentByIdentifiers(Integer id)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO[] getAllDepartment()
    {
        // There are no arguments to check, so every call goes straight to the handler, and only
        // the failure wrapping applies.
        try
        {
            // The handler's array is returned as is. Whether an empty result comes back as an
            // empty array or as null is up to the subclass.
            return this.handleGetAllDepartment();
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getAllDepartment()' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllDepartment()}
     */
    protected abstract DepartmentFullVO[] handleGetAllDepartment()
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO getDepartmentById(Integer id)
    {
        // Only null is rejected; any other Integer, including 0, reaches the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result is returned unchanged, whether or not a department was found.
            return this.handleGetDepartmentById(id);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentById(Integer)}
     */
    protected abstract DepartmentFullVO handleGetDepartmentById(Integer id)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO[] getDepartmentByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1, null}, reaches the handler unchanged, so element rules belong to the subclass.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The handler decides order, duplicates and missing ids in the result. The array
            // passed in is the caller's own, not a copy made here.
            return this.handleGetDepartmentByIds(id);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentByIds(Integer[])}
     */
    protected abstract DepartmentFullVO[] handleGetDepartmentByIds(Integer[] id)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO[] getDepartmentByParentDepartmentId(Integer id)
    {
        // The id is the parent's id. Null is rejected and every other value is forwarded without a
        // range check.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByParentDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetDepartmentByParentDepartmentId(id);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByParentDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentByParentDepartmentId(Integer)}
     */
    protected abstract DepartmentFullVO[] handleGetDepartmentByParentDepartmentId(Integer id)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO[] getDepartmentByStatusCode(String code)
    {
        // A status code of only spaces trims to length 0 and is rejected before any lookup, like
        // null.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is forwarded as given, untrimmed; the trim above is used only for the
            // emptiness test.
            return this.handleGetDepartmentByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByStatusCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentByStatusCode(String)}
     */
    protected abstract DepartmentFullVO[] handleGetDepartmentByStatusCode(String code)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public boolean departmentFullVOsAreEqualOnIdentifiers(DepartmentFullVO departmentFullVOFirst, DepartmentFullVO departmentFullVOSecond)
    {
        // Both VOs must be fully populated. All seven checks run on the first argument before any
        // runs on the second, so when both are faulty only the first one's problem is reported.
        if (departmentFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst' can not be null");
        }
        if (departmentFullVOFirst.getCode() == null || departmentFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.code' can not be null or empty");
        }
        if (departmentFullVOFirst.getName() == null || departmentFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.name' can not be null or empty");
        }
        if (departmentFullVOFirst.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.isLdap' can not be null");
        }
        if (departmentFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.creationDate' can not be null");
        }
        if (departmentFullVOFirst.getStatusCode() == null || departmentFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.statusCode' can not be null or empty");
        }
        if (departmentFullVOFirst.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.departmentId' can not be null");
        }
        // A null second argument is caught only after the first has passed every check. A call
        // with (null, null) therefore reports departmentFullVOFirst.
        if (departmentFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond' can not be null");
        }
        if (departmentFullVOSecond.getCode() == null || departmentFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.code' can not be null or empty");
        }
        if (departmentFullVOSecond.getName() == null || departmentFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.name' can not be null or empty");
        }
        if (departmentFullVOSecond.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.isLdap' can not be null");
        }
        if (departmentFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.creationDate' can not be null");
        }
        if (departmentFullVOSecond.getStatusCode() == null || departmentFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.statusCode' can not be null or empty");
        }
        if (departmentFullVOSecond.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.departmentId' can not be null");
        }
        try
        {
            // The comparison itself, including which fields count as identifiers, lives in the
            // subclass. No shortcut is taken here, even when both arguments are the same object.
            return this.handleDepartmentFullVOsAreEqualOnIdentifiers(departmentFullVOFirst, departmentFullVOSecond);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the full two-argument signature in the message, in the
            // same way as the single-argument operations.
            throw new DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond)' --> " 
                + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #departmentFullVOsAreEqualOnIdentifiers(DepartmentFullVO,
     *         DepartmentFullVO)}
     */
    protected abstract boolean handleDepartmentFullVOsAreEqualOnIdentifiers(DepartmentFullVO departmentFullVOFirst, DepartmentFullVO departmentFullVOSecond)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public boolean departmentFullVOsAreEqual(DepartmentFullVO departmentFullVOFirst, DepartmentFullVO departmentFullVOSecond)
    {
        // Validation is identical to departmentFullVOsAreEqualOnIdentifiers; only the handler
        // differs. The two methods can therefore give different answers for the same pair, and
        // both reject a partly filled VO rather than treating it as unequal.
        if (departmentFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst' can not be null");
        }
        if (departmentFullVOFirst.getCode() == null || departmentFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.code' can not be null or empty");
        }
        if (departmentFullVOFirst.getName() == null || departmentFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.name' can not be null or empty");
        }
        if (departmentFullVOFirst.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.isLdap' can not be null");
        }
        if (departmentFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.creationDate' can not be null");
        }
        if (departmentFullVOFirst.getStatusCode() == null || departmentFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.statusCode' can not be null or empty");
        }
        if (departmentFullVOFirst.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOFirst.departmentId' can not be null");
        }
        // As in the identifier comparison, the second argument is examined only once the first is
        // fully valid.
        if (departmentFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond' can not be null");
        }
        if (departmentFullVOSecond.getCode() == null || departmentFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.code' can not be null or empty");
        }
        if (departmentFullVOSecond.getName() == null || departmentFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.name' can not be null or empty");
        }
        if (departmentFullVOSecond.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.isLdap' can not be null");
        }
        if (departmentFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.creationDate' can not be null");
        }
        if (departmentFullVOSecond.getStatusCode() == null || departmentFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.statusCode' can not be null or empty");
        }
        if (departmentFullVOSecond.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond) - 'departmentFullVOSecond.departmentId' can not be null");
        }
        try
        {
            // The handler alone defines which fields must match for equality.
            return this.handleDepartmentFullVOsAreEqual(departmentFullVOFirst, departmentFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.departmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO departmentFullVOSecond)' --> " 
                + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #departmentFullVOsAreEqual(DepartmentFullVO, DepartmentFullVO)}
     */
    protected abstract boolean handleDepartmentFullVOsAreEqual(DepartmentFullVO departmentFullVOFirst, DepartmentFullVO departmentFullVOSecond)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // A raw Collection is accepted. Element types are not checked here, and an empty
        // collection is passed to the handler.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Any ClassCastException from unexpected elements inside the handler surfaces wrapped
            // in DepartmentFullServiceException, not as itself.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract DepartmentFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentNaturalId[] getDepartmentNaturalIds()
    {
        // There are no arguments, so this only forwards to the handler and wraps its failures.
        try
        {
            return this.handleGetDepartmentNaturalIds();
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentNaturalIds()}
     */
    protected abstract DepartmentNaturalId[] handleGetDepartmentNaturalIds()
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO getDepartmentByNaturalId(String code)
    {
        // The code is the sole key. Blank values are rejected with the same trim rule as the other
        // string arguments.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // This is also where getDepartmentByNaturalId(DepartmentNaturalId) ends up, so
            // failures from both overloads are wrapped here with this String signature.
            return this.handleGetDepartmentByNaturalId(code);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByNaturalId(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentByNaturalId(String)}
     */
    protected abstract DepartmentFullVO handleGetDepartmentByNaturalId(String code)
        throws Exception;

    /**
     * @inheritDoc 
     */
    public DepartmentFullVO getDepartmentByLocalNaturalId(DepartmentNaturalId departmentNaturalId)
    {
        // Unlike the DepartmentNaturalId overload of getDepartmentByNaturalId, this method checks
        // the natural id's code itself. It calls its own handler instead of the String overload.
        if (departmentNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId) - 'departmentNaturalId' can not be null");
        }
        // A natural id whose code is null or only spaces is rejected before the handler runs.
        if (departmentNaturalId.getCode() == null || departmentNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId) - 'departmentNaturalId.code' can not be null or empty");
        }
        try
        {
            // The whole natural id object goes to the handler, not just its code.
            return this.handleGetDepartmentByLocalNaturalId(departmentNaturalId);
        }
        catch (Throwable t)
        {
            throw new DepartmentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepartmentByLocalNaturalId(DepartmentNaturalId)}
     */
    protected abstract DepartmentFullVO handleGetDepartmentByLocalNaturalId(DepartmentNaturalId departmentNaturalId)
        throws Exception;

    /**
     * Retrieves an instance of Principal from the PrincipalStore for the current thread.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the current thread, passed on without a check.
        // A subclass that needs a principal must handle a missing one itself.
        return PrincipalStore.get();
    }

    /**
     * The bean named "messageSource" is looked up on every call rather than cached, so each
     * getMessage call goes through BeanLocator. The cast throws ClassCastException if that bean is
     * not a MessageSource.
     */
    protected MessageSource getMessages()
    {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, so the message is used without placeholder
        // values. Under the Spring MessageSource contract, a missing key raises
        // NoSuchMessageException, which is not caught here.
        return this.getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // Same as the one-argument form, but supplies placeholder arguments. The locale is still
        // null, so locale choice is left to the MessageSource implementation.
        return this.getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload that lets the caller choose a locale. Arguments and locale are passed
        // through untouched.
        return this.getMessages().getMessage(key, args, locale);
    }

    /**
     * The department of the natural id: the natural id holds its code.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO getDepartmentByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)
    {
        // Only the null check is done here. The code inside is validated by the String overload,
        // so a natural id with a blank code fails there, with that overload's message naming
        // 'code'.
        if (departmentNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId) - 'departmentNaturalId' can not be null");
        }
        // Because this delegates, failures are wrapped once, by the String overload. This method
        // has no try block of its own.
        return this.getDepartmentByNaturalId(departmentNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService#getDepartmentNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer id)
    {
        // Only null is rejected. Any other Integer reaches the handler, which decides what happens
        // when no department has that id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler returns only the natural id for the department, not the full VO.
            return this.handleGetDepartmentNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Wrapped like every other handler failure, with the signature text and the original
            // cause.
            throw new DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService.getDepartmentNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId handleGetDepartmentNaturalIdById(java.lang.Integer id)
        throws Exception;
}
