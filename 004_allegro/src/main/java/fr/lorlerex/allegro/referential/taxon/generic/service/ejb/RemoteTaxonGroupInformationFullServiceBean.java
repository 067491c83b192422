/*
 * Exposes the taxon group information service as a stateless EJB by forwarding each business call
 * to a Spring-managed object that implements the same interface. The container calls
 * setSessionContext first, which points the bean at the shared beanRefFactory.xml context.
 * Creation then runs onEjbCreate, which looks up the delegate and stores it in the one field every
 * business method reads. Each business method returns the delegate's result as is. Any Exception
 * is reduced to its deepest cause by getRootCause and rethrown inside an EJBException, so callers
 * only ever receive that container exception type.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService
 */
public class RemoteTaxonGroupInformationFullServiceBean
	extends AbstractStatelessSessionBean
	implements RemoteTaxonGroupInformationFullService {

	/**
	 * The delegate that does the real work. It stays null until onEjbCreate assigns it, so a
	 * business call made earlier fails with a NullPointerException, which the catch block wraps
	 * like any other failure.
	 */
	private RemoteTaxonGroupInformationFullService remoteTaxonGroupInformationFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
	{
		try {
			// The added object is returned exactly as the delegate produced it; this bean neither
			// checks nor alters it.
			return this.remoteTaxonGroupInformationFullService.addTaxonGroupInformation(taxonGroupInformation);
		} catch (Exception ex) {
			// Unwraps the failure before reporting it. For example, a RuntimeException whose cause
			// is an SQLException with no further cause reaches the caller as an EJBException
			// carrying the SQLException, not the RuntimeException.
			Throwable rootEx = getRootCause(ex);
			// The deepest cause can be an Error rather than an Exception, and EJBException only
			// accepts an Exception as its cause, so in that case the originally caught exception
			// is wrapped instead.
			if (rootEx instanceof Exception) {
				throw new EJBException((Exception) rootEx);
			} else {
				throw new EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	@Override
	public void updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
	{
		try {
			// Update returns nothing, so only failures come back to the caller, wrapped the same
			// way as in the add method.
			this.remoteTaxonGroupInformationFullService.updateTaxonGroupInformation(taxonGroupInformation);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	@Override
	public void removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
	{
		try {
			// The argument is forwarded without any null check here, so a null object reaches the
			// delegate and whatever it throws is wrapped as usual.
			this.remoteTaxonGroupInformationFullService.removeTaxonGroupInformation(taxonGroupInformation);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getAllTaxonGroupInformation()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] getAllTaxonGroupInformation()
	{
		try {
			// The array comes straight from the delegate; a null result is not replaced with an
			// empty array and no sorting or filtering happens here.
			return this.remoteTaxonGroupInformationFullService.getAllTaxonGroupInformation();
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(Integer id)
	{
		try {
			// The Integer is passed through unboxed checks, so a null id reaches the delegate
			// unchanged.
			return this.remoteTaxonGroupInformationFullService.getTaxonGroupInformationByReferenceDocumentId(id);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByTaxonGroupId(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(Integer id)
	{
		try {
			return this.remoteTaxonGroupInformationFullService.getTaxonGroupInformationByTaxonGroupId(id);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId)
	{
		try {
			// Both identifiers are forwarded in the order received, reference document first and
			// taxon group second, matching the delegate's parameter order.
			return this.remoteTaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(referenceDocumentId, taxonGroupId);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	@Override
	public boolean remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
	{
		try {
			// Whether the two objects match on identifiers is decided entirely by the delegate;
			// this bean adds no handling for a null first or second argument.
			return this.remoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(remoteTaxonGroupInformationFullVOFirst, remoteTaxonGroupInformationFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	@Override
	public boolean remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
	{
		try {
			return this.remoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(remoteTaxonGroupInformationFullVOFirst, remoteTaxonGroupInformationFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds()
	{
		try {
			// Returns the delegate's natural id array unchanged, with no copy made here.
			return this.remoteTaxonGroupInformationFullService.getTaxonGroupInformationNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId)
	{
		try {
			// A natural id that matches nothing yields whatever the delegate returns for that
			// case; this bean does not convert it into an exception.
			return this.remoteTaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(remoteTaxonGroupInformationNaturalId);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation getClusterTaxonGroupInformationByIdentifiers(Integer referenceDocumentId, Integer taxonGroupId)
	{
		try {
			// Same identifier order as the non-cluster lookup, but the delegate returns its
			// cluster form instead of the plain value object.
			return this.remoteTaxonGroupInformationFullService.getClusterTaxonGroupInformationByIdentifiers(referenceDocumentId, taxonGroupId);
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
		// Fetches the delegate by the bean name remoteTaxonGroupInformationFullService from the
		// factory loaded through the locator set in setSessionContext. A missing bean, or one of
		// another type, makes bean creation fail here.
		this.remoteTaxonGroupInformationFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService) this.getBeanFactory().getBean("remoteTaxonGroupInformationFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The superclass call keeps the container context. The locator and key set next are read
		// when the bean factory is loaded at creation, which the container starts only after
		// setSessionContext.
		super.setSessionContext(sessionContext);
		// Uses the singleton locator for beanRefFactory.xml, so every bean that names the same
		// file shares one loaded context instead of building its own.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Names which context definition inside beanRefFactory.xml provides this bean's factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause of the given throwable.
	 *
	 * @return Throwable the root cause.
	 *
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument is returned as null. The instanceof test in the callers then fails, so
		// they wrap the originally caught exception.
		if (throwable != null) {
			Throwable parentCause;
			try {
				Throwable targetException = null;
				// Not all exceptions are strictly nested exceptions, so the
				// targetException and causedByException properties are
				// checked as well.
				String exceptionProperty = "targetException";
				// targetException takes precedence. causedByException is consulted only when no
				// readable targetException property exists, not when one exists but holds null.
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
				// A property that is present but null leaves the throwable unchanged, so only the
				// getCause walk below applies.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception ex) {
				// Reflection failures are printed and ignored, including a ClassCastException when
				// the property holds something other than a Throwable. The getCause step below
				// still runs on the unchanged throwable.
				ex.printStackTrace();
			}
			parentCause = throwable.getCause();
			if (parentCause != null) {
				throwable = parentCause;
				// Recursing repeats both unwrapping steps on each cause, so the result is the
				// deepest throwable reachable; a throwable with no cause is returned itself.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
