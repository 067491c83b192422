/*
 * Exposes the weight-length conversion service as a stateless session EJB that holds no logic of
 * its own: each business method forwards its arguments unchanged to a delegate service fetched by
 * name from a Spring bean factory and returns the delegate's result as is. The container calls
 * setSessionContext first, which points the bean at the shared factory, and then onEjbCreate,
 * which looks up the delegate; business calls rely on that order. Any Exception from the delegate
 * is unwrapped by getRootCause and rethrown as an unchecked EJBException, carrying the innermost
 * Exception in the chain or, when that innermost throwable is not an Exception, the exception
 * originally caught.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;

/**
 * <p>
 * Bean ejb for the service of {@link fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService}.
 * </p>
 */
public class RemoteWeightLengthConversionFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
{
    /**
     * The delegate service obtained from the spring bean factory
     */
    private fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService remoteWeightLengthConversionFullService;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addWeightLengthConversion(RemoteWeightLengthConversionFullVO)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO addWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)
    {
        // Catching Exception covers checked and runtime failures alike, including a
        // NullPointerException if the delegate field was never set, so callers see every
        // Exception-type failure of this method only as an EJBException.
        try
        {
            // The value object goes to the delegate untouched, and whatever it returns, null
            // included, is handed back to the caller without checks.
            return this.remoteWeightLengthConversionFullService.addWeightLengthConversion(weightLengthConversion);
        }
        catch(Exception ex)
        {
            // For a non-null argument getRootCause never returns null, so the instanceof test
            // below fails only when the innermost throwable is an Error or another non-Exception
            // Throwable.
            Throwable rootException = getRootCause(ex);
            // Example: a RuntimeException whose cause is an IllegalStateException yields the
            // IllegalStateException here, which is wrapped directly; if the cause were an
            // OutOfMemoryError, the else branch wraps the original RuntimeException instead,
            // because the EJBException constructor used takes an Exception.
            if (rootException instanceof Exception)
            {
                // The wrapper carries the innermost exception only; the outer layers caught above
                // are not part of what the caller receives.
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#updateWeightLengthConversion(RemoteWeightLengthConversionFullVO)
     */
    public void updateWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)
    {
        // Update returns nothing, so success is signalled only by the absence of an exception;
        // failures take the same unwrap-and-wrap path as in addWeightLengthConversion.
        try
        {
            this.remoteWeightLengthConversionFullService.updateWeightLengthConversion(weightLengthConversion);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#removeWeightLengthConversion(RemoteWeightLengthConversionFullVO)
     */
    public void removeWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)
    {
        // A failed removal surfaces the same way: the delegate's exception is reduced to its root
        // cause and rethrown inside an EJBException.
        try
        {
            this.remoteWeightLengthConversionFullService.removeWeightLengthConversion(weightLengthConversion);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllWeightLengthConversion()
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getAllWeightLengthConversion()
    {
        try
        {
            // The delegate's array reference is passed straight through, without copying,
            // filtering or replacing a null with an empty array.
            return this.remoteWeightLengthConversionFullService.getAllWeightLengthConversion();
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO getWeightLengthConversionById(
            java.lang.Integer id)
    {
        try
        {
            // A null id is forwarded as is; how a null or unknown id is answered is left to the
            // delegate.
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionById(id);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByIds(
            java.lang.Integer[] id)
    {
        try
        {
            // The Integer[] parameter is named id but holds several identifiers; it is passed
            // through unchanged.
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionByIds(id);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
            java.lang.Integer id)
    {
        try
        {
            // The sex, location and reference-taxon lookups share one pattern: the Integer key is
            // forwarded and the delegate's array returned, with failures converted as in
            // addWeightLengthConversion.
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionBySexId(id);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
            java.lang.Integer id)
    {
        try
        {
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionByLocationId(id);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
            java.lang.Integer id)
    {
        try
        {
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionByReferenceTaxonId(id);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(RemoteWeightLengthConversionFullVO,
     *      RemoteWeightLengthConversionFullVO)
     */
    public boolean remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst,
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
    {
        try
        {
            // Both value objects are forwarded in the order given and the boolean comes straight
            // from the delegate, so this bean adds no null handling for either argument.
            return this.remoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(
                remoteWeightLengthConversionFullVOFirst, remoteWeightLengthConversionFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqual(RemoteWeightLengthConversionFullVO,
     *      RemoteWeightLengthConversionFullVO)
     */
    public boolean remoteWeightLengthConversionFullVOsAreEqual(
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst,
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
    {
        try
        {
            // Companion to the identifier comparison above; it also forwards both arguments in
            // order and returns the delegate's answer unchanged.
            return this.remoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(
                remoteWeightLengthConversionFullVOFirst, remoteWeightLengthConversionFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds()
    {
        try
        {
            // Returns natural-id objects rather than full value objects; that same type is the
            // input of getWeightLengthConversionByNaturalId below.
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionNaturalIds();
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
            fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId)
    {
        try
        {
            // Takes a whole natural-id object, whereas getWeightLengthConversionNaturalIdById goes
            // the other way, from a numeric id to its natural id.
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionByNaturalId(weightLengthConversionNaturalId);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(
            java.lang.Integer id)
    {
        try
        {
            return this.remoteWeightLengthConversionFullService.getWeightLengthConversionNaturalIdById(id);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addOrUpdateClusterWeightLengthConversion(ClusterWeightLengthConversion)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion addOrUpdateClusterWeightLengthConversion(
            fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)
    {
        try
        {
            // The cluster handed back is the delegate's return value, which may differ from the
            // instance passed in, so callers should keep the returned one.
            return this.remoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(clusterWeightLengthConversion);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
            // All five arguments, including page number and page size, are passed unchanged; this
            // bean does no range checking, so paging limits and null handling rest with the
            // delegate.
            return this.remoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getClusterWeightLengthConversionByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion getClusterWeightLengthConversionByIdentifiers(
            java.lang.Integer id)
    {
        try
        {
            return this.remoteWeightLengthConversionFullService.getClusterWeightLengthConversionByIdentifiers(id);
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
        // Runs from Spring's ejbCreate after the bean factory has been loaded through the locator
        // configured in setSessionContext; if no bean is registered under this name, or it does
        // not implement the service interface, creation fails and no business method can work.
        this.remoteWeightLengthConversionFullService = (fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService)this.getBeanFactory().getBean("remoteWeightLengthConversionFullService");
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
        // The superclass must receive the context first; the locator and key set next are read
        // when the bean factory is loaded during ejbCreate, which the container invokes after this
        // method.
        super.setSessionContext(sessionContext);
        // The locator is the shared singleton for beanRefFactory.xml, so bean instances using the
        // same resource name draw on one loaded context rather than each loading their own.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which bean defined in beanRefFactory.xml supplies the context that the
        // delegate is looked up from.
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
        // A null argument falls through and is returned as null; every call site in this class
        // passes a caught, non-null exception.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // Properties are read by name through Commons BeanUtils rather than by type, so
                // any throwable exposing a public getTargetException() or getCausedByException()
                // getter is unwrapped, for example java.lang.reflect.InvocationTargetException
                // through getTargetException.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // causedByException is tried only when no readable targetException property
                    // exists; the first readable name is used even if its value turns out to be
                    // null.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves the current throwable in place.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception tryGetNestedException)
            {
                // A failure while reading the property is printed to standard error and otherwise
                // ignored, so unwrapping continues with the getCause chain.
                tryGetNestedException.printStackTrace();
            }
            // After the property step the standard cause chain is followed. Example: a
            // RuntimeException caused by an SQLException with no cause returns the SQLException;
            // an InvocationTargetException whose target is an IOException first becomes the
            // IOException through the property, then that exception's own cause is followed if it
            // has one.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Recursing re-applies the property lookup at each cause level, so a
                // targetException nested under a plain getCause link is also unwrapped; each level
                // of the chain costs one stack frame.
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
