/*
 * Exposes the gear physical features origin service as plain methods for a web-service layer. Each
 * public method fetches the service through ServiceLocator.instance() at call time, forwards its
 * arguments unchanged and returns the service's result as it is. Any Exception thrown by the call,
 * checked or unchecked, is passed to getRootCause, which walks to the innermost cause of its
 * chain. That cause is rethrown wrapped in a new RuntimeException. No state is kept between calls,
 * so the methods can be called in any order.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearPhysicalFeaturesOriginFullServiceWSDelegator {

    /**
     * The service is looked up again on every call rather than kept in a field, so each call uses
     * whatever ServiceLocator hands out at that moment.
     */
    private final RemoteGearPhysicalFeaturesOriginFullService getRemoteGearPhysicalFeaturesOriginFullService()
    {
        return ServiceLocator.instance().getRemoteGearPhysicalFeaturesOriginFullService();
    }

    /**
     * Returns the service's result for the added object without copying or checking it here.
     */
    public RemoteGearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().addGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        } catch (Exception exception) {
            // The RuntimeException wraps the innermost cause, not the exception the service threw.
            // For example, an InvocationTargetException around an IllegalStateException reaches
            // the caller as a RuntimeException whose getCause is the IllegalStateException.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapping as the add method. Nothing is returned, so a failure is visible only through
     * the thrown RuntimeException.
     */
    public void updateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
    {
        try {
            this.getRemoteGearPhysicalFeaturesOriginFullService().updateGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
    {
        try {
            this.getRemoteGearPhysicalFeaturesOriginFullService().removeGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array comes straight from the service; this method does not check it for null or
     * emptiness.
     */
    public RemoteGearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin()
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getAllGearPhysicalFeaturesOrigin();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer gearPhysicalFeaturesId)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(gearPhysicalFeaturesId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(java.lang.String code)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String levelCode)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByAcquisitionLevelCode(levelCode);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both identifiers are passed as given. Whether a null gearPhysicalFeaturesId or programCode
     * is accepted is up to the service.
     */
    public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparison is done entirely by the service. This method only adds the exception
     * unwrapping.
     */
    public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().remoteGearPhysicalFeaturesOriginFullVOsAreEqual(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteGearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds()
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByNaturalId(gearPhysicalFeaturesOriginNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the cluster form of the object named by the same two identifiers as
     * getGearPhysicalFeaturesOriginByIdentifiers.
     */
    public ClusterGearPhysicalFeaturesOrigin getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
    {
        try {
            return this.getRemoteGearPhysicalFeaturesOriginFullService().getClusterGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Walks down the cause chain and returns its last element. Trace: a RuntimeException wrapping
     * an InvocationTargetException wrapping an IllegalStateException. The RuntimeException has
     * neither property, so the walk recurses into its cause. There targetException gives the
     * IllegalStateException, whose getCause is null, so that exception is returned.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // targetException is read as a bean property through reflection, so any exception
                // type that exposes a getTargetException getter is unwrapped without a cast to a
                // specific class.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // causedByException is tried only when targetException is not readable at all.
                    // A readable targetException whose value is null does not fall back to this
                    // property.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // Only a non-null value replaces the current throwable, so an exception with
                // neither property goes on to the getCause step unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A failed reflective read, or a value that is not a Throwable
                // (ClassCastException), is printed and otherwise ignored. The throwable stays as
                // it was and the walk continues.
                exception.printStackTrace();
            }
            // Each recursion goes one level deeper. The walk stops at the first throwable whose
            // getCause is null, and that throwable is the result.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = RemoteGearPhysicalFeaturesOriginFullServiceWSDelegator.getRootCause(throwable);
            }
        }
        // A null argument skips every step and is returned as null.
        return throwable;
    }
}
