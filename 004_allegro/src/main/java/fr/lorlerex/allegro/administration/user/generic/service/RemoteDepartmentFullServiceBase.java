/*
 * Abstract base for the remote department service. Each public operation checks its arguments and
 * then hands the work to a matching protected abstract handle method that a subclass supplies, so
 * subclasses never receive a null or blank required input. Every handle call sits in a try block
 * that catches any Throwable and rethrows it as RemoteDepartmentFullServiceException, carrying the
 * operation's signature in the message and the original as the cause. The argument checks run
 * before that block and throw IllegalArgumentException, which therefore reaches callers unwrapped.
 * Three DAO references are kept in fields filled through public setters and read by subclasses
 * through protected getters; the checks here never touch them. Helper methods expose the current
 * Principal and resolve messages from a MessageSource looked up by bean name on each call.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService
 */
public abstract class RemoteDepartmentFullServiceBase implements fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService {

	/**
	 * Kept only for subclasses, which read it through getDepartmentDao. It stays null until
	 * setDepartmentDao runs, and nothing in this class checks it before a handle method might use
	 * it.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * Same pattern as departmentDao: written by setStatusDao, read by getStatusDao, and never read
	 * by the validation code in this class.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;

	/**
	 * Same pattern again: written by setProgram2DepartmentDao and read through the protected
	 * getter. It is null until that setter has been called.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao program2DepartmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
	{
		// Plain reference assignment with no null check. Passing null makes later getDepartmentDao
		// calls return null, and a second call replaces the earlier reference without notice.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
	{
		// Returns whatever the last setter call stored, or null if none ran. Being protected, it
		// is reachable only from subclasses and from classes in this package.
		return this.departmentDao;
	}

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
	{
		// Stored without checks; a later call overwrites the earlier value.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
	{
		// Returns the last value given to setStatusDao, or null if it was never called.
		return this.statusDao;
	}

	/**
	 * Sets the reference to <code>program2Department</code>.
	 */
	public void setProgram2DepartmentDao(fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao program2DepartmentDao)
	{
		// Stored without checks; a null argument clears the reference that subclasses see.
		this.program2DepartmentDao = program2DepartmentDao;
	}

	/**
	 * Gets the reference to <code>program2Department</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao getProgram2DepartmentDao()
	{
		// Returns the last value given to setProgram2DepartmentDao, or null if it was never
		// called.
		return this.program2DepartmentDao;
	}

	/**
	 * Validates the VO one field at a time in a fixed order and stops at the first failure, so a
	 * VO missing both code and name reports only the code. On success it returns whatever
	 * handleAddDepartment returns, passing it back without looking at it.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
	{
		// The null check on the VO itself comes first so that none of the getter calls below can
		// throw NullPointerException.
		if (department == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department' can not be null");
		}
		// Blank means empty after trimming. A code of "  " trims to "" of length 0 and is
		// rejected, while " D1 " passes and reaches the handler with its spaces intact, because
		// the trimmed value is only measured, never stored back.
		if (department.getCode() == null || department.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.code' can not be null or empty");
		}
		// Name uses the same trim-based blank test as code. A name made only of tabs or spaces is
		// refused here, before any handler work starts.
		if (department.getName() == null || department.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.name' can not be null or empty");
		}
		// Only null is rejected for this field; any non-null value passes, whatever it holds.
		if (department.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.isLdap' can not be null");
		}
		// creationDate is required even for an add, so the caller must fill it in before the call.
		// This method does not supply a value of its own.
		if (department.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.creationDate' can not be null");
		}
		// statusCode gets the same blank test as code and name. It is only checked for presence,
		// not against any list of known codes.
		if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.statusCode' can not be null or empty");
		}
		// departmentId must be non-null even for an add. No range or existence check is made, so 0
		// or a negative id still reaches the handler.
		if (department.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.departmentId' can not be null");
		}
		// Last of the eight shared checks. The same eight run in add, update and remove and for
		// both arguments of the two equality methods, so changing one required field means
		// changing every copy to keep them in step.
		if (department.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.program2DepartmentId' can not be null");
		}
		// Only the handler call is inside the try. The IllegalArgumentExceptions above therefore
		// reach the caller as they are and are never wrapped in the service exception.
		try
		{
			return this.handleAddDepartment(department);
		}
		catch (Throwable t)
		{
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
			// The message appends t.toString(), so a NullPointerException without a message gives
			// "... --> java.lang.NullPointerException", and t is kept as the cause so its stack
			// trace is not lost.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO handleAddDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
		throws java.lang.Exception;

	/**
	 * Runs the same eight checks in the same order as addDepartment, then calls a void handler.
	 * Nothing is returned, so a caller that needs the stored state must read it back, for example
	 * with getDepartmentById.
	 */
	public void updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
	{
		if (department == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department' can not be null");
		}
		if (department.getCode() == null || department.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.code' can not be null or empty");
		}
		if (department.getName() == null || department.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.name' can not be null or empty");
		}
		// As in addDepartment, only null is refused here; any non-null value is accepted.
		if (department.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.isLdap' can not be null");
		}
		// Update also demands creationDate, so a caller editing a department must send the
		// existing date back rather than leave it out.
		if (department.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.creationDate' can not be null");
		}
		if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.statusCode' can not be null or empty");
		}
		if (department.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.departmentId' can not be null");
		}
		if (department.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.program2DepartmentId' can not be null");
		}
		try
		{
			// Any failure here surfaces as RemoteDepartmentFullServiceException, including one
			// raised by a DAO the subclass calls.
			this.handleUpdateDepartment(department);
		}
		catch (Throwable t)
		{
			// The wrapped message names updateDepartment, so the same cause can be told apart from
			// an add or a remove failure in logs.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)}
	 */
	protected abstract void handleUpdateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
		throws java.lang.Exception;

	/**
	 * Requires a fully populated VO, not only its identifiers. A VO carrying a valid departmentId
	 * but a blank name is rejected before the handler can run.
	 */
	public void removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
	{
		if (department == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department' can not be null");
		}
		// Code must be non-blank even though a removal could be identified by id alone; the check
		// order matches addDepartment exactly.
		if (department.getCode() == null || department.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.code' can not be null or empty");
		}
		if (department.getName() == null || department.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.name' can not be null or empty");
		}
		if (department.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.isLdap' can not be null");
		}
		// A missing creationDate blocks a removal just as it blocks an add.
		if (department.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.creationDate' can not be null");
		}
		if (department.getStatusCode() == null || department.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.statusCode' can not be null or empty");
		}
		if (department.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.departmentId' can not be null");
		}
		// Both ids must be present before removal proceeds; neither is looked up here, so an id
		// naming no stored row still reaches the handler.
		if (department.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) - 'department.program2DepartmentId' can not be null");
		}
		try
		{
			// What removal actually deletes, and how related rows are handled, is decided entirely
			// by handleRemoveDepartment.
			this.handleRemoveDepartment(department);
		}
		catch (Throwable t)
		{
			// Failures from the handler come back wrapped, with the removeDepartment signature in
			// the message and the original as the cause.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)}
	 */
	protected abstract void handleRemoveDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department)
		throws java.lang.Exception;

	/**
	 * Takes no arguments, so there is nothing to check and the try only converts handler failures.
	 * Whether an empty store gives an empty array or null is left to the handler and passed back
	 * unchanged.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment()
	{
		try
		{
			return this.handleGetAllDepartment();
		}
		catch (Throwable t)
		{
			// Even an Error thrown while building the array is wrapped here, since the catch takes
			// Throwable.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllDepartment()' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllDepartment()}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetAllDepartment()
		throws java.lang.Exception;

	/**
	 * Only null is rejected. An id that matches no department still reaches the handler, and what
	 * comes back for it is up to handleGetDepartmentById.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id)
	{
		// Integer is an object, so a missing id arrives as null and is caught here instead of
		// failing on unboxing inside the handler.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetDepartmentById(id);
		}
		catch (Throwable t)
		{
			// The message appends t.toString(); for an IllegalStateException("x") thrown by the
			// handler it ends with "--> java.lang.IllegalStateException: x".
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentById(java.lang.Integer id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO handleGetDepartmentById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Checks only the array reference. An empty array and arrays with null elements such as {1,
	 * null} both reach the handler, and duplicates such as {5, 5} are not removed either.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] id)
	{
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try
		{
			// How the result lines up with the input order, and what happens for ids that are not
			// found, is decided by the handler.
			return this.handleGetDepartmentByIds(id);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByIds(java.lang.Integer[] id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetDepartmentByIds(java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * Only a null parent id is refused; an id with no children, or one naming no department at
	 * all, is passed on unchanged.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByParentDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The handler receives the id exactly as given; no lookup of the parent happens before
			// this call.
			return this.handleGetDepartmentByParentDepartmentId(id);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByParentDepartmentId(java.lang.Integer id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentByParentDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetDepartmentByParentDepartmentId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Uses the same trim-based blank test as the VO fields, so "\t" is refused while "X " reaches
	 * the handler with its trailing space.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String code)
	{
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The untrimmed code is what the handler sees, so any trimming or case rule must be
			// applied there if it is wanted.
			return this.handleGetDepartmentByStatusCode(code);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByStatusCode(java.lang.String code)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] handleGetDepartmentByStatusCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * Both VOs must pass the full set of eight field checks even though the comparison concerns
	 * identifiers. The first argument is checked completely before the second, so if the first has
	 * a blank name and the second is null, the error names the first's name.
	 */
	public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
	{
		if (remoteDepartmentFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst' can not be null");
		}
		// Same trim-based blank test as elsewhere; a VO that addDepartment would refuse cannot be
		// compared here either.
		if (remoteDepartmentFullVOFirst.getCode() == null || remoteDepartmentFullVOFirst.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.code' can not be null or empty");
		}
		if (remoteDepartmentFullVOFirst.getName() == null || remoteDepartmentFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.name' can not be null or empty");
		}
		if (remoteDepartmentFullVOFirst.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.isLdap' can not be null");
		}
		if (remoteDepartmentFullVOFirst.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.creationDate' can not be null");
		}
		if (remoteDepartmentFullVOFirst.getStatusCode() == null || remoteDepartmentFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.statusCode' can not be null or empty");
		}
		// Requiring departmentId here means two new VOs that have not yet been given ids cannot be
		// compared through this method.
		if (remoteDepartmentFullVOFirst.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.departmentId' can not be null");
		}
		if (remoteDepartmentFullVOFirst.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.program2DepartmentId' can not be null");
		}

		// The second argument is only looked at once every check on the first has passed.
		if (remoteDepartmentFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond' can not be null");
		}
		// From here the eight checks repeat for the second VO in the same order as for the first.
		if (remoteDepartmentFullVOSecond.getCode() == null || remoteDepartmentFullVOSecond.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.code' can not be null or empty");
		}
		if (remoteDepartmentFullVOSecond.getName() == null || remoteDepartmentFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.name' can not be null or empty");
		}
		if (remoteDepartmentFullVOSecond.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.isLdap' can not be null");
		}
		if (remoteDepartmentFullVOSecond.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.creationDate' can not be null");
		}
		if (remoteDepartmentFullVOSecond.getStatusCode() == null || remoteDepartmentFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.statusCode' can not be null or empty");
		}
		if (remoteDepartmentFullVOSecond.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.departmentId' can not be null");
		}
		// Last check before the handler; at this point both arguments have every required field
		// present.
		if (remoteDepartmentFullVOSecond.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.program2DepartmentId' can not be null");
		}
		try
		{
			// The handler alone decides what equality on identifiers means. This base only
			// guarantees that the required fields of both sides are non-null.
			return this.handleRemoteDepartmentFullVOsAreEqualOnIdentifiers(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
		}
		catch (Throwable t)
		{
			// A handler failure becomes a service exception, not a false result, so callers cannot
			// take an exception to mean "not equal".
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)}
	 */
	protected abstract boolean handleRemoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Same validation as the identifiers variant, field for field, so two VOs can be compared only
	 * when each would also be accepted by addDepartment.
	 */
	public boolean remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
	{
		if (remoteDepartmentFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst' can not be null");
		}
		// Blank test as before; the checks here and in
		// remoteDepartmentFullVOsAreEqualOnIdentifiers must be kept identical by hand.
		if (remoteDepartmentFullVOFirst.getCode() == null || remoteDepartmentFullVOFirst.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.code' can not be null or empty");
		}
		if (remoteDepartmentFullVOFirst.getName() == null || remoteDepartmentFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.name' can not be null or empty");
		}
		if (remoteDepartmentFullVOFirst.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.isLdap' can not be null");
		}
		if (remoteDepartmentFullVOFirst.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.creationDate' can not be null");
		}
		if (remoteDepartmentFullVOFirst.getStatusCode() == null || remoteDepartmentFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteDepartmentFullVOFirst.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.departmentId' can not be null");
		}
		if (remoteDepartmentFullVOFirst.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOFirst.program2DepartmentId' can not be null");
		}

		// Second-argument checks begin only after the first VO has fully passed.
		if (remoteDepartmentFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond' can not be null");
		}
		if (remoteDepartmentFullVOSecond.getCode() == null || remoteDepartmentFullVOSecond.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.code' can not be null or empty");
		}
		if (remoteDepartmentFullVOSecond.getName() == null || remoteDepartmentFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.name' can not be null or empty");
		}
		if (remoteDepartmentFullVOSecond.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.isLdap' can not be null");
		}
		if (remoteDepartmentFullVOSecond.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.creationDate' can not be null");
		}
		if (remoteDepartmentFullVOSecond.getStatusCode() == null || remoteDepartmentFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.statusCode' can not be null or empty");
		}
		if (remoteDepartmentFullVOSecond.getDepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.departmentId' can not be null");
		}
		// Final check of the second VO; any other fields the VO may carry are not validated before
		// comparison.
		if (remoteDepartmentFullVOSecond.getProgram2DepartmentId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) - 'remoteDepartmentFullVOSecond.program2DepartmentId' can not be null");
		}
		try
		{
			// Which fields take part in the comparison is decided by
			// handleRemoteDepartmentFullVOsAreEqual.
			return this.handleRemoteDepartmentFullVOsAreEqual(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
		}
		catch (Throwable t)
		{
			// Wrapping here mirrors the identifiers variant; only the signature text in the
			// message differs.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)}
	 */
	protected abstract boolean handleRemoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
		throws java.lang.Exception;

	/**
	 * No arguments and no checks; the natural ids come straight from the handler.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds()
	{
		try
		{
			// The returned array is passed back as the handler built it, with no sorting or
			// filtering here.
			return this.handleGetDepartmentNaturalIds();
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentNaturalIds()' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] handleGetDepartmentNaturalIds()
		throws java.lang.Exception;

	/**
	 * Of the natural id, only its code is validated; no other content of RemoteDepartmentNaturalId
	 * is looked at here.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId)
	{
		// The null check on the natural id comes first so that reading its code cannot throw
		// NullPointerException.
		if (departmentNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) - 'departmentNaturalId' can not be null");
		}
		// A code of "  " is refused, while " D1 " is passed with its spaces, the same rule as for
		// VO codes.
		if (departmentNaturalId.getCode() == null || departmentNaturalId.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) - 'departmentNaturalId.code' can not be null or empty");
		}
		try
		{
			// The result for a code that matches nothing is whatever the handler returns.
			return this.handleGetDepartmentByNaturalId(departmentNaturalId);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO handleGetDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId)
		throws java.lang.Exception;

	/**
	 * Reverse of getDepartmentByNaturalId: an integer id goes in, and a natural id built by the
	 * handler comes out.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Handler failures, including a lookup that finds nothing and throws, arrive wrapped
			// in RemoteDepartmentFullServiceException.
			return this.handleGetDepartmentNaturalIdById(id);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getDepartmentNaturalIdById(java.lang.Integer id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getDepartmentNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId handleGetDepartmentNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Checks nine properties of the cluster object in order. Unlike the VO methods, it requires
	 * natural-id references for status, department and program2Department instead of a status code
	 * and numeric ids, and it also needs the output and input transfer natural ids.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
	{
		if (clusterDepartment == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment' can not be null");
		}
		// Code and name keep the trim-based blank test used for the VOs.
		if (clusterDepartment.getCode() == null || clusterDepartment.getCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.code' can not be null or empty");
		}
		if (clusterDepartment.getName() == null || clusterDepartment.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.name' can not be null or empty");
		}
		if (clusterDepartment.getIsLdap() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.isLdap' can not be null");
		}
		if (clusterDepartment.getCreationDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.creationDate' can not be null");
		}
		// Natural-id properties are tested only for null; their own contents are not inspected,
		// unlike the code of getDepartmentByNaturalId's argument.
		if (clusterDepartment.getStatusNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.statusNaturalId' can not be null");
		}
		// The department's own natural id must be present, so the handler always has something to
		// match on when choosing between adding and updating.
		if (clusterDepartment.getDepartmentNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.departmentNaturalId' can not be null");
		}
		// Required like the department natural id; only presence is checked.
		if (clusterDepartment.getProgram2DepartmentNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.program2DepartmentNaturalId' can not be null");
		}
		// The two transfer natural ids are checked for null only, so any non-null value passes
		// whatever its contents.
		if (clusterDepartment.getOutputTransfertsNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.outputTransfertsNaturalId' can not be null");
		}
		// Last check before the handler call; a cluster missing only this property is still
		// refused.
		if (clusterDepartment.getInputTransfertsNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment.inputTransfertsNaturalId' can not be null");
		}
		try
		{
			// The returned ClusterDepartment comes straight from the handler; whether the add or
			// the update path ran is decided there.
			return this.handleAddOrUpdateClusterDepartment(clusterDepartment);
		}
		catch (Throwable t)
		{
			// The wrapped message names addOrUpdateClusterDepartment, with the original failure
			// kept as the cause.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment handleAddOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
		throws java.lang.Exception;

	/**
	 * All five arguments must be non-null, yet none is range-checked: pageNumber -1, pageSize 0 or
	 * an empty registrationLocationIds array all reach the handler, which alone gives paging and
	 * filtering their meaning.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// The timestamp is only required to exist; a value in the future is not refused here.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId is passed on unchecked beyond null; nothing here ties it to the current
		// Principal.
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// An empty array passes; only the null reference is refused.
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Integer wrappers let a missing page number be reported here instead of failing on
		// unboxing later.
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// Page size only has to exist here; the handler must cope with zero or negative values
		// itself.
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// Arguments go to the handler in the same order they were received, with no defaults
			// filled in.
			return this.handleGetAllClusterDepartmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable t)
		{
			// Any failure during the synchronisation query comes back as the service exception,
			// with the full five-argument signature in its message.
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Only null is refused; the lookup itself is left to handleGetClusterDepartmentByIdentifiers.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getClusterDepartmentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Whatever the handler returns, null included, is passed back unchanged.
			return this.handleGetClusterDepartmentByIdentifiers(id);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService.getClusterDepartmentByIdentifiers(java.lang.Integer id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterDepartmentByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment handleGetClusterDepartmentByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> (if there is any).
	 * @return Principal
	 */
	protected Principal getPrincipal()
	{
		// Asks PrincipalStore on each call instead of caching, so the result reflects whatever the
		// store holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * The messages source used to resolve parameterized messages with additional arguments.
	 */
	protected MessageSource getMessages()
	{
		// Looks the bean up by the name "messageSource" on every call rather than storing it, so
		// the bean locator must be ready before any message is requested. The cast fails with
		// ClassCastException if the bean under that name is not a MessageSource.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the specified message with no arguments and using default locale.
	 *
	 * @param key the key of the message to retrieve.
	 * @return the message retrieved for the given key and locale.
	 */
	protected String getMessage(String key)
	{
		// Chains to the two-argument form with null arguments, which in turn passes a null locale,
		// so all three overloads end in the single lookup below. For example, getMessage("k")
		// becomes getMessage("k", null, null).
		return getMessage(key, null);
	}
	
	/**
	 * Gets the specified message with additional arguments (with default locale).
	 *
	 * @param key the key of the message to retrieve.
	 * @param arguments any additional arguments to be used as parameters within the message.
	 * @return the message retrieved for the given key and locale.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// Adds only a null locale; the arguments array is passed on untouched.
		return getMessage(key, arguments, null);
	}

	/**
	 * Gets the specified message with additional arguments and the specified locale.
	 *
	 * @param key the key of the message to retrieve.
	 * @param arguments any additional arguments to be used as parameters within the message.
	 * @param locale the Locale to resolve the message against (defaults to the default
	 *     Locale if <code>null</code>).
	 * @return the message retrieved for the given key and locale.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// Uses the MessageSource form that takes no default message, which throws
		// NoSuchMessageException when the key cannot be resolved instead of returning null. That
		// exception is neither caught nor wrapped here, so it reaches the caller directly.
		return getMessages().getMessage(key, arguments, locale);
	} 
}
