/*
 * Publishes the taxon group type service as a stateless EJB that delegates each operation to a
 * Spring bean implementing the same interface. That interface covers single-object CRUD, code and
 * natural id lookups, cluster add-or-update, and a paged synchronization query. setSessionContext
 * selects the beanRefFactory.xml locator before creation, and onEjbCreate then resolves the
 * delegate into the field every method uses. Results pass through untouched. Every caught
 * Exception is unwound to its deepest cause by getRootCause and rethrown as an EJBException, with
 * the caught exception itself wrapped when that cause is not an Exception.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService
 */
public class RemoteTaxonGroupTypeFullServiceBean
	extends AbstractStatelessSessionBean
	implements RemoteTaxonGroupTypeFullService {

	/**
	 * Holds the delegate, which is null before onEjbCreate runs. Calls made in that state surface
	 * as an EJBException around a NullPointerException.
	 */
	private RemoteTaxonGroupTypeFullService remoteTaxonGroupTypeFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
	{
		try {
			// Whatever the delegate returns for the new type, possibly with values it filled in,
			// goes back to the caller unchanged.
			return this.remoteTaxonGroupTypeFullService.addTaxonGroupType(taxonGroupType);
		} catch (Exception ex) {
			// Finds the cause to report. For example, an exception exposing a readable
			// causedByException property that holds an IOException with no cause is reported as an
			// EJBException carrying that IOException.
			Throwable rootEx = getRootCause(ex);
			// If the deepest cause is an Error such as OutOfMemoryError, it cannot be passed to
			// the EJBException constructor that takes an Exception. The outer caught exception is
			// wrapped instead, and the Error stays reachable through its cause chain.
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	public void updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
	{
		try {
			// No result is returned, so a successful update is silent and only failures reach the
			// caller.
			this.remoteTaxonGroupTypeFullService.updateTaxonGroupType(taxonGroupType);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	public void removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
	{
		try {
			// The given object is forwarded without a null check; the delegate alone decides what
			// a null or unknown type means.
			this.remoteTaxonGroupTypeFullService.removeTaxonGroupType(taxonGroupType);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getAllTaxonGroupType()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] getAllTaxonGroupType()
	{
		try {
			// The delegate's array is handed back without copying, filtering or replacing a null
			// with an empty array.
			return this.remoteTaxonGroupTypeFullService.getAllTaxonGroupType();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeByCode(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code)
	{
		try {
			// The code string is not trimmed or checked for null here, so lookups match exactly
			// what the caller sent.
			return this.remoteTaxonGroupTypeFullService.getTaxonGroupTypeByCode(code);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeByCodes(java.lang.String[])
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code)
	{
		try {
			// The codes array is forwarded by reference, so a null, empty or duplicate-containing
			// array reaches the delegate as is.
			return this.remoteTaxonGroupTypeFullService.getTaxonGroupTypeByCodes(code);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	public boolean remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)
	{
		try {
			// Both value objects go to the delegate in the order received; any null handling
			// belongs to the delegate.
			return this.remoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(remoteTaxonGroupTypeFullVOFirst, remoteTaxonGroupTypeFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	public boolean remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)
	{
		try {
			// Full equality, as opposed to the identifier-only check above, is computed entirely
			// by the delegate.
			return this.remoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(remoteTaxonGroupTypeFullVOFirst, remoteTaxonGroupTypeFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds()
	{
		try {
			// Returns the delegate's natural id array as is.
			return this.remoteTaxonGroupTypeFullService.getTaxonGroupTypeNaturalIds();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeByNaturalId(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId code)
	{
		try {
			// Though the parameter is named code, it is a natural id object and is forwarded
			// without unpacking.
			return this.remoteTaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(code);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
	{
		try {
			// Whether the cluster is inserted or updated is decided by the delegate; this bean
			// only forwards it and returns the delegate's result.
			return this.remoteTaxonGroupTypeFullService.addOrUpdateClusterTaxonGroupType(clusterTaxonGroupType);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// All five arguments are forwarded in order. The timestamp, user, location ids and
			// paging values are not validated here, so a null pageNumber or pageSize reaches the
			// delegate unchanged.
			return this.remoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getClusterTaxonGroupTypeByIdentifiers(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType getClusterTaxonGroupTypeByIdentifiers(String code)
	{
		try {
			// Looks up the cluster form by the same code key used by the plain lookup by code.
			return this.remoteTaxonGroupTypeFullService.getClusterTaxonGroupTypeByIdentifiers(code);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@Override
	protected void onEjbCreate() {
		// Resolves the delegate by the bean name remoteTaxonGroupTypeFullService. A missing bean,
		// or one that does not implement the interface, makes bean creation fail at this point.
		this.remoteTaxonGroupTypeFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService) this.getBeanFactory().getBean("remoteTaxonGroupTypeFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// Must run before ejbCreate, because the locator and key set after the superclass call are
		// what the bean factory is loaded from.
		super.setSessionContext(sessionContext);
		// Obtains the shared singleton locator for beanRefFactory.xml, so beans naming that file
		// reuse one context.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects the context definition named beanRefFactory within that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause of the given throwable.
	 *
	 * @return Throwable the root cause.
	 *
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// Null in gives null out; callers then fail the instanceof test and wrap the caught
		// exception itself.
		if (throwable != null) {
			Throwable parentCause;
			try {
				Throwable targetException = null;
				// Not all exceptions are strictly nested exceptions, so the
				// targetException and causedByException properties are
				// checked as well.
				String exceptionProperty = "targetException";
				// A readable targetException wins even when it holds null; causedByException is
				// tried only when targetException is not readable at all.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(
						throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(
							throwable, exceptionProperty);
					}
				}
				// Only a non-null property value replaces the throwable before the cause chain is
				// followed.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception ex) {
				// A failed property read, or a cast failure on a non-Throwable value, is printed
				// and skipped; unwrapping continues with getCause.
				ex.printStackTrace();
			}
			parentCause = throwable.getCause();
			if (parentCause != null) {
				throwable = parentCause;
				// Each cause is unwrapped again by recursion, so the deepest reachable throwable
				// is returned.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeNaturalIdByCode(String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code)
	{
		// Unlike the other business methods this one carries no @Override annotation, yet it
		// forwards the code and wraps failures in the same way.
		try {
			return this.remoteTaxonGroupTypeFullService.getTaxonGroupTypeNaturalIdByCode(code);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			// Same Error fallback as the other methods: a non-Exception root cause makes the
			// caught rte itself the wrapped cause.
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
