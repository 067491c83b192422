/*
 * Exposes each RemoteVesselExtendedPositionFullService operation as a plain method, suitable for a
 * web-service layer. Every method fetches the service from the ServiceLocator singleton at call
 * time and forwards its arguments unchanged. It returns the service's result as is, with no
 * conversion. When the service throws any Exception, the method wraps the innermost cause found by
 * getRootCause in a new RuntimeException. Callers therefore see only unchecked exceptions, whose
 * getCause is that innermost throwable. getRootCause first unwraps the bean properties
 * targetException or causedByException through reflection, then follows getCause recursively.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService
 */
public class RemoteVesselExtendedPositionFullServiceWSDelegator {

    /**
     * No reference is cached, so each call uses whatever service the locator returns at that
     * moment.
     */
    private final RemoteVesselExtendedPositionFullService getRemoteVesselExtendedPositionFullService() {
        return ServiceLocator.instance()
                .getRemoteVesselExtendedPositionFullService();
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO addVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
        // Sets the pattern every delegating method below follows: look up the service, forward the
        // call, and translate any checked or unchecked failure.
        try {
            return this.getRemoteVesselExtendedPositionFullService()
                    .addVesselExtendedPosition(vesselExtendedPosition);
        } catch (Exception exception) {
            // Finds the innermost throwable of a failure wrapped by the service layer. For
            // example, a RuntimeException caused by an InvocationTargetException whose target is
            // an IllegalStateException yields the IllegalStateException.
            Throwable cause = getRootCause(exception);
            // The wrapper adds no message of its own, so the cause's message and type are what the
            // caller can inspect.
            throw new RuntimeException(cause);
        }
    }

    public void updateVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
        // No value is returned here; failures reach the caller only as the wrapped
        // RuntimeException.
        try {
            this.getRemoteVesselExtendedPositionFullService()
                    .updateVesselExtendedPosition(vesselExtendedPosition);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) {
        try {
            // The VO is passed through as is; choosing what to remove is left to the service.
            this.getRemoteVesselExtendedPositionFullService()
                    .removeVesselExtendedPosition(vesselExtendedPosition);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The whole result array is returned unchanged.
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getAllVesselExtendedPosition() {
        try {
            return this.getRemoteVesselExtendedPositionFullService()
                    .getAllVesselExtendedPosition();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO getVesselExtendedPositionById(
            java.lang.Long id) {
        try {
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(
            java.lang.Long[] id) {
        // The id array, including a null or empty one, is forwarded as is.
        try {
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(
            java.lang.String code) {
        try {
            // The vessel code string is forwarded untouched, including null or empty values.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(
            java.lang.String code) {
        try {
            // Forwards the quality flag code; the lookup happens in the service.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(
            java.lang.String code) {
        try {
            // Forwards the program code unchanged.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(
            java.lang.Integer id) {
        try {
            // The recorder department id is an Integer, unlike the Long ids of the position
            // itself.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionByRecorderDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) {
        try {
            // Both VOs are passed in the same order; the comparison itself happens in the service.
            return this.getRemoteVesselExtendedPositionFullService()
                    .remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
                            remoteVesselExtendedPositionFullVOFirst,
                            remoteVesselExtendedPositionFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteVesselExtendedPositionFullVOsAreEqual(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) {
        try {
            // Same forwarding as the identifier comparison above, for the service's full-value
            // comparison.
            return this.getRemoteVesselExtendedPositionFullService()
                    .remoteVesselExtendedPositionFullVOsAreEqual(
                            remoteVesselExtendedPositionFullVOFirst,
                            remoteVesselExtendedPositionFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds() {
        try {
            // Returns the natural ids exactly as the service builds them.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) {
        try {
            // The natural id object is handed to the service without any check here.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionByNaturalId(
                            vesselExtendedPositionNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(
            java.lang.Long id) {
        try {
            // Maps a Long id to its natural id through the service.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getVesselExtendedPositionNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition addOrUpdateClusterVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) {
        try {
            // The cluster returned by the service is passed back unchanged.
            return this.getRemoteVesselExtendedPositionFullService()
                    .addOrUpdateClusterVesselExtendedPosition(
                            clusterVesselExtendedPosition);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition[] getAllClusterVesselExtendedPositionSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId) {
        try {
            // The timestamp and user id are both forwarded as given; any filtering by them is up
            // to the service.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getAllClusterVesselExtendedPositionSinceDateSynchro(
                            synchronizationTimestamp, userId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition getClusterVesselExtendedPositionByIdentifiers(
            java.lang.Long id) {
        try {
            // The single Long id is forwarded to the service.
            return this.getRemoteVesselExtendedPositionFullService()
                    .getClusterVesselExtendedPositionByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gets the first exception in an execption chain.
     * <p>
     * Example: <br>
     * EJBException -&gt;ApplicationException-&gt;...-&gt;...-&gt;FirstExeption
     * <br>
     * returns the FirstExeption
     * <p>
     * 
     * @param throwable
     *                an exception from the application server
     * @return the inner-most exception
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null, without any reflection.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // Tried first, because some wrappers, such as InvocationTargetException, expose
                // the wrapped exception through getTargetException.
                String exceptionProperty = "targetException";
                // isReadable succeeds only when the throwable's class has a public getter for the
                // property.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(
                            throwable, exceptionProperty);
                } else {
                    // Tried only when targetException has no readable getter on this throwable.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(
                                throwable, exceptionProperty);
                    }
                }
                // A property that is readable but null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures are printed and swallowed, and the walk goes on from the
                // current throwable.
                exception.printStackTrace();
            }
            // Recursion repeats the property unwrapping at each level of the chain. For A caused
            // by B caused by C, the walk returns C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A non-null result always has a null getCause, because the method only returns after that
        // check fails.
        return throwable;
    }

}
