/*
 * Validates the arguments of every remote operation on program-to-department links, then hands the
 * real work to a protected abstract handle method that a subclass must supply. Argument problems
 * surface as IllegalArgumentException before any handler runs. Anything a handler throws, checked
 * or unchecked, reaches the caller as RemoteProgram2DepartmentFullServiceException, with the
 * original kept as the cause. Five DAO references sit in private fields. Public setters fill them,
 * subclasses read them through protected getters, and nothing here checks them for null. The
 * helpers at the end fetch the current principal from PrincipalStore and resolve text through a
 * MessageSource bean that is looked up by name on every call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

/**
 * <p>
 * Spring service base class for <code>RemoteProgram2DepartmentFullService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService
 */
public abstract class RemoteProgram2DepartmentFullServiceBase
    implements RemoteProgram2DepartmentFullService
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)
    {
        // The null test must come before every other check, because each later check calls a
        // getter on program2Department. Without it, a null argument would fail with a bare
        // NullPointerException instead of this descriptive IllegalArgumentException.
        if (program2Department == null)
        {
            // This is thrown outside the try block below, so a validation failure reaches the
            // caller as a plain IllegalArgumentException. It is never wrapped in the service
            // exception, and callers can tell bad input apart from a failure in the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department' can not be null");
        }
        // Blank codes are rejected as well as null ones. trim() removes leading and trailing
        // whitespace, so "   " becomes "" with length 0 and fails. " AB " trims to length 2 and
        // passes. The trimmed copy is only used for the test, and the handler still receives " AB
        // " with its spaces.
        if (program2Department.getProgramCode() == null
            || program2Department.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.programCode' can not be null or empty");
        }
        // The department id is tested only for null. Any Integer, including 0 or a negative value,
        // passes this check and goes to the handler unchanged.
        if (program2Department.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.departmentId' can not be null");
        }
        // The checks run in a fixed order and stop at the first failure. A VO with a valid code
        // but with both departmentId and programPrivilegeId null therefore reports only
        // departmentId. The privilege id is not mentioned until the department id has been set.
        if (program2Department.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.programPrivilegeId' can not be null");
        }
        // Only the handler call sits inside the try. The catch therefore sees failures from the
        // subclass logic alone, never from the argument checks above.
        try
        {
            // The handler's result is returned as it is. Whether that is the argument object
            // itself or a new VO is decided by the subclass, not here.
            return this.handleAddProgram2Department(program2Department);
        }
        catch (Throwable t)
        {
            // Catching Throwable converts Errors as well as checked and runtime exceptions. For
            // example, a handler throwing new Exception("x") produces the message "Error
            // performing '...addProgram2Department(...)' --> java.lang.Exception: x", with the
            // original exception kept as the cause. The method declares no throws clause, so the
            // Java rules require this exception type to be unchecked.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO handleAddProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2DepartmentFullVO)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    public void updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)
    {
        // update applies the same four checks as add, in the same order. A VO that add accepts is
        // therefore accepted here too, and it fails on the same field first when it is incomplete.
        if (program2Department == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department' can not be null");
        }
        // As in add, a code made only of whitespace counts as empty and is refused, while a code
        // with surrounding spaces is accepted and kept untrimmed.
        if (program2Department.getProgramCode() == null
            || program2Department.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.programCode' can not be null or empty");
        }
        if (program2Department.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.departmentId' can not be null");
        }
        // programPrivilegeId is the last required field. Only a VO that has passed all three
        // earlier checks gets this far.
        if (program2Department.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.programPrivilegeId' can not be null");
        }
        try
        {
            // The handler returns nothing, so a caller learns that the update succeeded only
            // because no exception was thrown.
            this.handleUpdateProgram2Department(program2Department);
        }
        catch (Throwable t)
        {
            // Any handler failure is rewrapped here. A caller that wants the original exception
            // type must read getCause() on the service exception, because the original type is
            // never thrown directly.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)}
     */
    protected abstract void handleUpdateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2DepartmentFullVO)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    public void removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)
    {
        // Removal validates the whole VO, not a single identifier. The caller must supply
        // programCode, departmentId and programPrivilegeId, and a VO carrying only some of them is
        // rejected before the handler runs.
        if (program2Department == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department' can not be null");
        }
        // The same blank-code rule applies here as in add and update, so a VO that was stored
        // through add also meets this check on removal.
        if (program2Department.getProgramCode() == null
            || program2Department.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.programCode' can not be null or empty");
        }
        if (program2Department.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.departmentId' can not be null");
        }
        if (program2Department.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) - 'program2Department.programPrivilegeId' can not be null");
        }
        try
        {
            // The handler receives the VO exactly as it was validated. No field is normalised or
            // trimmed here, so any matching against stored rows is done with the raw values.
            this.handleRemoveProgram2Department(program2Department);
        }
        catch (Throwable t)
        {
            // A failure while removing leaves the outcome to the handler's own behaviour. This
            // wrapper only reports the failure and does not undo anything.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)}
     */
    protected abstract void handleRemoveProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2DepartmentFullVO)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getAllProgram2Department()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getAllProgram2Department()
    {
        // getAllProgram2Department takes no argument, so it goes straight to the handler. The try
        // block is still there to convert any handler failure into the service exception.
        try
        {
            // Whatever the handler returns, including null or a zero-length array, comes back
            // unchanged. Nothing here substitutes a default.
            return this.handleGetAllProgram2Department();
        }
        catch (Throwable t)
        {
            // The message names the signature getAllProgram2Department() and then t.toString(), so
            // the cause's type and message appear in one line.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getAllProgram2Department()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllProgram2Department()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] handleGetAllProgram2Department()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO getProgram2DepartmentById(java.lang.Integer id)
    {
        // Only null is rejected. An id that matches no record is left to the handler to report, by
        // returning null or by throwing, and a throw reaches the caller wrapped.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler parameter is also called id, and it receives the same Integer object
            // that was checked above.
            return this.handleGetProgram2DepartmentById(id);
        }
        catch (Throwable t)
        {
            // Both validation and wrapping happen in this public method. Subclasses that override
            // only handleGetProgram2DepartmentById therefore get both behaviours without repeating
            // them.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO handleGetProgram2DepartmentById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. A zero-length array, or one holding null elements
        // such as {1, null}, reaches the handler untouched, and the handler must deal with such
        // entries.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The public parameter is named id and the handler parameter ids, but they are the
            // same array reference. Nothing copies it, so changes the handler makes to its
            // elements are visible to the caller.
            return this.handleGetProgram2DepartmentByIds(id);
        }
        catch (Throwable t)
        {
            // A failure for any single id fails the whole call. No partial array is returned,
            // because the exception replaces the result.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByIds(java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentByLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByLocationId(java.lang.Integer id)
    {
        // The location id is only null-checked, and then it becomes the handler's locationId
        // argument.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is an array, so several links can share one location. How many are
            // returned and in what order is left to the handler.
            return this.handleGetProgram2DepartmentByLocationId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByLocationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentByLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByLocationId(java.lang.Integer locationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByProgramCode(java.lang.String code)
    {
        // The code is tested like programCode in the VO checks, so both "" and "  " throw. The
        // value passed on keeps any surrounding spaces, and " P1 " reaches the handler as " P1 ",
        // not "P1".
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler receives the code under the name programCode. It is the same String
            // reference that was just tested.
            return this.handleGetProgram2DepartmentByProgramCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByProgramCode(java.lang.String programCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByDepartmentId(java.lang.Integer id)
    {
        // The department id follows the same null-only rule as the other Integer lookups. No range
        // or existence check is made here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // This can return several links, one department being able to appear with more than
            // one program or privilege in the array.
            return this.handleGetProgram2DepartmentByDepartmentId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByDepartmentId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByDepartmentId(java.lang.Integer departmentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer id)
    {
        // The program privilege id is rejected only when null, and any other Integer is passed on
        // to handleGetProgram2DepartmentByProgramPrivilegeId.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetProgram2DepartmentByProgramPrivilegeId(id);
        }
        catch (Throwable t)
        {
            // As in every public method here, the failure message carries the full method
            // signature, which tells apart the eleven otherwise similar lookups when reading a
            // log.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByProgramPrivilegeId(java.lang.Integer programPrivilegeId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    public boolean remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
    {
        // Both VOs must pass the full set of checks used by add, update and remove, the first VO
        // completely before the second. The second is not looked at while the first is invalid. A
        // null second argument is therefore reported only once the first argument is valid.
        if (remoteProgram2DepartmentFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst' can not be null");
        }
        // Comparing on identifiers needs the identifier fields, so a VO with a blank programCode
        // cannot be compared at all. It is refused with an exception rather than treated as
        // unequal.
        if (remoteProgram2DepartmentFullVOFirst.getProgramCode() == null
            || remoteProgram2DepartmentFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteProgram2DepartmentFullVOFirst.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst.departmentId' can not be null");
        }
        if (remoteProgram2DepartmentFullVOFirst.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst.programPrivilegeId' can not be null");
        }
        // Validation of the second VO starts here and repeats the four checks above field for
        // field. The messages name remoteProgram2DepartmentFullVOSecond, so a log shows which
        // argument failed.
        if (remoteProgram2DepartmentFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond' can not be null");
        }
        if (remoteProgram2DepartmentFullVOSecond.getProgramCode() == null
            || remoteProgram2DepartmentFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteProgram2DepartmentFullVOSecond.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond.departmentId' can not be null");
        }
        if (remoteProgram2DepartmentFullVOSecond.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond.programPrivilegeId' can not be null");
        }
        try
        {
            // The true or false result comes entirely from the subclass. This wrapper adds no
            // comparison of its own, so two VOs with identical fields count as equal only if the
            // handler says so.
            return this.handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(remoteProgram2DepartmentFullVOFirst, remoteProgram2DepartmentFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison never turns into false. It reaches the caller as the
            // wrapped service exception, and callers must not read an exception as inequality.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)}
     */
    protected abstract boolean handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    public boolean remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
    {
        // Validation here is the same as in remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers.
        // The two methods differ only in which handler they call, so any difference between them
        // lies in the subclass.
        if (remoteProgram2DepartmentFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst' can not be null");
        }
        if (remoteProgram2DepartmentFullVOFirst.getProgramCode() == null
            || remoteProgram2DepartmentFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteProgram2DepartmentFullVOFirst.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst.departmentId' can not be null");
        }
        if (remoteProgram2DepartmentFullVOFirst.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOFirst.programPrivilegeId' can not be null");
        }
        // Passing the same object twice is allowed. It goes through both sets of checks and then
        // on to the handler, which decides the result.
        if (remoteProgram2DepartmentFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond' can not be null");
        }
        if (remoteProgram2DepartmentFullVOSecond.getProgramCode() == null
            || remoteProgram2DepartmentFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteProgram2DepartmentFullVOSecond.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond.departmentId' can not be null");
        }
        if (remoteProgram2DepartmentFullVOSecond.getProgramPrivilegeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) - 'remoteProgram2DepartmentFullVOSecond.programPrivilegeId' can not be null");
        }
        try
        {
            // The arguments reach the handler in the order they were given. A handler whose
            // comparison is not symmetric could answer differently when they are swapped.
            return this.handleRemoteProgram2DepartmentFullVOsAreEqual(remoteProgram2DepartmentFullVOFirst, remoteProgram2DepartmentFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)}
     */
    protected abstract boolean handleRemoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] getProgram2DepartmentNaturalIds()
    {
        // There is no argument to check, so the handler alone decides which natural ids are
        // listed.
        try
        {
            // The array returned is of type RemoteProgram2DepartmentNaturalId, not full VOs. It
            // can be fed one element at a time to getProgram2DepartmentByNaturalId.
            return this.handleGetProgram2DepartmentNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] handleGetProgram2DepartmentNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId)
    {
        // A natural id is accepted only if the object is non-null and its id is non-null. A
        // RemoteProgram2DepartmentNaturalId whose id is null fails here rather than inside the
        // handler.
        if (program2DepartmentNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId) - 'program2DepartmentNaturalId' can not be null");
        }
        if (program2DepartmentNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId) - 'program2DepartmentNaturalId.id' can not be null");
        }
        try
        {
            // The whole natural-id object is passed on, not getId() alone.
            return this.handleGetProgram2DepartmentByNaturalId(program2DepartmentNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO handleGetProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getProgram2DepartmentNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId getProgram2DepartmentNaturalIdById(java.lang.Integer id)
    {
        // This works the opposite way to the lookup above. Starting from an Integer id, the
        // handler supplies the matching natural id, and null is refused first.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whether an unknown id gives null or an exception is up to the handler. If it throws,
            // the caller sees the service exception.
            return this.handleGetProgram2DepartmentNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getProgram2DepartmentNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2DepartmentNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId handleGetProgram2DepartmentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#getClusterProgram2DepartmentByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department getClusterProgram2DepartmentByIdentifiers(java.lang.Integer id)
    {
        // Only null is rejected. The ClusterProgram2Department returned for that id comes from the
        // handler without further checks here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getClusterProgram2DepartmentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetClusterProgram2DepartmentByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // As with the other lookups, a failure while producing the cluster is wrapped. A
            // half-built result never reaches the caller.
            throw new RemoteProgram2DepartmentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.getClusterProgram2DepartmentByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterProgram2DepartmentByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department handleGetClusterProgram2DepartmentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service..
     * 
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Every call goes to PrincipalStore.get(), and the principal is not kept in this object.
        // The value returned is whatever that store holds at the moment of the call, so two calls
        // within one handler could differ if the store changes in between.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets reference to {@link Program2DepartmentDao}.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao getProgram2DepartmentDao()
    {
        // Returns null until setProgram2DepartmentDao has been called. Handlers that use this DAO
        // depend on the setter having run before the first request.
        return this.program2DepartmentDao;
    }

    /**
     * One reference shared by every handler call on this instance. Only the setter writes it,
     * without synchronisation and without a null check.
     */
    private fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao program2DepartmentDao;

    /**
     * Sets the reference to <code>program2Department</code>.
     */
    public void setProgram2DepartmentDao(
        fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao program2DepartmentDao)
    {
        // Accepts null and replaces any earlier reference, so a later call changes the DAO that
        // every following handler call sees.
        this.program2DepartmentDao = program2DepartmentDao;
    }

    /**
     * Gets reference to {@link LocationDao}.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Like the other DAO getters, this returns the field directly and gives null when
        // setLocationDao was never called.
        return this.locationDao;
    }

    /**
     * No method in this class besides its getter reads this reference. It is there for subclass
     * handlers, such as the one behind getProgram2DepartmentByLocationId, to use.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // A plain assignment with no validation. Passing null clears the reference, and later
        // handler calls that need it would fail and be wrapped as service exceptions.
        this.locationDao = locationDao;
    }

    /**
     * Gets reference to {@link ProgramDao}.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Gives subclasses the program DAO. This class itself never touches it.
        return this.programDao;
    }

    /**
     * Filled only by setProgramDao. A new instance holds null here until that happens.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Replaces the program DAO outright, and the old reference is simply dropped.
        this.programDao = programDao;
    }

    /**
     * Gets reference to {@link DepartmentDao}.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns the department DAO for subclass handlers, or null if setDepartmentDao was never
        // called.
        return this.departmentDao;
    }

    /**
     * Shared department DAO reference, written only by its setter.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Setter for the department DAO. No check is made, and the last call wins.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets reference to {@link ProgramPrivilegeDao}.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao getProgramPrivilegeDao()
    {
        // Returns the privilege DAO for subclass handlers, or null until setProgramPrivilegeDao
        // has run.
        return this.programPrivilegeDao;
    }

    /**
     * Shared privilege DAO reference. Like the other four, it is not final and can be replaced at
     * any time through its public setter.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao programPrivilegeDao;

    /**
     * Sets the reference to <code>programPrivilege</code>.
     */
    public void setProgramPrivilegeDao(
        fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao programPrivilegeDao)
    {
        // Stores the reference given, null included, with no further action.
        this.programPrivilegeDao = programPrivilegeDao;
    }

    /**
     * Gets the <code>messageSource</code> bean from the bean locator.
     * 
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call instead of being kept in a
        // field. Each getMessage call pays for the lookup and uses whatever bean the locator
        // returns at that time. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance()
            .getBean("messageSource");
    }

    /**
     * Gets the message for the given code, without arguments and without a specific locale.
     * 
     * @return the retrieved message
     */
    protected String getMessage(String code)
    {
        // Resolves the code with no arguments and a null locale by passing both as null to the
        // three-argument MessageSource.getMessage. That method throws NoSuchMessageException when
        // no message is defined for the code.
        return this.getMessages().getMessage(code,null,null);
    }

    /**
     * Gets the message for the given code, formatted with the given arguments, without a specific locale.
     * 
     * @return the message
     */
    protected String getMessage(String code, Object[] args)
    {
        // args fill the numbered placeholders of the resolved pattern. For example, a pattern "{0}
        // of {1}" with args {3, 5} gives "3 of 5". The locale is again passed as null.
        return this.getMessages().getMessage(code,args,null);
    }

    /**
     * Gets the message for the given code, formatted with the given arguments, in the given locale.
     * 
     * @return the message
     */
    protected String getMessage(String code, Object[] args, java.util.Locale locale)
    {
        // Only this overload passes a locale chosen by the caller. The two shorter forms make the
        // same call with null in place of the missing values.
        return this.getMessages().getMessage(code,args,locale);
    }

}
