/*
 * Exposes the location classification service as a stateless session bean by forwarding each
 * business call to a Spring-managed object that implements the same service interface. The
 * container first calls setSessionContext, which points the Spring base class at the shared bean
 * factory named by beanRefFactory.xml. onEjbCreate then reads the
 * "locationClassificationFullService" bean from that factory into the only instance field. Each
 * business method returns the delegate's result unchanged. On any Exception it uses getRootCause
 * to find the innermost cause and rethrows that inside an unchecked EJBException, wrapping the
 * caught exception instead when the innermost cause is not an Exception.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * The Stateless session bean for LocationClassificationFullService.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService
 */
public class LocationClassificationFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService
{
    /**
     * Holds a reference to the service looked up from the bean factory.
     */
    private fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService locationClassificationFullService;

    /**
     * <p>
     * Constructs a new instance of the <code>LocationClassificationFullServiceBean</code> class.
     * </p>
     */
    public LocationClassificationFullServiceBean()
    {
    }

    /**
     * The created value object comes straight from the delegate, and the argument is passed
     * through without checks, so null handling is left to the delegate.
     */
    public LocationClassificationFullVO addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
    {
        // The catch below takes only Exception subclasses, so every checked or runtime exception
        // from the delegate is translated, while an Error passes out unchanged.
        try
        {
            return locationClassificationFullService.addLocationClassification(locationClassification);

        }
        catch (Exception exception)
        {
            // Example: a RuntimeException wrapping an SQLException that has no cause resolves here
            // to the SQLException, so the client receives EJBException(SQLException) rather than
            // the outer wrapper.
            Throwable cause = getRootCause(exception);
            // EJBException accepts only an Exception as its cause, so a root cause that is an
            // Error or another non-Exception Throwable cannot be wrapped directly.
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            // This line runs when the innermost cause is, for example, an Error; the original
            // caught exception is wrapped instead, and the Error stays reachable through that
            // exception's cause chain.
            throw new EJBException(exception);
        }
    }

    /**
     * Success is shown only by a normal return; any delegate failure arrives as an EJBException
     * carrying the root cause.
     */
    public void updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
    {
        try
        {
            locationClassificationFullService.updateLocationClassification(locationClassification);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The delegate decides which fields identify the row to remove; this method only forwards the
     * object.
     */
    public void removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
    {
        try
        {
            locationClassificationFullService.removeLocationClassification(locationClassification);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The single Integer id is forwarded as is, including null.
     */
    public void removeLocationClassificationByIdentifiers(java.lang.Integer id)
    {
        try
        {
            locationClassificationFullService.removeLocationClassificationByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The delegate's array is handed back directly, whether it is empty or null.
     */
    public LocationClassificationFullVO[] getAllLocationClassification()
    {
        try
        {
            return locationClassificationFullService.getAllLocationClassification();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Whether an unknown id yields null or an exception depends only on the delegate.
     */
    public LocationClassificationFullVO getLocationClassificationById(java.lang.Integer id)
    {
        try
        {
            return locationClassificationFullService.getLocationClassificationById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The id array is forwarded by reference, so the length and order of the result follow the
     * delegate's handling.
     */
    public LocationClassificationFullVO[] getLocationClassificationByIds(java.lang.Integer[] id)
    {
        try
        {
            return locationClassificationFullService.getLocationClassificationByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * This comparison needs no persistence, yet it goes through the same EJBException translation
     * as the data calls.
     */
    public boolean locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
    {
        try
        {
            return locationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(locationClassificationFullVOFirst, locationClassificationFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Compares all attributes rather than just identifiers, with the same forwarding and error
     * mapping.
     */
    public boolean locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
    {
        try
        {
            return locationClassificationFullService.locationClassificationFullVOsAreEqual(locationClassificationFullVOFirst, locationClassificationFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The raw, untyped Collection is forwarded unchanged, and converting its elements is left
     * entirely to the delegate.
     */
    public LocationClassificationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        try
        {
            return locationClassificationFullService.transformCollectionToFullVOArray(entities);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    public LocationClassificationNaturalId[] getLocationClassificationNaturalIds()
    {
        try
        {
            return locationClassificationFullService.getLocationClassificationNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Takes an Integer natural id, whereas getLocationClassificationByLocalNaturalId below takes a
     * LocationClassificationNaturalId object.
     */
    public LocationClassificationFullVO getLocationClassificationByNaturalId(java.lang.Integer id)
    {
        try
        {
            return locationClassificationFullService.getLocationClassificationByNaturalId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    public LocationClassificationFullVO getLocationClassificationByLocalNaturalId(LocationClassificationNaturalId locationClassificationNaturalId)
    {
        try
        {
            return locationClassificationFullService.getLocationClassificationByLocalNaturalId(locationClassificationNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Spring's AbstractStatelessSessionBean calls this from ejbCreate after loading the bean
     * factory. Until then the delegate field is null, so a business call would end in an
     * EJBException wrapping the NullPointerException.
     */
    protected void onEjbCreate()
    {
        // getBean throws during creation if no bean has this name, and the cast fails with a
        // ClassCastException if that bean does not implement the service interface.
        this.locationClassificationFullService = (fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService)this.getBeanFactory().getBean("locationClassificationFullService");
    }

    // implements javax.ejb.SessionBean
    public void setSessionContext(SessionContext sessionContext)
    {
        // The container calls setSessionContext before ejbCreate, so the locator and key set here
        // are already in place when the base class loads the factory that onEjbCreate reads.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator keeps one shared context per resource name, so every
        // instance that uses beanRefFactory.xml reads the same Spring context.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects the entry inside beanRefFactory.xml that supplies the context.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Gets the root cause for the given <code>throwable</code>.
     * 
     * @param throwable
     *            the throwable for which to retrieve the root cause.
     * @return the root cause.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument skips all unwrapping and comes back as null; the callers always pass the
        // caught exception.
        if (throwable != null)
        {
            try
            {
                // Bean introspection reads these properties by getter name, so any throwable with
                // getTargetException or getCausedByException is unwrapped,
                // InvocationTargetException being one.
                Throwable exception = null;

                    // Try to get the 'targetException'
                    String property = "targetException";
                    // targetException takes precedence, and causedByException is tried only when
                    // no readable targetException getter exists, not when that getter returns
                    // null.
                    if (PropertyUtils.isReadable(throwable, property))
                    {
                        exception = (Throwable) PropertyUtils.getProperty(throwable, property);
                    }
                    else
                    {
                        // Try to get the 'causedByException'
                        property = "causedByException";
                        if (PropertyUtils.isReadable(throwable, property))
                        {
                            exception = (Throwable) PropertyUtils.getProperty(throwable, property);
                        }
                    }
                    // A null property value leaves the current throwable in place, so the getCause
                    // step below still applies to it.
                    if (exception != null)
                    {
                        throwable = exception;
                    }
                }
            catch (Exception ex)
            {
                // Introspection failures are printed to standard error and swallowed, so
                // unwrapping continues with the throwable reached so far.
                ex.printStackTrace();
            }

            // check if the there is throwable cause
            if (throwable.getCause() != null)
            {
                // Each recursive level repeats the property lookup before following getCause; for
                // a chain A caused by B caused by C, the result is C.
                throwable = getRootCause(throwable.getCause());
            }
        }
        // The result is non-null for any non-null argument, because the code replaces the
        // throwable only with non-null values.
        return throwable;
    }

}
