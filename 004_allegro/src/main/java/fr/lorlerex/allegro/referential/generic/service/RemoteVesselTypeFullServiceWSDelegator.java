/*
 * Offers every vessel type operation as a plain method that gets the remote vessel type service
 * through the service locator and forwards the call. Results come back untouched. On any failure,
 * getRootCause digs out the innermost throwable, which is rethrown wrapped in a RuntimeException,
 * so no checked exception escapes. No fields are kept, so the methods have no call order or shared
 * state.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteVesselTypeFullServiceWSDelegator {

    /**
     * A fresh locator lookup happens for each delegated call; nothing is cached here.
     */
    private final RemoteVesselTypeFullService getRemoteVesselTypeFullService() {
        return ServiceLocator.instance().getRemoteVesselTypeFullService();
    }

    /**
     * The VO returned by the service carries the generated id and update date, and the
     * implementation returns the same instance it was given.
     */
    public RemoteVesselTypeFullVO addVesselType(
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) {
        try {
            return getRemoteVesselTypeFullService().addVesselType(vesselType);

        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause is the innermost exception, not the
            // one first caught.
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Throws a RuntimeException when the VO has no id, because the service rejects such updates.
     */
    public void updateVesselType(
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) {
        try {
            getRemoteVesselTypeFullService().updateVesselType(vesselType);
            return;

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Removal likewise needs a non-null id and uses nothing else from the VO.
     */
    public void removeVesselType(
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) {
        try {
            getRemoteVesselTypeFullService().removeVesselType(vesselType);
            return;

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteVesselTypeFullVO[] getAllVesselType() {
        try {
            return getRemoteVesselTypeFullService().getAllVesselType();

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteVesselTypeFullVO getVesselTypeById(Integer vesselTypeId) {
        try {
            return getRemoteVesselTypeFullService().getVesselTypeById(vesselTypeId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * The result follows the order of the requested ids.
     */
    public RemoteVesselTypeFullVO[] getVesselTypeByIds(Integer[] vesselTypeIds) {
        try {
            return getRemoteVesselTypeFullService().getVesselTypeByIds(vesselTypeIds);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * An unknown status code gives an empty array from the service, not an exception.
     */
    public RemoteVesselTypeFullVO[] getVesselTypeByStatusCode(String statusCode) {
        try {
            return getRemoteVesselTypeFullService().getVesselTypeByStatusCode(statusCode);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public boolean remoteVesselTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) {
        try {
            return getRemoteVesselTypeFullService().remoteVesselTypeFullVOsAreEqualOnIdentifiers(remoteVesselTypeFullVOFirst, remoteVesselTypeFullVOSecond);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Compares id, name, update date and status code using the service's null-aware rules.
     */
    public boolean remoteVesselTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) {
        try {
            return getRemoteVesselTypeFullService().remoteVesselTypeFullVOsAreEqual(remoteVesselTypeFullVOFirst, remoteVesselTypeFullVOSecond);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteVesselTypeNaturalId[] getVesselTypeNaturalIds() {
        try {
            return getRemoteVesselTypeFullService().getVesselTypeNaturalIds();

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteVesselTypeFullVO getVesselTypeByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) {
        try {
            return getRemoteVesselTypeFullService().getVesselTypeByNaturalId(vesselTypeNaturalId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteVesselTypeNaturalId getVesselTypeNaturalIdById(Integer vesselTypeId) {
        try {
            return getRemoteVesselTypeFullService().getVesselTypeNaturalIdById(vesselTypeId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public ClusterVesselType addOrUpdateClusterVesselType(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) {
        try {
            return getRemoteVesselTypeFullService().addOrUpdateClusterVesselType(clusterVesselType);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Paging and synchronization arguments are forwarded as given; null handling belongs to the
     * service and its DAO.
     */
    public ClusterVesselType[] getAllClusterVesselTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize) {
        try {
            return getRemoteVesselTypeFullService().getAllClusterVesselTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public ClusterVesselType getClusterVesselTypeByIdentifiers(Integer vesselTypeId) {
        try {
            return getRemoteVesselTypeFullService().getClusterVesselTypeByIdentifiers(vesselTypeId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Returns the deepest throwable of a chain, or null for a null argument.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable cause = null;
                String propertyName = "targetException";
                // The bean-property check picks up a getTargetException() getter, such as on
                // java.lang.reflect.InvocationTargetException, for any exception class that has
                // one.
                if (PropertyUtils.isReadable(throwable, propertyName)) {
                    cause = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
                } else {
                    // Used only when targetException is not readable.
                    propertyName = "causedByException";
                    if (PropertyUtils.isReadable(throwable, propertyName)) {
                        cause = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
                    }
                }
                if (cause != null) {
                    throwable = cause;
                }
            } catch (Exception ignored) {
                // Reflection failures, including a property that is not a Throwable, are printed
                // and skipped so the getCause walk still runs.
                ignored.printStackTrace();
            }
            // Recursion continues through getCause until a throwable with no cause is reached.
            // Example: a RuntimeException wrapping an IllegalStateException with no cause returns
            // the IllegalStateException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
