/*
 * Exposes the activity calendar service as a stateless session bean whose business methods each
 * pass their arguments unchanged to a Spring-managed delegate and return its result. The container
 * calls setSessionContext first, which points Spring's locator at beanRefFactory.xml. The base
 * class then loads that factory when the bean is created, and onEjbCreate fetches the delegate, so
 * the delegate field stays null until that sequence has run. Any Exception from the delegate goes
 * through getRootCause and is rethrown as an EJBException carrying the deepest Exception found. An
 * Error is not caught and propagates as it is.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService
 */
public class ActivityCalendarFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
implements fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService {

	/**
	 * Delegate that does all the real work; it is set once in onEjbCreate and only read
	 * afterwards, and every business method dereferences it without a null check.
	 */
	private fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService activityCalendarFullService;

	/**
	 * <p>Get bean reference from the Spring Framework.</p>
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	@Override
	protected void onEjbCreate()  {
		// Runs after the base class has loaded the bean factory named by the locator key set in
		// setSessionContext. The bean name must match an entry in that factory, and the bean must
		// implement the service interface, or creation fails with a lookup or ClassCastException.
		activityCalendarFullService = (fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService)getBeanFactory().getBean("activityCalendarFullService");
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO)
	{
		// Whatever the delegate returns, including null, goes back to the caller; this method
		// makes no copy of the value object.
		try {
		 return activityCalendarFullService.addActivityCalendar(activityCalendarFullVO);
		} catch (Exception e) {
 		 // Strips wrapper exceptions down to the innermost one. For example, a RuntimeException
 		 // whose cause is an SQLException yields the SQLException.
 		 Throwable cause = getRootCause(e);
 		 		 // EJBException only accepts an Exception as its nested cause, so a root cause of
 		 		 // that kind is wrapped directly. For example, a RuntimeException around an
 		 		 // SQLException becomes EJBException(SQLException).
 		 		 if (cause instanceof Exception) {
 		 			 throw new javax.ejb.EJBException((Exception)cause);
 		 		 } else {
 		 			 // Reached when the root cause is an Error or another non-Exception Throwable.
 		 			 // The original caught exception is wrapped instead, so the chain still leads
 		 			 // to the Error.
 		 			 throw new javax.ejb.EJBException(e);
 		 		 }
 		 }
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	public void updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO)
	{
		try {
		 // The method returns nothing, so the caller learns of a failed update only through the
		 // EJBException built below.
		 activityCalendarFullService.updateActivityCalendar(activityCalendarFullVO);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	public void removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO)
	{
		try {
		 // The whole value object is handed over as it is; which of its properties the delegate
		 // uses to find the row is decided there, not here.
		 activityCalendarFullService.removeActivityCalendar(activityCalendarFullVO);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#removeActivityCalendarByIdentifiers(java.lang.Long)
	 */
	public void removeActivityCalendarByIdentifiers(java.lang.Long activitiCalenId)
	{
		try {
		 // A null identifier is forwarded unchecked; this bean validates none of its arguments.
		 activityCalendarFullService.removeActivityCalendarByIdentifiers(activitiCalenId);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getAllActivityCalendar()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getAllActivityCalendar()
	{
		try {
		 // The full array comes back in one call, so its size is bounded only by what the delegate
		 // loads.
		 return activityCalendarFullService.getAllActivityCalendar();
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarById(java.lang.Long activitiCalenId)
	{
		try {
		 // An identifier with no matching row gives whatever the delegate returns for it; no null
		 // handling is added here.
		 return activityCalendarFullService.getActivityCalendarById(activitiCalenId);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Long[] activitiCalenId)
	{
		try {
		 // The array reference goes to the delegate untouched, so an empty, null or
		 // duplicate-laden array is handled, or rejected, there.
		 return activityCalendarFullService.getActivityCalendarByIds(activitiCalenId);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByFishingVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(java.lang.String fishCode)
	{
		try {
		 // The vessel code string is passed as given, with no trimming or case change.
		 return activityCalendarFullService.getActivityCalendarByFishingVesselCode(fishCode);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarBySurveyQualificationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer qualCode)
	{
		try {
		 // Filters by a qualification identifier typed as Integer, unlike the Long identifiers
		 // used elsewhere in this bean.
		 return activityCalendarFullService.getActivityCalendarBySurveyQualificationId(qualCode);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByRecorderUserId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Long surveyAuthorId)
	{
		try {
		 // The recorder user identifier is forwarded as is and the matching array returned
		 // unchanged.
		 return activityCalendarFullService.getActivityCalendarByRecorderUserId(surveyAuthorId);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	public boolean activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond)
	{
		try {
		 // Even this comparison of two in-memory objects goes through the delegate and the same
		 // exception unwrapping, so a failure inside it surfaces as an EJBException.
		 return activityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(activityCalendarFullVOFirst, activityCalendarFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	public boolean activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond)
	{
		try {
		 // Full attribute comparison is done entirely by the delegate; a null argument reaches it
		 // unchecked.
		 return activityCalendarFullService.activityCalendarFullVOsAreEqual(activityCalendarFullVOFirst, activityCalendarFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO[] transformCollectionToFullVOArray(java.util.Collection entitiesCollection)
	{
		try {
		 // The raw Collection is forwarded without checking its element types; a wrong element
		 // type shows up only as an exception from the delegate, rewrapped below.
		 return activityCalendarFullService.transformCollectionToFullVOArray(entitiesCollection);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId[] getActivityCalendarNaturalIds()
	{
		try {
		 // Returns the delegate's natural identifier array unchanged.
		 return activityCalendarFullService.getActivityCalendarNaturalIds();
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByNaturalId(java.lang.Integer, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
	{
		try {
		 // The year and the vessel natural id together form the lookup key; both are forwarded
		 // without validation.
		 return activityCalendarFullService.getActivityCalendarByNaturalId(year, fishingVesselNaturalId);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId)
	{
		try {
		 // Lookup by a ready-made natural identifier object, forwarded unchanged.
		 return activityCalendarFullService.getActivityCalendarByLocalNaturalId(activityCalendarNaturalId);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	public boolean checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO)
	{
		try {
		 // The boolean result comes wholly from the delegate; this wrapper adds no rule of its
		 // own.
		 return activityCalendarFullService.checkActivityCalendar(activityCalendarFullVO);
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
		  // Must stay first so the base class keeps the container's context before the locator
		  // settings below are applied.
		  super.setSessionContext(sessionContext);
		  // The container calls this before ejbCreate, so the locator and key set here are in
		  // place when the base class loads the bean factory that onEjbCreate reads from.
		  super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		  // Selects which factory defined in beanRefFactory.xml is used; it must name an entry in
		  // that file.
		  super.setBeanFactoryLocatorKey("beanRefFactory");
		}
	
		/**
		 * Returns the root cause of <code>throwable</code>.
		 * @param throwable
		 * @return Throwable
		 */
		private static Throwable getRootCause(Throwable throwable) {
		  		// A null argument skips all unwrapping and is returned as null.
		  		if (throwable != null) {
					try {
		  				Throwable targetException = null;
	
						// get the target exception for
						// java.lang.reflect.InvocationTargetException
						// or oracle.j2ee.rpc.server.JAXRPCInvocationTargetException.
	
						String exceptionProperty = "targetException";
	
						// Reflection is used because wrapper types such as
						// InvocationTargetException expose the wrapped exception through a getter
						// rather than a shared interface.
						if (org.apache.commons.beanutils.PropertyUtils.isReadable( throwable, exceptionProperty)) {
		  	
		  				// An exception of the above types will have a property called
		  				// "targetException" that returns the target exception.
	
		  					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
		  				} else {
		  			
		  				   // Checked only when no readable targetException property exists, so
		  				   // targetException takes precedence if a throwable has both.
		  				   exceptionProperty = "causedByException";
	
		  					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
		  		
		  					// weblogic.ejb.extension.dd.ContainerException exceptions will
		  					// have a property called "causedByException" that returns
		  					// the target exception.
		  				   			targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty( throwable, exceptionProperty);
		  					}
		  				}
		  			   	// A null property value leaves throwable unchanged, and the getCause walk
		  			   	// below still runs on it.
		  			   	if (targetException != null) {
		  			
		  				// If we found one, then always defer to the target exception.
		  				// For nested java.lang.reflect.InvocationTargetExceptions and
		  				// JAXRPCInvocationTargetExceptions, etc, this behavior allows
		  				// us to eventually arrive at the root cause.
						
		  					throwable = targetException;
		  				}
		  			} catch (Exception exception) {
		  				// A reflection failure, including a ClassCastException when the property
		  				// is not a Throwable, is printed and ignored, and unwrapping continues
		  				// with getCause.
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
		  	
		  		// For an InvocationTargetException wrapping an IOException that has no cause, the
		  		// property step yields the IOException, getCause on it is null, and the
		  		// IOException is returned.
		  		return throwable;
		  	
		}

}
