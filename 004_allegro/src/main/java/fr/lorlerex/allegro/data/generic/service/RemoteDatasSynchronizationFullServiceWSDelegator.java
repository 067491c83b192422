/*
 * Exposes each operation of the remote data synchronization service as a plain method that asks
 * the ServiceLocator for the service on every call and passes arguments and results through
 * unchanged. All fourteen public methods share one error path. Any exception is reduced by
 * getRootCause to its innermost cause, and that cause is rethrown inside a RuntimeException, so
 * callers only ever see unchecked exceptions. The class keeps no fields, so calls need no ordering
 * and share no state.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteDatasSynchronizationFullServiceWSDelegator {

    /**
     * The service is fetched again at each call rather than cached in a field, which is what keeps
     * this delegator stateless.
     */
    private final RemoteDatasSynchronizationFullService getRemoteDatasSynchronizationFullService() {
        return ServiceLocator.instance().getRemoteDatasSynchronizationFullService();
    }

    public RemoteDatasSynchronizationFullVO addDatasSynchronization(RemoteDatasSynchronizationFullVO datasSynchronization) {
        try {
				return this.getRemoteDatasSynchronizationFullService().addDatasSynchronization(datasSynchronization);
	        } catch (Exception exception) {
	            // The caught exception is reduced to its innermost cause before rethrowing. For
	            // example, if the service throws A whose cause is B, and B has no cause, the
	            // caller receives a RuntimeException whose cause is B.
	            Throwable cause = getRootCause(exception);
	            // Only the root cause survives; the outer exceptions and their messages are
	            // dropped from what the caller sees.
	            throw new RuntimeException(cause);
	        }
    }

    public void updateDatasSynchronization(RemoteDatasSynchronizationFullVO datasSynchronization) {
        try {
				this.getRemoteDatasSynchronizationFullService().updateDatasSynchronization(datasSynchronization);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public void removeDatasSynchronization(RemoteDatasSynchronizationFullVO datasSynchronization) {
        try {
				this.getRemoteDatasSynchronizationFullService().removeDatasSynchronization(datasSynchronization);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public RemoteDatasSynchronizationFullVO[] getAllDatasSynchronization() {
        try {
				return this.getRemoteDatasSynchronizationFullService().getAllDatasSynchronization();
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public RemoteDatasSynchronizationFullVO getDatasSynchronizationById(Long id) {
        try {
				return this.getRemoteDatasSynchronizationFullService().getDatasSynchronizationById(id);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    /**
     * The id array is forwarded as given, so handling of null or empty arrays and duplicate ids is
     * decided entirely by the service.
     */
    public RemoteDatasSynchronizationFullVO[] getDatasSynchronizationByIds(Long[] id) {
        try {
				return this.getRemoteDatasSynchronizationFullService().getDatasSynchronizationByIds(id);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public boolean remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) {
        try {
				return this.getRemoteDatasSynchronizationFullService().remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(remoteDatasSynchronizationFullVOFirst, remoteDatasSynchronizationFullVOSecond);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public boolean remoteDatasSynchronizationFullVOsAreEqual(RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond) {
        try {
				return this.getRemoteDatasSynchronizationFullService().remoteDatasSynchronizationFullVOsAreEqual(remoteDatasSynchronizationFullVOFirst, remoteDatasSynchronizationFullVOSecond);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public RemoteDatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds() {
        try {
				return this.getRemoteDatasSynchronizationFullService().getDatasSynchronizationNaturalIds();
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public RemoteDatasSynchronizationFullVO getDatasSynchronizationByNaturalId(Long rsiId) {
        try {
				return this.getRemoteDatasSynchronizationFullService().getDatasSynchronizationByNaturalId(rsiId);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public ClusterDatasSynchronization addOrUpdateClusterDatasSynchronization(ClusterDatasSynchronization clusterDatasSynchronization) {
        try {
				return this.getRemoteDatasSynchronizationFullService().addOrUpdateClusterDatasSynchronization(clusterDatasSynchronization);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    /**
     * Both the timestamp and the id are forwarded unchecked, so a null date or id reaches the
     * service as null.
     */
    public ClusterDatasSynchronization[] getAllClusterDatasSynchronizationSinceDateSynchro(Timestamp date, Long baseId) {
        try {
				return this.getRemoteDatasSynchronizationFullService().getAllClusterDatasSynchronizationSinceDateSynchro(date, baseId);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }

    public ClusterDatasSynchronization getClusterDatasSynchronizationByIdentifiers(Long rsiId) {
        try {
				return this.getRemoteDatasSynchronizationFullService().getClusterDatasSynchronizationByIdentifiers(rsiId);
	        } catch (Exception exception) {
	            Throwable cause = getRootCause(exception);
	            throw new RuntimeException(cause);
	        }
    }


    /**
     * Retrieves the "root cause" of the given throwable: it scans through the chain of exceptions until it find an
     * exception being the root of the other.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned as null; any non-null input always yields a non-null result.
        if (throwable != null) {
            try {
                Throwable targetException = null;

                // Commons-beanutils checks for a readable bean property by reflection.
                // "targetException" is tried first, which matches the getTargetException getter of
                // InvocationTargetException, and "causedByException" is tried only when the first
                // is absent.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);

                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves the throwable unchanged, so the
                // walk continues from the original exception.
                if (targetException != null) {
                    throwable = targetException;
                }
            }
            catch (Exception exception) {
                // Reflection failures are printed and ignored, so the method still goes on to
                // follow getCause() from the current throwable.
                exception.printStackTrace();
            }
            // Recursing on getCause() repeats the property check at each level. For example, A
            // exposes targetException B, B's cause is C, and C has no cause, so C is returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        return throwable;
    }

}
