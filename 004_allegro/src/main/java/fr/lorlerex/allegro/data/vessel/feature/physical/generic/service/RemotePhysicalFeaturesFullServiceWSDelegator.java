/*
 * Exposes the physical features service as plain methods for a web-service layer. Each public
 * method fetches RemotePhysicalFeaturesFullService from ServiceLocator.instance() on every call,
 * forwards its arguments and returns the result unchanged. Any Exception from the service is
 * reduced by getRootCause to the innermost cause of its chain and rethrown wrapped in a
 * RuntimeException. No state is shared between calls.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemotePhysicalFeaturesFullServiceWSDelegator {

    /**
     * Not cached in a field, so each call uses whatever ServiceLocator returns at that moment.
     */
    private final RemotePhysicalFeaturesFullService getRemotePhysicalFeaturesFullService()
    {
        return ServiceLocator.instance().getRemotePhysicalFeaturesFullService();
    }

    /**
     * Removal failures, including the refusal of a VO without an id, reach the caller as a
     * RuntimeException whose getCause is the innermost exception.
     */
    public void removePhysicalFeatures(RemotePhysicalFeaturesFullVO physicalFeatures)
    {
        try {
            this.getRemotePhysicalFeaturesFullService().removePhysicalFeatures(physicalFeatures);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemotePhysicalFeaturesFullVO[] getAllPhysicalFeatures()
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getAllPhysicalFeatures();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the service's result for the id as it is; this method adds no null check on either
     * the id or the result.
     */
    public RemotePhysicalFeaturesFullVO getPhysicalFeaturesById(java.lang.Integer id)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The whole array is forwarded in one call. The service then looks up each id separately.
     */
    public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(java.lang.Integer[] id)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * An unknown vessel code is not an error at this level; the array returned by the service is
     * passed back unchanged.
     */
    public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(java.lang.String vesselCode)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByVesselCode(vesselCode);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(java.lang.String qualityFlagCode)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByQualityFlagCode(qualityFlagCode);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(java.lang.String programCode)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByProgramCode(programCode);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Delegates the id-only comparison. A null VO makes the service throw, and that exception is
     * unwrapped here like any other.
     */
    public boolean remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(remotePhysicalFeaturesFullVOFirst, remotePhysicalFeaturesFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Delegates the field-by-field comparison, which treats a field that is null on both VOs as
     * equal.
     */
    public boolean remotePhysicalFeaturesFullVOsAreEqual(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().remotePhysicalFeaturesFullVOsAreEqual(remotePhysicalFeaturesFullVOFirst, remotePhysicalFeaturesFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemotePhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds()
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The natural id is forwarded whole. Its vessel and program parts are converted to entities
     * only inside the service.
     */
    public RemotePhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesByNaturalId(physicalFeaturesNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the natural id form of the row with this id, read through the same service finder as
     * the full VO lookup.
     */
    public RemotePhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getPhysicalFeaturesNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the cluster form of the row with this id.
     */
    public ClusterPhysicalFeatures getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)
    {
        try {
            return this.getRemotePhysicalFeaturesFullService().getClusterPhysicalFeaturesByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the last throwable in the cause chain, or null for null. At each level the
     * targetException bean property is tried first; causedByException is tried only when
     * targetException is not readable. A non-null value found this way replaces the current
     * throwable, and then the walk recurses into getCause.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // A readable targetException that holds null leaves the throwable unchanged, and
                // causedByException is not tried in that case.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection errors, and a property value that is not a Throwable, are only
                // printed; the walk goes on with the current throwable.
                exception.printStackTrace();
            }
            // The recursion ends at the first throwable without a cause. For example,
            // RuntimeException → IllegalStateException returns the IllegalStateException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = RemotePhysicalFeaturesFullServiceWSDelegator.getRootCause(throwable);
            }
        }
        return throwable;
    }
}
