/*
 * Exposes the landing service operations as plain public methods, each passing its arguments
 * unchanged to the RemoteLandingFullService returned by the ServiceLocator singleton. Every
 * forwarding method catches any Exception the service throws and passes it through getRootCause,
 * which peels off reflective wrapper properties and the getCause chain. It then rethrows the
 * innermost throwable inside a new RuntimeException. Callers therefore see only unchecked
 * exceptions whose direct cause is the deepest failure reached, not the wrappers in between. The
 * class holds no fields and fetches the service afresh on every call, so no call order is
 * required.
 */
package fr.lorlerex.allegro.data.landing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Has no declared constructor and no state, so one instance can serve any number of calls; every
 * public method follows the same forward, unwrap and rethrow shape.
 */
public class RemoteLandingFullServiceWSDelegator
{

    /**
     * Fetches the service on each call instead of caching it, so each operation uses whatever the
     * locator hands out at that moment.
     */
    private final fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService getRemoteLandingFullService()
    {
        return ServiceLocator.instance().getRemoteLandingFullService();
    }

    /**
     * Returns the service's result directly; a checked or unchecked failure from the service
     * becomes a RuntimeException wrapped around its root cause.
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
    {
        try
        {
            return getRemoteLandingFullService().addLanding(landing);
        }
        catch (Exception exception)
        {
            // For a non-null exception the result is never null, since getRootCause only swaps in
            // non-null targets or causes. Example: an InvocationTargetException whose
            // getTargetException is an IllegalStateException with no cause is read through the
            // targetException property; that IllegalStateException has no cause, so
            // RuntimeException(IllegalStateException) is thrown.
            Throwable cause = getRootCause(exception);
            // RuntimeExceptions from the service are wrapped too, so callers never receive the
            // service's own exception type directly, only as the cause; Errors are not caught and
            // pass through untouched.
            throw new RuntimeException(cause);
        }
    }

    public void updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
    {
        try
        {
            // Being void, this call only reports failure, through the same unwrap-and-wrap path as
            // addLanding.
            getRemoteLandingFullService().updateLanding(landing);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
    {
        try
        {
            getRemoteLandingFullService().removeLanding(landing);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getAllLanding()
    {
        try
        {
            // The array the service returns, null or empty included, reaches the caller as it is.
            return getRemoteLandingFullService().getAllLanding();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO getLandingById(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByIds(Integer[] id)
    {
        try
        {
            // The id array is passed on without checks, so null or duplicate ids are handled only
            // by the service.
            return getRemoteLandingFullService().getLandingByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByLandingLocationId(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingByLandingLocationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByVesselCode(String code)
    {
        try
        {
            // The code string is forwarded untrimmed and unchecked.
            return getRemoteLandingFullService().getLandingByVesselCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByFishingTripId(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingByFishingTripId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByProgramCode(String code)
    {
        try
        {
            return getRemoteLandingFullService().getLandingByProgramCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderDepartmentId(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingByRecorderDepartmentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderUserId(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingByRecorderUserId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingBySurveyQualificationId(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingBySurveyQualificationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
    {
        try
        {
            // The boolean comes straight from the service; a failure yields an exception, never
            // false.
            return getRemoteLandingFullService().remoteLandingFullVOsAreEqualOnIdentifiers(remoteLandingFullVOFirst, remoteLandingFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
    {
        try
        {
            return getRemoteLandingFullService().remoteLandingFullVOsAreEqual(remoteLandingFullVOFirst, remoteLandingFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[] getLandingNaturalIds()
    {
        try
        {
            return getRemoteLandingFullService().getLandingNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
    {
        try
        {
            return getRemoteLandingFullService().getLandingByNaturalId(landingNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId getLandingNaturalIdById(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getLandingNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[] getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId)
    {
        try
        {
            // The timestamp and userId reach the service unchanged; a null in either is not caught
            // here.
            return getRemoteLandingFullService().getAllClusterLandingSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding getClusterLandingByIdentifiers(Integer id)
    {
        try
        {
            return getRemoteLandingFullService().getClusterLandingByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
    {
        try
        {
            // Whatever ClusterLanding the service returns goes back to the caller directly, and
            // failures take the usual wrapping path.
            return getRemoteLandingFullService().addOrUpdateClusterLanding(clusterLanding);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unwraps reflective "targetException" / "causedByException" properties and
     * the cause chain down to the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input skips all unwrapping and comes back as null.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // targetException is tried first; PropertyUtils finds it through a getter, so
                // types such as InvocationTargetException that expose getTargetException are
                // unwrapped here.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // causedByException is looked at only when targetException is not readable at
                    // all; if targetException is readable but returns null, causedByException is
                    // never tried.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves throwable as it was, so the getCause step below
                // still runs on it.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // A failed property read, or a value that is not a Throwable and so fails the
                // cast, is printed to standard error and ignored; throwable keeps its last value
                // and unwrapping goes on through getCause.
                exception.printStackTrace();
            }
            // Recursing on the cause repeats the property lookup at each level, so wrappers nested
            // inside ordinary causes are peeled as well; descent stops at the first throwable that
            // has no cause after its property step.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the input itself when nothing could be
        // unwrapped.
        return throwable;
    }
}
