/*
 * Gives web-service callers an unchecked facade over the remote fishing metier gear type service.
 * Each public method asks the ServiceLocator singleton for the service on every call, passes its
 * arguments through unchanged and returns the service's result as is. When the service throws,
 * getRootCause strips the exception down to its deepest cause, and that cause is rethrown inside a
 * RuntimeException, so no checked exception reaches the caller. The class holds no fields, so
 * calls share no state and may come in any order.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFishingMetierGearTypeFullServiceWSDelegator {
    /**
     * The service is looked up on every call rather than cached, so each delegating method uses
     * whatever instance the ServiceLocator holds at that moment.
     */
    private final RemoteFishingMetierGearTypeFullService getRemoteFishingMetierGearTypeFullService() {
        return ServiceLocator.instance().getRemoteFishingMetierGearTypeFullService();
    }

    public RemoteFishingMetierGearTypeFullVO addFishingMetierGearType(
            RemoteFishingMetierGearTypeFullVO fishingMetierGearType) {
        try {
            // Every method below follows this same pattern: delegate, and on any Exception rethrow
            // only its root cause, wrapped as unchecked.
            return getRemoteFishingMetierGearTypeFullService().addFishingMetierGearType(fishingMetierGearType);
        } catch (Exception exception) {
            // The outer wrapper exceptions are dropped, so the RuntimeException's cause is the
            // innermost exception and not the one the service threw directly.
            Throwable cause = getRootCause(exception);
            // getRootCause returns its argument when there is nothing to unwrap, so for a non-null
            // caught exception the wrapper's cause is never null.
            throw new RuntimeException(cause);
        }
    }

    public void updateFishingMetierGearType(
            RemoteFishingMetierGearTypeFullVO fishingMetierGearType) {
        try {
            getRemoteFishingMetierGearTypeFullService().updateFishingMetierGearType(fishingMetierGearType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeFishingMetierGearType(
            RemoteFishingMetierGearTypeFullVO fishingMetierGearType) {
        try {
            getRemoteFishingMetierGearTypeFullService().removeFishingMetierGearType(fishingMetierGearType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingMetierGearTypeFullVO[] getAllFishingMetierGearType() {
        try {
            return getRemoteFishingMetierGearTypeFullService().getAllFishingMetierGearType();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeById(
            Long id) {
        try {
            return getRemoteFishingMetierGearTypeFullService().getFishingMetierGearTypeById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(
            Long[] id) {
        try {
            return getRemoteFishingMetierGearTypeFullService().getFishingMetierGearTypeByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(
            String code) {
        try {
            return getRemoteFishingMetierGearTypeFullService().getFishingMetierGearTypeByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(
            RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst,
            RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) {
        try {
            return getRemoteFishingMetierGearTypeFullService().remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(remoteFishingMetierGearTypeFullVOFirst, remoteFishingMetierGearTypeFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFishingMetierGearTypeFullVOsAreEqual(
            RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst,
            RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) {
        try {
            return getRemoteFishingMetierGearTypeFullService().remoteFishingMetierGearTypeFullVOsAreEqual(remoteFishingMetierGearTypeFullVOFirst, remoteFishingMetierGearTypeFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds() {
        try {
            return getRemoteFishingMetierGearTypeFullService().getFishingMetierGearTypeNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(
            Long id) {
        try {
            // Takes the same Long type as getFishingMetierGearTypeById; whatever the service makes
            // of it, this method only forwards it.
            return getRemoteFishingMetierGearTypeFullService().getFishingMetierGearTypeByNaturalId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingMetierGearType addOrUpdateClusterFishingMetierGearType(
            ClusterFishingMetierGearType clusterFishingMetierGearType) {
        try {
            return getRemoteFishingMetierGearTypeFullService().addOrUpdateClusterFishingMetierGearType(clusterFishingMetierGearType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingMetierGearType[] getAllClusterFishingMetierGearTypeSinceDateSynchro(
            Timestamp synchronizationTimestamp, Long userId) {
        try {
            // Both the synchronization timestamp and the user id are forwarded untouched; what a
            // null means for either is left to the service.
            return getRemoteFishingMetierGearTypeFullService().getAllClusterFishingMetierGearTypeSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingMetierGearType getClusterFishingMetierGearTypeByIdentifiers(
            Long id) {
        try {
            return getRemoteFishingMetierGearTypeFullService().getClusterFishingMetierGearTypeByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * get the root cause of the Throwable
     * 
     * @param throwable the Throwable object
     * @return the deepest cause found, or the given throwable if it has none
     */
    private static Throwable getRootCause(Throwable throwable) {

        // A null input skips all unwrapping and comes back as null.
        if (throwable != null) {
            try {

                Throwable targetException = null;

                // try to get the InvocationTargetException target exception
                String exceptionProperty = "targetException";
                // PropertyUtils looks for a readable bean getter, so any throwable with
                // getTargetException(), such as InvocationTargetException, is replaced by its
                // target. The causedByException property is checked only when no targetException
                // getter exists.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // otherwise try the causedByException property
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // A readable property that returns null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }

            } catch (Exception exception) {
                // Reflection failures are printed and swallowed so that unwrapping still goes on
                // through getCause below.
                exception.printStackTrace();
            }
            // This recursion follows the standard cause chain after any reflective unwrap. For
            // example, an InvocationTargetException targeting an IllegalStateException that was
            // caused by a NullPointerException yields the NullPointerException. The recursion
            // stops at the first throwable whose getCause() is null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();

                throwable = getRootCause(throwable);
            }

        }

        return throwable;
    }

}
