/*
 * Exposes the fishing-area-for-activity-calendar service as a stateless local EJB. Each of the
 * five business methods forwards its arguments unchanged to a Spring bean named
 * fishingAreaForActivityCalendarService and returns that bean's result. setSessionContext runs
 * first and tells Spring's base class which shared context to load. After that context is loaded,
 * onEjbCreate looks up the delegate. Every failure from the delegate goes through getRootCause and
 * reaches the client as an EJBException.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService
 */
	public class FishingAreaForActivityCalendarServiceBean
 extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService
{
	/**
	 * Spring-managed delegate, assigned in onEjbCreate. It is never reassigned, so one bean
	 * instance uses one delegate for its whole life.
	 */
	private fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService fishingAreaForActivityCalendarService;


	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#getAllFishingAreaForActivityCalendar()
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] getAllFishingAreaForActivityCalendar()
	{
		// The catch below also traps runtime exceptions, so even an unchecked failure reaches the
		// client wrapped in an EJBException.
		try {
			return this.fishingAreaForActivityCalendarService.getAllFishingAreaForActivityCalendar();
		} catch (java.lang.Exception ex) {
			// The innermost Exception is what EJBException wraps; if the unwrapped root is an
			// Error, the original exception is wrapped instead, so the Error is not hidden behind
			// a cast failure.
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			}
			throw new EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#getFishingAreaForActivityCalendarById(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO getFishingAreaForActivityCalendarById(java.lang.Long managementId)
	{
		try {
			return this.fishingAreaForActivityCalendarService.getFishingAreaForActivityCalendarById(managementId);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			}
			throw new EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO)
	 */
	@Override
	public void updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendar)
	{
		try {
			this.fishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fishingAreaForActivityCalendar);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			}
			throw new EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO)
	 */
	@Override
	public void addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendar)
	{
		try {
			this.fishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fishingAreaForActivityCalendar);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			}
			throw new EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO)
	 */
	@Override
	public void removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendar)
	{
		try {
			this.fishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fishingAreaForActivityCalendar);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			}
			throw new EJBException(ex);
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@Override
	protected void onEjbCreate()
	{
		// The bean name must match the one in the Spring context loaded through beanRefFactory.
		// The cast fails at creation time if that bean does not implement the service interface.
		this.fishingAreaForActivityCalendarService = (fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService) this.getBeanFactory().getBean("fishingAreaForActivityCalendarService");
	}

	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// The locator and key have to be in place before the container calls ejbCreate, because
		// Spring's base class loads the bean factory there and onEjbCreate depends on it.
		// ContextSingletonBeanFactoryLocator shares that context among every bean using the same
		// file and key.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps the given throwable through its "targetException" or
	 * "causedByException" property and its cause chain.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// A wrapper exposing getTargetException, such as InvocationTargetException, is
				// replaced by its target. If that property is missing, getCausedByException is
				// tried, as EJBException offers.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// Reflection problems are caught and printed, and the throwable is left as it was,
				// so unwrapping carries on along the cause chain.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			// The method recurses on getCause until it reaches a throwable without one. Example:
			// an EJBException whose causedByException is an exception X with cause Y, where Y has
			// no cause, yields Y.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
