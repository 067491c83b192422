/*
 * Wraps the fishing-area service in a stateless EJB whose business methods pass their arguments
 * straight to a Spring-managed delegate and hand back its result without change. Setup depends on
 * call order. setSessionContext configures the Spring base class with the beanRefFactory.xml
 * context and key, the base class's creation step loads that factory and invokes onEjbCreate, and
 * onEjbCreate stores the delegate in the one field all business methods read. Failures from the
 * delegate are traced to their deepest cause by getRootCause and rethrown as an unchecked
 * EJBException, built around that cause or around the caught exception when the deepest cause is
 * not an Exception.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService
 */
public class RemoteFishingAreaFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService
{
	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
	{
		// Only Exception is caught, so an Error raised by the delegate propagates as it is,
		// without an EJBException around it.
		try {
		return this.remoteFishingAreaFullService.addFishingArea(fishingArea);
		} catch(java.lang.Exception ex) {
		// Tracing the cause means a client sees, say, the SQLException behind a chain of wrappers
		// rather than the outermost one.
		Throwable rootCause = getRootCause(ex);
			// The instanceof test is false for an Error root such as a StackOverflowError, which
			// the EJBException(Exception) constructor cannot accept.
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
			// Wrapping the caught exception in this case still lets a client walk down to the
			// Error through getCause.
			throw new javax.ejb.EJBException(ex);
		}
	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
	 */
	public void updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
	{
		try {
		// This is a void call, so completing without an exception is the only success signal this
		// bean gives.
		this.remoteFishingAreaFullService.updateFishingArea(fishingArea);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
	 */
	public void removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
	{
		try {
		this.remoteFishingAreaFullService.removeFishingArea(fishingArea);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getAllFishingArea()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea()
	{
		try {
		return this.remoteFishingAreaFullService.getAllFishingArea();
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(java.lang.Long id)
	{
		try {
		// A null id goes to the delegate unchanged, so any null check lives there.
		return this.remoteFishingAreaFullService.getFishingAreaById(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(java.lang.Long[] id)
	{
		try {
		// The same array reference is forwarded, and its length, nulls and duplicates are not
		// checked here.
		return this.remoteFishingAreaFullService.getFishingAreaByIds(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Long id)
	{
		try {
		return this.remoteFishingAreaFullService.getFishingAreaByLocationId(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByPracticedMetierId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByPracticedMetierId(java.lang.Long id)
	{
		try {
		return this.remoteFishingAreaFullService.getFishingAreaByPracticedMetierId(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
	{
		try {
		// Integer-keyed lookups are forwarded just like the Long ones, with no conversion of the
		// id.
		return this.remoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer id)
	{
		try {
		return this.remoteFishingAreaFullService.getFishingAreaByDepthGradientId(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
	{
		try {
		return this.remoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
	 */
	public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	{
		try {
		// A failing comparison is reported as an EJBException rather than being turned into false.
		return this.remoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
	 */
	public boolean remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	{
		try {
		return this.remoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds()
	{
		try {
		// An empty or null array from the delegate is returned unchanged.
		return this.remoteFishingAreaFullService.getFishingAreaNaturalIds();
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(java.lang.Long id)
	{
		try {
		return this.remoteFishingAreaFullService.getFishingAreaByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getClusterFishingAreaByIdentifiers(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(java.lang.Long id)
	{
		try {
		// The id goes straight through, and the cluster object returned is whatever the delegate
		// builds.
		return this.remoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(id);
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
	 * Holds the delegate fetched in onEjbCreate. Before that it is null, and a business call would
	 * end in a NullPointerException that the catch then turns into an EJBException.
	 */
	private fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService remoteFishingAreaFullService;
	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@SuppressWarnings("unused")
	protected void onEjbCreate() {
		// Looks the delegate up by the bean name "remoteFishingAreaFullService". If that name is
		// missing, or it names a bean of another type, bean creation fails.
		this.remoteFishingAreaFullService = ((fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService)getBeanFactory().getBean("remoteFishingAreaFullService"));
}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// This must be set before the base class loads its bean factory at creation time, because
		// the locator is what reads the shared context definitions from the beanRefFactory.xml
		// resource.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key picks the context inside beanRefFactory.xml and has to match a name declared
		// there.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Walks a failure down to its deepest cause and returns it, giving null only for null input.
	 * At each level it prefers a targetException property, falls back to causedByException only
	 * when the first is not readable, and then recurses through getCause. Example: an exception E1
	 * with no targetException getter, whose getCausedByException() returns E2, where E2 has cause
	 * E3 and E3 has no cause, returns E3.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
	if (throwable != null) {
		try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// The probe goes through bean getters with Commons BeanUtils, so it works on any
				// exception class that offers a public getTargetException without needing to know
				// that class.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// Keeping the old value when the property is null stops a missing target from
				// erasing the exception being traced.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Any reflection error, or a ClassCastException from a property value that is not
				// a Throwable, is printed to standard error and otherwise ignored, so tracing
				// continues from the current throwable.
				exception.printStackTrace();
		}
		// The recursion ends at a throwable whose getCause is null; the default Throwable.getCause
		// also reports null for an exception that was set as its own cause.
		if (throwable.getCause() != null) {
			throwable = throwable.getCause();
			throwable = getRootCause(throwable);
		}
	}
	// The result is the throwable reached last, and only a null input gives null.
	return throwable;
	}
}
