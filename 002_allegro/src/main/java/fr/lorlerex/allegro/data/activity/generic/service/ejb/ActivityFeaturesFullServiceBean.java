/*
 * Exposes the activity features service as a stateless session bean, each business method passing
 * its arguments unchanged to a Spring-managed delegate and returning its result. The container's
 * call to setSessionContext selects the beanRefFactory.xml locator and key. The base class then
 * loads that factory on creation, and onEjbCreate pulls the delegate from it, so every business
 * method needs that order to have completed. A failing call has its Exception reduced by
 * getRootCause to the deepest Exception in its chain and rethrown inside an EJBException. Errors
 * bypass the catch blocks entirely.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService
 */
public class ActivityFeaturesFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
implements fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService {

	/**
	 * Set once in onEjbCreate and only read afterwards; every business method dereferences it
	 * directly, so a call made before creation would throw a NullPointerException.
	 */
	private fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService activityFeaturesFullService;

	/**
	 * <p>Get bean reference from the Spring Framework.</p>
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	@Override
	protected void onEjbCreate()  {
		// The bean name must exist in the factory loaded through the locator configured in
		// setSessionContext, and its object must implement the service interface; otherwise bean
		// creation fails.
		activityFeaturesFullService = (fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService)getBeanFactory().getBean("activityFeaturesFullService");
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
	{
		try {
		 // The delegate's returned value object, or null, is passed back unchanged; no copy is
		 // made in this bean.
		 return activityFeaturesFullService.addActivityFeatures(activityFeaturesFullVO);
		} catch (Exception e) {
 		 // Unwraps layered exceptions. For example, an IllegalStateException whose cause is an
 		 // SQLException reduces to the SQLException.
 		 Throwable cause = getRootCause(e);
 		 		 // Only an Exception fits EJBException's nested-exception constructor, so one
 		 		 // found at the root is wrapped directly.
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 // The root is an Error or another non-Exception Throwable here, so the caught
 		 			 // exception is wrapped and the Error stays reachable through its chain.
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public void updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
	{
		try {
		 // No return value, so a failed update reaches the caller only as the EJBException thrown
		 // below.
		 activityFeaturesFullService.updateActivityFeatures(activityFeaturesFullVO);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public void removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
	{
		try {
		 // The value object is handed to the delegate whole; which fields identify the row to
		 // delete is decided there.
		 activityFeaturesFullService.removeActivityFeatures(activityFeaturesFullVO);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#removeActivityFeaturesByIdentifiers(java.lang.Long)
	 */
	public void removeActivityFeaturesByIdentifiers(java.lang.Long activiFeatuId)
	{
		try {
		 // The identifier is forwarded even when null; argument checking, if any, belongs to the
		 // delegate.
		 activityFeaturesFullService.removeActivityFeaturesByIdentifiers(activiFeatuId);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getAllActivityFeatures()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getAllActivityFeatures()
	{
		try {
		 // Everything the delegate loads is returned in one array, with no paging in this bean.
		 return activityFeaturesFullService.getAllActivityFeatures();
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesById(java.lang.Long activiFeatuId)
	{
		try {
		 // The result for an unknown identifier is whatever the delegate returns; this bean adds
		 // no not-found handling.
		 return activityFeaturesFullService.getActivityFeaturesById(activiFeatuId);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByIds(java.lang.Long[] activiFeatuId)
	{
		try {
		 // The identifier array is passed by reference without inspection, so empty, null or
		 // repeated entries are the delegate's concern.
		 return activityFeaturesFullService.getActivityFeaturesByIds(activiFeatuId);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByBasePortLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(java.lang.Long basePrtLocCode)
	{
		try {
		 // The base port location identifier is a Long here, while the information origin filter
		 // below takes an Integer.
		 return activityFeaturesFullService.getActivityFeaturesByBasePortLocationId(basePrtLocCode);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByInformationOriginId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(java.lang.Integer dataSrcId)
	{
		try {
		 // The Integer source identifier is forwarded and the matching array returned unchanged.
		 return activityFeaturesFullService.getActivityFeaturesByInformationOriginId(dataSrcId);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByFishingVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(java.lang.String fishCode)
	{
		try {
		 // The vessel code string is forwarded exactly as received, with no trimming or case
		 // change.
		 return activityFeaturesFullService.getActivityFeaturesByFishingVesselCode(fishCode);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByActivityCalendarId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(java.lang.Long activiCalenId)
	{
		try {
		 // Selects features belonging to one calendar identifier; the array from the delegate is
		 // returned as is.
		 return activityFeaturesFullService.getActivityFeaturesByActivityCalendarId(activiCalenId);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public boolean activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)
	{
		try {
		 // Identifier-only comparison is done by the delegate, and its failures are unwrapped like
		 // those of any database call.
		 return activityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(activityFeaturesFullVOFirst, activityFeaturesFullVOSecond);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public boolean activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)
	{
		try {
		 // Full attribute comparison is delegated; null arguments reach the delegate unchecked.
		 return activityFeaturesFullService.activityFeaturesFullVOsAreEqual(activityFeaturesFullVOFirst, activityFeaturesFullVOSecond);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] transformCollectionToFullVOArray(java.util.Collection entitiesCollection)
	{
		try {
		 // The untyped Collection is forwarded without checking its elements; a wrong element type
		 // surfaces as an exception from the delegate, rewrapped below.
		 return activityFeaturesFullService.transformCollectionToFullVOArray(entitiesCollection);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds()
	{
		try {
		 // The natural identifier array is returned exactly as the delegate produced it.
		 return activityFeaturesFullService.getActivityFeaturesNaturalIds();
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesByNaturalId(java.lang.Long idHarmonie)
	{
		try {
		 // This natural-id lookup takes a single Long key, unlike the calendar lookup, which needs
		 // a year and a vessel.
		 return activityFeaturesFullService.getActivityFeaturesByNaturalId(idHarmonie);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
	{
		try {
		 // Lookup by a prebuilt natural identifier object, forwarded unchanged.
		 return activityFeaturesFullService.getActivityFeaturesByLocalNaturalId(activityFeaturesNaturalId);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public boolean checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
	{
		try {
		 // The boolean verdict comes entirely from the delegate; no rule is applied in this bean.
		 return activityFeaturesFullService.checkActivityFeatures(activityFeaturesFullVO);
		} catch (Exception e) {
 		 Throwable cause = getRootCause(e);
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
		@Override
		public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		  // Keeps the container's context in the base class before the locator settings below are
		  // applied.
		  super.setSessionContext(sessionContext);
		  // Runs before ejbCreate in the session bean lifecycle, so this locator is in place when
		  // the base class loads the factory that onEjbCreate reads.
		  super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		  // Names the factory entry inside beanRefFactory.xml; it must match a definition there.
		  super.setBeanFactoryLocatorKey("beanRefFactory");
		}
	
		/**
		 * Returns the root cause of <code>throwable</code>.
		 * @param throwable
		 * @return Throwable
		 */
		private static Throwable getRootCause(Throwable throwable) {
		  		// Null input skips all unwrapping and is returned as null.
		  		if (throwable != null) {
					try {
		  				Throwable targetException = null;
	
						// get the target exception for
						// java.lang.reflect.InvocationTargetException
						// or oracle.j2ee.rpc.server.JAXRPCInvocationTargetException.
	
						String exceptionProperty = "targetException";
	
						// Bean-property reflection reaches getTargetException-style getters on
						// wrapper types that share no common interface.
						if (org.apache.commons.beanutils.PropertyUtils.isReadable( throwable, exceptionProperty)) {
		  	
		  				// An exception of the above types will have a property called
		  				// "targetException" that returns the target exception.
	
		  					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
		  				} else {
		  			
		  				   // Tried only when targetException is not readable, so that property
		  				   // wins when both exist.
		  				   exceptionProperty = "causedByException";
	
		  					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
		  		
		  					// weblogic.ejb.extension.dd.ContainerException exceptions will
		  					// have a property called "causedByException" that returns
		  					// the target exception.
		  				   			targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty( throwable, exceptionProperty);
		  					}
		  				}
		  			   	// When the property is absent or null, throwable stays the same and only
		  			   	// the getCause walk below can move it.
		  			   	if (targetException != null) {
		  			
		  				// If we found one, then always defer to the target exception.
		  				// For nested java.lang.reflect.InvocationTargetExceptions and
		  				// JAXRPCInvocationTargetExceptions, etc, this behavior allows
		  				// us to eventually arrive at the root cause.
						
		  					throwable = targetException;
		  				}
		  			} catch (Exception exception) {
		  				// A reflection failure, such as a ClassCastException when the property is
		  				// not a Throwable, is printed and ignored, and unwrapping falls back to
		  				// getCause.
		  				exception.printStackTrace();
		  			}
		  			
		  			// Walk the exception chain using the getCause method.
		  			if (throwable.getCause() != null) {
				
		  				// Defer to the cause.
		  				throwable = throwable.getCause();
						
		  				// Recurse until we get to the root cause.
		  				throwable = getRootCause(throwable);
	
		  			}
		  		}
		  	
		  		// For an InvocationTargetException wrapping a RuntimeException that wraps an
		  		// IOException, the property yields the RuntimeException, getCause and recursion
		  		// reach the IOException, and that IOException is returned.
		  		return throwable;
		  	
		}

}
