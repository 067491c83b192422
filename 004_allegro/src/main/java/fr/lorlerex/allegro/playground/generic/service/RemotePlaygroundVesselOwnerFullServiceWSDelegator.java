/*
 * Exposes the vessel owner service through plain methods that each fetch the service from the
 * ServiceLocator singleton, forward their arguments unchanged and return the result. Any
 * Exception, checked or unchecked, is caught and replaced by a new RuntimeException built around
 * the deepest cause found by getRootCause. Errors are not caught and pass through as they are. The
 * class holds no fields, so calls share no state.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

public class RemotePlaygroundVesselOwnerFullServiceWSDelegator {
    /**
     * The service is fetched on every call rather than kept in a field, so each call uses whatever
     * the locator returns at that moment.
     */
    private final RemotePlaygroundVesselOwnerFullService getRemotePlaygroundVesselOwnerFullService() {
        return ServiceLocator.instance().getRemotePlaygroundVesselOwnerFullService();
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO addPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) {
        try {
            return this.getRemotePlaygroundVesselOwnerFullService().addPlaygroundVesselOwner(playgroundVesselOwner);
        } catch (Exception exception) {
            // The caught exception is never null, so the root cause is never null either. The new
            // RuntimeException takes the cause's toString as its message.
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void updatePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) {
        try {
            // For a void call, a normal return is the only sign of success, and any failure
            // arrives as the wrapped root cause.
            this.getRemotePlaygroundVesselOwnerFullService().updatePlaygroundVesselOwner(playgroundVesselOwner);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removePlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner) {
        try {
            // A RuntimeException from the service is also caught and wrapped again, so the thrown
            // type is always plain RuntimeException.
            this.getRemotePlaygroundVesselOwnerFullService().removePlaygroundVesselOwner(playgroundVesselOwner);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] getAllPlaygroundVesselOwner() {
        try {
            // The array from the service is returned as is; no copy is made here.
            return this.getRemotePlaygroundVesselOwnerFullService().getAllPlaygroundVesselOwner();
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerById(java.lang.Integer id) {
        try {
            // The id, null included, is handed on without checks.
            return this.getRemotePlaygroundVesselOwnerFullService().getPlaygroundVesselOwnerById(id);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByIds(java.lang.Integer[] id) {
        try {
            // The id array is forwarded as the same reference.
            return this.getRemotePlaygroundVesselOwnerFullService().getPlaygroundVesselOwnerByIds(id);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO[] getPlaygroundVesselOwnerByFishingTripId(java.lang.Integer id) {
        try {
            // An empty result from the service comes back as an empty array, not as an exception.
            return this.getRemotePlaygroundVesselOwnerFullService().getPlaygroundVesselOwnerByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) {
        try {
            // A failure is thrown, never reported as false.
            return this.getRemotePlaygroundVesselOwnerFullService().remotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(remotePlaygroundVesselOwnerFullVOFirst, remotePlaygroundVesselOwnerFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remotePlaygroundVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond) {
        try {
            // The result reflects whatever comparison the service performs, with no change here.
            return this.getRemotePlaygroundVesselOwnerFullService().remotePlaygroundVesselOwnerFullVOsAreEqual(remotePlaygroundVesselOwnerFullVOFirst, remotePlaygroundVesselOwnerFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId[] getPlaygroundVesselOwnerNaturalIds() {
        try {
            // The natural id array is returned without copying.
            return this.getRemotePlaygroundVesselOwnerFullService().getPlaygroundVesselOwnerNaturalIds();
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO getPlaygroundVesselOwnerByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId) {
        try {
            // The natural id object is forwarded unchanged.
            return this.getRemotePlaygroundVesselOwnerFullService().getPlaygroundVesselOwnerByNaturalId(playgroundVesselOwnerNaturalId);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId getPlaygroundVesselOwnerNaturalIdById(java.lang.Integer id) {
        try {
            // Returns the service's natural id for this id unchanged.
            return this.getRemotePlaygroundVesselOwnerFullService().getPlaygroundVesselOwnerNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner[] getAllClusterPlaygroundVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // All five arguments reach the service in the same order.
            return this.getRemotePlaygroundVesselOwnerFullService().getAllClusterPlaygroundVesselOwnerSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner getClusterPlaygroundVesselOwnerByIdentifiers(java.lang.Integer id) {
        try {
            // Returns the service's cluster object unchanged.
            return this.getRemotePlaygroundVesselOwnerFullService().getClusterPlaygroundVesselOwnerByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner addOrUpdateClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner) {
        try {
            // The returned cluster is whatever the service yields.
            return this.getRemotePlaygroundVesselOwnerFullService().addOrUpdateClusterPlaygroundVesselOwner(clusterPlaygroundVesselOwner);
        } catch (Exception exception) {
            Throwable cause = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * First asks Commons BeanUtils whether the throwable has a readable targetException property,
     * or failing that a causedByException property, and switches to its value when that value is
     * not null. Then, if the current throwable has a cause, it recurses on it, so the deepest
     * throwable is returned. Example: a wrapper whose targetException is X, where X's cause is Y
     * with no cause, returns Y.
     */
    private static Throwable getRootCause(Throwable throwable) {
    	// A null input is returned unchanged.
    	if (throwable != null) {
    		try {
		        Throwable targetException = null;
		        String exceptionProperty = "targetException";
		        // causedByException is tried only when targetException is not readable, so a
		        // throwable with both is followed through targetException alone.
		        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
		            targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
		        } else {
		            exceptionProperty = "causedByException";
		            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
		                targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
		            }
		        }
		        if (targetException != null) {
		            throwable = targetException;
		        }
    		} catch (Exception exception) {
    			// Reflection failures while reading the property are printed and ignored, and
    			// unwrapping goes on with the throwable as it was.
    			exception.printStackTrace();
    		}
	        // getCause is read from the throwable chosen above, so a target exception's own cause
	        // chain is followed too. Recursion stops at a throwable with neither a non-null target
	        // property nor a cause.
	        if (throwable.getCause() != null) {
	        	throwable = throwable.getCause();
	        	throwable = RemotePlaygroundVesselOwnerFullServiceWSDelegator.getRootCause(throwable);
	        }
        }
        return throwable;
    }
}
