/*
 * Gives a web-service layer plain methods over the remote user-profile service. Each method looks
 * up the service from the ServiceLocator singleton on every call and forwards its arguments
 * unchanged. Any exception the service throws, checked or not, is reduced to its innermost cause
 * by getRootCause and rethrown inside a new unchecked RuntimeException, so callers never have to
 * handle checked exceptions. getRootCause unwraps reflective wrappers by reading targetException
 * or causedByException bean properties before it follows getCause.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * This class intends to the real service class to encapsulate and
 * resolve ServiceLocator access related to remote service implementation.
 */

public class RemoteUserProfilFullServiceWSDelegator
{
    /**
     * The service is fetched anew on each call rather than held in a field, so the delegator keeps
     * no state of its own.
     */
    private final RemoteUserProfilFullService getRemoteUserProfilFullService() {
        return ServiceLocator.instance().getRemoteUserProfilFullService();
    }

    public RemoteUserProfilFullVO addUserProfil(RemoteUserProfilFullVO userProfil) {
        try {
            return this.getRemoteUserProfilFullService().addUserProfil(userProfil);
        } catch (Exception exception) {
            // Unwrapping first means the RuntimeException carries the innermost failure rather
            // than the wrapper layers added around the service call; every method below repeats
            // this pattern.
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void updateUserProfil(RemoteUserProfilFullVO userProfil) {
        try {
            this.getRemoteUserProfilFullService().updateUserProfil(userProfil);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeUserProfil(RemoteUserProfilFullVO userProfil) {
        try {
            this.getRemoteUserProfilFullService().removeUserProfil(userProfil);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUserProfilFullVO[] getAllUserProfil() {
        try {
            return this.getRemoteUserProfilFullService().getAllUserProfil();
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUserProfilFullVO getUserProfilById(Integer id) {
        try {
            return this.getRemoteUserProfilFullService().getUserProfilById(id);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUserProfilFullVO[] getUserProfilByIds(Integer[] id) {
        try {
            return this.getRemoteUserProfilFullService().getUserProfilByIds(id);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(RemoteUserProfilFullVO remoteUserProfilFullVOFirst, RemoteUserProfilFullVO remoteUserProfilFullVOSecond) {
        try {
            return this.getRemoteUserProfilFullService().remoteUserProfilFullVOsAreEqualOnIdentifiers(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteUserProfilFullVOsAreEqual(RemoteUserProfilFullVO remoteUserProfilFullVOFirst, RemoteUserProfilFullVO remoteUserProfilFullVOSecond) {
        try {
            return this.getRemoteUserProfilFullService().remoteUserProfilFullVOsAreEqual(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUserProfilNaturalId[] getUserProfilNaturalIds() {
        try {
            return this.getRemoteUserProfilFullService().getUserProfilNaturalIds();
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUserProfilFullVO getUserProfilByNaturalId(RemoteUserProfilNaturalId userProfilNaturalId) {
        try {
            return this.getRemoteUserProfilFullService().getUserProfilByNaturalId(userProfilNaturalId);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUserProfilNaturalId getUserProfilNaturalIdById(Integer id) {
        try {
            return this.getRemoteUserProfilFullService().getUserProfilNaturalIdById(id);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterUserProfil addOrUpdateClusterUserProfil(ClusterUserProfil clusterUserProfil) {
        try {
            return this.getRemoteUserProfilFullService().addOrUpdateClusterUserProfil(clusterUserProfil);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Paging and synchronisation arguments pass through untouched; this layer adds only the
     * exception translation.
     */
    public ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            return this.getRemoteUserProfilFullService().getAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterUserProfil getClusterUserProfilByIdentifiers(Integer id) {
        try {
            return this.getRemoteUserProfilFullService().getClusterUserProfilByIdentifiers(id);
        } catch (Exception exception) {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Walks down a chain of wrapped exceptions to the deepest one. At each level it first swaps
     * the throwable for a readable, non-null targetException or causedByException property, and
     * then, if the result has a cause, recurses into that cause. Example: a RuntimeException has
     * no such property, so its cause, an InvocationTargetException, is next; that exception's
     * targetException is an SQLException whose cause is null, so the SQLException is returned. A
     * null input returns null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
            
                // PropertyUtils finds a public getter by JavaBeans naming, so this matches
                // getTargetException as declared on InvocationTargetException.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // causedByException is consulted only when no targetException getter exists.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
            
                // A readable property that returns null leaves the throwable as it was.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                exception.printStackTrace(); 
            }
            
            // Recursion stops at the first throwable with no cause, and that throwable is
            // returned; the property step above runs again at each level.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
            
                // Recursively call till the original throwable point
                throwable = getRootCause(throwable);
            }
        }
    
        return throwable;
    }
}
