/*
 * Exposes the catch-batch service as a stateless session bean: each business call is forwarded to
 * a service bean fetched from a shared Spring context, and this class adds no logic of its own.
 * The container first calls setSessionContext, which tells the Spring base class where that
 * context lives. The base class's ejbCreate then loads the context, and onEjbCreate looks up the
 * delegate, so the delegate field is filled only after both steps. Each business method catches
 * any Exception from the delegate, unwraps it with getRootCause and rethrows it as an
 * EJBException, so callers see the innermost Exception rather than the wrapper chain.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
 */
public class RemoteCatchBatchFullServiceBean
   extends AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
{
	/**
	 * The service all calls of this session bean are delegated to.
	 */
	private fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService remoteCatchBatchFullService;

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO addCatchBatch(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)
	{
		// The delegate is the bean named remoteCatchBatchFullService in the shared context. The VO
		// is passed on as received, and whatever the delegate returns, including null, goes
		// straight back to the caller.
		try {
			return this.remoteCatchBatchFullService.addCatchBatch(catchBatch);
		} catch (Exception ex) {
			// Unwrap the failure to its innermost throwable so the EJBException carries the real
			// cause. For example, a RuntimeException whose cause is an IllegalStateException with
			// no cause of its own yields the IllegalStateException, and the outer wrapper is
			// dropped.
			Throwable rootEx = getRootCause(ex);
			// EJBException's constructor takes only an Exception, so a root that is an Error or
			// another non-Exception throwable cannot be wrapped directly.
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				// When the root is not an Exception, the original caught exception is wrapped
				// instead, and the full chain stays reachable through it.
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
	 */
	public void updateCatchBatch(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)
	{
		try {
			// Nothing is returned, so a failed update reaches the caller only as the EJBException
			// built below.
			this.remoteCatchBatchFullService.updateCatchBatch(catchBatch);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
	 */
	public void removeCatchBatch(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)
	{
		try {
			// Removal is forwarded with the same VO; this bean does no lookup or existence check
			// of its own.
			this.remoteCatchBatchFullService.removeCatchBatch(catchBatch);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllCatchBatch()
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getAllCatchBatch()
	{
		try {
			// The array is passed back as the delegate returns it; this layer neither filters nor
			// reorders it.
			return this.remoteCatchBatchFullService.getAllCatchBatch();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchById(
		java.lang.Integer id)
	{
		try {
			// A null id is forwarded unchanged, and any exception the delegate raises for it is
			// translated like every other failure here.
			return this.remoteCatchBatchFullService.getCatchBatchById(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByIds(
		java.lang.Integer[] id)
	{
		try {
			// The whole id array goes to the delegate in a single call, so the order and
			// completeness of the results are decided there.
			return this.remoteCatchBatchFullService.getCatchBatchByIds(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByFishingOperationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByFishingOperationId(
		java.lang.Integer fishingOperationId)
	{
		try {
			return this.remoteCatchBatchFullService.getCatchBatchByFishingOperationId(fishingOperationId);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByParentBatchId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByParentBatchId(
		java.lang.Integer parentBatchId)
	{
		try {
			// Only the parent id crosses this layer; how child batches are found and ordered is up
			// to the delegate.
			return this.remoteCatchBatchFullService.getCatchBatchByParentBatchId(parentBatchId);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
	 */
	public boolean remoteCatchBatchFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
	{
		try {
			// The comparison itself runs in the delegate and this bean only relays the boolean. An
			// exception during the comparison becomes an EJBException, not a false result.
			return this.remoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(remoteCatchBatchFullVOFirst, remoteCatchBatchFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
	 */
	public boolean remoteCatchBatchFullVOsAreEqual(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
	{
		try {
			return this.remoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(remoteCatchBatchFullVOFirst, remoteCatchBatchFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIds()
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[] getCatchBatchNaturalIds()
	{
		try {
			// The natural-id array is returned exactly as the delegate builds it.
			return this.remoteCatchBatchFullService.getCatchBatchNaturalIds();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByNaturalId(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId id)
	{
		try {
			// The natural id is forwarded as given, with no check here that it is complete or
			// non-null.
			return this.remoteCatchBatchFullService.getCatchBatchByNaturalId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// Timestamp, user, registration locations and paging values are passed through in the
			// same order and untouched. Paging rules, such as whether the first page is numbered 0
			// or 1, belong to the delegate.
			return this.remoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getClusterCatchBatchByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch getClusterCatchBatchByIdentifiers(
		java.lang.Integer id)
	{
		try {
			// Same pattern as the lookups above, but the result is a cluster object rather than a
			// VO.
			return this.remoteCatchBatchFullService.getClusterCatchBatchByIdentifiers(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByQualityFlagCode
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByQualityFlagCode(java.lang.String qualityFlagCode)
	{
		try {
			// The quality flag code string is not trimmed or checked here before it is forwarded.
			return this.remoteCatchBatchFullService.getCatchBatchByQualityFlagCode(qualityFlagCode);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByLandingId
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByLandingId(java.lang.Integer landingId)
	{
		try {
			return this.remoteCatchBatchFullService.getCatchBatchByLandingId(landingId);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchBySaleId
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchBySaleId(java.lang.Integer saleId)
	{
		try {
			// Same pattern as the landing lookup above, with a sale id as the key.
			return this.remoteCatchBatchFullService.getCatchBatchBySaleId(saleId);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIdById
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId getCatchBatchNaturalIdById(java.lang.Integer id)
	{
		try {
			return this.remoteCatchBatchFullService.getCatchBatchNaturalIdById(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addOrUpdateClusterCatchBatch
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch)
	{
		try {
			// Whatever the delegate hands back is returned, and it need not be the same object
			// that was passed in.
			return this.remoteCatchBatchFullService.addOrUpdateClusterCatchBatch(clusterCatchBatch);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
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
		// The Spring base class's ejbCreate calls this after it has loaded the bean factory, so
		// getBeanFactory is usable here. The lookup is by bean name, and the cast throws
		// ClassCastException if the configured bean does not implement the service interface.
		this.remoteCatchBatchFullService = (fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService)this.getBeanFactory().getBean("remoteCatchBatchFullService");
	}

	/**
	 * @see org.springframework.ejb.support.AbstractSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The parent must store the context first. The locator and key set next are read when
		// ejbCreate loads the bean factory, and the container calls ejbCreate only after
		// setSessionContext, so these values are in place in time.
		super.setSessionContext(sessionContext);
		// the name of the global bean factory definition stored in the classpath
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// lastly, the name of the bean within the factory to use
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	/**
	 * Walks the cause chain recursively and returns the deepest throwable, or null for a null
	 * input. At each level it first prefers a readable targetException bean property and otherwise
	 * a causedByException one, both read by reflection through Commons BeanUtils. Then, if the
	 * throwable, possibly replaced, has a getCause, it descends and repeats.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		if (throwable != null) {
			try {
				java.lang.Throwable cause = null;
				String exMethod = "targetException";
				// InvocationTargetException exposes getTargetException, so it is unwrapped through
				// this property before getCause is checked.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exMethod)) {
					cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exMethod);
				} else {
					exMethod = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exMethod)) {
						cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exMethod);
					}
				}
				// A null property value leaves the current throwable in place, so only a real
				// nested exception replaces it.
				if (cause != null) {
					throwable = cause;
				}
			} catch (Exception ex) {
				// A reflection failure, or a property value that is not a Throwable and fails the
				// cast, is printed and swallowed. Unwrapping then carries on from the throwable
				// held before the failed read.
				ex.printStackTrace();
			}
			// Recursion stops once getCause is null, so a chain A caused by B caused by C returns
			// C.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
    }
}
