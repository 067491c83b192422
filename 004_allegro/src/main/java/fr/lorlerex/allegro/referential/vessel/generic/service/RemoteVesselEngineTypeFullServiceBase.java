/*
 * Abstract service base that puts the same guard-then-delegate pattern in front of each remote
 * vessel engine type operation. Each public method first rejects null arguments with an
 * IllegalArgumentException. It then calls a matching protected abstract handle method that a
 * subclass supplies, and rethrows anything that handler throws as a
 * RemoteVesselEngineTypeFullServiceException. The only state is the injected DAO, which subclasses
 * read through the protected getter, so the setter must run before any handler that uses it.
 * Helpers at the end give handlers the current principal from PrincipalStore and message lookup
 * through the Spring "messageSource" bean.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao;

import java.security.Principal;

/**
 * <p>
 * Spring Service base class for
 * <code>fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService</code>
 * , provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService
 */
public abstract class RemoteVesselEngineTypeFullServiceBase implements
		RemoteVesselEngineTypeFullService {

	/**
	 * DAO reference held for subclass handlers. It stays null until setVesselEngineTypeDao is
	 * called, and nothing in this class checks it. A handler that uses it before injection fails
	 * with a NullPointerException, which the public wrapper then reports as a service exception.
	 */
	private VesselEngineTypeDao vesselEngineTypeDao;

	/**
	 * Sets the reference to <code>vesselEngineType</code>.
	 */
	public void setVesselEngineTypeDao(VesselEngineTypeDao vesselEngineTypeDao) {
		// Setter injection point. Every handler reads this one field through the getter, so
		// replacing the DAO here affects all later handler calls.
		this.vesselEngineTypeDao = vesselEngineTypeDao;
	}

	/**
	 * Gets the reference to <code>vesselEngineType</code>.
	 */
	protected VesselEngineTypeDao getVesselEngineTypeDao() {
		// Protected so that only subclass handlers reach the DAO. It returns whatever was last
		// set, which may still be null.
		return this.vesselEngineTypeDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO addVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) {
		// The null check runs before the try block, so the IllegalArgumentException reaches the
		// caller as is and is not wrapped. Only the VO reference is checked, never its fields.
		if (vesselEngineType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) - 'vesselEngineType' can not be null");
		}
		// The try covers only the handler call, and the catch takes Throwable. Checked exceptions,
		// runtime exceptions and even Errors from the handler therefore all come out as the same
		// service exception type.
		try {
			return this.handleAddVesselEngineType(vesselEngineType);
		} catch (Throwable th) {
			// The wrapper must be an unchecked exception, since this method declares no throws
			// clause. Its message is the method signature plus th.toString(), so a handler failing
			// with a bare NullPointerException yields "Error performing
			// '...addVesselEngineType(...)' --> java.lang.NullPointerException". th is kept as the
			// cause, so the full stack trace survives.
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleAddVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	public void updateVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) {
		// Same guard as add: a null VO fails fast with an IllegalArgumentException outside the
		// try. A VO with null or stale content is passed on for the handler to judge.
		if (vesselEngineType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) - 'vesselEngineType' can not be null");
		}
		try {
			// The result is void, so success is signalled only by returning normally. Any failure
			// inside the handler surfaces as the service exception thrown from the catch below.
			this.handleUpdateVesselEngineType(vesselEngineType);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)}
	 */
	protected abstract void handleUpdateVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	public void removeVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) {
		// Removal takes the whole VO rather than an id. Only the reference is tested here, so
		// which fields are used to find the record is up to the subclass.
		if (vesselEngineType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) - 'vesselEngineType' can not be null");
		}
		try {
			// A handler failure is wrapped exactly as in add and update. Callers therefore can't
			// tell one kind of failure from another by exception type, only by inspecting the
			// cause.
			this.handleRemoveVesselEngineType(vesselEngineType);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)}
	 */
	protected abstract void handleRemoveVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getAllVesselEngineType()
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] getAllVesselEngineType() {
		// With no arguments there is nothing to guard, so the handler is called directly.
		try {
			// Whatever array the handler returns, including null or a zero-length array, is handed
			// back to the caller unchanged.
			return this.handleGetAllVesselEngineType();
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getAllVesselEngineType()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVesselEngineType()}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] handleGetAllVesselEngineType()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO getVesselEngineTypeById(
			java.lang.Integer id) {
		// A null id is rejected, but any non-null value passes through, including zero or a
		// negative number. Whether an unknown id yields null or an error is decided by the
		// handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetVesselEngineTypeById(id);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselEngineTypeById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleGetVesselEngineTypeById(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] getVesselEngineTypeByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or one holding null elements such
		// as {3, null}, reaches the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The length and order of the returned array relative to the input ids are set by the
			// handler, not here.
			return this.handleGetVesselEngineTypeByIds(id);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselEngineTypeByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] handleGetVesselEngineTypeByIds(
			java.lang.Integer[] id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	public boolean remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) {
		// The two null checks run in order, so when both arguments are null the message names only
		// the first one.
		if (remoteVesselEngineTypeFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) - 'remoteVesselEngineTypeFullVOFirst' can not be null");
		}
		if (remoteVesselEngineTypeFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) - 'remoteVesselEngineTypeFullVOSecond' can not be null");
		}
		try {
			// Because failures are wrapped, callers get a service exception rather than false when
			// the comparison itself fails inside the handler.
			return this.handleRemoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(
					remoteVesselEngineTypeFullVOFirst,
					remoteVesselEngineTypeFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)}
	 */
	protected abstract boolean handleRemoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	public boolean remoteVesselEngineTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) {
		// Same two-step null check as the identifier comparison. A null argument is an error here
		// rather than a reason to return false, so callers that may hold null must test for it
		// first.
		if (remoteVesselEngineTypeFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) - 'remoteVesselEngineTypeFullVOFirst' can not be null");
		}
		if (remoteVesselEngineTypeFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) - 'remoteVesselEngineTypeFullVOSecond' can not be null");
		}
		try {
			// Both arguments are passed in the order received, and the boolean from the handler is
			// returned as is. A failure gets the same wrapping as the identifier-only comparison
			// above.
			return this.handleRemoteVesselEngineTypeFullVOsAreEqual(
					remoteVesselEngineTypeFullVOFirst,
					remoteVesselEngineTypeFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)}
	 */
	protected abstract boolean handleRemoteVesselEngineTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] getVesselEngineTypeNaturalIds() {
		// As with getAllVesselEngineType, there is no argument to check. The natural id array from
		// the handler is returned exactly as given.
		try {
			return this.handleGetVesselEngineTypeNaturalIds();
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselEngineTypeNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] handleGetVesselEngineTypeNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO getVesselEngineTypeByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId) {
		// Two-level guard: first the natural id object, then its id below. Both checks sit outside
		// the try, so each gives an unwrapped IllegalArgumentException with its own message.
		if (vesselEngineTypeNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId) - 'vesselEngineTypeNaturalId' can not be null");
		}
		// getId() is called only after the null check above has passed, so this line can't throw a
		// NullPointerException itself. A natural id carrying no id is refused before the handler
		// runs.
		if (vesselEngineTypeNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId) - 'vesselEngineTypeNaturalId.id' can not be null");
		}
		try {
			// By this point both the natural id and its id are known to be non-null, so the
			// handler can rely on them.
			return this.handleGetVesselEngineTypeByNaturalId(vesselEngineTypeNaturalId);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleGetVesselEngineTypeByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId getVesselEngineTypeNaturalIdById(
			java.lang.Integer id) {
		// Reverse of getVesselEngineTypeByNaturalId, with the same null-only guard on the id as
		// getVesselEngineTypeById.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler decides what to return for an id that matches nothing, and that value is
			// passed back unchanged.
			return this.handleGetVesselEngineTypeNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getVesselEngineTypeNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselEngineTypeNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId handleGetVesselEngineTypeNaturalIdById(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType addOrUpdateClusterVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType) {
		// One entry point serves both insert and update, so the choice between them lies with the
		// handler. Here only a null reference is refused.
		if (clusterVesselEngineType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType) - 'clusterVesselEngineType' can not be null");
		}
		try {
			// The cluster returned by the handler, not the argument, is what the caller gets back.
			// Callers should use the returned value after the call.
			return this.handleAddOrUpdateClusterVesselEngineType(clusterVesselEngineType);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType handleAddOrUpdateClusterVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getAllClusterVesselEngineType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] getAllClusterVesselEngineType(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// Four separate checks run in argument order, and the first null found decides the
		// message. With userId 7 but a null pageNumber and a null pageSize, for example, the
		// message names pageNumber.
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// An empty array is allowed through. Only a null reference is refused, and the elements
		// are not inspected.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are checked only for null. Zero, negative or very large values, such as
		// pageNumber 0 with pageSize 50, reach the handler unchanged, so their meaning and bounds
		// are set there.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// This is the last guard, so a call such as (7, new Integer[0], 1, 50) passes all four
		// checks and goes on to the handler.
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The arguments are passed in the same order in which they were validated.
			return this.handleGetAllClusterVesselEngineType(userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterVesselEngineType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] handleGetAllClusterVesselEngineType(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getClusterVesselEngineTypeByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType getClusterVesselEngineTypeByIdentifiers(
			java.lang.Integer id) {
		// A null id is refused, and the lookup itself is left entirely to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getClusterVesselEngineTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// A failure here is wrapped like every other handler call in this class.
			return this.handleGetClusterVesselEngineTypeByIdentifiers(id);
		} catch (Throwable th) {
			throw new RemoteVesselEngineTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService.getClusterVesselEngineTypeByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterVesselEngineTypeByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType handleGetClusterVesselEngineTypeByIdentifiers(
			java.lang.Integer id) throws Exception;

	/**
	 * Gets the current <code>Principal</code> accessing of this service.
	 * 
	 * @return the current <code>Principal</code>.
	 */
	protected Principal getPrincipal() {
		// Reads the principal from PrincipalStore at each call instead of caching it, so the
		// result reflects whatever that store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets the current <tt>MessageSource</tt> object.
	 * 
	 * @return the current <tt>MessageSource</tt> object.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is looked up by the name "messageSource" on every call rather than held in a
		// field, so each getMessage call repeats the lookup. The cast fails with a
		// ClassCastException if that bean is not a MessageSource.
		return (org.springframework.context.MessageSource) BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Get a message from the <tt>MessageSource</tt> (using default region).
	 * 
	 * @param key
	 * @return the message with the given <tt>key</tt> from the
	 *         <tt>MessageSource</tt>
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale, leaving their handling to the
		// MessageSource. Under the MessageSource contract, a missing key throws
		// NoSuchMessageException rather than returning null.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Get a message from the <tt>MessageSource</tt> (using default region).
	 * 
	 * @param key
	 * @param arguments
	 * @return the message obtained from the <tt>MessageSource</tt>
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Same as the one-argument form, but supplies values for the message placeholders, so a
		// text containing {0} is filled from arguments[0]. The locale is still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a message from the <tt>MessageSource</tt>.
	 * 
	 * @param key
	 * @param arguments
	 * @param locale
	 * @return the message obtained from the <tt>MessageSource</tt>
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// The only overload that passes a caller-chosen locale. The two shorter forms don't
		// delegate to it; each calls getMessages directly.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
