/*
 * Exposes the location classification service through plain methods. Each one fetches the service
 * from the ServiceLocator singleton, passes its arguments on unchanged and returns the service's
 * result as is. Every method catches any Exception the service throws. It reduces that exception
 * with getRootCause to the innermost throwable and rethrows it as the cause of a new unchecked
 * RuntimeException, so callers never have to handle a checked exception. The class has no fields
 * and keeps no state between calls, so the only logic shared by the methods is getRootCause.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteLocationClassificationFullServiceWSDelegator {
	/**
	 * The service is looked up on every call rather than kept in a field, so each operation uses
	 * whatever instance ServiceLocator.instance() returns at that moment.
	 */
	private final RemoteLocationClassificationFullService getRemoteLocationClassificationFullService() {
		return ServiceLocator.instance().getRemoteLocationClassificationFullService();
	}

    public RemoteLocationClassificationFullVO addLocationClassification(RemoteLocationClassificationFullVO locationClassification) {
        // Even a RuntimeException thrown by the service is caught here and replaced. The caller
        // gets a new RuntimeException whose cause is the innermost throwable, so code that
        // inspects the failure must look at getCause() rather than at the type that was thrown.
        try {
            return getRemoteLocationClassificationFullService().addLocationClassification(locationClassification);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            // The original exception and its outer wrappers are dropped and only the root cause
            // survives. RuntimeException(Throwable) also takes the cause's toString() as its own
            // message.
            throw new RuntimeException(cause);
        }
    }

    public void updateLocationClassification(RemoteLocationClassificationFullVO locationClassification) {
        try {
            getRemoteLocationClassificationFullService().updateLocationClassification(locationClassification);
            return;
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeLocationClassification(RemoteLocationClassificationFullVO locationClassification) {
        try {
            getRemoteLocationClassificationFullService().removeLocationClassification(locationClassification);
            return;
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationClassificationFullVO[] getAllLocationClassification() {
        try {
            return getRemoteLocationClassificationFullService().getAllLocationClassification();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationClassificationFullVO getLocationClassificationById(java.lang.Integer id) {
        try {
            return getRemoteLocationClassificationFullService().getLocationClassificationById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array is handed to the service as given; this method does not check the array for
     * null, duplicates or null entries.
     */
    public RemoteLocationClassificationFullVO[] getLocationClassificationByIds(java.lang.Integer[] id) {
        try {
            return getRemoteLocationClassificationFullService().getLocationClassificationByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteLocationClassificationFullVOsAreEqualOnIdentifiers(RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) {
        try {
            return getRemoteLocationClassificationFullService().remoteLocationClassificationFullVOsAreEqualOnIdentifiers(remoteLocationClassificationFullVOFirst, remoteLocationClassificationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteLocationClassificationFullVOsAreEqual(RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) {
        try {
            return getRemoteLocationClassificationFullService().remoteLocationClassificationFullVOsAreEqual(remoteLocationClassificationFullVOFirst, remoteLocationClassificationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationClassificationNaturalId[] getLocationClassificationNaturalIds() {
        try {
            return getRemoteLocationClassificationFullService().getLocationClassificationNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationClassificationFullVO getLocationClassificationByNaturalId(RemoteLocationClassificationNaturalId locationClassificationNaturalId) {
        try {
            return getRemoteLocationClassificationFullService().getLocationClassificationByNaturalId(locationClassificationNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationClassificationNaturalId getLocationClassificationNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteLocationClassificationFullService().getLocationClassificationNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The cluster object is passed through untouched, and the service's returned cluster is handed
     * back to the caller.
     */
    public ClusterLocationClassification addOrUpdateClusterLocationClassification(ClusterLocationClassification clusterLocationClassification) {
        try {
            return getRemoteLocationClassificationFullService().addOrUpdateClusterLocationClassification(clusterLocationClassification);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * All five arguments, including the page number and page size, are forwarded exactly as
     * received. The delegator applies no defaults and no range checks.
     */
    public ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return getRemoteLocationClassificationFullService().getAllClusterLocationClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterLocationClassification getClusterLocationClassificationByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteLocationClassificationFullService().getClusterLocationClassificationByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }


    /**
     * Gets the basic cause for the given throwable.
     * It may be possible that this throwable is a proxy (dynamic proxy).
     * In this case we want to unwrap the exception for sure.
     *
     * @param throwable The throwable 
     * @return Throwable A throwable instance for sure unwraped.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null throwable is returned as null, with no property lookup and no recursion.
        if (throwable != null) {
            try {
                // check if the de-reflection property exists.
                Throwable targetException = null;
                // It first looks for a readable bean property named targetException, which
                // java.lang.reflect.InvocationTargetException exposes through
                // getTargetException(). It tries causedByException only when that first property
                // has no readable getter.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException =
                            (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException =
                                (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // If a property is readable but returns null, the throwable stays as it is, and
                // the unwrapping falls through to the getCause step below.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Any failure while reading the properties is printed and otherwise ignored, and
                // the method carries on with the throwable as it stood. This includes a
                // ClassCastException when the property value is not a Throwable.
                exception.printStackTrace();
            }
            // The method recurses down the getCause chain and applies the property check again at
            // each level, stopping at a throwable with no cause. Example: an
            // InvocationTargetException targets an IllegalStateException caused by an SQLException
            // that has no cause. The first level swaps in the IllegalStateException, getCause then
            // moves to the SQLException, and the recursive call returns the SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
