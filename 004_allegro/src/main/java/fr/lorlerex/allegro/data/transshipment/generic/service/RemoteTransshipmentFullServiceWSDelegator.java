/*
 * Exposes the transshipment remote service through public methods that declare no checked
 * exceptions. Each method fetches the service from the ServiceLocator singleton at call time,
 * forwards its arguments unchanged and returns the service's result. Any Exception is reduced by
 * getRootCause to its innermost cause and rethrown inside a RuntimeException, so callers see the
 * root failure, not the outer exceptions that wrapped it.
 */
package fr.lorlerex.allegro.data.transshipment.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTransshipmentFullServiceWSDelegator {
    /**
     * The service is looked up on every call rather than kept in a field. The delegator therefore
     * holds no state and uses whatever instance the locator provides at that moment.
     */
    private final RemoteTransshipmentFullService getRemoteTransshipmentFullService() {
        return ServiceLocator.instance().getRemoteTransshipmentFullService();
    }

    /**
     * The same shape repeats in every public method below: forward the call, and on failure
     * discard the outer exception in favour of its root cause.
     */
    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) {
        try {
            return getRemoteTransshipmentFullService().addTransshipment(transshipment);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            // The root cause becomes the cause of the new RuntimeException, so calling getCause on
            // what callers catch gives the innermost failure.
            throw new RuntimeException(th);
        }
    }

    public void updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) {
        try {
            // Void operations forward the call and return nothing. The service's own rejection of
            // a VO without an id reaches callers wrapped like any other failure.
            getRemoteTransshipmentFullService().updateTransshipment(transshipment);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public void removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) {
        try {
            // Only the VO's id matters to the service here, yet the whole VO is forwarded
            // unchanged.
            getRemoteTransshipmentFullService().removeTransshipment(transshipment);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getAllTransshipment() {
        try {
            return getRemoteTransshipmentFullService().getAllTransshipment();
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO getTransshipmentById(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentById(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByIds(java.lang.Integer[] id) {
        try {
            // A single failing id makes the whole call fail with one RuntimeException; no partial
            // array is returned.
            return getRemoteTransshipmentFullService().getTransshipmentByIds(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByToVesselCode(java.lang.String code) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByToVesselCode(code);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByTransshipmentLocationId(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByTransshipmentLocationId(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByFishingTripId(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByFishingTripId(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByProgramCode(java.lang.String code) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByProgramCode(code);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByRecorderDepartmentId(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByRecorderDepartmentId(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentByRecorderUserId(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByRecorderUserId(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] getTransshipmentBySurveyQualificationId(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentBySurveyQualificationId(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public boolean remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) {
        try {
            // Even these comparisons, which touch no DAO in the implementation, go through the
            // locator and the same exception wrapping.
            return getRemoteTransshipmentFullService().remoteTransshipmentFullVOsAreEqualOnIdentifiers(remoteTransshipmentFullVOFirst, remoteTransshipmentFullVOSecond);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public boolean remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) {
        try {
            return getRemoteTransshipmentFullService().remoteTransshipmentFullVOsAreEqual(remoteTransshipmentFullVOFirst, remoteTransshipmentFullVOSecond);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] getTransshipmentNaturalIds() {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentNaturalIds();
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentByNaturalId(transshipmentNaturalId);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId getTransshipmentNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getTransshipmentNaturalIdById(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // Paging values reach the service as given, including nulls, since this layer does no
            // checking.
            return getRemoteTransshipmentFullService().getAllClusterTransshipmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment getClusterTransshipmentByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteTransshipmentFullService().getClusterTransshipmentByIdentifiers(id);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) {
        try {
            // The returned cluster object is the one the service builds from the stored entity,
            // not the argument.
            return getRemoteTransshipmentFullService().addOrUpdateClusterTransshipment(clusterTransshipment);
        } catch (Exception e) {
            Throwable th = getRootCause(e);
            throw new RuntimeException(th);
        }
    }

    /**
     * Unwraps in two ways at every level. First it reads a bean property through
     * commons-beanutils: targetException, the getter that InvocationTargetException exposes, or
     * failing that causedByException. Then it follows getCause and recurses, so both kinds of
     * wrapping are peeled until none is left. A null argument is returned as null.
     */
    private static Throwable getRootCause(Throwable th) {
        if (th != null) {
            try {
                Throwable nested = null;
                String property = "targetException";
                // isReadable is checked before getProperty so that exception types without the
                // property are skipped instead of making the reflective read fail.
                if (PropertyUtils.isReadable(th, property)) {
                    nested = (Throwable) PropertyUtils.getProperty(th, property);
                } else {
                    property = "causedByException";
                    if (PropertyUtils.isReadable(th, property)) {
                        nested = (Throwable) PropertyUtils.getProperty(th, property);
                    }
                }
                // Only a non-null property value replaces th. A wrapper whose property is null
                // keeps its place and is still unwrapped through getCause if it has a cause.
                if (nested != null) {
                    th = nested;
                }
            } catch (Exception ex) {
                // A failure while reading the property reflectively is printed and then ignored,
                // and unwrapping continues with getCause on the current exception.
                ex.printStackTrace();
            }
            // Recursion stops at an exception with no cause. For example, a RuntimeException whose
            // cause is an SQLException without a cause yields that SQLException. For a non-null
            // argument the result is never null, because th is only ever replaced with non-null
            // values.
            if (th.getCause() != null) {
                th = th.getCause();
                th = getRootCause(th);
            }
        }
        return th;
    }
}
