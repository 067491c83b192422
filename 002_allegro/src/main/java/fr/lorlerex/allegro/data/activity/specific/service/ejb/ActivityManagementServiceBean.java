/*
 * Exposes activity management as a stateless local EJB by forwarding each call to the Spring bean
 * named activityManagementService. setSessionContext points Spring's base class at the shared
 * beanRefFactory context, and onEjbCreate then fetches the delegate from it. Exceptions from the
 * delegate are unwrapped with getRootCause and rethrown as EJBException.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService
 */
	public class ActivityManagementServiceBean
 extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService
{
	/**
	 * Delegate that does the real work; it is set only in onEjbCreate, and both business methods
	 * call through it.
	 */
	private fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService activityManagementService;


	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService#getPracticedMetiersByLinks(java.util.Date, java.lang.String, java.lang.Integer)
	 */
	@Override
	public java.lang.Long[] getPracticedMetiersByLinks(java.util.Date date, java.lang.String fishingVesselId, java.lang.Integer informationOriginId)
	{
		try {
			return this.activityManagementService.getPracticedMetiersByLinks(date, fishingVesselId, informationOriginId);
		} catch (java.lang.Exception ex) {
			// The caller gets the innermost cause rather than its wrappers; if that root is an
			// Error, not an Exception, the original exception is wrapped instead.
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			}
			throw new EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService#getActivityFeaturesByLinks(java.util.Date, java.lang.String, java.lang.Integer)
	 */
	@Override
	public java.lang.Long[] getActivityFeaturesByLinks(java.util.Date date, java.lang.String fishingVesselId, java.lang.Integer informationOriginId)
	{
		try {
			return this.activityManagementService.getActivityFeaturesByLinks(date, fishingVesselId, informationOriginId);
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
		this.activityManagementService = (fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService) this.getBeanFactory().getBean("activityManagementService");
	}

	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// Must be set before ejbCreate, where Spring's base class loads its bean factory from this
		// file and key, which lets beans share one context.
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
				// A readable targetException property is tried first, then causedByException;
				// reflection failures, including a value that is not a Throwable, are only
				// printed.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			// The cause chain is then followed recursively: wrapper A with cause B, where B has no
			// cause, yields B. A null argument returns null.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
