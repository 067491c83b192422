/*
 * Exposes a gear measurement service as a stateless session EJB whose every business method
 * forwards its arguments to a Spring-managed implementation and returns that result unchanged. The
 * container calls setSessionContext first, which points the Spring base class at the
 * beanRefFactory.xml singleton locator. The base class then loads the bean factory during
 * ejbCreate and calls onEjbCreate, which fetches the delegate into the one field all methods
 * share. Any Exception from the delegate is unwrapped with getRootCause and rethrown inside an
 * unchecked EJBException, so callers see the deepest cause rather than the wrappers around it.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/** 
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService
 */
public class GearMeasurementFullServiceBean
   extends org.springframework.ejb.support.AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService
{
   /** 
    * Private instance variable to hold the Spring managed business service implementation.
    */
   private fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService gearMeasurementFullService;



	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public void removeGearMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement)
	{
		// Only Exception and its subclasses are caught, so an Error thrown by the delegate leaves
		// this method as it is and is not wrapped in an EJBException.
		try
		{
	// Delegation needs onEjbCreate to have run first. Until then the field is null and this call
	// fails with a NullPointerException, which the catch below wraps like any other failure.
	gearMeasurementFullService.removeGearMeasurement(gearMeasurement);
		}
		catch (Exception exception)
		{
			// Finds the innermost throwable by following targetException, causedByException and
			// getCause links. For example, a RuntimeException wrapping an SQLException yields the
			// SQLException.
			Throwable rootCause = getRootCause(exception);
			// The EJBException constructor takes only an Exception, so a root cause that is an
			// Error or another non-Exception Throwable cannot be wrapped directly.
			if (rootCause instanceof java.lang.Exception) {
				// The outer wrappers are dropped here, and the EJBException carries just the
				// innermost exception as its cause.
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				// Fallback for a non-Exception root: the original caught exception is wrapped, so
				// the whole chain down to that root is kept.
				throw new javax.ejb.EJBException(exception);
			}
		}
	}



	/**
	 * 
					 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#removeGearMeasurementByIdentifiers(java.lang.Long)
					 */
					public void removeGearMeasurementByIdentifiers(
							java.lang.Long id)
					{
						// Same translation as removeGearMeasurement. The id, null included, is
						// forwarded without any check at this layer.
						try
						{
					gearMeasurementFullService.removeGearMeasurementByIdentifiers(id);
						}
						catch (Exception exception)
						{
							Throwable rootCause = getRootCause(exception);
							if (rootCause instanceof java.lang.Exception) {
								throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
							} else {
								throw new javax.ejb.EJBException(exception);
							}
						}
					}




	

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getAllGearMeasurement()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getAllGearMeasurement()
	{
		try
		{

				// The array comes back from the delegate as is. This layer neither copies nor
				// filters it, so a null or empty result passes straight to the caller.
				return this.gearMeasurementFullService.getAllGearMeasurement();

		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementById(java.lang.Long id)
	{
		try
		{

				// Returns a single VO rather than an array. Whatever the delegate gives for an
				// unknown id reaches the caller in the same form, and an exception arrives only
				// after wrapping.
				return this.gearMeasurementFullService.getGearMeasurementById(id);

		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}



	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByIds(java.lang.Long[])
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByIds(java.lang.Long[] id)
	 	{
	 		try
	 		{
	 
			  		// The whole id array is handed over in one call, and its length, order and any
			  		// null entries are left to the delegate.
			  		return this.gearMeasurementFullService.getGearMeasurementByIds(id);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	




	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByOperationId(java.lang.Long)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByOperationId(java.lang.Long operationId)
	 	{
	 		try
	 		{
	 
			  		// This and the following getGearMeasurementBy methods differ only in the
			  		// filter key and its type (Long, Integer or String). Each passes the key
			  		// through to the delegate method of the same name.
			  		return this.gearMeasurementFullService.getGearMeasurementByOperationId(operationId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByFishingMetierGearTypeId(java.lang.Long)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByFishingMetierGearTypeId(fishingMetierGearTypeId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByDepartmentId(java.lang.Integer)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByDepartmentId(java.lang.Integer departmentId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByDepartmentId(departmentId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByPrecisionTypeId(java.lang.Integer)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByPrecisionTypeId(precisionTypeId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByQualityFlagCode(java.lang.String)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
	 	{
	 		try
	 		{
	 
			  		// The quality flag is matched by a String code rather than a numeric id, and
			  		// no trimming or case change happens before delegation.
			  		return this.gearMeasurementFullService.getGearMeasurementByQualityFlagCode(qualityFlagCode);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByAnalysisInstrumentId(java.lang.Long)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByAnalysisInstrumentId(analysisInstrumentId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByNumericalPrecisionId(java.lang.Integer)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByNumericalPrecisionId(numericalPrecisionId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByPmfmId(java.lang.Long)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPmfmId(java.lang.Long pmfmId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByPmfmId(pmfmId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	





	 	/**
	 	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByQualitativeValueId(java.lang.Long)
	 	 */
	 	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId)
	 	{
	 		try
	 		{
	 
			  		return this.gearMeasurementFullService.getGearMeasurementByQualitativeValueId(qualitativeValueId);
	 
	 		}
	 		catch (Exception exception)
	 		{
	 			Throwable rootCause = getRootCause(exception);
	 			if (rootCause instanceof java.lang.Exception) {
	 				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
	 			} else {
	 				throw new javax.ejb.EJBException(exception);
	 			}
	 		}
	 	}
	



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public boolean gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond)
	{
		try
		{
			// The comparison rule lives entirely in the delegate, and this method adds only
			// exception translation. A failure inside the comparison surfaces as an EJBException
			// instead of a false result.
			return this.gearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(gearMeasurementFullVOFirst, gearMeasurementFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public boolean gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond)
	{
		try
		{
			return this.gearMeasurementFullService.gearMeasurementFullVOsAreEqual(gearMeasurementFullVOFirst, gearMeasurementFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try
		{
			// The collection is untyped, so its element type is not checked here. A mismatch shows
			// up only inside the delegate, and a ClassCastException from it is wrapped like any
			// other failure.
			return this.gearMeasurementFullService.transformCollectionToFullVOArray(entities);
		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementNaturalIds()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] getGearMeasurementNaturalIds()
	{
		try
		{
			return this.gearMeasurementFullService.getGearMeasurementNaturalIds();
		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}
	



	/**
									 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByNaturalId(java.lang.Long)
									 */
									public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByNaturalId(
											java.lang.Long idHarmonie)
									{
										try
										{
											// The Long is forwarded under the parameter name
											// idHarmonie. This differs from the local natural id
											// lookup below, which takes a GearMeasurementNaturalId
											// object.
											return this.gearMeasurementFullService.getGearMeasurementByNaturalId(idHarmonie);
										}
										catch (Exception exception)
										{
											Throwable rootCause = getRootCause(exception);
											if (rootCause instanceof java.lang.Exception) {
												throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
											} else {
												throw new javax.ejb.EJBException(exception);
											}
										}
									}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId)
	{
		try
		{
			return this.gearMeasurementFullService.getGearMeasurementByLocalNaturalId(gearMeasurementNaturalId);
		}
		catch (Exception exception)
		{
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}




	/**
	 * Looks up the Spring managed service implementation from the bean factory.
	 */
	@Override
	protected void onEjbCreate()
	{
		// getBean fails if no bean named gearMeasurementFullService is defined. The cast fails
		// with a ClassCastException if that bean does not implement the service interface. Either
		// failure stops onEjbCreate before the field is set.
		this.gearMeasurementFullService = (fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService)this.getBeanFactory().getBean("gearMeasurementFullService");
	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// The base class must keep the context first. The locator and key set after it take effect
		// because the container calls setSessionContext before ejbCreate, where the bean factory
		// is loaded.
		super.setSessionContext(sessionContext);
		// Locator for a shared Spring context defined by the beanRefFactory.xml resource. Beans
		// using the same resource through this locator share one context instead of each building
		// its own.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key names the bean inside beanRefFactory.xml that holds the context from which
		// onEjbCreate draws the delegate.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	


	/**
	 * Gets the root cause of a Throwable. An attempt to 'cast' a PropertyUtils object against properties named targetException and causedByException is made.
	 * Then the JDK14 Throwable getCause() method.
	 * @param throwable Throwable
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable) 
	{
       // A null input skips all unwrapping and is returned as null.
       if (throwable != null) 
       {
          try 
          {
             // Bean-property lookup through PropertyUtils lets any exception type with a getter
             // for targetException or causedByException be unwrapped without a compile-time
             // dependency on it. InvocationTargetException, for example, exposes
             // getTargetException.
             Throwable targetException = null;
             String exceptionProperty = "targetException";
             // targetException takes precedence, and causedByException is only consulted when no
             // readable targetException property exists.
             if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,exceptionProperty))
             {
            	 targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
             }
             else
             {
	             exceptionProperty = "causedByException";
	             if ( org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,exceptionProperty) ) 
	             {
	            	 targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	             }
             }
             // A property that exists but holds null leaves the throwable unchanged.
             if (targetException!=null)
            	 throwable = targetException;
          } catch (Exception e) 
          {
        	  // Any reflective failure, such as a property value that is not a Throwable and fails
        	  // the cast, is printed and ignored. The getCause step below still runs on the
        	  // unchanged throwable.
        	  e.printStackTrace();
          }
          // getCause is checked even after a property hop, so both links can be followed in one
          // pass. For InvocationTargetException(target = IllegalStateException(cause =
          // SQLException)), the hop gives the IllegalStateException, getCause gives the
          // SQLException, and the recursive call returns it because it has neither property nor
          // cause.
          if (throwable.getCause() != null)
          {
             throwable = throwable.getCause();
             //call recursively to handle nested problem.
	         throwable = getRootCause(throwable);
          }
       }
       // Returns the input itself when nothing links further, so the result is never null for a
       // non-null argument.
       return throwable;
    }

}
