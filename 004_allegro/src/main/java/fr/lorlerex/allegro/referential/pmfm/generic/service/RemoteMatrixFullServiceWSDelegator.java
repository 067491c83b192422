/*
 * Exposes the matrix remote service operations as plain public methods that forward each call to
 * the service from ServiceLocator and return its result unchanged. Every operation shares one
 * error path. Any Exception from the lookup or the call is unrolled by getRootCause, which follows
 * the targetException or causedByException bean property and then the getCause chain. The
 * innermost throwable is rethrown inside an unchecked RuntimeException. The class keeps no state,
 * so its methods can be called in any order.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Enable to call Matrix remote service operations
 */
public class RemoteMatrixFullServiceWSDelegator {

    /**
     * Gets the instance of {@link RemoteMatrixFullService}.
     * @return the service
     */
    private final RemoteMatrixFullService getRemoteMatrixFullService() {
        // The service is fetched from the locator on every call rather than kept in a field, so
        // each operation uses whatever instance the locator returns at that moment.
        return ServiceLocator.instance().getRemoteMatrixFullService();
    }

    /**
     * Returns the VO produced by the service's add operation, so callers should use the returned
     * object rather than assume their argument was filled in.
     */
    public RemoteMatrixFullVO addMatrix(RemoteMatrixFullVO matrix) {
        try {
            return getRemoteMatrixFullService().addMatrix(matrix);
        } catch (Exception exception) {
            // The caught wrapper is dropped and only the innermost cause is kept, so callers see
            // the underlying error rather than the layers around it.
            Throwable cause = getRootCause(exception);
            // Wrapping happens even when the caught exception is already unchecked, so every
            // failure reaches the caller as a RuntimeException whose getCause is the root and
            // whose message is that root's toString.
            throw new RuntimeException(cause);
        }
    }

    public void updateMatrix(RemoteMatrixFullVO matrix) {
        try {
            getRemoteMatrixFullService().updateMatrix(matrix);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeMatrix(RemoteMatrixFullVO matrix) {
        try {
            getRemoteMatrixFullService().removeMatrix(matrix);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same forward-and-unwrap pattern as addMatrix; the array comes straight from the service,
     * with no copy or null check here.
     */
    public RemoteMatrixFullVO[] getAllMatrix() {
        try {
            return getRemoteMatrixFullService().getAllMatrix();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMatrixFullVO getMatrixById(Integer id) {
        try {
            return getRemoteMatrixFullService().getMatrixById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array is passed through untouched; handling of null, empty or repeated ids is left to
     * the service.
     */
    public RemoteMatrixFullVO[] getMatrixByIds(Integer[] id) {
        try {
            return getRemoteMatrixFullService().getMatrixByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMatrixFullVO[] getMatrixByStatusCode(String code) {
        try {
            return getRemoteMatrixFullService().getMatrixByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both equality checks run in the service, so the rules for null fields are the service's, not
     * this class's.
     */
    public boolean remoteMatrixFullVOsAreEqualOnIdentifiers(RemoteMatrixFullVO remoteMatrixFullVOFirst, RemoteMatrixFullVO remoteMatrixFullVOSecond) {
        try {
            return getRemoteMatrixFullService().remoteMatrixFullVOsAreEqualOnIdentifiers(
                remoteMatrixFullVOFirst, remoteMatrixFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteMatrixFullVOsAreEqual(RemoteMatrixFullVO remoteMatrixFullVOFirst, RemoteMatrixFullVO remoteMatrixFullVOSecond) {
        try {
            return getRemoteMatrixFullService().remoteMatrixFullVOsAreEqual(
                remoteMatrixFullVOFirst, remoteMatrixFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMatrixNaturalId[] getMatrixNaturalIds() {
        try {
            return getRemoteMatrixFullService().getMatrixNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMatrixFullVO getMatrixByNaturalId(RemoteMatrixNaturalId matrixNaturalId) {
        try {
            return getRemoteMatrixFullService().getMatrixByNaturalId(matrixNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteMatrixNaturalId getMatrixNaturalIdById(Integer id) {
        try {
            return getRemoteMatrixFullService().getMatrixNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterMatrix addOrUpdateClusterMatrix(ClusterMatrix clusterMatrix) {
        try {
            return getRemoteMatrixFullService().addOrUpdateClusterMatrix(clusterMatrix);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * All five filter and paging arguments are forwarded in the same order, and nulls are not
     * replaced with defaults.
     */
    public ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            return getRemoteMatrixFullService().getAllClusterMatrixSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterMatrix getClusterMatrixByIdentifiers(Integer id) {
        try {
            return getRemoteMatrixFullService().getClusterMatrixByIdentifiers(id);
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
        // A null throwable skips all unwrapping and is returned as null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // Property names are tried in order: targetException first, which
                // java.lang.reflect.InvocationTargetException exposes through getTargetException,
                // then causedByException; only the first readable one is read.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A failure while reading the property is printed and swallowed, so unwrapping
                // goes on with the throwable unchanged instead of hiding the original error behind
                // a reflection error.
                exception.printStackTrace();
            }
            // Next the standard cause chain is followed recursively, and each level tries the bean
            // properties again. For example, an InvocationTargetException wrapping a service
            // exception whose cause is an SQLException ends at the SQLException. Recursion stops
            // at the first throwable whose getCause is null.
            if (throwable.getCause() != null) {
                throwable = getRootCause(throwable.getCause());
            }
        }
        return throwable;
    }
}
