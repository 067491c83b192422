/*
 * Makes the activity calendar operations available as a stateless session bean that hands each
 * call to the remoteActivityCalendarFullService bean from a shared Spring context. Setup happens
 * in two steps: setSessionContext selects the beanRefFactory.xml locator before creation, and
 * onEjbCreate, run by the Spring base class once the factory is loaded, fetches the delegate into
 * a field. Every business method then forwards its arguments untouched, returns the delegate's
 * answer as is, and converts any Exception into an EJBException carrying the deepest cause found
 * by getRootCause. The bean holds no other state between calls.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean delegating to the "remoteActivityCalendarFullService" Spring bean.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService
 */

public class RemoteActivityCalendarFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService {

	/**
	 * Filled once per bean instance by onEjbCreate and read by all business methods; nothing else
	 * in this class assigns it.
	 */
	private fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService remoteActivityCalendarFullService;

	/**
	 * Hands the calendar to the delegate and returns its result directly; no checks are made on
	 * the argument here.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
	{
		// The same try/catch shape is repeated in each method below, so a change to how errors are
		// reported must be made in all of them.
		try
		{
			return this.remoteActivityCalendarFullService.addActivityCalendar(activityCalendar);
		}catch(Exception exception)
		
		{
			// For instance, a RuntimeException whose cause is an IllegalArgumentException with no
			// cause of its own ends up as an EJBException around the IllegalArgumentException,
			// hiding the outer wrapper from the client.
			Throwable cause = getRootCause(exception);
			// The fallback to the caught exception is needed because EJBException takes an
			// Exception as its cause, while the root found may be an Error.
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public void updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
	{
		try
		{
			this.remoteActivityCalendarFullService.updateActivityCalendar(activityCalendar);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public void removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
	{
		try
		{
			this.remoteActivityCalendarFullService.removeActivityCalendar(activityCalendar);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getAllActivityCalendar()
	{
		try
		{
			return this.remoteActivityCalendarFullService.getAllActivityCalendar();
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Calendar ids here are Long, unlike the Integer survey qualification id further down; values
	 * pass through without conversion.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarById(java.lang.Long id)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarById(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Long[] id)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarByIds(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Null or blank codes are not filtered here; how they are treated depends entirely on the
	 * delegate.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(java.lang.String code)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarByFishingVesselCode(code);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer id)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Long id)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarByRecorderUserId(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
	{
		try
		{
			return this.remoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(remoteActivityCalendarFullVOFirst, remoteActivityCalendarFullVOSecond);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public boolean remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
	{
		try
		{
			return this.remoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(remoteActivityCalendarFullVOFirst, remoteActivityCalendarFullVOSecond);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds()
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarNaturalIds();
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The natural id arrives split into a year and a vessel natural id, which are passed on in
	 * that order.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getActivityCalendarByNaturalId(year, fishingVessel);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
	{
		try
		{
			return this.remoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(clusterActivityCalendar);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Both the synchronization timestamp and the user id are passed on unchanged; any filtering
	 * based on them happens in the delegate.
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(synchronizationTimestamp, userId);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(java.lang.Long id)
	{
		try
		{
			return this.remoteActivityCalendarFullService.getClusterActivityCalendarByIdentifiers(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The lookup runs per bean instance after the base class has loaded the factory; a missing
	 * bean name raises NoSuchBeanDefinitionException and a bean of another type raises
	 * ClassCastException, either of which makes creation of the instance fail.
	 */
	protected void onEjbCreate()
	{
		this.remoteActivityCalendarFullService = (fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService) this.getBeanFactory()
				.getBean("remoteActivityCalendarFullService");
	}

	/**
	* @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	*/
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// Because the container calls setSessionContext before ejbCreate, setting the locator here
		// makes the base class resolve its factory through ContextSingletonBeanFactoryLocator over
		// beanRefFactory.xml rather than its default locator; that locator keeps one shared
		// context per resource name.
		super.setBeanFactoryLocator(
		org.springframework.context.access.ContextSingletonBeanFactoryLocator
		.getInstance("beanRefFactory.xml"));
		// The key names the entry in beanRefFactory.xml whose context becomes this bean's factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Returns the innermost throwable reachable from the argument, or null for null; the walk
	 * combines two reflective bean properties with the standard getCause chain.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		if (throwable != null)
		{
			try 
			{
				Throwable nextThrowable = null;
				// targetException is tried first, matching getTargetException on
				// InvocationTargetException; causedByException is consulted only when no readable
				// targetException property exists.
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					nextThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						nextThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
		
				// If targetException exists but holds null, causedByException is not tried and the
				// current throwable is kept.
				if (nextThrowable != null)
				{
					throwable = nextThrowable;
				}
			}
			catch (Exception exception)
			{
				// Reflection errors and a property value that fails the Throwable cast are caught
				// here, printed to standard error, and otherwise ignored so unwrapping still
				// proceeds.
				exception.printStackTrace();
			}
			
			// Worked example: an InvocationTargetException wrapping an SQLException that wraps an
			// IOException with no cause first jumps to the SQLException via targetException, then
			// recurses through getCause to the IOException, which is returned.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				// Recursing rather than just stepping lets each nested level apply the property
				// checks again, not only the getCause link.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
	
}
