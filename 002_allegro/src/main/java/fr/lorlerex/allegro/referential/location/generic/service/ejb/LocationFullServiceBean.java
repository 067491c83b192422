/*
 * Wraps a Spring-managed location service in a stateless session bean, forwarding each operation,
 * including the status, classification and level queries, to the delegate held in
 * locationFullService. The delegate is fetched once per bean instance in onEjbCreate, from the
 * bean factory that setSessionContext configures through beanRefFactory.xml. setSessionContext
 * must therefore run before creation. Failures are converted to an unchecked EJBException:
 * getRootCause walks the targetException, causedByException and getCause links down to the
 * innermost throwable. That throwable becomes the wrapped cause when it is an Exception; otherwise
 * the caught exception itself is wrapped.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * The Stateless session bean for LocationFullService.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService
 */
public class LocationFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.location.generic.service.LocationFullService
{
    /**
     * Holds a reference to the service looked up from the bean factory.
     */
    private fr.lorlerex.allegro.referential.location.generic.service.LocationFullService locationFullService;

    /**
     * <p>
     * Constructs a new instance of the <code>LocationFullServiceBean</code> class.
     * </p>
     */
    public LocationFullServiceBean()
    {
    }

    /**
     * The delegate's returned object is handed back directly, and this bean does no copying or
     * validation of the location.
     */
    public LocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location)
    {
        // Only Exception subclasses are caught, so an Error thrown by the delegate leaves this
        // method untranslated.
        try
        {
            return locationFullService.addLocation(location);

        }
        catch (Exception exception)
        {
            // Example: an InvocationTargetException whose target is an IllegalArgumentException
            // with no further cause resolves here to the IllegalArgumentException.
            Throwable cause = getRootCause(exception);
            // The type test is needed because the EJBException constructor takes an Exception, so
            // an Error found as the root cannot be passed to it.
            if (cause instanceof Exception)
            {
                throw new EJBException((Exception) cause);
            }
            // Fallback for a root cause that is not an Exception: the outer caught exception is
            // wrapped, and the Error remains in its cause chain.
            throw new EJBException(exception);
        }
    }

    /**
     * Returns normally on success and signals failure only through EJBException.
     */
    public void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location)
    {
        try
        {
            locationFullService.updateLocation(location);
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
     * The delegate decides which attributes identify the location to remove; the value object is
     * forwarded as received.
     */
    public void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location)
    {
        try
        {
            locationFullService.removeLocation(location);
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
     * The Integer id is passed along unchanged, null included.
     */
    public void removeLocationByIdentifiers(java.lang.Integer id)
    {
        try
        {
            locationFullService.removeLocationByIdentifiers(id);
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
     * The delegate's array is returned as is, whether empty or populated.
     */
    public LocationFullVO[] getAllLocation()
    {
        try
        {
            return locationFullService.getAllLocation();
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
     * The delegate alone decides whether an unknown id gives null or an exception.
     */
    public LocationFullVO getLocationById(java.lang.Integer id)
    {
        try
        {
            return locationFullService.getLocationById(id);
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
     * The id array is forwarded by reference, and the result's length and order come from the
     * delegate.
     */
    public LocationFullVO[] getLocationByIds(java.lang.Integer[] id)
    {
        try
        {
            return locationFullService.getLocationByIds(id);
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
     * The status code string is forwarded untouched, with no trimming or case change, so the
     * matching rules belong to the delegate.
     */
    public LocationFullVO[] getLocationByStatusCode(java.lang.String code)
    {
        try
        {
            return locationFullService.getLocationByStatusCode(code);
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
     * The parameter is a classification id, even though it is named only id here.
     */
    public LocationFullVO[] getLocationByLocationClassificationId(java.lang.Integer id)
    {
        try
        {
            return locationFullService.getLocationByLocationClassificationId(id);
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
     * Same forwarding, this time for a location level id.
     */
    public LocationFullVO[] getLocationByLocationLevelId(java.lang.Integer id)
    {
        try
        {
            return locationFullService.getLocationByLocationLevelId(id);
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
     * This comparison needs no persistence but still passes through the same exception translation
     * as the data calls.
     */
    public boolean locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond)
    {
        try
        {
            return locationFullService.locationFullVOsAreEqualOnIdentifiers(locationFullVOFirst, locationFullVOSecond);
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
     * Compares all attributes rather than only identifiers, and delegates the whole comparison.
     */
    public boolean locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond)
    {
        try
        {
            return locationFullService.locationFullVOsAreEqual(locationFullVOFirst, locationFullVOSecond);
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
     * The untyped Collection reaches the delegate unchanged, and element conversion happens there.
     */
    public LocationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        try
        {
            return locationFullService.transformCollectionToFullVOArray(entities);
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
     * The natural-id array comes straight from the delegate.
     */
    public LocationNaturalId[] getLocationNaturalIds()
    {
        try
        {
            return locationFullService.getLocationNaturalIds();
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
     * idHarmonie is a Integer and is passed through unchanged, unlike getLocationByLocalNaturalId,
     * which takes a LocationNaturalId.
     */
    public LocationFullVO getLocationByNaturalId(java.lang.Integer idHarmonie)
    {
        // Only the delegate call sits inside the try, so any failure there goes through root-cause
        // unwrapping.
        try
        {
            return locationFullService.getLocationByNaturalId(idHarmonie);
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
     * The LocationNaturalId object is forwarded by reference, so the delegate receives the
     * caller's own instance.
     */
    public LocationFullVO getLocationByLocalNaturalId(LocationNaturalId locationNaturalId)
    {
        try
        {
            return locationFullService.getLocationByLocalNaturalId(locationNaturalId);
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
     * Spring's base class runs this from ejbCreate once the bean factory is loaded, filling the
     * field that every business method relies on.
     */
    protected void onEjbCreate()
    {
        // Creation fails if no bean named "locationFullService" exists or if that bean does not
        // implement the service interface.
        this.locationFullService = (fr.lorlerex.allegro.referential.location.generic.service.LocationFullService)this.getBeanFactory().getBean("locationFullService");
    }

    // implements javax.ejb.SessionBean
    public void setSessionContext(SessionContext sessionContext)
    {
        // setSessionContext comes before ejbCreate in the container lifecycle, which is why the
        // locator configured here is ready when the factory is loaded.
        super.setSessionContext(sessionContext);
        // The locator keeps one shared context per resource name, so all instances reuse the same
        // Spring context.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the entry inside beanRefFactory.xml that provides the context.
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
        // Null in gives null out; the callers always pass a non-null caught exception.
        if (throwable != null)
        {
            try
            {
                Throwable exception = null;

                    // Try to get the 'targetException'
                    String property = "targetException";
                    // A readable getTargetException wins, and causedByException is consulted only
                    // when that getter is absent, not when it returns null.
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
                    // Only a non-null property value replaces the current throwable.
                    if (exception != null)
                    {
                        throwable = exception;
                    }
                }
            catch (Exception ex)
            {
                // Reflection errors are printed and ignored, so the method still returns the
                // throwable reached so far.
                ex.printStackTrace();
            }

            // check if the there is throwable cause
            if (throwable.getCause() != null)
            {
                // Each recursive step repeats the property lookup on the cause; a chain A, B, C
                // ends at C.
                throwable = getRootCause(throwable.getCause());
            }
        }
        // The result is non-null whenever the argument was non-null.
        return throwable;
    }

}
