/*
 * Exposes the filter operations as a stateless session bean for EJB local clients. Each method
 * forwards to a Spring-managed FilterService and turns any Exception into an EJBException that
 * carries the innermost cause found by getRootCause. The container calls setSessionContext before
 * ejbCreate, so the bean factory locator is configured first; Spring's ejbCreate then loads that
 * factory and calls onEjbCreate, which fetches the delegate. Every business method depends on that
 * delegate being set.
 */
package fr.lorlerex.allegro.filters.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.filters.service.FilterService
 * @see org.springframework.ejb.support.AbstractStatelessSessionBean
 */
public class FilterServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.filters.service.FilterService
{
    /**
     * Set only in onEjbCreate. A call made before then throws NullPointerException, which the
     * catch blocks turn into an EJBException.
     */
    private fr.lorlerex.allegro.filters.service.FilterService filterService;

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#addFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    public void addFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
    {
        try
        {
            this.filterService.addFilter(filter);
        }
        catch ( java.lang.Exception ex )
        {
            // Rejected arguments throw IllegalArgumentException with no cause, so the root is that
            // same exception. A FilterServiceException wrapping a DAO failure is unwrapped down to
            // the DAO's own exception.
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            // Reached when the root is an Error or other non-Exception Throwable, which
            // EJBException cannot hold, so the outer exception is wrapped instead.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#getAllFilters(java.lang.String, java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.filters.vo.FilterVO[] getAllFilters( java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        try
        {
            // Same wrapping as addFilter; the returned array passes through unchanged.
            return this.filterService.getAllFilters(entityName, widgetId, userId);
        }
        catch ( java.lang.Exception ex )
        {
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#getFilter(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.filters.vo.FilterVO getFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        try
        {
            return this.filterService.getFilter(name, entityName, widgetId, userId);
        }
        catch ( java.lang.Exception ex )
        {
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#runFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    public java.lang.Object runFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
    {
        try
        {
            // Same wrapping as addFilter; the value produced by the DAO's runFilter passes through
            // as an Object.
            return this.filterService.runFilter(filter);
        }
        catch ( java.lang.Exception ex )
        {
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    public void updateFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
    {
        try
        {
            this.filterService.updateFilter(filter);
        }
        catch ( java.lang.Exception ex )
        {
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#removeFilter(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    public void removeFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        try
        {
            this.filterService.removeFilter(name, entityName, widgetId, userId);
        }
        catch ( java.lang.Exception ex )
        {
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#alreadyExists(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    public java.lang.Boolean alreadyExists( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        try
        {
            return this.filterService.alreadyExists(name, entityName, widgetId, userId);
        }
        catch ( java.lang.Exception ex )
        {
            final Throwable rootCause__ = getRootCause(ex);
            if (rootCause__ instanceof java.lang.Exception)
            {
                throw new javax.ejb.EJBException((java.lang.Exception) rootCause__);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Spring calls this hook from ejbCreate after the bean factory has been loaded, so
     * getBeanFactory() is usable here.
     */
    protected void onEjbCreate()
    {
        // The context found through beanRefFactory.xml must define a bean named filterService that
        // implements FilterService, or the cast or lookup fails and creation aborts.
        this.filterService = (fr.lorlerex.allegro.filters.service.FilterService) this.getBeanFactory().getBean(
                "filterService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext( final javax.ejb.SessionContext ctx )
    {
        super.setSessionContext(ctx);
        // The locator reads beanRefFactory.xml from the classpath, and the key below picks the
        // beanRefFactory context defined in it; both must be set before ejbCreate runs.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /*
     * Unwraps the 'targetException', 'causedByException' and cause chain
     * down to the innermost exception.
     */
    private static Throwable getRootCause( Throwable throwable )
    {
        // A null input is returned as null.
        if ( throwable != null )
        {
            try
            {
                Throwable targetException = null;
                final String targetExceptionProperty = "targetException";

                // targetException is tried first, as exposed by InvocationTargetException;
                // causedByException is tried only when that property cannot be read.
                if ( PropertyUtils.isReadable(throwable, targetExceptionProperty) )
                {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, targetExceptionProperty);
                }
                else
                {
                    final String causedByExceptionProperty = "causedByException";
                    if ( PropertyUtils.isReadable(throwable, causedByExceptionProperty) )
                    {
                        targetException = (Throwable) PropertyUtils
                                .getProperty(throwable, causedByExceptionProperty);
                    }
                }

                // Try and get the 'target exception' of an
                // undeclared throwable first.
                if ( targetException != null )
                {
                    // Only a non-null target replaces the current throwable, so an empty property
                    // leaves it as it is.
                    throwable = targetException;
                }
            }
            catch ( final Exception exception )
            {
                // If we can't get the target exception then
                // we'll just use the exception we have.
                exception.printStackTrace();
            }

            // if there is a cause then continue on
            // eliminating the outer exceptions
            if ( throwable.getCause() != null )
            {
                // Recursing repeats the target lookup at every level. Example: a RuntimeException
                // caused by an InvocationTargetException whose target is an SQLException steps to
                // the InvocationTargetException, then to the SQLException, and stops there because
                // it has no cause.
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // The innermost throwable reached, or the input itself when it has no target and no cause.
        return throwable;
    }
}
