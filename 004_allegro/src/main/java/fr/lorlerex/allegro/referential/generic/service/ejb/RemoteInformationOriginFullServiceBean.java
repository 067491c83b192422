/*
 * Publishes the information-origin service through a stateless EJB that holds no logic of its own.
 * Each business method hands its arguments to a delegate of the same interface and returns what
 * the delegate returns. The delegate is pulled from a Spring bean factory in onEjbCreate, which
 * depends on setSessionContext having already named beanRefFactory.xml and its factory key, so the
 * container's lifecycle order matters. Any failure from the delegate is reduced by getRootCause to
 * its innermost cause and thrown as an EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService
 */
public class RemoteInformationOriginFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService
{

    /**
     * Set once per bean instance in onEjbCreate and only read after that; the business methods
     * have no null check of their own.
     */
    private fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService remoteInformationOriginFullService;

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	{
		// Forwards the VO and returns the delegate's VO, which need not be the same object as the
		// argument. Catching java.lang.Exception means runtime exceptions from the delegate are
		// translated too.
		try {
			return this.remoteInformationOriginFullService.addInformationOrigin(informationOrigin);
		} catch (java.lang.Exception ex) {
			// If the delegate throws an InvocationTargetException whose target is an
			// IllegalArgumentException, cause is the IllegalArgumentException, and only that is
			// handed to the EJBException.
			Throwable cause = getRootCause(ex);
			// Only an Exception can be passed to this EJBException constructor, so a root that is
			// an Error takes the other branch.
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				// Falls back to the caught exception, so an Error root stays reachable through its
				// cause chain.
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
	 */
	public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	{
		// Nothing is returned, so a normal return is the only sign that the update went through;
		// failures arrive as EJBException.
		try {
			this.remoteInformationOriginFullService.updateInformationOrigin(informationOrigin);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
	 */
	public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	{
		// Whatever the delegate does with an unknown or null VO is passed on to the caller,
		// wrapped only if the delegate throws.
		try {
			this.remoteInformationOriginFullService.removeInformationOrigin(informationOrigin);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllInformationOrigin()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getAllInformationOrigin()
	{
		// This bean does no caching; every call reaches the delegate.
		try {
			return this.remoteInformationOriginFullService.getAllInformationOrigin();
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginById(java.lang.Integer informationOriginId)
	{
		try {
			return this.remoteInformationOriginFullService.getInformationOriginById(informationOriginId);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] informationOriginIds)
	{
		// The Integer array goes through as given, including null elements and duplicates.
		try {
			return this.remoteInformationOriginFullService.getInformationOriginByIds(informationOriginIds);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String statusCode)
	{
		try {
			return this.remoteInformationOriginFullService.getInformationOriginByStatusCode(statusCode);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
	 */
	public boolean remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOriginFirstVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOriginSecondVO)
	{
		// A failure during the comparison is thrown, not reported as false.
		try {
			return this.remoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(informationOriginFirstVO, informationOriginSecondVO);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
	 */
	public boolean remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOriginFirstVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOriginSecondVO)
	{
		try {
			return this.remoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(informationOriginFirstVO, informationOriginSecondVO);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] getInformationOriginNaturalIds()
	{
		try {
			return this.remoteInformationOriginFullService.getInformationOriginNaturalIds();
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer informationOriginCode)
	{
		// Here the natural id is a plain Integer, forwarded unchanged to the delegate.
		try {
			return this.remoteInformationOriginFullService.getInformationOriginByNaturalId(informationOriginCode);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
	{
		// The delegate chooses between insert and update; the returned cluster is the one the
		// delegate produces.
		try {
			return this.remoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(clusterInformationOrigin);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		// Only a timestamp and a Long user id are forwarded. This operation takes no paging
		// arguments, so the delegate alone decides how many clusters come back.
		try {
			return this.remoteInformationOriginFullService.getAllClusterInformationOriginSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getClusterInformationOriginByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin getClusterInformationOriginByIdentifiers(java.lang.Integer informationOriginCode)
	{
		try {
			return this.remoteInformationOriginFullService.getClusterInformationOriginByIdentifiers(informationOriginCode);
		} catch (java.lang.Exception ex) {
			Throwable cause = getRootCause(ex);
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate()
	{
		// Called by the base class's ejbCreate once the bean factory is loaded. If the name does
		// not resolve to an implementation of the interface, the lookup or the cast fails and the
		// bean instance cannot be created.
		this.remoteInformationOriginFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService)this.getBeanFactory().getBean("remoteInformationOriginFullService");
	}

	/**
	 * @see org.springframework.ejb.support.AbstractSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// Must come before the locator settings so the base class holds the context. The locator
		// is set here rather than in onEjbCreate because the bean factory is already loaded by the
		// time onEjbCreate runs.
		super.setSessionContext(sessionContext);
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key selects which factory defined in beanRefFactory.xml is used; all instances of
		// this bean share that context through the singleton locator.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Returns the deepest Throwable reachable from ex, or null for null input. A non-null
	 * targetException property is preferred, then a non-null causedByException property, and then
	 * the getCause chain is followed by recursion.
	 */
	private static Throwable getRootCause(Throwable ex) {
		if (ex != null) {
			Throwable rootCause= null;
			try {
				// unwrap container-specific wrapper exceptions exposed as bean properties
				String methodName= "targetException";
				// The causedByException property is only consulted when targetException is not
				// readable at all, not when it is readable but null.
				if (PropertyUtils.isReadable(ex, methodName)) {
					rootCause= (Throwable) PropertyUtils.getProperty(ex, methodName);
				} else {
					methodName= "causedByException";
					if (PropertyUtils.isReadable(ex, methodName)) {
						rootCause= (Throwable) PropertyUtils.getProperty(ex, methodName);
					}
				}
				// A null property value leaves ex as it was.
				if (rootCause != null) {
					ex= rootCause;
				}
			} catch (Exception e) {
				// A reflection error or a failed cast is only printed; ex is unchanged and the
				// getCause walk below still runs.
				e.printStackTrace();
			}
			// Each recursive call repeats the property check on the next cause, so a chain that
			// mixes property-held targets and plain causes is unwrapped all the way down.
			if (ex.getCause() != null) {
				ex= getRootCause(ex.getCause());
			}
		}
		// For an exception with no cause and no usable property, ex itself is returned.
		return ex;
	} 

}
