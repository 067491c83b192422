/*
 * Exposes the gear measured feature full service as a stateless session bean. Every business call
 * is forwarded to a Spring-managed implementation of the same interface. The container first calls
 * setSessionContext, which points the inherited bean factory support at the shared context
 * described by beanRefFactory.xml. The Spring base class's ejbCreate then loads that factory and
 * calls onEjbCreate, which fetches the delegate into the single instance field. Each business
 * method uses the same error handling: any Exception from the delegate is reduced to its deepest
 * cause by getRootCause and rethrown inside an unchecked EJBException.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService
 */
public class GearMeasuredFeatureFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService {

	/**
	 * Delegate that receives every business call; it is assigned only in onEjbCreate and is read
	 * by all the forwarding methods below.
	 */
	private fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService gearMeasuredFeatureFullService;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
			
	{
		// The delegate's result is returned unchanged. Only java.lang.Exception is caught, so an
		// Error raised by the delegate leaves this method without being wrapped.
		try {
		    return this.gearMeasuredFeatureFullService.addGearMeasuredFeature(gearMeasuredFeature);
		} catch (java.lang.Exception ex) {
			// Strips wrapper layers so the EJBException carries the innermost cause. For example,
			// a RuntimeException whose cause is an SQLException with no cause of its own yields
			// the SQLException, while an exception with no cause yields itself.
			Throwable exceptionToThrow = getRootCause(ex);
			// The root may be an Error or another non-Exception Throwable, which the
			// EJBException(Exception) constructor cannot take, hence the type check and cast.
			if (exceptionToThrow instanceof java.lang.Exception) {
				// Only the root is attached here, so the messages and frames of the outer wrappers
				// do not appear in the new exception's chain.
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				// Falls back to the caught exception itself when the root is not an Exception, for
				// instance when an Error sits at the bottom of the cause chain.
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)
	 */
	public void updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
			
	{
		try {
		    // Nothing comes back from an update, so the caller learns of a failure only through
		    // the EJBException.
		    this.gearMeasuredFeatureFullService.updateGearMeasuredFeature(gearMeasuredFeature);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)
	 */
	public void removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
			
	{
		try {
		    this.gearMeasuredFeatureFullService.removeGearMeasuredFeature(gearMeasuredFeature);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#removeGearMeasuredFeatureByIdentifiers(java.lang.Long id)
	 */
	public void removeGearMeasuredFeatureByIdentifiers(java.lang.Long id)
			
	{
		try {
		    // The Long id is forwarded as given, including null; any handling of a missing id is
		    // left to the delegate.
		    this.gearMeasuredFeatureFullService.removeGearMeasuredFeatureByIdentifiers(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getAllGearMeasuredFeature()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getAllGearMeasuredFeature()
			
	{
		try {
		    // The delegate's array reference is returned directly; this bean adds no filtering or
		    // copying of its own.
		    return this.gearMeasuredFeatureFullService.getAllGearMeasuredFeature();
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureById(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureById(java.lang.Long id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureById(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByIds(java.lang.Long[] id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByIds(java.lang.Long[] id)
			
	{
		try {
		    // The identifier array is passed through by reference, so its contents and length
		    // reach the delegate unchanged.
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByIds(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByOperationId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByOperationId(java.lang.Long id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByOperationId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByFishingMetierGearTypeId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByDepartmentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByDepartmentId(java.lang.Integer id)
			
	{
		try {
		    // Department identifiers are Integer rather than Long to match the delegate's
		    // signature; the precision type and numerical precision lookups follow the same rule.
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByDepartmentId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByPrecisionTypeId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByQualityFlagCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualityFlagCode(java.lang.String code)
			
	{
		try {
		    // The quality flag is looked up by String code, forwarded exactly as received.
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByQualityFlagCode(code);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByAnalysisInstrumentId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByNumericalPrecisionId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByPmfmId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPmfmId(java.lang.Long id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByPmfmId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id)
			
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByQualitativeValueId(id);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
	 */
	public boolean gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
	{
		try {
		    // Even the comparisons go through the delegate, so they are subject to the same
		    // exception wrapping as the data operations.
		    return this.gearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(gearMeasuredFeatureFullVOFirst, gearMeasuredFeatureFullVOSecond);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
	 */
	public boolean gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
	{
		try {
		    return this.gearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(gearMeasuredFeatureFullVOFirst, gearMeasuredFeatureFullVOSecond);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
		    // The raw Collection is forwarded without this bean inspecting its element types.
		    return this.gearMeasuredFeatureFullService.transformCollectionToFullVOArray(entities);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureNaturalIds()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] getGearMeasuredFeatureNaturalIds()
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureNaturalIds();
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie)
	{
		try {
		    // Looks up by the single Long natural identifier, in contrast to the local natural id
		    // lookup below, which takes a GearMeasuredFeatureNaturalId value object.
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByNaturalId(idHarmonie);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
	{
		try {
		    return this.gearMeasuredFeatureFullService.getGearMeasuredFeatureByLocalNaturalId(gearMeasuredFeatureNaturalId);
		} catch (java.lang.Exception ex) {
			Throwable exceptionToThrow = getRootCause(ex);
			if (exceptionToThrow instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) exceptionToThrow);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * Runs after the Spring base class has loaded the bean factory in ejbCreate. The named bean
	 * must exist in that factory and implement the service interface; otherwise getBean or the
	 * cast throws and creation fails.
	 */
	@Override
    protected void onEjbCreate() {
        this.gearMeasuredFeatureFullService = (fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService)this.getBeanFactory().getBean("gearMeasuredFeatureFullService");
    }

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The parent call keeps the session context. The two setters that follow must run here,
		// before ejbCreate, because the base class uses the locator and key when it loads the
		// factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator reads the beanRefFactory.xml definitions from the
		// classpath and hands one shared context per key to every bean that asks for it.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Key selecting which definition in beanRefFactory.xml supplies the bean factory that
		// onEjbCreate reads from.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Walks down a throwable's chain and returns its deepest element; a null argument comes back
	 * as null. At each level it first tries reflective wrapper properties, then the standard
	 * getCause link.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {

			try {
				Throwable targetException = null;
				// InvocationTargetException, for one, exposes its wrapped exception through
				// getTargetException, which PropertyUtils reads as this property.
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// Tried only when targetException is not readable. EJBException exposes
					// getCausedByException, so an EJBException layer is unwrapped at this point.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that returns null leaves the current throwable in place
				// rather than ending the walk.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures, including a ClassCastException when the property is not a
				// Throwable, are only printed; the walk continues from the unchanged throwable.
				exception.printStackTrace();
			}
			// After any property unwrap, the standard cause link is followed and the method
			// recurses. Trace: an EJBException wrapping an InvocationTargetException whose target
			// is an IllegalStateException with no cause moves to the InvocationTargetException via
			// causedByException. Its getCause gives the IllegalStateException, which is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
