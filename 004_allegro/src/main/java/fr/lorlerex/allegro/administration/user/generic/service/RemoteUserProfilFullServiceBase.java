/*
 * Implements the user-profile remote service as a template: each public operation checks its
 * arguments, throwing IllegalArgumentException at the first one that breaks a rule, then calls a
 * matching protected abstract handle method that a subclass supplies. Whatever a handler throws,
 * checked or unchecked and including Errors, is caught as Throwable and rethrown as
 * RemoteUserProfilFullServiceException with the cause kept, so callers see one unchecked failure
 * type for work done after validation. The only state is the profile DAO, set through its setter
 * and read by subclasses through the getter. Small helpers give subclasses the current principal
 * and localized messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.UserProfilDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService
 */
public abstract class RemoteUserProfilFullServiceBase implements RemoteUserProfilFullService {

	/**
	 * DAO handed to subclasses; nothing in this class calls it. It has no default and no null
	 * check, so it stays null until setUserProfilDao runs, and a handler that dereferences it
	 * before then gets a NullPointerException that the public wrapper turns into
	 * RemoteUserProfilFullServiceException.
	 */
	private UserProfilDao userProfilDao;

	/**
	 * @param userProfilDao
	 *            the userProfilDao to set
	 */

	public void setUserProfilDao(UserProfilDao userProfilDao) {
		// Plain overwrite with no check: a later call replaces the DAO for every following handler
		// call, and null is accepted.
		this.userProfilDao = userProfilDao;
	}

	/**
	 * Gets the reference to <code>userProfilDao</code>.
	 */

	protected UserProfilDao getUserProfilDao() {
		// Returns the field as last set, or null if the setter never ran; a subclass that reads it
		// here on each use sees a re-injected DAO.
		return this.userProfilDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */

	public RemoteUserProfilFullVO addUserProfil(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) {
		// -- verify constraints (BEGIN)
		if (userProfil == null) {
			// The null check comes first because every later check dereferences userProfil;
			// without it getId() would throw a NullPointerException outside the try and reach the
			// caller unwrapped.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil' can not be null");
		}
		// Checks run in order and stop at the first failure, so a profile with both a null id and
		// a blank label is reported only for its id. An id is required even when adding, so the
		// identifier must already be set when add is called.
		if (userProfil.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.id' can not be null");
		}
		// Blank means empty after trim(): a label of three spaces trims to length 0 and is
		// rejected, while " Admin " passes; the value itself is not trimmed and reaches the
		// handler with its spaces.
		if (userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty");
		}
		// Same blank rule as the label, applied to the name; all four rules must hold before
		// anything is delegated.
		if (userProfil.getName() == null || userProfil.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty");
		}
		// -- verify constraints (END)

		try {

			// Reached only when all four checks pass; the handler's result is returned as is, so a
			// null it returns goes to the caller unchanged.
			return this.handleAddUserProfil(userProfil);

		} catch (Throwable th) {
			// Validation sits outside this try, so its IllegalArgumentException reaches the caller
			// directly, whereas anything the handler throws, even an IllegalArgumentException of
			// its own, is wrapped here. The message is the fixed operation text followed by the
			// cause's toString(), and the cause is kept for its stack trace.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addUserProfil}
	 */
	protected abstract RemoteUserProfilFullVO handleAddUserProfil(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */

	public void updateUserProfil(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) {
		// -- verify constraints (BEGIN)
		if (userProfil == null) {
			// As in add, null is refused before any field access, so this check cannot itself
			// throw a NullPointerException.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil' can not be null");
		}
		// Update repeats add's rules exactly: a non-null profile with an id and a non-blank label
		// and name, checked in that order.
		if (userProfil.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.id' can not be null");
		}
		if (userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty");
		}
		if (userProfil.getName() == null || userProfil.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty");
		}
		// -- verify constraints (END)

		try {

			// Nothing is returned, so the caller sees success only as the absence of an exception.
			this.handleUpdateUserProfil(userProfil);

		} catch (Throwable th) {
			// Same wrapping as add: handler failures become RemoteUserProfilFullServiceException,
			// while the validation failures above do not.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateUserProfil}
	 */
	protected abstract void handleUpdateUserProfil(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */

	public void removeUserProfil(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) {
		// -- verify constraints (BEGIN)
		if (userProfil == null) {
			// Refused before any field is read, keeping the failure an IllegalArgumentException
			// rather than a NullPointerException.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil' can not be null");
		}
		// Removal demands the full set of fields, not only the id, so a caller holding just an
		// identifier has to supply a complete profile with a non-blank label and name before
		// removing it.
		if (userProfil.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.id' can not be null");
		}
		if (userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty");
		}
		if (userProfil.getName() == null || userProfil.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty");
		}
		// -- verify constraints (END)

		try {

			// Delegates removal; the profile passes to the handler as the caller gave it.
			this.handleRemoveUserProfil(userProfil);

		} catch (Throwable th) {
			// Wrapped like the other operations, with the remove signature in the message text so
			// the failing operation can be told apart in logs.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeUserProfil}
	 */
	protected abstract void handleRemoveUserProfil(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getAllUserProfil()
	 */

	public RemoteUserProfilFullVO[] getAllUserProfil() {
		// Takes no arguments, so there is nothing to validate and the method goes straight to the
		// handler.
		try {

			// The array comes from the handler untouched; whether an empty result is an empty
			// array or null is decided by the subclass.
			return this.handleGetAllUserProfil();

		} catch (Throwable th) {
			// Wraps every handler failure and keeps it as the cause.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllUserProfil()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllUserProfil}
	 */
	protected abstract RemoteUserProfilFullVO[] handleGetAllUserProfil() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilById(java.lang.Integer)
	 */

	public RemoteUserProfilFullVO getUserProfilById(java.lang.Integer id) {
		// -- verify constraints (BEGIN)
		if (id == null) {
			// A null id is refused before delegating; any non-null Integer, including zero or a
			// negative value, is passed on with no range check.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilById(java.lang.Integer id) - 'id' can not be null");
		}
		// -- verify constraints (END)

		try {

			// Returns whatever the handler yields for the id; the result is not null-checked here.
			return this.handleGetUserProfilById(id);

		} catch (Throwable th) {
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getUserProfilById}
	 */
	protected abstract RemoteUserProfilFullVO handleGetUserProfilById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilByIds(java.lang.Integer[])
	 */

	public RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Integer[] id) {
		// -- verify constraints (BEGIN)
		if (id == null) {
			// Only the array reference is checked: an empty array, or an array holding null
			// elements such as {1, null}, passes to the handler as given.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// -- verify constraints (END)

		try {

			// The handler receives the caller's own array reference, and its result is returned
			// directly.
			return this.handleGetUserProfilByIds(id);

		} catch (Throwable th) {
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getUserProfilByIds}
	 */
	protected abstract RemoteUserProfilFullVO[] handleGetUserProfilByIds(java.lang.Integer[] id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO,
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */

	public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) {
		// -- verify constraints (BEGIN)
		if (remoteUserProfilFullVOFirst == null) {
			// Both operands of the identifier comparison are held to the same four rules as add,
			// the first operand fully before the second.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst' can not be null");
		}
		// Because the first operand is checked completely before the second is looked at, a call
		// with a blank-named first profile and a null second profile reports the first profile's
		// name.
		if (remoteUserProfilFullVOFirst.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.id' can not be null");
		}
		// A pair with equal ids is still rejected if either label is blank, since these checks run
		// before any comparison.
		if (remoteUserProfilFullVOFirst.getLabel() == null
				|| remoteUserProfilFullVOFirst.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.label' can not be null or empty");
		}
		if (remoteUserProfilFullVOFirst.getName() == null
				|| remoteUserProfilFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.name' can not be null or empty");
		}
		// The second operand gets its own null check before its fields are read, so passing null
		// reports 'remoteUserProfilFullVOSecond' rather than throwing a NullPointerException.
		if (remoteUserProfilFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond' can not be null");
		}
		// Same id rule as for the first operand.
		if (remoteUserProfilFullVOSecond.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.id' can not be null");
		}
		// Same blank-label rule: a label that is empty after trim() fails.
		if (remoteUserProfilFullVOSecond.getLabel() == null
				|| remoteUserProfilFullVOSecond.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.label' can not be null or empty");
		}
		if (remoteUserProfilFullVOSecond.getName() == null
				|| remoteUserProfilFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.name' can not be null or empty");
		}
		// -- verify constraints (END)

		try {

			// Called only once both profiles are complete; how the identifiers are compared is
			// decided by the subclass.
			return this.handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(remoteUserProfilFullVOFirst,
					remoteUserProfilFullVOSecond);

		} catch (Throwable th) {
			// Any failure inside the comparison becomes RemoteUserProfilFullServiceException
			// rather than a false result, so a caller cannot mistake an error for inequality.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteUserProfilFullVOsAreEqualOnIdentifiers}
	 */
	protected abstract boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO,
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */

	public boolean remoteUserProfilFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) {
		// -- verify constraints (BEGIN)
		if (remoteUserProfilFullVOFirst == null) {
			// The full-equality check applies the same eight checks, in the same order, as the
			// identifier comparison above.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst' can not be null");
		}
		// Same id rule as the identifier comparison, in the same position of the sequence.
		if (remoteUserProfilFullVOFirst.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.id' can not be null");
		}
		if (remoteUserProfilFullVOFirst.getLabel() == null
				|| remoteUserProfilFullVOFirst.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.label' can not be null or empty");
		}
		if (remoteUserProfilFullVOFirst.getName() == null
				|| remoteUserProfilFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.name' can not be null or empty");
		}
		// From here the second operand is validated; reaching this line means the first is fully
		// valid.
		if (remoteUserProfilFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond' can not be null");
		}
		// Second operand's id rule, reached only after its null check has passed.
		if (remoteUserProfilFullVOSecond.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.id' can not be null");
		}
		if (remoteUserProfilFullVOSecond.getLabel() == null
				|| remoteUserProfilFullVOSecond.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.label' can not be null or empty");
		}
		if (remoteUserProfilFullVOSecond.getName() == null
				|| remoteUserProfilFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.name' can not be null or empty");
		}
		// -- verify constraints (END)

		try {

			// The subclass decides which fields count toward equality; this wrapper only
			// guarantees that both operands are non-null with id, label and name set.
			return this.handleRemoteUserProfilFullVOsAreEqual(remoteUserProfilFullVOFirst,
					remoteUserProfilFullVOSecond);

		} catch (Throwable th) {
			// Handler failures are wrapped and never turned into false.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteUserProfilFullVOsAreEqual}
	 */
	protected abstract boolean handleRemoteUserProfilFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIds()
	 */

	public RemoteUserProfilNaturalId[] getUserProfilNaturalIds() {
		// Takes no parameters, like getAllUserProfil, so it delegates at once.
		try {

			// The result array is returned as the handler builds it.
			return this.handleGetUserProfilNaturalIds();

		} catch (Throwable th) {
			// Wrapped with the cause kept.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getUserProfilNaturalIds}
	 */
	protected abstract RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId)
	 */

	public RemoteUserProfilFullVO getUserProfilByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId) {
		// -- verify constraints (BEGIN)
		if (userProfilNaturalId == null) {
			// A null natural id is refused first, so the getId() call below cannot throw a
			// NullPointerException.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId) - 'userProfilNaturalId' can not be null");
		}
		// The id inside the natural id is the only field this method requires.
		if (userProfilNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId) - 'userProfilNaturalId.id' can not be null");
		}
		// -- verify constraints (END)

		try {

			// Delegates the lookup; a null from the handler goes back to the caller.
			return this.handleGetUserProfilByNaturalId(userProfilNaturalId);

		} catch (Throwable th) {
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getUserProfilByNaturalId}
	 */
	protected abstract RemoteUserProfilFullVO handleGetUserProfilByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIdById(java.lang.Integer)
	 */

	public RemoteUserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer id) {
		// -- verify constraints (BEGIN)
		if (id == null) {
			// Same rule as getUserProfilById: null is refused and every non-null value is passed
			// on.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		// -- verify constraints (END)

		try {

			// Returns the handler's natural id unchanged.
			return this.handleGetUserProfilNaturalIdById(id);

		} catch (Throwable th) {
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getUserProfilNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getUserProfilNaturalIdById}
	 */
	protected abstract RemoteUserProfilNaturalId handleGetUserProfilNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */

	public ClusterUserProfil addOrUpdateClusterUserProfil(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) {
		// -- verify constraints (BEGIN)
		if (clusterUserProfil == null) {
			// Cluster profiles face the same four rules as plain profiles: non-null, a non-null
			// id, a non-blank label and a non-blank name.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil' can not be null");
		}
		// An id is required even though the operation may add, so a new cluster profile needs its
		// identifier set before this call.
		if (clusterUserProfil.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil.id' can not be null");
		}
		// Blank is judged after trim(), so a label of only whitespace fails.
		if (clusterUserProfil.getLabel() == null || clusterUserProfil.getLabel().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil.label' can not be null or empty");
		}
		// Same whitespace rule for the name, checked last.
		if (clusterUserProfil.getName() == null || clusterUserProfil.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil.name' can not be null or empty");
		}
		// -- verify constraints (END)

		try {

			// The handler chooses between adding and updating; the cluster profile it returns is
			// passed straight to the caller.
			return this.handleAddOrUpdateClusterUserProfil(clusterUserProfil);

		} catch (Throwable th) {
			// Wrapped like every other handler call.
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addOrUpdateClusterUserProfil}
	 */
	protected abstract ClusterUserProfil handleAddOrUpdateClusterUserProfil(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */

	public ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// -- verify constraints (BEGIN)
		if (synchronizationTimestamp == null) {
			// All five arguments must be non-null, checked in parameter order, so the first null
			// parameter is the one named in the exception.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked: an empty array passes, as do null elements inside
		// it.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are checked for null only; zero, negative or very large page numbers and
		// sizes reach the handler unchanged, since no range rule is applied here.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// pageSize is checked last, so it is named only when the other four arguments are present.
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// -- verify constraints (END)

		try {

			// All five arguments go to the handler in the same order, with nothing converted or
			// defaulted.
			return this.handleGetAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);

		} catch (Throwable th) {
			// Wrapped with the full signature in the message, followed by the cause's toString().
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterUserProfilSinceDateSynchro}
	 */
	protected abstract ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService#getClusterUserProfilByIdentifiers(java.lang.Integer)
	 */

	public ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Integer id) {
		// -- verify constraints (BEGIN)
		if (id == null) {
			// A null id is refused; other values are passed on unchecked.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getClusterUserProfilByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// -- verify constraints (END)

		try {

			// Returns the handler's cluster profile directly, null included.
			return this.handleGetClusterUserProfilByIdentifiers(id);

		} catch (Throwable th) {
			throw new RemoteUserProfilFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService.getClusterUserProfilByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getClusterUserProfilByIdentifiers}
	 */
	protected abstract ClusterUserProfil handleGetClusterUserProfilByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Asks the principal store on every call and caches nothing, so each call returns what the
	 * store holds at that moment.
	 */
	protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	};

	/**
	 * Looks up the bean named messageSource on every call rather than holding it; the cast fails
	 * with a ClassCastException if that bean is not a MessageSource.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Passes null arguments and a null locale to MessageSource.getMessage(code, args, locale),
	 * which throws NoSuchMessageException when the key cannot be resolved.
	 */
	protected String getMessage(String key) {
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Arguments fill the message's placeholders, so key text "Profile {0} saved" with {"admin"}
	 * gives "Profile admin saved"; the locale is still passed as null.
	 */
	protected String getMessage(String key, Object[] arguments) {
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * The only overload that passes a caller-chosen locale; the other two delegate with null.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
