/*
 * Exposes each operation of the remote vessel master full service to web service callers and lets
 * only unchecked exceptions escape. Each public method fetches the service from ServiceLocator,
 * forwards its arguments unchanged and returns the result. Any Exception is reduced by
 * getRootCause and rethrown as a RuntimeException that wraps that root cause. getRootCause first
 * unwraps a readable targetException or causedByException bean property, then follows getCause
 * recursively down to the innermost throwable. No state is kept between calls.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>Service delegate faced by web services.</p>
 *
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService
 */
public class RemotePlaygroundVesselMasterFullServiceWSDelegator {

    /** 
     * <p>Returns the remote service obtained from the service locator</p>
     * @return RemotePlaygroundVesselMasterFullService
     */
    private final RemotePlaygroundVesselMasterFullService getRemotePlaygroundVesselMasterFullService() {
        // The service is looked up on every call rather than held in a field, so each delegate
        // call uses whatever the locator returns at that moment.
        return ServiceLocator.instance().getRemotePlaygroundVesselMasterFullService();
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) {
        try {

            // Arguments are forwarded as received, with no null check here, so a null VO reaches
            // the service.
            return getRemotePlaygroundVesselMasterFullService().addPlaygroundVesselMaster(playgroundVesselMaster);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            // The caught exception is replaced by a RuntimeException whose cause is the root
            // cause. Callers see the innermost failure, and the wrapping layers in between are
            // dropped.
            throw new RuntimeException(cause);
        }
    }

    public void updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) {
        try {
            // The service implementation refuses a VO with a null id, and any exception raised for
            // that is caught below and rethrown unchecked.
            getRemotePlaygroundVesselMasterFullService().updatePlaygroundVesselMaster(playgroundVesselMaster);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) {
        try {
            getRemotePlaygroundVesselMasterFullService().removePlaygroundVesselMaster(playgroundVesselMaster);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] getAllPlaygroundVesselMaster() {
        try {

            return getRemotePlaygroundVesselMasterFullService().getAllPlaygroundVesselMaster();
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO getPlaygroundVesselMasterById(java.lang.Integer id) {
        try {
            return getRemotePlaygroundVesselMasterFullService().getPlaygroundVesselMasterById(id);

        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] getPlaygroundVesselMasterByIds(java.lang.Integer[] id) {
        try {
            // The whole id array is passed in a single call and the per-id lookups happen inside
            // the service, so one failing id fails the entire call.
            return getRemotePlaygroundVesselMasterFullService().getPlaygroundVesselMasterByIds(id);

        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) {
        try {

            return getRemotePlaygroundVesselMasterFullService().remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(remotePlaygroundVesselMasterFullVOFirst, remotePlaygroundVesselMasterFullVOSecond);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) {
        try {

            // Even this in-memory comparison is done by the service, so it also goes through the
            // locator and the same exception wrapping.
            return getRemotePlaygroundVesselMasterFullService().remotePlaygroundVesselMasterFullVOsAreEqual(remotePlaygroundVesselMasterFullVOFirst, remotePlaygroundVesselMasterFullVOSecond);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] getPlaygroundVesselMasterNaturalIds() {
        try {

            return getRemotePlaygroundVesselMasterFullService().getPlaygroundVesselMasterNaturalIds();
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId) {
        try {

            return getRemotePlaygroundVesselMasterFullService().getPlaygroundVesselMasterByNaturalId(playgroundVesselMasterNaturalId);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId getPlaygroundVesselMasterNaturalIdById(java.lang.Integer id) {
        try {

            return getRemotePlaygroundVesselMasterFullService().getPlaygroundVesselMasterNaturalIdById(id);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster) {
        try {

            // The returned cluster is the service's result, not the object passed in.
            return getRemotePlaygroundVesselMasterFullService().addOrUpdateClusterPlaygroundVesselMaster(clusterPlaygroundVesselMaster);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {

            // The synchronization and paging arguments reach the service untouched, nulls
            // included.
            return getRemotePlaygroundVesselMasterFullService().getAllClusterPlaygroundVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster getClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id) {
        try {

            return getRemotePlaygroundVesselMasterFullService().getClusterPlaygroundVesselMasterByIdentifiers(id);
        } catch (Exception exception) {
            // get the root cause for exception
            java.lang.Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * get the root cause for exception.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        //Start assuming this is the root cause
        Throwable cause = throwable;
        
        // A null throwable is returned as null without any property lookup.
        if (cause != null) {
            try {
                Throwable targetException = null;
                // The property name matches the getTargetException getter of
                // java.lang.reflect.InvocationTargetException, so PropertyUtils can read it from
                // such exceptions and from any other class with that getter.
                String exceptionProperty = "targetException";
            
                //if this is an InvocationTargetException, then set the targetException as the cause
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    
                }
                else 
                {
                    // This is tried only when targetException is not readable, so a throwable that
                    // has both properties is unwrapped through targetException.
                    exceptionProperty = "causedByException";
                    //otherwise use a readable causedByException property as the cause
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                        
                    }
                }
                // A readable property that returns null leaves the throwable itself as the
                // candidate cause.
                if (targetException != null) {
                    cause = targetException;
                }
                
            } catch (Exception exception) {
                // Introspection failures are printed and swallowed, so unwrapping falls back to
                // the throwable as received instead of breaking the caller's error handling.
                exception.printStackTrace();
            }
            
            //get the cause of the target exception (using recursion)
            if (cause.getCause() != null)
            {
                // Recursing on getCause applies the property check again at each level. For
                // example, take a RuntimeException caused by an InvocationTargetException whose
                // target is an SQLException with no cause. The first level moves to the
                // InvocationTargetException, the recursive call reads its targetException, and the
                // SQLException is returned.
                cause = cause.getCause();
                cause = getRootCause(cause);
            }
        }
        // When neither a property nor getCause leads further, the throwable passed in is the
        // result.
        return cause;
    }

}
