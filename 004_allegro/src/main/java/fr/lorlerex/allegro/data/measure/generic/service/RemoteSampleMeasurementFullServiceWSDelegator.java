/*
 * Exposes the sample measurement service for web service calls. Each public method fetches the
 * service from the ServiceLocator singleton, forwards its arguments unchanged and returns the
 * result as is. Any exception is passed to getRootCause, which unwraps wrapper properties and
 * cause chains down to the innermost throwable. That throwable is rethrown inside a
 * RuntimeException, so callers only ever see unchecked exceptions. The class keeps no state of its
 * own.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Wrap service methods in order to be accessed from client application through a web service.
 */
public class RemoteSampleMeasurementFullServiceWSDelegator
{

	/**
	 * The service is fetched again on every call rather than kept in a field, so whatever the
	 * locator returns at call time is used.
	 */
	private final RemoteSampleMeasurementFullService getRemoteSampleMeasurementFullService() {
		return ServiceLocator.instance().getRemoteSampleMeasurementFullService();
    }

	public RemoteSampleMeasurementFullVO addSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement) {
		try {
			return this.getRemoteSampleMeasurementFullService().addSampleMeasurement(sampleMeasurement);
	    } catch (Exception exception) {
	        // Catching Exception covers the checked exceptions the service declares. Rethrowing
	        // the root cause inside an unchecked RuntimeException lets these methods have no
	        // throws clause. Errors are not Exceptions, so they pass through without being
	        // wrapped.
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public void updateSampleMeasurement(RemoteSampleMeasurementFullVO sampleMeasurement) {
		try {
			this.getRemoteSampleMeasurementFullService().updateSampleMeasurement(sampleMeasurement);
		} catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public void removeSampleMeasurement(RemoteSampleMeasurementFullVO sampleMeasurement) {
		try {
			this.getRemoteSampleMeasurementFullService().removeSampleMeasurement(sampleMeasurement);
		} catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getAllSampleMeasurement() {
		try {
			return this.getRemoteSampleMeasurementFullService().getAllSampleMeasurement();
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO getSampleMeasurementById(Integer sampleMeasurementId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementById(sampleMeasurementId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByIds(Integer[] sampleMeasurementIds) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByIds(sampleMeasurementIds);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementBySampleId(Integer sampleId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementBySampleId(sampleId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(Integer departmentId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByDepartmentId(departmentId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(Integer precisionTypeId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByPrecisionTypeId(precisionTypeId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(String qualityFlagCode) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByQualityFlagCode(qualityFlagCode);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(Integer analysisInstrumentId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByAnalysisInstrumentId(analysisInstrumentId);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(Integer numericalPrecisionId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByNumericalPrecisionId(numericalPrecisionId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByPmfmId(Integer pmfmId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByPmfmId(pmfmId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(Integer qualitativeValueId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByQualitativeValueId(qualitativeValueId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteSampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(Integer aggregationLevelId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByAggregationLevelId(aggregationLevelId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public boolean remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst,
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) {
		try {
			// Even this comparison, which touches only the two VOs, goes through the located
			// service, so the locator must be able to provide it.
			return this.getRemoteSampleMeasurementFullService().remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(remoteSampleMeasurementFullVOFirst, remoteSampleMeasurementFullVOSecond);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public boolean remoteSampleMeasurementFullVOsAreEqual(
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst,
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) {
		try {
			return this.getRemoteSampleMeasurementFullService().remoteSampleMeasurementFullVOsAreEqual(remoteSampleMeasurementFullVOFirst, remoteSampleMeasurementFullVOSecond);
	    } catch (Exception exception) {
	        Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}

	public RemoteSampleMeasurementNaturalId[] getSampleMeasurementNaturalIds() {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO getSampleMeasurementByNaturalId(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementByNaturalId(sampleMeasurementNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId getSampleMeasurementNaturalIdById(
			java.lang.Integer id) {
		try {
			return this.getRemoteSampleMeasurementFullService().getSampleMeasurementNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement getClusterSampleMeasurementByIdentifiers(
			java.lang.Integer sampleMeasurementId) {
		try {
			return this.getRemoteSampleMeasurementFullService().getClusterSampleMeasurementByIdentifiers(sampleMeasurementId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Finds the innermost throwable. It first reads a bean property named targetException, or
	 * failing that one named causedByException, through Commons BeanUtils reflection, and switches
	 * to that value when it is non-null. It then recurses on getCause when there is one. Example:
	 * A whose targetException is B, where B's cause is C and C has no cause, returns C.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
            try {
	            Throwable targetException = null;
	            // causedByException is tried only when targetException is not readable at all; a
	            // readable targetException whose value is null stops the search here.
	            String exceptionProperty = "targetException";
	            if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
	                // A property value that is not a Throwable makes this cast throw
	                // ClassCastException, which the catch below absorbs.
	                targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
	            } else {
	                exceptionProperty = "causedByException";
	                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
	                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
	                }
	            }
	            if (targetException != null) {
	            	throwable = targetException;
	            }
            } catch (Exception exception) {
            	// Reflection failures are printed to standard error and otherwise ignored, so
            	// unwrapping continues with the throwable as it stood.
            	exception.printStackTrace();
            }
            // getCause is checked on the throwable after any swap, and the recursive call repeats
            // both the property step and the cause step at each level.
            if (throwable.getCause() != null) {
            	throwable = throwable.getCause();
            	throwable = getRootCause(throwable);
            }
        }
        // A null input is returned unchanged as null.
        return throwable;
	}

}
