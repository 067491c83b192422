/*
 * Exposes every observed-fishing-trip service operation as a public method with the same name and
 * arguments. Each method fetches the service from ServiceLocator at call time and forwards its
 * arguments and return value unchanged. Any exception is reduced to its deepest cause by
 * getRootCause and rethrown inside an unchecked RuntimeException, so callers never handle checked
 * exceptions. getRootCause first unwraps a "targetException" or "causedByException" bean property
 * through Commons BeanUtils, then follows getCause down to the end of the chain.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Has no fields, so the only state any method depends on is whatever service the locator returns.
 */
public class RemoteObservedFishingTripFullServiceWSDelegator
{

    /**
     * Asks the ServiceLocator singleton on every call instead of caching the service, so the
     * instance the locator holds at that moment is the one used.
     */
    private final RemoteObservedFishingTripFullService getRemoteObservedFishingTripFullService()
    {
        return ServiceLocator.instance().getRemoteObservedFishingTripFullService();
    }
    public RemoteObservedFishingTripFullVO addObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip)
    {
        try
        {
            // Arguments and result pass through untouched; the only work added here is the
            // exception translation in the catch block.
            return getRemoteObservedFishingTripFullService().addObservedFishingTrip(observedFishingTrip);
        }
        catch (Exception exception)
        {
            // The exception thrown by the service is discarded in favour of its deepest cause, so
            // wrapper layers between the service and the real failure disappear.
            Throwable cause = getRootCause(exception);
            // Callers get a RuntimeException whose getCause is that root cause and whose message
            // is the root cause's toString.
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void updateObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip)
    {
        try
        {
            // Void operations go through the same translation, so a rejected update, such as one
            // with a null id, reaches the caller as a RuntimeException around the service's
            // exception.
            getRemoteObservedFishingTripFullService().updateObservedFishingTrip(observedFishingTrip);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removeObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip)
    {
        try
        {
            // Same forwarding for removal; the null-id check lives in the service, not here.
            getRemoteObservedFishingTripFullService().removeObservedFishingTrip(observedFishingTrip);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip()
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getAllObservedFishingTrip();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO getObservedFishingTripById(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(Integer[] id)
    {
        try
        {
            // A single service call covers the whole id array; the per-id looping happens inside
            // the service.
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByReturnLocationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByDepartureLocationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByVesselCode(String code)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByVesselCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByRecorderUserId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByScientificCruiseId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByScientificCruiseId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByDeclaredDocumentReferenceId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByDeclaredDocumentReferenceId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripBySurveyQualificationId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripBySurveyQualificationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByProgramCode(String code)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByProgramCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderDepartmentId(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByRecorderDepartmentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO[] getObservedFishingTripByQualityFlagCode(String code)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByQualityFlagCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
    {
        try
        {
            // Even the comparison methods, which read only their two arguments, go through the
            // locator and the service, so they need the service to be available just like the data
            // operations.
            return getRemoteObservedFishingTripFullService().remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteObservedFishingTripFullVOsAreEqual(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
    {
        try
        {
            // Same delegation for the full property comparison; a null VO argument surfaces as a
            // RuntimeException around the NullPointerException.
            return getRemoteObservedFishingTripFullService().remoteObservedFishingTripFullVOsAreEqual(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds()
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(RemoteObservedFishingTripNaturalId observedFishingTripNaturalId)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripByNaturalId(observedFishingTripNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteObservedFishingTripNaturalId getObservedFishingTripNaturalIdById(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getObservedFishingTripNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp,
            Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        try
        {
            // All five synchronization and paging arguments are forwarded as given; no defaults
            // are applied here.
            return getRemoteObservedFishingTripFullService().getAllClusterObservedFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(Integer id)
    {
        try
        {
            return getRemoteObservedFishingTripFullService().getClusterObservedFishingTripByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(ClusterObservedFishingTrip clusterObservedFishingTrip)
    {
        try
        {
            // Returns whatever cluster object the service produces, not the argument passed in.
            return getRemoteObservedFishingTripFullService().addOrUpdateClusterObservedFishingTrip(clusterObservedFishingTrip);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Gets the root cause associated with the given throwable.
     *
     * This is done by following the causes and by using Apache common beans {@link PropertyUtils}.
     *
     * @param throwable the throwable
     *
     * @return the root cause associated with the given throwable.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as null unchanged.
        if (throwable != null)
        {
            // - use this method to retrieve the real cause (property name may
            //   differ on different exception classes).
            try
            {
                Throwable targetException = null;
                // targetException is tried first, and causedByException only when the throwable
                // has no readable targetException property; both are read through bean getters
                // because neither belongs to Throwable.
                String exceptionProperty = "targetException";

                // isReadable is true only when the throwable's class exposes a getter for the
                // named property, so an ordinary exception skips to the getCause step.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // The value is cast to Throwable; a property of another type throws
                    // ClassCastException, which the catch below absorbs.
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
                // A readable property that holds null leaves the throwable as it was.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // - just print it
                exception.printStackTrace();
            }
            // After the property step the ordinary cause chain is followed until getCause is null;
            // for example a RuntimeException wrapping an SQLException with no cause returns the
            // SQLException.
            if (throwable.getCause() != null)
            {
                // - continue recursively
                throwable = throwable.getCause();
                // Recursing instead of looping runs the property check again at every level, so a
                // targetException several causes deep is unwrapped too.
                throwable = getRootCause(throwable);
            }
        }
        // - return the found cause
        return throwable;
    }

}
