/*
 * Publishes the taxon information service as an EJB 2.x stateless session bean that forwards each
 * business call to a Spring bean implementing the same interface. setSessionContext runs first and
 * selects the shared Spring context through beanRefFactory.xml. The superclass loads that context
 * on ejbCreate, and onEjbCreate then fetches the delegate. Each business method returns the
 * delegate's result unchanged. On failure it rethrows an EJBException built around the deepest
 * Exception found by getRootCause, or around the caught exception when that root is not an
 * Exception.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
 */
public class TaxonInformationFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
{
	
	/**
	 * Holds the delegate looked up in onEjbCreate; it is null before that, and every business
	 * method dereferences it without a check.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService taxonInformationFullService;

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
		
	{
		// Exceptions from the delegate are caught and converted; Errors fall outside this catch
		// and reach the container untouched.
		try {
			return this.taxonInformationFullService.addTaxonInformation(taxonInformation);
		} catch (Exception e) {
			// Example: an UndeclaredThrowableException whose cause is a ConstraintViolation-style
			// exception with no cause of its own yields that inner exception, and the EJBException
			// is built around it rather than around the outer wrapper.
			Throwable cause = getRootCause(e);
			// An Error at the root cannot be passed to the EJBException(Exception) constructor, so
			// the originally caught exception is wrapped instead.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public void updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
		
	{
		try {
			this.taxonInformationFullService.updateTaxonInformation(taxonInformation);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public void removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
		
	{
		try {
			this.taxonInformationFullService.removeTaxonInformation(taxonInformation);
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
	 * Both key parts are forwarded in the same order the caller gave them; nulls are not checked
	 * here and are left to the delegate.
	 */
	public void removeTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId)
		
	{
		try {
			this.taxonInformationFullService.removeTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getAllTaxonInformation()
		
	{
		try {
			return this.taxonInformationFullService.getAllTaxonInformation();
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
	 * The parameter is named id but is forwarded as the taxon name identifier of the delegate
	 * method.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Integer id)
		
	{
		try {
			return this.taxonInformationFullService.getTaxonInformationByTaxonNameId(id);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Integer id)
		
	{
		try {
			return this.taxonInformationFullService.getTaxonInformationByReferenceDocumentId(id);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId)
		
	{
		try {
			return this.taxonInformationFullService.getTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public boolean taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)
		
	{
		try {
			return this.taxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(taxonInformationFullVOFirst, taxonInformationFullVOSecond);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public boolean taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)
		
	{
		try {
			return this.taxonInformationFullService.taxonInformationFullVOsAreEqual(taxonInformationFullVOFirst, taxonInformationFullVOSecond);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
		
	{
		try {
			return this.taxonInformationFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] getTaxonInformationNaturalIds()
		
	{
		try {
			return this.taxonInformationFullService.getTaxonInformationNaturalIds();
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
		
	{
		try {
			return this.taxonInformationFullService.getTaxonInformationByNaturalId(taxonInformationNaturalId);
		} catch (Exception e) {
			Throwable cause = getRootCause(e);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(e);
			}
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
		
	{
		try {
			return this.taxonInformationFullService.getTaxonInformationByLocalNaturalId(taxonInformationNaturalId);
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
		// getBeanFactory is ready here because the superclass loads the factory before calling
		// onEjbCreate; the bean named taxonInformationFullService must implement the service
		// interface, or the cast fails with ClassCastException.
		this.taxonInformationFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService) this.getBeanFactory().getBean("taxonInformationFullService");
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // The container invokes this before ejbCreate, so the locator and key below are set before
        // the superclass looks up its bean factory.
        super.setSessionContext(sessionContext);

		// beanRefFactory.xml is read by the locator, and the key beanRefFactory selects the
		// context bean defined there, so this bean shares that context with any other user of the
		// same locator and key.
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
        // Returns null for a null argument; otherwise always returns a non-null throwable.
        if (throwable != null) {
        	
            // Hack for InvocationTargetException
            try {
            	Throwable rootCause = null;
            	// The targetException property is read first, matching getTargetException on
            	// InvocationTargetException; causedByException is read only when targetException
            	// is not a readable property.
            	String beanPropertyName = "targetException";
            	if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanPropertyName)) {
				    rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanPropertyName);
            	} else {
            		beanPropertyName = "causedByException";
                	if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanPropertyName)) {
    				    rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanPropertyName);
                	}
            	}
            	// If the probed property exists but holds null, the current throwable is kept for
            	// the getCause step.
            	if (rootCause != null) {
            		throwable = rootCause;
            	}
            } catch (Exception e) {
            	// Any reflection error, such as a non-Throwable property value failing the cast,
            	// is printed to standard error and does not stop the walk.
            	e.printStackTrace();
            }

            // Each non-null cause is followed recursively, so the result is the last throwable in
            // the chain; Throwable.getCause reports null for a self-caused throwable, which stops
            // the recursion there.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
