/*
 * Exposes each operation of the remote scientific cruise service as a public method that throws
 * only unchecked exceptions. Each method looks the service up from the ServiceLocator singleton on
 * every call, forwards its arguments unchanged and returns the result as it comes. Any Exception
 * raised along the way is reduced to its innermost cause by getRootCause and rethrown inside a
 * RuntimeException, so callers see neither checked exceptions nor the intermediate wrappers. The
 * class holds no state of its own.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

public class RemoteScientificCruiseFullServiceWSDelegator {

    /**
     * The service is fetched again on every call rather than kept in a field, so this class always
     * uses whatever instance the locator returns at that moment.
     */
    private final fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService getRemoteScientificCruiseFullService() {
        return ServiceLocator.instance().getRemoteScientificCruiseFullService();
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO addScientificCruise(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) {
        try {
            // Any Exception from the call, checked or unchecked, lands in the same handler. Error
            // subclasses are not caught and propagate unchanged.
            return this.getRemoteScientificCruiseFullService().addScientificCruise(scientificCruise);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            // RuntimeException(cause) takes cause.toString() as its message, so the root
            // exception's class name and message reach the caller.
            throw new RuntimeException(cause);
        }
    }

    public void updateScientificCruise(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) {
        try {
            // Void operations follow the same pattern: success returns nothing, and any failure
            // surfaces only as a RuntimeException around its root cause.
            this.getRemoteScientificCruiseFullService().updateScientificCruise(scientificCruise);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeScientificCruise(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) {
        try {
            this.getRemoteScientificCruiseFullService().removeScientificCruise(scientificCruise);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getAllScientificCruise() {
        try {
            return this.getRemoteScientificCruiseFullService().getAllScientificCruise();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO getScientificCruiseById(
            java.lang.Integer id) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByIds(
            java.lang.Integer[] id) {
        try {
            // The id array is forwarded as is; whatever the service throws for a null array comes
            // back wrapped like any other failure.
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByManagerPersonId(
            java.lang.Integer id) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByManagerPersonId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByRecorderUserId(
            java.lang.Integer id) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByRecorderUserId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByScientificResearchVesselCode(
            java.lang.String code) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByScientificResearchVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByRecorderDepartmentId(
            java.lang.Integer id) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByRecorderDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] getScientificCruiseByProgramCode(
            java.lang.String code) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteScientificCruiseFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) {
        try {
            // Even a pure comparison goes through the service, so a NullPointerException from a
            // null argument is also rewrapped.
            return this.getRemoteScientificCruiseFullService().remoteScientificCruiseFullVOsAreEqualOnIdentifiers(remoteScientificCruiseFullVOFirst, remoteScientificCruiseFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteScientificCruiseFullVOsAreEqual(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) {
        try {
            return this.getRemoteScientificCruiseFullService().remoteScientificCruiseFullVOsAreEqual(remoteScientificCruiseFullVOFirst, remoteScientificCruiseFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] getScientificCruiseNaturalIds() {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO getScientificCruiseByNaturalId(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseByNaturalId(scientificCruiseNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId getScientificCruiseNaturalIdById(
            java.lang.Integer id) {
        try {
            return this.getRemoteScientificCruiseFullService().getScientificCruiseNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise addOrUpdateClusterScientificCruise(
            fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) {
        try {
            // The returned cluster is whatever the service builds after storing, not the argument
            // object.
            return this.getRemoteScientificCruiseFullService().addOrUpdateClusterScientificCruise(clusterScientificCruise);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] getAllClusterScientificCruiseSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // Paging and filter arguments are forwarded without any checks here.
            return this.getRemoteScientificCruiseFullService().getAllClusterScientificCruiseSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise getClusterScientificCruiseByIdentifiers(
            java.lang.Integer id) {
        try {
            return this.getRemoteScientificCruiseFullService().getClusterScientificCruiseByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * First tries the bean properties targetException and then causedByException, read through
     * commons-beanutils getters. This steps into wrappers that keep the real exception outside
     * getCause; java.lang.reflect.InvocationTargetException, for example, matches through its
     * getTargetException getter. After that, getCause is followed recursively.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // targetException wins, and causedByException is only consulted when no readable
                // targetException getter exists.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures while reading the properties are printed and swallowed, so
                // unwrapping continues with the throwable as it stood.
                exception.printStackTrace();
            }
            // The getCause step runs on the already unwrapped throwable, and the recursive call
            // repeats both steps on each cause. For example, a wrapper whose target is a service
            // exception caused by an SQLException ends at the SQLException. Throwable.getCause
            // returns null when no cause is set, which ends the descent.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A null argument comes back as null, and a throwable with no wrapper property and no
        // cause comes back as itself.
        return throwable;
    }

}
