/*
 * Exposes the virtual component service as a stateless session bean by forwarding each business
 * call to a delegate fetched from a Spring bean factory. The container calls setSessionContext
 * first, which points the Spring support class at the shared context from beanRefFactory.xml.
 * onEjbCreate then looks up the delegate, so the delegate field is null until both have run. Every
 * business method passes its arguments and result through unchanged. On failure it unwraps the
 * exception with getRootCause and rethrows it inside an EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService
 */
public class VirtualComponentFullServiceBean extends
		AbstractStatelessSessionBean
		implements fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService {

	/**
	 * Delegate that does the real work. It is assigned once in onEjbCreate and then shared by all
	 * business methods of this bean instance.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService virtualComponentFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) {
		// Every Exception the delegate throws, checked or unchecked, is caught here, so callers
		// only ever receive an EJBException; every other business method below repeats this
		// pattern.
		try {
			return this.virtualComponentFullService
					.addVirtualComponent(virtualComponent);
		} catch (Exception exception) {
			// Unwraps nested wrappers so that the EJBException carries the innermost failure. For
			// example, a RuntimeException wrapping a SQLException that has no cause produces an
			// EJBException around the SQLException.
			Throwable cause = getRootCause(exception);
			// The root cause may be an Error or another non-Exception Throwable, which the
			// EJBException(Exception) constructor cannot take, so that case falls through.
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			// Fallback that wraps the caught exception itself, keeping the full chain reachable
			// through the EJBException.
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
	 */
	public void updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) {
		try {
			// No value is returned, so success is signalled only by the absence of an exception.
			this.virtualComponentFullService
					.updateVirtualComponent(virtualComponent);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
	 */
	public void removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) {
		try {
			// The value object is handed over unchanged; this bean does no null check, so the
			// delegate alone decides what a null argument means.
			this.virtualComponentFullService
					.removeVirtualComponent(virtualComponent);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#removeVirtualComponentByIdentifiers(java.lang.Integer,
	 *      java.lang.Long)
	 */
	public void removeVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId) {
		try {
			// Both identifiers go to the delegate as given, with no null or range checks made in
			// this bean.
			this.virtualComponentFullService
					.removeVirtualComponentByIdentifiers(taxonNameId,
							referenceTaxonId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getAllVirtualComponent()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getAllVirtualComponent() {
		try {
			// The array is returned exactly as the delegate produced it; whether "no data" means
			// an empty array or null is up to the delegate.
			return this.virtualComponentFullService.getAllVirtualComponent();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByTaxonNameId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getVirtualComponentByTaxonNameId(Integer id) {
		try {
			// Same pass-through for the lookup by the first identifier; only exception translation
			// is added.
			return this.virtualComponentFullService
					.getVirtualComponentByTaxonNameId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(Integer id) {
		try {
			return this.virtualComponentFullService
					.getVirtualComponentByReferenceTaxonId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByIdentifiers(java.lang.Integer,
	 *      java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId) {
		try {
			return this.virtualComponentFullService
					.getVirtualComponentByIdentifiers(taxonNameId,
							referenceTaxonId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
	 */
	public boolean virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) {
		try {
			// The comparison logic lives entirely in the delegate; this wrapper adds nothing to
			// the equality rule.
			return this.virtualComponentFullService
					.virtualComponentFullVOsAreEqualOnIdentifiers(
							virtualComponentFullVOFirst,
							virtualComponentFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
	 */
	public boolean virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) {
		try {
			return this.virtualComponentFullService
					.virtualComponentFullVOsAreEqual(
							virtualComponentFullVOFirst,
							virtualComponentFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		try {
			// The untyped collection is forwarded without checking its element types.
			return this.virtualComponentFullService
					.transformCollectionToFullVOArray(entities);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId[] getVirtualComponentNaturalIds() {
		try {
			// Forwarded unchanged, like the other lookups; the @Override marks an implementation
			// of the service interface.
			return this.virtualComponentFullService
					.getVirtualComponentNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId naturalId) {
		try {
			return this.virtualComponentFullService
					.getVirtualComponentByNaturalId(naturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) {
		try {
			// The natural id object is passed through as is, with no validation in this bean.
			return this.virtualComponentFullService
					.getVirtualComponentByLocalNaturalId(virtualComponentNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	@Override
	protected void onEjbCreate() {
		// Spring's stateless bean support loads the bean factory in ejbCreate before calling this
		// hook, so getBeanFactory is usable here. The cast fails if the bean named
		// virtualComponentFullService does not implement the service interface.
		this.virtualComponentFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService) this
				.getBeanFactory().getBean("virtualComponentFullService");
	}

	/**
	 * <p>
	 * Sets the session context and the Spring bean factory locator.
	 * </p>
	 * 
	 * @param sessionContext
	 *            the {@link javax.ejb.SessionContext} instance.
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The superclass must store the context first. The locator and key set next are what the
		// Spring support class later uses to load the bean factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator keeps one shared context per definition resource, so
		// all bean instances using beanRefFactory.xml reuse the same Spring context instead of
		// building their own.
		super
				.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator
						.getInstance("beanRefFactory.xml"));
		// The key selects which bean factory defined in beanRefFactory.xml is used, so it must
		// match a bean name declared in that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause. It is used to get the main exception without wrapping.
	 *
	 * @param throwable
	 *            the throwable object.
	 * @return the root cause throwable object.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null input skips all unwrapping and is returned as null.
		if (throwable != null) {
			try {
				// Wrapper-specific properties are tried first through bean introspection.
				// targetException takes precedence, and causedByException, as exposed by
				// EJBException, is read only when targetException is not readable.
				Throwable targetException = null;
				// Get the target exception, if the throwable has one
				String exceptionProperty = "targetException";
				// isReadable only checks for a getter. A readable property whose value is null
				// leaves the throwable unchanged.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(
							throwable, exceptionProperty);
				}
				// Otherwise try the causedByException property
				else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils
								.getProperty(throwable, exceptionProperty);
					}
				}
	
				// Only a non-null target replaces the current throwable before the standard cause
				// is followed.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Introspection failures, including a ClassCastException when the property value
				// is not a Throwable, are printed and ignored. The throwable keeps its current
				// value, so the getCause step still runs.
				exception.printStackTrace();
			}
	
			// standard root cause
			if (throwable.getCause() != null) {
				// Follows getCause one level and then recurses, so the chain is walked to its end.
				// For example, an EJBException whose causedByException is a RuntimeException
				// wrapping an IOException resolves to the RuntimeException, then to its cause, and
				// returns the IOException.
				throwable = throwable.getCause();
	
				// Recurse
				throwable = getRootCause(throwable);
			}
		}
	
		// When there is neither a target nor a cause, the input itself is returned.
		return throwable;
	}

}
