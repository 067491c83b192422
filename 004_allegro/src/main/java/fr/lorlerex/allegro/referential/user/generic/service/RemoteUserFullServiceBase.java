/*
 * Validates the arguments of every user operation in a remote user service, then hands the work to
 * a protected abstract handle method that a concrete subclass supplies. Each public method checks
 * its arguments outside any try block, so a failed check reaches the caller as an
 * IllegalArgumentException without any wrapping. The handler call runs inside a try that catches
 * any Throwable and rethrows it as a RemoteUserFullServiceException, with the original kept as the
 * cause. Four DAOs are injected through public setters and read by subclasses through protected
 * getters. The principal and the message source are looked up again on every call and are never
 * cached.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService
 */
public abstract class RemoteUserFullServiceBase implements fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO addUser(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) {
		// This null check comes first so that the field getters below never run on a null
		// reference. It sits outside the try, so the IllegalArgumentException reaches the caller
		// directly and is not turned into a RemoteUserFullServiceException.
		if (user == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user' can not be null");
		}
		// The trim means a value of only whitespace is rejected as well as null and "". For
		// example, a username of three spaces trims to "" with length 0 and fails here. A value
		// such as " bob " passes, and it is passed on untrimmed.
		if (user.getUsername() == null || user.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.username' can not be null or empty");
		}
		// The checks run in a fixed order and stop at the first failure. A user with a blank
		// employee number and a null department id is reported only for employeeNumber, because
		// this check runs before the departmentId check.
		if (user.getEmployeeNumber() == null || user.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.employeeNumber' can not be null or empty");
		}
		// Only null is tested for the date. Its value and its relation to the current time are not
		// checked here.
		if (user.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.creationDate' can not be null");
		}
		// The profile id reference is only null-tested, with no trim or range rule, so any
		// non-null value, zero included, is accepted.
		if (user.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.profilsId' can not be null");
		}
		// This is a string field, so it gets the same null, empty and whitespace-only rule as
		// username.
		if (user.getStatusCode() == null || user.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.statusCode' can not be null or empty");
		}
		if (user.getLastname() == null || user.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.lastname' can not be null or empty");
		}
		// The department id is an object reference, so only null is rejected. A value of zero or a
		// negative value passes on to the handler.
		if (user.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.departmentId' can not be null");
		}
		// Firstname is the last of the eight field checks. Only when every one of them has passed
		// does control reach the handler.
		if (user.getFirstname() == null || user.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.firstname' can not be null or empty");
		}
		// The catch takes any Throwable, including unchecked exceptions and errors, and includes
		// an IllegalArgumentException thrown inside the handler. Every handler failure therefore
		// reaches the caller as a RemoteUserFullServiceException. Its message is the fixed
		// operation prefix followed by the cause's toString(), and the cause object is kept for
		// stack traces.
		try {
			// The handler's return value is passed back unchanged. No check is made here on
			// whether it is null or is the same instance that was passed in.
			return this.handleAddUser(user);
		} catch (Throwable th) {
			// The service exception is built with both the message and the cause. Callers that
			// need the underlying error must use getCause() and not rely on the exception type
			// alone.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO handleAddUser(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
	 */
	@Override
	public void updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) {
		// An update requires the same complete set of fields as an add. A partially filled object,
		// for example one carrying only changed fields, is rejected before the handler runs.
		if (user == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user' can not be null");
		}
		// Whitespace-only usernames fail here exactly as they do in addUser, and the message names
		// updateUser so the failing operation can be told apart in logs.
		if (user.getUsername() == null || user.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.username' can not be null or empty");
		}
		if (user.getEmployeeNumber() == null || user.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.employeeNumber' can not be null or empty");
		}
		if (user.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.creationDate' can not be null");
		}
		if (user.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.profilsId' can not be null");
		}
		if (user.getStatusCode() == null || user.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.statusCode' can not be null or empty");
		}
		if (user.getLastname() == null || user.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.lastname' can not be null or empty");
		}
		// As in addUser, the department reference is only tested for null, so any non-null id
		// reaches the handler.
		if (user.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.departmentId' can not be null");
		}
		if (user.getFirstname() == null || user.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.firstname' can not be null or empty");
		}
		// Validation has fully passed at this point. From here on, any failure, even one of
		// argument type raised by the handler, comes out wrapped.
		try {
			// The handler returns nothing, so an update that succeeds has no result beyond the
			// absence of an exception.
			this.handleUpdateUser(user);
		} catch (Throwable th) {
			// The wrapping follows the same rule as addUser. The operation name in the message
			// lets callers tell which call failed when they share one exception type.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)}
	 */
	protected abstract void handleUpdateUser(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
	 */
	@Override
	public void removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) {
		// A remove applies the full set of field checks, not only an identifier check. The caller
		// must therefore send a fully populated user, with names, status, dates and references,
		// even though only its identity may matter to the handler.
		if (user == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user' can not be null");
		}
		// The username rule applies even on removal. A user whose username is blank cannot be
		// removed through this method.
		if (user.getUsername() == null || user.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.username' can not be null or empty");
		}
		if (user.getEmployeeNumber() == null || user.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.employeeNumber' can not be null or empty");
		}
		if (user.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.creationDate' can not be null");
		}
		if (user.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.profilsId' can not be null");
		}
		if (user.getStatusCode() == null || user.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.statusCode' can not be null or empty");
		}
		if (user.getLastname() == null || user.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.lastname' can not be null or empty");
		}
		if (user.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.departmentId' can not be null");
		}
		if (user.getFirstname() == null || user.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) - 'user.firstname' can not be null or empty");
		}
		// Removal goes through the same wrapping as the other mutating calls, so a failure during
		// deletion arrives as a RemoteUserFullServiceException carrying the original cause.
		try {
			this.handleRemoveUser(user);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)}
	 */
	protected abstract void handleRemoveUser(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO user) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getAllUser()
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getAllUser() {
		// This operation takes no arguments, so it has no validation step. The handler's array,
		// whether null, empty or filled, is returned exactly as given.
		try {
			return this.handleGetAllUser();
		} catch (Throwable th) {
			// Only handler failures can reach this catch, because there is nothing to check before
			// the call.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getAllUser()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllUser()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] handleGetAllUser()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserById(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO getUserById(java.lang.Long id) {
		// Only a null id is rejected. Zero, negative and unknown ids all reach the handler, and
		// what comes back for a missing user depends on the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserById(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// The returned object is not checked here, so a lookup that finds nothing passes on
			// whatever the handler produced.
			return this.handleGetUserById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserById(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getUserById(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO handleGetUserById(java.lang.Long id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByIds(java.lang.Long[])
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getUserByIds(
			java.lang.Long[] id) {
		// Only the array reference is checked. A zero-length array passes, and null elements
		// inside the array are not examined, so the handler receives them as they are.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByIds(java.lang.Long[] id) - 'id' can not be null");
		}
		try {
			// The order and length of the result relative to the id array are set by the handler.
			// Nothing here matches results to the input ids.
			return this.handleGetUserByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByIds(java.lang.Long[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getUserByIds(java.lang.Long[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] handleGetUserByIds(
			java.lang.Long[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByStatusCode(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getUserByStatusCode(
			java.lang.String code) {
		// The status code gets the trimmed-length rule, so " " is rejected just like null. Any
		// other text is passed on untrimmed.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The filtering by status is done entirely in the handler. This method adds only
			// validation and exception wrapping.
			return this.handleGetUserByStatusCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByStatusCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getUserByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] handleGetUserByStatusCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByDepartmentId(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] getUserByDepartmentId(
			java.lang.Integer id) {
		// The department id here is an Integer, while user ids elsewhere in this class are Long.
		// Only null is rejected.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler's array is returned unchanged, so callers must be ready for whatever it
			// returns for a department with no users.
			return this.handleGetUserByDepartmentId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByDepartmentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getUserByDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO[] handleGetUserByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
	 */
	@Override
	public boolean remoteUserFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) {
		// Both arguments must be fully populated users, so comparing a partly filled object throws
		// IllegalArgumentException instead of returning false. The first argument is checked
		// completely before the second, so when both are null the message names
		// remoteUserFullVOFirst.
		if (remoteUserFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst' can not be null");
		}
		// The same eight field rules used by addUser apply to each compared object, including the
		// whitespace-only rejection for strings.
		if (remoteUserFullVOFirst.getUsername() == null
				|| remoteUserFullVOFirst.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.username' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getEmployeeNumber() == null
				|| remoteUserFullVOFirst.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.employeeNumber' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.creationDate' can not be null");
		}
		if (remoteUserFullVOFirst.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.profilsId' can not be null");
		}
		if (remoteUserFullVOFirst.getStatusCode() == null
				|| remoteUserFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getLastname() == null
				|| remoteUserFullVOFirst.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.lastname' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.departmentId' can not be null");
		}
		if (remoteUserFullVOFirst.getFirstname() == null
				|| remoteUserFullVOFirst.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.firstname' can not be null or empty");
		}
		// Checks on the second object start only after every check on the first has passed. If
		// both objects have a blank username, the reported field is
		// remoteUserFullVOFirst.username.
		if (remoteUserFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond' can not be null");
		}
		// The second object is held to the same string rule, so a username of spaces on either
		// side ends the comparison with an exception.
		if (remoteUserFullVOSecond.getUsername() == null
				|| remoteUserFullVOSecond.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.username' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getEmployeeNumber() == null
				|| remoteUserFullVOSecond.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.employeeNumber' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.creationDate' can not be null");
		}
		if (remoteUserFullVOSecond.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.profilsId' can not be null");
		}
		if (remoteUserFullVOSecond.getStatusCode() == null
				|| remoteUserFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.statusCode' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getLastname() == null
				|| remoteUserFullVOSecond.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.lastname' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.departmentId' can not be null");
		}
		if (remoteUserFullVOSecond.getFirstname() == null
				|| remoteUserFullVOSecond.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.firstname' can not be null or empty");
		}
		// The comparison itself, meaning which fields count as identifiers, is left wholly to the
		// handler. This method only guarantees the handler never sees a null or incomplete
		// argument.
		try {
			// The boolean from the handler is returned as is. A handler exception is never turned
			// into false; it is wrapped and thrown.
			return this.handleRemoteUserFullVOsAreEqualOnIdentifiers(remoteUserFullVOFirst,
					remoteUserFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)}
	 */
	protected abstract boolean handleRemoteUserFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
	 */
	@Override
	public boolean remoteUserFullVOsAreEqual(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) {
		// This comparison has the same argument rules as the identifier comparison above, so it
		// cannot be used to test a partial object against a full one.
		if (remoteUserFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst' can not be null");
		}
		if (remoteUserFullVOFirst.getUsername() == null
				|| remoteUserFullVOFirst.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.username' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getEmployeeNumber() == null
				|| remoteUserFullVOFirst.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.employeeNumber' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.creationDate' can not be null");
		}
		if (remoteUserFullVOFirst.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.profilsId' can not be null");
		}
		if (remoteUserFullVOFirst.getStatusCode() == null
				|| remoteUserFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getLastname() == null
				|| remoteUserFullVOFirst.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.lastname' can not be null or empty");
		}
		if (remoteUserFullVOFirst.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.departmentId' can not be null");
		}
		if (remoteUserFullVOFirst.getFirstname() == null
				|| remoteUserFullVOFirst.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.firstname' can not be null or empty");
		}
		// The null check on the second argument comes only after the first has been fully
		// validated, so argument errors are always reported in parameter order.
		if (remoteUserFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond' can not be null");
		}
		if (remoteUserFullVOSecond.getUsername() == null
				|| remoteUserFullVOSecond.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.username' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getEmployeeNumber() == null
				|| remoteUserFullVOSecond.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.employeeNumber' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.creationDate' can not be null");
		}
		if (remoteUserFullVOSecond.getProfilsId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.profilsId' can not be null");
		}
		if (remoteUserFullVOSecond.getStatusCode() == null
				|| remoteUserFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.statusCode' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getLastname() == null
				|| remoteUserFullVOSecond.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.lastname' can not be null or empty");
		}
		if (remoteUserFullVOSecond.getDepartmentId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.departmentId' can not be null");
		}
		if (remoteUserFullVOSecond.getFirstname() == null
				|| remoteUserFullVOSecond.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.firstname' can not be null or empty");
		}
		// Which fields take part in the equality test is decided by the handler. The identical
		// preconditions on both compare methods mean callers can switch between them without
		// changing how they build the arguments.
		try {
			return this.handleRemoteUserFullVOsAreEqual(remoteUserFullVOFirst, remoteUserFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)}
	 */
	protected abstract boolean handleRemoteUserFullVOsAreEqual(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] getUserNaturalIds() {
		// This operation has no arguments to validate, so it goes straight to the handler under
		// the same Throwable wrapping.
		try {
			// The result is an array of natural-id objects, not full users. Whether it is null or
			// empty when there are no users is up to the handler.
			return this.handleGetUserNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getUserNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId[] handleGetUserNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByNaturalId(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO getUserByNaturalId(
			java.lang.Long id) {
		// The natural id is only null-checked, in the same way as getUserById. No range or
		// existence test is made before the handler runs.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByNaturalId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// This lookup is kept separate from getUserById. How the two ids relate to each other
			// is decided by the handler.
			return this.handleGetUserByNaturalId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getUserByNaturalId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getUserByNaturalId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO handleGetUserByNaturalId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser addOrUpdateClusterUser(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) {
		// The cluster user is validated with its own field set. Its references are natural ids
		// instead of the ids required on the full user object, and it carries no status code
		// string.
		if (clusterUser == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser' can not be null");
		}
		// The string fields follow the same trimmed-length rule as on the full user, so
		// whitespace-only names are rejected.
		if (clusterUser.getUsername() == null || clusterUser.getUsername().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.username' can not be null or empty");
		}
		if (clusterUser.getEmployeeNumber() == null
				|| clusterUser.getEmployeeNumber().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.employeeNumber' can not be null or empty");
		}
		if (clusterUser.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.creationDate' can not be null");
		}
		// The profile natural id is only null-tested. Any non-null value passes to the handler
		// without a lookup here.
		if (clusterUser.getProfilsNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.profilsNaturalId' can not be null");
		}
		if (clusterUser.getLastname() == null || clusterUser.getLastname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.lastname' can not be null or empty");
		}
		// The department natural id replaces the departmentId check of the full-user methods, and
		// it has the same null-only rule.
		if (clusterUser.getDepartmentNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.departmentNaturalId' can not be null");
		}
		// Status is required here as a natural id reference and not as a non-blank code. This is
		// the one field rule that differs in kind from the full-user checks.
		if (clusterUser.getStatusNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.statusNaturalId' can not be null");
		}
		if (clusterUser.getFirstname() == null || clusterUser.getFirstname().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.firstname' can not be null or empty");
		}
		// Whether the call inserts or updates, and what the returned cluster user holds, is
		// decided by the handler. This method only passes the handler's result back.
		try {
			return this.handleAddOrUpdateClusterUser(clusterUser);
		} catch (Throwable th) {
			// Handler failures for the cluster upsert are wrapped in the same way as for the plain
			// user operations.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser handleAddOrUpdateClusterUser(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser clusterUser) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser[] getAllClusterUserSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) {
		// Both arguments are required. The timestamp is checked first, so when both are null only
		// synchronizationTimestamp is named in the message.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
		}
		// The user id must be non-null even though the timestamp alone might appear to define the
		// query window. How the handler uses each value is not shown here.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
		}
		try {
			// The handler receives both values unchanged. No bound is placed on the timestamp, so
			// a future time is passed on as given.
			return this.handleGetAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser[] handleGetAllClusterUserSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getClusterUserByIdentifiers(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser getClusterUserByIdentifiers(
			java.lang.Long id) {
		// Only a null id is rejected before the cluster lookup. A missing record is handled
		// entirely by the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getClusterUserByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// The cluster-form user is returned exactly as the handler produced it.
			return this.handleGetClusterUserByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService.getClusterUserByIdentifiers(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterUserByIdentifiers(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser handleGetClusterUserByIdentifiers(
			java.lang.Long id) throws java.lang.Exception;

	// ---------------------------------------------------------------------
	// Injected DAOs
	// ---------------------------------------------------------------------

	private fr.lorlerex.allegro.referential.user.UserDao userDao;

	/**
	 * The getter is protected so that only subclasses reach the DAO. It returns the field as it
	 * stands, which is null if setUserDao was never called.
	 */
	protected fr.lorlerex.allegro.referential.user.UserDao getUserDao() {
		return this.userDao;
	}

	/**
	 * The setter is public so that a container or caller can inject the DAO. It stores the
	 * reference without a null check, and a later call replaces the earlier value.
	 */
	public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao) {
		this.userDao = userDao;
	}

	/**
	 * This field is filled through setUserProfilDao and read by subclasses through
	 * getUserProfilDao, like the other DAO fields.
	 */
	private fr.lorlerex.allegro.referential.user.UserProfilDao userProfilDao;

	/**
	 * The getter returns the current reference with no lazy lookup, so a handler that runs before
	 * injection sees null.
	 */
	protected fr.lorlerex.allegro.referential.user.UserProfilDao getUserProfilDao() {
		return this.userProfilDao;
	}

	public void setUserProfilDao(
			fr.lorlerex.allegro.referential.user.UserProfilDao userProfilDao) {
		// The assignment is plain and unguarded, so passing null clears the DAO.
		this.userProfilDao = userProfilDao;
	}

	/**
	 * This field follows the same injection pattern as the user DAOs and is available to subclass
	 * handlers through getStatusDao.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;

	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
		return this.statusDao;
	}

	public void setStatusDao(
			fr.lorlerex.allegro.referential.StatusDao statusDao) {
		// No null check and no synchronization; the last value set is the one handlers see.
		this.statusDao = statusDao;
	}

	/**
	 * This field holds the department DAO for subclass handlers. It is injected in the same way as
	 * the other three.
	 */
	private fr.lorlerex.allegro.referential.user.DepartmentDao departmentDao;

	protected fr.lorlerex.allegro.referential.user.DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	public void setDepartmentDao(
			fr.lorlerex.allegro.referential.user.DepartmentDao departmentDao) {
		// Like the other setters, this one only stores the reference and does no validation.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the current principal if any.
	 *
	 * @return the current principal (or null)
	 */
	protected java.security.Principal getPrincipal() {
		// The principal is read on every call instead of being stored in a field. Each handler
		// call therefore sees whatever PrincipalStore holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets the {@link MessageSource} for this application.
	 *
	 * @return the message source
	 */
	protected MessageSource getMessages() {
		// The bean named "messageSource" is looked up through BeanLocator on every call. If the
		// bean found is not a MessageSource, the cast throws ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message from the {@link MessageSource} with the given
	 * <code>key</code>.
	 *
	 * @param key the name of the message.
	 * @return the message
	 */
	protected String getMessage(String key) {
		// No arguments and a null locale are passed. With Spring's getMessage(String, Object[],
		// Locale), an unknown key raises NoSuchMessageException instead of returning a default.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message from the {@link MessageSource} with the id
	 * <code>key</code> and the given <code>arguments</code>.
	 *
	 * @return the message.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill numbered placeholders in the message pattern. For example, a pattern
		// "User {0} not found" with arguments {"bob"} yields "User bob not found". The locale is
		// still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message from the {@link MessageSource} with the id
	 * <code>key</code>, and the given arguments, for the specified locale.
	 *
	 * @return the message.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// This is the only overload that forwards a caller-chosen locale. The two shorter
		// overloads both pass null.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
