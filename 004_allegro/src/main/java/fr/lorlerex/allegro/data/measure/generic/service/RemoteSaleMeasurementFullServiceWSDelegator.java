/*
 * Exposes each sale-measurement service operation as a public method with the same signature.
 * Every call fetches the service from the ServiceLocator singleton, forwards its arguments
 * unchanged and returns the result as it is. Any Exception raised on the way is caught and
 * replaced by a RuntimeException whose cause is the innermost throwable found by getRootCause, so
 * callers see neither checked exceptions nor the intermediate wrappers. The class holds no fields,
 * so the same instance can serve any number of callers.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * No constructor is declared, so the default public no-argument constructor is the only way to
 * create one.
 */
public class RemoteSaleMeasurementFullServiceWSDelegator  {

	/**
	 * @return the RemoteSaleMeasurementFullService 
	 */
	private final RemoteSaleMeasurementFullService getRemoteSaleMeasurementFullService() {
		// The service is looked up on each call rather than kept in a field, so every public
		// method uses whatever the locator holds at that moment.
		return ServiceLocator.instance().getRemoteSaleMeasurementFullService();
	}
	

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	*/		
	public RemoteSaleMeasurementFullVO addSaleMeasurement(RemoteSaleMeasurementFullVO saleMeasurement) {
		// This pattern is shared by every public method below: the try covers both the locator
		// lookup and the service call, so a failure in either is converted in the same way.
		try {
			// The VO returned is the one the service hands back; in the implementation shown that
			// is the caller's own instance with its id set.
			return this.getRemoteSaleMeasurementFullService().addSaleMeasurement(saleMeasurement);
		}catch(Exception e) {
			// Only Exception is caught: Errors pass through untouched, while RuntimeExceptions are
			// caught and rewrapped just like checked ones.
			Throwable cause = getRootCause(e);
			// The new RuntimeException carries only the root cause. An exception A whose cause is
			// B surfaces as RuntimeException(B), and A's own message is not part of the result.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	*/		
	public void updateSaleMeasurement(RemoteSaleMeasurementFullVO saleMeasurement) {
		try {
			// Nothing is returned, so success shows only as the absence of a RuntimeException.
			this.getRemoteSaleMeasurementFullService().updateSaleMeasurement(saleMeasurement);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	*/		
	public void removeSaleMeasurement(RemoteSaleMeasurementFullVO saleMeasurement) {
		try {
			// The whole VO is forwarded even though removal depends on its id alone.
			this.getRemoteSaleMeasurementFullService().removeSaleMeasurement(saleMeasurement);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllSaleMeasurement()
	*/		
	public RemoteSaleMeasurementFullVO[] getAllSaleMeasurement() {
		try {
			return this.getRemoteSaleMeasurementFullService().getAllSaleMeasurement();
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementById(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO getSaleMeasurementById(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementById(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByIds(java.lang.Integer[])
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByIds(java.lang.Integer[] id) {
		try {
			// The id array goes to the service as is, so a null array fails there and comes back
			// wrapped.
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByIds(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByExpectedSaleId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByExpectedSaleId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByExpectedSaleId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementBySaleId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementBySaleId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementBySaleId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByDepartmentId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByDepartmentId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByDepartmentId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPrecisionTypeId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByPrecisionTypeId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByPrecisionTypeId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualityFlagCode(java.lang.String)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByQualityFlagCode(java.lang.String code) {
		try {
			// The code string is forwarded unchanged, null included.
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByQualityFlagCode(code);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByAnalysisInstrumentId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNumericalPrecisionId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByNumericalPrecisionId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByNumericalPrecisionId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPmfmId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByPmfmId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByPmfmId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualitativeValueId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByQualitativeValueId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByQualitativeValueId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAggregationLevelId(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementFullVO[] getSaleMeasurementByAggregationLevelId(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByAggregationLevelId(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	*/		
	public boolean remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) {
		try {
			// The comparison runs in the service; this layer adds only the exception conversion.
			return this.getRemoteSaleMeasurementFullService().remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(remoteSaleMeasurementFullVOFirst, remoteSaleMeasurementFullVOSecond);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	*/		
	public boolean remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) {
		try {
			return this.getRemoteSaleMeasurementFullService().remoteSaleMeasurementFullVOsAreEqual(remoteSaleMeasurementFullVOFirst, remoteSaleMeasurementFullVOSecond);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIds()
	*/		
	public RemoteSaleMeasurementNaturalId[] getSaleMeasurementNaturalIds() {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementNaturalIds();
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId)
	*/		
	public RemoteSaleMeasurementFullVO getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId) {
		try {
			// The natural-id VO is passed on whole; the service reads only its id.
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementByNaturalId(saleMeasurementNaturalId);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIdById(java.lang.Integer)
	*/		
	public RemoteSaleMeasurementNaturalId getSaleMeasurementNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getSaleMeasurementNaturalIdById(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllClusterSaleMeasurement(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	*/		
	public ClusterSaleMeasurement[] getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			// All four filter and paging arguments are forwarded without checks or defaults.
			return this.getRemoteSaleMeasurementFullService().getAllClusterSaleMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getClusterSaleMeasurementByIdentifiers(java.lang.Integer)
	*/		
	public ClusterSaleMeasurement getClusterSaleMeasurementByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteSaleMeasurementFullService().getClusterSaleMeasurementByIdentifiers(id);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement)
	*/		
	public ClusterSaleMeasurement addOrUpdateClusterSaleMeasurement(ClusterSaleMeasurement clusterSaleMeasurement) {
		try {
			// The returned cluster is the one the service produces, not the instance passed in.
			return this.getRemoteSaleMeasurementFullService().addOrUpdateClusterSaleMeasurement(clusterSaleMeasurement);
		}catch(Exception e) {
			Throwable cause = getRootCause(e);
			throw new RuntimeException(cause);
		}
	}


    /**
     * Unwraps "targetException" / "causedByException" properties and cause chains down to the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument skips every step and is returned as null; the callers above never pass
        // null, since a caught exception is always an object.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils.isReadable checks for a readable bean property, so an exception
                // with getTargetException, such as java.lang.reflect.InvocationTargetException, is
                // unwrapped here.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // causedByException is tried only when targetException is not readable at all;
                    // a readable targetException that holds null does not lead to this second
                    // property.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
            	// Reflection failures are printed and then ignored, so the walk carries on with
            	// the throwable as it stood.
            	exception.printStackTrace();
            }
            // The cause chain is followed from the unwrapped exception, not the original, and the
            // recursion repeats both the property step and this step until a throwable with no
            // cause is reached. Example: an InvocationTargetException whose target is an
            // IllegalStateException caused by an IOException yields that IOException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // When no property or cause applies, the throwable passed in is itself the result, so the
        // callers wrap the very exception they caught.
        return throwable;
    }
}
