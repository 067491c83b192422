/*
 * Exposes the nearby specific area service as a stateless session bean. Each public method
 * forwards its arguments unchanged to a Spring-managed RemoteNearbySpecificAreaFullService and
 * returns that service's result as is. The delegate is fetched once per bean instance in
 * onEjbCreate, which depends on setSessionContext having already named the bean factory locator
 * and key; the EJB lifecycle calls setSessionContext before creation. Any Exception from the
 * delegate is reduced by getRootCause to the deepest cause reachable and rethrown inside an
 * EJBException, so clients see the underlying failure rather than the wrapper layers.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService
 */
public class RemoteNearbySpecificAreaFullServiceBean extends
		org.springframework.ejb.support.AbstractStatelessSessionBean
		implements
			fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO addNearbySpecificArea(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)

	{
		// Every method repeats this pattern. Only Exception is caught, so an Error from the
		// delegate passes through untouched, and the bean holds no state besides the delegate
		// reference.
		try {
			return this.remoteNearbySpecificAreaFullService
					.addNearbySpecificArea(nearbySpecificArea);
		} catch (Exception rte) {
			// Strips the wrapper layers first; for example, an IllegalStateException caused by an
			// IllegalArgumentException yields the IllegalArgumentException, which then becomes the
			// EJBException's payload.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				// EJBException's constructor takes an Exception, hence the instanceof test and the
				// cast.
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				// Reached when the root cause is an Error or another Throwable that is not an
				// Exception; the caught exception itself is wrapped instead, so the full chain
				// stays reachable through it.
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
	 */
	public void updateNearbySpecificArea(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)

	{
		try {
			// There is no return value, so success shows only as the absence of an EJBException.
			this.remoteNearbySpecificAreaFullService.updateNearbySpecificArea(nearbySpecificArea);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
	 */
	public void removeNearbySpecificArea(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)

	{
		try {
			// The VO is handed on without any check in the bean; any validation belongs to the
			// delegate.
			this.remoteNearbySpecificAreaFullService
					.removeNearbySpecificArea(nearbySpecificArea);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllNearbySpecificArea()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getAllNearbySpecificArea()

	{
		try {
			// The delegate's array goes back to the caller unchanged, and the bean makes no copy
			// of it.
			return this.remoteNearbySpecificAreaFullService.getAllNearbySpecificArea();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaById(
			java.lang.Integer id)

	{
		try {
			// A null id is forwarded as well; how it is handled is up to the delegate.
			return this.remoteNearbySpecificAreaFullService.getNearbySpecificAreaById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(
			java.lang.Integer[] id)

	{
		try {
			// The id array is passed through whole, with no per-element loop in the bean.
			return this.remoteNearbySpecificAreaFullService.getNearbySpecificAreaByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(
			java.lang.String code)

	{
		try {
			// The status code goes straight through, and the returned array is not filtered here.
			return this.remoteNearbySpecificAreaFullService
					.getNearbySpecificAreaByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
	 */
	public boolean remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)

	{
		try {
			// Even a pure comparison goes through the same exception translation as the writes.
			return this.remoteNearbySpecificAreaFullService
					.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(
							remoteNearbySpecificAreaFullVOFirst,
							remoteNearbySpecificAreaFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
	 */
	public boolean remoteNearbySpecificAreaFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)

	{
		try {
			// The full comparison is delegated too; the bean itself compares nothing.
			return this.remoteNearbySpecificAreaFullService
					.remoteNearbySpecificAreaFullVOsAreEqual(
							remoteNearbySpecificAreaFullVOFirst,
							remoteNearbySpecificAreaFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds()

	{
		try {
			// Natural ids come back as RemoteNearbySpecificAreaNaturalId objects, not as full VOs.
			return this.remoteNearbySpecificAreaFullService
					.getNearbySpecificAreaNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId id)

	{
		try {
			// Looks the area up by the natural-id object rather than by the Integer id.
			return this.remoteNearbySpecificAreaFullService
					.getNearbySpecificAreaByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalIdById(
			java.lang.Integer id)

	{
		try {
			// The reverse direction of the previous lookup: from an Integer id to its natural-id
			// object.
			return this.remoteNearbySpecificAreaFullService
					.getNearbySpecificAreaNaturalIdById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea addOrUpdateClusterNearbySpecificArea(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)

	{
		try {
			// The cluster object the delegate returns is handed back as is, whether the call added
			// or updated.
			return this.remoteNearbySpecificAreaFullService
					.addOrUpdateClusterNearbySpecificArea(clusterNearbySpecificArea);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)

	{
		try {
			// All five parameters, paging values included, are forwarded in order, with no
			// validation or defaulting here.
			return this.remoteNearbySpecificAreaFullService
					.getAllClusterNearbySpecificAreaSinceDateSynchro(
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea getClusterNearbySpecificAreaByIdentifiers(
			java.lang.Integer id)

	{
		try {
			// The single cluster lookup by Integer id uses the same plain forwarding.
			return this.remoteNearbySpecificAreaFullService
					.getClusterNearbySpecificAreaByIdentifiers(id);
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
	private fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService remoteNearbySpecificAreaFullService;

	/**
	 * Gets a reference to remoteNearbySpecificAreaFullService()
	 */
	protected void onEjbCreate() {
		// Runs after the Spring base class has loaded the bean factory. The name must match a bean
		// in that context or getBean throws, and the cast requires the bean to implement the
		// service interface.
		this.remoteNearbySpecificAreaFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService) this
				.getBeanFactory().getBean("remoteNearbySpecificAreaFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The superclass keeps the context. The two setters that follow must run here, before
		// ejbCreate, because the base class reads them when it loads the bean factory.
		super.setSessionContext(sessionContext);
		// Obtains the shared locator built from the beanRefFactory.xml resource; later instances
		// reuse the same locator.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator
				.getInstance("beanRefFactory.xml"));
		// Selects which bean factory inside that locator this EJB uses.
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
		// A null input skips everything and is returned as null.
		if (throwable != null) {
			try {

				Throwable nestedThrowable = null;
				// First tries a JavaBeans property named targetException, which
				// java.lang.reflect.InvocationTargetException exposes through
				// getTargetException(); causedByException is tried only when that property is not
				// readable.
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
				// Only a non-null nested value replaces the current throwable; otherwise the walk
				// continues from the throwable that was passed in.
				if (nestedThrowable != null) {
					throwable = nestedThrowable;
				}
			} catch (Exception e) {
				// A failed property read is printed and ignored, and the getCause walk below still
				// runs.
				e.printStackTrace();
			}

			// Recurses down getCause() until it reaches a throwable with no cause. For example, A
			// caused by B caused by C returns C, and a throwable with no cause and no nested
			// property returns itself.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
