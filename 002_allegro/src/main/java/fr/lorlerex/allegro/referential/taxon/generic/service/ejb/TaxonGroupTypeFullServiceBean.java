/*
 * Exposes the taxon group type service as an EJB 2.x stateless session bean by forwarding each
 * business call to a Spring-managed object of the same service interface. The container first
 * calls setSessionContext, which points the Spring superclass at the shared context described in
 * beanRefFactory.xml. On ejbCreate the superclass loads that factory, and onEjbCreate then stores
 * the delegate in a field. Business methods pass arguments and results through unchanged. Any
 * Exception from the delegate is unwound by getRootCause and rethrown as an EJBException carrying
 * the innermost Exception, so callers see the underlying failure rather than the wrapper layers.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService
 */
public class TaxonGroupTypeFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService
{
	
	/**
	 * Spring-managed implementation that does all the work; it stays null until onEjbCreate
	 * assigns it, so no business method may run before the container has created this instance.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService taxonGroupTypeFullService;

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType)
		
	{
		// Delegates unchanged; any Exception thrown below is caught so that it leaves as an
		// EJBException, while an Error is not caught by this block and propagates as is.
		try {
			return this.taxonGroupTypeFullService.addTaxonGroupType(taxonGroupType);
		} catch (Exception e) {
			// getRootCause follows target and cause links to the innermost throwable; for example,
			// a RuntimeException wrapping an InvocationTargetException whose target is an
			// SQLException with no cause yields that SQLException, which becomes the
			// EJBException's cause.
			Throwable cause = getRootCause(e);
			// EJBException only wraps an Exception, so if the root is an Error or another
			// non-Exception Throwable, the caught exception itself is wrapped instead and the full
			// chain is kept.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public void updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType)
		
	{
		try {
			this.taxonGroupTypeFullService.updateTaxonGroupType(taxonGroupType);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public void removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType)
		
	{
		try {
			this.taxonGroupTypeFullService.removeTaxonGroupType(taxonGroupType);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public void removeTaxonGroupTypeByIdentifiers(String code)
		
	{
		try {
			// The code string is handed through as is; what a null or unknown code does is left to
			// the delegate, and its failure is wrapped the same way.
			this.taxonGroupTypeFullService.removeTaxonGroupTypeByIdentifiers(code);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] getAllTaxonGroupType()
		
	{
		try {
			return this.taxonGroupTypeFullService.getAllTaxonGroupType();
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code)
		
	{
		try {
			return this.taxonGroupTypeFullService.getTaxonGroupTypeByCode(code);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code)
		
	{
		try {
			return this.taxonGroupTypeFullService.getTaxonGroupTypeByCodes(code);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public boolean taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)
		
	{
		try {
			return this.taxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(taxonGroupTypeFullVOFirst, taxonGroupTypeFullVOSecond);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public boolean taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)
		
	{
		try {
			return this.taxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(taxonGroupTypeFullVOFirst, taxonGroupTypeFullVOSecond);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
		
	{
		try {
			return this.taxonGroupTypeFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds()
		
	{
		try {
			return this.taxonGroupTypeFullService.getTaxonGroupTypeNaturalIds();
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId code)
		
	{
		try {
			return this.taxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(code);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
		
	{
		try {
			return this.taxonGroupTypeFullService.getTaxonGroupTypeByLocalNaturalId(taxonGroupTypeNaturalId);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate() {
		// Runs once per instance after the superclass has loaded the bean factory, so
		// getBeanFactory is usable here; the bean named taxonGroupTypeFullService must implement
		// the service interface, or the cast throws ClassCastException.
		this.taxonGroupTypeFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService) this.getBeanFactory().getBean("taxonGroupTypeFullService");
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // The container calls setSessionContext before ejbCreate, so the locator and key set here
        // are already in place when the superclass loads its bean factory.
        super.setSessionContext(sessionContext);

		// The locator is built from beanRefFactory.xml, and the key beanRefFactory picks the bean
		// in that file that holds the application context; instances using the same locator and
		// key share one context.
		super.setBeanFactoryLocator(
		ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml")); 

        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    
    /**
     * <p>
     * Gets the root cause of the given Throwable
     * </p>
     * 
     * @param throwable
     * @return the root cause or throwable if no root cause found.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null.
        if (throwable != null) {
        	
            // Hack for InvocationTargetException
            try {
            	Throwable rootCause = null;
            	// Properties are probed by name rather than by type: targetException matches
            	// getTargetException, as on InvocationTargetException, and causedByException is
            	// tried only when the first is not readable.
            	String beanPropertyName = "targetException";
            	if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanPropertyName)) {
				    rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanPropertyName);
            	} else {
            		beanPropertyName = "causedByException";
                	if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanPropertyName)) {
    				    rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanPropertyName);
                	}
            	}
            	// A null property value leaves the throwable unchanged, so the getCause step below
            	// still runs on it.
            	if (rootCause != null) {
            		throwable = rootCause;
            	}
            } catch (Exception e) {
            	// Reflection failures, including a property value that is not a Throwable, are
            	// printed and ignored; the walk goes on from the current throwable.
            	e.printStackTrace();
            }

            // Recurses on each cause until one has none; getCause returns null when a throwable is
            // its own cause, so a self-reference ends the walk.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService#getTaxonGroupTypeNaturalIdByCode(String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code)
	{
		try {
			// Same unwrapping as the other business methods, with the caught exception named rte;
			// rte itself is wrapped only when its root is not an Exception.
			return this.taxonGroupTypeFullService.getTaxonGroupTypeNaturalIdByCode(code);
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
