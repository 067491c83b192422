package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * A delegator class for {@link RemotePhysicalFeaturesFullService}, that works by getting the
 * actual service implementation from the {@link ServiceLocator} in charge of
 * returning actual service implementation on services callings.
 * <p>
 * 
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService
 */
public class RemotePhysicalFeaturesFullServiceWSDelegator
{
	/**
	 * <p>
	 * the actual service locator implementation that must return an appropriate
	 * implementation for this service
	 * </p>
	 *
	 * <p>
	 * gets it from the service locator each time it is needed.
	 * </p>
	 */
	private final RemotePhysicalFeaturesFullService getRemotePhysicalFeaturesFullService() {
		// The locator is asked on every call and nothing is cached, so whatever implementation it
		// returns at that moment serves the request.
		return ServiceLocator.instance().getRemotePhysicalFeaturesFullService();
	}

	 /**
	  * Every public method below forwards its arguments unchanged to the located service and
	  * handles failures the same way.
	  */
	 public void removePhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
 	 {
		try {
			this.getRemotePhysicalFeaturesFullService().removePhysicalFeatures(physicalFeatures);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			// Checked and unchecked failures alike reach the caller as a RuntimeException whose
			// cause is the deepest throwable found. The wrappers in between are dropped, so
			// callers must call getCause() to learn the real exception type, even when that type
			// was already unchecked.
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getAllPhysicalFeatures()
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getAllPhysicalFeatures();
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO getPhysicalFeaturesById(java.lang.Integer id)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesById(id);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(java.lang.Integer[] id)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByIds(id);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(java.lang.String code)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByVesselCode(code);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(java.lang.String code)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByQualityFlagCode(code);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(java.lang.String code)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByProgramCode(code);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public boolean remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(remotePhysicalFeaturesFullVOFirst, remotePhysicalFeaturesFullVOSecond);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public boolean remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().remotePhysicalFeaturesFullVOsAreEqual(remotePhysicalFeaturesFullVOFirst, remotePhysicalFeaturesFullVOSecond);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds()
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesNaturalIds();
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByNaturalId(physicalFeaturesNaturalId);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(java.lang.Integer id)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesNaturalIdById(id);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures[] getAllClusterPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getAllClusterPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }
	 public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)
 	 {
		try {
			return this.getRemotePhysicalFeaturesFullService().getClusterPhysicalFeaturesByIdentifiers(id);
		} catch (Exception exception) {
			// get the root cause hiding in the exception stack to expose it
			// to the caller
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
 	 }

	/**
	 * Returns null for null input; otherwise returns the bottom of the cause chain. For example,
	 * an exception wrapping an IllegalStateException that wraps an SQLException yields the
	 * SQLException.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// null safe
		if (throwable != null) {
			try {
				Throwable targetException = null;

				String exceptionProperty = "targetException";

				// A bean-style "targetException" property, as on InvocationTargetException, is
				// tried first. "causedByException" is read only when "targetException" is not
				// readable at all, so a readable but null target does not lead to the second
				// property.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(
							throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(
								throwable, exceptionProperty);
					}
				}

				// If neither property gives a value, the current throwable is kept and unwrapping
				// goes on through getCause() below.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// if it fails, keeps current exception, but prints the error
				exception.printStackTrace();
			}
			// This runs even after a target was taken, so the chain is followed past the target
			// down to its last cause. Each level adds one recursive call.
			if (throwable.getCause() != null) {
				// recursive call
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
