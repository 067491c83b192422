/*
 * Validates the arguments of each public method, then hands the work to a matching protected
 * abstract handle method that a concrete subclass must supply. Missing or blank required values
 * raise IllegalArgumentException before the handler runs, and any Throwable from a handler is
 * rethrown as MethodFullServiceException with the original kept as its cause. Subclasses share the
 * MethodDao and StatusDao fields, which are filled by setter injection and read through protected
 * getters, plus helpers for the current principal and for messages from a Spring MessageSource
 * found by bean name. The MethodNaturalId overload of getMethodByNaturalId passes through the
 * Integer overload, so it gets the same validation and wrapping.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.MethodDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>MethodFullService</code>, provides access
 * to all services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService
 */
public abstract class MethodFullServiceBase implements MethodFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public MethodFullVO addMethod(MethodFullVO method) {
		// A null VO is rejected first so that the field checks below can dereference it without a
		// NullPointerException; the checks run in a fixed order, and only the first failure is
		// reported.
		if (method == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method' can not be null");
		}
		// Blank means empty after trim(), so a name of "   " is rejected just like null: "
		// ".trim() gives "" with length 0. Only leading and trailing characters up to U+0020 are
		// stripped, so inner spaces, as in "a b", are kept and pass.
		if (method.getName() == null || method.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.name' can not be null or empty");
		}
		// Rank is held as a String here and gets the same null-or-blank test as name; a rank of "
		// 1 " passes because trim() leaves "1" with length 1.
		if (method.getRank() == null || method.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.rank' can not be null or empty");
		}
		// The creation date only needs to be present; no range or ordering against other dates is
		// checked at this level.
		if (method.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.creationDate' can not be null");
		}
		// The status code must be non-blank before the handler runs; with name, rank and creation
		// date, this makes four fields every VO must carry before add, update or remove reach a
		// handler.
		if (method.getStatusCode() == null
				|| method.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.statusCode' can not be null or empty");
		}

		// The checks above sit outside this try, so their IllegalArgumentExceptions reach the
		// caller unwrapped. Only failures raised inside the handler are converted below.
		try {
			return this.handleAddMethod(method);
		} catch (Throwable t) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler all leave as MethodFullServiceException. That includes an
			// IllegalArgumentException thrown by the handler itself. The message appends
			// t.toString(), and t is passed as the cause so the original stack trace stays
			// reachable. MethodFullServiceException is thrown here without a throws clause, so it
			// must be an unchecked exception.
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addMethod(MethodFullVO)}
	 */
	protected abstract MethodFullVO handleAddMethod(MethodFullVO method)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public void updateMethod(MethodFullVO method) {
		// Update applies the same five checks as addMethod, in the same order, so a VO that would
		// be refused by add is also refused here. No identifier is required at this level; any
		// check on one is left to handleUpdateMethod.
		if (method == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method' can not be null");
		}
		if (method.getName() == null || method.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.name' can not be null or empty");
		}
		if (method.getRank() == null || method.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.rank' can not be null or empty");
		}
		if (method.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.creationDate' can not be null");
		}
		if (method.getStatusCode() == null
				|| method.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.statusCode' can not be null or empty");
		}

		// The handler returns nothing, so a successful update is signalled only by the absence of
		// an exception; handler failures are wrapped exactly as in addMethod.
		try {
			this.handleUpdateMethod(method);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateMethod(MethodFullVO)}
	 */
	protected abstract void handleUpdateMethod(MethodFullVO method)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public void removeMethod(MethodFullVO method) {
		// Removal by VO demands a fully valid VO, with name, rank, creation date and status code
		// all present, even though removeMethodByIdentifiers needs only an id. Callers holding
		// only an id should use that method instead.
		if (method == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method' can not be null");
		}
		if (method.getName() == null || method.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.name' can not be null or empty");
		}
		if (method.getRank() == null || method.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.rank' can not be null or empty");
		}
		if (method.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.creationDate' can not be null");
		}
		if (method.getStatusCode() == null
				|| method.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) - 'method.statusCode' can not be null or empty");
		}

		// Delegation and wrapping follow the same pattern as update: validation errors escape raw,
		// and handler errors come back as MethodFullServiceException.
		try {
			this.handleRemoveMethod(method);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeMethod(MethodFullVO)}
	 */
	protected abstract void handleRemoveMethod(MethodFullVO method)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#removeMethodByIdentifiers(Integer id)
	 */
	public void removeMethodByIdentifiers(Integer id) {
		// Only null is refused; zero, negative or unknown ids are passed to the handler unchanged,
		// and what happens for them depends on handleRemoveMethodByIdentifiers.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethodByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		// A handler failure, such as an error for an id with no matching row, surfaces to the
		// caller as MethodFullServiceException rather than as its original type.
		try {
			this.handleRemoveMethodByIdentifiers(id);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.removeMethodByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeMethodByIdentifiers(Integer)}
	 */
	protected abstract void handleRemoveMethodByIdentifiers(Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getAllMethod()
	 */
	public MethodFullVO[] getAllMethod() {
		// No arguments to validate, so the method is just the try/catch wrapper around the
		// handler. Whether an empty result is an empty array or null is decided by
		// handleGetAllMethod.
		try {
			return this.handleGetAllMethod();
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getAllMethod()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllMethod()}
	 */
	protected abstract MethodFullVO[] handleGetAllMethod() throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodById(java.lang.Integer)
	 */
	public MethodFullVO getMethodById(Integer id) {
		// A null id is rejected here. Whether an unknown id gives null or an exception is left to
		// handleGetMethodById.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMethodById(id);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMethodById(Integer)}
	 */
	protected abstract MethodFullVO handleGetMethodById(Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByIds(java.lang.Integer[])
	 */
	public MethodFullVO[] getMethodByIds(Integer[] id) {
		// Only the array reference is checked: an empty array or one holding null elements, for
		// example new Integer[] {1, null}, reaches the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		// The handler receives the caller's own array reference, so any change it makes to the
		// elements is visible to the caller.
		try {
			return this.handleGetMethodByIds(id);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMethodByIds(Integer[])}
	 */
	protected abstract MethodFullVO[] handleGetMethodByIds(Integer[] id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByStatusCode(java.lang.String)
	 */
	public MethodFullVO[] getMethodByStatusCode(String code) {
		// The status code must contain at least one character above U+0020; "" and " " are
		// refused, while a padded value such as " X " is passed to the handler untrimmed.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetMethodByStatusCode(code);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByStatusCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMethodByStatusCode(String)}
	 */
	protected abstract MethodFullVO[] handleGetMethodByStatusCode(String code)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#methodFullVOsAreEqualOnIdentifiers(MethodFullVO, MethodFullVO)
	 */
	public boolean methodFullVOsAreEqualOnIdentifiers(
			MethodFullVO methodFullVOFirst, MethodFullVO methodFullVOSecond) {
		// The first VO is fully validated before the second is looked at, so when both are invalid
		// the error names methodFullVOFirst.
		if (methodFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst' can not be null");
		}
		// Even a comparison limited to identifiers requires both VOs to pass the same four field
		// checks used by addMethod. The comparison itself happens only in the handler.
		if (methodFullVOFirst.getName() == null
				|| methodFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.name' can not be null or empty");
		}
		if (methodFullVOFirst.getRank() == null
				|| methodFullVOFirst.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.rank' can not be null or empty");
		}
		if (methodFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.creationDate' can not be null");
		}
		if (methodFullVOFirst.getStatusCode() == null
				|| methodFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.statusCode' can not be null or empty");
		}
		// The second VO gets the same five checks in the same order; passing the same instance
		// twice is allowed and simply validates it twice.
		if (methodFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond' can not be null");
		}
		if (methodFullVOSecond.getName() == null
				|| methodFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.name' can not be null or empty");
		}
		if (methodFullVOSecond.getRank() == null
				|| methodFullVOSecond.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.rank' can not be null or empty");
		}
		if (methodFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.creationDate' can not be null");
		}
		if (methodFullVOSecond.getStatusCode() == null
				|| methodFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.statusCode' can not be null or empty");
		}

		// The boolean result comes only from the handler. Exceptions it throws are wrapped, so a
		// comparison never ends with a raw runtime exception from the handler.
		try {
			return this.handleMethodFullVOsAreEqualOnIdentifiers(
					methodFullVOFirst, methodFullVOSecond);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #methodFullVOsAreEqualOnIdentifiers(MethodFullVO, MethodFullVO)}
	 */
	protected abstract boolean handleMethodFullVOsAreEqualOnIdentifiers(
			MethodFullVO methodFullVOFirst, MethodFullVO methodFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#methodFullVOsAreEqual(MethodFullVO, MethodFullVO)
	 */
	public boolean methodFullVOsAreEqual(MethodFullVO methodFullVOFirst,
			MethodFullVO methodFullVOSecond) {
		// Full equality applies the same validation sequence as
		// methodFullVOsAreEqualOnIdentifiers, first VO before second. The difference between the
		// two comparisons lies only in their handlers.
		if (methodFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst' can not be null");
		}
		if (methodFullVOFirst.getName() == null
				|| methodFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.name' can not be null or empty");
		}
		if (methodFullVOFirst.getRank() == null
				|| methodFullVOFirst.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.rank' can not be null or empty");
		}
		if (methodFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.creationDate' can not be null");
		}
		if (methodFullVOFirst.getStatusCode() == null
				|| methodFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOFirst.statusCode' can not be null or empty");
		}
		// Second-argument checks start only after every check on the first has passed.
		if (methodFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond' can not be null");
		}
		if (methodFullVOSecond.getName() == null
				|| methodFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.name' can not be null or empty");
		}
		if (methodFullVOSecond.getRank() == null
				|| methodFullVOSecond.getRank().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.rank' can not be null or empty");
		}
		if (methodFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.creationDate' can not be null");
		}
		if (methodFullVOSecond.getStatusCode() == null
				|| methodFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) - 'methodFullVOSecond.statusCode' can not be null or empty");
		}

		// Whatever fields the handler compares, the arguments it receives are non-null and carry a
		// non-blank name, rank and status code and a non-null creation date.
		try {
			return this.handleMethodFullVOsAreEqual(methodFullVOFirst,
					methodFullVOSecond);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #methodFullVOsAreEqual(MethodFullVO, MethodFullVO)}
	 */
	protected abstract boolean handleMethodFullVOsAreEqual(
			MethodFullVO methodFullVOFirst, MethodFullVO methodFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#transformCollectionToFullVOArray(Collection)
	 */
	public MethodFullVO[] transformCollectionToFullVOArray(Collection entities) {
		// The collection is a raw type, so its element type is not checked here; only a null
		// reference is rejected, and an empty collection goes to the handler as is.
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		// Conversion errors inside the handler, including a ClassCastException from an unexpected
		// element type, are returned as MethodFullServiceException.
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #transformCollectionToFullVOArray(Collection)}
	 */
	protected abstract MethodFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodNaturalIds()
	 */
	public MethodNaturalId[] getMethodNaturalIds() {
		// Another argument-free wrapper: the handler builds the natural-id array, and this method
		// only converts its failures.
		try {
			return this.handleGetMethodNaturalIds();
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMethodNaturalIds()}
	 */
	protected abstract MethodNaturalId[] handleGetMethodNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByNaturalId(java.lang.Integer)
	 */
	public MethodFullVO getMethodByNaturalId(Integer idHarmonie) {
		// The Integer overload validates only for null. The MethodNaturalId overload further down
		// funnels into this method after unwrapping idHarmonie.
		if (idHarmonie == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}

		try {
			return this.handleGetMethodByNaturalId(idHarmonie);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByNaturalId(java.lang.Integer idHarmonie)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMethodByNaturalId(Integer)}
	 */
	protected abstract MethodFullVO handleGetMethodByNaturalId(Integer idHarmonie)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
	 */
	public MethodFullVO getMethodByLocalNaturalId(
			MethodNaturalId methodNaturalId) {
		// Both the holder and its idHarmonie must be non-null; the whole MethodNaturalId object,
		// not just the Integer, is then passed to the handler.
		if (methodNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) - 'methodNaturalId' can not be null");
		}
		// This check guarantees that handleGetMethodByLocalNaturalId can read getIdHarmonie()
		// without meeting null.
		if (methodNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) - 'methodNaturalId.idHarmonie' can not be null");
		}

		// Same wrapping rule as the other methods: argument errors above are thrown raw, and
		// handler errors are wrapped.
		try {
			return this.handleGetMethodByLocalNaturalId(methodNaturalId);
		} catch (Throwable t) {
			throw new MethodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMethodByLocalNaturalId(MethodNaturalId)}
	 */
	protected abstract MethodFullVO handleGetMethodByLocalNaturalId(
			MethodNaturalId methodNaturalId) throws Exception;

	/**
	 * Gets the current <code>principal</code> that is interacting with the
	 * service
	 */
	protected Principal getPrincipal() {
		// The principal is read from PrincipalStore at each call rather than held in a field, so a
		// subclass sees whatever PrincipalStore holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Provides the MessageSource for sub-classes, looked up by name through the
	 * {@link BeanLocator} on each call.
	 */
	protected MessageSource getMessages() {
		// The bean named "messageSource" is looked up through BeanLocator on every call with no
		// caching. If that bean is not a MessageSource, the cast throws ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Helper method simplifying internationalization's code in service's
	 * implementation class (internationalization messages are defined in
	 * Spring). Implementation delegates on {@link #getMessages()}, without
	 * specifying a {@link Locale}.
	 * 
	 * @param key
	 * @return the String value corresponding to the requested key.
	 */
	protected String getMessage(String key) {
		// Passing null for args means the message text is used without placeholder substitution,
		// and passing null for the locale leaves the locale choice to the MessageSource. Spring's
		// getMessage without a default throws NoSuchMessageException when the key cannot be
		// resolved.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Helper method simplifying internationalization's code in service's
	 * implementation class (internationalization messages are defined in
	 * Spring). Implementation delegates on {@link #getMessages()}, without
	 * specifying a {@link Locale}.
	 * 
	 * @param key
	 * @param args
	 * @return the string with parameter substitution. example: <p/>
	 *         spring.message.keyName=this substitutes {0} and {1}<br> 
	 *         <code>final Object[] args = new Object[] {"first", "second"};</code><br>
	 *         <code>getMessage("spring.message.keyName", args); // this substitutes first and second </code><br>
	 */
	protected String getMessage(String key, Object[] args) {
		// Arguments replace {0}, {1} and so on in order: with args {"first", "second"}, "this
		// substitutes {0} and {1}" becomes "this substitutes first and second". The locale is
		// still left null.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Helper method simplifying internationalization's code in service's
	 * implementation class (internationalization messages are defined in
	 * Spring). Implementation delegates on {@link #getMessages()}, using the
	 * given {@link Locale}.
	 * 
	 * @see #getMessage(String, Object[])
	 * @param key
	 * @param args
	 * @param locale
	 * @return the String with parameter substitution, resolved for the given
	 *         locale.
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		// This is the only helper that chooses a locale; both shorter overloads go to the same
		// getMessages() lookup with null in its place.
		return getMessages().getMessage(key, args, locale);
	}

	/**
	 * Starts null and is set only through setMethodDao; a handler that calls getMethodDao() before
	 * injection gets null.
	 */
	private MethodDao methodDao;

	/**
	 * Sets the reference to <code>method</code>.
	 */
	public void setMethodDao(
			MethodDao methodDao) {
		// No null check is made, so injecting null clears the reference; the setter is public so a
		// container can call it.
		this.methodDao = methodDao;
	}

	/**
	 * Protected as it can only be accessed by sub-classes of this class.
	 */
	protected MethodDao getMethodDao() {
		// Returns the injected reference as is; subclasses use it in their handle methods.
		return this.methodDao;
	}

	/**
	 * Like methodDao, this stays null until setStatusDao is called.
	 */
	private StatusDao statusDao;

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(
			StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * Protected as it can only be accessed by sub-classes of this class.
	 */
	protected StatusDao getStatusDao() {
		// Returns the injected StatusDao, or null if the setter has not been called.
		return this.statusDao;
	}

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId naturalId)
   {
      // This overload shares its name with getMethodByNaturalId(Integer). Java picks between them
      // by static argument type, so a call with a MethodNaturalId lands here and one with an
      // Integer lands on the earlier method.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId naturalId) - 'naturalId' can not be null");
      }
      // Checking idHarmonie here lets the error name naturalId.idHarmonie. Without this check the
      // Integer overload would still reject the null, but with a message about idHarmonie instead.
      if (naturalId.getIdHarmonie() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
      }
      // There is no try block here because the Integer overload already wraps handler failures.
      // For example, naturalId with idHarmonie 7 calls getMethodByNaturalId(7), which calls
      // handleGetMethodByNaturalId(7) and wraps any error once.
      return this.getMethodByNaturalId(naturalId.getIdHarmonie());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId getMethodNaturalIdById(java.lang.Integer id)
   {
      // Only null is rejected; mapping an id with no natural id to null or to an exception is up
      // to handleGetMethodNaturalIdById.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      // This is the reverse of the natural-id lookups above: an internal id goes in and a
      // MethodNaturalId comes out, with the same wrap-on-failure rule.
      try
      {
         return this.handleGetMethodNaturalIdById(id);
      }
      catch (Throwable t)
      {
         // Spelled with fully qualified names, but it is the same MethodFullServiceException with
         // cause as elsewhere, so callers can catch one type for every handler failure.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService.getMethodNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getMethodNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId handleGetMethodNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;
}
