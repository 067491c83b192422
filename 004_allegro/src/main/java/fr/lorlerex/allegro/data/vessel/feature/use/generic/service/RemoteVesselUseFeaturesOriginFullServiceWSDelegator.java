/*
 * Exposes the vessel use features origin operations to web service callers by passing each call
 * unchanged to the remote service found through the service locator. Every method uses the same
 * shape: look up the service, call it, and turn any exception into a RuntimeException that carries
 * only the deepest cause found by getRootCause. The class holds no state, so the service is looked
 * up again on every call.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId;

/**
 * Delegates web service calls to the RemoteVesselUseFeaturesOriginFullService,
 * wrapping any failure's root cause in a RuntimeException.
 */
public class RemoteVesselUseFeaturesOriginFullServiceWSDelegator {

	/**
	 * Gets the remote service from the service locator.
	 */
	private final RemoteVesselUseFeaturesOriginFullService getRemoteVesselUseFeaturesOriginFullService() {
		// No field caches the service, so each call uses whatever the locator returns at that
		// moment.
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselUseFeaturesOriginFullService();
	}

	public RemoteVesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
		try {
			// Arguments and results pass through unchanged; this method adds no checks of its own.
			return this.getRemoteVesselUseFeaturesOriginFullService().addVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Exception exception) {
			// The exception that was caught is dropped and only its innermost cause is kept. For
			// example, a service exception wrapping an SQLException reaches the caller as a
			// RuntimeException whose cause is that SQLException.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public void updateVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
		try {
			// Same forwarding and unwrapping as the add method; a void call simply returns when
			// nothing fails.
			this.getRemoteVesselUseFeaturesOriginFullService().updateVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public void removeVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
		try {
			// Whether a missing origin is an error is left to the service, which this class does
			// not check.
			this.getRemoteVesselUseFeaturesOriginFullService().removeVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin() {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getAllVesselUseFeaturesOrigin();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(Integer id) {
		try {
			// A null id is forwarded as is; what happens with it is up to the service.
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByVesselUseFeaturesId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(String code) {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByProgramCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(String code) {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByAcquisitionLevelCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(Integer vesselUseFeaturesId, String programCode) {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) {
		try {
			// Both comparison methods are forwarded as remote calls even though they read no
			// stored data.
			return this.getRemoteVesselUseFeaturesOriginFullService().remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqual(RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().remoteVesselUseFeaturesOriginFullVOsAreEqual(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds() {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) {
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByNaturalId(vesselUseFeaturesOriginNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	public ClusterVesselUseFeaturesOrigin getClusterVesselUseFeaturesOriginByIdentifiers(Integer vesselUseFeaturesId, String programCode) {
		try {
			// The cluster result is returned without any conversion.
			return this.getRemoteVesselUseFeaturesOriginFullService().getClusterVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * Gets the actual cause of <code>throwable</code> (checks if
	 * the throwable has a target exception or a cause).
	 *
	 * @param throwable the throwable from where to get the root cause.
	 * @return Throwable the root cause of the throwable.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null input skips all unwrapping and returns null, so the caller then builds a
		// RuntimeException with a null cause.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// Bean property access finds a readable getTargetException, such as the one on
				// InvocationTargetException, by reflection, so no specific exception type needs to
				// be imported or tested.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// This fallback property is read only when there is no targetException
					// property.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}

				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// A reflection failure is only printed, and unwrapping carries on with the current
				// throwable.
				exception.printStackTrace();
			}
			// After the property step, the standard cause chain is followed recursively until a
			// throwable without a cause is reached. For example, an InvocationTargetException
			// wrapping a RuntimeException that wraps an IOException first gives the
			// RuntimeException through targetException, then the IOException through getCause, and
			// the recursive call returns it because it has no cause.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable=getRootCause(throwable);
			}
		}

		return throwable;
	}
}
