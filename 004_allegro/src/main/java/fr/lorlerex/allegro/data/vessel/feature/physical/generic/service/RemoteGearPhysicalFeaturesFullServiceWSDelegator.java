/*
 * Exposes the remote gear physical features full service through a delegator. Each public method
 * fetches the service from the ServiceLocator singleton, forwards its arguments unchanged and
 * returns the service's result. Any exception the service throws is unwrapped by getRootCause and
 * rethrown as an unchecked RuntimeException carrying that innermost cause, so callers see no
 * checked exceptions. The class holds no state of its own, and every call does a fresh lookup, so
 * the locator must be able to supply the service before the first call.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearPhysicalFeaturesFullServiceWSDelegator
{
    /**
     * The service is looked up on every call rather than cached in a field, so whatever the
     * locator returns at call time is used; within this class only the delegating methods below
     * call it.
     */
    private final RemoteGearPhysicalFeaturesFullService getRemoteGearPhysicalFeaturesFullService() {
        return ServiceLocator.instance().getRemoteGearPhysicalFeaturesFullService();
    }

    /**
     * Returns exactly what the service returns for the added VO; nothing is copied or checked at
     * this layer.
     */
    public RemoteGearPhysicalFeaturesFullVO addGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().addGearPhysicalFeatures(gearPhysicalFeatures);
        } catch (Exception exception) {
            // Only the innermost cause is kept, so the messages and stack traces of the exceptions
            // wrapped around it are dropped from what the caller receives.
            Throwable cause = getRootCause(exception);
            // RuntimeException(Throwable) uses cause.toString() as its message, so the caller sees
            // the root exception's class name and message first.
            throw new RuntimeException(cause);
        }
    }
    public void updateGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
        try {
            getRemoteGearPhysicalFeaturesFullService().updateGearPhysicalFeatures(gearPhysicalFeatures);
            return;
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public void removeGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
        try {
            getRemoteGearPhysicalFeaturesFullService().removeGearPhysicalFeatures(gearPhysicalFeatures);
            return;
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures() {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getAllGearPhysicalFeatures();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    /**
     * The boxed Integer goes straight through, so a null id reaches the service unchanged and is
     * handled there.
     */
    public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(java.lang.Integer id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    /**
     * The id array is passed as the same array reference; this layer neither copies nor filters
     * it.
     */
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(java.lang.Integer[] id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(java.lang.Integer id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByGearId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByPhysicalGearSurveyId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(java.lang.String code) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(java.lang.String code) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    /**
     * Even comparisons are delegated, so they need a successful service lookup and get the same
     * exception wrapping as the data calls.
     */
    public boolean remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public boolean remoteGearPhysicalFeaturesFullVOsAreEqual(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().remoteGearPhysicalFeaturesFullVOsAreEqual(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds() {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesByNaturalId(gearPhysicalFeaturesNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getGearPhysicalFeaturesNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    /**
     * The timestamp, user id, location ids, page number and page size reach the service unchanged;
     * this layer does no paging or validation of its own.
     */
    public ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getAllClusterGearPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public ClusterGearPhysicalFeatures getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().getClusterGearPhysicalFeaturesByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    public ClusterGearPhysicalFeatures addOrUpdateClusterGearPhysicalFeatures(ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
        try {
            return getRemoteGearPhysicalFeaturesFullService().addOrUpdateClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Resolves the innermost exception in two ways. It first reads a "targetException" property,
     * or else a "causedByException" property, then follows the standard getCause chain, recursing
     * until no further cause is found. Example: an InvocationTargetException whose target is a
     * RuntimeException caused by an SQLException is first swapped for that RuntimeException
     * through the property, then getCause leads to the SQLException, which is returned.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as null without any checks.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // This property name matches the standard getTargetException getter of
                // InvocationTargetException; because it is read through bean introspection, any
                // exception type with that getter is unwrapped the same way.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                   targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                   // The second property is tried only when the first is not readable; if neither
                   // is readable, targetException stays null and the current throwable is kept.
                   exceptionProperty = "causedByException";
                   if (PropertyUtils.isReadable(throwable, exceptionProperty))
                   {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                   }
                }
                // A readable property whose value is null also leaves the current throwable in
                // place.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Failures of the reflective reads are printed and otherwise ignored, so
                // unwrapping goes on with getCause on the throwable as it stood.
                exception.printStackTrace();
            }
            // When getCause is null, the current throwable is the root and is returned;
            // Throwable.getCause also returns null when an exception's cause is itself, so that
            // case ends the recursion too.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Each level repeats both the property step and the getCause step, so the
                // recursion is as deep as the chain of causes.
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
