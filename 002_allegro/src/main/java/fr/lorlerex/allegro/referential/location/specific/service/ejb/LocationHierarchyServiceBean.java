/*
 * Exposes the location hierarchy service as a stateless session bean that delegates each call to a
 * Spring-managed instance. setSessionContext points the inherited bean factory support at
 * beanRefFactory.xml. The container then calls ejbCreate, which loads that factory, and
 * onEjbCreate stores the locationHierarchyService bean in a field that every business method uses.
 * Each business method passes its arguments straight through and turns any Exception into an
 * EJBException, built from the deepest cause that getRootCause can reach.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
 */
public class LocationHierarchyServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
{

    /**
     * Null until onEjbCreate runs; every business method dereferences it without a check.
     */
    private fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService locationHierarchyService;


    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#isParentOf(java.lang.Integer, java.lang.Integer)
     */
    public java.lang.Boolean isParentOf(java.lang.Integer fatherId, java.lang.Integer childId)
    {
        try
        {
            return this.locationHierarchyService.isParentOf(fatherId, childId);
        }
        catch (Exception exception)
        {
            // Example: a DAO exception wrapped by the service into
            // LocationHierarchyServiceException unwraps back to the DAO exception, which becomes
            // the EJBException's cause. If the deepest cause is an Error, which the EJBException
            // constructor used here cannot take, the exception caught here is wrapped as it is.
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#isChildOf(java.lang.Integer, java.lang.Integer)
     */
    public java.lang.Boolean isChildOf(java.lang.Integer childId, java.lang.Integer fatherId)
    {
        try
        {
            return this.locationHierarchyService.isChildOf(childId, fatherId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#fillLocationHierarchy()
     */
    public void fillLocationHierarchy()
    {
        try
        {
            this.locationHierarchyService.fillLocationHierarchy();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#removeLocationHierarchy(java.lang.Integer, java.lang.Integer)
     */
    public void removeLocationHierarchy(java.lang.Integer id, java.lang.Integer fatherId)
    {
        try
        {
            this.locationHierarchyService.removeLocationHierarchy(id, fatherId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#removeAll()
     */
    public void removeAll()
    {
        try
        {
            this.locationHierarchyService.removeAll();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#getFathers(java.lang.Integer)
     */
    public java.lang.Integer[] getFathers(java.lang.Integer id)
    {
        try
        {
            return this.locationHierarchyService.getFathers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService#getChildren(java.lang.Integer)
     */
    public java.lang.Integer[] getChildren(java.lang.Integer fatherId)
    {
        try
        {
            return this.locationHierarchyService.getChildren(fatherId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Looked up once per bean instance, at creation, and reused for all later calls on that
        // instance.
        this.locationHierarchyService = (fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService)this.getBeanFactory().getBean("locationHierarchyService");
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // Spring's AbstractStatelessSessionBean loads its bean factory in ejbCreate through this
        // locator and key. The container calls setSessionContext before ejbCreate, so both must be
        // set here.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Returns null for null input; otherwise it follows nested exceptions down to the innermost
     * one it can reach.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable == null)
        {
            return throwable;
        }
        else
        {
            // Unwrap a nested target exception exposed as a bean property
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Commons BeanUtils checks by reflection for an exception type that holds its
                // nested exception in a property named targetException, or else causedByException,
                // instead of in getCause. Any failure while reading that property is printed and
                // ignored, so the unwrapping falls back to getCause.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Unexpected problem while unwrapping - shouldn't fail
                exception.printStackTrace();
            }
            // After any property unwrapping, the standard cause chain is followed recursively.
            // Each level repeats the property check, and the recursion stops at a Throwable with
            // no cause.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
