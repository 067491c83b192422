/*
 * Stateless session bean that exposes the observation measurement service to EJB clients by
 * delegating every call to a Spring-managed service bean. The container first calls
 * setSessionContext, which points the Spring support class at the beanRefFactory.xml locator. The
 * support class then loads the bean factory during creation and calls onEjbCreate, which fetches
 * the delegate into a field shared by all business methods. Each business method forwards its
 * arguments unchanged and returns the delegate's result, and any exception is reduced by
 * getRootCause to its innermost cause and rethrown as an unchecked EJBException.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Implements the Spring-side service interface rather than the EJB local interface, whose methods
 * it mirrors by signature.
 */
public class ObservationMeasurementFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService {

	/**
	 * Delegate looked up in onEjbCreate and reused by every business method; it is null until that
	 * hook runs.
	 */
	private fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService observationMeasurementFullService;

	/**
	 * Pattern shared by all business methods: delegate, then on failure unwrap with getRootCause.
	 * EJBException is unchecked, which is why none of these methods needs a throws clause.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO addObservationMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
					  {
		try {
			return this.observationMeasurementFullService.addObservationMeasurement(observationMeasurement);
		} catch (Exception exception) {
    		// Unwrap before rethrowing so the client sees the innermost failure rather than
    		// wrapper layers; for example a RuntimeException whose cause is an SQLException yields
    		// EJBException(SQLException).
    		Throwable cause = getRootCause(exception);
			// EJBException wraps only an Exception, so a root cause that is an Error or another
			// non-Exception Throwable cannot be passed in; the original caught exception is
			// wrapped instead.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			// Reached when the root cause is, say, an OutOfMemoryError: the caller gets the outer
			// exception, whose own cause chain still leads to the Error.
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * Update and remove methods return nothing; success is signalled only by the absence of an
	 * EJBException.
	 */
	public void updateObservationMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
					 {
		try {
			this.observationMeasurementFullService.updateObservationMeasurement(observationMeasurement);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public void removeObservationMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
					 {
		try {
			this.observationMeasurementFullService.removeObservationMeasurement(observationMeasurement);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public void removeObservationMeasurementByIdentifiers(
			java.lang.Long id)
					 {
		try {
			this.observationMeasurementFullService.removeObservationMeasurementByIdentifiers(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * No filter: the delegate's full result array is returned as is.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getAllObservationMeasurement()
			 {
		try {
			return this.observationMeasurementFullService.getAllObservationMeasurement();
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * Single-object lookup; whatever the delegate returns for an unknown id, including null, is
	 * returned unchanged.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementById(
			java.lang.Long id)
					  {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementById(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * The Long array is passed through untouched; a null or empty array is handled or rejected by
	 * the delegate, and any failure surfaces as EJBException.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByIds(
			java.lang.Long[] id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByIds(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(
			java.lang.Long id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByObservedFishingTripId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByOperationId(
			java.lang.Long id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByOperationId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(
			java.lang.Integer id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByDepartmentId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(
			java.lang.Integer id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByPrecisionTypeId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * The only lookup keyed by a String code; the value goes straight to the delegate.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(
			java.lang.String code)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByQualityFlagCode(code);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(
			java.lang.Long id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByAnalysisInstrumentId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(
			java.lang.Integer id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByNumericalPrecisionId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(
			java.lang.Long id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByPmfmId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(
			java.lang.Long id)
					 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByQualitativeValueId(id);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * Boolean results come straight from the delegate; a failure while comparing is not turned
	 * into false but thrown as EJBException.
	 */
	public boolean observationMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
					 {
		try {
			return this.observationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(observationMeasurementFullVOFirst, observationMeasurementFullVOSecond);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	public boolean observationMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
					 {
		try {
			return this.observationMeasurementFullService.observationMeasurementFullVOsAreEqual(observationMeasurementFullVOFirst, observationMeasurementFullVOSecond);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * The raw Collection is passed through, and converting its elements is left to the delegate.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities)
					 {
		try {
			return this.observationMeasurementFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * Returns the delegate's natural-id array without change.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds()
			 {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementNaturalIds();
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * The idHarmonie argument is forwarded unchanged to the delegate's natural-id lookup.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByNaturalId(
			java.lang.Long idHarmonie)
					  {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByNaturalId(idHarmonie);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * Takes the local natural-id object instead of a Long; the delegate resolves it.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
					  {
		try {
			return this.observationMeasurementFullService.getObservationMeasurementByLocalNaturalId(observationMeasurementNaturalId);
		} catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			}
			throw new javax.ejb.EJBException(exception);
		}     
	}      

	/**
	 * Called by the Spring support class after the bean factory is loaded; the bean name must
	 * match an entry in that factory, or the lookup throws and creation fails.
	 */
	protected void onEjbCreate() {
		// The cast is to the service interface, so a bean of another type would fail here with
		// ClassCastException.
		this.observationMeasurementFullService = (fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService)this.getBeanFactory().getBean("observationMeasurementFullService");
	}
	
	/**
	 * The container calls this before ejbCreate, so the locator and key must be set here, ahead of
	 * the factory load that runs during creation.
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
        // Locator built from the beanRefFactory.xml resource; ContextSingletonBeanFactoryLocator
        // shares the loaded context across beans that use the same resource name.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects which bean inside beanRefFactory.xml supplies the factory for this EJB.
        super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
     * Gets the root cause of the given <code>throwable</code>. The
     * <code>targetException</code> or <code>causedByException</code> is taken first
     * if one of them is set, then the <code>cause</code> chain is followed
     * recursively; if there is no cause, <code>throwable</code> is returned.
     * @param throwable the throwable for which to retrieve the root cause.
     * @return the root cause of the <code>throwable</code>.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned as null without inspection.
        if (throwable != null) {
            try {
                // Read a wrapped exception through bean properties, if present.
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Wrappers such as InvocationTargetException expose the inner exception as a
                // targetException property; causedByException is tried only when that property is
                // unreadable.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves throwable as it was.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // Recursion ends at the first throwable with no cause. Example: an
            // InvocationTargetException wrapping an IllegalStateException caused by an IOException
            // steps to the IllegalStateException via targetException, then to the IOException via
            // getCause, and the recursive call returns the IOException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Non-null input always yields non-null output, because throwable is only ever replaced by
        // non-null values.
        return throwable;
    }
	
}
