/*
 * Publishes the depth-gradient operations as a stateless EJB whose methods only forward to a
 * Spring bean and convert its exceptions. The lifecycle relies on this order: setSessionContext
 * configures the Spring locator, the inherited ejbCreate loads the bean factory through it, and
 * onEjbCreate stores the delegate that every business method reads. On failure, the delegate's
 * Exception is unwound by getRootCause and rethrown inside an EJBException. If the innermost cause
 * is not an Exception, the originally caught exception becomes the payload instead.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService
 */
public class RemoteDepthGradientFullServiceBean extends
		org.springframework.ejb.support.AbstractStatelessSessionBean
		implements
			fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO addDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)

	{
		try {
			// Returns the delegate's result object to the caller; nothing is merged back into the
			// argument here.
			return this.remoteDepthGradientFullService
					.addDepthGradient(depthGradient);
		} catch (Exception rte) {
			// Catching Exception covers checked and runtime failures alike, while Errors pass
			// through unwrapped. Unwinding before rethrowing keeps intermediate wrapper layers
			// away from the client.
			Throwable exception = getRootCause(rte);
			// Applies to any Exception root. For example, an InvocationTargetException whose
			// target is an IllegalArgumentException ends up as an EJBException carrying that
			// IllegalArgumentException.
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				// Reached when the innermost cause is an Error or other non-Exception Throwable,
				// which the EJBException constructor cannot take. The outer caught exception is
				// wrapped instead.
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public void updateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)

	{
		try {
			// There is no result, so success is silent and any failure surfaces only as the
			// translated EJBException.
			this.remoteDepthGradientFullService.updateDepthGradient(depthGradient);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public void removeDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)

	{
		try {
			this.remoteDepthGradientFullService
					.removeDepthGradient(depthGradient);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllDepthGradient()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getAllDepthGradient()

	{
		try {
			// Returns whatever array the delegate builds; this wrapper neither filters nor sorts
			// it.
			return this.remoteDepthGradientFullService.getAllDepthGradient();
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientById(
			java.lang.Integer id)

	{
		try {
			// The id is passed through unchecked, including null, and any rejection must come from
			// the delegate as an exception.
			return this.remoteDepthGradientFullService.getDepthGradientById(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByIds(
			java.lang.Integer[] id)

	{
		try {
			return this.remoteDepthGradientFullService.getDepthGradientByIds(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByStatusCode(
			java.lang.String code)

	{
		try {
			// The status code string is forwarded as is; the rules for matching it live in the
			// delegate.
			return this.remoteDepthGradientFullService
					.getDepthGradientByStatusCode(code);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public boolean remoteDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)

	{
		try {
			// Comparisons are delegated as well, so they need the bean created and the delegate
			// field set, just like the data methods.
			return this.remoteDepthGradientFullService
					.remoteDepthGradientFullVOsAreEqualOnIdentifiers(
							remoteDepthGradientFullVOFirst,
							remoteDepthGradientFullVOSecond);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public boolean remoteDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)

	{
		try {
			return this.remoteDepthGradientFullService
					.remoteDepthGradientFullVOsAreEqual(
							remoteDepthGradientFullVOFirst,
							remoteDepthGradientFullVOSecond);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] getDepthGradientNaturalIds()

	{
		try {
			return this.remoteDepthGradientFullService
					.getDepthGradientNaturalIds();
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId id)

	{
		try {
			// The natural id object is forwarded as is, and the full value object the delegate
			// resolves from it is returned unchanged.
			return this.remoteDepthGradientFullService
					.getDepthGradientByNaturalId(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId getDepthGradientNaturalIdById(
			java.lang.Integer id)

	{
		try {
			return this.remoteDepthGradientFullService
					.getDepthGradientNaturalIdById(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient addOrUpdateClusterDepthGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)

	{
		try {
			// Single entry point for create-or-update of a cluster. The value returned is the
			// delegate's result, not the argument.
			return this.remoteDepthGradientFullService
					.addOrUpdateClusterDepthGradient(clusterDepthGradient);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)

	{
		try {
			// The synchronization timestamp, user, locations and paging values are passed through
			// untouched. A null timestamp, page number or page size is handled, or rejected, by
			// the delegate.
			return this.remoteDepthGradientFullService
					.getAllClusterDepthGradientSinceDateSynchro(
							synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getClusterDepthGradientByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient getClusterDepthGradientByIdentifiers(
			java.lang.Integer id)

	{
		try {
			return this.remoteDepthGradientFullService
					.getClusterDepthGradientByIdentifiers(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * Refer to the <b>Service</b> Defined in the
	 * <b>private</b> field.
	 */
	private fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService remoteDepthGradientFullService;

	/**
	 * Gets a reference to remoteDepthGradientFullService()
	 */
	protected void onEjbCreate() {
		// Runs once per bean instance, after Spring's ejbCreate has loaded the factory. The bean
		// name string must match the Spring definition, and a bean of the wrong type fails at the
		// cast.
		this.remoteDepthGradientFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService) this
				.getBeanFactory().getBean("remoteDepthGradientFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// Keeps the parent's context handling. The container invokes this before ejbCreate, so the
		// locator settings below take effect when the factory is loaded.
		super.setSessionContext(sessionContext);
		// The locator is obtained for the beanRefFactory.xml resource. Instances asking for the
		// same resource share the locator and the context it loads.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator
				.getInstance("beanRefFactory.xml"));
		// Id of the definition in beanRefFactory.xml that the locator hands back as this bean's
		// factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause of a throwable exception.
	 * 
	 * @param throwable
	 *            the exception where to retrieve the root cause.
	 * @return the exception root cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// Null input yields null, and every non-null input yields a non-null result.
		if (throwable != null) {
			// check if we have nested exceptions
			try {

				Throwable nestedThrowable = null;
				// Read through Commons BeanUtils, so any exception class exposing
				// getTargetException qualifies without a compile-time type.
				String nestedExceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils
						.isReadable(throwable, nestedExceptionProperty)) {
					nestedThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils
							.getProperty(throwable,
									nestedExceptionProperty);
				} else {
					// Second candidate property, consulted only if targetException is not readable
					// on this throwable.
					nestedExceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils
							.isReadable(throwable, nestedExceptionProperty)) {
						nestedThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils
								.getProperty(throwable,
										nestedExceptionProperty);
					}
				}
				// Only a non-null nested value replaces the current throwable.
				if (nestedThrowable != null) {
					throwable = nestedThrowable;
				}
			} catch (Exception e) {
				// A reflection problem, or a property value that fails the cast to Throwable, is
				// printed to standard error. The search then continues with the unchanged
				// throwable.
				e.printStackTrace();
			}

			// retrieve the root cause...
			if (throwable.getCause() != null) {
				// Descends one getCause level and recurses, repeating the property check at each
				// level. The search ends at the first throwable whose cause is null.
				throwable = throwable.getCause();
				// continue recursing to root cause
				throwable = getRootCause(throwable);
			}
		}
		// For a plain exception with no nesting, the result is that exception itself.
		return throwable;
	}

}
