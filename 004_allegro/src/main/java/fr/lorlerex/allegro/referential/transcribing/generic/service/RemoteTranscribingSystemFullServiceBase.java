/*
 * Validates the arguments of each public operation on transcribing systems and their cluster and
 * natural-id forms, then passes the work to a matching protected abstract handle method that a
 * subclass supplies. Each public method except the two setters follows the same order. It rejects
 * bad input with IllegalArgumentException, calls the handler inside a try, and converts anything
 * the handler throws into RemoteTranscribingSystemFullServiceException, whose message names the
 * failing operation. The two DAO references are stored through public setters and read by
 * subclasses through protected getters; this class only holds them. Protected helpers give
 * subclasses the current Principal and messages resolved from the bean named messageSource.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService
 */
public abstract class RemoteTranscribingSystemFullServiceBase
	implements fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService
{

	/**
	 * Holds the transcribing-system DAO for subclasses. No constructor or initializer assigns it,
	 * so it stays null until setTranscribingSystemDao is called.
	 */
	private TranscribingSystemDao transcribingSystemDao;
	/**
	 * Sets the reference to <code>transcribingSystem</code>'s DAO.
	 */
	public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
		// Replaces any earlier reference without a null check, so passing null makes
		// getTranscribingSystemDao return null to subclass code.
		this.transcribingSystemDao = transcribingSystemDao;
	}

	/**
	 * Gets the reference to <code>transcribingSystem</code>'s DAO.
	 */
	protected TranscribingSystemDao getTranscribingSystemDao() {
		// Protected, so only subclasses and classes in this package reach the DAO; none of the
		// public service methods here call it themselves.
		return this.transcribingSystemDao;
	}

	/**
	 * Status DAO reference, held the same way as the transcribing-system DAO: null until its
	 * setter runs, and read only through the protected getter.
	 */
	private StatusDao statusDao;
	/**
	 * Sets the reference to <code>status</code>'s DAO.
	 */
	public void setStatusDao(StatusDao statusDao) {
		// Overwrites the stored status DAO, so the last call wins; nothing rejects null.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>'s DAO.
	 */
	protected StatusDao getStatusDao() {
		// Returns whatever the setter last stored, or null if the setter was never called.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO addTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
	{
		// Verify parameters
		if (transcribingSystem == null) {
			// A null value object is rejected first, before any getter is called on it, so the
			// later checks cannot throw NullPointerException. This exception is raised outside the
			// try below, so callers receive it unwrapped.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem' can not be null");
		}
		// The || short-circuits, so trim() only runs on a non-null name. trim() makes a
		// whitespace-only name count as empty: "   " trims to "" of length 0 and is refused, while
		// " A " passes and reaches the handler untrimmed.
		if (transcribingSystem.getName() == null || transcribingSystem.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem.name' can not be null or empty");
		}
		// The status code is checked after the name, so a value object missing both reports only
		// the name problem; the message always names the first field that failed.
		if (transcribingSystem.getStatusCode() == null || transcribingSystem.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem.statusCode' can not be null or empty");
		}
		// Only the handler call sits inside the try. The validation above stays outside it, so its
		// IllegalArgumentException is not turned into the service exception.
		try {
			// The handler's result is returned as is, with no null check, so a subclass that
			// returns null makes this method return null too.
			return this.handleAddTranscribingSystem(transcribingSystem);
		} catch (Throwable th) {
			// Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
			// handler alike into the service exception. The message ends with th.toString(): a
			// handler throwing new IllegalStateException("dup") gives "Error performing
			// '...addTranscribingSystem(...)' --> java.lang.IllegalStateException: dup". The
			// method declares no throws clause, so this exception type must be unchecked.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO handleAddTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
	 */
	public void updateTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
	{
		// Verify parameters
		if (transcribingSystem == null) {
			// Runs the same three checks as addTranscribingSystem, in the same order: the object,
			// then the name, then the status code. No other field of the value object is checked
			// here, so the handler must validate anything else it needs.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem' can not be null");
		}
		// A name of only spaces or tabs is refused just as a null one is. The value itself is not
		// trimmed or altered before the handler sees it.
		if (transcribingSystem.getName() == null || transcribingSystem.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem.name' can not be null or empty");
		}
		// The status code gets the same blank test as the name.
		if (transcribingSystem.getStatusCode() == null || transcribingSystem.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem.statusCode' can not be null or empty");
		}
		// Validation is finished at this point, so any failure from here on comes from the
		// subclass handler.
		try {
			// The handler returns nothing, so success is signalled only by this method returning
			// normally.
			this.handleUpdateTranscribingSystem(transcribingSystem);
		} catch (Throwable th) {
			// If the handler itself throws a RemoteTranscribingSystemFullServiceException, it is
			// caught here too and wrapped in a new one. The new message then contains the inner
			// exception's text after "-->".
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)}
	 */
	protected abstract void handleUpdateTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
	 */
	public void removeTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
	{
		// Verify parameters
		if (transcribingSystem == null) {
			// Removal validates the full value object, not just a key. A null object, a blank name
			// or a blank status code stops the call before the remove handler runs.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem' can not be null");
		}
		// Even for a delete, the name must be non-blank, so callers holding only partial data must
		// fill it in first.
		if (transcribingSystem.getName() == null || transcribingSystem.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem.name' can not be null or empty");
		}
		// The status code is required and must be non-blank here as well: a statusCode of "" or "
		// " throws, while "X" passes.
		if (transcribingSystem.getStatusCode() == null || transcribingSystem.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem) - 'transcribingSystem.statusCode' can not be null or empty");
		}
		// Guards only the handler call, as in the other operations.
		try {
			// Any effect on stored data comes from the subclass; this method only forwards the
			// validated object.
			this.handleRemoveTranscribingSystem(transcribingSystem);
		} catch (Throwable th) {
			// The message names removeTranscribingSystem with its full parameter signature, so a
			// log reader can tell which operation failed even when the wrapped cause is a generic
			// exception.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)}
	 */
	protected abstract void handleRemoveTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getAllTranscribingSystem()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] getAllTranscribingSystem()
	{
		// no service parameter to verify
		try {
			// With no parameters there is nothing to check, so the handler runs at once. Whatever
			// array it returns, including an empty one or null, is passed back unchanged.
			return this.handleGetAllTranscribingSystem();
		} catch (Throwable th) {
			// Failures while listing are wrapped like every other operation's, with the message
			// naming getAllTranscribingSystem().
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllTranscribingSystem()' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllTranscribingSystem()}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] handleGetAllTranscribingSystem()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO getTranscribingSystemById(
		java.lang.Integer id)
	{
		// Verify parameters
		if (id == null) {
			// Only null is refused. The value is not range-checked, so an id of 0 or a negative id
			// goes to the handler, which decides what an unknown id yields.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The caller sees whatever the handler produces for an unknown id: a null result
			// directly, or an exception after it has been wrapped.
			return this.handleGetTranscribingSystemById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingSystemById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO handleGetTranscribingSystemById(
		java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] getTranscribingSystemByIds(
		java.lang.Integer[] id)
	{
		// Verify parameters
		if (id == null) {
			// Only the array reference is checked. An empty array and an array holding null
			// elements both pass: new Integer[] {1, null} reaches the handler untouched.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The caller's array reference is passed on as it is; any copying is up to the
			// handler.
			return this.handleGetTranscribingSystemByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByIds(java.lang.Integer[] id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingSystemByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] handleGetTranscribingSystemByIds(
		java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] getTranscribingSystemByStatusCode(
		java.lang.String code)
	{
		// Verify parameters
		if (code == null || code.trim().length() == 0) {
			// The code must contain at least one non-whitespace character. Null is tested first,
			// so trim() is never called on null. The handler receives the untrimmed code, so " A"
			// and "A" reach it as different strings.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// Returns the handler's array for that code directly.
			return this.handleGetTranscribingSystemByStatusCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByStatusCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingSystemByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] handleGetTranscribingSystemByStatusCode(
		java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
	 */
	public boolean remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
	{
		// Verify parameters
		if (remoteTranscribingSystemFullVOFirst == null) {
			// Both value objects must be complete, so the comparison cannot test a half-filled
			// object. The first argument is checked fully before the second is looked at.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOFirst' can not be null");
		}
		// Uses the same blank rule as the add and update paths: a null or whitespace-only name
		// throws.
		if (remoteTranscribingSystemFullVOFirst.getName() == null || remoteTranscribingSystemFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOFirst.name' can not be null or empty");
		}
		if (remoteTranscribingSystemFullVOFirst.getStatusCode() == null || remoteTranscribingSystemFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOFirst.statusCode' can not be null or empty");
		}
		// The second object's checks start only after the first object has passed, so when both
		// are bad the error names remoteTranscribingSystemFullVOFirst.
		if (remoteTranscribingSystemFullVOSecond == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOSecond' can not be null");
		}
		// For a valid first object and a second whose name is "  ", this check throws with a
		// message naming remoteTranscribingSystemFullVOSecond.name.
		if (remoteTranscribingSystemFullVOSecond.getName() == null || remoteTranscribingSystemFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOSecond.name' can not be null or empty");
		}
		// The last of the six checks; once it passes, both objects have a non-null name and status
		// code with visible characters.
		if (remoteTranscribingSystemFullVOSecond.getStatusCode() == null || remoteTranscribingSystemFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOSecond.statusCode' can not be null or empty");
		}
		// Any exception thrown while comparing is wrapped, not turned into false, so callers get
		// either a boolean or the service exception.
		try {
			// The handler decides which fields count as identifiers; this method only guarantees
			// that both inputs passed validation.
			return this.handleRemoteTranscribingSystemFullVOsAreEqualOnIdentifiers(remoteTranscribingSystemFullVOFirst, remoteTranscribingSystemFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)}
	 */
	protected abstract boolean handleRemoteTranscribingSystemFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
	 */
	public boolean remoteTranscribingSystemFullVOsAreEqual(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
	{
		// Verify parameters
		if (remoteTranscribingSystemFullVOFirst == null) {
			// Runs the same six checks, in the same order, as
			// remoteTranscribingSystemFullVOsAreEqualOnIdentifiers; the two methods differ only in
			// the handler they call.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOFirst' can not be null");
		}
		if (remoteTranscribingSystemFullVOFirst.getName() == null || remoteTranscribingSystemFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOFirst.name' can not be null or empty");
		}
		if (remoteTranscribingSystemFullVOFirst.getStatusCode() == null || remoteTranscribingSystemFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOFirst.statusCode' can not be null or empty");
		}
		// As in the identifier comparison, the second object is examined only after the first has
		// passed all of its checks.
		if (remoteTranscribingSystemFullVOSecond == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOSecond' can not be null");
		}
		if (remoteTranscribingSystemFullVOSecond.getName() == null || remoteTranscribingSystemFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOSecond.name' can not be null or empty");
		}
		if (remoteTranscribingSystemFullVOSecond.getStatusCode() == null || remoteTranscribingSystemFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond) - 'remoteTranscribingSystemFullVOSecond.statusCode' can not be null or empty");
		}
		try {
			// The handler holds all of the comparison logic. Validation here does not check
			// whether both arguments are the same object.
			return this.handleRemoteTranscribingSystemFullVOsAreEqual(remoteTranscribingSystemFullVOFirst, remoteTranscribingSystemFullVOSecond);
		} catch (Throwable th) {
			// The wrapped message names remoteTranscribingSystemFullVOsAreEqual, which tells it
			// apart from the identifier-only comparison in logs.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)}
	 */
	protected abstract boolean handleRemoteTranscribingSystemFullVOsAreEqual(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId[] getTranscribingSystemNaturalIds()
	{
		// no service parameter to verify
		try {
			// Lists natural ids without arguments; nothing is filtered or validated before the
			// handler runs.
			return this.handleGetTranscribingSystemNaturalIds();
		} catch (Throwable th) {
			// Failures are wrapped with a message naming getTranscribingSystemNaturalIds().
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemNaturalIds()' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingSystemNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId[] handleGetTranscribingSystemNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO getTranscribingSystemByNaturalId(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
	{
		// Verify parameters
		if (transcribingSystemNaturalId == null) {
			// The natural-id object must not be null, and then its id must be set. The checks run
			// in that order, so getId() is never called on null.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId) - 'transcribingSystemNaturalId' can not be null");
		}
		// Only the id is validated, and only for null, so an id of any value, including 0 or a
		// negative number, passes.
		if (transcribingSystemNaturalId.getId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId) - 'transcribingSystemNaturalId.id' can not be null");
		}
		try {
			// The whole natural-id object goes to the handler, not just its id.
			return this.handleGetTranscribingSystemByNaturalId(transcribingSystemNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO handleGetTranscribingSystemByNaturalId(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getTranscribingSystemNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId getTranscribingSystemNaturalIdById(
		java.lang.Integer id)
	{
		// Verify parameters
		if (id == null) {
			// A null id is refused; every other value passes unchecked.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns what the handler builds for that id, with no check on the result.
			return this.handleGetTranscribingSystemNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getTranscribingSystemNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingSystemNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId handleGetTranscribingSystemNaturalIdById(
		java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem addOrUpdateClusterTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem)
	{
		// Verify parameters
		if (clusterTranscribingSystem == null) {
			// The cluster form is validated differently from the value object. It needs a
			// non-blank name and a non-null statusNaturalId, and no status code string is checked.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem) - 'clusterTranscribingSystem' can not be null");
		}
		// Uses the same null-then-trim test as the value-object methods, so a cluster named "   "
		// is refused.
		if (clusterTranscribingSystem.getName() == null || clusterTranscribingSystem.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem) - 'clusterTranscribingSystem.name' can not be null or empty");
		}
		// statusNaturalId is only checked for null; its contents are not examined here, unlike
		// getTranscribingSystemByNaturalId, which also requires getId().
		if (clusterTranscribingSystem.getStatusNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem) - 'clusterTranscribingSystem.statusNaturalId' can not be null");
		}
		try {
			// The handler decides whether the cluster is added or updated and what the returned
			// cluster holds; this method passes its result back unchanged.
			return this.handleAddOrUpdateClusterTranscribingSystem(clusterTranscribingSystem);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem handleAddOrUpdateClusterTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] getAllClusterTranscribingSystemSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize)
	{
		// Verify parameters
		if (synchronizationTimestamp == null) {
			// All five parameters are required and are checked in declaration order, starting with
			// the timestamp, so the first null one determines the message.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId must be present; its value is not checked.
		if (userId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// A null array is refused but an empty one is allowed, so new Integer[0] passes and the
		// handler decides what an empty list of locations means.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// The paging values are only null-checked. A pageNumber of 0 or less, or a pageSize of 0,
		// reaches the handler unchanged, so range rules and whether pages count from 0 or 1 belong
		// to the subclass.
		if (pageNumber == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The arguments go to the handler in declaration order. pageNumber and pageSize are
			// both Integer, so swapping them in a call would still compile and go unnoticed.
			return this.handleGetAllClusterTranscribingSystemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// The message repeats the full five-parameter signature, so a paging failure in
			// synchronization is easy to tell apart from the other lookups.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] handleGetAllClusterTranscribingSystemSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService#getClusterTranscribingSystemByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem getClusterTranscribingSystemByIdentifiers(
		java.lang.Integer id)
	{
		// Verify parameters
		if (id == null) {
			// A null id is refused before the lookup; unlike getTranscribingSystemById, this
			// method returns the cluster form.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getClusterTranscribingSystemByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's cluster unchanged, including null if that is what the handler
			// gives back.
			return this.handleGetClusterTranscribingSystemByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService.getClusterTranscribingSystemByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getClusterTranscribingSystemByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem handleGetClusterTranscribingSystemByIdentifiers(
		java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 *
	 * @return the current Principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Reads the principal from PrincipalStore on each call instead of caching it, so the
		// result reflects whatever PrincipalStore holds at the moment a subclass asks.
		return PrincipalStore.get();
	}

	/**
	 * Gets the MessageSource that can be used in this service.
	 *
	 * @return the MessageSource.
	 */
	protected MessageSource getMessages()
	{
		// Looks the bean up by the name messageSource through BeanLocator on every call, with no
		// cached field. The cast throws ClassCastException if that bean is not a MessageSource,
		// and each getMessage overload below repeats this lookup.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the <code>msg</code> from the underlying MessageSource, this
	 * is shorthand for getMessages().getMessage(msg,null,null).
	 *
	 * @param msg the message code that will be passed along to the MessageSource.
	 * @return the message.
	 */
	protected String getMessage(String msg)
	{
		// Passes null arguments and a null locale. Under Spring's MessageSource contract, this
		// overload throws NoSuchMessageException when no message is found for msg.
		return this.getMessages().getMessage(msg, null, null);
	}

	/**
	 * Gets the <code>msg</code> formatted with the given
	 * <code>params</code> from the underlying MessageSource, this
	 * is shorthand for getMessages().getMessage(msg,params,null).
	 *
	 * @param msg the message code that will be passed along to the MessageSource.
	 * @param params the parameters that will be used for formating the message.
	 * @return the message.
	 */
	protected String getMessage(String msg, Object[] params)
	{
		// params fill the placeholders of the resolved message: "{0} not found" with params {"A"}
		// yields "A not found". The locale is still null here.
		return this.getMessages().getMessage(msg, params, null);
	}

	/**
	 * Gets the <code>msg</code> formatted with the given
	 * <code>params</code> for the given <code>locale</code> from
	 * the underlying MessageSource, this is shorthand for
	 * getMessages().getMessage(msg,params,locale).
	 *
	 * @param msg the message code that will be passed along to the MessageSource.
	 * @param params the parameters that will be used for formating the message.
	 * @param locale the local for which the message will be searched.
	 * @return the message.
	 */
	protected String getMessage(String msg, Object[] params, Locale locale)
	{
		// The only overload that passes a locale chosen by the caller; like the other two, it does
		// its own bean lookup through getMessages().
		return this.getMessages().getMessage(msg, params, locale);
	}

}
