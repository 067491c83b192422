/*
 * Provides the managed-data-type remote service as a template where each public method runs
 * argument checks, calls a matching abstract handle method that a subclass supplies, and wraps
 * anything that handler throws in RemoteManagedDataTypeFullServiceException. The checks throw
 * IllegalArgumentException before any work starts, so those reach the caller unwrapped, while
 * every failure inside a handler comes back as the one service exception type with the cause
 * attached. The two DAO references live in fields set through public setters and read by
 * subclasses through protected getters; no method here reads them. The helpers at the end give
 * subclasses the current principal and messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.ManagedDataTypeDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>Base class for Spring remote service.</p>
 *
* @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService
 */
public abstract class RemoteManagedDataTypeFullServiceBase implements RemoteManagedDataTypeFullService
{
	/**
	 * DAO for managed data types, held for subclasses; it stays null until setManagedDataTypeDao
	 * is called, and nothing in this class reads it, so only subclass handlers depend on it being
	 * set.
	 */
	private ManagedDataTypeDao managedDataTypeDao;

	/**
	 * Sets the reference to <code>managedDataType</code>.
	 */
	public void setManagedDataTypeDao(ManagedDataTypeDao managedDataTypeDao)
	{
		// Plain assignment with no null check: passing null clears the field, and a later call
		// replaces the earlier reference.
		this.managedDataTypeDao = managedDataTypeDao;
	}

	/**
	 * Gets the reference to <code>managedDataType</code>.
	 */
	protected ManagedDataTypeDao getManagedDataTypeDao()
	{
		// Returns the reference stored by the setter, or null if the setter was never called.
		return this.managedDataTypeDao;
	}

	/**
	 * DAO for statuses, paired with the managed-data-type DAO; it also starts null and is only
	 * read through the protected getter.
	 */
	private StatusDao statusDao;

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(StatusDao statusDao)
	{
		// Same pattern as the other setter: no validation, and the last call wins.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected StatusDao getStatusDao()
	{
		// Returns the stored StatusDao, or null before the setter runs.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#addManagedDataType(RemoteManagedDataTypeFullVO)
	 */
	public  RemoteManagedDataTypeFullVO addManagedDataType(
			RemoteManagedDataTypeFullVO managedDataType)
	{
		// Checks run in a fixed order and stop at the first failure, so the message names only the
		// first missing part: a null object, then a null id, then a blank name, then a blank
		// status code. These exceptions are thrown before the try block and so reach the caller
		// unwrapped.
		if (managedDataType == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType' can not be null");
		// The id must already be set even when adding; the handler receives the object with that
		// id in place.
		if (managedDataType.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.id' can not be null");
		// Blank means null or only whitespace: a name of three spaces trims to an empty string of
		// length 0 and is rejected, while a name with any non-space character passes.
		if (managedDataType.getName() == null || managedDataType.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.name' can not be null or empty");
			// Although it is indented under the name check, this is its own statement, because the
			// previous if has only the throw as its body; it runs on every call that gets past the
			// name check and rejects a null or whitespace-only status code.
			if (managedDataType.getStatusCode() == null || managedDataType.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.statusCode' can not be null or empty");
		// The try covers only the handler call, not the checks above, so validation errors and
		// handler errors reach the caller as different exception types.
		try
		{
			// Returns whatever the handler produces, which need not be the object passed in; this
			// method adds no post-processing.
			return this.handleAddManagedDataType(managedDataType);
		}
		catch (Throwable th)
		{
			// Catching Throwable wraps checked exceptions, runtime exceptions and errors alike
			// into one service exception; the message appends th.toString(), and th is kept as the
			// cause so the original stack trace survives. Because this public method declares no
			// throws clause, the wrapper type must be unchecked.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract  RemoteManagedDataTypeFullVO handleAddManagedDataType(
			RemoteManagedDataTypeFullVO manageddatatype)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#updateManagedDataType(RemoteManagedDataTypeFullVO)
	 */
	public void updateManagedDataType(
			RemoteManagedDataTypeFullVO managedDataType)
	{
		// Uses the same four checks in the same order as addManagedDataType, so an object that
		// passes one passes the other.
		if (managedDataType == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType' can not be null");
		// The id check comes before the name check, so an object lacking both reports only the
		// missing id.
		if (managedDataType.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.id' can not be null");
		if (managedDataType.getName() == null || managedDataType.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.name' can not be null or empty");
			// As in the add method, this check stands alone despite its indentation and always
			// runs once the name is valid.
			if (managedDataType.getStatusCode() == null || managedDataType.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.statusCode' can not be null or empty");
		try
		{
			// Nothing is returned; the caller learns of a failed update only through the wrapped
			// exception below.
			this.handleUpdateManagedDataType(managedDataType);
		}
		catch (Throwable th)
		{
			// The wrapped message names updateManagedDataType, which is the only way logs can tell
			// operations apart, since every method throws the same exception type.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract void handleUpdateManagedDataType(
			RemoteManagedDataTypeFullVO manageddatatype)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#removeManagedDataType(RemoteManagedDataTypeFullVO)
	 */
	public void removeManagedDataType(
			RemoteManagedDataTypeFullVO managedDataType)
	{
		// Removal applies the full add and update validation, so a caller must supply a non-blank
		// name and status code as well as the id; an object carrying only an id with the other
		// fields null fails here.
		if (managedDataType == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType' can not be null");
		if (managedDataType.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.id' can not be null");
		if (managedDataType.getName() == null || managedDataType.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.name' can not be null or empty");
			if (managedDataType.getStatusCode() == null || managedDataType.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.statusCode' can not be null or empty");
		try
		{
			// The whole validated object is handed to the handler; which of its fields are used to
			// find the record is decided there.
			this.handleRemoveManagedDataType(managedDataType);
		}
		catch (Throwable th)
		{
			// An IllegalArgumentException thrown by the handler itself lands here and is wrapped,
			// unlike the ones thrown by the checks above.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract void handleRemoveManagedDataType(
			RemoteManagedDataTypeFullVO manageddatatype)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getAllManagedDataType()
	 */
	public RemoteManagedDataTypeFullVO[] getAllManagedDataType()
	{
		// No arguments, so no checks: the try starts at once and every failure comes back wrapped.
		try
		{
			// Returns the handler's array as is; whether it can be null or empty is up to the
			// subclass.
			return this.handleGetAllManagedDataType();
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllManagedDataType()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllManagedDataType()}
	 */
	protected abstract RemoteManagedDataTypeFullVO[] handleGetAllManagedDataType()
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeById(Integer)
	 */
	public RemoteManagedDataTypeFullVO getManagedDataTypeById(Integer id)
	{
		// A null id is rejected before the handler; any non-null value, including zero or a
		// negative number, is passed through.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeById(java.lang.Integer id) - 'id' can not be null");
		try
		{
			// The result is whatever the handler returns for that id; this layer does not turn a
			// missing record into an exception.
			return this.handleGetManagedDataTypeById(id);
		}
		catch (Throwable th)
		{
			// The caller never sees the raw handler exception type, only the service exception
			// with it as the cause.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeById(Integer)}
	 */
	protected abstract RemoteManagedDataTypeFullVO handleGetManagedDataTypeById(
			Integer id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByIds(Integer[])
	 */
	public RemoteManagedDataTypeFullVO[] getManagedDataTypeByIds(Integer[] id)
	{
		// Only the array reference is checked: an empty array or one holding null elements reaches
		// the handler unchanged.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
		try
		{
			// The same array object is handed over without copying, so the handler reads the
			// caller's elements directly.
			return this.handleGetManagedDataTypeByIds(id);
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeByIds(Integer[])}
	 */
	protected abstract RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByIds(
			Integer[] id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByStatusCode(String)
	 */
	public RemoteManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(
			String code)
	{
		// The code must contain a non-whitespace character; for example " A " passes and is handed
		// on untrimmed, while "" or "  " fails.
		if (code == null || code.trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		try
		{
			// The handler sees the original string, spaces included; the trim above is used only
			// for the test.
			return this.handleGetManagedDataTypeByStatusCode(code);
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByStatusCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeByStatusCode(String)}
	 */
	protected abstract RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByStatusCode(
			String code)
		throws Exception;

	/**
	* @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(RemoteManagedDataTypeFullVO, RemoteManagedDataTypeFullVO)
	 */
	public boolean remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
	{
		// Both objects are validated with the full value-object rules, the first one entirely and
		// then the second, so when both are bad the exception always names the first. An object
		// with a null id cannot be compared at all and fails before reaching the handler.
		if (remoteManagedDataTypeFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst' can not be null");
		// A first object with a non-null id still fails if its name or status code is blank, even
		// though only identifiers are to be compared.
		if (remoteManagedDataTypeFullVOFirst.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.id' can not be null");
		if (remoteManagedDataTypeFullVOFirst.getName() == null || remoteManagedDataTypeFullVOFirst.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.name' can not be null or empty");
			// Stand-alone statement despite its indentation; it runs whenever the first object's
			// name is valid.
			if (remoteManagedDataTypeFullVOFirst.getStatusCode() == null || remoteManagedDataTypeFullVOFirst.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.statusCode' can not be null or empty");
		// The second object's checks mirror the first's field by field.
		if (remoteManagedDataTypeFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond' can not be null");
		if (remoteManagedDataTypeFullVOSecond.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.id' can not be null");
		if (remoteManagedDataTypeFullVOSecond.getName() == null || remoteManagedDataTypeFullVOSecond.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.name' can not be null or empty");
			if (remoteManagedDataTypeFullVOSecond.getStatusCode() == null || remoteManagedDataTypeFullVOSecond.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.statusCode' can not be null or empty");
		try
		{
			// What counts as equal on identifiers is defined only by the handler; this method adds
			// no shortcut such as returning true for the same reference.
			return this.handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(remoteManagedDataTypeFullVOFirst, remoteManagedDataTypeFullVOSecond);
		}
		catch (Throwable th)
		{
			// A failure in the handler surfaces as this exception, never as a false result.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(RemoteManagedDataTypeFullVO, RemoteManagedDataTypeFullVO)}
	 */
	protected abstract boolean handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
		throws Exception;

	/**
	* @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqual(RemoteManagedDataTypeFullVO, RemoteManagedDataTypeFullVO)
	 */
	public boolean remoteManagedDataTypeFullVOsAreEqual(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
	{
		// Same validation as remoteManagedDataTypeFullVOsAreEqualOnIdentifiers; the two methods
		// differ only in which handler they call.
		if (remoteManagedDataTypeFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst' can not be null");
		if (remoteManagedDataTypeFullVOFirst.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.id' can not be null");
		if (remoteManagedDataTypeFullVOFirst.getName() == null || remoteManagedDataTypeFullVOFirst.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.name' can not be null or empty");
			if (remoteManagedDataTypeFullVOFirst.getStatusCode() == null || remoteManagedDataTypeFullVOFirst.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.statusCode' can not be null or empty");
		if (remoteManagedDataTypeFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond' can not be null");
		if (remoteManagedDataTypeFullVOSecond.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.id' can not be null");
		if (remoteManagedDataTypeFullVOSecond.getName() == null || remoteManagedDataTypeFullVOSecond.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.name' can not be null or empty");
			if (remoteManagedDataTypeFullVOSecond.getStatusCode() == null || remoteManagedDataTypeFullVOSecond.getStatusCode().trim().length() == 0)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.statusCode' can not be null or empty");
		try
		{
			// The handler decides the full-field comparison; a thrown exception becomes a service
			// exception rather than a false result.
			return this.handleRemoteManagedDataTypeFullVOsAreEqual(remoteManagedDataTypeFullVOFirst, remoteManagedDataTypeFullVOSecond);
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteManagedDataTypeFullVOsAreEqual(RemoteManagedDataTypeFullVO, RemoteManagedDataTypeFullVO)}
	 */
	protected abstract boolean handleRemoteManagedDataTypeFullVOsAreEqual(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIds()
	 */
	public RemoteManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds()
	{
		// No input and no checks; handler failures are wrapped as in every other operation.
		try
		{
			return this.handleGetManagedDataTypeNaturalIds();
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeNaturalIds()}
	 */
	protected abstract RemoteManagedDataTypeNaturalId[] handleGetManagedDataTypeNaturalIds()
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByNaturalId(RemoteManagedDataTypeNaturalId)
	 */
	public RemoteManagedDataTypeFullVO getManagedDataTypeByNaturalId(
			RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
	{
		// Only the natural id object and its id are required; no other field of it is checked
		// here, so a natural id with just that field set passes validation.
		if (managedDataTypeNaturalId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) - 'managedDataTypeNaturalId' can not be null");
		if (managedDataTypeNaturalId.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) - 'managedDataTypeNaturalId.id' can not be null");
		try
		{
			// Maps a natural id to a full value object by delegation; a null or absent result is
			// whatever the handler returns.
			return this.handleGetManagedDataTypeByNaturalId(managedDataTypeNaturalId);
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeByNaturalId(RemoteManagedDataTypeNaturalId)}
	 */
	protected abstract RemoteManagedDataTypeFullVO handleGetManagedDataTypeByNaturalId(
			RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIdById(Integer)
	 */
	public RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(
			Integer id)
	{
		// Rejects a null id only; building the natural id from it is left to the handler.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		try
		{
			return this.handleGetManagedDataTypeNaturalIdById(id);
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeNaturalIdById(Integer)}
	 */
	protected abstract RemoteManagedDataTypeNaturalId handleGetManagedDataTypeNaturalIdById(
			Integer id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#addOrUpdateClusterManagedDataType(ClusterManagedDataType)
	 */
	public  ClusterManagedDataType addOrUpdateClusterManagedDataType(
			ClusterManagedDataType clusterManagedDataType)
	{
		// The cluster variant requires a non-null id and a non-blank name as the value-object
		// methods do, but checks the status through a non-null statusNaturalId object instead of a
		// status code string; the contents of that natural id are not checked.
		if (clusterManagedDataType == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType' can not be null");
		if (clusterManagedDataType.getId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType.id' can not be null");
		// Blank is tested with trim, so a whitespace-only cluster name is rejected just as in the
		// value-object methods.
		if (clusterManagedDataType.getName() == null || clusterManagedDataType.getName().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType.name' can not be null or empty");
			// Stand-alone statement despite its indentation; it runs whenever the name check
			// passes.
			if (clusterManagedDataType.getStatusNaturalId() == null)
				throw new IllegalArgumentException(
						"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType.statusNaturalId' can not be null");
		try
		{
			// Whether to add or update is chosen inside the handler; this method passes the object
			// through and returns the handler's result.
			return this.handleAddOrUpdateClusterManagedDataType(clusterManagedDataType);
		}
		catch (Throwable th)
		{
			// Same wrapping as the value-object operations; cluster and value-object methods share
			// one exception type.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)}
	 */
	protected abstract  ClusterManagedDataType handleAddOrUpdateClusterManagedDataType(
			ClusterManagedDataType clusterManagedDataType)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)
	 */
	public ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize)
	{
		// All five parameters must be non-null and are checked in signature order. Only null is
		// tested: a pageNumber of 0 or a negative pageSize both pass through to the handler, which
		// owns paging and range rules.
		if (synchronizationTimestamp == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		if (userId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
	// The location array must exist but may be empty; its elements are not inspected.
	if (registrationLocationIds == null)
		throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		if (pageNumber == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		if (pageSize == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		try
		{
			// Arguments are forwarded in the same order, exactly as given.
			return this.handleGetAllClusterManagedDataTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			// The message lists the parameter names from the signature, not their values, so the
			// failing timestamp or page can be recovered only from the cause or the caller.
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)}
	 */
	protected abstract ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getClusterManagedDataTypeByIdentifiers(Integer)
	 */
	public ClusterManagedDataType getClusterManagedDataTypeByIdentifiers(Integer id)
	{
		// A null id is rejected; the lookup itself is done entirely by the handler.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getClusterManagedDataTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		try
		{
			return this.handleGetClusterManagedDataTypeByIdentifiers(id);
		}
		catch (Throwable th)
		{
			throw new RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.getClusterManagedDataTypeByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterManagedDataTypeByIdentifiers(Integer)}
	 */
	protected abstract ClusterManagedDataType handleGetClusterManagedDataTypeByIdentifiers(Integer id)
		throws Exception;

	/**
	 * Gives subclasses the principal from PrincipalStore on each call; nothing is cached in this
	 * object.
	 */
	protected Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	protected MessageSource getMessages()
	{
		// Looks up the bean named messageSource on every call instead of holding it in a field,
		// and casts it; a bean of another type under that name would fail here with
		// ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	protected String getMessage(String key)
	{
		// Passes null arguments and a null locale; with Spring's MessageSource this three-argument
		// form throws NoSuchMessageException when the key has no message.
		return this.getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] args)
	{
		// The args fill the message's placeholders; the locale is still null, so the MessageSource
		// implementation decides which locale applies.
		return this.getMessages().getMessage(key, args, null);
	}

	protected String getMessage(String key, Object[] args, Locale locale)
	{
		// The full form, which the two shorter overloads narrow down; all three go through
		// getMessages, so each call repeats the bean lookup.
		return this.getMessages().getMessage(key, args, locale);
	}
}
