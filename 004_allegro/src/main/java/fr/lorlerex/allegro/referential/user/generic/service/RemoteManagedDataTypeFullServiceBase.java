/*
 * Wraps a set of operations on managed data types and their cluster form with a single guard
 * layer: each public method checks its arguments, then hands off to a matching abstract handle
 * method that a subclass must supply. Argument faults surface directly as
 * IllegalArgumentException, while anything the handle method throws comes back wrapped in
 * RemoteManagedDataTypeFullServiceException with the original kept as cause. The two data-access
 * objects are held in fields set through setters and read back by subclasses through protected
 * getters; nothing in this class reads them itself. Helper methods at the end give subclasses the
 * current principal and localized messages.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.administration.user.ManagedDataTypeDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract base: a concrete subclass supplies every handle method. Callers use the public methods,
 * which own validation and exception wrapping, so subclass code can assume the checked fields are
 * already non-null or non-blank.
 */
public abstract class RemoteManagedDataTypeFullServiceBase implements RemoteManagedDataTypeFullService {

	/**
	 * Starts null and stays null until the setter runs; every reader therefore depends on the
	 * setter having been called before the first service call.
	 */
	private ManagedDataTypeDao managedDataTypeDao;

	/**
	 * Plain setter with no null check; passing null leaves the field unusable for subclasses
	 * without any error here.
	 */
	public void setManagedDataTypeDao(ManagedDataTypeDao managedDataTypeDao) {
		this.managedDataTypeDao = managedDataTypeDao;
	}

	/**
	 * Protected so only subclasses and same-package code reach the data-access object; it returns
	 * whatever the setter last stored, possibly null.
	 */
	protected ManagedDataTypeDao getManagedDataTypeDao() {
		return this.managedDataTypeDao;
	}

	/**
	 * Same lifecycle as the managed data type field: unset until the setter is called, with no
	 * default.
	 */
	private StatusDao statusDao;

	/**
	 * Stores the reference as given; a later call replaces the earlier one.
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * Hands subclasses the stored reference, null if the setter never ran.
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO addManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) {
		// The null check must come first, since every following check dereferences the argument
		// and would otherwise fail with NullPointerException instead of a descriptive
		// IllegalArgumentException.
		if (managedDataType == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType' can not be null");
		}
		// Requires an id even when adding, so callers must assign the identifier before the call
		// rather than expect the handler to generate one.
		if (managedDataType.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.id' can not be null");
		}
		// Blank means empty after trim: a name of "  " trims to "" (length 0) and is rejected,
		// while " A " trims to "A" (length 1) and passes. The trimmed value is not stored, so the
		// handler still receives " A " with its spaces.
		if (managedDataType.getName() == null || managedDataType.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.name' can not be null or empty");
		}
		// Applies the same blank rule to the status code, so a whitespace-only code is refused
		// just like a null one.
		if (managedDataType.getStatusCode() == null || managedDataType.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.statusCode' can not be null or empty");
		}
		// The validation throws sit outside this try, so argument errors reach the caller
		// unwrapped; only failures inside the handler get wrapped.
		try {
			return handleAddManagedDataType(managedDataType);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and errors alike. If
			// the handler throws java.sql.SQLException("x"), the message ends with "-->
			// java.sql.SQLException: x" (the cause's toString) and the original stays reachable as
			// the cause. Because this method declares no throws clause, the Java language requires
			// the wrapper type to be unchecked.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleAddManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	public void updateManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) {
		// Update applies the same four checks as add, in the same order, so a VO accepted by one
		// is accepted by the other.
		if (managedDataType == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType' can not be null");
		}
		// Without an id the handler would have no key to locate the record it is asked to change.
		if (managedDataType.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.id' can not be null");
		}
		// A whitespace-only name fails here just as it does for add.
		if (managedDataType.getName() == null || managedDataType.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.name' can not be null or empty");
		}
		// Status code rules match add: null, "" and "   " are all rejected.
		if (managedDataType.getStatusCode() == null || managedDataType.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.statusCode' can not be null or empty");
		}
		// Returns nothing, so success is signalled only by the absence of an exception.
		try {
			handleUpdateManagedDataType(managedDataType);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract void handleUpdateManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	public void removeManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) {
		// Removal checks the full VO, including name and status code, even though only the id is
		// needed to identify the record; callers must send a complete object, not just an id.
		if (managedDataType == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType' can not be null");
		}
		// A missing id is rejected before any other field is looked at.
		if (managedDataType.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.id' can not be null");
		}
		// A removal request with a blank name is refused even when its id is valid.
		if (managedDataType.getName() == null || managedDataType.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.name' can not be null or empty");
		}
		// The status code must also be non-blank for a removal to go through.
		if (managedDataType.getStatusCode() == null || managedDataType.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) - 'managedDataType.statusCode' can not be null or empty");
		}
		// Failures in the removal handler reach the caller wrapped, with the original as cause.
		try {
			handleRemoveManagedDataType(managedDataType);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract void handleRemoveManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getAllManagedDataType()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getAllManagedDataType() {
		// No arguments means no validation, so every failure here comes from the handler and is
		// wrapped.
		try {
			return handleGetAllManagedDataType();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getAllManagedDataType()' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllManagedDataType()}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetAllManagedDataType()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO getManagedDataTypeById(
			java.lang.Integer id) {
		// Only null is refused; any Integer value, including zero or a negative one, goes to the
		// handler unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeById(java.lang.Integer id) - 'id' can not be null");
		}
		// Whether an unknown id yields null or an exception is left to the handler; any exception
		// it throws comes back wrapped.
		try {
			return handleGetManagedDataTypeById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeById(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getManagedDataTypeByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked: an empty array or one holding null elements reaches
		// the handler unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// The handler receives the caller's own array, not a copy.
		try {
			return handleGetManagedDataTypeByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByIds(java.lang.Integer[] id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(
			java.lang.String code) {
		// Uses the same blank rule as the VO fields, so a code of " " is refused before any
		// lookup.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// The code is passed untrimmed, so " X " reaches the handler with its spaces.
		try {
			return handleGetManagedDataTypeByStatusCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByStatusCode(java.lang.String code)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByStatusCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO,
	 *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	public boolean remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) {
		// Each object is fully checked before the second one is looked at, so when both are
		// invalid the error message names the first. Requiring name and status code here means two
		// VOs cannot be compared unless both are complete, even though the comparison is described
		// as being on identifiers.
		if (remoteManagedDataTypeFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst' can not be null");
		}
		// The first object's id must be present before its name is checked.
		if (remoteManagedDataTypeFullVOFirst.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.id' can not be null");
		}
		// Blank names on the first object are refused before the second object is looked at.
		if (remoteManagedDataTypeFullVOFirst.getName() == null
				|| remoteManagedDataTypeFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.name' can not be null or empty");
		}
		// This is the last check on the first object; the second object's checks follow.
		if (remoteManagedDataTypeFullVOFirst.getStatusCode() == null
				|| remoteManagedDataTypeFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.statusCode' can not be null or empty");
		}
		// The second object gets the same four checks, in the same order, as the first.
		if (remoteManagedDataTypeFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond' can not be null");
		}
		// A missing id on the second object is reported only once the first object has passed
		// every check.
		if (remoteManagedDataTypeFullVOSecond.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.id' can not be null");
		}
		// The second object's name must also be non-blank.
		if (remoteManagedDataTypeFullVOSecond.getName() == null
				|| remoteManagedDataTypeFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.name' can not be null or empty");
		}
		// The second object's status code must also be non-blank.
		if (remoteManagedDataTypeFullVOSecond.getStatusCode() == null
				|| remoteManagedDataTypeFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.statusCode' can not be null or empty");
		}
		// The boolean comes straight from the handler; this layer adds no comparison logic of its
		// own.
		try {
			return handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(remoteManagedDataTypeFullVOFirst,
					remoteManagedDataTypeFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract boolean handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO,
	 *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	public boolean remoteManagedDataTypeFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) {
		// Applies the same full two-object validation as the identifier comparison, so a partly
		// filled VO cannot be compared at all, even to test for inequality.
		if (remoteManagedDataTypeFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst' can not be null");
		}
		// The first object's id is checked first, matching the identifier comparison above.
		if (remoteManagedDataTypeFullVOFirst.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.id' can not be null");
		}
		// Whitespace-only names on the first object fail here as well.
		if (remoteManagedDataTypeFullVOFirst.getName() == null
				|| remoteManagedDataTypeFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.name' can not be null or empty");
		}
		// This closes the checks on the first object.
		if (remoteManagedDataTypeFullVOFirst.getStatusCode() == null
				|| remoteManagedDataTypeFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOFirst.statusCode' can not be null or empty");
		}
		// Reached only when the first object is fully valid.
		if (remoteManagedDataTypeFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond' can not be null");
		}
		// The second object's id must be set.
		if (remoteManagedDataTypeFullVOSecond.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.id' can not be null");
		}
		// The second object's name must be non-blank.
		if (remoteManagedDataTypeFullVOSecond.getName() == null
				|| remoteManagedDataTypeFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.name' can not be null or empty");
		}
		// The second object's status code must be non-blank.
		if (remoteManagedDataTypeFullVOSecond.getStatusCode() == null
				|| remoteManagedDataTypeFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) - 'remoteManagedDataTypeFullVOSecond.statusCode' can not be null or empty");
		}
		// The meaning of equality, field by field, lives entirely in the subclass handler.
		try {
			return handleRemoteManagedDataTypeFullVOsAreEqual(remoteManagedDataTypeFullVOFirst,
					remoteManagedDataTypeFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)}
	 */
	protected abstract boolean handleRemoteManagedDataTypeFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds() {
		// No arguments, so no checks; any failure comes from the handler and is wrapped.
		try {
			return handleGetManagedDataTypeNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeNaturalIds()' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] handleGetManagedDataTypeNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO getManagedDataTypeByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) {
		// The null check on the wrapper comes before the id check so that getId is never called on
		// null.
		if (managedDataTypeNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) - 'managedDataTypeNaturalId' can not be null");
		}
		// Only the id inside the natural id is required; any other content it has is not checked
		// at this layer.
		if (managedDataTypeNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) - 'managedDataTypeNaturalId.id' can not be null");
		}
		// The natural id is forwarded as given, and the handler decides what to do when nothing
		// matches.
		try {
			return handleGetManagedDataTypeByNaturalId(managedDataTypeNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(
			java.lang.Integer id) {
		// The same null-only rule as the other id lookups: any non-null Integer is accepted.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		// Handler failures reach the caller wrapped, with the original as cause.
		try {
			return handleGetManagedDataTypeNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getManagedDataTypeNaturalIdById(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTypeNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId handleGetManagedDataTypeNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType addOrUpdateClusterManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) {
		// The cluster form is checked differently from the plain VO: it still needs id and name,
		// but in place of a status code string it needs a status natural id object.
		if (clusterManagedDataType == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType' can not be null");
		}
		// The id is required even for the add case of add-or-update, so the identifier must be set
		// before the call.
		if (clusterManagedDataType.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType.id' can not be null");
		}
		// The name must be non-blank, the same trim rule as the plain VO.
		if (clusterManagedDataType.getName() == null || clusterManagedDataType.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType.name' can not be null or empty");
		}
		// Only the natural id reference is null-checked; its contents are not examined here.
		if (clusterManagedDataType.getStatusNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) - 'clusterManagedDataType.statusNaturalId' can not be null");
		}
		// The handler returns the cluster object; whether that is the argument itself or a new
		// instance is up to the subclass.
		try {
			return handleAddOrUpdateClusterManagedDataType(clusterManagedDataType);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleAddOrUpdateClusterManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
		// Both parameters are required, and the timestamp is checked first, so a call with both
		// null reports the timestamp.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}
		// The user id is checked only after the timestamp has passed.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}
		// Neither value is range-checked; a timestamp in the future, for instance, reaches the
		// handler as is.
		try {
			return handleGetAllClusterManagedDataTypeSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getClusterManagedDataTypeByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType getClusterManagedDataTypeByIdentifiers(
			java.lang.Integer id) {
		// A null id is refused before the handler runs; any other value is passed through.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getClusterManagedDataTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// Handler failures are wrapped with the original as cause.
		try {
			return handleGetClusterManagedDataTypeByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.getClusterManagedDataTypeByIdentifiers(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterManagedDataTypeByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleGetClusterManagedDataTypeByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Gets the current principal from the principal store.
	 *
	 * @return the current principal
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore each call, so the result reflects whatever the store holds
		// at the moment of the call, possibly null.
		return PrincipalStore.get();
	}

	/**
	 * Gets the spring context message source.
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by name on every call rather than caching it. A bean named
		// "messageSource" that is not a MessageSource fails here with ClassCastException.
		return (MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the specified message from the message source.
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale to the three-argument Spring lookup, which has no
		// default-message parameter, so a missing key raises NoSuchMessageException rather than
		// returning null.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the specified message from the message source.
	 */
	protected String getMessage(String key, Object[] args) {
		// The args fill the message's placeholders; the locale is still passed as null, as in the
		// single-key form.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets the specified message from the message source for the given locale.
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		// The only overload that lets the caller pick the locale; like the others it throws when
		// the key is not found.
		return getMessages().getMessage(key, args, locale);
	}
}
