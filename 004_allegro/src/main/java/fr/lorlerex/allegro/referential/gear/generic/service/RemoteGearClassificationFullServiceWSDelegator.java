/*
 * Exposes each gear classification service operation as a plain method for web service callers.
 * Every call looks the service up again from the ServiceLocator singleton, forwards its arguments
 * unchanged and returns the service's result. Any exception is reduced by getRootCause to its
 * innermost cause and rethrown inside a RuntimeException. Callers therefore see one unchecked
 * exception type, whose cause is the underlying error. No state is kept between calls.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegate all the remote calls for the service <code>RemoteGearClassificationFullService</code>.
 * </p>
 * 
 * @see RemoteGearClassificationFullService
 */
public class RemoteGearClassificationFullServiceWSDelegator {

    /**
     * <p>
     * Get the proxy service
     * </p>
     * 
     * @return the proxy
     */
    private final RemoteGearClassificationFullService getRemoteGearClassificationFullService() {
        // The service is fetched on every call instead of being cached in a field, so the
        // delegator holds no reference and uses whatever the locator returns at that moment.
        return ServiceLocator.instance().getRemoteGearClassificationFullService();
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO addGearClassification(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) {
        try {
            // The added object comes back with the id and update date the service assigned.
            return this.getRemoteGearClassificationFullService().addGearClassification(gearClassification);

        } catch (Exception ex) {
            // Only the innermost cause is kept. The exceptions wrapped around it, and their
            // messages, are dropped from what the caller sees.
            Throwable cause = getRootCause(ex);
            // Wrapping in RuntimeException lets the method declare no checked exceptions; the
            // caller reads getCause() for the real error.
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public void updateGearClassification(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) {
        try {
            // There is no result to return. A missing id makes the service throw, and that failure
            // reaches the caller wrapped in a RuntimeException like any other.
            this.getRemoteGearClassificationFullService().updateGearClassification(gearClassification);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public void removeGearClassification(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) {
        try {
            // Removal also needs an id on the object; the failure path is the same as for update.
            this.getRemoteGearClassificationFullService().removeGearClassification(gearClassification);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllGearClassification()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] getAllGearClassification() {
        try {
            // An empty store comes back as a zero-length array, not null.
            return this.getRemoteGearClassificationFullService().getAllGearClassification();

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO getGearClassificationById(
            java.lang.Integer id) {
        try {
            return this.getRemoteGearClassificationFullService().getGearClassificationById(id);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] getGearClassificationByIds(
            java.lang.Integer[] id) {
        try {
            // The array is passed as is; the service looks each id up in order.
            return this.getRemoteGearClassificationFullService().getGearClassificationByIds(id);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public boolean remoteGearClassificationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) {
        try {
            // Even this comparison goes through the service, so it costs a locator lookup and any
            // failure comes back wrapped like the others.
            return this.getRemoteGearClassificationFullService().remoteGearClassificationFullVOsAreEqualOnIdentifiers(
                    remoteGearClassificationFullVOFirst, remoteGearClassificationFullVOSecond);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public boolean remoteGearClassificationFullVOsAreEqual(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) {
        try {
            return this.getRemoteGearClassificationFullService().remoteGearClassificationFullVOsAreEqual(
                    remoteGearClassificationFullVOFirst, remoteGearClassificationFullVOSecond);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[] getGearClassificationNaturalIds() {
        try {
            // Returns only natural ids, for callers that need identifiers without full records.
            return this.getRemoteGearClassificationFullService().getGearClassificationNaturalIds();

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO getGearClassificationByNaturalId(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId) {
        try {
            // The service uses only the id of the natural id to find the record.
            return this.getRemoteGearClassificationFullService().getGearClassificationByNaturalId(
                    gearClassificationNaturalId);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId getGearClassificationNaturalIdById(
            java.lang.Integer id) {
        try {
            return this.getRemoteGearClassificationFullService().getGearClassificationNaturalIdById(id);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification addOrUpdateClusterGearClassification(
            fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) {
        try {
            // The result is the stored state converted back to a cluster object, not the argument
            // itself.
            return this.getRemoteGearClassificationFullService().addOrUpdateClusterGearClassification(clusterGearClassification);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] getAllClusterGearClassificationSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // All five filter and paging arguments go through unchanged; their meaning is applied
            // further down, in the DAO.
            return this.getRemoteGearClassificationFullService().getAllClusterGearClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getClusterGearClassificationByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification getClusterGearClassificationByIdentifiers(
            java.lang.Integer id) {
        try {
            return this.getRemoteGearClassificationFullService().getClusterGearClassificationByIdentifiers(id);

        } catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Walks down an exception chain to its innermost throwable. At each level it first looks for a
     * readable bean property named targetException, as InvocationTargetException exposes, and
     * otherwise causedByException. Both are read reflectively with Commons BeanUtils, so any
     * exception type with either getter works. A non-null value replaces the current throwable,
     * and the method then recurses on getCause when there is one. Example: a RuntimeException
     * whose cause is an InvocationTargetException wrapping an SQLException ends at the
     * SQLException, or at that exception's own cause if it has one.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned unchanged as null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                
                // Finds out and set the target exception
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable,
                            exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable,
                                exceptionProperty);
                    }
                }
                
                // If a target for the exception has been found set it
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A failed reflective read is printed and ignored, and the search goes on with the
                // current throwable's getCause.
                exception.printStackTrace();
            }
            // The search stops at the first throwable with no cause once the property check has
            // found nothing further.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                
                // Recursively searching for the root cause
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable found, or the argument itself when it wraps nothing.
        return throwable;
    }

}
