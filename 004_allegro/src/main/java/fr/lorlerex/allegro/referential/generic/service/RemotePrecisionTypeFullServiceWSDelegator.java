/*
 * Exposes each precision-type service operation as a web-service method that forwards the call to
 * the service returned by the service locator. No state is held: the service is fetched again on
 * each call, and results come back unchanged. Any exception thrown during a call is reduced to its
 * innermost cause and rethrown wrapped in an unchecked RuntimeException, so web-service callers
 * never see checked exceptions or the intermediate wrappers.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemotePrecisionTypeFullServiceWSDelegator {

    /**
     * The service is looked up on every call instead of being kept in a field, so each call uses
     * whatever the locator returns at that moment.
     */
    private final RemotePrecisionTypeFullService getRemotePrecisionTypeFullService() {
        ServiceLocator serviceLocator = ServiceLocator.instance();
        return serviceLocator.getRemotePrecisionTypeFullService();
    }

    public RemotePrecisionTypeFullVO addPrecisionType(
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) {
        try {
            RemotePrecisionTypeFullVO ret = this.getRemotePrecisionTypeFullService().addPrecisionType(precisionType);
            return ret;
        }
        catch (Exception exception) {
            // Because the catch takes Exception, unchecked exceptions are unwrapped and rewrapped
            // too. The new RuntimeException carries only the root cause, so the outer wrapper
            // layers and their messages are dropped.
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void updatePrecisionType(
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) {
        try {
            this.getRemotePrecisionTypeFullService().updatePrecisionType(precisionType);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removePrecisionType(
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType) {
        try {
            this.getRemotePrecisionTypeFullService().removePrecisionType(precisionType);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The no-argument listing follows the same pattern: the result is forwarded unchanged, and any
     * failure becomes a RuntimeException around its root cause.
     */
    public RemotePrecisionTypeFullVO[] getAllPrecisionType() {
        try {
            RemotePrecisionTypeFullVO[] ret = this.getRemotePrecisionTypeFullService().getAllPrecisionType();
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemotePrecisionTypeFullVO getPrecisionTypeById(java.lang.Integer id) {
        try {
            RemotePrecisionTypeFullVO ret = this.getRemotePrecisionTypeFullService().getPrecisionTypeById(id);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The id array is passed through as given, so a null or empty array reaches the service
     * unchanged, and so does whatever it throws or returns.
     */
    public RemotePrecisionTypeFullVO[] getPrecisionTypeByIds(java.lang.Integer[] id) {
        try {
            RemotePrecisionTypeFullVO[] ret = this.getRemotePrecisionTypeFullService().getPrecisionTypeByIds(id);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemotePrecisionTypeFullVO[] getPrecisionTypeByStatusCode(java.lang.String code) {
        try {
            RemotePrecisionTypeFullVO[] ret = this.getRemotePrecisionTypeFullService().getPrecisionTypeByStatusCode(code);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The equality checks are also routed through the service instead of being computed locally,
     * so any failure in them surfaces as a RuntimeException just like the data operations.
     */
    public boolean remotePrecisionTypeFullVOsAreEqualOnIdentifiers(
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst,
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) {
        try {
            boolean ret = this.getRemotePrecisionTypeFullService().remotePrecisionTypeFullVOsAreEqualOnIdentifiers(remotePrecisionTypeFullVOFirst, remotePrecisionTypeFullVOSecond);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remotePrecisionTypeFullVOsAreEqual(
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst,
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond) {
        try {
            boolean ret = this.getRemotePrecisionTypeFullService().remotePrecisionTypeFullVOsAreEqual(remotePrecisionTypeFullVOFirst, remotePrecisionTypeFullVOSecond);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemotePrecisionTypeNaturalId[] getPrecisionTypeNaturalIds() {
        try {
            RemotePrecisionTypeNaturalId[] ret = this.getRemotePrecisionTypeFullService().getPrecisionTypeNaturalIds();
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemotePrecisionTypeFullVO getPrecisionTypeByNaturalId(
                fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId) {
        try {
            RemotePrecisionTypeFullVO ret = this.getRemotePrecisionTypeFullService().getPrecisionTypeByNaturalId(precisionTypeNaturalId);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemotePrecisionTypeNaturalId getPrecisionTypeNaturalIdById(java.lang.Integer id) {
        try {
            RemotePrecisionTypeNaturalId ret = this.getRemotePrecisionTypeFullService().getPrecisionTypeNaturalIdById(id);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The argument goes straight to the service, and the cluster object the service returns is
     * handed back to the caller.
     */
    public ClusterPrecisionType addOrUpdateClusterPrecisionType(
                fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType) {
        try {
            ClusterPrecisionType ret = this.getRemotePrecisionTypeFullService().addOrUpdateClusterPrecisionType(clusterPrecisionType);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The timestamp, user, location ids and paging values are all forwarded as they are; this
     * class applies no defaults or checks.
     */
    public ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(
                java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
                java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            ClusterPrecisionType[] ret = this.getRemotePrecisionTypeFullService().getAllClusterPrecisionTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterPrecisionType getClusterPrecisionTypeByIdentifiers(java.lang.Integer id) {
        try {
            ClusterPrecisionType ret = this.getRemotePrecisionTypeFullService().getClusterPrecisionTypeByIdentifiers(id);
            return ret;
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The method returns the innermost throwable. On each level it first swaps in a
     * "targetException" bean property, or failing that a "causedByException" property, when the
     * class exposes one, and then follows getCause recursively until there is no further cause.
     * For example, a RuntimeException whose cause is an InvocationTargetException wrapping an
     * IllegalStateException with no cause resolves to that IllegalStateException. A null argument
     * is returned as null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            // Unwrap a wrapped exception exposed as a "targetException" or "causedByException" property
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils checks for a readable bean getter, so any exception type with
                // getTargetException is unwrapped this way, and causedByException is checked only
                // when there is no such getter.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A failure while reading the property is printed and ignored, and unwrapping
                // continues with the throwable as it was.
                exception.printStackTrace();
            }
            // getCause is checked after the property swap, so the chain continues from the
            // unwrapped target.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
