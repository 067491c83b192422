/*
 * Serves the fishing-trip service as a stateless EJB: each business method forwards to a Spring
 * bean named "remoteFishingTripFullService" and converts whatever Exception it throws into an
 * EJBException carrying the innermost cause. The order matters. setSessionContext first registers
 * the beanRefFactory.xml locator and key with the Spring base class; ejbCreate then loads that
 * factory and calls onEjbCreate, which stores the delegate in the one field all methods read.
 * getRootCause does the unwrapping, looking through targetException or causedByException
 * properties and getCause links.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Implements the same interface as its delegate, so the EJB is a drop-in front for the Spring
 * service.
 */
public class RemoteFishingTripFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService {

    /**
     * Holds the delegate looked up in onEjbCreate; business methods read it without a null check,
     * so they depend on creation having completed.
     */
    private fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService remoteFishingTripFullService;

    public void removeFishingTrip(
        final RemoteFishingTripFullVO fishingTrip)
    {
    try {
        // No return value is expected; only a thrown exception signals failure, and it reaches the
        // caller as an EJBException.
        remoteFishingTripFullService.removeFishingTrip(fishingTrip);
    } catch (Exception exception) {
            // The root cause replaces the wrapper chain, e.g. a RuntimeException caused by an
            // SQLException is reported as the SQLException.
            Throwable cause = getRootCause(exception);
            // An Error at the root cannot go into EJBException(Exception), so this branch only
            // covers Exception roots.
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            // Keeps the original exception when the root is an Error, so the full chain remains
            // attached.
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO[] getAllFishingTrip()
    {
    try {
        // Errors thrown by the delegate are not caught by catch (Exception) and pass through
        // unwrapped.
        return remoteFishingTripFullService.getAllFishingTrip();
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO getFishingTripById(java.lang.Long id)
    {
    try {
        return remoteFishingTripFullService.getFishingTripById(id);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO[] getFishingTripByIds(java.lang.Long[] ids)
    {
    try {
        // The ids array is handed over unchanged; null or repeated ids are left for the delegate
        // to handle.
        return remoteFishingTripFullService.getFishingTripByIds(ids);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO[] getFishingTripByRecorderUserId(java.lang.Long recorderUserId)
    {
    try {
        return remoteFishingTripFullService.getFishingTripByRecorderUserId(recorderUserId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO[] getFishingTripByReturnLocationId(java.lang.Long returnLocationId)
    {
    try {
        return remoteFishingTripFullService.getFishingTripByReturnLocationId(returnLocationId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO[] getFishingTripByDepartureLocationId(java.lang.Long departureLocationId)
    {
    try {
        return remoteFishingTripFullService.getFishingTripByDepartureLocationId(departureLocationId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO[] getFishingTripByShipCode(java.lang.String shipCode)
    {
    try {
        // The ship is identified here by its string code, while the lookups above take numeric
        // ids; the value is passed on unchanged.
        return remoteFishingTripFullService.getFishingTripByShipCode(shipCode);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public boolean remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
    {
    try {
        return remoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public boolean remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
    {
    try {
        // A failing comparison surfaces as an EJBException, never as a false result produced by
        // this wrapper.
        return remoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripNaturalId[] getFishingTripNaturalIds()
    {
    try {
        return remoteFishingTripFullService.getFishingTripNaturalIds();
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public RemoteFishingTripFullVO getFishingTripByNaturalId(java.util.Date departureDateTime, RemoteLocationNaturalId departureLocationNaturalId, RemoteShipNaturalId shipNaturalId)
    {
    try {
        // The natural id has three parts: departure date-time, departure location natural id and
        // ship natural id. All three are forwarded together unchanged.
        return remoteFishingTripFullService.getFishingTripByNaturalId(departureDateTime, departureLocationNaturalId, shipNaturalId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
    try {
        // Both the synchronization timestamp and the user id go to the delegate unchanged,
        // including null values.
        return remoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(synchronizationTimestamp, userId);
    } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
            throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
    }

    }

    public ClusterFishingTrip getClusterFishingTripByIdentifiers(java.lang.Long criteria_tripId)
    {
    try {
        // Forwards the single trip id under its criteria name; no conversion happens here.
        return remoteFishingTripFullService.getClusterFishingTripByIdentifiers(criteria_tripId);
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
        // The cast requires the registered bean to implement the service interface; otherwise
        // creation fails with ClassCastException.
        remoteFishingTripFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteFishingTripFullService)this.getBeanFactory().getBean("remoteFishingTripFullService");
    }

    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The session context is stored by the base class before the locator is set, and both
        // happen before ejbCreate loads the factory.
        super.setSessionContext(sessionContext);
        // attempt to look up BeanFactory locator on setSessionContext
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Must name a bean-factory definition present in beanRefFactory.xml; the base class looks
        // it up with this key when the bean is created.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Recursion ends at the first throwable without a getCause; targetException or
     * causedByException values are preferred over plain causes at each level.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Reflection reads the property through a getter, so InvocationTargetException,
                // which has getTargetException(), is unwrapped here.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // Only a non-null property value replaces the current throwable.
                if (targetException != null) {
                    throwable = targetException;
                }
           } catch (Exception exception) {
                // A failure while reading the properties is printed, not rethrown, and unwrapping
                // continues from the current throwable.
                exception.printStackTrace();
            }
            // Runs on the throwable after any replacement, so causes below a target exception are
            // followed as well.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Null in gives null out; a non-null input always yields a non-null result, possibly the
        // input itself when nothing is nested.
        return throwable;
    }
}
