/*
 * Exposes service operations as public methods that each fetch the service from the ServiceLocator
 * singleton, forward their arguments unchanged and return the result as it comes. Any Exception
 * thrown by the call, checked or unchecked, is caught, reduced to its deepest cause by
 * getRootCause and rethrown inside a new RuntimeException. Callers therefore never see checked
 * exceptions, and they find the root cause, not the original wrapper, as getCause(). The class
 * holds no fields, and the service is looked up afresh on each call.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * This class is a thin wrapper of {@link RemoteMeasurementFullService}. For each
 * method of {@link RemoteMeasurementFullService}, this class contains a method that
 * delegate to {@link RemoteMeasurementFullService} and translate checked exceptions
 * into {@link RuntimeException}.
 * </p>
 *
 */
public class RemoteMeasurementFullServiceWSDelegator
{
    /**
     * No caching: each delegating method calls this, so it uses whatever instance ServiceLocator
     * holds at the moment of the call.
     */
    private final RemoteMeasurementFullService getRemoteMeasurementFullService()
    {
        return ServiceLocator.instance().getRemoteMeasurementFullService();
    }

    public void removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement)
    {
        try
        {
            this.getRemoteMeasurementFullService().removeMeasurement(measurement);
        }
        catch (Exception exception)
        {
            // Wrapper exceptions between the thrown one and the root are dropped, e.g. X wrapping
            // Y wrapping Z is rethrown as RuntimeException(Z) when none of them exposes a
            // targetException or causedByException property.
            Throwable cause = getRootCause(exception);
            // The RuntimeException(Throwable) constructor also takes cause.toString() as its
            // message, so the root cause's class and message show in the new exception's text.
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getAllMeasurement()
    {
        try
        {
            return this.getRemoteMeasurementFullService().getAllMeasurement();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO getMeasurementById(java.lang.Integer id)
    {
        try
        {
            // A null result from the service is returned as null; only exceptions are altered by
            // this wrapper.
            return this.getRemoteMeasurementFullService().getMeasurementById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByIds(java.lang.Integer[] id)
    {
        try
        {
            // The id array is forwarded as is, with no copy and no null check at this level.
            return this.getRemoteMeasurementFullService().getMeasurementByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByDepartmentId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByDepartmentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByPrecisionTypeId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByPrecisionTypeId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByQualityFlagCode(java.lang.String code)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByQualityFlagCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByAnalysisInstrumentId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByNumericalPrecisionId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByNumericalPrecisionId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByPmfmId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByPmfmId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByQualitativeValueId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByQualitativeValueId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByAggregationLevelId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByAggregationLevelId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
    {
        try
        {
            // The boolean result passes straight through; a comparison that throws surfaces as a
            // RuntimeException caused by the root of that failure.
            return this.getRemoteMeasurementFullService().remoteMeasurementFullVOsAreEqualOnIdentifiers(remoteMeasurementFullVOFirst, remoteMeasurementFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
    {
        try
        {
            return this.getRemoteMeasurementFullService().remoteMeasurementFullVOsAreEqual(remoteMeasurementFullVOFirst, remoteMeasurementFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[] getMeasurementNaturalIds()
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementByNaturalId(measurementNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId getMeasurementNaturalIdById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteMeasurementFullService().getMeasurementNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement getClusterMeasurementByIdentifiers(java.lang.Integer id)
    {
        try
        {
            // Cluster lookup uses the same catch-and-unwrap handling as the other methods.
            return this.getRemoteMeasurementFullService().getClusterMeasurementByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * 
     * <p>
     * Attempt to retrieve the root cause
     * of an exception.
     * </p>
     *
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument comes back as null; the delegating methods only pass caught exceptions,
        // which are never null.
        if(throwable != null)
        {
            try
            {
                Throwable targetException = null;

                // targetException is tried first and causedByException only when targetException
                // is not a readable bean property; a readable property whose value is null stops
                // the property search at this level.
                String exceptionProperty = "targetException";

                if (PropertyUtils.isReadable(throwable, exceptionProperty)){
                    // PropertyUtils finds the getter by reflection, so any exception type with
                    // such a getter is unwrapped; a value that is not a Throwable raises
                    // ClassCastException, which the catch below handles.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }else{
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)){
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // Only a non-null property value replaces the current throwable; otherwise the
                // standard cause chain below is followed from the same object.
                if(targetException != null){
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures are printed to standard error and ignored, leaving throwable
                // as it was before the failed read.
                exception.printStackTrace();
            }
            // getCause is read from the throwable after any property hop, so both mechanisms can
            // alternate down the chain; the standard Throwable.getCause returns null when the
            // cause is the exception itself, which ends the descent.
            if(throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Recursion runs the property checks again on each cause, e.g. A caused by B
                // caused by C with no such properties goes getRootCause(B), then getRootCause(C),
                // which returns C.
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the argument itself when it has no cause and
        // no usable property.
        return throwable;
    }


}
