/*
 * Exposes the author service as a stateless session bean by forwarding each business call to a
 * Spring-managed implementation of the same interface. setSessionContext runs first and points the
 * base class at the shared beanRefFactory.xml context. The base class then loads that factory
 * during creation and calls onEjbCreate, which fetches the delegate into the one field every
 * method shares. Each forwarding method returns the delegate's result unchanged. On any Exception,
 * it finds the innermost cause with getRootCause and rethrows it wrapped in a
 * javax.ejb.EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService
 */
public class RemoteAuthorFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean 
	implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService {

	/**
	 * The delegate that receives every call. It stays null until onEjbCreate runs; a call made
	 * earlier fails with a NullPointerException inside the try, which the catch wraps like any
	 * other failure.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService remoteAuthorFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)
	{
		try {
			// The delegate's value object is returned as is, with no copying or conversion in this
			// bean.
			return this.remoteAuthorFullService.addAuthor(author);
		} catch (java.lang.Exception theException) {
			// Removes wrapper exceptions so that the EJBException carries the failure that started
			// the chain. For example, a RuntimeException caused by an InvocationTargetException
			// whose target is an IllegalStateException resolves to the IllegalStateException.
			Throwable rootCause = getRootCause(theException);
			// getRootCause returns a non-null Throwable for the caught exception, so this test
			// fails only when the innermost cause is an Error or another non-Exception Throwable.
			if (rootCause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
			} else {
				// The EJBException constructor accepts only an Exception, so in that case the
				// caught exception is wrapped instead and the Error stays in its cause chain.
				throw new javax.ejb.EJBException(theException);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public void updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)
	{
		try {
			// There is no result to return, so only the exception path differs from a plain call.
			this.remoteAuthorFullService.updateAuthor(author);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public void removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author)
	{
		try {
			// None of the author's fields are read here; which of them select the author to remove
			// is up to the delegate.
			this.remoteAuthorFullService.removeAuthor(author);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAllAuthor()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAllAuthor()
	{
		try {
			// The array from the delegate goes back to the caller unchanged; an empty or null
			// result is not replaced here.
			return this.remoteAuthorFullService.getAllAuthor();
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorById(Integer id)
	{
		try {
			// A null id is forwarded without a check, so its handling and any not-found result
			// come from the delegate.
			return this.remoteAuthorFullService.getAuthorById(id);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAuthorByIds(Integer[] id)
	{
		try {
			// The id array is passed through untouched, including null, empty or repeated entries.
			return this.remoteAuthorFullService.getAuthorByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAuthorByStatusCode(String code)
	{
		try {
			return this.remoteAuthorFullService.getAuthorByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public boolean remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)
	{
		try {
			// Even this comparison runs in the delegate, so a failure there reaches the caller as
			// an EJBException rather than as a false result.
			return this.remoteAuthorFullService.remoteAuthorFullVOsAreEqualOnIdentifiers(remoteAuthorFullVOFirst, remoteAuthorFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public boolean remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond)
	{
		try {
			return this.remoteAuthorFullService.remoteAuthorFullVOsAreEqual(remoteAuthorFullVOFirst, remoteAuthorFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] getAuthorNaturalIds()
	{
		try {
			return this.remoteAuthorFullService.getAuthorNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId id)
	{
		try {
			// The parameter is a RemoteAuthorNaturalId object, which is forwarded unchanged to the
			// matching delegate lookup.
			return this.remoteAuthorFullService.getAuthorByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)
	{
		try {
			// Whether the cluster is inserted or updated is left to the delegate, and the cluster
			// it returns is passed back as is.
			return this.remoteAuthorFullService.addOrUpdateClusterAuthor(clusterAuthor);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// All five arguments go to the delegate in the same order; no defaults are applied
			// here to a null timestamp, page number or page size.
			return this.remoteAuthorFullService.getAllClusterAuthorSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getClusterAuthorByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor getClusterAuthorByIdentifiers(Integer id)
	{
		try {
			return this.remoteAuthorFullService.getClusterAuthorByIdentifiers(id);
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
		// factory has been loaded through the locator set in setSessionContext. If no bean is
		// named remoteAuthorFullService, or it has another type, an exception is thrown here and
		// creation fails.
		this.remoteAuthorFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService) this.getBeanFactory().getBean("remoteAuthorFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The container calls this before ejbCreate, and the base class reads the locator and key
		// set here when it loads the bean factory, so they must be in place by now.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator shares one locator per resource name, so every bean
		// that uses beanRefFactory.xml shares one context for the key below rather than building
		// its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects which definition in beanRefFactory.xml supplies the bean factory; it must match
		// a bean id in that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause of the exception
	 *
	 * @param throwable the exception      
	 * @return Throwable the root cause of the exception
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument is returned as null; every caller in this class passes a caught
		// exception, which is never null.
		if(throwable!=null){
			try {
				Throwable next = null;
				// The first property tried is targetException, read through a getTargetException
				// getter such as the one on java.lang.reflect.InvocationTargetException.
				String propertyName = "targetException";
				if (PropertyUtils.isReadable(throwable, propertyName)) {
					next = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
				} else {
					// This is checked only when targetException is not readable, so a readable but
					// null targetException skips it. It matches getters such as
					// javax.ejb.EJBException#getCausedByException.
					propertyName = "causedByException";
					if (PropertyUtils.isReadable(throwable, propertyName)) {
						next = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
					}
				}
				if (next!=null) {
					throwable = next;
				}
			} catch (Exception e) {
				// Reflection failures while reading either property are printed and ignored, and
				// unwrapping continues with the standard cause chain below.
				e.printStackTrace();
			}
			// Recurses on getCause of the possibly replaced throwable until it reaches one with no
			// cause, and returns that last link. For example, three wrappers ending in an
			// IllegalArgumentException yield the IllegalArgumentException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService#getAuthorNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId getAuthorNaturalIdById(Integer authorId)
	{
		try {
			// Forwards and unwraps like the other methods, with only different local names for the
			// caught exception and its root cause.
			return this.remoteAuthorFullService.getAuthorNaturalIdById(authorId);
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
