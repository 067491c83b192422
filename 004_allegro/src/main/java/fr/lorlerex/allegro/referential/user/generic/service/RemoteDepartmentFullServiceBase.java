/*
 * Gives the public entry points of a remote department service and leaves the real work to
 * subclasses. Each public method checks its arguments, calls a matching protected abstract handle
 * method and returns its result unchanged. A bad argument surfaces as an IllegalArgumentException
 * raised before the handle call, while anything the handle method throws, checked or not, is
 * caught and rethrown as RemoteDepartmentFullServiceException with the original kept as cause. Two
 * DAO references are held for subclasses and filled through public setters, so wiring must set
 * them before any handle method uses them. The helpers at the end give subclasses the current
 * principal from PrincipalStore and localized messages from a messageSource bean found through
 * BeanLocator.
 */
package fr.lorlerex.allegro.referential.user.generic.service;


/**
 * <p>
 * Base Spring service implementation.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService
 */
public abstract class RemoteDepartmentFullServiceBase
    implements fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService
{
    /**
     * Department DAO reference set through setDepartmentDao and read by subclasses through
     * getDepartmentDao; no method in this class reads it, and it stays null until the setter has
     * run.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>departmentDao</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Plain assignment with no null check, so passing null clears the reference and a later
        // getDepartmentDao call returns null. The setter is public so that the surrounding
        // container can call it after construction and before the service is used.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>departmentDao</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns whatever was last injected, possibly null, with no fallback. It is protected, so
        // subclasses reach the DAO without it becoming part of the service's public contract.
        return this.departmentDao;
    }

    /**
     * Status DAO reference, held the same way as departmentDao: written by a public setter, read
     * by subclasses through a protected getter, and never used by the methods of this class.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Assignment only, so a missing injection is not noticed here. It shows up only when a
        // subclass dereferences the value returned by getStatusDao.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Returns the current reference as is, so subclasses get null if wiring never called
        // setStatusDao.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
    {
        // The seven checks run in a fixed order and the first failure throws, so a department
        // missing both code and name is reported for code alone. The null test comes first because
        // every later check dereferences department.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department' can not be null");
        }
        // Code must be non-null and hold at least one non-whitespace character. For "  ", trim()
        // gives "" of length 0 and the call is rejected; " A " trims to "A" of length 1 and
        // passes. Only the test uses the trimmed copy: the untrimmed value is what reaches
        // handleAddDepartment.
        if (department.getCode() == null || department.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.code' can not be null or empty");
        }
        // Name follows the same blank rule as code: null or whitespace-only is rejected, and
        // surrounding spaces on real text are kept as given.
        if (department.getName() == null || department.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.name' can not be null or empty");
        }
        // isLdap is an object flag, so null is a third state apart from true and false, and it is
        // refused. Only a set value passes.
        if (department.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.isLdap' can not be null");
        }
        // The caller must supply creationDate even when adding; this method does not fill it in.
        if (department.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.creationDate' can not be null");
        }
        // statusCode is checked as a string, with the same trim-based blank test as code and name.
        // Nothing here checks that the code names an existing status.
        if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.statusCode' can not be null or empty");
        }
        // departmentId is required even for an add, so the caller must set an identifier before
        // the handle method sees the object. Only null is rejected; there is no range or
        // uniqueness test.
        if (department.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.departmentId' can not be null");
        }

        // The validation above runs outside this try block. An IllegalArgumentException for a bad
        // argument therefore reaches the caller as is and is never wrapped.
        try
        {
            // The handle method's return value goes back to the caller unchanged, including null
            // if the subclass returns null.
            return this.handleAddDepartment(department);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps every failure into one exception type: checked exceptions,
            // runtime exceptions and Errors alike. The message appends th.toString(), and th is
            // passed as cause so the original stack trace survives. The public method declares no
            // checked exceptions, so this wrapper type must be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO handleAddDepartment(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
     */
    public void updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
    {
        // Runs the same seven checks in the same order as addDepartment. An update therefore needs
        // a fully filled object, not just the fields that change.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department' can not be null");
        }
        // Same blank test as in addDepartment: a null or whitespace-only code throws before any
        // handle call.
        if (department.getCode() == null || department.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.code' can not be null or empty");
        }
        // Name must also be non-blank on update, so this path cannot set the name to empty.
        if (department.getName() == null || department.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.name' can not be null or empty");
        }
        // A null isLdap is refused on update too, so a caller who leaves the flag unchanged must
        // still send its current value.
        if (department.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.isLdap' can not be null");
        }
        // creationDate is required on every update, so the caller resends the stored date rather
        // than leaving it null.
        if (department.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.creationDate' can not be null");
        }
        // statusCode must be non-blank; as in addDepartment, nothing here checks that it names an
        // existing status.
        if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.statusCode' can not be null or empty");
        }
        // Only null is rejected: any Integer value, including zero or a negative number, passes on
        // to handleUpdateDepartment.
        if (department.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.departmentId' can not be null");
        }

        // As in addDepartment, only failures raised inside handleUpdateDepartment are wrapped; the
        // argument errors above escape unwrapped.
        try
        {
            // The handle method returns nothing, so the caller learns of success only because no
            // exception is thrown.
            this.handleUpdateDepartment(department);
        }
        catch (Throwable th)
        {
            // Wraps any Throwable, with the operation name and th.toString() in the message and th
            // as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)}
     */
    protected abstract void handleUpdateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
     */
    public void removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
    {
        // Removal checks the whole object against the same seven rules as add and update. A caller
        // holding only an id must first get a complete object, for example from getDepartmentById,
        // before it can call this method.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department' can not be null");
        }
        // Whitespace-only code fails here exactly as it does in the other write methods.
        if (department.getCode() == null || department.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.code' can not be null or empty");
        }
        // Name must be non-blank for removal as well, or the call stops before reaching the handle
        // method.
        if (department.getName() == null || department.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.name' can not be null or empty");
        }
        // A null isLdap blocks removal just as it blocks add and update.
        if (department.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.isLdap' can not be null");
        }
        // A null creationDate stops the removal at this check.
        if (department.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.creationDate' can not be null");
        }
        // A blank statusCode stops the removal; the status is not looked up here.
        if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.statusCode' can not be null or empty");
        }
        // Last check: once it passes, all seven fields were present and the handle call below is
        // reached.
        if (department.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department) - 'department.departmentId' can not be null");
        }

        // Any failure inside handleRemoveDepartment is converted below. Nothing in this class
        // retries or undoes a partial removal.
        try
        {
            // No return value, so success is signalled only by the absence of an exception.
            this.handleRemoveDepartment(department);
        }
        catch (Throwable th)
        {
            // Same wrapping as the other operations: the message carries the method name and
            // th.toString(), and the cause is th.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO department)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)}
     */
    protected abstract void handleRemoveDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getAllDepartment()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment()
    {
        // This method takes no arguments, so it validates nothing; the try covers the whole body
        // and any failure becomes a RemoteDepartmentFullServiceException.
        try
        {
            // The array from the handle method is returned as is. This class does not turn null
            // into an empty array, so whether "no departments" comes back as null or as an empty
            // array depends wholly on the subclass.
            return this.handleGetAllDepartment();
        }
        catch (Throwable th)
        {
            // Wraps every Throwable, Errors included, with th kept as cause and its toString() in
            // the message.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getAllDepartment()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllDepartment()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetAllDepartment()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id)
    {
        // A null id is refused before the handle call. Any non-null Integer, including 0 or a
        // negative value, is passed through without a range check.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentById(java.lang.Integer id) - 'id' can not be null");
        }

        // Exceptions from the lookup come out wrapped, including a not-found condition if the
        // subclass signals it by throwing.
        try
        {
            // Returns the handle method's result unchanged; whether an unknown id gives null or an
            // exception is decided by the subclass.
            return this.handleGetDepartmentById(id);
        }
        catch (Throwable th)
        {
            // Wraps the failure with the method name in the message and th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO handleGetDepartmentById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array passes, and elements are not
        // inspected, so {1, null, 3} reaches handleGetDepartmentByIds unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // A failure anywhere in the batch lookup becomes one wrapped exception; no partial result
        // is returned.
        try
        {
            // Java passes the caller's array reference, so a handle method that writes into the
            // array changes the caller's array too.
            return this.handleGetDepartmentByIds(id);
        }
        catch (Throwable th)
        {
            // Wraps the failure with th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByIds(java.lang.Integer[] id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetDepartmentByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByParentDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer id)
    {
        // The parent id must be non-null, so this method cannot be used to ask for departments
        // without a parent by passing null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByParentDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }

        // Only the handle call is guarded; the null check above throws unwrapped.
        try
        {
            // The array from the subclass is returned unchanged, whatever its length or contents.
            return this.handleGetDepartmentByParentDepartmentId(id);
        }
        catch (Throwable th)
        {
            // Wraps any Throwable from the lookup, keeping th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByParentDepartmentId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentByParentDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetDepartmentByParentDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String code)
    {
        // The status code gets the trim-based blank test, so null, "" and "  " all throw. A code
        // with surrounding spaces passes untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Failures from here on are wrapped; the argument check above is not.
        try
        {
            // The original string, not a trimmed copy, goes to the handle method.
            return this.handleGetDepartmentByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Wraps with the operation name and th.toString() in the message.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByStatusCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetDepartmentByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
     */
    public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
    {
        // -- verify parameters -- 
        if (remoteDepartmentFullVOFirst == null)
        {
            // Both objects must be complete departments. The seven fields are checked on the first
            // object, then on the second, and the first gap throws. Comparing against a null or
            // partly filled object therefore raises IllegalArgumentException instead of returning
            // false.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst' can not be null");
        }
        // Blank test on the first object's code, with the same trim rule as addDepartment: "  "
        // fails, " A " passes.
        if (remoteDepartmentFullVOFirst.getCode() == null
            || remoteDepartmentFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.code' can not be null or empty");
        }
        // The first object's name must be non-blank even though this method only compares.
        if (remoteDepartmentFullVOFirst.getName() == null
            || remoteDepartmentFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.name' can not be null or empty");
        }
        // A null isLdap on the first object is refused, so the comparison never has to handle a
        // missing flag.
        if (remoteDepartmentFullVOFirst.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.isLdap' can not be null");
        }
        // The first object's creationDate must be present.
        if (remoteDepartmentFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.creationDate' can not be null");
        }
        // The first object's statusCode gets the trim-based blank test.
        if (remoteDepartmentFullVOFirst.getStatusCode() == null
            || remoteDepartmentFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.statusCode' can not be null or empty");
        }
        // Once this passes, the first object is known to be complete, and the same seven checks
        // repeat for the second.
        if (remoteDepartmentFullVOFirst.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.departmentId' can not be null");
        }
        // A null second object is found only after the first has passed every check. With a bad
        // first object, the error reported therefore always names a field of the first.
        if (remoteDepartmentFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond' can not be null");
        }
        // Same code rule for the second object as for the first.
        if (remoteDepartmentFullVOSecond.getCode() == null
            || remoteDepartmentFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.code' can not be null or empty");
        }
        // The second object's name must be non-blank.
        if (remoteDepartmentFullVOSecond.getName() == null
            || remoteDepartmentFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.name' can not be null or empty");
        }
        // The second object's isLdap must be set.
        if (remoteDepartmentFullVOSecond.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.isLdap' can not be null");
        }
        // The second object's creationDate must be present.
        if (remoteDepartmentFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.creationDate' can not be null");
        }
        // The second object's statusCode gets the blank test.
        if (remoteDepartmentFullVOSecond.getStatusCode() == null
            || remoteDepartmentFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.statusCode' can not be null or empty");
        }
        // Last check on the second object; reaching the try means both inputs passed.
        if (remoteDepartmentFullVOSecond.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.departmentId' can not be null");
        }

        // Only the comparison itself is guarded; the argument errors above reach the caller
        // unwrapped.
        try
        {
            // The boolean from the subclass is returned unchanged. Which fields count as
            // identifiers is decided in handleRemoteDepartmentFullVOsAreEqualOnIdentifiers, not
            // here.
            return this.handleRemoteDepartmentFullVOsAreEqualOnIdentifiers(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps any Throwable from the comparison, with th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)}
     */
    protected abstract boolean handleRemoteDepartmentFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
     */
    public boolean remoteDepartmentFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
    {
        // -- verify parameters -- 
        if (remoteDepartmentFullVOFirst == null)
        {
            // The validation is the same as in remoteDepartmentFullVOsAreEqualOnIdentifiers: first
            // object, then second. The two equality methods reject exactly the same inputs and
            // differ only in the handle method they call.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst' can not be null");
        }
        // Trim-based blank test on the first object's code.
        if (remoteDepartmentFullVOFirst.getCode() == null
            || remoteDepartmentFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.code' can not be null or empty");
        }
        // The first object's name must be non-blank.
        if (remoteDepartmentFullVOFirst.getName() == null
            || remoteDepartmentFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.name' can not be null or empty");
        }
        // The first object's isLdap must be set.
        if (remoteDepartmentFullVOFirst.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.isLdap' can not be null");
        }
        // The first object's creationDate must be present.
        if (remoteDepartmentFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.creationDate' can not be null");
        }
        // Blank test on the first object's statusCode.
        if (remoteDepartmentFullVOFirst.getStatusCode() == null
            || remoteDepartmentFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.statusCode' can not be null or empty");
        }
        // After this check, the first object is known to be complete.
        if (remoteDepartmentFullVOFirst.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.departmentId' can not be null");
        }
        // The second object's checks begin only after the first object has passed all of its own.
        if (remoteDepartmentFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond' can not be null");
        }
        // Same code rule for the second object.
        if (remoteDepartmentFullVOSecond.getCode() == null
            || remoteDepartmentFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.code' can not be null or empty");
        }
        // The second object's name must be non-blank.
        if (remoteDepartmentFullVOSecond.getName() == null
            || remoteDepartmentFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.name' can not be null or empty");
        }
        // The second object's isLdap must be set.
        if (remoteDepartmentFullVOSecond.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.isLdap' can not be null");
        }
        // The second object's creationDate must be present.
        if (remoteDepartmentFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.creationDate' can not be null");
        }
        // Blank test on the second object's statusCode.
        if (remoteDepartmentFullVOSecond.getStatusCode() == null
            || remoteDepartmentFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.statusCode' can not be null or empty");
        }
        // Final check before the comparison runs.
        if (remoteDepartmentFullVOSecond.getDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.departmentId' can not be null");
        }

        // Wraps only failures raised by the comparison.
        try
        {
            // Returns the subclass's boolean; the rule for which fields must match lives in
            // handleRemoteDepartmentFullVOsAreEqual.
            return this.handleRemoteDepartmentFullVOsAreEqual(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps the failure with th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)}
     */
    protected abstract boolean handleRemoteDepartmentFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds()
    {
        // No arguments and no validation; the list of natural ids comes only from the subclass.
        try
        {
            // The array holds RemoteDepartmentNaturalId values rather than full VOs, and it is
            // returned as the subclass built it.
            return this.handleGetDepartmentNaturalIds();
        }
        catch (Throwable th)
        {
            // Wraps any Throwable with th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] handleGetDepartmentNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(java.lang.String code)
    {
        // The natural-id lookup is keyed by the code string alone, with the same blank test as the
        // other code arguments.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }

        // Only the handle call is guarded.
        try
        {
            // The untrimmed code reaches the handle method, so whether " A " and "A" find the same
            // department depends on that method.
            return this.handleGetDepartmentByNaturalId(code);
        }
        catch (Throwable th)
        {
            // Wraps the failure with the method name in the message.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getDepartmentByNaturalId(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDepartmentByNaturalId(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO handleGetDepartmentByNaturalId(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment addOrUpdateClusterDepartment(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        // Cluster objects get a different set of checks from the VO methods. statusNaturalId and
        // departmentNaturalId replace statusCode and departmentId, and those two are only
        // null-checked because they are objects, not strings.
        if (clusterDepartment == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment' can not be null");
        }
        // Code keeps the trim-based blank test used throughout.
        if (clusterDepartment.getCode() == null || clusterDepartment.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.code' can not be null or empty");
        }
        // Name must be non-blank, as for the VO methods.
        if (clusterDepartment.getName() == null || clusterDepartment.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.name' can not be null or empty");
        }
        // isLdap must be set on the cluster object.
        if (clusterDepartment.getIsLdap() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.isLdap' can not be null");
        }
        // creationDate is required whether the subclass ends up adding or updating, because the
        // check runs before that choice is made.
        if (clusterDepartment.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.creationDate' can not be null");
        }
        // A null status natural id is refused; its contents are not checked here.
        if (clusterDepartment.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.statusNaturalId' can not be null");
        }
        // The department natural id must be present; its inner fields are not inspected.
        if (clusterDepartment.getDepartmentNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.departmentNaturalId' can not be null");
        }

        // Failures from the add-or-update step are wrapped below.
        try
        {
            // The returned ClusterDepartment comes from the subclass. This class neither compares
            // it with the input nor copies fields back into it.
            return this.handleAddOrUpdateClusterDepartment(clusterDepartment);
        }
        catch (Throwable th)
        {
            // Wraps any Throwable with th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment handleAddOrUpdateClusterDepartment(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // Both arguments are required. A null timestamp is refused, not treated as a request for
        // everything.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // A null userId is refused; its value is not checked otherwise.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }

        // Only the handle call is guarded.
        try
        {
            // Both values pass unchanged to the handle method, which decides how the timestamp
            // bounds the result.
            return this.handleGetAllClusterDepartmentSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable th)
        {
            // Wraps the failure with the method name and th.toString() in the message.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getClusterDepartmentByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id)
    {
        // A null id is refused; any other Integer value passes through.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getClusterDepartmentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // Lookup failures are wrapped below.
        try
        {
            // The result is returned unchanged, null included.
            return this.handleGetClusterDepartmentByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wraps with th as cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService.getClusterDepartmentByIdentifiers(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterDepartmentByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment handleGetClusterDepartmentByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current principal from the PrincipalStore.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore at call time and keeps no copy in this class, so
        // the value reflects whatever the store holds at the moment of each call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the MessageSource for this service, can be used to
     * lookup localized messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call instead of
        // keeping it in a field, then casts it. If that bean is not a MessageSource, the cast
        // throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets a message using the specified <code>key</code>, and the default Locale for this JVM.
     */
    protected java.lang.String getMessage(java.lang.String key)
    {
        // Passes null for both args and locale, leaving locale handling to the MessageSource. This
        // three-argument Spring getMessage throws NoSuchMessageException when the key is not
        // found.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message using the specified <code>key</code>, and default Locale for this JVM.
     */
    protected java.lang.String getMessage(
        java.lang.String key,
        java.lang.Object[] args)
    {
        // The args fill the message's placeholders; locale is still null, as in the one-argument
        // form.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message using the specified <code>key</code> and <code>locale</code>.
     */
    protected java.lang.String getMessage(
        java.lang.String key,
        java.lang.Object[] args,
        java.util.Locale locale)
    {
        // The only overload in which the caller picks the locale. All three fetch the
        // MessageSource afresh through getMessages.
        return getMessages().getMessage(key, args, locale);
    }
}
