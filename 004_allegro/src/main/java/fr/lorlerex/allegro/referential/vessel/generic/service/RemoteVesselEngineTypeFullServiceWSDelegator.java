package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web-service facade over RemoteVesselEngineTypeFullService. Each public method forwards its
 * arguments unchanged. Any Exception is rethrown as a RuntimeException whose cause is the root
 * cause only.
 */
public class RemoteVesselEngineTypeFullServiceWSDelegator {

	/**
	 * The service is fetched from ServiceLocator on every call rather than held in a field. Each
	 * operation therefore uses whatever instance the locator returns at that moment.
	 */
	private final RemoteVesselEngineTypeFullService getRemoteVesselEngineTypeFullService() {
		return ServiceLocator.instance().getRemoteVesselEngineTypeFullService();
	}

	/**
	 * The class has no fields, so the constructor has nothing to set up.
	 */
	public RemoteVesselEngineTypeFullServiceWSDelegator () {
	}


	/**
	 * <p>addVesselEngineType.</p>
	 *
	 * @param vesselEngineType a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) {
		// Arguments, including null objects, pass through without checks. Any validation is left
		// to the service.
		try {
			return this.getRemoteVesselEngineTypeFullService().addVesselEngineType(vesselEngineType);
		} catch (Exception exception) {
			// Intermediate wrappers are dropped, and the new RuntimeException carries only the
			// root cause. This holds even when the root is itself a RuntimeException, so callers
			// must inspect getCause() rather than catch the service's original exception type.
			Throwable cause = getRootCause(exception);
			// Only Exception is caught. An Error thrown by the service propagates as is, without
			// unwrapping.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>updateVesselEngineType.</p>
	 *
	 * @param vesselEngineType a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 */
	public void updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) {
		try {
			// A void operation returns normally only when the service call completed without
			// throwing.
			this.getRemoteVesselEngineTypeFullService().updateVesselEngineType(vesselEngineType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>removeVesselEngineType.</p>
	 *
	 * @param vesselEngineType a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 */
	public void removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType) {
		try {
			this.getRemoteVesselEngineTypeFullService().removeVesselEngineType(vesselEngineType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getAllVesselEngineType.</p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] getAllVesselEngineType() {
		try {
			return this.getRemoteVesselEngineTypeFullService().getAllVesselEngineType();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getVesselEngineTypeById.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO getVesselEngineTypeById(java.lang.Integer id) {
		try {
			return this.getRemoteVesselEngineTypeFullService().getVesselEngineTypeById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getVesselEngineTypeByIds.</p>
	 *
	 * @param id an array of {@link java.lang.Integer} objects.
	 * @return an array of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} objects.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] getVesselEngineTypeByIds(java.lang.Integer[] id) {
		try {
			return this.getRemoteVesselEngineTypeFullService().getVesselEngineTypeByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers.</p>
	 *
	 * @param remoteVesselEngineTypeFullVOFirst a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 * @param remoteVesselEngineTypeFullVOSecond a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) {
		try {
			// The boolean comes straight from the service. A failure surfaces as a
			// RuntimeException, never as false.
			return this.getRemoteVesselEngineTypeFullService().remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(remoteVesselEngineTypeFullVOFirst, remoteVesselEngineTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>remoteVesselEngineTypeFullVOsAreEqual.</p>
	 *
	 * @param remoteVesselEngineTypeFullVOFirst a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 * @param remoteVesselEngineTypeFullVOSecond a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 * @return a boolean.
	 */
	public boolean remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond) {
		try {
			return this.getRemoteVesselEngineTypeFullService().remoteVesselEngineTypeFullVOsAreEqual(remoteVesselEngineTypeFullVOFirst, remoteVesselEngineTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getVesselEngineTypeNaturalIds.</p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId} objects.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] getVesselEngineTypeNaturalIds() {
		try {
			return this.getRemoteVesselEngineTypeFullService().getVesselEngineTypeNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getVesselEngineTypeByNaturalId.</p>
	 *
	 * @param vesselEngineTypeNaturalId a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId} object.
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId) {
		try {
			return this.getRemoteVesselEngineTypeFullService().getVesselEngineTypeByNaturalId(vesselEngineTypeNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getVesselEngineTypeNaturalIdById.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId getVesselEngineTypeNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemoteVesselEngineTypeFullService().getVesselEngineTypeNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>addOrUpdateClusterVesselEngineType.</p>
	 *
	 * @param clusterVesselEngineType a {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType} object.
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType} object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType) {
		try {
			return this.getRemoteVesselEngineTypeFullService().addOrUpdateClusterVesselEngineType(clusterVesselEngineType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getAllClusterVesselEngineType.</p>
	 *
	 * @param userId a {@link java.lang.Integer} object.
	 * @param registrationLocationIds an array of {@link java.lang.Integer} objects.
	 * @param pageNumber a {@link java.lang.Integer} object.
	 * @param pageSize a {@link java.lang.Integer} object.
	 * @return an array of {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType} objects.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			// userId, the location id array, pageNumber and pageSize are forwarded exactly as
			// given. No defaults or range checks are applied here.
			return this.getRemoteVesselEngineTypeFullService().getAllClusterVesselEngineType(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>getClusterVesselEngineTypeByIdentifiers.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType} object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType getClusterVesselEngineTypeByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteVesselEngineTypeFullService().getClusterVesselEngineTypeByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Unwraps the given throwable (target exception, caused-by exception and cause chain)
	 * down to its root cause.
	 *
	 * @param throwable the throwable to unwrap
	 * @return the root cause
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable skips all unwrapping and is returned as null.
		if (throwable != null) {
			try {
				// A readable "targetException" bean property is tried first, and
				// "causedByException" only when that one is absent. Both are read through
				// PropertyUtils, so any exception class with a matching getter is unwrapped,
				// whatever its type.
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// If the property holds something other than a Throwable, the cast fails and
					// the catch below prints it. The throwable is then kept as it was.
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that returns null leaves the throwable unchanged, and the
				// getCause step below still runs on it.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are only printed to standard error. Unwrapping then
				// continues through getCause from whichever throwable had been reached.
				exception.printStackTrace();
			}

			// Each call descends one getCause link and recurses until it reaches a throwable with
			// no cause. Example: take a RuntimeException wrapping an InvocationTargetException
			// whose target is an SQLException with no cause. The first call has no wrapper
			// property to read and moves to the InvocationTargetException. The second call reads
			// its targetException, finds that the SQLException has no cause, and returns the
			// SQLException.
			if(throwable.getCause() != null){
				throwable = throwable.getCause();

				throwable = getRootCause(throwable);
			}
			

		}
		// Returns the deepest throwable reached, or the argument itself when it has no cause and
		// no readable wrapper property.
		return throwable;
	}

}
