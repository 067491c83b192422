/*
 * Exposes the activity-features service as a stateless EJB whose business methods each pass their
 * arguments unchanged to a delegate looked up from a Spring bean factory, returning the delegate's
 * result as is. The container first calls setSessionContext, which points the Spring base class at
 * the shared context described in beanRefFactory.xml. The base class then loads that factory when
 * the bean is created and calls onEjbCreate, which stores the delegate in the field that every
 * forwarded call reads. Any Exception from the delegate is reduced by getRootCause to its
 * innermost cause and rethrown inside an unchecked EJBException, so callers see one exception type
 * whatever failed.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService
 */
public class RemoteActivityFeaturesFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService
{
	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)
	{
		// The try covers only the delegate call and catches only Exception, so an Error thrown
		// directly by the delegate leaves the method without an EJBException around it.
		try {
		// The value object goes to the delegate as given, and whatever object the delegate returns
		// is handed back; this bean neither reads nor changes either one.
		return this.remoteActivityFeaturesFullService.addActivityFeatures(activityFeatures);
		} catch(java.lang.Exception ex) {
		// This follows targetException, causedByException and getCause links so the EJBException
		// carries the exception that started the failure rather than the outer wrapper. For
		// example, an InvocationTargetException whose target is a RuntimeException caused by an
		// SQLException yields the SQLException.
		Throwable rootCause = getRootCause(ex);
			// The innermost cause can be an Error or another non-Exception Throwable, which the
			// EJBException(Exception) constructor cannot take; only then does the code fall
			// through to wrapping the caught exception.
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			// When the root is not an Exception, for example an OutOfMemoryError found as the last
			// cause, wrapping the outer exception still leaves the whole chain reachable through
			// getCause.
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
	 */
	public void updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)
	{
		try {
		// Nothing is returned, so success is silent and a failure is reported only through the
		// EJBException built below.
		this.remoteActivityFeaturesFullService.updateActivityFeatures(activityFeatures);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
	 */
	public void removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)
	{
		try {
		this.remoteActivityFeaturesFullService.removeActivityFeatures(activityFeatures);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getAllActivityFeatures()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getAllActivityFeatures()
	{
		try {
		return this.remoteActivityFeaturesFullService.getAllActivityFeatures();
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO getActivityFeaturesById(java.lang.Long id)
	{
		try {
		// The id reaches the delegate untouched, null included; what a missing or null id returns
		// is decided there, not here.
		return this.remoteActivityFeaturesFullService.getActivityFeaturesById(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByIds(java.lang.Long[] id)
	{
		try {
		// The array is handed over as the same reference, so any null or duplicate entries are the
		// delegate's to handle.
		return this.remoteActivityFeaturesFullService.getActivityFeaturesByIds(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByBasePortLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(java.lang.Long id)
	{
		try {
		return this.remoteActivityFeaturesFullService.getActivityFeaturesByBasePortLocationId(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByInformationOriginId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(java.lang.Integer id)
	{
		try {
		return this.remoteActivityFeaturesFullService.getActivityFeaturesByInformationOriginId(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByFishingVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(java.lang.String code)
	{
		try {
		// The code is passed exactly as given, with no trimming or case change in this bean.
		return this.remoteActivityFeaturesFullService.getActivityFeaturesByFishingVesselCode(code);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByActivityCalendarId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(java.lang.Long id)
	{
		try {
		return this.remoteActivityFeaturesFullService.getActivityFeaturesByActivityCalendarId(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
	 */
	public boolean remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
	{
		try {
		// Even this comparison goes through the wrapping, so a failure inside it surfaces as an
		// EJBException rather than as a false result.
		return this.remoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(remoteActivityFeaturesFullVOFirst, remoteActivityFeaturesFullVOSecond);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
	 */
	public boolean remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
	{
		try {
		return this.remoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(remoteActivityFeaturesFullVOFirst, remoteActivityFeaturesFullVOSecond);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds()
	{
		try {
		return this.remoteActivityFeaturesFullService.getActivityFeaturesNaturalIds();
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO getActivityFeaturesByNaturalId(java.lang.Long id)
	{
		try {
		return this.remoteActivityFeaturesFullService.getActivityFeaturesByNaturalId(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getAllClusterActivityFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Long userId)
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures[] getAllClusterActivityFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		try {
		// Both the timestamp and the user id are forwarded unchanged; any filtering by time or
		// user happens only in the delegate.
		return this.remoteActivityFeaturesFullService.getAllClusterActivityFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getClusterActivityFeaturesByIdentifiers(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures getClusterActivityFeaturesByIdentifiers(java.lang.Long id)
	{
		try {
		return this.remoteActivityFeaturesFullService.getClusterActivityFeaturesByIdentifiers(id);
		} catch(java.lang.Exception ex) {
		Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * This field is null until onEjbCreate runs. A business call made before that would fail with
	 * a NullPointerException, which the catch blocks then wrap into an EJBException.
	 */
	private fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService remoteActivityFeaturesFullService;
	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@SuppressWarnings("unused")
	protected void onEjbCreate() {
		// The delegate is fetched by the bean name "remoteActivityFeaturesFullService" and cast to
		// the service interface. A missing name, or a bean of another type, makes bean creation
		// fail before any business call can run.
		this.remoteActivityFeaturesFullService = ((fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService)getBeanFactory().getBean("remoteActivityFeaturesFullService"));
}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The locator has to be set here, before the base class's creation step loads the bean
		// factory. It reads the shared context definitions from the beanRefFactory.xml resource,
		// and getInstance keeps one locator per resource name.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key picks which context definition in beanRefFactory.xml is used, and it must match
		// a bean name declared in that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Returns the innermost cause reachable from throwable, or null for null input. It first looks
	 * for a bean-style targetException property and, only if that is not readable, a
	 * causedByException property, swapping in the property's value when it is non-null. It then
	 * recurses on getCause. Example: an InvocationTargetException whose target is an
	 * IllegalStateException with an IOException cause moves to the IllegalStateException through
	 * targetException, then to the IOException through getCause, and returns the IOException
	 * because it has no cause.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
	if (throwable != null) {
		try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// PropertyUtils.isReadable checks for a public getter such as getTargetException,
				// so an exception without one goes straight to the causedByException probe.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that returns null leaves throwable unchanged, so the
				// getCause step below still applies to the original exception.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection or cast failures, such as a property value that is not a Throwable,
				// are printed and otherwise ignored, and unwrapping goes on with whatever
				// throwable held at that point.
				exception.printStackTrace();
		}
		// The recursion stops at a throwable whose getCause is null, and that throwable is the
		// result passed back up through every level.
		if (throwable.getCause() != null) {
			throwable = throwable.getCause();
			throwable = getRootCause(throwable);
		}
	}
	// Null input comes straight back as null, while a non-null input is only ever replaced by
	// non-null values.
	return throwable;
	}
}
