package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Exposes each RemoteLandingMeasurementFullService operation with the same arguments and results,
 * but turns every failure into an unchecked RuntimeException, so callers need no throws clause.
 */
public class RemoteLandingMeasurementFullServiceWSDelegator {
    /**
     * The service is looked up on every call and never cached, so each call uses whatever instance
     * the ServiceLocator returns at that moment.
     */
    private final RemoteLandingMeasurementFullService getRemoteLandingMeasurementFullService() {
        return ServiceLocator.instance().getRemoteLandingMeasurementFullService();
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) {

        try {
            return this.getRemoteLandingMeasurementFullService().addLandingMeasurement(landingMeasurement);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            // This catch also takes RuntimeExceptions thrown by the service. Callers therefore
            // always get a plain RuntimeException, never the original exception type.
            Throwable cause = getRootCause(exception);
            // Only the innermost cause is kept. The outer exceptions, with their messages and
            // stack traces, are not attached to the rethrown exception. If the root cause is null,
            // the RuntimeException has no cause.
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public void updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) {

        try {
            this.getRemoteLandingMeasurementFullService().updateLandingMeasurement(landingMeasurement);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public void removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) {

        try {
            this.getRemoteLandingMeasurementFullService().removeLandingMeasurement(landingMeasurement);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getAllLandingMeasurement() {

        try {
            return this.getRemoteLandingMeasurementFullService().getAllLandingMeasurement();
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO getLandingMeasurementById(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementById(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByIds(java.lang.Integer[] id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByIds(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByLandingId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByLandingId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByDepartmentId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByDepartmentId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByPrecisionTypeId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByPrecisionTypeId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByQualityFlagCode(java.lang.String code) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByQualityFlagCode(code);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByAnalysisInstrumentId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByNumericalPrecisionId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByNumericalPrecisionId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByPmfmId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByPmfmId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByQualitativeValueId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByQualitativeValueId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] getLandingMeasurementByAggregationLevelId(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByAggregationLevelId(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public boolean remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) {

        try {
            return this.getRemoteLandingMeasurementFullService().remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(remoteLandingMeasurementFullVOFirst, remoteLandingMeasurementFullVOSecond);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public boolean remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) {

        try {
            return this.getRemoteLandingMeasurementFullService().remoteLandingMeasurementFullVOsAreEqual(remoteLandingMeasurementFullVOFirst, remoteLandingMeasurementFullVOSecond);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] getLandingMeasurementNaturalIds() {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementNaturalIds();
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementByNaturalId(landingMeasurementNaturalId);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId getLandingMeasurementNaturalIdById(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getLandingMeasurementNaturalIdById(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement getClusterLandingMeasurementByIdentifiers(java.lang.Integer id) {

        try {
            return this.getRemoteLandingMeasurementFullService().getClusterLandingMeasurementByIdentifiers(id);
        }
        // TODO: Add specific catches and translate to RuntimeException
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        // TODO: Add specific RuntimeExceptions here
    }

    /**
     * Walks down to the innermost exception. At each level it first follows a reflective
     * "targetException" or "causedByException" property, then getCause(). Example: Exception A
     * caused by InvocationTargetException B, whose target is C with no cause. A has no such
     * property, so getCause() gives B. The recursion reads B's targetException, giving C. C has no
     * cause, so C is returned. A null argument returns null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // Checked first, so a throwable exposing a readable targetException never has
                // causedByException consulted, even when targetException is null.
                String exceptionProperty = "targetException";
                // PropertyUtils finds the property through a bean getter, such as
                // getTargetException() on java.lang.reflect.InvocationTargetException. A field
                // with that name is not enough.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // The cast assumes the property holds a Throwable. Any other type throws
                    // ClassCastException, which the catch below swallows.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Fallback for throwables that expose their wrapped exception under this name
                    // instead.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves the current throwable unchanged, so the getCause()
                // step below still runs on it.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception e) {
                // do nothing if failed to introspect on throwable properties
                e.printStackTrace();
            }
            // Runs even when introspection failed above, so the standard cause chain is still
            // followed in that case. Throwable.getCause() returns null when an exception names
            // itself as its cause, which ends the recursion for that case.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // search for cause recursively
                throwable = getRootCause(throwable);
            }
        }
        // Returns the argument itself when it has no property-based target and no cause.
        return throwable;
    }

}
