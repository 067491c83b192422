/*
 * Exposes the taxon group service as a stateless session bean by forwarding every business call to
 * a delegate of the same interface fetched from a Spring bean factory. The container first calls
 * setSessionContext, which points the Spring base class at a bean factory locator. The base class
 * then loads the factory and calls onEjbCreate, which stores the delegate in the one field every
 * method reads. Each forwarded call is wrapped in the same try/catch. Any Exception from the
 * delegate is reduced by getRootCause to the deepest cause in its chain and rethrown as an
 * EJBException, so callers see the underlying failure rather than its wrappers.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService
 */
public class TaxonGroupFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService {

	/**
	 * Delegate that receives every business call. It stays null until onEjbCreate assigns it, so
	 * business methods depend on the container having completed bean creation first.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService taxonGroupFullService;

     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) 
    {
    // Starts as null and is only assigned from the delegate's return value. On failure the method
    // throws instead of returning, so the caller always gets the delegate's value unchanged,
    // including a null from the delegate.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO result =  null;
        try {
           result =  taxonGroupFullService.addTaxonGroup(taxonGroup);
        } catch (Exception exception) {
            // Example: if the delegate throws a RuntimeException whose cause is an SQLException
            // with no cause of its own, getRootCause returns the SQLException, and that becomes
            // the exception wrapped by the EJBException.
            Throwable cause = getRootCause(exception);
            // The root may be an Error rather than an Exception, and EJBException only wraps an
            // Exception, so in that case the originally caught exception is wrapped instead.
            // Errors thrown directly by the delegate are not caught here and propagate as they
            // are.
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public void updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) 
    {
        // Same forwarding and unwrapping as addTaxonGroup. With no return value, a failure is
        // reported only through the thrown EJBException.
        try {
           taxonGroupFullService.updateTaxonGroup(taxonGroup);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
          	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public void removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) 
    {
        // The delegate decides how the value object is matched for removal; this wrapper only
        // forwards the call and converts failures.
        try {
           taxonGroupFullService.removeTaxonGroup(taxonGroup);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
          	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#removeTaxonGroupByIdentifiers(java.lang.Integer id)
     */
    public void removeTaxonGroupByIdentifiers(Integer id) 
    {
        // The id is passed through as is, including null, so any check on it happens in the
        // delegate.
        try {
           taxonGroupFullService.removeTaxonGroupByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
          	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getAllTaxonGroup()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getAllTaxonGroup() 
    {
    // The array comes straight from the delegate without being copied, so whether it can be empty
    // or null depends on the delegate.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result =  null;
        try {
           result =  taxonGroupFullService.getAllTaxonGroup();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupById(Integer id) 
    {
    // A not-found result is whatever the delegate returns, since nothing here replaces or checks
    // it.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByIds(Integer[] id) 
    {
    // The id array is forwarded unchanged, so duplicates, nulls or an empty array are handled by
    // the delegate alone.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByTaxonGroupTypeCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String code) 
    {
    // The type code string is forwarded without trimming or validation.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupByTaxonGroupTypeCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByParentTaxonGroupId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer id) 
    {
    // Lookup of child groups by parent id, forwarded unchanged.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupByParentTaxonGroupId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByStatusCode(String code) 
    {
    // Lookup by status code, forwarded unchanged like the type code lookup above.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public boolean taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) 
    {
    // Defaults to false, but that default is never returned on failure because the catch block
    // always throws.
    boolean result = false ;
        try {
           result =   taxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(taxonGroupFullVOFirst, taxonGroupFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    public boolean taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) 
    {
    // Full comparison is done by the delegate; both arguments, including nulls, reach it
    // unchanged.
    boolean result = false ;
        try {
           result =   taxonGroupFullService.taxonGroupFullVOsAreEqual(taxonGroupFullVOFirst, taxonGroupFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) 
    {
    // The collection is forwarded as is; the conversion into value objects happens entirely in the
    // delegate.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result =  null;
        try {
           result =  taxonGroupFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] getTaxonGroupNaturalIds() 
    {
    // Returns the delegate's natural id array unchanged.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByNaturalId(java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId idHarmonie) 
    {
    // The parameter is a TaxonGroupNaturalId object and is forwarded unchanged to the delegate.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupByNaturalId(idHarmonie);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
     

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId) 
    {
    // Takes the same natural id type as getTaxonGroupByNaturalId but is routed to the delegate's
    // local lookup.
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO result =  null;
        try {
           result =  taxonGroupFullService.getTaxonGroupByLocalNaturalId(taxonGroupNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof java.lang.Exception) {
                throw new EJBException((java.lang.Exception) cause);
            }
            throw new EJBException(exception);
        }
        return result;	
    }
    

    /**
     * Called by the Spring base class after it has loaded the bean factory. It fetches the bean
     * named taxonGroupFullService and casts it. A missing bean or a bean of another type therefore
     * makes bean creation fail rather than a later business call.
     */
    protected void onEjbCreate() {
        this.taxonGroupFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService)this.getBeanFactory().getBean("taxonGroupFullService");
    }

    /**
     * Runs before ejbCreate, which is why the locator and its key are set here: the base class
     * uses them when it loads the bean factory.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // The parent call comes first so the base class still records the session context before
        // the locator is configured.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator reads beanRefFactory.xml from the classpath and
        // shares the resulting context among all users of that resource, so every instance of this
        // bean gets the same factory. The key set next names the context definition inside that
        // file.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
     
    /**
     * Walks a throwable's wrapper chain down to its deepest cause. At each level it first looks
     * for a readable bean property targetException, then causedByException. If either yields a
     * non-null value, it continues from that value, and it then follows getCause recursively until
     * a throwable has no cause. Example: A whose targetException is B, with B caused by C and C
     * caused by nothing, yields C. A null argument returns null.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
        if (throwable != null) {
            try {
                java.lang.Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils works by reflection on the runtime class, so this only matches
                // throwables that expose a public getter such as getTargetException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the property holds something other than a Throwable, this cast throws
                    // ClassCastException, which the catch below absorbs, leaving throwable
                    // unchanged.
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures are only printed to standard error, and unwrapping still
                // continues through getCause.
                exception.printStackTrace();
            }
            // When a property lookup succeeded, this checks the cause of the extracted target, not
            // the cause of the original throwable.
            if (throwable.getCause() != null) {
                throwable = getRootCause(throwable.getCause());
            }
        }
        return throwable;
    }
    

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer id)
	{
		// Returns straight from the try block and uses an explicit else, but the unwrapping is the
		// same as in the other methods.
		try {
			return this.taxonGroupFullService.getTaxonGroupNaturalIdById(id);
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
