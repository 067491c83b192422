/*
 * Provides the common entry layer for location point operations. Each public method first rejects
 * a null argument or a null required identifier with IllegalArgumentException, then passes the
 * call to a matching abstract handle method that a subclass supplies. Any Throwable from a handle
 * method is rethrown as RemoteLocationPointFullServiceException, carrying the called signature and
 * the cause, so callers see one exception type for handler failures. The two DAOs are injected
 * through setters and reach subclasses only through protected getters; they stay null until set,
 * so wiring must happen before any handler that uses them runs. Helpers at the end give subclasses
 * the current Principal and Spring message lookups.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.LocationPointDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base implementation of the remote location point service.
 * </p>
 * 
 * 
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService
 */
public abstract class RemoteLocationPointFullServiceBase implements
		RemoteLocationPointFullService {

	/**
	 * Holds the DAO set by setLocationPointDao; this class never reads it itself and only serves
	 * it to subclass handlers through getLocationPointDao.
	 */
	private LocationPointDao locationPointDao;

	/**
	 * @param locationPointDao
	 *            the locationPointDao to set
	 */
	public void setLocationPointDao(LocationPointDao locationPointDao) {
		// Setter injection with no null check, so passing null clears the reference and a later
		// handler would get null from the getter.
		this.locationPointDao = locationPointDao;
	}

	/**
	 * @return the locationPointDao
	 */
	protected LocationPointDao getLocationPointDao() {
		// Protected so that only subclasses, typically their handle methods, reach it; returns
		// null if setLocationPointDao was never called.
		return this.locationPointDao;
	}

	/**
	 * Second injected DAO, kept apart from the point DAO; like it, this class does not use it, and
	 * it is null until its setter runs.
	 */
	private LocationDao locationDao;

	/**
	 * @param locationDao
	 *            the locationDao to set
	 */
	public void setLocationDao(LocationDao locationDao) {
		// Replaces any previous value without a check, so the last call wins.
		this.locationDao = locationDao;
	}

	/**
	 * @return the locationDao
	 */
	protected LocationDao getLocationDao() {
		// Same contract as getLocationPointDao: it returns null before injection.
		return this.locationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO addLocationPoint(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) {
		// Validation runs before the try block, so these IllegalArgumentExceptions reach the
		// caller unwrapped, while the same exception thrown inside a handler would be wrapped.
		if (locationPoint == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) - 'locationPoint' can not be null");
		}
		// A VO whose locationId is null is refused even when its other fields are set; only this
		// field is checked, and every other field goes to the handler as it is.
		if (locationPoint.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) - 'locationPoint.locationId' can not be null");
		}
		try {
			// Returns whatever the handler returns, including null; this method adds no check on
			// the result.
			return this.handleAddLocationPoint(locationPoint);
		} catch (Throwable t) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler are all converted. For example, a handler throwing
			// IllegalStateException("gone") yields a message ending in "-->
			// java.lang.IllegalStateException: gone", with that exception kept as the cause. A
			// RemoteLocationPointFullServiceException thrown by the handler itself is wrapped
			// again inside a new one.
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleAddLocationPoint(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
	 */
	public void updateLocationPoint(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) {
		// Same precondition order as addLocationPoint: the null VO is checked first, so a null
		// argument never reaches getLocationId and cannot raise NullPointerException here.
		if (locationPoint == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) - 'locationPoint' can not be null");
		}
		// Update also requires the locationId; nothing here checks that the point already exists,
		// which is left to the handler.
		if (locationPoint.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) - 'locationPoint.locationId' can not be null");
		}
		try {
			// The result is void, so success is signalled only by returning without an exception.
			this.handleUpdateLocationPoint(locationPoint);
		} catch (Throwable t) {
			// Wraps handler failures the same way as add, with this method's signature in the
			// message so that logs show which operation failed.
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)}
	 */
	protected abstract void handleUpdateLocationPoint(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
	 */
	public void removeLocationPoint(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) {
		// Removal takes the whole VO rather than an id and applies the same two checks as add and
		// update before the handler runs.
		if (locationPoint == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) - 'locationPoint' can not be null");
		}
		if (locationPoint.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint) - 'locationPoint.locationId' can not be null");
		}
		try {
			// The subclass decides which fields the handler uses to find the record to delete;
			// this layer only guarantees a non-null VO with a non-null locationId.
			this.handleRemoveLocationPoint(locationPoint);
		} catch (Throwable t) {
			// Any failure the handler raises during removal surfaces as
			// RemoteLocationPointFullServiceException.
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)}
	 */
	protected abstract void handleRemoveLocationPoint(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getAllLocationPoint()
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getAllLocationPoint() {
		// The method takes no arguments, so there is nothing to validate and the call goes
		// straight into the guarded handler.
		try {
			// The array is returned as the handler builds it; whether an empty store gives an
			// empty array or null depends on the handler.
			return this.handleGetAllLocationPoint();
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getAllLocationPoint()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllLocationPoint()}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetAllLocationPoint()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO getLocationPointById(
			java.lang.Integer id) {
		// Only null is refused; zero or negative ids pass through to the handler unchecked.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's result unchanged, so a lookup that finds nothing yields
			// whatever the handler returns for that case.
			return this.handleGetLocationPointById(id);
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationPointById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleGetLocationPointById(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getLocationPointByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or one holding null elements, is
		// passed on as it is; for example, new Integer[] {1, null} reaches the handler with its
		// null element intact.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The result's length and order are whatever the handler produces; this layer does not
			// match them against the input ids.
			return this.handleGetLocationPointByIds(id);
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationPointByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetLocationPointByIds(
			java.lang.Integer[] id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByLocationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getLocationPointByLocationId(
			java.lang.Integer id) {
		// The id is looked up by locationId, the same field that add, update and remove require,
		// and the result is an array rather than a single VO; only a null id is refused.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Handler exceptions are wrapped below; an IllegalArgumentException from this method
			// itself is raised only for a null id.
			return this.handleGetLocationPointByLocationId(id);
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByLocationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationPointByLocationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] handleGetLocationPointByLocationId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
	 */
	public boolean remoteLocationPointFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) {
		// The checks run in a fixed order (first VO, its locationId, second VO, its locationId),
		// so when both arguments are invalid the message names the first one.
		if (remoteLocationPointFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOFirst' can not be null");
		}

		// Even the comparison on identifiers demands a locationId on both sides; two VOs with a
		// null locationId are rejected rather than compared.
		if (remoteLocationPointFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOFirst.locationId' can not be null");
		}
		if (remoteLocationPointFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOSecond' can not be null");
		}

		if (remoteLocationPointFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOSecond.locationId' can not be null");
		}

		try {
			// The boolean comes entirely from the subclass, which decides which fields count as
			// identifiers.
			return this.handleRemoteLocationPointFullVOsAreEqualOnIdentifiers(
					remoteLocationPointFullVOFirst,
					remoteLocationPointFullVOSecond);
		} catch (Throwable t) {
			// Even a comparison is guarded: a handler exception becomes
			// RemoteLocationPointFullServiceException instead of a false result.
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)' --> "
							+ t, t);
		}

	}

	/**
	 * Performs the core logic for
	 * {@link #remoteLocationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)}
	 */
	protected abstract boolean handleRemoteLocationPointFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)
	 */
	public boolean remoteLocationPointFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) {
		// Same four checks in the same order as the identifier comparison, so the two equality
		// methods accept exactly the same inputs.
		if (remoteLocationPointFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOFirst' can not be null");
		}

		if (remoteLocationPointFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOFirst.locationId' can not be null");
		}
		if (remoteLocationPointFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOSecond' can not be null");
		}

		if (remoteLocationPointFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond) - 'remoteLocationPointFullVOSecond.locationId' can not be null");
		}
		try {
			// Full equality goes to its own handler, separate from the identifier one, so a
			// subclass can compare more fields here.
			return this.handleRemoteLocationPointFullVOsAreEqual(
					remoteLocationPointFullVOFirst,
					remoteLocationPointFullVOSecond);
		} catch (Throwable t) {
			// Wrapped with this method's own signature, which tells the two comparison methods
			// apart in error messages.
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)' --> "
							+ t, t);
		}

	}

	/**
	 * Performs the core logic for {@link #remoteLocationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO)}
	 */
	protected abstract boolean handleRemoteLocationPointFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] getLocationPointNaturalIds() {
		// There is no input to check; the handler supplies the whole list of natural ids.
		try {
			// A returned natural id can be passed to getLocationPointByNaturalId only if its id is
			// non-null, which that method checks.
			return this.handleGetLocationPointNaturalIds();
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationPointNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] handleGetLocationPointNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO getLocationPointByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId) {
		// Both the holder and its id must be present; a natural id with a null id is refused
		// before the handler runs.
		if (locationPointNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId) - 'locationPointNaturalId' can not be null");
		}

		if (locationPointNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId) - 'locationPointNaturalId.id' can not be null");
		}

		try {
			// The natural id object is passed whole rather than just its id, leaving the handler
			// free to read any of its fields.
			return this.handleGetLocationPointByNaturalId(locationPointNaturalId);
		} catch (Throwable t) {
			// Same wrapping as the other lookups; the cause keeps the handler's original exception
			// for stack traces.
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId)' --> "
							+ t, t);
		}

	}

	/**
	 * Performs the core logic for {@link #getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO handleGetLocationPointByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getLocationPointNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId getLocationPointNaturalIdById(
			java.lang.Integer id) {
		// The reverse of the natural id listing: it maps a single id to its natural id, and only a
		// null id is refused here.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// May return null if the handler does so for an unknown id; no check is made on the
			// result.
			return this.handleGetLocationPointNaturalIdById(id);
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getLocationPointNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationPointNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId handleGetLocationPointNaturalIdById(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService#getClusterLocationPointByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint getClusterLocationPointByIdentifiers(
			java.lang.Integer id) {
		// Only the id is checked; the handler builds the returned cluster object.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getClusterLocationPointByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns a ClusterLocationPoint rather than a VO but follows the same path as the
			// other methods: validate, delegate, wrap.
			return this.handleGetClusterLocationPointByIdentifiers(id);
		} catch (Throwable t) {
			throw new RemoteLocationPointFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService.getClusterLocationPointByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterLocationPointByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint handleGetClusterLocationPointByIdentifiers(
			java.lang.Integer id) throws Exception;

	/**
	 * Gets the current user Principal.
	 * 
	 * @return the user principal
	 */
	protected Principal getPrincipal() {
		// Reads the principal from PrincipalStore at call time on every call; nothing is cached in
		// this instance.
		return PrincipalStore.get();
	}
	
	/**
	 * Retrieves the Spring MessageSource bean.
	 * 
	 * @return the Spring MessageSource
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named messageSource on every call rather than holding it in a field;
		// if the bean found is not a MessageSource, the cast throws ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Using Spring internationalization this method searches for the given key
	 * in the message source.
	 * 
	 * @param key
	 *            the key to lookup
	 * @return the value
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale; because no default message is given, Spring's
		// MessageSource throws NoSuchMessageException when the key is missing.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Using Spring internationalization this method searches for the given key
	 * in the message source.
	 * 
	 * @param key
	 *            the key to lookup
	 * @param arguments
	 *            the arguments to replace
	 * @return the value
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill placeholders such as {0} in the message text; the locale is still
		// null, leaving its choice to the message source.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Using Spring internationalization this method searches for the given key
	 * in the message source.
	 * 
	 * @param key
	 *            the key to lookup
	 * @param arguments
	 *            the arguments to replace
	 * @param locale
	 *            the locale to use
	 * @return the value
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only variant that lets the caller choose the locale; a missing key still throws
		// NoSuchMessageException, since no default text is supplied.
		return getMessages().getMessage(key, arguments, locale);
	}

}
