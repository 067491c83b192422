/*
 * Stateless session EJB that exposes the taxon-name service by forwarding every business call to a
 * Spring-managed implementation of the same interface. The container calls setSessionContext
 * first, which points the bean factory locator at a shared context. The inherited ejbCreate then
 * loads that factory and calls onEjbCreate, which fetches the delegate into the single field all
 * methods share. Each business method calls the delegate inside a try block. On any Exception it
 * unwraps reflection and cause-chain wrappers with getRootCause, then rethrows an EJBException
 * carrying the innermost failure.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService
 */
public class RemoteTaxonNameFullServiceBean
   extends org.springframework.ejb.support.AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService
{
	
	/**
	 * Assigned only in onEjbCreate, so it stays null until the container has completed ejbCreate;
	 * every business method depends on that order.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService remoteTaxonNameFullService;
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
	{
		// Checked and unchecked exceptions from the delegate are caught here, but Errors are not
		// matched by catch (Exception) and propagate unchanged.
		try {
			return this.remoteTaxonNameFullService.addTaxonName(taxonName);
		} catch (Exception exception)
		{
			// Example: an InvocationTargetException whose target is a RuntimeException caused by
			// an SQLException resolves to the SQLException, which then becomes the EJBException's
			// cause.
			Throwable actual = getRootCause(exception);
			// EJBException takes only an Exception as its cause. When the root is an Error or
			// another non-Exception Throwable, the originally caught exception is wrapped instead.
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
	 */
	public void updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
	{
		try {
			this.remoteTaxonNameFullService.updateTaxonName(taxonName);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
	 */
	public void removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
	{
		try {
			this.remoteTaxonNameFullService.removeTaxonName(taxonName);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllTaxonName()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getAllTaxonName()
	{
		try {
			// The array comes straight from the delegate, and this bean neither filters nor
			// converts it.
			return this.remoteTaxonNameFullService.getAllTaxonName();
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO getTaxonNameById(Integer id)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameById(id);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByIds(Integer[] ids)
	{
		try {
			// The ids array is passed along as given; how null or duplicate entries are treated is
			// decided by the delegate.
			return this.remoteTaxonNameFullService.getTaxonNameByIds(ids);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Integer referenceTaxonId)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameByReferenceTaxonId(referenceTaxonId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByTaxonomicLevelCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String taxonomicLevelCode)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameByTaxonomicLevelCode(taxonomicLevelCode);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByCitationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByCitationId(Integer citationId)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameByCitationId(citationId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByParentTaxonNameId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Integer parentTaxonNameId)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameByParentTaxonNameId(parentTaxonNameId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
	 */
	public boolean remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
	{
		try {
			// The comparison is done entirely by the delegate, so a failure there reaches the
			// caller as EJBException rather than as false.
			return this.remoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(remoteTaxonNameFullVOFirst, remoteTaxonNameFullVOSecond);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
	 */
	public boolean remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
	{
		try {
			return this.remoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(remoteTaxonNameFullVOFirst, remoteTaxonNameFullVOSecond);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] getTaxonNameNaturalIds()
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameNaturalIds();
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId naturalId)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameByNaturalId(naturalId);
		} catch (Exception exception)
		{
			Throwable actual = getRootCause(exception);
			if (actual instanceof java.lang.Exception) throw new EJBException((Exception)actual);
			else throw new EJBException(exception);
		}
	}	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getClusterTaxonNameByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName getClusterTaxonNameByIdentifiers(Integer id)
	{
		try {
			return this.remoteTaxonNameFullService.getClusterTaxonNameByIdentifiers(id);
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
	    // Runs from the inherited ejbCreate after the factory has been loaded through the locator
	    // configured in setSessionContext. Spring fails if no bean has this name, and the cast
	    // fails if that bean does not implement the service interface.
	    this.remoteTaxonNameFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService)this.getBeanFactory().getBean("remoteTaxonNameFullService");
	}
	
	/**
	 * Sets the session context.  Provides access to the "BeanFactory" natively via spring
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
	    // The container calls this before ejbCreate, so the locator and key below are already set
	    // when the inherited ejbCreate loads the bean factory.
	    super.setSessionContext(sessionContext);
			// ContextSingletonBeanFactoryLocator loads beanRefFactory.xml from the classpath and
			// shares the resulting context among all users of that resource, so instances of this
			// EJB reuse one Spring context.
			super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
			super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Unwraps the "targetException" / "causedByException" properties and the cause chain
	 * down to the innermost throwable.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null input comes back as null. Callers always pass the caught exception, so for them
		// the result is never null.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// PropertyUtils checks for a public getter, so this matches types that expose
				// getTargetException(), such as java.lang.reflect.InvocationTargetException. The
				// second property name is tried only when the first is not readable.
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
				// A readable property that returns null leaves the throwable unchanged.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exception)
			{
				// Reflection failures while reading the property are printed and swallowed, so
				// unwrapping falls back to the plain cause chain instead of hiding the business
				// exception.
				exception.printStackTrace();
			}
			// After the property step, recursion follows getCause and repeats the property check
			// at each level until it reaches a throwable with no cause. For A caused by B caused
			// by C, the result is C.
			if (throwable.getCause() != null)
			{
				throwable = getRootCause(throwable.getCause());
			}
		}
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId getTaxonNameNaturalIdById(Integer taxonNameId)
	{
		try {
			return this.remoteTaxonNameFullService.getTaxonNameNaturalIdById(taxonNameId);
		} catch (Exception rte) {
			// The unwrapping is the same as in the methods above; here rte names the caught
			// exception and exception names its root.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)
	{
		try {
			return this.remoteTaxonNameFullService.addOrUpdateClusterTaxonName(clusterTaxonName);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// The timestamp, user id, location ids and paging values pass through unchanged, so
			// any range or paging checks are the delegate's.
			return this.remoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
