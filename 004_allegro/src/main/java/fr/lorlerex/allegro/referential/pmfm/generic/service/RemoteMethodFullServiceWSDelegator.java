/*
 * Gives callers the method remote service operations as public methods that each look up the
 * service through ServiceLocator, call the operation of the same name and pass its result back as
 * is. Failures all take the same path. The caught Exception is reduced by getRootCause to its
 * innermost throwable, through the targetException or causedByException bean property and then
 * getCause, and is rethrown wrapped in a RuntimeException. No fields are kept, so calls can come
 * in any order.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Enable to call Method remote service operations
 */
public class RemoteMethodFullServiceWSDelegator {

    /**
     * Gets the instance of {@link RemoteMethodFullService}.
     * @return the service
     */
    private final RemoteMethodFullService getRemoteMethodFullService() {
        // No instance is cached here; each operation asks the locator again, so a service swapped
        // in the locator is picked up by the next call.
        return ServiceLocator.instance().getRemoteMethodFullService();
    }

    /**
     * Callers get the VO returned by the service, which carries any id and update date the service
     * filled in.
     */
    public RemoteMethodFullVO addMethod(RemoteMethodFullVO method) {
        try {
            return getRemoteMethodFullService().addMethod(method);
        } catch (Exception exception) {
            // Only the root cause survives, so the layers that wrapped it during the remote call
            // are not visible to the caller.
            Throwable cause = getRootCause(exception);
            // Unchecked exceptions are wrapped as well, so a caller always catches
            // RuntimeException and finds the root through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void updateMethod(RemoteMethodFullVO method) {
        try {
            getRemoteMethodFullService().updateMethod(method);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeMethod(RemoteMethodFullVO method) {
        try {
            getRemoteMethodFullService().removeMethod(method);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMethodFullVO[] getAllMethod() {
        try {
            return getRemoteMethodFullService().getAllMethod();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMethodFullVO getMethodById(Integer id) {
        try {
            return getRemoteMethodFullService().getMethodById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ids go to the service unchanged; order, repeated ids and a null array are the service's
     * concern.
     */
    public RemoteMethodFullVO[] getMethodByIds(Integer[] id) {
        try {
            return getRemoteMethodFullService().getMethodByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The status code is forwarded as given; what an unknown code yields is decided by the
     * service.
     */
    public RemoteMethodFullVO[] getMethodByStatusCode(String code) {
        try {
            return getRemoteMethodFullService().getMethodByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteMethodFullVOsAreEqualOnIdentifiers(RemoteMethodFullVO remoteMethodFullVOFirst, RemoteMethodFullVO remoteMethodFullVOSecond) {
        try {
            return getRemoteMethodFullService().remoteMethodFullVOsAreEqualOnIdentifiers(
                remoteMethodFullVOFirst, remoteMethodFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Comparison is done entirely by the service; this method only adds the common
     * unwrap-and-rethrow handling.
     */
    public boolean remoteMethodFullVOsAreEqual(RemoteMethodFullVO remoteMethodFullVOFirst, RemoteMethodFullVO remoteMethodFullVOSecond) {
        try {
            return getRemoteMethodFullService().remoteMethodFullVOsAreEqual(
                remoteMethodFullVOFirst, remoteMethodFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMethodNaturalId[] getMethodNaturalIds() {
        try {
            return getRemoteMethodFullService().getMethodNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMethodFullVO getMethodByNaturalId(RemoteMethodNaturalId methodNaturalId) {
        try {
            return getRemoteMethodFullService().getMethodByNaturalId(methodNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMethodNaturalId getMethodNaturalIdById(Integer id) {
        try {
            return getRemoteMethodFullService().getMethodNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterMethod addOrUpdateClusterMethod(ClusterMethod clusterMethod) {
        try {
            return getRemoteMethodFullService().addOrUpdateClusterMethod(clusterMethod);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The timestamp, user, location ids and page values are passed through in order, and no
     * defaults are applied for nulls.
     */
    public ClusterMethod[] getAllClusterMethodSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            return getRemoteMethodFullService().getAllClusterMethodSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterMethod getClusterMethodByIdentifiers(Integer id) {
        try {
            return getRemoteMethodFullService().getClusterMethodByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unrolls a throwable to its root cause.
     * @param throwable the throwable to get the cause from
     */
    private static Throwable getRootCause(Throwable throwable) {
        // Null input is returned as is, with no unwrapping.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // targetException is tried before causedByException, and the second name is
                // checked only when the first is not a readable property of this throwable.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that is readable but null leaves the throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Errors from reading the property are printed and ignored, so the caller still
                // gets an answer built from the original throwable.
                exception.printStackTrace();
            }
            if (throwable.getCause() != null) {
                // The getCause chain is then followed recursively, and each level tries the
                // properties again until a throwable has no cause. For example, a wrapper whose
                // target has an IOException as cause resolves to the IOException.
                throwable = getRootCause(throwable.getCause());
            }
        }
        return throwable;
    }
}
