package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService
 */
public class RemoteMetierSpeciesFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService
{
    /**
     * Delegate that carries out every operation of this bean. It is looked up by name in
     * onEjbCreate and remains null until the container has called ejbCreate.
     */
    private fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService remoteMetierSpeciesFullService;


    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addMetierSpecies(RemoteMetierSpeciesFullVO)
     */
    public  RemoteMetierSpeciesFullVO addMetierSpecies(RemoteMetierSpeciesFullVO metierSpecies)
    {
        try {
            // Any failure in the delegate, checked or unchecked, reaches the client as an
            // EJBException. The wrapped exception is the innermost Exception in the chain rather
            // than the reflective or transport wrappers around it. When that innermost cause is an
            // Error and not an Exception, the original caught exception is wrapped instead.
            return this.remoteMetierSpeciesFullService.addMetierSpecies(metierSpecies);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#updateMetierSpecies(RemoteMetierSpeciesFullVO)
     */
    public  void updateMetierSpecies(RemoteMetierSpeciesFullVO metierSpecies)
    {
        try {
            // Nothing is returned here, so the EJBException below is the only sign that the update
            // did not happen.
            this.remoteMetierSpeciesFullService.updateMetierSpecies(metierSpecies);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#removeMetierSpecies(RemoteMetierSpeciesFullVO)
     */
    public  void removeMetierSpecies(RemoteMetierSpeciesFullVO metierSpecies)
    {
        try {
            // A failed removal is likewise reported only through the EJBException below.
            this.remoteMetierSpeciesFullService.removeMetierSpecies(metierSpecies);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllMetierSpecies()
     */
    public  RemoteMetierSpeciesFullVO[] getAllMetierSpecies()
    {
        try {
            return this.remoteMetierSpeciesFullService.getAllMetierSpecies();
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesById(Long)
     */
    public  RemoteMetierSpeciesFullVO getMetierSpeciesById(Long id)
    {
        try {
            return this.remoteMetierSpeciesFullService.getMetierSpeciesById(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByIds(Long[])
     */
    public  RemoteMetierSpeciesFullVO[] getMetierSpeciesByIds(Long[] id)
    {
        try {
            return this.remoteMetierSpeciesFullService.getMetierSpeciesByIds(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByStatusCode(String)
     */
    public  RemoteMetierSpeciesFullVO[] getMetierSpeciesByStatusCode(String code)
    {
        try {
            return this.remoteMetierSpeciesFullService.getMetierSpeciesByStatusCode(code);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(RemoteMetierSpeciesFullVO, RemoteMetierSpeciesFullVO)
     */
    public  boolean remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
    {
        try {
            return this.remoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(remoteMetierSpeciesFullVOFirst, remoteMetierSpeciesFullVOSecond);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqual(RemoteMetierSpeciesFullVO, RemoteMetierSpeciesFullVO)
     */
    public  boolean remoteMetierSpeciesFullVOsAreEqual(RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
    {
        try {
            return this.remoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(remoteMetierSpeciesFullVOFirst, remoteMetierSpeciesFullVOSecond);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesNaturalIds()
     */
    public  RemoteMetierSpeciesNaturalId[] getMetierSpeciesNaturalIds()
    {
        try {
            return this.remoteMetierSpeciesFullService.getMetierSpeciesNaturalIds();
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByNaturalId(Long)
     */
    public  RemoteMetierSpeciesFullVO getMetierSpeciesByNaturalId(Long id)
    {
        try {
            return this.remoteMetierSpeciesFullService.getMetierSpeciesByNaturalId(id);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
     */
    public  ClusterMetierSpecies addOrUpdateClusterMetierSpecies(ClusterMetierSpecies clusterMetierSpecies)
    {
        try {
            return this.remoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(clusterMetierSpecies);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp, Long)
     */
    public  ClusterMetierSpecies[] getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
    {
        try {
            return this.remoteMetierSpeciesFullService.getAllClusterMetierSpeciesSinceDateSynchro(synchronizationTimestamp, userId);
        } catch(Exception ex) {
            // Look for Exception cause (which is probably the real one), or use the thrown exception
            Throwable cause = getRootCause(ex);
            // Throw an EJBException (the cause, if it is an Exception or the Exception needed to encapsulate)
            throw new javax.ejb.EJBException(
                (cause instanceof Exception) ? (Exception)cause : ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getClusterMetierSpeciesByIdentifiers(Long)
     */
    public  ClusterMetierSpecies getClusterMetierSpeciesByIdentifiers(Long id)
    {
        try {
            return this.remoteMetierSpeciesFullService.getClusterMetierSpeciesByIdentifiers(id);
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
        this.remoteMetierSpeciesFullService = (fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService)getBeanFactory().getBean("remoteMetierSpeciesFullService");
    }
    
    
    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The session context is handed to the base class first, then the factory locator is set
        // up.
        super.setSessionContext(sessionContext);

        // Retrieve this Bean BeanFactory using its LocatorKey
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Locator and key must be in place before ejbCreate. The base class uses them to load the
        // bean factory, and only then calls onEjbCreate, which reads the delegate from it. The key
        // must match a factory defined in beanRefFactory.xml.
        super.setBeanFactoryLocatorKey("beanRefFactory");

    }
    /**
     * Returns the innermost cause of a throwable. Each level is checked first for a
     * targetException or causedByException bean property and then for getCause(). For example, an
     * InvocationTargetException around an EJBException around an IOException returns the
     * IOException. A null argument is returned as null.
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
                // The getter is found by property name, so any throwable that exposes
                // getTargetException is unwrapped here, whatever its class.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // otherwise try the "causedByException" property
                    exceptionProperty = "causedByException";
                    // This fallback is consulted only when the throwable has no readable
                    // targetException property.
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // If the property is present but null, the throwable is kept as it is.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception rootCauseFinderException)
            {
                // Reflection failures, and a property value that cannot be cast to Throwable, are
                // printed to standard error and otherwise ignored. The current throwable is used
                // unchanged.
                rootCauseFinderException.printStackTrace();
            }
            // This is reached whether or not the property lookup succeeded. When a target was
            // found, its own cause chain is followed.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Each deeper level is run through the same property checks. Recursion stops at
                // the first throwable with no cause.
                throwable = getRootCause(throwable);
            }
        }
        // When there is neither a cause nor an unwrapping property, the argument itself comes
        // back.
        return throwable;
    }
}
