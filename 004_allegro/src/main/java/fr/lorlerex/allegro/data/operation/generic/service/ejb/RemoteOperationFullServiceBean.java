/*
 * Publishes the operation service as a stateless session EJB whose business methods each forward
 * their arguments unchanged to a RemoteOperationFullService delegate and return its result. The
 * delegate is not built here. setSessionContext points the Spring base class at the context
 * described by beanRefFactory.xml, and onEjbCreate then fetches the bean named
 * remoteOperationFullService from that context into a field. The container's call order therefore
 * matters, since the field is only filled after the context is set and ejbCreate has run. Any
 * exception from the delegate goes through getRootCause and leaves as an EJBException holding the
 * innermost Exception when there is one.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Remote service for Full access of <code>RemoteOperation</code>
 *
 * 
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService
 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO
       *
 */
public class RemoteOperationFullServiceBean extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService
{

    /**
     * Filled once by onEjbCreate and read by every business method; before that it is null.
     */
    private fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService remoteOperationFullService;


    /** 
     * Adds the given operation to the database
     *
     * @param operation
     *   the operation to add
     * @return the added operation
     * @see RemoteOperationFullService#addOperation
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)
    {
        try
        {
            return remoteOperationFullService.addOperation(operation);
        } 
        catch (Exception exception)
        {
            // Digs through wrapper properties and the cause chain so the client sees the innermost
            // failure; an InvocationTargetException whose target is an SQLException resolves to
            // that SQLException.
            Throwable cause = getRootCause(exception);
            // The root may be an Error rather than an Exception, and EJBException only accepts an
            // Exception, hence this test.
            if (cause instanceof Exception)
            {
                // For the example above, the SQLException becomes the EJBException's cause, hiding
                // the wrapper layers from the caller.
                throw new EJBException((Exception)cause);
            }
            else
            {
                // Taken when the root is an Error, such as an OutOfMemoryError behind the caught
                // exception; wrapping the caught exception keeps the Error reachable through its
                // cause chain.
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * Updates the operation to the database
     *
     * @param operation
     *   the operation to update
     * @see RemoteOperationFullService#updateOperation
     */
    public void updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)
    {
        try
        {
            // Returns nothing, so a caller learns of success only from the absence of an
            // EJBException.
            remoteOperationFullService.updateOperation(operation);
        } 
        catch (Exception exception)
        {
            // When the delegate itself throws an EJBException, its causedByException property is
            // unwrapped first, so the new EJBException wraps the inner exception instead of
            // nesting two EJBExceptions.
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * Remove the operation from the database
     *
     * @param operation
     *   the operation to remove
     * @see RemoteOperationFullService#removeOperation
     */
    public void removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)
    {
        try
        {
            // The whole VO is forwarded; which of its fields select the record to delete is
            // decided by the delegate.
            remoteOperationFullService.removeOperation(operation);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getAllOperation
     * @return RemoteOperationFullVO[]
     * 	all operations
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getAllOperation()
    {
        try
        {
            // The delegate's array is returned as is; nothing here copies, filters or pages it.
            return remoteOperationFullService.getAllOperation();
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationById
     * @param id
     * @return RemoteOperationFullVO
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO getOperationById(java.lang.Integer id)
    {
        try
        {
            // No argument checks happen here, so a null id reaches the delegate unchanged.
            return remoteOperationFullService.getOperationById(id);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationByIds
     * @param id
     * @return RemoteOperationFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByIds(java.lang.Integer[] id)
    {
        try
        {
            // The id array is passed through untouched, so order, duplicates and empty or null
            // arrays are handled by the delegate alone.
            return remoteOperationFullService.getOperationByIds(id);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationByVesselCode
     * @param code
     * @return RemoteOperationFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByVesselCode(java.lang.String code)
    {
        try
        {
            // The vessel code is a String key, forwarded without trimming or case changes.
            return remoteOperationFullService.getOperationByVesselCode(code);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationByFishingTripId
     * @param id
     * @return RemoteOperationFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByFishingTripId(java.lang.Integer id)
    {
        try
        {
            // Forwards the fishing trip id unchanged; the filter itself is applied by the
            // delegate.
            return remoteOperationFullService.getOperationByFishingTripId(id);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationByGearPhysicalFeaturesId
     * @param id
     * @return RemoteOperationFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByGearPhysicalFeaturesId(java.lang.Integer id)
    {
        try
        {
            // Same pass-through as the other finders, here keyed by a gear physical features id.
            return remoteOperationFullService.getOperationByGearPhysicalFeaturesId(id);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationByQualityFlagCode
     * @param id
     * @return RemoteOperationFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByQualityFlagCode(java.lang.String code)
    {
        try
        {
            // Takes a String code, not an id, and forwards it unchanged.
            return remoteOperationFullService.getOperationByQualityFlagCode(code);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /**
     * 
     * @see RemoteOperationFullService#remoteOperationFullVOsAreEqualOnIdentifiers
     */
    public boolean remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond)
    {
        try
        {
            // An error during the comparison surfaces as an EJBException, never as a false result.
            return remoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(remoteOperationFullVOFirst, remoteOperationFullVOSecond);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /**
     * 
     * @see RemoteOperationFullService#remoteOperationFullVOsAreEqual
     */
    public boolean remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond)
    {
        try
        {
            // Neither VO is null-checked here; whatever the delegate does with null arguments is
            // what the caller gets.
            return remoteOperationFullService.remoteOperationFullVOsAreEqual(remoteOperationFullVOFirst, remoteOperationFullVOSecond);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationNaturalIds
     * @return RemoteOperationNaturalId[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] getOperationNaturalIds()
    {
        try
        {
            // The natural ids come back exactly as the delegate builds them.
            return remoteOperationFullService.getOperationNaturalIds();
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationByNaturalId
     * @param id
     * @return RemoteOperationFullVO
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId)
    {
        try
        {
            // The natural id object is forwarded whole; matching it to a stored operation happens
            // in the delegate.
            return remoteOperationFullService.getOperationByNaturalId(operationNaturalId);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getAllClusterOperation
     * @return ClusterOperation[]
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
            // userId, registrationLocationIds, pageNumber and pageSize all go through untouched,
            // so any defaults for null paging values or limits on page size belong to the
            // delegate.
            return remoteOperationFullService.getAllClusterOperation(userId, registrationLocationIds, pageNumber, pageSize);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getClusterOperationByIdentifiers
     * @param id
     * @return ClusterOperation
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation getClusterOperationByIdentifiers(java.lang.Integer id)
    {
        try
        {
            // A single Integer id is forwarded and one ClusterOperation returned.
            return remoteOperationFullService.getClusterOperationByIdentifiers(id);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#getOperationNaturalIdById
     * @param id
     * @return RemoteOperationNaturalId
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperationNaturalIdById(java.lang.Integer id)
    {
        try
        {
            // Maps an Integer id to its natural id form through the delegate, with no caching
            // here.
            return remoteOperationFullService.getOperationNaturalIdById(id);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * 
     * @see RemoteOperationFullService#addOrUpdateClusterOperation
     * @param clusterOperation
     * @return ClusterOperation
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
    {
        try
        {
            // Whether the cluster is inserted or updated is decided by the delegate; this bean
            // returns its result unchanged.
            return remoteOperationFullService.addOrUpdateClusterOperation(clusterOperation);
        } 
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception)cause);
            }
            else
            {
                throw new EJBException(exception);
            }
        }
    }


    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate() {
        // Called by the Spring base class at the end of ejbCreate, after it has loaded the bean
        // factory through the locator set in setSessionContext; getBean fails if no bean has this
        // name, and the cast fails if the bean does not implement the service interface.
        this.remoteOperationFullService = 
            (fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService)this.getBeanFactory().getBean(
                "remoteOperationFullService");
    }



    /**
     * The container calls this before ejbCreate, which is why the locator must be set here rather
     * than in onEjbCreate: the base class needs it to load the bean factory first.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // Keeps the base behaviour of storing the container's session context.
        super.setSessionContext(sessionContext);
        
        // Uses a ContextSingletonBeanFactoryLocator over beanRefFactory.xml, so EJB instances
        // asking for the same resource share one located Spring context instead of each building
        // its own.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean within beanRefFactory.xml whose context serves as this bean's factory;
        // onEjbCreate resolves remoteOperationFullService there.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    
    /**
     * Gets the root cause for the {@code throwable}.
     * 
     * @param throwable the exception.
     * @return the root cause for the {@code throwable}.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as null; the callers in this class always pass a caught
        // exception, and the recursion below only passes a non-null cause.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // targetException is tried first, matching a getTargetException getter such as
                // InvocationTargetException's; causedByException, matching EJBException's
                // getCausedByException, is the fallback.
                String exceptionProperty = "targetException";
                
                // isReadable only checks for a readable getter, so a throwable with neither
                // property leaves targetException null.
                if(PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // If the getter throws, or the value is not a Throwable and the cast fails,
                    // the catch below prints the trace and the original throwable is kept.
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                
                // A readable property whose value is null leaves the throwable as it was, so the
                // getCause step below still runs on it.
                if (targetException != null)
                {
                    //the exception is readable
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                //ignore
                exception.printStackTrace();
            }
            
            // Each level retries both properties before following getCause, so a mixed chain such
            // as EJBException, then InvocationTargetException, then SQLException ends at the
            // SQLException.
            final Throwable cause = throwable.getCause();
            if  (cause != null)
            {
                return RemoteOperationFullServiceBean.getRootCause(cause);
            }
        }
        // Nothing deeper was found, so the throwable, possibly replaced by its wrapped target
        // above, is the root.
        return throwable;
    }

}
