/*
 * Gives remote clients stateless-EJB access to operation positions by handing every call, with its
 * arguments untouched, to a RemoteOperationPositionFullService and returning what it returns.
 * Setup runs in two container-driven steps. setSessionContext installs a locator for the Spring
 * context in beanRefFactory.xml, and onEjbCreate, called from the base class's ejbCreate, takes
 * the bean named remoteOperationPositionFullService from that context. Failures never leave as the
 * delegate's own exception: each method catches it, resolves its root with getRootCause and throws
 * an EJBException. Position ids are Long, while the operation id used to find positions is an
 * Integer, matching the operation service's ids.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Remote service for Full access of <code>RemoteOperationPosition</code>
 *
 * 
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService
 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO
       *
 */
public class RemoteOperationPositionFullServiceBean extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService
{

    /**
     * Shared by all business methods of this instance and assigned only in onEjbCreate, so it is
     * null until the EJB has been created.
     */
    private fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService remoteOperationPositionFullService;


    /** 
     * Adds the given operationPosition to the database
     *
     * @param operationPosition
     *   the operationPosition to add
     * @return the added operationPosition
     * @see RemoteOperationPositionFullService#addOperationPosition
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
    {
        try
        {
            // The added VO that the delegate returns is handed back without change.
            return remoteOperationPositionFullService.addOperationPosition(operationPosition);
        } 
        catch (Exception exception)
        {
            // Resolves the exception to its innermost cause; for example, a NullPointerException
            // wrapped in an InvocationTargetException yields the NullPointerException.
            Throwable cause = getRootCause(exception);
            // EJBException can only wrap an Exception, so an Error at the root cannot be passed on
            // directly.
            if (cause instanceof Exception)
            {
                // The client receives the root Exception as the EJBException's cause, with
                // intermediate wrappers dropped.
                throw new EJBException((Exception)cause);
            }
            else
            {
                // The root is an Error such as a StackOverflowError: the caught exception is
                // wrapped instead, and the Error stays in its chain.
                throw new EJBException(exception);
            }
        }
    }

    /** 
     * Updates the operationPosition to the database
     *
     * @param operationPosition
     *   the operationPosition to update
     * @see RemoteOperationPositionFullService#updateOperationPosition
     */
    public void updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
    {
        try
        {
            // Void call: completion without an EJBException is the only success signal.
            remoteOperationPositionFullService.updateOperationPosition(operationPosition);
        } 
        catch (Exception exception)
        {
            // A delegate-thrown EJBException is opened up through its causedByException before
            // rewrapping, which keeps the client from seeing one EJBException inside another.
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
     * Remove the operationPosition from the database
     *
     * @param operationPosition
     *   the operationPosition to remove
     * @see RemoteOperationPositionFullService#removeOperationPosition
     */
    public void removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
    {
        try
        {
            // The VO is forwarded whole; which record it selects for deletion is the delegate's
            // choice.
            remoteOperationPositionFullService.removeOperationPosition(operationPosition);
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
     * @see RemoteOperationPositionFullService#getAllOperationPosition
     * @return RemoteOperationPositionFullVO[]
     * 	all operationPositions
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getAllOperationPosition()
    {
        try
        {
            // Returns the delegate's array itself, with no copying or paging in this layer.
            return remoteOperationPositionFullService.getAllOperationPosition();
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
     * @see RemoteOperationPositionFullService#getOperationPositionById
     * @param id
     * @return RemoteOperationPositionFullVO
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO getOperationPositionById(java.lang.Long id)
    {
        try
        {
            // Takes a Long id, unlike the Integer ids of operations, and passes it on unchecked,
            // null included.
            return remoteOperationPositionFullService.getOperationPositionById(id);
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
     * @see RemoteOperationPositionFullService#getOperationPositionByIds
     * @param id
     * @return RemoteOperationPositionFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getOperationPositionByIds(java.lang.Long[] id)
    {
        try
        {
            // The Long id array reaches the delegate untouched, so empty, null or repeated entries
            // are its concern.
            return remoteOperationPositionFullService.getOperationPositionByIds(id);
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
     * @see RemoteOperationPositionFullService#getOperationPositionByOperationId
     * @param id
     * @return RemoteOperationPositionFullVO[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getOperationPositionByOperationId(java.lang.Integer id)
    {
        try
        {
            // Positions are looked up by an Integer operation id; the lookup itself is done by the
            // delegate.
            return remoteOperationPositionFullService.getOperationPositionByOperationId(id);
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
     * @see RemoteOperationPositionFullService#remoteOperationPositionFullVOsAreEqualOnIdentifiers
     */
    public boolean remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
    {
        try
        {
            // Any failure while comparing comes back as an EJBException, not as a false answer.
            return remoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(remoteOperationPositionFullVOFirst, remoteOperationPositionFullVOSecond);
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
     * @see RemoteOperationPositionFullService#remoteOperationPositionFullVOsAreEqual
     */
    public boolean remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
    {
        try
        {
            // There is no null guard for either VO; the outcome for null arguments is whatever the
            // delegate produces.
            return remoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(remoteOperationPositionFullVOFirst, remoteOperationPositionFullVOSecond);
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
     * @see RemoteOperationPositionFullService#getOperationPositionNaturalIds
     * @return RemoteOperationPositionNaturalId[]
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] getOperationPositionNaturalIds()
    {
        try
        {
            // Natural ids are returned in whatever order and form the delegate gives.
            return remoteOperationPositionFullService.getOperationPositionNaturalIds();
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
     * @see RemoteOperationPositionFullService#getOperationPositionByNaturalId
     * @param id
     * @return RemoteOperationPositionFullVO
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)
    {
        try
        {
            // The natural id object is passed intact to the delegate for matching.
            return remoteOperationPositionFullService.getOperationPositionByNaturalId(operationPositionNaturalId);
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
     * @see RemoteOperationPositionFullService#getOperationPositionNaturalIdById
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId getOperationPositionNaturalIdById(java.lang.Long id)
    {
        try
        {
            // Converts a Long id to its natural id through the delegate; nothing is cached here.
            return remoteOperationPositionFullService.getOperationPositionNaturalIdById(id);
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
     * @see RemoteOperationPositionFullService#getClusterOperationPositionByIdentifiers
     * @param id
     * @return ClusterOperationPosition
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition getClusterOperationPositionByIdentifiers(java.lang.Long id)
    {
        try
        {
            // A single Long id yields one ClusterOperationPosition from the delegate.
            return remoteOperationPositionFullService.getClusterOperationPositionByIdentifiers(id);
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
        // Runs inside the base class's ejbCreate once the bean factory is loaded; a missing bean
        // name or a bean of another type makes creation fail here.
        this.remoteOperationPositionFullService = 
            (fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService)this.getBeanFactory().getBean(
                "remoteOperationPositionFullService");
    }



    /**
     * Overridden because the container calls it before ejbCreate, the last moment to configure how
     * the base class finds its bean factory.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // Stores the session context as the base class normally does.
        super.setSessionContext(sessionContext);
        
        // beanRefFactory.xml is loaded through ContextSingletonBeanFactoryLocator, whose instances
        // are shared by resource name, so this bean and others using the same file share one
        // Spring context.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key picks the bean in that file holding the context where onEjbCreate looks up its
        // delegate.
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
        // Null comes back as null; in this class only non-null exceptions and non-null causes are
        // passed in.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // Property names are tried in order: targetException, as exposed by
                // InvocationTargetException-style wrappers, then causedByException, as exposed by
                // EJBException.
                String exceptionProperty = "targetException";
                
                // isReadable succeeds only when a getter for the property exists; otherwise no
                // reflection call is made.
                if(PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // A throwing getter or a non-Throwable value (ClassCastException) lands in the
                    // catch below, which prints the trace and keeps the original throwable.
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
                
                // Null property values are ignored so the getCause step can still continue from
                // the current throwable.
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
            
            // Recursion applies both unwrapping rules at every depth; for example,
            // InvocationTargetException to RuntimeException to SQLException resolves to the
            // SQLException.
            final Throwable cause = throwable.getCause();
            if  (cause != null)
            {
                return RemoteOperationPositionFullServiceBean.getRootCause(cause);
            }
        }
        // Ends the recursion with the deepest throwable reached.
        return throwable;
    }

}
