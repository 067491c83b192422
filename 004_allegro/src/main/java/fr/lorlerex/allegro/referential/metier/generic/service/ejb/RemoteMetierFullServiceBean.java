package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService
 */
public class RemoteMetierFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService
{
    /**
     * Spring-managed service that every method below forwards to. It is assigned only in
     * onEjbCreate, so it stays null until the container has run ejbCreate.
     */
    private fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService remoteMetierFullService;


    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#addMetier(RemoteMetierFullVO)
     */
    public  RemoteMetierFullVO addMetier(RemoteMetierFullVO metier)
    {
        try {
            // Every exception from the delegate, checked or runtime, leaves this bean as an
            // EJBException. Its cause is the deepest Exception that getRootCause finds, so the
            // client sees the underlying error rather than the layers wrapped around it. If that
            // deepest cause is an Error, the caught exception is wrapped instead.
            return this.remoteMetierFullService.addMetier(metier);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#updateMetier(RemoteMetierFullVO)
     */
    public  void updateMetier(RemoteMetierFullVO metier)
    {
        try {
            // Void operations follow the same rule, so a failed update is reported only through
            // the EJBException thrown below.
            this.remoteMetierFullService.updateMetier(metier);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#removeMetier(RemoteMetierFullVO)
     */
    public  void removeMetier(RemoteMetierFullVO metier)
    {
        try {
            this.remoteMetierFullService.removeMetier(metier);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getAllMetier()
     */
    public  RemoteMetierFullVO[] getAllMetier()
    {
        try {
            return this.remoteMetierFullService.getAllMetier();
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierById(Integer)
     */
    public  RemoteMetierFullVO getMetierById(Integer id)
    {
        try {
            return this.remoteMetierFullService.getMetierById(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByIds(Integer[])
     */
    public  RemoteMetierFullVO[] getMetierByIds(Integer[] id)
    {
        try {
            return this.remoteMetierFullService.getMetierByIds(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByStatusCode(String)
     */
    public  RemoteMetierFullVO[] getMetierByStatusCode(String code)
    {
        try {
            return this.remoteMetierFullService.getMetierByStatusCode(code);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqualOnIdentifiers(RemoteMetierFullVO, RemoteMetierFullVO)
     */
    public  boolean remoteMetierFullVOsAreEqualOnIdentifiers(RemoteMetierFullVO remoteMetierFullVOFirst, RemoteMetierFullVO remoteMetierFullVOSecond)
    {
        try {
            return this.remoteMetierFullService.remoteMetierFullVOsAreEqualOnIdentifiers(remoteMetierFullVOFirst, remoteMetierFullVOSecond);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqual(RemoteMetierFullVO, RemoteMetierFullVO)
     */
    public  boolean remoteMetierFullVOsAreEqual(RemoteMetierFullVO remoteMetierFullVOFirst, RemoteMetierFullVO remoteMetierFullVOSecond)
    {
        try {
            return this.remoteMetierFullService.remoteMetierFullVOsAreEqual(remoteMetierFullVOFirst, remoteMetierFullVOSecond);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIds()
     */
    public  RemoteMetierNaturalId[] getMetierNaturalIds()
    {
        try {
            return this.remoteMetierFullService.getMetierNaturalIds();
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByNaturalId(RemoteMetierNaturalId)
     */
    public  RemoteMetierFullVO getMetierByNaturalId(RemoteMetierNaturalId id)
    {
        try {
            return this.remoteMetierFullService.getMetierByNaturalId(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIdById(Integer)
     */
    public  RemoteMetierNaturalId getMetierNaturalIdById(Integer id)
    {
        try {
            return this.remoteMetierFullService.getMetierNaturalIdById(id);
        } catch(Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#addOrUpdateClusterMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier)
     */
    public  ClusterMetier addOrUpdateClusterMetier(ClusterMetier clusterMetier)
    {
        try {
            return this.remoteMetierFullService.addOrUpdateClusterMetier(clusterMetier);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getAllClusterMetierSinceDateSynchro(java.sql.Timestamp, Integer)
     */
    public  ClusterMetier[] getAllClusterMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId)
    {
        try {
            return this.remoteMetierFullService.getAllClusterMetierSinceDateSynchro(synchronizationTimestamp, userId);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getClusterMetierByIdentifiers(Integer)
     */
    public  ClusterMetier getClusterMetierByIdentifiers(Integer id)
    {
        try {
            return this.remoteMetierFullService.getClusterMetierByIdentifiers(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // retrieve the remote service to delegate to
        this.remoteMetierFullService = (fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService)getBeanFactory().getBean("remoteMetierFullService");
    }
    
    
    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The base class keeps the context before the bean factory locator is configured.
        super.setSessionContext(sessionContext);

        // Retrieve this Bean BeanFactory using its LocatorKey
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The locator and its key must both be set here, before ejbCreate. The base class loads
        // the bean factory from them before it calls onEjbCreate. The key has to name a factory
        // defined in beanRefFactory.xml.
        super.setBeanFactoryLocatorKey("beanRefFactory");

    }
    /**
     * Walks a throwable chain down to its innermost cause. At each level it first tries the
     * targetException or causedByException bean property, then getCause(). For example, an
     * InvocationTargetException holding a RuntimeException that wraps an SQLException yields the
     * SQLException. A null input gives null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // get the target exception for java.lang.reflect.InvocationTargetException
                String exceptionProperty = "targetException";
                // The probe goes by bean property name, not by type, so any throwable with a
                // readable getter of this name is unwrapped, not only InvocationTargetException.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // otherwise try the "causedByException" property
                    exceptionProperty = "causedByException";
                    // This is tried only when no targetException getter exists.
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the current throwable in place.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception rootCauseFinderException)
            {
                // A failed property read, including a value that is not a Throwable, is only
                // printed to standard error. The walk goes on with the throwable as it stood
                // before the read.
                rootCauseFinderException.printStackTrace();
            }
            // This runs even if the property lookup failed. When a target was found, it applies to
            // that target.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Recursing gives each deeper level the same property checks. The walk ends at the
                // first throwable whose getCause() is null.
                throwable = getRootCause(throwable);
            }
        }
        // The input itself is returned when it has no cause and no unwrapping property.
        return throwable;
    }
}
