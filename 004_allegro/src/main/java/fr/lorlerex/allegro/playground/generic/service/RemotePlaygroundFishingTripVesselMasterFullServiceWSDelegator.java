/*
 * Forwards web-service calls to the full service looked up through ServiceLocator, passing
 * arguments and results through unchanged. Any exception from the service is replaced by an
 * unchecked RuntimeException whose cause is the innermost exception getRootCause can reach, so
 * callers see only unchecked failures. The class keeps no fields, and the service is fetched again
 * on every call.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO;

import org.apache.commons.beanutils.PropertyUtils;

public class RemotePlaygroundFishingTripVesselMasterFullServiceWSDelegator
{
    
    /**
     * The service is looked up on each call rather than cached, so every delegated method uses
     * whatever instance the locator returns at that moment.
     */
    private final RemotePlaygroundFishingTripVesselMasterFullService getRemotePlaygroundFishingTripVesselMasterFullService() {
        return ServiceLocator.instance().getRemotePlaygroundFishingTripVesselMasterFullService();
    }
    
    public RemotePlaygroundFishingTripVesselMasterFullVO addPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) {
        try{
            // The service's result, including the value object it returns, goes back to the caller
            // untouched.
            return getRemotePlaygroundFishingTripVesselMasterFullService().addPlaygroundFishingTripVesselMaster(playgroundFishingTripVesselMaster);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           // The outer exceptions are dropped from the chain, and the new RuntimeException carries
           // only the root cause, whose toString becomes its message.
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public void updatePlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) {
        try{
            // There is no result to return, so a failure is reported only through the wrapped
            // exception.
            getRemotePlaygroundFishingTripVesselMasterFullService().updatePlaygroundFishingTripVesselMaster(playgroundFishingTripVesselMaster);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public void removePlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) {
        try{
            getRemotePlaygroundFishingTripVesselMasterFullService().removePlaygroundFishingTripVesselMaster(playgroundFishingTripVesselMaster);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] getAllPlaygroundFishingTripVesselMaster() {
        try{
            return getRemotePlaygroundFishingTripVesselMasterFullService().getAllPlaygroundFishingTripVesselMaster();
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRank(
        java.lang.Integer rank) {
        try{
            // The rank is passed as given, including null, so any handling of a null rank is left
            // to the service.
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterByRank(rank);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRanks(
        java.lang.Integer[] rank) {
        try{
            // The service returns one array that merges the rows found for all the ranks.
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterByRanks(rank);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(
        java.lang.Integer id) {
        try{
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(id);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByFishingTripId(
        java.lang.Integer id) {
        try{
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterByFishingTripId(id);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) {
        try{
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterByIdentifiers(rank, playgroundVesselMasterId, fishingTripId);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    /**
     * Each level first looks for a bean property named targetException and then causedByException,
     * and switches to its value when one is present. It then follows getCause recursively until a
     * throwable has no cause. For example, a RuntimeException wrapping A, where A has
     * targetException X and X has cause Y (and Y has no cause), returns Y. A null input is
     * returned as null.
     */
    private static Throwable getRootCause(Throwable throwable)  {
          // unwrap invocation target exceptions down to the innermost cause
          if (throwable != null)  {
                try {
                    Throwable targetException = null;

                    // see org.apache.commons.beanutils.PropertyUtils
                    String str = "targetException";
                    // isReadable succeeds only when the throwable's class exposes a readable
                    // property with this name, so ordinary exceptions skip straight to the
                    // getCause step.
                    if (PropertyUtils.isReadable(throwable, str))  {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, str);
                    } else {
                        // The second property name is tried only when the first one is not
                        // readable at all, not when it is readable but null.
                        str = "causedByException";
                        if (PropertyUtils.isReadable(throwable, str)) {
                            targetException = (Throwable) PropertyUtils.getProperty(throwable, str);
                        }
                    }

                    // A property that is readable but holds null leaves the throwable unchanged.
                    if (targetException != null) {
                        throwable = targetException;
                    }
                } catch (Exception ex)  {
                    // Any introspection failure is printed and ignored, and unwrapping continues
                    // with the throwable as it stood.
                    ex.printStackTrace();
                }
                if (throwable.getCause() != null) {
                     throwable = throwable.getCause();
                     // Recursion repeats the property check at every level, so a targetException
                     // found deeper in the chain is also unwrapped.
                     throwable = getRootCause(throwable);
                 }
          }
          return throwable;
    }
                                        	
    public boolean remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) {
        try{
            // Equality is decided by the service implementation, which compares only the three key
            // fields, and its result is returned as is.
            return getRemotePlaygroundFishingTripVesselMasterFullService().remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(remotePlaygroundFishingTripVesselMasterFullVOFirst, remotePlaygroundFishingTripVesselMasterFullVOSecond);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public boolean remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) {
        try{
            // The service applies the same key-field comparison here, so this method and the
            // identifier check give the same answer.
            return getRemotePlaygroundFishingTripVesselMasterFullService().remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(remotePlaygroundFishingTripVesselMasterFullVOFirst, remotePlaygroundFishingTripVesselMasterFullVOSecond);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] getPlaygroundFishingTripVesselMasterNaturalIds() {
        try{
            // Returns natural ids rather than full value objects, for clients that only need keys.
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterNaturalIds();
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByNaturalId(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId) {
        try{
            // The natural id is forwarded whole, and the service converts its nested parent ids.
            return getRemotePlaygroundFishingTripVesselMasterFullService().getPlaygroundFishingTripVesselMasterByNaturalId(playgroundFishingTripVesselMasterNaturalId);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
	
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster getClusterPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) {
        try{
            // The cluster object comes from the same three-part key as the plain identifiers
            // lookup, but in the cluster shape.
            return getRemotePlaygroundFishingTripVesselMasterFullService().getClusterPlaygroundFishingTripVesselMasterByIdentifiers(rank, playgroundVesselMasterId, fishingTripId);
        }
        catch(Exception exception) {
           Throwable cause = getRootCause(exception);
           throw new java.lang.RuntimeException(cause);
        }
	}
}
