/*
 * Exposes each operation of the remote department privilege transfert service as a plain public
 * method, forwarding every call to the service obtained from the service locator. Each method
 * catches any exception thrown by the service, reduces it to its innermost cause with
 * getRootCause, and rethrows that cause wrapped in a RuntimeException. Callers therefore see only
 * unchecked exceptions, and the wrapper's cause is the deepest exception reached rather than the
 * intermediate wrappers.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId;

public class RemoteDepartmentPrivilegeTransfertFullServiceWSDelegator {

    /**
     * The service is fetched from the locator singleton on each call and not kept in a field, so
     * every delegated call uses whatever instance the locator returns at that moment.
     */
    private final RemoteDepartmentPrivilegeTransfertFullService getRemoteDepartmentPrivilegeTransfertFullService() {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteDepartmentPrivilegeTransfertFullService();
    }

    public RemoteDepartmentPrivilegeTransfertFullVO addDepartmentPrivilegeTransfert(RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) {
        try {
            // The result is returned unchanged; this class adds no conversion of its own.
            return getRemoteDepartmentPrivilegeTransfertFullService().addDepartmentPrivilegeTransfert(departmentPrivilegeTransfert);
        } catch (Exception exception) {
            // The caught exception is never null, so getRootCause returns a non-null throwable and
            // the RuntimeException always has a cause.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void updateDepartmentPrivilegeTransfert(RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) {
        try {
            getRemoteDepartmentPrivilegeTransfertFullService().updateDepartmentPrivilegeTransfert(departmentPrivilegeTransfert);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeDepartmentPrivilegeTransfert(RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) {
        try {
            getRemoteDepartmentPrivilegeTransfertFullService().removeDepartmentPrivilegeTransfert(departmentPrivilegeTransfert);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Arrays from the service are handed back as is, including empty arrays.
     */
    public RemoteDepartmentPrivilegeTransfertFullVO[] getAllDepartmentPrivilegeTransfert() {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getAllDepartmentPrivilegeTransfert();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getDepartmentPrivilegeTransfertByFromDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getDepartmentPrivilegeTransfertByToDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByStatusCode(java.lang.String code) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getDepartmentPrivilegeTransfertByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteDepartmentPrivilegeTransfertFullVO getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getDepartmentPrivilegeTransfertByIdentifiers(fromDepartmentId, toDepartmentId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * A failure surfaces as an unchecked exception rather than as false, so callers cannot read a
     * false result as a failed comparison.
     */
    public boolean remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(remoteDepartmentPrivilegeTransfertFullVOFirst, remoteDepartmentPrivilegeTransfertFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteDepartmentPrivilegeTransfertFullVOsAreEqual(RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().remoteDepartmentPrivilegeTransfertFullVOsAreEqual(remoteDepartmentPrivilegeTransfertFullVOFirst, remoteDepartmentPrivilegeTransfertFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteDepartmentPrivilegeTransfertNaturalId[] getDepartmentPrivilegeTransfertNaturalIds() {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getDepartmentPrivilegeTransfertNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteDepartmentPrivilegeTransfertFullVO getDepartmentPrivilegeTransfertByNaturalId(RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getDepartmentPrivilegeTransfertByNaturalId(departmentPrivilegeTransfertNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned cluster object is whatever the service produced, not the argument passed in.
     */
    public ClusterDepartmentPrivilegeTransfert addOrUpdateClusterDepartmentPrivilegeTransfert(ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().addOrUpdateClusterDepartmentPrivilegeTransfert(clusterDepartmentPrivilegeTransfert);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Paging and filter arguments, including a null array, are forwarded without checks.
     */
    public ClusterDepartmentPrivilegeTransfert[] getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getAllClusterDepartmentPrivilegeTransfert(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterDepartmentPrivilegeTransfert getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) {
        try {
            return getRemoteDepartmentPrivilegeTransfertFullService().getClusterDepartmentPrivilegeTransfertByIdentifiers(fromDepartmentId, toDepartmentId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unwraps the given throwable, following "targetException",
     * "causedByException" and the cause chain, to find the innermost exception.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null throwable is returned as null without any unwrapping.
        if (throwable != null) {
            // Wrapped exceptions are read reflectively through beanutils
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";

                // The "targetException" property is tried first, and "causedByException" only when
                // the first cannot be read, so a throwable exposing both is unwrapped through the
                // first.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // For example, an InvocationTargetException exposes getTargetException, so
                    // here it is replaced by the exception it wraps.
                    targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";

                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // A readable property holding null leaves the throwable as it was.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // print and swallow, the unwrapping is best effort
                exception.printStackTrace();
            }

            // After the property step, the standard cause chain is followed and the whole routine
            // is applied again to the cause, so property unwrapping can happen at every level.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Tracing a RuntimeException wrapping an InvocationTargetException that wraps an
                // exception X with no cause: the outer exception has neither property, so its
                // cause is taken; the next call unwraps the target to X; X has no cause, so X is
                // returned.
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
