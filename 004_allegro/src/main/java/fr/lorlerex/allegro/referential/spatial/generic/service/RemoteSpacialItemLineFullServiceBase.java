/*
 * Provides the shared front half of a service over spacial item lines: every public operation
 * first rejects missing arguments with IllegalArgumentException, then hands the call to a
 * protected abstract handle method that a subclass supplies. Any Throwable from a handle method,
 * checked or not, comes back wrapped in RemoteSpacialItemLineFullServiceException with the
 * original kept as cause, so callers see one exception type for failures past validation. Two DAO
 * references are held in fields filled by setters, and subclasses reach them through protected
 * getters, so they must be set before a handle method uses them. Helpers at the end fetch the
 * caller's Principal and look up localized messages through a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao;
import fr.lorlerex.allegro.referential.spatial.SpatialItemDao;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base service implementation for the
 * <code>RemoteSpacialItemLineFullService</code> class.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService
 */
public abstract class RemoteSpacialItemLineFullServiceBase implements RemoteSpacialItemLineFullService {

	/**
	 * Line DAO used by subclass handle methods; it stays null until setSpacialItemLineDao is
	 * called, and nothing here checks it, so wiring must happen before the first service call that
	 * needs it.
	 */
	private SpacialItemLineDao spacialItemLineDao;

	/**
	 * Sets the reference to <code>spacialItemLine</code> DAO.
	 * 
	 * @param spacialItemLineDao
	 */
	public void setSpacialItemLineDao(SpacialItemLineDao spacialItemLineDao) {
		// Plain assignment with no null check; calling the setter again replaces the reference
		// seen by all later getter calls.
		this.spacialItemLineDao = spacialItemLineDao;
	}

	/**
	 * Gets the reference to <code>spacialItemLine</code> DAO.
	 */
	protected SpacialItemLineDao getSpacialItemLineDao() {
		// Returns whatever the setter stored, or null if it was never called; a handle method that
		// dereferences a null result fails, and its public caller then wraps that
		// NullPointerException in RemoteSpacialItemLineFullServiceException.
		return this.spacialItemLineDao;
	}

	/**
	 * Second DAO, for spatial items rather than their lines, injected and read the same way as the
	 * line DAO and equally null until set.
	 */
	private SpatialItemDao spatialItemDao;

	/**
	 * Sets the reference to <code>spatialItem</code> DAO.
	 */
	public void setSpatialItemDao(SpatialItemDao spatialItemDao) {
		this.spatialItemDao = spatialItemDao;
	}

	/**
	 * Gets the reference to <code>spatialItem</code> DAO.
	 */
	protected SpatialItemDao getSpatialItemDao() {
		return this.spatialItemDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#addSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
	 */
	public RemoteSpacialItemLineFullVO addSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine) {
		// Validation sits outside the try block, so these IllegalArgumentExceptions reach the
		// caller as they are and are not wrapped in the service exception; only failures inside
		// the handler are wrapped.
		if (spacialItemLine == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.addSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) - 'spacialItemLine' can not be null");
		}
		// Only spatialItemId is required here; every other field of the value object reaches
		// handleAddSpacialItemLine unchecked, so the handler must cope with nulls in them.
		if (spacialItemLine.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.addSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) - 'spacialItemLine.spatialItemId' can not be null");
		}
		// The handler's result is returned as is, with no null check, so whatever the subclass
		// returns, null included, goes back to the caller.
		try {
			return this.handleAddSpacialItemLine(spacialItemLine);
		} catch (Throwable th) {
			// Catching Throwable means runtime exceptions and Errors from the handler are wrapped
			// too. The message appends th.toString(), so a handler throwing new Exception("x")
			// yields a message ending in ' --> java.lang.Exception: x', and th stays available as
			// the cause.
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.addSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addSpacialItemLine(RemoteSpacialItemLineFullVO)}
	 */
	protected abstract RemoteSpacialItemLineFullVO handleAddSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#updateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
	 */
	public void updateSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine) {
		// Same two preconditions as add, checked in the same order: a null object is reported
		// before its spatialItemId is read, which avoids a NullPointerException on the getter
		// call.
		if (spacialItemLine == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.updateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) - 'spacialItemLine' can not be null");
		}
		if (spacialItemLine.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.updateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) - 'spacialItemLine.spatialItemId' can not be null");
		}
		try {
			// Returns nothing, so the caller learns of success only from the absence of an
			// exception.
			this.handleUpdateSpacialItemLine(spacialItemLine);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.updateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateSpacialItemLine(RemoteSpacialItemLineFullVO)}
	 */
	protected abstract void handleUpdateSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#removeSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
	 */
	public void removeSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine) {
		// Removal applies the same checks as add and update before the handler runs, so a request
		// failing them never reaches the handler.
		if (spacialItemLine == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.removeSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) - 'spacialItemLine' can not be null");
		}
		// A value object carrying its own id but no spatialItemId is rejected here, even though
		// removal might seem to need only the line's identity.
		if (spacialItemLine.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.removeSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) - 'spacialItemLine.spatialItemId' can not be null");
		}
		try {
			this.handleRemoveSpacialItemLine(spacialItemLine);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.removeSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeSpacialItemLine(RemoteSpacialItemLineFullVO)}
	 */
	protected abstract void handleRemoveSpacialItemLine(RemoteSpacialItemLineFullVO spacialItemLine)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getAllSpacialItemLine()
	 */
	public RemoteSpacialItemLineFullVO[] getAllSpacialItemLine() {
		// No arguments means no validation step; the whole body is the wrapped delegation, and an
		// empty or null array from the handler is passed through unchanged.
		try {
			return this.handleGetAllSpacialItemLine();
		} catch (Throwable th) {
			// Same wrapping pattern as the mutators, so a lookup failure in the DAO surfaces as
			// RemoteSpacialItemLineFullServiceException rather than as the DAO's own exception
			// type.
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getAllSpacialItemLine()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllSpacialItemLine()}
	 */
	protected abstract RemoteSpacialItemLineFullVO[] handleGetAllSpacialItemLine() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineById(java.lang.Integer)
	 */
	public RemoteSpacialItemLineFullVO getSpacialItemLineById(Integer id) {
		// A null id is rejected here, but any non-null value, including zero or a negative number,
		// is passed on; whether such an id matches anything is up to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineById(java.lang.Integer id) - 'id' can not be null");
		}
		// A handler that finds nothing may return null; this wrapper does not turn that into an
		// exception.
		try {
			return this.handleGetSpacialItemLineById(id);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpacialItemLineById(Integer)}
	 */
	protected abstract RemoteSpacialItemLineFullVO handleGetSpacialItemLineById(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineByIds(java.lang.Integer[])
	 */
	public RemoteSpacialItemLineFullVO[] getSpacialItemLineByIds(Integer[] id) {
		// Only the array reference is checked: an empty array or one holding null elements passes
		// straight to handleGetSpacialItemLineByIds. For example, new Integer[] {1, null} is
		// accepted here, and how the null entry is treated is decided by the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpacialItemLineByIds(id);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpacialItemLineByIds(Integer[])}
	 */
	protected abstract RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineByIds(Integer[] id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineBySpatialItemId(java.lang.Integer)
	 */
	public RemoteSpacialItemLineFullVO[] getSpacialItemLineBySpatialItemId(Integer id) {
		// The id here names the parent spatial item, not a line, and the array return lets the
		// handler give back any number of lines for that id, including none.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineBySpatialItemId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpacialItemLineBySpatialItemId(id);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineBySpatialItemId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpacialItemLineBySpatialItemId(Integer)}
	 */
	protected abstract RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineBySpatialItemId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
	 */
	public boolean remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst,
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) {
		// All four checks run before the handler, in the order first object, first spatialItemId,
		// second object, second spatialItemId, so only the first failure is reported. For example,
		// if the first argument has a null spatialItemId and the second argument is null, the
		// exception names 'remoteSpacialItemLineFullVOFirst.spatialItemId'.
		if (remoteSpacialItemLineFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOFirst' can not be null");
		}
		if (remoteSpacialItemLineFullVOFirst.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOFirst.spatialItemId' can not be null");
		}
		if (remoteSpacialItemLineFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOSecond' can not be null");
		}
		if (remoteSpacialItemLineFullVOSecond.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOSecond.spatialItemId' can not be null");
		}
		// The two objects are passed in the order received; whether the comparison depends on that
		// order is decided by the handler.
		try {
			return this.handleRemoteSpacialItemLineFullVOsAreEqualOnIdentifiers(remoteSpacialItemLineFullVOFirst,
					remoteSpacialItemLineFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(RemoteSpacialItemLineFullVO, RemoteSpacialItemLineFullVO)}
	 */
	protected abstract boolean handleRemoteSpacialItemLineFullVOsAreEqualOnIdentifiers(
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst,
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
	 */
	public boolean remoteSpacialItemLineFullVOsAreEqual(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst,
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) {
		// Preconditions match the identifier comparison above exactly, so both equality checks
		// reject the same inputs and differ only in which handler decides the result.
		if (remoteSpacialItemLineFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOFirst' can not be null");
		}
		if (remoteSpacialItemLineFullVOFirst.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOFirst.spatialItemId' can not be null");
		}
		if (remoteSpacialItemLineFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOSecond' can not be null");
		}
		if (remoteSpacialItemLineFullVOSecond.getSpatialItemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) - 'remoteSpacialItemLineFullVOSecond.spatialItemId' can not be null");
		}
		try {
			return this
					.handleRemoteSpacialItemLineFullVOsAreEqual(remoteSpacialItemLineFullVOFirst, remoteSpacialItemLineFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSpacialItemLineFullVOsAreEqual(RemoteSpacialItemLineFullVO, RemoteSpacialItemLineFullVO)}
	 */
	protected abstract boolean handleRemoteSpacialItemLineFullVOsAreEqual(
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst,
			RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineNaturalIds()
	 */
	public RemoteSpacialItemLineNaturalId[] getSpacialItemLineNaturalIds() {
		// Like getAllSpacialItemLine, this takes no input and so has only the exception wrapping.
		try {
			return this.handleGetSpacialItemLineNaturalIds();
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpacialItemLineNaturalIds()}
	 */
	protected abstract RemoteSpacialItemLineNaturalId[] handleGetSpacialItemLineNaturalIds() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)
	 */
	public RemoteSpacialItemLineFullVO getSpacialItemLineByNaturalId(
			RemoteSpacialItemLineNaturalId spacialItemLineNaturalId) {
		// Unlike the methods taking a full value object, a natural id is validated on its own id
		// field rather than on spatialItemId.
		if (spacialItemLineNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId) - 'spacialItemLineNaturalId' can not be null");
		}
		// A non-null natural id with a null id is rejected too, so the handler can rely on getId()
		// returning a value.
		if (spacialItemLineNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId) - 'spacialItemLineNaturalId.id' can not be null");
		}
		try {
			return this.handleGetSpacialItemLineByNaturalId(spacialItemLineNaturalId);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpacialItemLineByNaturalId(RemoteSpacialItemLineNaturalId)}
	 */
	protected abstract RemoteSpacialItemLineFullVO handleGetSpacialItemLineByNaturalId(
			RemoteSpacialItemLineNaturalId spacialItemLineNaturalId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineNaturalIdById(java.lang.Integer)
	 */
	public RemoteSpacialItemLineNaturalId getSpacialItemLineNaturalIdById(Integer id) {
		// Maps a technical id to its natural id form; only null is rejected, so an id with no
		// matching line reaches the handler, which decides whether to return null or fail.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpacialItemLineNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getSpacialItemLineNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpacialItemLineNaturalIdById(Integer)}
	 */
	protected abstract RemoteSpacialItemLineNaturalId handleGetSpacialItemLineNaturalIdById(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getClusterSpacialItemLineByIdentifiers(java.lang.Integer)
	 */
	public ClusterSpacialItemLine getClusterSpacialItemLineByIdentifiers(Integer id) {
		// Takes a single id like getSpacialItemLineById but returns a ClusterSpacialItemLine built
		// by the handler instead of a value object.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getClusterSpacialItemLineByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterSpacialItemLineByIdentifiers(id);
		} catch (Throwable th) {
			throw new RemoteSpacialItemLineFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.getClusterSpacialItemLineByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterSpacialItemLineByIdentifiers(Integer)}
	 */
	protected abstract ClusterSpacialItemLine handleGetClusterSpacialItemLineByIdentifiers(Integer id)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> implementation that represents the current user
	 * which is invoking the current service.
	 */
	protected Principal getPrincipal() {
		// Reads from PrincipalStore on every call instead of caching, so it reflects whatever that
		// store holds at the moment a handler asks.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>messageSource</code> bean which gives access to
	 * message resources.
	 *
	 * @return the java bean giving access to message resources
	 */
	protected MessageSource getMessages() {
		// Looks the bean up through BeanLocator on each call rather than holding a field; the cast
		// fails with ClassCastException if the bean named messageSource is of another type.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message internationalized according to the current <code>Locale</code>,
	 * and parametrized with given arguments, and according to the given <code>code</code>.
	 *
	 * @param code the key which identifies the message
	 * @param args the arguments that will replace placeholders in the returned message
	 * @return the message
	 */
	protected String getMessage(String code, Object[] args) {
		// Passes a null Locale, leaving the choice of language to the MessageSource
		// implementation. With no default message supplied, an unknown code makes the
		// MessageSource throw NoSuchMessageException, which is not caught here; inside a handle
		// method it would be wrapped by the public method.
		return this.getMessages().getMessage(code, args, null);
	}

	/**
	 * Gets the message internationalized according to the given <code>Locale</code>,
	 * and parametrized with given arguments, and according to the given <code>code</code>.
	 *
	 * @param code the key which identifies the message
	 * @param args the arguments that will replace placeholders in the returned message
	 * @param locale the <code>Locale</code> representing the language/country
	 * @return the message
	 */
	protected String getMessage(String code, Object[] args, Locale locale) {
		// The explicit-locale variant; the other two overloads reduce to this same MessageSource
		// call with null for the missing arguments.
		return this.getMessages().getMessage(code, args, locale);
	}

	/**
	 * Gets the message internationalized according to the current <code>Locale</code>,
	 * and according to the given <code>code</code>.
	 *
	 * @param code the key which identifies the message
	 * @return the message
	 */
	protected String getMessage(String code) {
		// No arguments are supplied, so messages whose text expects placeholder values should be
		// fetched through an overload that takes args.
		return this.getMessages().getMessage(code, null, null);
	}
}
