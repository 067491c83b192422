/*
 * Exposes the expected-sale service as a stateless session bean that delegates every call to a
 * service object held by Spring. When the container sets the session context, the bean points
 * Spring's bean factory locator at beanRefFactory.xml. When the bean is created, onEjbCreate
 * fetches the "expectedSaleFullService" bean from that factory into a field, and all business
 * methods use it. Each business method wraps its one delegated call, so any exception is reduced
 * to its deepest cause and rethrown as an EJBException.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * The bean class implements the service-layer interface, not the EJB local interface. The
 * container matches calls on the local interface to these methods by name and signature, so the
 * two method lists must stay aligned.
 */
public class ExpectedSaleFullServiceBean extends AbstractStatelessSessionBean implements
                fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService
{
    /**
     * Set once in onEjbCreate and only read afterwards; every business method depends on it being
     * set.
     */
    private fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService expectedSaleFullService;

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO addExpectedSale(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFull)
    {
        // Every method below follows the same pattern: one call to the service, and on failure the
        // exception is reduced by getRootCause before wrapping.
        try
        {
            return expectedSaleFullService.addExpectedSale(expectedSaleFull);
        }
        catch (Exception exception)
        {
            // Unwrapping first means the EJBException carries the deepest cause. For example, a
            // RuntimeException wrapping an IllegalStateException yields an EJBException around the
            // IllegalStateException.
            Throwable rootException = getRootCause(exception);
            // EJBException only accepts an Exception as its cause. When the root is an Error or
            // another non-Exception Throwable, the original caught exception is wrapped instead.
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public void updateExpectedSale(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFull)
    {
        try
        {
            expectedSaleFullService.updateExpectedSale(expectedSaleFull);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public void removeExpectedSale(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFull)
    {
        try
        {
            expectedSaleFullService.removeExpectedSale(expectedSaleFull);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The id is handed to the service unchanged; how a null id is handled is up to the service.
     */
    public void removeExpectedSaleByIdentifiers(Long id)
    {
        try
        {
            expectedSaleFullService.removeExpectedSaleByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getAllExpectedSale()
    {
        try
        {
            // The service's array is returned to the local caller as is, with no copy made here.
            return expectedSaleFullService.getAllExpectedSale();
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleById(Long id)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleById(id);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByIds(Long[] id)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleByIds(id);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(Long observedFishingTripId)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleByObservedFishingTripId(observedFishingTripId);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByLocationId(Long locationId)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleByLocationId(locationId);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(Integer saleTypeId)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleBySaleTypeId(saleTypeId);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Comparisons also go through the wrapper, so any exception they throw reaches the caller as
     * an EJBException.
     */
    public boolean expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)
    {
        try
        {
            return expectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(expectedSaleFullVOFirst, expectedSaleFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public boolean expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)
    {
        try
        {
            return expectedSaleFullService.expectedSaleFullVOsAreEqual(expectedSaleFullVOFirst, expectedSaleFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * The caller's collection is passed to the service untouched.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        try
        {
            return expectedSaleFullService.transformCollectionToFullVOArray(entities);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] getExpectedSaleNaturalIds()
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByNaturalId(Long idHarmonie)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleByNaturalId(idHarmonie);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
    {
        try
        {
            return expectedSaleFullService.getExpectedSaleByLocalNaturalId(expectedSaleNaturalId);
        }
        catch (Exception exception)
        {
            Throwable rootException = getRootCause(exception);
            if( rootException instanceof Exception)
            {
                  throw new EJBException((Exception)rootException);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Spring's AbstractStatelessSessionBean calls this from ejbCreate after loading the bean
     * factory, so getBeanFactory() is ready here. The cast throws ClassCastException if the bean
     * named expectedSaleFullService does not implement the service interface.
     */
    protected void onEjbCreate()
    {
        this.expectedSaleFullService=(fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService)this.getBeanFactory().getBean("expectedSaleFullService");
    }

    /**
     * The container calls this before ejbCreate, so the locator and key are already in place when
     * the bean factory is loaded.
     */
    public void setSessionContext(SessionContext sessionContext) {
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator shares the context defined in this resource, so bean
        // instances reuse one factory rather than each building their own.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key picks the definition named beanRefFactory inside that file as the factory to
        // use.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Walks down the cause chain. At each level a readable targetException property is tried
     * first, then causedByException, and then the standard getCause() link is followed recursively
     * until it is null.
     */
    private static Throwable getRootCause(Throwable rootException)
    {
        if (rootException != null)
        {
            try
            {
                Throwable cause = null;
                String causePropertyName = "targetException";
                // PropertyUtils reads these names through public getters, so an
                // InvocationTargetException matches the first one via getTargetException. An
                // exception with neither getter leaves cause null and stays as it is.
                if (PropertyUtils.isReadable(rootException, causePropertyName))
                {
                    cause = (Throwable)PropertyUtils.getProperty(rootException, causePropertyName);
                }
                else
                {
                    causePropertyName = "causedByException";
                    if (PropertyUtils.isReadable(rootException, causePropertyName))
                    {
                        cause = (Throwable)PropertyUtils.getProperty(rootException, causePropertyName);
                    }
                }
                if (cause != null)
                {
                    rootException = cause;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures are only printed; the walk goes on with the current
                // exception and its getCause().
                exception.printStackTrace();
            }
            // For example, if A wraps B and B wraps C through getCause, the call on A moves to B,
            // recurses, and returns C, whose getCause is null.
            if (rootException.getCause() != null)
            {
                rootException = rootException.getCause();
                rootException = getRootCause(rootException);
            }
        }
        // A null argument is returned as null.
        return rootException;
    }


}
