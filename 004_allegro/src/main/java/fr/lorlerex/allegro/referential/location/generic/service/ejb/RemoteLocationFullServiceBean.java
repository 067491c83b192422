package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/** 
 * <p>
 * Session Bean implementation for remote service RemoteLocationFullServiceImpl
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService
 */
public class RemoteLocationFullServiceBean extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService
{

    /**
     * Delegate service looked up from the Spring bean factory.
     */
    private fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService remoteLocationFullService;
    
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO addLocation( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
    {
        // Every failure from the delegate, checked or unchecked, leaves this bean as
        // javax.ejb.EJBException. The container treats that as a system exception, so clients
        // never receive the delegate's own exception types at the top level. Every method below
        // follows the same pattern.
        try
        {
                    // remoteLocationFullService stays null until onEjbCreate has run. A call
                    // before that fails with NullPointerException, which is then wrapped like any
                    // other failure.
                    return this.remoteLocationFullService.addLocation( location);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            // Only Exceptions are caught, but the root found beneath one can still be an Error.
            // EJBException only accepts an Exception, so in that case the outer exception is
            // wrapped instead and its cause chain still leads to the root.
            if (cause instanceof Exception)
            {
                // Wrapping the root instead of ex drops every intermediate wrapper. The remote
                // client then sees the innermost failure directly as the cause.
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public  void updateLocation( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
    {
        try
        {
                this.remoteLocationFullService.updateLocation( location);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public  void removeLocation( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
    {
        try
        {
                this.remoteLocationFullService.removeLocation( location);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllLocation()
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getAllLocation()
    {
        try
        {
                    // The array reference is returned exactly as the delegate built it. This bean
                    // neither filters nor reorders it.
                    return this.remoteLocationFullService.getAllLocation();
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationById(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationById( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationById( id);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByIds(java.lang.Integer[])
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByIds( java.lang.Integer[] id)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationByIds( id);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByStatusCode(java.lang.String)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByStatusCode( java.lang.String code)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationByStatusCode( code);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationClassificationId( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationByLocationClassificationId( id);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationLevelId( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationByLocationLevelId( id);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public  boolean remoteLocationFullVOsAreEqualOnIdentifiers( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)
    {
        try
        {
                    return this.remoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers( remoteLocationFullVOFirst, remoteLocationFullVOSecond);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public  boolean remoteLocationFullVOsAreEqual( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)
    {
        try
        {
                    return this.remoteLocationFullService.remoteLocationFullVOsAreEqual( remoteLocationFullVOFirst, remoteLocationFullVOSecond);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIds()
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] getLocationNaturalIds()
    {
        try
        {
                    return this.remoteLocationFullService.getLocationNaturalIds();
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationByNaturalId( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationByNaturalId( locationNaturalId);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIdById(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalIdById( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationFullService.getLocationNaturalIdById( id);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation addOrUpdateClusterLocation( fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation)
    {
        try
        {
                    return this.remoteLocationFullService.addOrUpdateClusterLocation( clusterLocation);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro( java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
                    // The timestamp and the user id are both forwarded unchanged, and so is null.
                    // Any handling of null values is left to the delegate.
                    return this.remoteLocationFullService.getAllClusterLocationSinceDateSynchro( synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getClusterLocationByIdentifiers(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation getClusterLocationByIdentifiers( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationFullService.getClusterLocationByIdentifiers( id);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        /**
     * Looks up the delegate service in the Spring bean factory.
     */
    @Override
    protected void onEjbCreate()
    {
                // The delegate is looked up by bean name. The Spring context must define
                // remoteLocationFullService with a type that implements this interface, or the
                // cast fails with ClassCastException when the bean is created.
                this.remoteLocationFullService = (fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService)this.getBeanFactory().getBean("remoteLocationFullService");
            }

    /**
     * The container calls this method to pass to the enterprise bean instance a reference to its session context. The bean instance should store this reference for later use.
     * Typically, the instance will use the session context's programmatic security API and getEJBHome method. The instance must not use other methods on the session context
     * interface.
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The container calls this before ejbCreate. The locator and key set here are therefore in
        // place when the base class loads the bean factory and then calls onEjbCreate.
        super.setSessionContext(sessionContext);

        // get a reference on the spring beanFactory
        org.springframework.beans.factory.access.BeanFactoryLocator locator = org.springframework.context.access.ContextSingletonBeanFactoryLocator
                .getInstance("beanRefFactory.xml");
        // getInstance keeps one locator per resource name. Every bean built on beanRefFactory.xml
        // shares that locator and the contexts it defines instead of building its own.
        super.setBeanFactoryLocator(locator);

        // The key must match the id of a bean in beanRefFactory.xml. That bean is the context that
        // supplies the delegate.
        super.setBeanFactoryLocatorKey("beanRefFactory");

    }
    // default constructor
    public RemoteLocationFullServiceBean() {
    }

        
         
    
    /**
     * <p>
     * Extracts the root cause from a nested exception.
     * </p>
     */
    private static Throwable getRootCause(Throwable exception)
    {
        // A null argument is handed back as null. Every caller passes the exception it just
        // caught, which is never null, so the result those callers test is never null either.
        if (exception != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Bean introspection looks for a getTargetException() getter by name. Any wrapper
                // exposing one is unwrapped without this class depending on its type;
                // java.lang.reflect.InvocationTargetException is such a wrapper.
                if (PropertyUtils.isReadable(
                        exception,
                        exceptionProperty ))
                {
                    // The cast assumes the getter returns a Throwable. Any other type throws
                    // ClassCastException, which the catch below absorbs.
                    targetException = (Throwable)
                        PropertyUtils.getProperty(
                            exception,
                            exceptionProperty);
                }
                else
                {
                    // This getter is only tried when no targetException getter exists. If a type
                    // has both, targetException always wins.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(
                            exception,
                            exceptionProperty ))
                    {
                        targetException = (Throwable)
                            PropertyUtils.getProperty(
                                exception,
                                exceptionProperty);
                    }
                }

                // A getter that exists but returns null leaves the exception unchanged, so the
                // getCause step below still runs on the original.
                if (targetException != null)
                {
                    exception = targetException;
                }
            }
            catch (Exception exceptionToExamine)
            {
                // A failed introspection does not stop the unwrap. The trace is printed and the
                // search continues through getCause() from the exception as it stood before this
                // step.
                exceptionToExamine.printStackTrace();
            }

            // This is checked after the property unwrap, so property-style and getCause-style
            // nesting can alternate down the chain. Recursion stops at the first Throwable whose
            // getCause() is null, and that innermost one is returned.
            if (exception.getCause() != null)
            {
                exception = exception.getCause();
                // Example: a RuntimeException whose cause is an InvocationTargetException whose
                // target is an SQLException resolves to the SQLException after two calls.
                exception = RemoteLocationFullServiceBean.getRootCause(exception);
            }
        }
        return exception;
    }
    

}
