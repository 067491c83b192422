/*
 * Exposes the numerical precision service as a stateless session bean. Each public method passes
 * its arguments unchanged to a Spring-managed RemoteNumericalPrecisionFullService and returns that
 * result directly. The delegate is looked up once per instance in onEjbCreate; that lookup works
 * only because setSessionContext, which the EJB lifecycle calls before creation, has already set
 * the bean factory locator and key. Any Exception from the delegate is reduced by getRootCause to
 * its deepest reachable cause and rethrown wrapped in an EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService
 */
public class RemoteNumericalPrecisionFullServiceBean extends
		org.springframework.ejb.support.AbstractStatelessSessionBean
		implements
			fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO addNumericalPrecision(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)

	{
		// The same try and translate shape recurs in every method below. Errors are not caught, so
		// they reach the container unwrapped.
		try {
			return this.remoteNumericalPrecisionFullService
					.addNumericalPrecision(numericalPrecision);
		} catch (Exception rte) {
			// Unwraps nested layers; a RuntimeException whose cause is an
			// IllegalArgumentException, for instance, ends up reporting the
			// IllegalArgumentException.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				// The cast is required because EJBException accepts an Exception, not an arbitrary
				// Throwable.
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				// Taken when the deepest cause is not an Exception, such as an Error; the original
				// caught exception is wrapped so that cause is still reachable through it.
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	public void updateNumericalPrecision(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)

	{
		try {
			// Returns nothing, so a normal return is the only sign of success.
			this.remoteNumericalPrecisionFullService.updateNumericalPrecision(numericalPrecision);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	public void removeNumericalPrecision(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)

	{
		try {
			// The VO reaches the delegate as given, without inspection in the bean.
			this.remoteNumericalPrecisionFullService
					.removeNumericalPrecision(numericalPrecision);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllNumericalPrecision()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getAllNumericalPrecision()

	{
		try {
			// Returned exactly as the delegate produced it; the bean does not copy or sort it.
			return this.remoteNumericalPrecisionFullService.getAllNumericalPrecision();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionById(
			java.lang.Integer id)

	{
		try {
			// The id is not checked here, so null reaches the delegate too.
			return this.remoteNumericalPrecisionFullService.getNumericalPrecisionById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByIds(
			java.lang.Integer[] id)

	{
		try {
			// The whole id array is forwarded in a single call rather than one call per id.
			return this.remoteNumericalPrecisionFullService.getNumericalPrecisionByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(
			java.lang.String code)

	{
		try {
			// The status code and the resulting array both pass through untouched.
			return this.remoteNumericalPrecisionFullService
					.getNumericalPrecisionByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	public boolean remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)

	{
		try {
			// Comparisons are translated on failure just like write operations.
			return this.remoteNumericalPrecisionFullService
					.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(
							remoteNumericalPrecisionFullVOFirst,
							remoteNumericalPrecisionFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	public boolean remoteNumericalPrecisionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)

	{
		try {
			// The bean does no field comparison of its own; the delegate decides equality.
			return this.remoteNumericalPrecisionFullService
					.remoteNumericalPrecisionFullVOsAreEqual(
							remoteNumericalPrecisionFullVOFirst,
							remoteNumericalPrecisionFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds()

	{
		try {
			// The result holds RemoteNumericalPrecisionNaturalId objects rather than full VOs.
			return this.remoteNumericalPrecisionFullService
					.getNumericalPrecisionNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId id)

	{
		try {
			// Keyed by the natural-id object instead of the Integer id.
			return this.remoteNumericalPrecisionFullService
					.getNumericalPrecisionByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId getNumericalPrecisionNaturalIdById(
			java.lang.Integer id)

	{
		try {
			// Maps an Integer id back to its natural-id object, the opposite of the previous
			// method.
			return this.remoteNumericalPrecisionFullService
					.getNumericalPrecisionNaturalIdById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision addOrUpdateClusterNumericalPrecision(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)

	{
		try {
			// Whatever cluster object the delegate returns after adding or updating is passed
			// straight back.
			return this.remoteNumericalPrecisionFullService
					.addOrUpdateClusterNumericalPrecision(clusterNumericalPrecision);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)

	{
		try {
			// The timestamp, user id, location ids and paging values are forwarded in the same
			// order, and none is checked or defaulted in the bean.
			return this.remoteNumericalPrecisionFullService
					.getAllClusterNumericalPrecisionSinceDateSynchro(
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getClusterNumericalPrecisionByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision getClusterNumericalPrecisionByIdentifiers(
			java.lang.Integer id)

	{
		try {
			// The single cluster fetch by Integer id is forwarded the same way.
			return this.remoteNumericalPrecisionFullService
					.getClusterNumericalPrecisionByIdentifiers(id);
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
	private fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService remoteNumericalPrecisionFullService;

	/**
	 * Gets a reference to remoteNumericalPrecisionFullService()
	 */
	protected void onEjbCreate() {
		// Needs the bean factory the Spring base class loads during ejbCreate. An unknown name
		// makes getBean throw, and a bean of another type fails the cast.
		this.remoteNumericalPrecisionFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService) this
				.getBeanFactory().getBean("remoteNumericalPrecisionFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The context is stored by the superclass first; the locator and key set next must be in
		// place before ejbCreate loads the factory.
		super.setSessionContext(sessionContext);
		// Gets the shared locator defined by the beanRefFactory.xml resource, the same instance
		// for every bean that names that resource.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator
				.getInstance("beanRefFactory.xml"));
		// Names the bean factory within the locator that this bean draws its delegate from.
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
		// A null throwable falls through and is returned unchanged.
		if (throwable != null) {
			try {

				Throwable nestedThrowable = null;
				// Checks targetException first, the property InvocationTargetException offers
				// through getTargetException(); causedByException is the fallback when
				// targetException is not readable.
				String nestedExceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils
						.isReadable(throwable, nestedExceptionProperty)) {
					nestedThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils
							.getProperty(throwable,
									nestedExceptionProperty);
				} else {
					nestedExceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils
							.isReadable(throwable, nestedExceptionProperty)) {
						nestedThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils
								.getProperty(throwable,
										nestedExceptionProperty);
					}
				}
				// The current throwable is replaced only when a nested value was actually found.
				if (nestedThrowable != null) {
					throwable = nestedThrowable;
				}
			} catch (Exception e) {
				// Any failure while reading the property is printed and then ignored, so the cause
				// walk still proceeds.
				e.printStackTrace();
			}

			// Follows getCause() recursively to the end of the chain; with X caused by Y caused by
			// Z the result is Z, and a throwable without cause or nested property comes back as
			// itself.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
