/*
 * Exposes the distance-to-coast gradient service as a stateless EJB by forwarding every business
 * call to a Spring-managed object that implements the same interface. setSessionContext points the
 * base class at the shared bean factory described by beanRefFactory.xml, and onEjbCreate then
 * fetches the delegate from that factory. The business methods can only work after that, since
 * each one dereferences the delegate field. Every business method catches any Exception from the
 * delegate, reduces it to its deepest cause with getRootCause, and rethrows it inside an
 * EJBException, so callers only ever see EJBException whatever the delegate threw.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService
 */
public class RemoteDistanceToCoastGradientFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService
{

    /**
     * Delegate that receives every business call; it is null until onEjbCreate assigns it. A call
     * made before that fails with a NullPointerException inside the try, and that exception is
     * itself caught and rethrown as an EJBException.
     */
    private fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService remoteDistanceToCoastGradientFullService;

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
	{
		// Returns the delegate's result unchanged; this bean neither checks nor copies the VO, so
		// null handling is whatever the delegate does. Because the catch takes
		// java.lang.Exception, unchecked exceptions are wrapped as well as checked ones.
		try {
			return this.remoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(distanceToCoastGradient);
		} catch (java.lang.Exception ex) {
			// Unwraps the wrapper layers so the EJBException carries the innermost failure. For
			// example, with a RuntimeException whose cause is an SQLException, cause is the
			// SQLException and the outer RuntimeException is left out of the new chain.
			Throwable cause = getRootCause(ex);
			// The root may be an Error or another Throwable that is not an Exception, and the
			// EJBException(Exception) constructor cannot take it, so that case goes to the else
			// branch.
			if(cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)cause);
			} else {
				// Wraps the caught exception as it is, so an Error at the bottom of the chain
				// still reaches the caller through ex's own cause chain.
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
	{
		// The operation is void, so a normal return is the only sign of success; any delegate
		// failure reaches the caller as an EJBException built in the same way as in
		// addDistanceToCoastGradient.
		try {
			this.remoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(distanceToCoastGradient);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
	{
		// The VO is forwarded as given; the delegate decides which of its fields identify what
		// gets removed.
		try {
			this.remoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(distanceToCoastGradient);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllDistanceToCoastGradient()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient()
	{
		// The array comes straight from the delegate, so whether an empty result is an empty array
		// or null depends on the delegate.
		try {
			return this.remoteDistanceToCoastGradientFullService.getAllDistanceToCoastGradient();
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientById(java.lang.Integer distanceToCoastGradientId)
	{
		try {
			return this.remoteDistanceToCoastGradientFullService.getDistanceToCoastGradientById(distanceToCoastGradientId);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(java.lang.Integer[] distanceToCoastGradientIds)
	{
		// The id array is passed through untouched, even when it is null or empty; this bean does
		// no deduplication or ordering.
		try {
			return this.remoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByIds(distanceToCoastGradientIds);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(java.lang.String statusCode)
	{
		// statusCode is forwarded without trimming or validation.
		try {
			return this.remoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByStatusCode(statusCode);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	public boolean remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradientFirstVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradientSecondVO)
	{
		// A false result only comes from the delegate's comparison. A failure during the
		// comparison is thrown as an EJBException and is never turned into false.
		try {
			return this.remoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(distanceToCoastGradientFirstVO, distanceToCoastGradientSecondVO);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	public boolean remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradientFirstVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradientSecondVO)
	{
		try {
			return this.remoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(distanceToCoastGradientFirstVO, distanceToCoastGradientSecondVO);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds()
	{
		try {
			return this.remoteDistanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIds();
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientGradientCode)
	{
		try {
			return this.remoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(distanceToCoastGradientGradientCode);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalIdById(java.lang.Integer distanceToCoastGradientGradientCode)
	{
		// Takes an Integer id and returns whatever natural-id object the delegate produces for it.
		try {
			return this.remoteDistanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIdById(distanceToCoastGradientGradientCode);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
	{
		// The delegate decides whether the cluster is inserted or updated; this bean returns the
		// cluster the delegate hands back, which may not be the argument object.
		try {
			return this.remoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(clusterDistanceToCoastGradient);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// All five arguments (timestamp, user id, location ids, page number and page size) are
		// passed in the same order with no defaults applied, so null paging values reach the
		// delegate as null.
		try {
			return this.remoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer distanceToCoastGradientGradientCode)
	{
		try {
			return this.remoteDistanceToCoastGradientFullService.getClusterDistanceToCoastGradientByIdentifiers(distanceToCoastGradientGradientCode);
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
		// The base class's ejbCreate runs this after it has loaded the bean factory through the
		// locator set in setSessionContext. The named bean must implement the service interface;
		// otherwise the cast throws ClassCastException and bean creation fails.
		this.remoteDistanceToCoastGradientFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService)this.getBeanFactory().getBean("remoteDistanceToCoastGradientFullService");
	}

	/**
	 * @see org.springframework.ejb.support.AbstractSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The base class has to receive the context first. The locator and key are set here
		// because the container calls setSessionContext before ejbCreate, and the base class uses
		// them when it loads the bean factory.
		super.setSessionContext(sessionContext);
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects the factory registered under this key in beanRefFactory.xml.
		// ContextSingletonBeanFactoryLocator shares that factory among all users of the same
		// resource, so every instance of this EJB looks up its delegate in the same context.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Walks down the exception chain and returns its innermost Throwable, or null when given null.
	 * At each level it first tries a readable targetException bean property, and only if that
	 * property is absent does it try causedByException; a non-null value replaces the current
	 * exception. It then follows getCause recursively, so the result is the last link that has no
	 * cause.
	 */
	private static Throwable getRootCause(Throwable ex) {
		if (ex != null) {
			Throwable rootCause= null;
			try {
				// unwrap container-specific wrapper exceptions exposed as bean properties
				String methodName= "targetException";
				// PropertyUtils finds the property through a public getter, such as
				// InvocationTargetException.getTargetException. This lets wrappers that keep their
				// payload in such a property still be unwrapped.
				if (PropertyUtils.isReadable(ex, methodName)) {
					rootCause= (Throwable) PropertyUtils.getProperty(ex, methodName);
				} else {
					methodName= "causedByException";
					if (PropertyUtils.isReadable(ex, methodName)) {
						rootCause= (Throwable) PropertyUtils.getProperty(ex, methodName);
					}
				}
				// If the property exists but holds null, ex stays unchanged and the walk continues
				// through getCause.
				if (rootCause != null) {
					ex= rootCause;
				}
			} catch (Exception e) {
				// Any reflection failure is printed and ignored, including a property value that
				// is not a Throwable and so fails the cast. ex keeps its earlier value, so
				// unwrapping still carries on through getCause.
				e.printStackTrace();
			}
			// Recursion stops at a Throwable whose getCause is null. Throwable.getCause returns
			// null when an exception is its own cause, so that case also ends here. Example: a
			// RuntimeException wrapping an IllegalStateException that wraps an IOException returns
			// the IOException.
			if (ex.getCause() != null) {
				ex= getRootCause(ex.getCause());
			}
		}
		// The result is never null for a non-null argument, because ex is only ever replaced by
		// non-null values.
		return ex;
	} 

}
