/*
 * Wraps the remote vessel physical measurement service for web-service callers, with one public
 * method per service operation taking the same parameters and returning the same result. Each
 * method fetches the service from the ServiceLocator singleton on every call, passes its arguments
 * through unchanged and returns the service's result as is. Any Exception, checked or unchecked,
 * is caught, reduced by getRootCause to its innermost cause, and rethrown wrapped in a plain
 * RuntimeException, so these methods declare no checked exceptions. Errors are not caught. No
 * state is kept between calls.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Has no fields, so one instance can be shared or a new one made per call with the same behaviour.
 */
public class RemoteVesselPhysicalMeasurementFullServiceWSDelegator {
	/**
	 * Looked up on every call instead of being kept in a field, so each operation uses whatever
	 * ServiceLocator.instance() supplies at that moment.
	 */
	private final RemoteVesselPhysicalMeasurementFullService getRemoteVesselPhysicalMeasurementFullService() {
			return ServiceLocator.instance().getRemoteVesselPhysicalMeasurementFullService();
	}

	public RemoteVesselPhysicalMeasurementFullVO addVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
	{
	    // result is assigned only inside the try block, so the method either returns the service's
	    // value or throws.
	    RemoteVesselPhysicalMeasurementFullVO result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().addVesselPhysicalMeasurement(vesselPhysicalMeasurement);
		} catch (Exception exception) {
			// The caught exception itself is dropped and only its root cause is kept, so the
			// RuntimeException's getCause() is the deepest exception that getRootCause can reach.
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			// Wrapping turns checked service exceptions into an unchecked one, which is what lets
			// these public methods have no throws clause.
			throw new RuntimeException(cause);
		}
		return result;
	}
	public void updateVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
	{
		try {
			// A missing-id error raised by the service reaches the caller as a RuntimeException
			// whose cause is whatever getRootCause extracts from the service exception.
			this.getRemoteVesselPhysicalMeasurementFullService().updateVesselPhysicalMeasurement(vesselPhysicalMeasurement);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public void removeVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
	{
		try {
			// Removal errors are wrapped the same way as update errors.
			this.getRemoteVesselPhysicalMeasurementFullService().removeVesselPhysicalMeasurement(vesselPhysicalMeasurement);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getAllVesselPhysicalMeasurement()
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			// The array comes straight from the service, with no copy or filtering here.
			result = this.getRemoteVesselPhysicalMeasurementFullService().getAllVesselPhysicalMeasurement();
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementById(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementById(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByIds(Integer[] id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			// The id array is handed on unchecked; any null handling is left to the service.
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByIds(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByDepartmentId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByDepartmentId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPrecisionTypeId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByPrecisionTypeId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualityFlagCode(String code)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			// The code string is passed on as is; no trimming or null check happens here.
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByQualityFlagCode(code);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAnalysisInstrumentId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByAnalysisInstrumentId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByNumericalPrecisionId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByNumericalPrecisionId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPmfmId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByPmfmId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualitativeValueId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByQualitativeValueId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAggregationLevelId(Integer id)
	{
	    RemoteVesselPhysicalMeasurementFullVO[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByAggregationLevelId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public boolean remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
	{
	    boolean result;
		try {
			// The comparison runs in the service, so the equality rules are those of its
			// implementation, not of this class.
			result = this.getRemoteVesselPhysicalMeasurementFullService().remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalMeasurementFullVOFirst, remoteVesselPhysicalMeasurementFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public boolean remoteVesselPhysicalMeasurementFullVOsAreEqual(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
	{
	    boolean result;
		try {
			// Full comparison is delegated the same way; any exception raised for a null VO is
			// wrapped like all the others.
			result = this.getRemoteVesselPhysicalMeasurementFullService().remoteVesselPhysicalMeasurementFullVOsAreEqual(remoteVesselPhysicalMeasurementFullVOFirst, remoteVesselPhysicalMeasurementFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementNaturalId[] getVesselPhysicalMeasurementNaturalIds()
	{
	    RemoteVesselPhysicalMeasurementNaturalId[] result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementNaturalIds();
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementByNaturalId(RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId)
	{
	    RemoteVesselPhysicalMeasurementFullVO result;
		try {
			// The natural id is passed on unchanged; the service decides which of its values are
			// used.
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementByNaturalId(vesselPhysicalMeasurementNaturalId);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public RemoteVesselPhysicalMeasurementNaturalId getVesselPhysicalMeasurementNaturalIdById(Integer id)
	{
	    RemoteVesselPhysicalMeasurementNaturalId result;
		try {
			result = this.getRemoteVesselPhysicalMeasurementFullService().getVesselPhysicalMeasurementNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}
	public ClusterVesselPhysicalMeasurement getClusterVesselPhysicalMeasurementByIdentifiers(Integer id)
	{
	    ClusterVesselPhysicalMeasurement result;
		try {
			// Returns the cluster form of one measurement; a failure to build it surfaces as a
			// wrapped root cause like every other operation.
			result = this.getRemoteVesselPhysicalMeasurementFullService().getClusterVesselPhysicalMeasurementByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = RemoteVesselPhysicalMeasurementFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return result;
	}

	/**
	 * Unwraps an exception chain in two ways at each level. First it reads a bean property named
	 * targetException, as java.lang.reflect.InvocationTargetException exposes through
	 * getTargetException, or failing that causedByException, both through commons-beanutils
	 * PropertyUtils. Then it follows the standard getCause link, recursing until a throwable
	 * without a cause is reached.
	 */
	private static Throwable getRootCause(Throwable throwable) {

		// A null input is returned as null.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// targetException takes precedence; causedByException is read only when
				// targetException is not a readable property, not when it is readable but null.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(
							throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils
								.getProperty(throwable, exceptionProperty);
					}
				}
				// A property that exists but holds null leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are printed and otherwise ignored, so unwrapping goes on
				// with the throwable as it stood.
				exception.printStackTrace();
			}
			// Example: A wrapping B wrapping C, with neither property readable, returns C; an
			// exception with no cause and no such property is returned itself.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// Recursing re-applies the property check at every level, so a targetException
				// nested below a getCause link is unwrapped too.
				throwable = getRootCause(throwable);
			}
		}
		// Holds the deepest throwable reached, or the original argument when nothing could be
		// unwrapped.
		return throwable;
	}

}
