/*
 * Wraps the vessel physical features service for web service callers. Each public method fetches
 * the service from the service locator, forwards its arguments unchanged and returns the result.
 * Any exception is reduced to its deepest cause by getRootCause and rethrown inside an unchecked
 * RuntimeException, so callers never see checked exceptions or the intermediate wrapping layers.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteVesselPhysicalFeaturesFullServiceWSDelegator {

	/**
	 * Fetches the service from the locator on every call and keeps no reference, so each delegated
	 * method does its own lookup.
	 */
	private final RemoteVesselPhysicalFeaturesFullService getRemoteVesselPhysicalFeaturesFullService() {
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselPhysicalFeaturesFullService();
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().addVesselPhysicalFeatures(vesselPhysicalFeatures);
		} catch (Exception exception) {
			// Catches every Exception, runtime ones included, and unwraps it to its innermost
			// cause. This keeps the service's own error, such as a rejected update without an id,
			// from being buried under the layers that wrapped it.
			Throwable cause = getRootCause(exception);
			// The new RuntimeException takes its message from the cause's toString. Its stack
			// starts at this delegator, while the cause keeps its own trace.
			throw new RuntimeException(cause);
		}
	}

	public void updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) {
		try {
			getRemoteVesselPhysicalFeaturesFullService().updateVesselPhysicalFeatures(vesselPhysicalFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) {
		try {
			getRemoteVesselPhysicalFeaturesFullService().removeVesselPhysicalFeatures(vesselPhysicalFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getAllVesselPhysicalFeatures() {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getAllVesselPhysicalFeatures();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesById(java.lang.Integer id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * A null id array reaches the service unchanged. The NullPointerException it raises there
	 * comes back wrapped in a RuntimeException like any other failure.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByIds(java.lang.Integer[] id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByPhysicalGearSurveyId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByRecorderDepartmentId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByRecorderUserId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByVesselCode(java.lang.String code) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByVesselCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByQualityFlagCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByProgramCode(java.lang.String code) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByProgramCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalFeaturesFullVOFirst, remoteVesselPhysicalFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().remoteVesselPhysicalFeaturesFullVOsAreEqual(remoteVesselPhysicalFeaturesFullVOFirst, remoteVesselPhysicalFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] getVesselPhysicalFeaturesNaturalIds() {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesByNaturalId(vesselPhysicalFeaturesNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getVesselPhysicalFeaturesNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * All five synchronization and paging arguments are forwarded as given, with no defaults
	 * filled in here.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getAllClusterVesselPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().getClusterVesselPhysicalFeaturesByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns the cluster object produced by the service, which is a separate object from the one
	 * passed in.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) {
		try {
			return getRemoteVesselPhysicalFeaturesFullService().addOrUpdateClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Gets the root cause from the given <code>throwable</code>
	 *
	 * @param throwable the exception to get the cause from.
	 * @return the root cause (first of all cause exceptions)
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable is returned as null. In the catch blocks above, the exception is never
		// null.
		if (throwable != null) {
			try {
				// some throwable's special case
		        Throwable targetException = null;
		        String exceptionProperty = "targetException";
		        // Some exception types carry their wrapped error in a bean property instead of
		        // getCause. PropertyUtils checks for a readable targetException property first,
		        // and checks causedByException only when targetException is not readable.
		        if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		            targetException =  (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
		        } else {
		            // Reached only when targetException is not readable. A readable
		            // targetException that holds null still stops the search here.
		            exceptionProperty = "causedByException";
		            if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		                targetException =  (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
		            }
		        }

		        // Replaces the throwable only when a property yielded a non-null value. Otherwise
		        // the getCause chain below starts from the original.
		        if (targetException != null) {
		            throwable = targetException;
		        }
			} catch (Exception ignoreException) {
				// ignore any exception that occurs while trying to get the first throwable
				ignoreException.printStackTrace();
			}
			// Follows the standard cause chain. For example, a RuntimeException wrapping a service
			// exception that wraps an SQLException ends at the SQLException.
			if (throwable.getCause() != null) {
		        throwable = throwable.getCause();
		        // The recursive call repeats the property check at every level, so an exception
		        // anywhere in the chain can switch over to its property-held cause. The walk stops
		        // at the first throwable whose getCause is null.
		        throwable = getRootCause(throwable);
		    }
		}
	    // Returns either the deepest cause found or the input itself when no cause or cause
	    // property was present.
	    return throwable;
	}
	
}
