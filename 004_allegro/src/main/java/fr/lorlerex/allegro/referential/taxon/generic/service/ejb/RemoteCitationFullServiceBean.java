/*
 * Exposes the citation service as a stateless session bean by forwarding each business call to a
 * Spring-managed implementation of the same interface. The container first calls
 * setSessionContext, which points the base class at the shared beanRefFactory.xml context. The
 * base class then loads that factory while the bean is being created and calls onEjbCreate, which
 * fetches the delegate into the one field every method uses. A forwarding method returns whatever
 * the delegate returns. On any Exception, it finds the innermost cause with getRootCause and
 * rethrows it inside a javax.ejb.EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService
 */
public class RemoteCitationFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean 
	implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService {

	/**
	 * Delegate for every call; it is null until onEjbCreate has run, and a NullPointerException
	 * from an earlier call would be caught and wrapped like any other failure.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService remoteCitationFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)
	{
		try {
			// The value object from the delegate is handed back as is; this bean neither copies
			// nor checks it.
			return this.remoteCitationFullService.addCitation(citation);
		} catch (java.lang.Exception theException) {
			// An example of the unwrapping: an EJBException created with an
			// IllegalArgumentException exposes it as causedByException, so the root cause here
			// becomes that IllegalArgumentException.
			Throwable rootCause = getRootCause(theException);
			// The caught exception is non-null, so getRootCause returns a Throwable and this test
			// fails only for an Error or another non-Exception Throwable.
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				// EJBException only accepts an Exception, so when the innermost cause is an Error
				// the caught exception is wrapped instead, and the Error stays in its cause chain.
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)
	 */
	public void updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)
	{
		try {
			// Nothing is returned on success, so the catch block is the only behaviour this method
			// adds.
			this.remoteCitationFullService.updateCitation(citation);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)
	 */
	public void removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation)
	{
		try {
			// The citation's fields are not read here; which of them select the row to remove is
			// up to the delegate.
			this.remoteCitationFullService.removeCitation(citation);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getAllCitation()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getAllCitation()
	{
		try {
			// An empty or null array from the delegate reaches the caller unchanged.
			return this.remoteCitationFullService.getAllCitation();
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getCitationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO getCitationById(Integer id)
	{
		try {
			// The id is not checked for null; any not-found handling happens in the delegate.
			return this.remoteCitationFullService.getCitationById(id);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getCitationByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getCitationByIds(Integer[] id)
	{
		try {
			// Null, empty or repeated ids in the array are passed along without filtering.
			return this.remoteCitationFullService.getCitationByIds(id);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getCitationByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getCitationByStatusCode(String code)
	{
		try {
			// The code string is forwarded exactly as given, with no trimming or case change.
			return this.remoteCitationFullService.getCitationByStatusCode(code);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)
	 */
	public boolean remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)
	{
		try {
			// The comparison runs in the delegate, so a failure inside it surfaces as an
			// EJBException rather than as a false result.
			return this.remoteCitationFullService.remoteCitationFullVOsAreEqualOnIdentifiers(remoteCitationFullVOFirst, remoteCitationFullVOSecond);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO)
	 */
	public boolean remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond)
	{
		try {
			// This is the counterpart to the identifier-only comparison above; it has the same
			// exception handling.
			return this.remoteCitationFullService.remoteCitationFullVOsAreEqual(remoteCitationFullVOFirst, remoteCitationFullVOSecond);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getCitationNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] getCitationNaturalIds()
	{
		try {
			// Returns natural-id objects, not the full value objects that the other getters
			// return.
			return this.remoteCitationFullService.getCitationNaturalIds();
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getCitationByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId id)
	{
		try {
			// The argument is a RemoteCitationNaturalId object and is forwarded unchanged to the
			// matching delegate lookup.
			return this.remoteCitationFullService.getCitationByNaturalId(id);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation)
	{
		try {
			// The choice between insert and update is left to the delegate; the cluster it returns
			// is passed back as is.
			return this.remoteCitationFullService.addOrUpdateClusterCitation(clusterCitation);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getAllClusterCitationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// The five arguments are passed to the delegate in the same order; no defaults are
			// filled in for a null timestamp, page number or page size.
			return this.remoteCitationFullService.getAllClusterCitationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getClusterCitationByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation getClusterCitationByIdentifiers(Integer id)
	{
		try {
			// The single Integer id is forwarded unchanged; a null result from the delegate is
			// returned as null.
			return this.remoteCitationFullService.getClusterCitationByIdentifiers(id);
		} catch (java.lang.Exception theException) {
			Throwable rootCause = getRootCause(theException);
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@Override
	protected void onEjbCreate() {
		// Spring's AbstractStatelessSessionBean calls this during ejbCreate, after the bean
		// factory has been loaded through the locator set in setSessionContext. If no bean named
		// remoteCitationFullService exists, or it has another type, an exception is thrown here
		// and the bean instance is not created.
		this.remoteCitationFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService) this.getBeanFactory().getBean("remoteCitationFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The container calls this before ejbCreate, and the base class reads the locator and key
		// set here when it loads the bean factory, so they cannot be set any later.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator shares one locator per resource name, so beans that
		// name beanRefFactory.xml use one context under the key below instead of each building
		// their own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Chooses which definition in beanRefFactory.xml supplies the bean factory; it has to
		// match a bean id in that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause of the exception
	 *
	 * @param throwable the exception      
	 * @return Throwable the root cause of the exception
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument comes back as null; callers in this class always pass a caught
		// exception, which is never null.
		if(throwable!=null){
			try {
				Throwable next = null;
				// The first property tried is targetException, which is read through a
				// getTargetException getter such as the one on
				// java.lang.reflect.InvocationTargetException.
				String propertyName = "targetException";
				if (PropertyUtils.isReadable(throwable, propertyName)) {
					next = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
				} else {
					// This name is tried only when targetException has no readable getter, so a
					// readable targetException that is null skips it. It matches getters such as
					// EJBException#getCausedByException.
					propertyName = "causedByException";
					if (PropertyUtils.isReadable(throwable, propertyName)) {
						next = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
					}
				}
				// Only a non-null property value replaces the current throwable; otherwise the
				// standard cause chain is followed from the same object.
				if (next!=null) {
					throwable = next;
				}
			} catch (Exception e) {
				// A failure while reading either property is printed and otherwise ignored, and
				// unwrapping carries on through getCause.
				e.printStackTrace();
			}
			// This follows getCause of the possibly replaced throwable, one recursive call per
			// link, until it reaches a throwable with no cause. For example, RuntimeException to
			// InvocationTargetException to IllegalStateException ends at the
			// IllegalStateException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Returns the last link reached, or the input itself when it has no wrapper property and
		// no cause.
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService#getCitationNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId getCitationNaturalIdById(Integer citationId)
	{
		try {
			// Forwards and unwraps in the same way as the other methods, using different local
			// names for the caught exception and its root cause.
			return this.remoteCitationFullService.getCitationNaturalIdById(citationId);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
