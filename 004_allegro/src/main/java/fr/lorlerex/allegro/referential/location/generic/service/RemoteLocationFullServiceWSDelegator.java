/*
 * Makes the location service available as plain methods. Each one gets the service from the
 * ServiceLocator singleton, forwards its arguments as they are and returns the service's answer
 * unchanged. Any Exception from the service is caught and reduced by getRootCause to its innermost
 * throwable. That throwable is then thrown as the cause of a fresh RuntimeException, so no checked
 * exception reaches the caller. The class has no fields and keeps no state between calls, so the
 * service is looked up again on every call.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteLocationFullServiceWSDelegator {
	/**
	 * The service is not cached: every operation asks ServiceLocator.instance() again and uses the
	 * instance it returns at that moment.
	 */
	private final RemoteLocationFullService getRemoteLocationFullService() {
		return ServiceLocator.instance().getRemoteLocationFullService();
	}

    public RemoteLocationFullVO addLocation(RemoteLocationFullVO location) {
        // Unchecked exceptions from the service are caught here as well, so the caller always gets
        // a new RuntimeException. The useful failure is its getCause(), which is the innermost
        // throwable, not the exception the service threw.
        try {
            return getRemoteLocationFullService().addLocation(location);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            // Only the root cause is kept; the exception that was caught is discarded, and the new
            // exception's message is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    public void updateLocation(RemoteLocationFullVO location) {
        try {
            getRemoteLocationFullService().updateLocation(location);
            return;
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeLocation(RemoteLocationFullVO location) {
        try {
            getRemoteLocationFullService().removeLocation(location);
            return;
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationFullVO[] getAllLocation() {
        try {
            return getRemoteLocationFullService().getAllLocation();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationFullVO getLocationById(java.lang.Integer id) {
        try {
            return getRemoteLocationFullService().getLocationById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array is forwarded as is; this method does not check it for null, duplicates or null
     * entries.
     */
    public RemoteLocationFullVO[] getLocationByIds(java.lang.Integer[] id) {
        try {
            return getRemoteLocationFullService().getLocationByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationFullVO[] getLocationByStatusCode(java.lang.String code) {
        try {
            return getRemoteLocationFullService().getLocationByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationFullVO[] getLocationByLocationClassificationId(java.lang.Integer id) {
        try {
            return getRemoteLocationFullService().getLocationByLocationClassificationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationFullVO[] getLocationByLocationLevelId(java.lang.Integer id) {
        try {
            return getRemoteLocationFullService().getLocationByLocationLevelId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteLocationFullVOsAreEqualOnIdentifiers(RemoteLocationFullVO remoteLocationFullVOFirst, RemoteLocationFullVO remoteLocationFullVOSecond) {
        try {
            return getRemoteLocationFullService().remoteLocationFullVOsAreEqualOnIdentifiers(remoteLocationFullVOFirst, remoteLocationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteLocationFullVOsAreEqual(RemoteLocationFullVO remoteLocationFullVOFirst, RemoteLocationFullVO remoteLocationFullVOSecond) {
        try {
            return getRemoteLocationFullService().remoteLocationFullVOsAreEqual(remoteLocationFullVOFirst, remoteLocationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationNaturalId[] getLocationNaturalIds() {
        try {
            return getRemoteLocationFullService().getLocationNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationFullVO getLocationByNaturalId(RemoteLocationNaturalId locationNaturalId) {
        try {
            return getRemoteLocationFullService().getLocationByNaturalId(locationNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteLocationNaturalId getLocationNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteLocationFullService().getLocationNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterLocation addOrUpdateClusterLocation(ClusterLocation clusterLocation) {
        try {
            return getRemoteLocationFullService().addOrUpdateClusterLocation(clusterLocation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The paging and filter arguments pass through unchanged, with no defaults or range checks
     * added here.
     */
    public ClusterLocation[] getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return getRemoteLocationFullService().getAllClusterLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterLocation getClusterLocationByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteLocationFullService().getClusterLocationByIdentifiers(id);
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
        // A null input comes straight back as null.
        if (throwable != null) {
            try {
                // check if the de-reflection property exists.
                Throwable targetException = null;
                // It looks first for a readable targetException bean property, as
                // InvocationTargetException exposes through getTargetException(). It falls back to
                // causedByException only when targetException has no readable getter.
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
                // A property that reads as null leaves the throwable unchanged, so only the
                // getCause chain below is followed.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Failures while reading the properties are printed and then ignored, for example
                // a property value that is not a Throwable. Unwrapping continues from the current
                // throwable.
                exception.printStackTrace();
            }
            // The method recurses down the cause chain, checking the properties again at each
            // level, until it reaches a throwable whose getCause() is null. Example: an
            // InvocationTargetException wraps a RemoteLocationFullServiceException caused by an
            // IllegalArgumentException with no cause. The first step takes the service exception,
            // getCause then moves on, and the recursive call returns the IllegalArgumentException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
