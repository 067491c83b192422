/*
 * Exposes the remote quantification measurement service as plain methods for a web-service layer,
 * forwarding each call to the service instance returned by ServiceLocator. Every public method has
 * the same shape: fetch the service, call the method of the same name with the same arguments, and
 * return its result unchanged. Any exception is reduced to its deepest cause by getRootCause and
 * rethrown inside a RuntimeException, so no public method declares a checked exception. The class
 * has no fields and keeps no state between calls.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The WebService Service locator delegator.
 * This class is delegating to the real services instance obtained
 * from the services ServiceLocator.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService
 */
public class RemoteQuantificationMeasurementFullServiceWSDelegator {

	/**
	 * Private access to real services instance.
	 */
	private final RemoteQuantificationMeasurementFullService getRemoteQuantificationMeasurementFullService() {
		// The service is fetched from ServiceLocator on every call instead of being kept in a
		// field, so each public method gets the locator's current instance.
		return ServiceLocator.instance().getRemoteQuantificationMeasurementFullService();
	}



	/**
	 * The VO is passed through as it is, and the caller receives whatever object the service
	 * returns.
	 */
	public RemoteQuantificationMeasurementFullVO addQuantificationMeasurement(RemoteQuantificationMeasurementFullVO quantificationMeasurement) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().addQuantificationMeasurement(quantificationMeasurement);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			// Only the root cause is kept. The RuntimeException is built around the deepest
			// exception found, so the intermediate wrappers no longer appear in the chain. For
			// example, a RuntimeException wrapping an InvocationTargetException that targets an
			// SQLException surfaces as a RuntimeException caused by that SQLException.
			throw new java.lang.RuntimeException(cause);
		}

	}



	/**
	 * A void call gives its caller no result. Any failure of the update reaches the caller only as
	 * the cause of a RuntimeException.
	 */
	public void updateQuantificationMeasurement(RemoteQuantificationMeasurementFullVO quantificationMeasurement) {

		try {
			this.getRemoteQuantificationMeasurementFullService().updateQuantificationMeasurement(quantificationMeasurement);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	/**
	 * Removal uses the same wrapping, so a failed remove cannot be told apart from a failed update
	 * by exception type, only by its cause.
	 */
	public void removeQuantificationMeasurement(RemoteQuantificationMeasurementFullVO quantificationMeasurement) {

		try {
			this.getRemoteQuantificationMeasurementFullService().removeQuantificationMeasurement(quantificationMeasurement);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getAllQuantificationMeasurement() {

		try {
			// The array from the service is returned as it is, with no copy and no null handling
			// here.
			return this.getRemoteQuantificationMeasurementFullService().getAllQuantificationMeasurement();
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO getQuantificationMeasurementById(java.lang.Integer id) {

		try {
			// A null from the service is returned to the caller unchanged.
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementById(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(java.lang.Integer[] id) {

		try {
			// The id array is forwarded without checks, so a null array or null elements are left
			// to the service.
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByIds(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(java.lang.Integer id) {

		try {
			// The relation-based finders that follow differ only in the service method they call
			// and their key argument.
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByBatchId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByProduceId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByDepartmentId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByPrecisionTypeId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(java.lang.String code) {

		try {
			// The quality flag code is a String, the only non-Integer key among these finders.
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByQualityFlagCode(code);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByAnalysisInstrumentId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByNumericalPrecisionId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByPmfmId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByQualitativeValueId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByAggregationLevelId(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public boolean remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) {

		try {
			// Boolean results are returned directly, and a failure still surfaces as a
			// RuntimeException rather than a false result.
			return this.getRemoteQuantificationMeasurementFullService().remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(remoteQuantificationMeasurementFullVOFirst, remoteQuantificationMeasurementFullVOSecond);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public boolean remoteQuantificationMeasurementFullVOsAreEqual(RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) {

		try {
			// Same forwarding for the full field comparison; both VOs go to the service untouched.
			return this.getRemoteQuantificationMeasurementFullService().remoteQuantificationMeasurementFullVOsAreEqual(remoteQuantificationMeasurementFullVOFirst, remoteQuantificationMeasurementFullVOSecond);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds() {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementNaturalIds();
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId) {

		try {
			// The natural id object is forwarded whole, even though the service only reads its id.
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementByNaturalId(quantificationMeasurementNaturalId);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public RemoteQuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getQuantificationMeasurementNaturalIdById(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public ClusterQuantificationMeasurement[] getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {

		try {
			// All four arguments, including the page number and page size, are forwarded without
			// checks or defaults.
			return this.getRemoteQuantificationMeasurementFullService().getAllClusterQuantificationMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public ClusterQuantificationMeasurement getClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id) {

		try {
			return this.getRemoteQuantificationMeasurementFullService().getClusterQuantificationMeasurementByIdentifiers(id);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	public ClusterQuantificationMeasurement addOrUpdateClusterQuantificationMeasurement(ClusterQuantificationMeasurement clusterQuantificationMeasurement) {

		try {
			// The cluster returned comes from the service, not from the argument passed in.
			return this.getRemoteQuantificationMeasurementFullService().addOrUpdateClusterQuantificationMeasurement(clusterQuantificationMeasurement);
		} catch (Exception exception) {

			// Get the root cause
			Throwable cause = getRootCause(exception);

			throw new java.lang.RuntimeException(cause);
		}

	}



	/**
	 * Retrieves the root cause of an exception by iterating
	 * over the causes and returns it. Returns the given exception
	 * if it doesn't have any cause.
	 *
	 * @param throwable the exception to analyse.
	 * @return the root cause of the given exception.
	 */
	private static Throwable getRootCause(Throwable throwable) {

		// Check if we have an exception
		if (throwable != null) {

			// Try using the targetException
			try {

				// Use an Throwable to hold the target exception
				Throwable targetException = null;

				// Try getting the target exception for an InvocationTargetException
				String exceptionProperty = "targetException";
				// PropertyUtils looks for a readable bean getter, so any exception class with
				// getTargetException, such as InvocationTargetException, is unwrapped through it.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// The cast assumes the property holds a Throwable. A ClassCastException or a
					// failed read is caught below, where it is printed and the current exception
					// is kept.
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {

					// Try getting the target exception for an ServerRuntimeException, ...
					exceptionProperty = "causedByException";
					// The second property is tried only when the first is not readable, so a class
					// with both getters is unwrapped through targetException.
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}

				// We have a target exception
				if (targetException != null) {

					// Redefine the exception to be analyse
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Print the stacktrace
				exception.printStackTrace();
			}

			// Check if we have a cause
			if (throwable.getCause() != null) {

				// Redefine the exception to be analyse
				throwable = throwable.getCause();

				// Recursively process the cause to find the root cause
				throwable = getRootCause(throwable);
			}
		}
		// The recursion stops at an exception whose getCause is null, and a null argument is
		// returned as null. Example: a RuntimeException caused by an InvocationTargetException
		// that targets an SQLException without a cause gives that SQLException after one recursive
		// call, because getCause is taken after the property unwrapping.
		return throwable;
	}

}
