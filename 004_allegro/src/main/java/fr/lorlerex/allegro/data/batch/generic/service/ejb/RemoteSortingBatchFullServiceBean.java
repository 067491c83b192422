/*
 * Makes the sorting-batch service reachable as a stateless session bean: each business method
 * hands its arguments to a delegate looked up from a shared Spring context and relays the result.
 * The order of the lifecycle steps matters. setSessionContext configures the locator and key, the
 * Spring base class's ejbCreate loads the context from them, and onEjbCreate then fills the
 * delegate field. Failures from the delegate are caught as Exception, reduced to their innermost
 * cause by getRootCause, and rethrown as EJBException, which wraps the root when it is an
 * Exception and the caught exception otherwise.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 */
public class RemoteSortingBatchFullServiceBean
   extends AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
{
	/**
	 * The service all calls of this session bean are delegated to.
	 */
	private fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService remoteSortingBatchFullService;

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO addSortingBatch(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
	{
		try {
			// Arguments and result cross this layer unchanged; whatever the delegate returns is
			// what the caller receives.
			return this.remoteSortingBatchFullService.addSortingBatch(sortingBatch);
		} catch (Exception ex) {
			// getRootCause digs through both the bean-property wrappers and the getCause links.
			// For an InvocationTargetException whose target is a RuntimeException with no cause,
			// the RuntimeException is what gets wrapped.
			Throwable rootEx = getRootCause(ex);
			// An Error at the bottom of the chain fails this test, because EJBException accepts
			// only Exception causes.
			if (rootEx instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
			} else {
				// The caught exception still holds the non-Exception root somewhere in its chain,
				// so wrapping it keeps that root reachable.
				throw new javax.ejb.EJBException(ex);
			}
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
	 */
	public void updateSortingBatch(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
	{
		try {
			// A void call, so success is signalled only by returning normally.
			this.remoteSortingBatchFullService.updateSortingBatch(sortingBatch);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
	 */
	public void removeSortingBatch(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
	{
		try {
			// The VO is handed over as is; this bean does nothing of its own to decide what is
			// removed.
			this.remoteSortingBatchFullService.removeSortingBatch(sortingBatch);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllSortingBatch()
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getAllSortingBatch()
	{
		try {
			// The delegate's array is returned without copying or filtering.
			return this.remoteSortingBatchFullService.getAllSortingBatch();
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchById(
		java.lang.Integer id)
	{
		try {
			// A null or unknown id goes to the delegate unchanged, and whatever it does with it is
			// returned or translated here.
			return this.remoteSortingBatchFullService.getSortingBatchById(id);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByIds(
		java.lang.Integer[] id)
	{
		try {
			// All ids travel in one delegate call, so the result order is whatever the delegate
			// produces.
			return this.remoteSortingBatchFullService.getSortingBatchByIds(id);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByTaxonGroupId(
		java.lang.Integer taxonGroupId)
	{
		try {
			// Filtering by taxon group happens entirely in the delegate.
			return this.remoteSortingBatchFullService.getSortingBatchByTaxonGroupId(taxonGroupId);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByReferenceTaxonId(
		java.lang.Integer referenceTaxonId)
	{
		try {
			// Same pattern as the taxon group lookup, keyed by the reference taxon id instead.
			return this.remoteSortingBatchFullService.getSortingBatchByReferenceTaxonId(referenceTaxonId);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByParentBatchId(
		java.lang.Integer parentBatchId)
	{
		try {
			// Only the parent id is forwarded; how child batches are selected is up to the
			// delegate.
			return this.remoteSortingBatchFullService.getSortingBatchByParentBatchId(parentBatchId);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
	 */
	public boolean remoteSortingBatchFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
	{
		try {
			// Only the boolean crosses this layer. A thrown exception is never turned into false;
			// it surfaces as an EJBException.
			return this.remoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(remoteSortingBatchFullVOFirst, remoteSortingBatchFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
	 */
	public boolean remoteSortingBatchFullVOsAreEqual(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
	{
		try {
			// Same relay as the identifier comparison above, but for the full comparison.
			return this.remoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(remoteSortingBatchFullVOFirst, remoteSortingBatchFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIds()
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] getSortingBatchNaturalIds()
	{
		try {
			return this.remoteSortingBatchFullService.getSortingBatchNaturalIds();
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchByNaturalId(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId id)
	{
		try {
			// The natural id is forwarded as given, with no validation here.
			return this.remoteSortingBatchFullService.getSortingBatchByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// The user, location and paging arguments go to the delegate in the same order. Unlike
			// the catch-batch cluster query, there is no synchronization timestamp.
			return this.remoteSortingBatchFullService.getAllClusterSortingBatch(userId, registrationLocationIds, pageNumber, pageSize);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch getClusterSortingBatchByIdentifiers(
		java.lang.Integer id)
	{
		try {
			// Returns a cluster object rather than a VO, with the same failure translation as the
			// other lookups.
			return this.remoteSortingBatchFullService.getClusterSortingBatchByIdentifiers(id);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIdById
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId getSortingBatchNaturalIdById(java.lang.Integer id)
	{
		try {
			return this.remoteSortingBatchFullService.getSortingBatchNaturalIdById(id);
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
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addOrUpdateClusterSortingBatch
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
	{
		try {
			// The returned cluster comes from the delegate and may differ from the argument.
			return this.remoteSortingBatchFullService.addOrUpdateClusterSortingBatch(clusterSortingBatch);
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
		// Runs once per bean instance after the base class has loaded the bean factory, so every
		// later business call on this instance reuses the same delegate reference.
		this.remoteSortingBatchFullService = (fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService)this.getBeanFactory().getBean("remoteSortingBatchFullService");
	}

	/**
	 * @see org.springframework.ejb.support.AbstractSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The locator and key must be set before ejbCreate loads the bean factory. Setting them
		// here, right after the parent stores the context, meets that order.
		super.setSessionContext(sessionContext);
		// the name of the global bean factory definition stored in the classpath
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// lastly, the name of the bean within the factory to use
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	/**
	 * Recursively reduces a throwable to its deepest cause, returning null for a null input. Each
	 * level first tries the targetException bean property, then causedByException, and adopts a
	 * non-null value. It then follows getCause downward until no further cause exists.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		if (throwable != null) {
			try {
				java.lang.Throwable cause = null;
				String exMethod = "targetException";
				// PropertyUtils looks for a public getter, so only throwables that expose
				// getTargetException pass this check.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exMethod)) {
					cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exMethod);
				} else {
					exMethod = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exMethod)) {
						cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exMethod);
					}
				}
				// A readable property that returns null leaves the throwable unchanged.
				if (cause != null) {
					throwable = cause;
				}
			} catch (Exception ex) {
				// Errors from reflection or the Throwable cast are only printed. The walk
				// continues from the current throwable, so a bad property never aborts the
				// translation.
				ex.printStackTrace();
			}
			// A throwable whose getCause returns null is the end of the chain and is returned as
			// it stands.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
    }
}
