/*
 * Template-style base for the status service. Each public operation checks its arguments, throwing
 * IllegalArgumentException before any work is done, then delegates to a protected abstract handle
 * method that a subclass supplies. Every handler failure, checked or not, reaches the caller
 * wrapped in StatusFullServiceException with the original as cause, so callers see only those two
 * exception types. The StatusDao is injected through a setter and handed to subclasses via
 * getStatusDao. Helpers at the end give subclasses the current Principal and localized messages
 * from the MessageSource found through BeanLocator.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService
 */
public abstract class StatusFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.StatusFullService {

	/**
	 * Held only for subclasses: the base reads it nowhere but getStatusDao. It is null until
	 * setStatusDao is called, so a handler running before injection sees null.
	 */
	private StatusDao statusDao;

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(StatusDao statusDao) {
		// Replaces any earlier reference without a null check, so passing null clears it.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected StatusDao getStatusDao() {
		// Returns the reference last passed to setStatusDao, or null if it was never set.
		return this.statusDao;
	}

	/**
	 * Rejects bad arguments with IllegalArgumentException, then calls the handle method; any
	 * failure of the handler is wrapped in StatusFullServiceException.
	 */
	public StatusFullVO addStatus(StatusFullVO status) {
		// Validation runs before the try block, so these IllegalArgumentExceptions reach the
		// caller unwrapped, unlike handler failures.
		if (status == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status' can not be null");
		}
		// Blankness is judged after trim: a code of "  " trims to "" of length 0 and is rejected
		// just like null. The null test comes first so trim is never called on null.
		if (status.getCode() == null || status.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status.code' can not be null or empty");
		}
		// The name is held to the same non-blank rule, and both fields must pass before
		// handleAddStatus is reached.
		if (status.getName() == null || status.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status.name' can not be null or empty");
		}

		// Only the handler call sits inside the try, so the validation errors above are never
		// converted into StatusFullServiceException.
		try {
			// Whatever the handler returns is passed back unchanged.
			return this.handleAddStatus(status);
		} catch (Throwable t) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
			// The message ends with t.toString(), and t is kept as the cause. A
			// StatusFullServiceException thrown by the handler itself is wrapped again rather than
			// rethrown as is.
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addStatus(StatusFullVO)}
	 */
	protected abstract StatusFullVO handleAddStatus(StatusFullVO status)
			throws java.lang.Exception;

	/**
	 * Same guard-then-delegate shape as addStatus: null, a blank code and a blank name are
	 * rejected before handleUpdateStatus runs, and any handler failure is wrapped.
	 */
	public void updateStatus(StatusFullVO status) {
		if (status == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status' can not be null");
		}
		if (status.getCode() == null || status.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status.code' can not be null or empty");
		}
		if (status.getName() == null || status.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status.name' can not be null or empty");
		}

		try {
			this.handleUpdateStatus(status);
		} catch (Throwable t) {
			// Wrapping mirrors addStatus: the message names this operation and appends the cause's
			// toString().
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateStatus(StatusFullVO)}
	 */
	protected abstract void handleUpdateStatus(StatusFullVO status)
			throws java.lang.Exception;

	/**
	 * Removal by value object applies all three checks of addStatus, so the argument must carry a
	 * non-blank name as well as the code.
	 */
	public void removeStatus(StatusFullVO status) {
		if (status == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status' can not be null");
		}
		if (status.getCode() == null || status.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status.code' can not be null or empty");
		}
		if (status.getName() == null || status.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status) - 'status.name' can not be null or empty");
		}

		try {
			this.handleRemoveStatus(status);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO status)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeStatus(StatusFullVO)}
	 */
	protected abstract void handleRemoveStatus(StatusFullVO status)
			throws java.lang.Exception;

	/**
	 * Removal by key checks only the code, so no name is needed; a whitespace-only code such as "
	 * " is still rejected.
	 */
	public void removeStatusByIdentifiers(java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.removeStatusByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			this.handleRemoveStatusByIdentifiers(code);
		} catch (Throwable t) {
			// Any exception from the handler, whatever its type, surfaces here as
			// StatusFullServiceException carrying it as cause.
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.removeStatusByIdentifiers(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeStatusByIdentifiers(String)}
	 */
	protected abstract void handleRemoveStatusByIdentifiers(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Takes no arguments, so there is nothing to check. The handler is called directly and only
	 * its failures are converted.
	 */
	public StatusFullVO[] getAllStatus() {
		try {
			return this.handleGetAllStatus();
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.getAllStatus()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllStatus()}
	 */
	protected abstract StatusFullVO[] handleGetAllStatus()
			throws java.lang.Exception;

	/**
	 * Rejects null or blank codes; the result of handleGetStatusByCode is returned unchanged.
	 */
	public StatusFullVO getStatusByCode(java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetStatusByCode(code);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getStatusByCode(String)}
	 */
	protected abstract StatusFullVO handleGetStatusByCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Only the array reference is checked: an empty array, or one holding null or blank elements,
	 * is passed on to handleGetStatusByCodes as is.
	 */
	public StatusFullVO[] getStatusByCodes(java.lang.String[] code) {
		if (code == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByCodes(java.lang.String[] code) - 'code' can not be null");
		}

		try {
			// The handler decides the length and order of the returned array; nothing here relates
			// it back to the input codes.
			return this.handleGetStatusByCodes(code);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByCodes(java.lang.String[] code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getStatusByCodes(String[])}
	 */
	protected abstract StatusFullVO[] handleGetStatusByCodes(java.lang.String[] code)
			throws java.lang.Exception;

	/**
	 * Both arguments get the same three checks, first before second, and the first failing check
	 * decides the message. For example, a valid first argument and a second with code " " fail on
	 * 'statusFullVOSecond.code'. The handler therefore never receives null or blank identifiers.
	 */
	public boolean statusFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) {
		if (statusFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOFirst' can not be null");
		}
		if (statusFullVOFirst.getCode() == null || statusFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOFirst.code' can not be null or empty");
		}
		if (statusFullVOFirst.getName() == null || statusFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOFirst.name' can not be null or empty");
		}
		// Checks on the second argument start only after the first has fully passed.
		if (statusFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOSecond' can not be null");
		}
		if (statusFullVOSecond.getCode() == null || statusFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOSecond.code' can not be null or empty");
		}
		if (statusFullVOSecond.getName() == null || statusFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOSecond.name' can not be null or empty");
		}

		try {
			// Arguments reach the handler in the order given, so any asymmetry in the handler's
			// rule is kept.
			return this.handleStatusFullVOsAreEqualOnIdentifiers(statusFullVOFirst, statusFullVOSecond);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #statusFullVOsAreEqualOnIdentifiers(StatusFullVO, StatusFullVO)}
	 */
	protected abstract boolean handleStatusFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Validated exactly like statusFullVOsAreEqualOnIdentifiers, so a name is required here too;
	 * the comparison rule itself is left to handleStatusFullVOsAreEqual.
	 */
	public boolean statusFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) {
		if (statusFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOFirst' can not be null");
		}
		if (statusFullVOFirst.getCode() == null || statusFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOFirst.code' can not be null or empty");
		}
		if (statusFullVOFirst.getName() == null || statusFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOFirst.name' can not be null or empty");
		}
		if (statusFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOSecond' can not be null");
		}
		if (statusFullVOSecond.getCode() == null || statusFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOSecond.code' can not be null or empty");
		}
		if (statusFullVOSecond.getName() == null || statusFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond) - 'statusFullVOSecond.name' can not be null or empty");
		}

		try {
			return this.handleStatusFullVOsAreEqual(statusFullVOFirst, statusFullVOSecond);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #statusFullVOsAreEqual(StatusFullVO, StatusFullVO)}
	 */
	protected abstract boolean handleStatusFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.StatusFullVO statusFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Only a null collection is rejected. An empty collection goes to the handler, and element
	 * types are not checked here because the parameter is a raw Collection.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[] transformCollectionToFullVOArray(
			Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		// An empty input yields whatever the handler builds for it; the base adds no special case.
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws java.lang.Exception;

	/**
	 * There is no input to validate; any handler failure comes back as StatusFullServiceException.
	 */
	public StatusNaturalId[] getStatusNaturalIds() {
		try {
			return this.handleGetStatusNaturalIds();
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getStatusNaturalIds()}
	 */
	protected abstract StatusNaturalId[] handleGetStatusNaturalIds()
			throws java.lang.Exception;

	/**
	 * Takes the same String code as getStatusByCode and applies the same non-blank check; which
	 * lookup the handler performs is left to the subclass.
	 */
	public StatusFullVO getStatusByNaturalId(java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByNaturalId(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetStatusByNaturalId(code);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByNaturalId(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getStatusByNaturalId(String)}
	 */
	protected abstract StatusFullVO handleGetStatusByNaturalId(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * The natural id object is checked for null before its code is read, so getCode is never
	 * called on null.
	 */
	public StatusFullVO getStatusByLocalNaturalId(StatusNaturalId statusNaturalId) {
		if (statusNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId) - 'statusNaturalId' can not be null");
		}
		if (statusNaturalId.getCode() == null || statusNaturalId.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId) - 'statusNaturalId.code' can not be null or empty");
		}

		try {
			// The whole StatusNaturalId object is handed on, not just its code.
			return this.handleGetStatusByLocalNaturalId(statusNaturalId);
		} catch (Throwable t) {
			throw new StatusFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.StatusFullService.getStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getStatusByLocalNaturalId(StatusNaturalId)}
	 */
	protected abstract StatusFullVO handleGetStatusByLocalNaturalId(StatusNaturalId statusNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> from the PrincipalStore.
	 */
	protected Principal getPrincipal() {
		// Delegates to the static PrincipalStore.get() on each call; nothing is cached here.
		return PrincipalStore.get();
	}

	/**
	 * Looks up the MessageSource from the BeanLocator.
	 */
	protected MessageSource getMessages() {
		// The bean is looked up by the name messageSource on every call rather than stored. The
		// cast throws ClassCastException if that bean is not a MessageSource.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the localized message for the <code>key</code>
	 * using the system default Locale.
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale. Spring's three-argument getMessage throws
		// NoSuchMessageException when the key has no message.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the localized message for the <code>key</code>
	 * and <code>arguments</code> using the system
	 * default Locale.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Same as the one-argument form, but fills the message placeholders from arguments in
		// order, so {0} takes arguments[0].
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the localized message for the <code>key</code>
	 * <code>arguments</code> and <code>locale</code>.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only variant that lets the caller choose the locale; the other two pass null.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
