/*
 * Exposes the vessel position measurement service as a web service facade, and has no state of its
 * own. Each public method fetches the service from the ServiceLocator singleton and forwards its
 * arguments unchanged. Any exception is reduced to its innermost cause by getRootCause and
 * rethrown inside a plain RuntimeException, so callers never see a checked exception or the
 * service's own wrappers.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegates web service calls to {@link RemoteVesselPositionMeasurementFullService}, rethrowing any failure
 * as a RuntimeException that wraps its root cause.
 * </p>
 *
 * @see RemoteVesselPositionMeasurementFullService
*/
public class RemoteVesselPositionMeasurementFullServiceWSDelegator
{
    /**
     * Retrieves the instance of {@link RemoteVesselPositionMeasurementFullService} from the {@link ServiceLocator}.
     */
    private final RemoteVesselPositionMeasurementFullService getRemoteVesselPositionMeasurementFullService()
    {
        // The service is fetched on every call and no field caches it, so each delegator method
        // uses whatever instance the locator holds at that moment.
        return ServiceLocator.instance().getRemoteVesselPositionMeasurementFullService();
    }

    public RemoteVesselPositionMeasurementFullVO addVesselPositionMeasurement(RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
    {
        try
        {
            // On success the service's result is returned untouched, so the id written back by add
            // reaches the caller.
            return this.getRemoteVesselPositionMeasurementFullService().addVesselPositionMeasurement(vesselPositionMeasurement);
        }
        catch (Exception exception)
        {
            // The service exception is unwrapped first. If A wraps B and B wraps C, C is what ends
            // up inside the RuntimeException.
            Throwable cause = getRootCause(exception);
            // RuntimeException(Throwable) takes cause.toString() as its message. The wrappers that
            // were stripped away are not kept anywhere in the new exception.
            throw new RuntimeException(cause);
        }
    }

    public void updateVesselPositionMeasurement(RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
    {
        try
        {
            // Void calls such as update use the same catch-and-wrap as the rest, so a missing id
            // reaches the caller as a RuntimeException around the service exception.
            this.getRemoteVesselPositionMeasurementFullService().updateVesselPositionMeasurement(vesselPositionMeasurement);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeVesselPositionMeasurement(RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
    {
        try
        {
            this.getRemoteVesselPositionMeasurementFullService().removeVesselPositionMeasurement(vesselPositionMeasurement);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getAllVesselPositionMeasurement()
    {
        try
        {
            // For reads the only change is to exceptions; an empty array from the service passes
            // through as is.
            return this.getRemoteVesselPositionMeasurementFullService().getAllVesselPositionMeasurement();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO getVesselPositionMeasurementById(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByIds(Integer[] id)
    {
        try
        {
            // The id array is forwarded as given, so any ordering or dropping of unknown ids comes
            // from the service.
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByVesselPositionId(Long id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByVesselPositionId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByDepartmentId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByDepartmentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByPrecisionTypeId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByPrecisionTypeId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByQualityFlagCode(String code)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByQualityFlagCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByAnalysisInstrumentId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByAnalysisInstrumentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByNumericalPrecisionId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByNumericalPrecisionId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByPmfmId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByPmfmId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByQualitativeValueId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByQualitativeValueId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByAggregationLevelId(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByAggregationLevelId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
    {
        try
        {
            // Equality checks pass through the same wrapper, even though the implementation shown
            // does no DAO work.
            return this.getRemoteVesselPositionMeasurementFullService().remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(remoteVesselPositionMeasurementFullVOFirst, remoteVesselPositionMeasurementFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteVesselPositionMeasurementFullVOsAreEqual(RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().remoteVesselPositionMeasurementFullVOsAreEqual(remoteVesselPositionMeasurementFullVOFirst, remoteVesselPositionMeasurementFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementNaturalId[] getVesselPositionMeasurementNaturalIds()
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementFullVO getVesselPositionMeasurementByNaturalId(RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId)
    {
        try
        {
            // The natural id object is forwarded whole; which of its fields the service reads is
            // decided there.
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementByNaturalId(vesselPositionMeasurementNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteVesselPositionMeasurementNaturalId getVesselPositionMeasurementNaturalIdById(Integer id)
    {
        try
        {
            return this.getRemoteVesselPositionMeasurementFullService().getVesselPositionMeasurementNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterVesselPositionMeasurement getClusterVesselPositionMeasurementByIdentifiers(Integer id)
    {
        try
        {
            // The last forwarding method uses the same unwrap-and-wrap as every other method.
            return this.getRemoteVesselPositionMeasurementFullService().getClusterVesselPositionMeasurementByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works from a single exception, reaching a null cause only when called with null, which the
     * catch blocks here never do. A bean property named targetException or causedByException, read
     * through commons-beanutils, takes precedence over getCause at each level. The method then
     * recurses down getCause until it reaches an exception with no cause.
     */
    private static Throwable getRootCause(Throwable cause)
    {
        if (cause != null)
        {

            try
            {
                Throwable targetException = null;

                // targetException is tried first, and causedByException is only looked at when
                // this property is not readable on the exception.
                String exceptionProperty = "targetException";

                // isReadable checks for a readable bean property by name, so the lookup works on
                // any exception type without a compile-time dependency on it.
                if (PropertyUtils.isReadable(cause, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(cause, exceptionProperty);
                }
                else
                {
                    // This is the fallback property name. When neither name is readable,
                    // targetException stays null and the cause is left as it is.
                    exceptionProperty = "causedByException";

                    if (PropertyUtils.isReadable(cause, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(cause, exceptionProperty);
                    }
                }

                // A property that exists but holds null leaves the cause unchanged and falls
                // through to the getCause step below.
                if (targetException != null)
                {
                    cause = targetException;
                }

            }
            catch (Exception exception)
            {
                // A failed property read, including a value that is not a Throwable and so fails
                // the cast, is only printed. The cause found so far is kept and unwrapping goes
                // on.
                exception.printStackTrace();
            }

            // Throwable.getCause returns null when an exception names itself as its cause, so a
            // self-wrapped exception stops the recursion here.
            if (cause.getCause() != null)
            {
                cause = cause.getCause();
                // The recursion starts again on the inner cause, so the property check is repeated
                // at every level, not just the outermost.
                cause = getRootCause(cause);
            }
        }

        // This returns the deepest exception reached, or the original argument when it had neither
        // of the two properties nor a cause.
        return cause;
    }
}
