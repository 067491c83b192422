package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * ServiceWSDelegator
 */

public class RemoteDataSynchronizationFullServiceWSDelegator {

    /**
     * Looked up through the ServiceLocator singleton on each call and never held in a field, so
     * every delegated call uses whatever instance the locator returns at that moment.
     */
    private final RemoteDataSynchronizationFullService getRemoteDataSynchronizationFullService() {
        return ServiceLocator.instance().getRemoteDataSynchronizationFullService();
    }

    /**
     * Every public method here follows one pattern: forward the arguments unchanged to the
     * service, and turn any Exception into an unchecked RuntimeException. The wrapper layers are
     * dropped, and only the innermost throwable found by getRootCause is kept as the cause. Errors
     * are not caught and pass through as they are.
     */
    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO addDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) {
        try {
            return getRemoteDataSynchronizationFullService().addDataSynchronization(dataSynchronization);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            // The root cause is wrapped even when it is already a RuntimeException, so callers
            // always get a RuntimeException and must read getCause() to see the real failure.
            throw new RuntimeException(cause);
        }
    }

    public void updateDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) {
        try {
            getRemoteDataSynchronizationFullService().updateDataSynchronization(dataSynchronization);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeDataSynchronization(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) {
        try {
            getRemoteDataSynchronizationFullService().removeDataSynchronization(dataSynchronization);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] getAllDataSynchronization() {
        try {
            return getRemoteDataSynchronizationFullService().getAllDataSynchronization();
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationById(
            java.lang.Integer id) {
        try {
            return getRemoteDataSynchronizationFullService().getDataSynchronizationById(id);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] getDataSynchronizationByIds(
            java.lang.Integer[] ids) {
        try {
            return getRemoteDataSynchronizationFullService().getDataSynchronizationByIds(ids);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) {
        try {
            return getRemoteDataSynchronizationFullService().remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
                    remoteDataSynchronizationFullVOFirst, remoteDataSynchronizationFullVOSecond);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteDataSynchronizationFullVOsAreEqual(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) {
        try {
            return getRemoteDataSynchronizationFullService().remoteDataSynchronizationFullVOsAreEqual(
                    remoteDataSynchronizationFullVOFirst, remoteDataSynchronizationFullVOSecond);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] getDataSynchronizationNaturalIds() {
        try {
            return getRemoteDataSynchronizationFullService().getDataSynchronizationNaturalIds();
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationByNaturalId(
            fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) {
        try {
            return getRemoteDataSynchronizationFullService().getDataSynchronizationByNaturalId(
                    dataSynchronizationNaturalId);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId getDataSynchronizationNaturalIdById(
            java.lang.Integer id) {
        try {
            return getRemoteDataSynchronizationFullService().getDataSynchronizationNaturalIdById(id);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization addOrUpdateClusterDataSynchronization(
            fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) {
        try {
            return getRemoteDataSynchronizationFullService().addOrUpdateClusterDataSynchronization(
                    clusterDataSynchronization);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
        try {
            return getRemoteDataSynchronizationFullService().getAllClusterDataSynchronizationSinceDateSynchro(
                    synchronizationTimestamp, userId);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization getClusterDataSynchronizationByIdentifiers(
            java.lang.Integer id) {
        try {
            return getRemoteDataSynchronizationFullService().getClusterDataSynchronizationByIdentifiers(id);
        } catch (Exception exception) {
            // rethrow exception so that we don't need to declare 'throws Exception' on our delegator method
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Finds the deepest throwable in a chain. At each level it first unwraps a bean property,
     * "targetException" or else "causedByException", and then follows getCause() recursively. For
     * example, a RuntimeException wrapping an InvocationTargetException whose target is an
     * SQLException resolves like this: the outer RuntimeException has neither property, so
     * getCause() gives the InvocationTargetException. Its "targetException" gives the
     * SQLException, which has no cause, so the SQLException is returned. A null input returns
     * null. A non-null input never yields null.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
        if (throwable != null) {
            try {
                java.lang.Throwable targetException = null;
                java.lang.String exceptionProperty = "targetException";
                // "causedByException" is tried only when "targetException" is not readable. A
                // readable "targetException" that holds null therefore stops the property step for
                // this level, and the other property is never checked.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
                            throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
                                throwable, exceptionProperty);
                }
                // A null property value leaves the current throwable in place, so the getCause()
                // step below then works on it.
                if (targetException != null)
                    throwable = targetException;
            } catch (Exception exception) {
                // Introspection failures are printed and swallowed. Unwrapping goes on through
                // getCause() with the throwable as it stood before the failed property read.
                exception.printStackTrace();
            }

            // When a property was unwrapped, this follows the cause of the unwrapped target, not
            // of the original wrapper. A throwable with no cause is itself the result.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        return (throwable);
    }

}
