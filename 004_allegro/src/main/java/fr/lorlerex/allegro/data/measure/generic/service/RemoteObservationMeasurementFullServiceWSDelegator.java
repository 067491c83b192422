/*
 * Forwards every call on the observation-measurement service to the implementation returned by
 * ServiceLocator, passing arguments through and returning results unchanged. It keeps no state:
 * the service is looked up again on each call. Any exception from the service is reduced by
 * getRootCause to its innermost throwable, which is then rethrown inside an unchecked
 * RuntimeException, so callers see no checked exceptions. getRootCause reads the bean properties
 * "targetException" or "causedByException" through commons-beanutils before following the getCause
 * chain.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * FullServiceWSDelegator to provide access to remote a domain-specific service via webservice.
 */
public class RemoteObservationMeasurementFullServiceWSDelegator {
	/**
	 * get the service
	 */	
	private final RemoteObservationMeasurementFullService getRemoteObservationMeasurementFullService() {
		// The service is fetched through ServiceLocator.instance() on every call and not stored in
		// a field, so each public method works with whatever instance the locator returns at that
		// moment.
		return ServiceLocator.instance().getRemoteObservationMeasurementFullService();
	}

	/**
	 * Returns the value object that the service returns. If the service throws, the caller gets a
	 * RuntimeException instead, and that exception wraps the root cause rather than the exception
	 * that was thrown.
	 */
	public RemoteObservationMeasurementFullVO addObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurement) {
		try {
			return getRemoteObservationMeasurementFullService().addObservationMeasurement(observationMeasurement);
		} 
		catch (Exception exception) {
			// Only the deepest throwable found is kept, so the outer exception and its stack trace
			// are not chained. Because the caught exception is non-null, getRootCause returns
			// non-null, and the new RuntimeException takes its message from cause.toString().
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public void updateObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurement) {
		try {
			getRemoteObservationMeasurementFullService().updateObservationMeasurement(observationMeasurement);

		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public void removeObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurement) {
		try {
			getRemoteObservationMeasurementFullService().removeObservationMeasurement(observationMeasurement);

		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	/**
	 * The array comes straight from the service; no copying, filtering or null check is done here.
	 */
	public RemoteObservationMeasurementFullVO[] getAllObservationMeasurement() {
		try {
			return getRemoteObservationMeasurementFullService().getAllObservationMeasurement();
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO getObservationMeasurementById(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementById(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	/**
	 * The id array is passed to the service as given, so a null or empty array is handled by the
	 * service, not here.
	 */
	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByIds(Long[] id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByIds(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByObservedFishingTripId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByOperationId(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByOperationId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(Integer id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByDepartmentId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(Integer id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByPrecisionTypeId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(String code) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByQualityFlagCode(code);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByAnalysisInstrumentId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(Integer id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByNumericalPrecisionId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByPmfmId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByQualitativeValueId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	/**
	 * The comparison itself runs in the service; this method only forwards both value objects and
	 * returns the service's boolean.
	 */
	public boolean remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) {
		try {
			return getRemoteObservationMeasurementFullService().remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(remoteObservationMeasurementFullVOFirst, remoteObservationMeasurementFullVOSecond);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public boolean remoteObservationMeasurementFullVOsAreEqual(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) {
		try {
			return getRemoteObservationMeasurementFullService().remoteObservationMeasurementFullVOsAreEqual(remoteObservationMeasurementFullVOFirst, remoteObservationMeasurementFullVOSecond);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds() {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementNaturalIds();
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public RemoteObservationMeasurementFullVO getObservationMeasurementByNaturalId(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getObservationMeasurementByNaturalId(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	/**
	 * Returns cluster objects rather than full value objects, with the same exception wrapping as
	 * the other methods.
	 */
	public ClusterObservationMeasurement[] getAllClusterObservationMeasurement() {
		try {
			return getRemoteObservationMeasurementFullService().getAllClusterObservationMeasurement();
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}

	public ClusterObservationMeasurement getClusterObservationMeasurementByIdentifiers(Long id) {
		try {
			return getRemoteObservationMeasurementFullService().getClusterObservationMeasurementByIdentifiers(id);
		} 
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		
		}
	/**
     * Try to find the root cause of the remote Exception
     */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		// A null argument skips every step and returns null.
		if ( throwable !=null ) {
			try {
                        // "targetException" is tried first, and "causedByException" only when the
                        // first property is not readable. If neither is readable, targetException
                        // stays null and the throwable is left as it is.
                        java.lang.Throwable targetException=null;
                        String exceptionProperty="targetException";
				if (PropertyUtils.isReadable( throwable, exceptionProperty )) {
					// The property value is cast to Throwable. A failure while reading it or
					// casting it is caught below, and the throwable keeps its current value.
					targetException = (java.lang.Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                                }
                                else {
                                    exceptionProperty="causedByException";
                                    if (PropertyUtils.isReadable( throwable, exceptionProperty )) {
                                        targetException = (java.lang.Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                                    }
                                }
				// The throwable is replaced only when a non-null target was found; otherwise the
				// original one continues to the getCause step.
				if (targetException!=null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are printed to standard error and then ignored, so
				// unwrapping still goes on through getCause.
				exception.printStackTrace();
			}
			// Recursion moves one level down the cause chain on each call and stops when getCause
			// returns null. Example: a RuntimeException E1 with cause E2, where E2 is an
			// InvocationTargetException whose targetException is E3 and E3 has no cause. E1 has
			// neither property, so the method steps to E2 and recurses. E2 exposes targetException
			// E3, and E3.getCause() is null, so E3 is returned.
			if ( throwable.getCause()!=null ) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// The result is the last throwable reached, or the argument itself when nothing could be
		// unwrapped.
		return throwable;
	}

}
