package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/** 
 * <p>
 * Session Bean implementation for remote service RemoteLocationLevelFullServiceImpl
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService
 */
public class RemoteLocationLevelFullServiceBean extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService
{

    /**
     * Delegate service looked up from the Spring bean factory.
     */
    private fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService remoteLocationLevelFullService;
    
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO addLocationLevel( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
    {
        // Whatever the delegate throws, checked or unchecked, reaches the caller only as
        // javax.ejb.EJBException, which the container handles as a system exception. Every method
        // below uses the same wrapping.
        try
        {
                    // remoteLocationLevelFullService is assigned in onEjbCreate. A call made
                    // before that raises NullPointerException, which is wrapped like any other
                    // failure.
                    return this.remoteLocationLevelFullService.addLocationLevel( locationLevel);
        }
        // catch runtime exception nd EJBean unchecked exceptions
        catch (Exception ex)
        {
            // retrieves root cause from local Bean delegation call
            Throwable cause = getRootCause(ex);
            // The root found below a caught Exception can still be an Error, which EJBException
            // cannot take as its cause. In that case the outer exception is wrapped, and its chain
            // still reaches the root.
            if (cause instanceof Exception)
            {
                // The root replaces the whole wrapper chain as the cause, so the client receives
                // only the innermost failure.
                throw new javax.ejb.EJBException((Exception) cause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }
    
        
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public  void updateLocationLevel( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
    {
        try
        {
                this.remoteLocationLevelFullService.updateLocationLevel( locationLevel);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public  void removeLocationLevel( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
    {
        try
        {
                this.remoteLocationLevelFullService.removeLocationLevel( locationLevel);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllLocationLevel()
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getAllLocationLevel()
    {
        try
        {
                    // The delegate's array is returned as is. No copy or filtering happens in this
                    // bean.
                    return this.remoteLocationLevelFullService.getAllLocationLevel();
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelById(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelById( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelById( id);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByIds(java.lang.Integer[])
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByIds( java.lang.Integer[] id)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelByIds( id);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByParentLocationLevelId( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelByParentLocationLevelId( id);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] getLocationLevelByLocationClassificationId( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelByLocationClassificationId( id);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public  boolean remoteLocationLevelFullVOsAreEqualOnIdentifiers( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
    {
        try
        {
                    return this.remoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqualOnIdentifiers( remoteLocationLevelFullVOFirst, remoteLocationLevelFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public  boolean remoteLocationLevelFullVOsAreEqual( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
    {
        try
        {
                    return this.remoteLocationLevelFullService.remoteLocationLevelFullVOsAreEqual( remoteLocationLevelFullVOFirst, remoteLocationLevelFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIds()
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] getLocationLevelNaturalIds()
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelNaturalIds();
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO getLocationLevelByNaturalId( fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelByNaturalId( locationLevelNaturalId);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIdById(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevelNaturalIdById( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getLocationLevelNaturalIdById( id);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel addOrUpdateClusterLocationLevel( fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
    {
        try
        {
                    return this.remoteLocationLevelFullService.addOrUpdateClusterLocationLevel( clusterLocationLevel);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] getAllClusterLocationLevelSinceDateSynchro( java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
                    // The synchronization timestamp and the user id go to the delegate unchanged,
                    // and so does null.
                    return this.remoteLocationLevelFullService.getAllClusterLocationLevelSinceDateSynchro( synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getClusterLocationLevelByIdentifiers(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel getClusterLocationLevelByIdentifiers( java.lang.Integer id)
    {
        try
        {
                    return this.remoteLocationLevelFullService.getClusterLocationLevelByIdentifiers( id);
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
                // The name remoteLocationLevelFullService must resolve to a bean implementing this
                // interface. Otherwise the cast fails with ClassCastException during bean
                // creation.
                this.remoteLocationLevelFullService = (fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService)this.getBeanFactory().getBean("remoteLocationLevelFullService");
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
        // setSessionContext precedes ejbCreate in the container lifecycle. The locator and key set
        // here are therefore ready when the base class loads the bean factory before onEjbCreate.
        super.setSessionContext(sessionContext);

        // get a reference on the spring beanFactory
        org.springframework.beans.factory.access.BeanFactoryLocator locator = org.springframework.context.access.ContextSingletonBeanFactoryLocator
                .getInstance("beanRefFactory.xml");
        // Locators are cached per resource name, so all beans using beanRefFactory.xml share one
        // locator and its contexts.
        super.setBeanFactoryLocator(locator);

        // The key has to match a bean id in beanRefFactory.xml. That bean is the context that
        // holds the delegate.
        super.setBeanFactoryLocatorKey("beanRefFactory");

    }
    // default constructor
    public RemoteLocationLevelFullServiceBean() {
    }

        
         
    
    /**
     * <p>
     * Extracts the root cause from a nested exception.
     * </p>
     */
    private static Throwable getRootCause(Throwable exception)
    {
        // Null in gives null out. The catch blocks always pass a non-null exception, so their
        // instanceof test always sees a real Throwable.
        if (exception != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // The getTargetException() getter is found by introspection. Any wrapper type
                // exposing it, such as java.lang.reflect.InvocationTargetException, is unwrapped
                // without this class referring to that type.
                if (PropertyUtils.isReadable(
                        exception,
                        exceptionProperty ))
                {
                    // A getter returning something that is not a Throwable fails this cast. The
                    // resulting ClassCastException is caught and logged below.
                    targetException = (Throwable)
                        PropertyUtils.getProperty(
                            exception,
                            exceptionProperty);
                }
                else
                {
                    // This is reached only when there is no targetException getter. If a type
                    // exposes both properties, targetException takes precedence.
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

                // A null value from either getter keeps the current exception, so getCause() is
                // still tried on it afterwards.
                if (targetException != null)
                {
                    exception = targetException;
                }
            }
            catch (Exception exceptionToExamine)
            {
                // A failed introspection is printed and then ignored. The search continues from
                // the exception as it was before the property lookup.
                exceptionToExamine.printStackTrace();
            }

            // getCause() is checked on the exception produced by the property step, so both
            // nesting styles can be mixed at any depth. The first Throwable with no cause ends the
            // recursion and is returned.
            if (exception.getCause() != null)
            {
                exception = exception.getCause();
                // Example: an EJBException caused by an InvocationTargetException that targets an
                // IllegalArgumentException resolves to the IllegalArgumentException.
                exception = RemoteLocationLevelFullServiceBean.getRootCause(exception);
            }
        }
        return exception;
    }
    

}
