/*
 * Exposes each location-area service operation as a plain method by delegating to the service
 * obtained from the ServiceLocator singleton. Every public method follows the same pattern: obtain
 * the service, forward the arguments unchanged and return the result. On any Exception it unwraps
 * the exception to its deepest cause with getRootCause and rethrows that cause wrapped in a
 * RuntimeException, so callers never receive checked exceptions.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId;

public class RemoteLocationAreaFullServiceWSDelegator {

	/**
	 * The service is fetched from the locator on every call and is not kept in a field, so the
	 * delegator holds no state.
	 */
	private final RemoteLocationAreaFullService getRemoteLocationAreaFullService() {
		return fr.lorlerex.allegro.ServiceLocator.instance()
				.getRemoteLocationAreaFullService();
	}

	/**
	 * The locator call sits inside the try block, so a failure to obtain the service is unwrapped
	 * and rethrown the same way as a failure of the operation itself. Runtime exceptions thrown by
	 * the service are also caught and rewrapped.
	 */
	public RemoteLocationAreaFullVO addLocationArea(
			RemoteLocationAreaFullVO locationArea) {
		try {
			return this.getRemoteLocationAreaFullService().addLocationArea(
					locationArea);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void updateLocationArea(RemoteLocationAreaFullVO locationArea) {
		try {
			this.getRemoteLocationAreaFullService()
					.updateLocationArea(locationArea);
			return;
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void removeLocationArea(RemoteLocationAreaFullVO locationArea) {
		try {
			this.getRemoteLocationAreaFullService()
					.removeLocationArea(locationArea);
			return;
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaFullVO[] getAllLocationArea() {
		try {
			return this.getRemoteLocationAreaFullService()
					.getAllLocationArea();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaFullVO getLocationAreaById(java.lang.Integer id) {
		try {
			return this.getRemoteLocationAreaFullService()
					.getLocationAreaById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaFullVO[] getLocationAreaByIds(
			java.lang.Integer[] id) {
		try {
			return this.getRemoteLocationAreaFullService().getLocationAreaByIds(
					id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaFullVO[] getLocationAreaByLocationId(
			java.lang.Integer id) {
		try {
			return this.getRemoteLocationAreaFullService()
					.getLocationAreaByLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteLocationAreaFullVOsAreEqualOnIdentifiers(
			RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
			RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) {
		try {
			return this.getRemoteLocationAreaFullService()
					.remoteLocationAreaFullVOsAreEqualOnIdentifiers(
							remoteLocationAreaFullVOFirst,
							remoteLocationAreaFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteLocationAreaFullVOsAreEqual(
			RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
			RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) {
		try {
			return this.getRemoteLocationAreaFullService()
					.remoteLocationAreaFullVOsAreEqual(
							remoteLocationAreaFullVOFirst,
							remoteLocationAreaFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaNaturalId[] getLocationAreaNaturalIds() {
		try {
			return this.getRemoteLocationAreaFullService()
					.getLocationAreaNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaFullVO getLocationAreaByNaturalId(
			RemoteLocationAreaNaturalId locationAreaNaturalId) {
		try {
			return this.getRemoteLocationAreaFullService()
					.getLocationAreaByNaturalId(locationAreaNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteLocationAreaNaturalId getLocationAreaNaturalIdById(
			java.lang.Integer id) {
		try {
			return this.getRemoteLocationAreaFullService()
					.getLocationAreaNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public ClusterLocationArea getClusterLocationAreaByIdentifiers(Integer id) {
		try {
			return this.getRemoteLocationAreaFullService()
					.getClusterLocationAreaByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Walks down a throwable chain to its innermost cause. At each level it first swaps in the
	 * value of a readable targetException bean property, or failing that a causedByException
	 * property, because some wrappers keep the real error there rather than in getCause. It then
	 * recurses on getCause until the cause is null. For example, a RuntimeException wrapping an
	 * InvocationTargetException whose target X has cause Y resolves to Y. A non-null input always
	 * gives a non-null result, and null input returns null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {

			// Special case for reflection target exception, that forget to wrap
			// cause
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(
						throwable, exceptionProperty)) {
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils
							.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils
							.isReadable(throwable, exceptionProperty))
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils
								.getProperty(throwable, exceptionProperty);
				}
				if (targetException != null)
					throwable = targetException;
			} catch (Exception exception) {
				// A reflection failure while reading those properties is only printed, and the
				// walk continues with the current throwable.
				exception.printStackTrace();
			}

			// The recursion stops at the first throwable whose getCause is null, and that
			// throwable becomes the result.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
