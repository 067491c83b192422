/*
 * Exposes each RemoteGearUseFeaturesFullService operation as a public method that declares no
 * checked exceptions. Each method fetches the service from ServiceLocator at call time, forwards
 * its arguments unchanged and returns the service's result directly. Any Exception raised along
 * the way is reduced by getRootCause to the deepest cause it can reach and rethrown inside a new
 * RuntimeException. That search goes first through a targetException or causedByException bean
 * property, then through getCause. The class has no fields, so calls share no state beyond what
 * the locator and the service keep.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearUseFeaturesFullServiceWSDelegator {

	/**
	 * The service is looked up on every call instead of being cached, so each operation uses
	 * whatever service the locator hands out at that moment. Each caller makes this call inside
	 * its try block, so a failed lookup is unwrapped and rethrown just like a failed service call.
	 */
	private final RemoteGearUseFeaturesFullService getRemoteGearUseFeaturesFullService() {
		return ServiceLocator.instance().getRemoteGearUseFeaturesFullService();
	}
	
	public RemoteGearUseFeaturesFullVO addGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures) {
		// catch (Exception) also catches RuntimeExceptions such as UnsupportedOperationException,
		// so those are rewrapped too. An Error is not an Exception and passes through untouched.
		try {
			return getRemoteGearUseFeaturesFullService().addGearUseFeatures(gearUseFeatures);
		} catch (Exception exception) {
			// Example: the call throws an InvocationTargetException wrapping an
			// IllegalStateException whose cause is an SQLException with no cause of its own.
			// getRootCause returns the SQLException. The new RuntimeException carries it as its
			// cause, with its toString() as the message, and the intermediate wrappers are
			// dropped.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void updateGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures) {
		try {
			getRemoteGearUseFeaturesFullService().updateGearUseFeatures(gearUseFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures) {
		try {
			getRemoteGearUseFeaturesFullService().removeGearUseFeatures(gearUseFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getAllGearUseFeatures() {
		try {
			return getRemoteGearUseFeaturesFullService().getAllGearUseFeatures();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO getGearUseFeaturesById(Integer id) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByIds(Integer[] id) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByGearId(Integer id) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByGearId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO getGearUseFeaturesByOperationId(Integer id) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByOperationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(Integer id) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByFishingEffortCalendarId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(String code) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByQualityFlagCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(String code) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByVesselCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(String code) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByProgramCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) {
		try {
			return getRemoteGearUseFeaturesFullService().remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesFullVOFirst, remoteGearUseFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteGearUseFeaturesFullVOsAreEqual(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) {
		try {
			return getRemoteGearUseFeaturesFullService().remoteGearUseFeaturesFullVOsAreEqual(remoteGearUseFeaturesFullVOFirst, remoteGearUseFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds() {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesFullVO getGearUseFeaturesByNaturalId(RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesByNaturalId(gearUseFeaturesNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(Integer id) {
		try {
			return getRemoteGearUseFeaturesFullService().getGearUseFeaturesNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The timestamp and user id go through unchanged, and how null is handled is left to the
	 * service.
	 */
	public ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId) {
		try {
			return getRemoteGearUseFeaturesFullService().getAllClusterGearUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterGearUseFeatures getClusterGearUseFeaturesByIdentifiers(Integer id) {
		try {
			return getRemoteGearUseFeaturesFullService().getClusterGearUseFeaturesByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterGearUseFeatures addOrUpdateClusterGearUseFeatures(ClusterGearUseFeatures clusterGearUseFeatures) {
		try {
			return getRemoteGearUseFeaturesFullService().addOrUpdateClusterGearUseFeatures(clusterGearUseFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Find the rootCause of an exception.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable skips every step and reaches the return, so null in gives null out.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// Bean properties are tried in order. targetException comes first and is read
				// through a getTargetException getter, as on InvocationTargetException.
				// causedByException is tried only when the first is not readable.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// If the property holds something other than a Throwable, the cast throws
					// ClassCastException. That is handled by the catch below, and throwable stays
					// unchanged.
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);

				} else {
					exceptionProperty = "causedByException";
					if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// If a readable property returns null, the current throwable is kept, and the
				// getCause step still runs on it.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are printed, not rethrown, so the unwrapping never replaces
				// the caller's exception with one of its own.
				exception.printStackTrace();
			}

			// The standard cause chain is followed recursively, and each level repeats the
			// property check, so a wrapper nested under an ordinary cause is also opened. The
			// recursion stops at the first throwable whose getCause() is null.
			if (throwable.getCause() != null){
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
