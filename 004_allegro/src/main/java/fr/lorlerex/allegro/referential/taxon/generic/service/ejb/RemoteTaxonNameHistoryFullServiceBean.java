/*
 * Stateless session EJB that serves the taxon-name-history operations by handing each call to a
 * Spring bean that implements the same remote interface. Setup happens in two container-driven
 * steps. setSessionContext configures a shared bean factory locator, and the inherited ejbCreate
 * loads the factory and invokes onEjbCreate to store the delegate in the one shared field. Every
 * business method is a try/catch around a single delegate call. Failures are reduced by
 * getRootCause to their innermost throwable and rethrown as EJBException, so remote callers see
 * the underlying error rather than reflection or framework wrappers.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService
 */
public class RemoteTaxonNameHistoryFullServiceBean
   extends org.springframework.ejb.support.AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService
{
	
	/**
	 * Set once by onEjbCreate after the container has created the bean; business methods read it
	 * without a null check and so require that creation step to have run.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService remoteTaxonNameHistoryFullService;
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
	{
		// Whatever the delegate returns for the added history record is returned as is; this bean
		// applies no conversion of its own.
		try {
			return this.remoteTaxonNameHistoryFullService.addTaxonNameHistory(taxonNameHistory);
		} catch (Exception exception)
		{
			// Example: a wrapper exposing getTargetException() whose target is an
			// IllegalStateException with no cause yields that IllegalStateException, and the
			// client receives it as the EJBException cause.
			Throwable actual = getRootCause(exception);
			// Because the EJBException constructor needs an Exception, a root that is an Error
			// falls back to wrapping the caught exception, which keeps the failure attached even
			// though it is not the innermost one.
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public void updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
	{
		try {
			// On success nothing is returned, so only a thrown EJBException tells the caller that
			// the update failed.
			this.remoteTaxonNameHistoryFullService.updateTaxonNameHistory(taxonNameHistory);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public void removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
	{
		try {
			this.remoteTaxonNameHistoryFullService.removeTaxonNameHistory(taxonNameHistory);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getAllTaxonNameHistory()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getAllTaxonNameHistory()
	{
		try {
			// The full array is fetched in one delegate call without paging; its size depends
			// entirely on what the delegate returns.
			return this.remoteTaxonNameHistoryFullService.getAllTaxonNameHistory();
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO getTaxonNameHistoryById(Integer id)
	{
		try {
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryById(id);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Integer[] ids)
	{
		try {
			// The id array is not checked here; empty, null or repeated ids are handled, or
			// rejected, by the delegate.
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryByIds(ids);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByCitationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Integer citationId)
	{
		try {
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryByCitationId(citationId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByTaxonNameId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Integer taxonNameId)
	{
		try {
			// Lookup by owning taxon name id is forwarded without change; the id's meaning and any
			// not-found result come from the delegate.
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryByTaxonNameId(taxonNameId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Integer parentTaxonNameId)
	{
		try {
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryByParentTaxonNameId(parentTaxonNameId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public boolean remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
	{
		try {
			// Both value objects are compared by the delegate; an exception during comparison is
			// raised as EJBException, never turned into false.
			return this.remoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(remoteTaxonNameHistoryFullVOFirst, remoteTaxonNameHistoryFullVOSecond);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public boolean remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
	{
		try {
			return this.remoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqual(remoteTaxonNameHistoryFullVOFirst, remoteTaxonNameHistoryFullVOSecond);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds()
	{
		try {
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryNaturalIds();
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId naturalId)
	{
		try {
			// The natural-id object is forwarded unchanged, so matching rules on its fields belong
			// to the delegate.
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(naturalId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// All five arguments, including the page number and page size, reach the delegate
			// unchanged; this bean does no bounds or paging checks.
			return this.remoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getClusterTaxonNameHistoryByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory getClusterTaxonNameHistoryByIdentifiers(Integer id)
	{
		try {
			return this.remoteTaxonNameHistoryFullService.getClusterTaxonNameHistoryByIdentifiers(id);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	
	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@Override
	protected void onEjbCreate()
	{
	    // Called from the inherited ejbCreate once the bean factory exists. An unknown bean name
	    // makes Spring throw during creation, and a bean of the wrong type fails the cast, so the
	    // EJB never reaches a usable state.
	    this.remoteTaxonNameHistoryFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService)this.getBeanFactory().getBean("remoteTaxonNameHistoryFullService");
	}
	
	/**
	 * Sets the session context.  Provides access to the "BeanFactory" natively via spring
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
	    // Because the container calls this before ejbCreate, the locator and key set next are
	    // ready by the time the factory is loaded.
	    super.setSessionContext(sessionContext);
			// The singleton locator reads beanRefFactory.xml from the classpath once and shares
			// that context with every bean using the same resource file. The key on the following
			// line picks the context entry defined there.
			super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
			super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Unwraps the "targetException" / "causedByException" properties and the cause chain
	 * down to the innermost throwable.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// Input null returns null unchanged. The catch blocks always pass a non-null exception, so
		// they always get a non-null root back.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// The targetException getter is preferred. causedByException is consulted only
				// when no targetException getter exists, not when that getter merely returns null.
				if (PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// Replacing only on a non-null value keeps the current throwable when the property
				// exists but is empty.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exception)
			{
				// Any reflection error is printed to standard error and ignored, so a failed
				// property read never replaces the exception being reported.
				exception.printStackTrace();
			}
			// Descent continues through getCause with the property check repeated on each cause.
			// For X caused by Y, where Y has no cause, the method returns Y.
			if (throwable.getCause() != null)
			{
				throwable = getRootCause(throwable.getCause());
			}
		}
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(Integer taxonNameHistoryId)
	{
		try {
			return this.remoteTaxonNameHistoryFullService.getTaxonNameHistoryNaturalIdById(taxonNameHistoryId);
		} catch (Exception rte) {
			// This uses the same translation as the other methods, with rte as the caught
			// exception and exception as the unwrapped root.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
	{
		try {
			// The cluster object is handed to the delegate, which decides between adding and
			// updating; the returned cluster comes back without further processing.
			return this.remoteTaxonNameHistoryFullService.addOrUpdateClusterTaxonNameHistory(clusterTaxonNameHistory);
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
