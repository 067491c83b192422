/*
 * Turns the taxon name history service into a stateless session EJB that forwards each business
 * call to a Spring-managed implementation of the same service interface. The container first calls
 * setSessionContext, which points Spring's base class at the shared bean factory described by
 * beanRefFactory.xml. When the bean is created, onEjbCreate takes the implementation named
 * taxonNameHistoryFullService from that factory and stores it in the one field every method uses.
 * Each business method passes its arguments straight through and returns the delegate's result
 * unchanged. When the delegate throws, getRootCause strips reflection and cause wrappers, so the
 * caller gets an EJBException built around the innermost Exception.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class TaxonNameHistoryFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService
{
   /**
    * Set only in onEjbCreate, which the container runs before any business method, so the methods
    * below use it without a null check. It is never reassigned afterwards.
    */
   private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService taxonNameHistoryFullService;

    /**
     * The caller receives the object the delegate returns, not the argument it passed in, so
     * callers should keep the returned value object.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
    {
        // Only Exception subclasses are caught here; an Error thrown by the delegate leaves the
        // method untouched.
        try {
            return taxonNameHistoryFullService.addTaxonNameHistory(taxonNameHistory);
        }
        catch (Exception exception)
        {
            // Example: the delegate throws a RuntimeException whose cause is an SQLException.
            // getRootCause skips the wrapper and returns the SQLException, so the EJBException
            // below carries the SQLException and the wrapper's own message is not passed on.
            Throwable cause = getRootCause(exception);
            // The root may be a Throwable that is not an Exception, such as an Error set as a
            // cause. The EJBException(Exception) constructor cannot take that, so in that case the
            // originally caught exception is wrapped instead.
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * Nothing is returned, so success shows only as the absence of an EJBException.
     */
    public void updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
    {
        try {
            taxonNameHistoryFullService.updateTaxonNameHistory(taxonNameHistory);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * Removes by the whole value object; the ByIdentifiers variant below takes only the Integer
     * id.
     */
    public void removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
    {
        try {
            taxonNameHistoryFullService.removeTaxonNameHistory(taxonNameHistory);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * The single Integer id is the identifier here, the same key that getTaxonNameHistoryById
     * takes.
     */
    public void removeTaxonNameHistoryByIdentifiers(Integer id)
    {
        try {
            taxonNameHistoryFullService.removeTaxonNameHistoryByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * The delegate's array is returned as is; no copying or filtering happens in this layer.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getAllTaxonNameHistory()
    {
        try {
            return taxonNameHistoryFullService.getAllTaxonNameHistory();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryById(Integer id)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * The Integer[] is passed on untouched, so a null or empty array and unknown ids are handled
     * by the delegate, not here.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Integer[] id)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * This lookup and the two after it each filter by one related id (citation, taxon name, parent
     * taxon name) and return the delegate's array.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Integer citationId)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryByCitationId(citationId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Integer taxonNameId)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryByTaxonNameId(taxonNameId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Integer parentTaxonNameId)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryByParentTaxonNameId(parentTaxonNameId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * Both value objects go to the delegate in the given order, and its boolean comes back
     * unchanged. Because of the catch block, a comparison can end in EJBException rather than
     * false.
     */
    public boolean taxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
    {
        try {
            return taxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqualOnIdentifiers(taxonNameHistoryFullVOFirst, taxonNameHistoryFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public boolean taxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
    {
        try {
            return taxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqual(taxonNameHistoryFullVOFirst, taxonNameHistoryFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * The Collection is raw, so nothing here checks its element types; the conversion is done
     * entirely by the delegate.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
            return taxonNameHistoryFullService.transformCollectionToFullVOArray(entities);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds()
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * Both natural-id lookups take a TaxonNameHistoryNaturalId and return a single value object
     * produced by the delegate.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId idHarmonie)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(idHarmonie);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        try {
            return taxonNameHistoryFullService.getTaxonNameHistoryByLocalNaturalId(taxonNameHistoryNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * Spring's ejbCreate loads the bean factory and only then calls this hook, which is why
     * getBeanFactory() is usable here. An unknown bean name, or a bean that does not implement the
     * service interface, makes creation fail.
     */
    @Override
    protected void onEjbCreate()
    {
        this.taxonNameHistoryFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService)this.getBeanFactory().getBean("taxonNameHistoryFullService");
    }

    /**
     * The locator has to be configured in this callback, because the container calls it before
     * ejbCreate, and ejbCreate is where the base class reads the locator to load the factory.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // Keeps the base class's own handling of the session context.
        super.setSessionContext(sessionContext);
        // The locator loads the beanRefFactory.xml resources once and shares the resulting context
        // with every bean that uses the same selector, so all instances see the same Spring
        // singletons.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean defined in beanRefFactory.xml that supplies the context; it has to match
        // that file.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the wrapped exception (targetException or causedByException) and then the cause chain.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
            // A null argument comes back as null.
            if (throwable != null)
            {
                try {
                    Throwable t = null;
                    // First tries a readable targetException bean property, for example
                    // InvocationTargetException.getTargetException(); causedByException is tried
                    // only when that property is absent.
                    String property = "targetException";
                    if (PropertyUtils.isReadable(throwable, property))
                    {
                        t = (Throwable) PropertyUtils.getProperty(throwable, property);
                    }
                    else
                    {
                       property = "causedByException";
                       if (PropertyUtils.isReadable(throwable, property))
                       {
                           t = (Throwable) PropertyUtils.getProperty(throwable, property);
                       }
                    }
                    // If the property exists but holds null, the throwable stays as it was.
                    if (t != null)
                    {
                          throwable = t;
                    }
                }
                catch (Exception exception)
                {
                   // A failed property read is only printed to standard error; unwrapping goes on
                   // from the throwable reached so far.
                   exception.printStackTrace();
                }
                // Then follows getCause recursively, repeating the property check at each level,
                // until a throwable has no cause. Example: an InvocationTargetException targets an
                // IllegalStateException caused by an IOException. The first call moves to the
                // IllegalStateException, sees its cause, and recurses with the IOException, which
                // has neither property nor cause and is returned.
                if (throwable.getCause() != null)
                {
                    throwable = throwable.getCause();
                    throwable = getRootCause(throwable);
                }
            }
            return throwable;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService#getTaxonNameHistoryNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(Integer id)
	{
		// Uses the same catch-and-unwrap rule, with rte as the caught exception and exception as
		// its root cause.
		try {
			return this.taxonNameHistoryFullService.getTaxonNameHistoryNaturalIdById(id);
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
