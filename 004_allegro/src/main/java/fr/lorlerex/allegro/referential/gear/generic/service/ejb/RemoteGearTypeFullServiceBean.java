/*
 * Publishes the gear-type service as a stateless session EJB that only forwards: each business
 * method hands its arguments to a delegate looked up by name from a Spring bean factory and
 * returns the delegate's result unchanged. setSessionContext selects the shared factory before the
 * container runs ejbCreate, whose onEjbCreate hook stores the delegate in the single field every
 * business method reads. On any Exception from the delegate, getRootCause digs through bean-style
 * target properties and the getCause chain, and the method rethrows an EJBException around the
 * innermost Exception found, or around the caught exception when the innermost throwable is not an
 * Exception.
 */
package fr.lorlerex.allegro.referential.gear.generic.service.ejb;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;

/**
 * <p>
 * Bean ejb for the service of {@link fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService}.
 * </p>
 */
public class RemoteGearTypeFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService
{
    /**
     * The delegate service obtained from the spring bean factory
     */
    private fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService remoteGearTypeFullService;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#addGearType(RemoteGearTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO addGearType(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType)
    {
        // Every business method below follows this shape; only Errors and other non-Exception
        // throwables escape the catch without being wrapped.
        try
        {
            // The returned value object comes from the delegate and may not be the instance passed
            // in.
            return this.remoteGearTypeFullService.addGearType(gearType);
        }
        catch(Exception ex)
        {
            // With a non-null ex the result is never null; for an exception with no cause and no
            // readable target property it is ex itself, which is then wrapped.
            Throwable rootException = getRootCause(ex);
            // Example: an IllegalArgumentException caused by a StackOverflowError gives an Error
            // as root, so the else branch wraps the IllegalArgumentException itself.
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#updateGearType(RemoteGearTypeFullVO)
     */
    public void updateGearType(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType)
    {
        // No return value: the caller learns of a failed update only through the EJBException.
        try
        {
            this.remoteGearTypeFullService.updateGearType(gearType);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#removeGearType(RemoteGearTypeFullVO)
     */
    public void removeGearType(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType)
    {
        try
        {
            // Removal is forwarded with the whole value object, not just its identifier.
            this.remoteGearTypeFullService.removeGearType(gearType);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getAllGearType()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getAllGearType()
    {
        try
        {
            // The delegate's array comes back as the same reference; nothing here turns a null
            // into an empty array.
            return this.remoteGearTypeFullService.getAllGearType();
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO getGearTypeById(
            java.lang.Integer id)
    {
        try
        {
            // The Integer id, null included, reaches the delegate unchecked.
            return this.remoteGearTypeFullService.getGearTypeById(id);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getGearTypeByIds(
            java.lang.Integer[] id)
    {
        try
        {
            // Despite its singular name, id carries an array of identifiers.
            return this.remoteGearTypeFullService.getGearTypeByIds(id);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByFishingMetierGearTypeId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(
            java.lang.Long id)
    {
        try
        {
            // This lookup key is a Long, unlike the Integer keys used elsewhere in this class; it
            // is forwarded without conversion.
            return this.remoteGearTypeFullService.getGearTypeByFishingMetierGearTypeId(id);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getGearTypeByStatusCode(
            java.lang.String code)
    {
        try
        {
            // The status code is a String passed as is; no trimming or case change happens here.
            return this.remoteGearTypeFullService.getGearTypeByStatusCode(code);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#remoteGearTypeFullVOsAreEqualOnIdentifiers(RemoteGearTypeFullVO,
     *      RemoteGearTypeFullVO)
     */
    public boolean remoteGearTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond)
    {
        try
        {
            // Arguments keep their order; any null check on either value object is left to the
            // delegate.
            return this.remoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(
                remoteGearTypeFullVOFirst, remoteGearTypeFullVOSecond);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#remoteGearTypeFullVOsAreEqual(RemoteGearTypeFullVO,
     *      RemoteGearTypeFullVO)
     */
    public boolean remoteGearTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond)
    {
        try
        {
            // Same forwarding as the identifier comparison above, for the delegate's other
            // equality test.
            return this.remoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(remoteGearTypeFullVOFirst,
                remoteGearTypeFullVOSecond);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId[] getGearTypeNaturalIds()
    {
        try
        {
            // Returns natural-id objects, not full value objects.
            return this.remoteGearTypeFullService.getGearTypeNaturalIds();
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO getGearTypeByNaturalId(
            java.lang.Integer id)
    {
        try
        {
            // This natural-id lookup takes a plain Integer, unlike the object parameter of the
            // weight-length counterpart, so it is forwarded like any other numeric key.
            return this.remoteGearTypeFullService.getGearTypeByNaturalId(id);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#addOrUpdateClusterGearType(ClusterGearType)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType addOrUpdateClusterGearType(
            fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType)
    {
        try
        {
            // Whether the delegate adds or updates is not visible here; the caller should keep the
            // returned cluster rather than the argument.
            return this.remoteGearTypeFullService.addOrUpdateClusterGearType(clusterGearType);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getAllClusterGearTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType[] getAllClusterGearTypeSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        try
        {
            // Only the timestamp and a Long user id are forwarded; this variant takes no paging
            // arguments.
            return this.remoteGearTypeFullService.getAllClusterGearTypeSinceDateSynchro(synchronizationTimestamp,
                userId);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getClusterGearTypeByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType getClusterGearTypeByIdentifiers(
            java.lang.Integer id)
    {
        try
        {
            // A single Integer identifier is forwarded and the delegate's cluster returned, null
            // included.
            return this.remoteGearTypeFullService.getClusterGearTypeByIdentifiers(id);
        }
        catch(Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    protected void onEjbCreate()
    {
        // Stored once per bean instance and read by all business methods; if the lookup or the
        // cast fails, ejbCreate fails and the instance cannot serve calls.
        this.remoteGearTypeFullService = (fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService)this.getBeanFactory().getBean("remoteGearTypeFullService");
    }

    /**
     * <p>
     * Configures the locator used to obtain the spring bean factory.
     * </p>
     *
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // Called by the container before ejbCreate, so the locator and key are in place when the
        // Spring superclass loads the factory.
        super.setSessionContext(sessionContext);
        // The singleton locator for beanRefFactory.xml lets instances share one loaded context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the context bean within that definition file.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * <p>
     * Extracts the root cause of the given exception.
     * </p>
     *
     * @param throwable the exception to unwrap
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input is returned unchanged.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // targetException is tried first; causedByException only when the first property
                // is not readable.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // getProperty invokes the public getter; a value that is not a Throwable would
                    // fail the cast and land in the catch below.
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
                // A readable property holding null keeps the current throwable.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception tryGetNestedException)
            {
                // Lookup problems are printed and skipped, never rethrown.
                tryGetNestedException.printStackTrace();
            }
            // Following getCause recursively gives each level the property check too. Example: a
            // RuntimeException caused by an InvocationTargetException whose target is an
            // IOException: the RuntimeException has no such property, its cause is the
            // InvocationTargetException, whose targetException is the IOException, returned if it
            // has no cause.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached; a target found through a property is not itself
        // examined for another target property, only its cause is followed.
        return throwable;
    }

}
