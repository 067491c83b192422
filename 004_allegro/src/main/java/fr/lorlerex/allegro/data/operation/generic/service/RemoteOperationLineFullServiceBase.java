/*
 * Abstract Spring service base for operation lines, where each public method checks its arguments
 * and then hands the work to a protected abstract handle method that a subclass implements.
 * Argument checks run before the try block, so bad input reaches the caller as a plain
 * IllegalArgumentException. Any Throwable raised by a handler is caught and rethrown as
 * RemoteOperationLineFullServiceException, with the original kept as the cause. Two DAO references
 * are stored through public setters and read by subclasses through protected getters; they stay
 * null until those setters are called. Helper methods give subclasses the current principal from
 * PrincipalStore and text from a "messageSource" bean, which BeanLocator looks up anew on every
 * call.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.OperationLineDao;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring service class for the
 * <code>fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService
 */

public abstract class RemoteOperationLineFullServiceBase implements RemoteOperationLineFullService {

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#addOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)
	 */
	public RemoteOperationLineFullVO addOperationLine(
			RemoteOperationLineFullVO operationLine) {
		// This check sits outside the try block, so a null argument reaches the caller as
		// IllegalArgumentException rather than being wrapped in the service exception.
		if (operationLine == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.addOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) - 'operationLine' can not be null");
		}
		// Only operationId is required on the value object, and its other fields reach the handler
		// unchecked. A VO whose operationId is null is rejected here, before
		// handleAddOperationLine runs.
		if (operationLine.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.addOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) - 'operationLine.operationId' can not be null");
		}
		// The catch is on Throwable, so checked exceptions, runtime exceptions and even Errors
		// from the handler all leave this method as RemoteOperationLineFullServiceException. The
		// VO the handler returns, including null, goes back to the caller unchanged.
		try {
			return this.handleAddOperationLine(operationLine);
		} catch (Throwable th) {
			// The message is the quoted method signature, then " --> ", then the throwable's
			// toString, and the throwable is also passed as the cause. For example, a handler that
			// throws NullPointerException yields "Error performing '...addOperationLine(...)' -->
			// java.lang.NullPointerException". A RemoteOperationLineFullServiceException thrown by
			// the handler itself is wrapped once more.
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.addOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of the
	 * {@link #addOperationLine(RemoteOperationLineFullVO)}
	 */
	protected abstract RemoteOperationLineFullVO handleAddOperationLine(
			RemoteOperationLineFullVO operationLine) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#updateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)
	 */
	public void updateOperationLine(
			RemoteOperationLineFullVO operationLine) {
		// Update follows the same argument rules as add: the VO and its operationId must be
		// non-null, and this is checked before the handler runs.
		if (operationLine == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.updateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) - 'operationLine' can not be null");
		}
		// Any other field, including one that might identify the line, is not checked here and is
		// left to handleUpdateOperationLine.
		if (operationLine.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.updateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) - 'operationLine.operationId' can not be null");
		}
		// There is no return value, so the only signal of failure is the wrapped exception thrown
		// below.
		try {
			this.handleUpdateOperationLine(operationLine);
		} catch (Throwable th) {
			// Wrapping matches the other methods: signature text, " --> ", the throwable's
			// toString, and the throwable as cause.
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.updateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of the
	 * {@link #updateOperationLine(RemoteOperationLineFullVO)}
	 */
	protected abstract void handleUpdateOperationLine(
			RemoteOperationLineFullVO operationLine) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#removeOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)
	 */
	public void removeOperationLine(
			RemoteOperationLineFullVO operationLine) {
		// Remove needs the same non-null VO and operationId as add and update; a caller cannot
		// remove by id alone through this method.
		if (operationLine == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.removeOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) - 'operationLine' can not be null");
		}
		// This is the last check before the handler. Both checks throw before the try, so these
		// exceptions are never wrapped.
		if (operationLine.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.removeOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) - 'operationLine.operationId' can not be null");
		}
		// Whatever the handler does with the VO, any failure comes back only as the wrapped
		// service exception.
		try {
			this.handleRemoveOperationLine(operationLine);
		} catch (Throwable th) {
			// The cause is kept, so callers can unwrap the original handler exception with
			// getCause().
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.removeOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of the
	 * {@link #removeOperationLine(RemoteOperationLineFullVO)}
	 */
	protected abstract void handleRemoveOperationLine(
			RemoteOperationLineFullVO operationLine) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getAllOperationLine()
	 */
	public RemoteOperationLineFullVO[] getAllOperationLine() {
		// This method takes no argument, so nothing is validated before the handler runs. A null
		// or empty array from handleGetAllOperationLine is returned unchanged.
		try {
			return this.handleGetAllOperationLine();
		} catch (Throwable th) {
			// Only handler failures can reach this catch, because no check comes before it.
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getAllOperationLine()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllOperationLine()}
	 */
	protected abstract RemoteOperationLineFullVO[] handleGetAllOperationLine()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getOperationLineById(java.lang.Integer)
	 */
	public RemoteOperationLineFullVO getOperationLineById(java.lang.Integer id) {
		// A null id is rejected here. Any non-null Integer, including zero or a negative number,
		// is passed on to the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// A null return from the handler is not turned into an error here; it reaches the
			// caller as null.
			return this.handleGetOperationLineById(id);
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getOperationLineById(java.lang.Integer)}
	 */
	protected abstract RemoteOperationLineFullVO handleGetOperationLineById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getOperationLineByIds(java.lang.Integer[])
	 */
	public RemoteOperationLineFullVO[] getOperationLineByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or one holding null elements, still
		// reaches handleGetOperationLineByIds untouched.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// How the length and order of the result match the ids is up to the handler; this
			// method adds no check.
			return this.handleGetOperationLineByIds(id);
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getOperationLineByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteOperationLineFullVO[] handleGetOperationLineByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getOperationLineByOperationId(java.lang.Integer)
	 */
	public RemoteOperationLineFullVO[] getOperationLineByOperationId(
			java.lang.Integer id) {
		// Only a null id is refused. The value goes unchanged to
		// handleGetOperationLineByOperationId, which decides what the match means and what to
		// return when nothing matches.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByOperationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The returned array is passed through as is, so callers should be ready for whatever
			// the handler gives back for an id with no lines.
			return this.handleGetOperationLineByOperationId(id);
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByOperationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getOperationLineByOperationId(java.lang.Integer id)}
	 */
	protected abstract RemoteOperationLineFullVO[] handleGetOperationLineByOperationId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO,
	 *      fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)
	 */
	public boolean remoteOperationLineFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) {
		// Four checks run in a fixed order: first VO, its operationId, second VO, its operationId.
		// The first one that fails decides the message, so when both VOs are null the exception
		// names only remoteOperationLineFullVOFirst.
		if (remoteOperationLineFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOFirst' can not be null");
		}
		// A VO with a null operationId is refused even though the comparison itself is left to the
		// handler.
		if (remoteOperationLineFullVOFirst.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOFirst.operationId' can not be null");
		}
		// The second VO is only checked after the first has fully passed.
		if (remoteOperationLineFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOSecond' can not be null");
		}
		// After this check the handler may assume that both VOs and both operationIds are
		// non-null.
		if (remoteOperationLineFullVOSecond.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOSecond.operationId' can not be null");
		}
		// The boolean comes straight from the handler; this method adds no comparison logic of its
		// own.
		try {
			return this.handleRemoteOperationLineFullVOsAreEqualOnIdentifiers(
					remoteOperationLineFullVOFirst,
					remoteOperationLineFullVOSecond);
		} catch (Throwable th) {
			// A failing comparison raises the service exception and never returns false.
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #remoteOperationLineFullVOsAreEqualOnIdentifiers(
	 fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)}
	 */
	protected abstract boolean handleRemoteOperationLineFullVOsAreEqualOnIdentifiers(
			RemoteOperationLineFullVO remoteOperationLineFullVOFirst,
			RemoteOperationLineFullVO remoteOperationLineFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO,
	 *      fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)
	 */
	public boolean remoteOperationLineFullVOsAreEqual(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) {
		// Same four checks in the same order as remoteOperationLineFullVOsAreEqualOnIdentifiers,
		// so this comparison also refuses VOs that lack an operationId.
		if (remoteOperationLineFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOFirst' can not be null");
		}
		// With the first VO's operationId null, the exception here names
		// 'remoteOperationLineFullVOFirst.operationId', and the second VO is not looked at.
		if (remoteOperationLineFullVOFirst.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOFirst.operationId' can not be null");
		}
		// A null second VO is caught here rather than inside the handler.
		if (remoteOperationLineFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOSecond' can not be null");
		}
		// This is the last precondition before handleRemoteOperationLineFullVOsAreEqual runs.
		if (remoteOperationLineFullVOSecond.getOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) - 'remoteOperationLineFullVOSecond.operationId' can not be null");
		}
		// The result of the handler is returned as is, and any failure inside it is wrapped below.
		try {
			return this.handleRemoteOperationLineFullVOsAreEqual(
					remoteOperationLineFullVOFirst,
					remoteOperationLineFullVOSecond);
		} catch (Throwable th) {
			// The message and cause follow the same pattern as every other public method in this
			// class.
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #remoteOperationLineFullVOsAreEqual(
	 fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)}
	 */
	protected abstract boolean handleRemoteOperationLineFullVOsAreEqual(
			RemoteOperationLineFullVO remoteOperationLineFullVOFirst,
			RemoteOperationLineFullVO remoteOperationLineFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getOperationLineNaturalIds()
	 */
	public RemoteOperationLineNaturalId[] getOperationLineNaturalIds() {
		// There are no arguments to check, so the try block is the whole body. The handler's
		// array, null included, goes back unchanged.
		try {
			return this.handleGetOperationLineNaturalIds();
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getOperationLineNaturalIds()}
	 */
	protected abstract RemoteOperationLineNaturalId[] handleGetOperationLineNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId)
	 */
	public RemoteOperationLineFullVO getOperationLineByNaturalId(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId) {
		// A null natural-id object is refused before anything else is looked at.
		if (operationLineNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId) - 'operationLineNaturalId' can not be null");
		}
		// The natural id is checked on its id field, not on any operationId as the VO methods do.
		// An object whose id is null is refused here.
		if (operationLineNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId) - 'operationLineNaturalId.id' can not be null");
		}
		try {
			// The whole natural-id object, not just its id, is passed to the handler.
			return this.handleGetOperationLineByNaturalId(operationLineNaturalId);
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId)}
	 */
	protected abstract RemoteOperationLineFullVO handleGetOperationLineByNaturalId(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getOperationLineNaturalIdById(java.lang.Integer)
	 */
	public RemoteOperationLineNaturalId getOperationLineNaturalIdById(
			java.lang.Integer id) {
		// Only a null id is refused, and the handler decides what to return for an id that matches
		// nothing.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The natural id the handler builds is returned without any further check.
			return this.handleGetOperationLineNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getOperationLineNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getOperationLineNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteOperationLineNaturalId handleGetOperationLineNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService#getClusterOperationLineByIdentifiers(java.lang.Integer)
	 */
	public ClusterOperationLine getClusterOperationLineByIdentifiers(
			java.lang.Integer id) {
		// This is the same null-id check as the other lookups by id, placed before the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getClusterOperationLineByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The ClusterOperationLine comes entirely from the handler; this base class only
			// validates and wraps.
			return this.handleGetClusterOperationLineByIdentifiers(id);
		} catch (Throwable th) {
			throw new RemoteOperationLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.getClusterOperationLineByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getClusterOperationLineByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterOperationLine handleGetClusterOperationLineByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	// ------------- attributes and their setters ------------------

	private OperationLineDao operationLineDao;

	/**
	 * Sets the reference to <code>operationLine</code>.
	 */
	public void setOperationLineDao(OperationLineDao operationLineDao) {
		// The reference is stored as given. Null is accepted and would only fail later inside a
		// handler that uses it.
		this.operationLineDao = operationLineDao;
	}

	/**
	 * Gets the reference to <code>operationLine</code>.
	 */
	protected OperationLineDao getOperationLineDao() {
		// Returns the last value set, or null if the setter was never called.
		return this.operationLineDao;
	}

	/**
	 * Like operationLineDao, this field stays null until its setter is called, and subclasses
	 * reach it only through getOperationDao.
	 */
	private OperationDao operationDao;

	/**
	 * Sets the reference to <code>operation</code>.
	 */
	public void setOperationDao(OperationDao operationDao) {
		// The reference is stored without a check, and a second call replaces the first.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected OperationDao getOperationDao() {
		// Handlers that need the operation DAO read it here, and they get null if the setter was
		// never called.
		return this.operationDao;
	}

	// ------------- constructor ------------------
	/**
	 * Constructor for the
	 * <code>fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService</code>.
	 */
	public RemoteOperationLineFullServiceBase() {
	}

	/**
	 * <p>
	 * Gets the current <code>Principal</code> Object representing the current
	 * user.
	 * </p>
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore on every call. Nothing is cached in this class, so each call
		// reflects what the store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * The bean is fetched by the name "messageSource" on each call and cast to MessageSource. A
	 * bean of another type under that name would fail with ClassCastException.
	 */
	protected MessageSource getMessages() {
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Calls Spring's getMessage(code, args, locale) with null args and a null locale. This
	 * overload throws NoSuchMessageException when the key cannot be resolved.
	 */
	protected String getMessage(String key) {
		return this.getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] args) {
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * This is the only overload that passes a caller-chosen locale through; the other two pass
	 * null.
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		return this.getMessages().getMessage(key, args, locale);
	}
}
