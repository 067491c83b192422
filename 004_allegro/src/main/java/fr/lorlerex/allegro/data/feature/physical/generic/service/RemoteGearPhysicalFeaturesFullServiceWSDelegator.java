/*
 * Facade over RemoteGearPhysicalFeaturesFullService: each public method fetches the service from
 * ServiceLocator, passes its arguments through unchanged and returns the service result as is. Any
 * Exception raised on the way is reduced by getRootCause to its innermost cause and rethrown
 * wrapped in an unchecked RuntimeException, so callers face one exception type whose cause is the
 * deepest error found. No state is kept between calls, and the service is looked up anew on every
 * call.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

public class RemoteGearPhysicalFeaturesFullServiceWSDelegator {
	/**
	 * Called inside each public method's try block rather than stored in a field, so the service
	 * is whatever the ServiceLocator singleton hands out at that moment, and a failure during the
	 * lookup itself is caught and wrapped like a failure in the service call.
	 */
	private final RemoteGearPhysicalFeaturesFullService getRemoteGearPhysicalFeaturesFullService() {
		return ServiceLocator.instance().getRemoteGearPhysicalFeaturesFullService();
	}

	/**
	 * Only Exception is caught, so an Error thrown by the lookup or the service passes through
	 * unwrapped; on success the service's VO is returned untouched.
	 */
	public RemoteGearPhysicalFeaturesFullVO addGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().addGearPhysicalFeatures(gearPhysicalFeatures);
		} catch (Exception exception) {
			// Unwrapping first makes the rethrown RuntimeException carry the innermost error as
			// its cause instead of the wrapper layers; its message becomes that cause's
			// toString().
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public void updateGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
		try {
			getRemoteGearPhysicalFeaturesFullService().updateGearPhysicalFeatures(gearPhysicalFeatures);
			// Reached only when the service call completes; for void operations the absence of an
			// exception is the only sign of success a caller gets.
			return;
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public void removeGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
		try {
			getRemoteGearPhysicalFeaturesFullService().removeGearPhysicalFeatures(gearPhysicalFeatures);
			return;
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures() {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getAllGearPhysicalFeatures();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(java.lang.Integer id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	/**
	 * The id array is handed over as given, so a null or empty array reaches the service unchanged
	 * and any rejection comes back as the wrapped RuntimeException.
	 */
	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(java.lang.Integer[] id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(java.lang.Integer id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByGearId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByPhysicalGearSurveyId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByFishingTripId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(java.lang.String code) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByVesselCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByQualityFlagCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(java.lang.String code) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByProgramCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	/**
	 * Both VOs go to the service in the given order; the boolean comes wholly from the service,
	 * and a failure there surfaces as an exception, not as false.
	 */
	public boolean remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public boolean remoteGearPhysicalFeaturesFullVOsAreEqual(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().remoteGearPhysicalFeaturesFullVOsAreEqual(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds() {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByNaturalId(gearPhysicalFeaturesNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	/**
	 * Timestamp and user id are forwarded without checks or defaults, so a null value reaches the
	 * service as null.
	 */
	public ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getAllClusterGearPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	public ClusterGearPhysicalFeatures getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().getClusterGearPhysicalFeaturesByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	/**
	 * The returned cluster object is the service's result, not the argument passed in, so callers
	 * should use the return value.
	 */
	public ClusterGearPhysicalFeatures addOrUpdateClusterGearPhysicalFeatures(ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
		try {
			return getRemoteGearPhysicalFeaturesFullService().addOrUpdateClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);

		}
   }

	/**
	 * Unwraps a throwable in two steps per level: first a bean property named targetException or
	 * causedByException, then the standard getCause chain, recursing until nothing deeper is
	 * found. Example: a RuntimeException wrapping an InvocationTargetException that wraps an
	 * SQLException; the RuntimeException has neither property, so its getCause leads to the
	 * InvocationTargetException; there targetException is readable and yields the SQLException,
	 * whose getCause is null, so the SQLException is returned. A null argument is returned as
	 * null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// PropertyUtils matches a public bean getter, so this picks up types exposing
				// getTargetException(), such as java.lang.reflect.InvocationTargetException; the
				// second property name is tried only when the first is not readable.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property holding null leaves the current throwable in place.
				if (targetException!=null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			// After the property step, the standard cause is followed and the method recurses on
			// it; a throwable whose getCause is null ends the descent and is the value returned.
			if (throwable.getCause() !=null) {
					throwable = throwable.getCause();
					throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
