/*
 * Exposes the fishing area full service operations as public methods that fetch the service from
 * ServiceLocator on every call, forward the arguments unchanged and return the result unchanged.
 * Any Exception from the service is replaced by a RuntimeException whose cause is the deepest
 * cause found by getRootCause, so callers see only unchecked exceptions. getRootCause looks first
 * for a bean property named targetException, then causedByException, through commons-beanutils
 * PropertyUtils, and then follows getCause recursively. The class has no fields, so instances
 * share no state beyond what ServiceLocator returns.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Has no fields and no explicit constructor, so any number of instances can be created, each
 * delegating through ServiceLocator.instance().
 */
public class RemoteFishingAreaFullServiceWSDelegator {
    /**
     * The service is looked up on each call and never cached, so whatever
     * ServiceLocator.instance() returns at that moment is used; a failure in this lookup happens
     * inside the callers' try blocks and is wrapped like a service error.
     */
    private final RemoteFishingAreaFullService getRemoteFishingAreaFullService() {
        return ServiceLocator.instance().getRemoteFishingAreaFullService();
    }

    /**
    * Adds the given FishingArea
    * 
    * @param fishingArea the instance to add
    * @return fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO the added instance
    */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO addFishingArea(
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO fishingArea) {
        // Only the lookup and the forwarded call sit in the try; because the catch takes
        // java.lang.Exception, unchecked exceptions from the service are caught and rewrapped too,
        // not passed through as they are.
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO returnValue = getRemoteFishingAreaFullService()
                    .addFishingArea(fishingArea);
            return returnValue;
        } catch (java.lang.Exception exception) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the caller
            // sees the root cause's class and message; outer exceptions skipped by getRootCause
            // are not kept in the new chain.
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Updates the FishingArea having the identifier specified in the supplied FishingArea.
     */
    public void updateFishingArea(
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO fishingArea) {
        try {
            // Nothing is returned, so success is only the absence of an exception; the argument
            // reaches the service unchanged, null included.
            getRemoteFishingAreaFullService().updateFishingArea(fishingArea);
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Removes the FishingArea having the identifier specified in the supplied FishingArea.
     */
    public void removeFishingArea(
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO fishingArea) {
        try {
            // Same wrapping as update: a remove failure reaches the caller only as a
            // RuntimeException around the root cause.
            getRemoteFishingAreaFullService().removeFishingArea(fishingArea);
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Gets all existing FishingAreaFullVO objects
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea() {
        try {
            // The array is returned as the service gave it, with no copy and no null-to-empty
            // conversion in this method.
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getAllFishingArea();
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Gets the FishingAreaFullVO object having the specified identifier
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(
            java.lang.Integer id) {
        try {
            // No null or range check on id here; any validation is left to the service, and its
            // failures arrive through the catch below.
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaById(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Gets the FishingAreaFullVO objects having the specified identifiers
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(
            java.lang.Integer[] id) {
        try {
            // The caller's array reference is passed straight through, so the service receives the
            // same array object, null or empty included.
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByIds(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * This and the following related-id lookups share one shape: one Integer forwarded, an array
     * of VOs returned unchanged, any Exception rewrapped through getRootCause.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByNearbySpecificAreaId(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByDepthGradientId(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByDistanceToCoastGradientId(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByLocationId(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByGearUseFeaturesId(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByVesselUseFeaturesId(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Returns <code>true</code> if the <code>remoteFishingAreaFullVO</code> is equal to the other.
     * <p>
     * Only identifiers are compared.
     * </p>
     */
    public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) {
        try {
            // The boolean comes straight from the service; there is no shortcut here for identical
            // or null arguments, so both are forwarded as given.
            boolean returnValue = getRemoteFishingAreaFullService()
                    .remoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst,
                            remoteFishingAreaFullVOSecond);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Returns <code>true</code> if the <code>remoteFishingAreaFullVO</code> is equal to the other.
     * <p>
     * All identifiers and attributes are compared in order to know if both objects are
     * equal.
     * </p>
     */
    public boolean remoteFishingAreaFullVOsAreEqual(
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) {
        try {
            boolean returnValue = getRemoteFishingAreaFullService()
                    .remoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst,
                            remoteFishingAreaFullVOSecond);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Forwards with no arguments and returns the natural id array unchanged.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds() {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaNaturalId[] returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaNaturalIds();
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Natural id lookups go both ways through the service: a natural id object to a full VO here,
     * an Integer to a natural id in getFishingAreaNaturalIdById.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaFullVO returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaByNaturalId(fishingAreaNaturalId);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaNaturalId getFishingAreaNaturalIdById(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteFishingAreaNaturalId returnValue = getRemoteFishingAreaFullService()
                    .getFishingAreaNaturalIdById(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Cluster methods use ClusterFishingArea rather than the VO type but follow the same
     * forward-and-wrap pattern.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea[] getAllClusterFishingArea() {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea[] returnValue = getRemoteFishingAreaFullService()
                    .getAllClusterFishingArea();
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(
            java.lang.Integer id) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea returnValue = getRemoteFishingAreaFullService()
                    .getClusterFishingAreaByIdentifiers(id);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Whether the cluster is added or updated is decided by the service; this method only forwards
     * the object and returns what the service returns.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea addOrUpdateClusterFishingArea(
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea clusterFishingArea) {
        try {
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterFishingArea returnValue = getRemoteFishingAreaFullService()
                    .addOrUpdateClusterFishingArea(clusterFishingArea);
            return returnValue;
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(getRootCause(exception));
        }
    }

    /**
     * Unwraps the "targetException" or "causedByException" property and then the cause chain.
     *
     * @param throwable the source exception
     * @return the deepest cause found
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument skips all unwrapping and is returned as null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // targetException is tried first; causedByException is read only when
                // targetException is not a readable property, so a readable but null
                // targetException ends the property step without trying causedByException.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the property value is not a Throwable, the cast throws
                    // ClassCastException, which the catch below absorbs, leaving throwable
                    // unchanged.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value keeps the current exception, so the getCause step below
                // still runs on it.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures from PropertyUtils are printed to standard error and
                // otherwise ignored, so the getCause step still runs after them.
                exception.printStackTrace();
            }

            // Example: exception A whose targetException is B, where B.getCause() is C and C has
            // no cause or properties: A becomes B above, B's cause C is taken here, and the
            // recursive call returns C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Each recursive call repeats the property check on the new exception before
                // following its cause, so a wrapper anywhere in the chain is unwrapped too.
                throwable = getRootCause(throwable);
            }
        }
        // An exception with no usable property and no cause is returned as it is, so the result is
        // never null for a non-null input.
        return throwable;
    }
}
