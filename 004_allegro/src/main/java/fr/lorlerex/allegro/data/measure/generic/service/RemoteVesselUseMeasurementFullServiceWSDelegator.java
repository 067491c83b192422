/*
 * Exposes the remote measurement service's operations as plain methods that throw no checked
 * exceptions. Each public method fetches the service from ServiceLocator on every call, forwards
 * its arguments unchanged and returns the result as it is. Any Exception from that call is reduced
 * by getRootCause to the innermost cause it can reach and rethrown inside a new RuntimeException.
 * The class has no fields, so instances share nothing beyond what ServiceLocator.instance()
 * returns.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web Service Delegator for Remote interface of VesselUseMeasurementFull
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService
**/
public class RemoteVesselUseMeasurementFullServiceWSDelegator {

    /**
     * The service is looked up again on every call rather than cached, so a change in what
     * ServiceLocator returns takes effect on the next call.
     */
    private final RemoteVesselUseMeasurementFullService getRemoteVesselUseMeasurementFullService() {
        return ServiceLocator.instance().getRemoteVesselUseMeasurementFullService();
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) {
        // The try covers only the forwarded call; the VO goes to the service unchanged, and the
        // service's returned VO is passed back unchanged.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().addVesselUseMeasurement(vesselUseMeasurement);
        }
        catch (Exception exception) {
            // catch(Exception) also catches RuntimeExceptions, which are unwrapped and rewrapped
            // like checked ones; Errors are not caught and pass through as they are.
            Throwable cause = getRootCause(exception);

            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // innermost exception's class and message show up in the wrapper's message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    **/
    public void updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) {
        // Since update returns nothing, a normal return is the only sign of success.
        try {
            // execute service
            getRemoteVesselUseMeasurementFullService().updateVesselUseMeasurement(vesselUseMeasurement);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            // Whatever the service throws for a rejected update reaches the caller as the cause of
            // this RuntimeException, after unwrapping.
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    **/
    public void removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) {
        // The whole VO is forwarded, even though only part of it may be read by the service.
        try {
            // execute service
            getRemoteVesselUseMeasurementFullService().removeVesselUseMeasurement(vesselUseMeasurement);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getAllVesselUseMeasurement()
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getAllVesselUseMeasurement() {
        // The array is returned exactly as the service produced it.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getAllVesselUseMeasurement();
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementById(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO getVesselUseMeasurementById(java.lang.Integer id) {
        // A null result from the service passes through to the caller unchanged.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementById(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByIds(java.lang.Integer[] id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByIds(java.lang.Integer[] id) {
        // The id array is forwarded as is, including any null entries or repeats.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByIds(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id) {
        // The id is forwarded with no check here; any empty-array answer for an unknown id comes
        // from the service.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByVesselUseFeaturesId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByDepartmentId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByDepartmentId(java.lang.Integer id) {
        // This is a plain forward by department id, with the same exception handling as the other
        // methods.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByDepartmentId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id) {
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByPrecisionTypeId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByQualityFlagCode(java.lang.String code)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByQualityFlagCode(java.lang.String code) {
        // The code string is forwarded exactly as given, with no trimming or case change here.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByQualityFlagCode(code);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id) {
        // This is a plain forward by analysis instrument id.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByAnalysisInstrumentId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id) {
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByNumericalPrecisionId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByPmfmId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByPmfmId(java.lang.Integer id) {
        // This is a plain forward by pmfm id.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByPmfmId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByQualitativeValueId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByQualitativeValueId(java.lang.Integer id) {
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByQualitativeValueId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByAggregationLevelId(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByAggregationLevelId(java.lang.Integer id) {
        // This is a plain forward by aggregation level id.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByAggregationLevelId(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
    **/
    public boolean remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) {
        // Both VOs are forwarded, and the boolean answer comes back unchanged.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(remoteVesselUseMeasurementFullVOFirst, remoteVesselUseMeasurementFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
    **/
    public boolean remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) {
        // The full field-by-field comparison runs in the service; this method only relays the call
        // and its result.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().remoteVesselUseMeasurementFullVOsAreEqual(remoteVesselUseMeasurementFullVOFirst, remoteVesselUseMeasurementFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementNaturalIds()
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] getVesselUseMeasurementNaturalIds() {
        // The natural ids come back in the array the service returns.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementNaturalIds();
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId) {
        // The natural id object is forwarded whole; the service decides which of its values it
        // reads.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementByNaturalId(vesselUseMeasurementNaturalId);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getVesselUseMeasurementNaturalIdById(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId getVesselUseMeasurementNaturalIdById(java.lang.Integer id) {
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getVesselUseMeasurementNaturalIdById(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id)
    **/
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id) {
        // The cluster object is returned without conversion.
        try {
            // execute service
            return getRemoteVesselUseMeasurementFullService().getClusterVesselUseMeasurementByIdentifiers(id);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new RuntimeException(cause);
        }
    }

    /**
     * This method recurses: at each level it first swaps in an exception exposed by a bean
     * property, then descends into getCause. It ends at a level with no cause and returns that
     * exception.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned as null with no work done.
        if (throwable != null){
            try {
                // unwrap an exception exposed through a bean property, if any
                Throwable targetException = null;
                // This property is tried first; InvocationTargetException, for one, has
                // getTargetException, which PropertyUtils reads as the "targetException" property.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // A property value that is not a Throwable fails this cast with
                    // ClassCastException; the catch below absorbs it and leaves throwable as it
                    // was.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // This property is checked only when "targetException" is not readable, so at
                    // most one property is used per level.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current exception in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Nothing to do : when exception on reflection calls...
                exception.printStackTrace();
            }
            // Worked trace: take a RuntimeException wrapping an InvocationTargetException whose
            // target is a service exception with no cause. The top level has neither property, so
            // getCause yields the InvocationTargetException. The next call swaps in its target via
            // "targetException", and since that target has no cause, it is returned.
            if (throwable.getCause() != null){
                throwable = throwable.getCause();
                // Each descent repeats the property step as well, so bean-property wrappers are
                // unwrapped at every depth of the chain, not just at the top.
                throwable = getRootCause(throwable);
            }
        }
        // With no readable property and no cause, the argument comes back unchanged, so the caller
        // wraps the original exception.
        return throwable;
    }

}
