/*
 * Serves the expected-sale service as a stateless EJB that hands every business call to a
 * Spring-managed implementation of the same interface and reshapes its failures. setSessionContext
 * points the Spring base class at the shared bean factory behind beanRefFactory.xml. onEjbCreate
 * then fetches the "remoteExpectedSaleFullService" bean from that factory into the single delegate
 * field every method uses. Each method catches any Exception from the delegate, finds its
 * innermost cause with getRootCause, and rethrows that inside an EJBException, so callers see the
 * underlying error rather than reflection or proxy wrappers.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Implements the service interface itself, so a client gets the same methods whether it calls the
 * EJB or the delegate directly.
 */
public class RemoteExpectedSaleFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService {

    /**
     * Set once per bean instance in onEjbCreate and only read afterwards; it is null until then,
     * so business calls rely on the container having finished ejbCreate first.
     */
    private fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService remoteExpectedSaleFullService;

    public RemoteExpectedSaleFullVO addExpectedSale(
        final RemoteExpectedSaleFullVO expectedSale)
    {
    try {
        // Arguments and result pass straight through; this bean adds no validation or conversion
        // of its own.
        return remoteExpectedSaleFullService.addExpectedSale(expectedSale);
    } catch (Exception exception) {
            // For example, an InvocationTargetException wrapping a RuntimeException whose cause is
            // an SQLException resolves to the SQLException.
            Throwable cause = getRootCause(exception);
            // The root can be a Throwable that is not an Exception, such as an Error, which the
            // EJBException(Exception) constructor cannot take, so only real Exceptions are wrapped
            // directly.
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            // Fallback when the root is not an Exception: the caught exception itself is wrapped,
            // so the chain is still reachable from the EJBException.
            throw new EJBException(exception);
    }

    }

    public void updateExpectedSale(
        final RemoteExpectedSaleFullVO expectedSale)
    {
    try {
        remoteExpectedSaleFullService.updateExpectedSale(expectedSale);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public void removeExpectedSale(
        final RemoteExpectedSaleFullVO expectedSale)
    {
    try {
        remoteExpectedSaleFullService.removeExpectedSale(expectedSale);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO[] getAllExpectedSale()
    {
    // Only Exception subclasses are caught, so an Error thrown by the delegate propagates
    // unchanged instead of being wrapped.
    try {
        return remoteExpectedSaleFullService.getAllExpectedSale();
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO getExpectedSaleById(java.lang.Long id)
    {
    try {
        // A null id is passed on as is; what comes back for an unknown id is decided by the
        // delegate.
        return remoteExpectedSaleFullService.getExpectedSaleById(id);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleByIds(java.lang.Long[] ids)
    {
    try {
        // The ids array reaches the delegate unchanged, including any null or repeated entries.
        return remoteExpectedSaleFullService.getExpectedSaleByIds(ids);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(java.lang.Long observedFishingTripId)
    {
    try {
        return remoteExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(observedFishingTripId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleByLocationId(java.lang.Long locationId)
    {
    try {
        return remoteExpectedSaleFullService.getExpectedSaleByLocationId(locationId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(java.lang.Integer saleTypeId)
    {
    try {
        return remoteExpectedSaleFullService.getExpectedSaleBySaleTypeId(saleTypeId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
    {
    try {
        // Even this comparison goes through the EJB wrapping, so a failure in the delegate arrives
        // as an EJBException rather than as false.
        return remoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public boolean remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
    {
    try {
        return remoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds()
    {
    try {
        return remoteExpectedSaleFullService.getExpectedSaleNaturalIds();
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(java.lang.Long observedFishingTripId)
    {
    try {
        // The natural id here is the single observedFishingTripId value, the same key
        // getClusterExpectedSaleByIdentifiers takes.
        return remoteExpectedSaleFullService.getExpectedSaleByNaturalId(observedFishingTripId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public ClusterExpectedSale getClusterExpectedSaleByIdentifiers(java.lang.Long observedFishingTripId)
    {
    try {
        return remoteExpectedSaleFullService.getClusterExpectedSaleByIdentifiers(observedFishingTripId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    protected void onEjbCreate()
    {
        // Called by the Spring base class during ejbCreate, after it has loaded the bean factory
        // through the locator and key set in setSessionContext. The named bean must implement the
        // service interface, or the cast throws ClassCastException while the bean is being
        // created.
        remoteExpectedSaleFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService)this.getBeanFactory().getBean("remoteExpectedSaleFullService");
    }

    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The container calls setSessionContext before ejbCreate, so the locator and key below are
        // in place by the time the base class uses them to load the factory.
        super.setSessionContext(sessionContext);
        // attempt to look up BeanFactory locator on setSessionContext
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which bean-factory definition inside beanRefFactory.xml is used, so it
        // must match an id declared there.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Recursively unwraps nested exceptions. At each level it prefers a readable targetException
     * property, otherwise a causedByException property, then follows getCause until a throwable
     * with no cause is left.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils reads the value by reflection through a getter, so any throwable
                // class with a getTargetException() method qualifies, InvocationTargetException
                // among them.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
           } catch (Exception exception) {
                // A reflection failure is only printed; the method keeps the throwable it has and
                // still follows getCause below.
                exception.printStackTrace();
            }
            // This check runs on the possibly replaced throwable, so a cause chain beneath a
            // target exception is followed too. Each link adds one level of recursion.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Null input returns null; otherwise the result is never null, because a replacement is
        // only made with a non-null value.
        return throwable;
    }
}
