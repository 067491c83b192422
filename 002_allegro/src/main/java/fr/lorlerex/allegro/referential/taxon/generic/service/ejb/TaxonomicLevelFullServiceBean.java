/*
 * Wraps the Spring-managed taxonomic level service in a stateless session EJB whose business
 * methods each forward to that service and return its result as is. Setup happens in two container
 * callbacks. setSessionContext tells Spring's base class to use the factory keyed beanRefFactory
 * from beanRefFactory.xml. onEjbCreate, which runs after that factory is loaded, fetches the bean
 * named taxonomicLevelFullService into the single field the methods share. Exceptions from the
 * delegate are caught, reduced by getRootCause to their innermost cause, and rethrown as
 * EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class TaxonomicLevelFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService
{
   /**
    * This is the delegate every business method calls. It is filled once in onEjbCreate, before
    * the container lets any business call through, and never reassigned.
    */
   private fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService taxonomicLevelFullService;

    /**
     * The result comes from the delegate, not from the argument, so callers should keep the
     * returned value object.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)
    {
        // The catch covers only Exception; an Error from the delegate propagates unchanged.
        try {
            return taxonomicLevelFullService.addTaxonomicLevel(taxonomicLevel);
        }
        catch (Exception exception)
        {
            // Trace: the delegate throws an InvocationTargetException whose target is an
            // IllegalArgumentException. getRootCause reads targetException and finds no further
            // cause, so the EJBException below wraps the IllegalArgumentException.
            Throwable cause = getRootCause(exception);
            // A root that is not an Exception cannot go into the EJBException(Exception)
            // constructor, so that case falls back to wrapping the caught exception.
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    public void updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)
    {
        try {
            taxonomicLevelFullService.updateTaxonomicLevel(taxonomicLevel);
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

    public void removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)
    {
        try {
            taxonomicLevelFullService.removeTaxonomicLevel(taxonomicLevel);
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
     * A taxonomic level is identified here by a String code, the same value that
     * getTaxonomicLevelByCode and getTaxonomicLevelNaturalIdByCode take.
     */
    public void removeTaxonomicLevelByIdentifiers(String code)
    {
        try {
            taxonomicLevelFullService.removeTaxonomicLevelByIdentifiers(code);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getAllTaxonomicLevel()
    {
        try {
            return taxonomicLevelFullService.getAllTaxonomicLevel();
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByCode(String code)
    {
        try {
            return taxonomicLevelFullService.getTaxonomicLevelByCode(code);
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
     * The codes array reaches the delegate exactly as given; a null or empty array and unknown
     * codes are dealt with there.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] codes)
    {
        try {
            return taxonomicLevelFullService.getTaxonomicLevelByCodes(codes);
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
     * The status code is passed on unchanged, and the matching array is returned without copying.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String statusCode)
    {
        try {
            return taxonomicLevelFullService.getTaxonomicLevelByStatusCode(statusCode);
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
     * The comparison is left entirely to the delegate. Like every method here, it can throw
     * EJBException instead of returning false.
     */
    public boolean taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)
    {
        try {
            return taxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(taxonomicLevelFullVOFirst, taxonomicLevelFullVOSecond);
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

    public boolean taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)
    {
        try {
            return taxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(taxonomicLevelFullVOFirst, taxonomicLevelFullVOSecond);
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
     * The argument is a raw Collection, so element types are not checked before the delegate
     * converts them.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
            return taxonomicLevelFullService.transformCollectionToFullVOArray(entities);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds()
    {
        try {
            return taxonomicLevelFullService.getTaxonomicLevelNaturalIds();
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
     * Despite its name, the parameter code is a TaxonomicLevelNaturalId, not a String; it is
     * forwarded unchanged.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId code)
    {
        try {
            return taxonomicLevelFullService.getTaxonomicLevelByNaturalId(code);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId naturalId)
    {
        try {
            return taxonomicLevelFullService.getTaxonomicLevelByLocalNaturalId(naturalId);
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
     * Spring's ejbCreate calls this after loading the bean factory, so getBeanFactory() is ready
     * here. If the bean name is missing or the bean has another type, bean creation fails.
     */
    @Override
    protected void onEjbCreate()
    {
        this.taxonomicLevelFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService)this.getBeanFactory().getBean("taxonomicLevelFullService");
    }

    /**
     * The locator is set in this callback because the container invokes it before ejbCreate, and
     * ejbCreate is when the base class uses the locator to load the factory.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // Lets the base class keep its own copy of the session context.
        super.setSessionContext(sessionContext);
        // The context described by beanRefFactory.xml is built once for this selector and then
        // reused by every bean that asks with the same selector.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects which bean in beanRefFactory.xml provides the context; the name must match that
        // file.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the wrapped exception (targetException or causedByException) and then the cause chain.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
            // Null input skips all unwrapping and is returned as is.
            if (throwable != null)
            {
                try {
                    Throwable t = null;
                    // targetException is checked first, and causedByException only when no
                    // readable targetException property exists.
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
                    // A wrapper whose property returns null is kept as the current throwable.
                    if (t != null)
                    {
                          throwable = t;
                    }
                }
                catch (Exception exception)
                {
                   // Reflection failures are printed and otherwise ignored, so unwrapping
                   // continues from the current throwable.
                   exception.printStackTrace();
                }
                // Recursing on getCause applies both the property check and the cause step at
                // every level, and stops at the first throwable whose getCause is null.
                if (throwable.getCause() != null)
                {
                    throwable = throwable.getCause();
                    throwable = getRootCause(throwable);
                }
            }
            return throwable;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelNaturalIdByCode(String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(String code)
	{
		// The caught exception is rte and its root is exception; otherwise the wrapping works as
		// in the other methods.
		try {
			return this.taxonomicLevelFullService.getTaxonomicLevelNaturalIdByCode(code);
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
