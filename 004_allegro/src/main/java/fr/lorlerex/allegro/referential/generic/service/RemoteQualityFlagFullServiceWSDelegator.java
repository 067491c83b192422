/*
 * Gives a web-service layer access to the quality-flag service through plain methods. Each public
 * method looks up the service through the ServiceLocator singleton, forwards its arguments
 * unchanged and returns the service's result as is. Any exception from the service is reduced by
 * getRootCause to the deepest throwable it can reach. That throwable is rethrown inside a
 * RuntimeException, so callers see one unchecked type and no public method declares a throws
 * clause. The class has no fields, so instances share no state beyond what ServiceLocator keeps.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * WebService delegator for {@link RemoteQualityFlagFullService}
 * </p>
 * 
 */
public class RemoteQualityFlagFullServiceWSDelegator {

    /**
     * <p>
     * Get instance of {@link RemoteQualityFlagFullService} to allow
     * delegation of method calls
     * </p>
     * 
     */
    private final RemoteQualityFlagFullService getRemoteQualityFlagFullService() {
        // The lookup runs again on every call and is not stored, so each call uses whatever
        // instance the locator holds at that moment.
        return ServiceLocator.instance().getRemoteQualityFlagFullService();
    }

    /**
     * <p>
     * Adds a qualityFlag
     * </p>
     * 
     * @param qualityFlag
     * @return the fully populate RemoteQualityFlagFullVO
     */
    public RemoteQualityFlagFullVO addQualityFlag(RemoteQualityFlagFullVO qualityFlag) {
        try {
            // Arguments, null included, go straight to the service, so any check on them happens
            // there; only failures raised inside this try reach the catch.
            return this.getRemoteQualityFlagFullService().addQualityFlag(qualityFlag);
        } catch (Exception exception) {
            // Example: a RuntimeException wrapping an InvocationTargetException whose target is an
            // SQLException reduces to the SQLException. The outer exception has neither lookup
            // property, so its getCause is followed. The InvocationTargetException's
            // targetException is then followed, and the SQLException has no cause left.
            Throwable cause = getRootCause(exception);
            // The new exception wraps the root cause, not the caught exception, so the
            // intermediate wrappers drop out of the chain. The RuntimeException(Throwable)
            // constructor makes its message the cause's toString.
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Updates a qualityFlag
     * </p>
     * 
     * @param qualityFlag
     */
    public void updateQualityFlag(RemoteQualityFlagFullVO qualityFlag) {
        try {
            this.getRemoteQualityFlagFullService().updateQualityFlag(qualityFlag);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Removes a qualityFlag
     * </p>
     * 
     * @param qualityFlag
     */
    public void removeQualityFlag(RemoteQualityFlagFullVO qualityFlag) {
        try {
            this.getRemoteQualityFlagFullService().removeQualityFlag(qualityFlag);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Gets all qualityFlag
     * </p>
     * 
     * @return the fully populated RemoteQualityFlagFullVO array
     */
    public RemoteQualityFlagFullVO[] getAllQualityFlag() {
        try {
            // The array comes back from the service as is, possibly empty; nothing here copies or
            // filters it.
            return this.getRemoteQualityFlagFullService().getAllQualityFlag();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Gets a qualityFlag by code
     * </p>
     * 
     * @param code
     * @return the fully populated RemoteQualityFlagFullVO
     */
    public RemoteQualityFlagFullVO getQualityFlagByCode(String code) {
        try {
            return this.getRemoteQualityFlagFullService().getQualityFlagByCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Gets a qualityFlag by codes
     * </p>
     * 
     * @param code
     * @return the fully populated RemoteQualityFlagFullVO array
     */
    public RemoteQualityFlagFullVO[] getQualityFlagByCodes(String[] code) {
        try {
            // The whole codes array goes to the service in one call rather than one lookup per
            // code.
            return this.getRemoteQualityFlagFullService().getQualityFlagByCodes(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @param remoteQualityFlagFullVOFirst
     * @param remoteQualityFlagFullVOSecond
     * @return remoteQualityFlagFullVOFirst and remoteQualityFlagFullVOSecond
     *         have the same identifiers
     */
    public boolean remoteQualityFlagFullVOsAreEqualOnIdentifiers(RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) {
        try {
            // The rule for what counts as equal identifiers lives in the service; both VOs are
            // only passed through.
            return this.getRemoteQualityFlagFullService().remoteQualityFlagFullVOsAreEqualOnIdentifiers(remoteQualityFlagFullVOFirst, remoteQualityFlagFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @param remoteQualityFlagFullVOFirst
     * @param remoteQualityFlagFullVOSecond
     * @return remoteQualityFlagFullVOFirst and remoteQualityFlagFullVOSecond
     *         are equals
     */
    public boolean remoteQualityFlagFullVOsAreEqual(RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) {
        try {
            return this.getRemoteQualityFlagFullService().remoteQualityFlagFullVOsAreEqual(remoteQualityFlagFullVOFirst, remoteQualityFlagFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Gets all qualityFlag
     * </p>
     * 
     * @return the RemoteQualityFlagNaturalId array
     */
    public RemoteQualityFlagNaturalId[] getQualityFlagNaturalIds() {
        try {
            // Despite the javadoc wording, this returns natural-id objects, not full VOs.
            return this.getRemoteQualityFlagFullService().getQualityFlagNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId)
     */
    public RemoteQualityFlagFullVO getQualityFlagByNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
        try {
            return this.getRemoteQualityFlagFullService().getQualityFlagByNaturalId(qualityFlagNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIdByCode(String)
     */
    public RemoteQualityFlagNaturalId getQualityFlagNaturalIdByCode(String code) {
        try {
            return this.getRemoteQualityFlagFullService().getQualityFlagNaturalIdByCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
     */
    public ClusterQualityFlag addOrUpdateClusterQualityFlag(ClusterQualityFlag clusterQualityFlag) {
        try {
            // The cluster object is handed over and the service's returned cluster is passed back,
            // not the argument.
            return this.getRemoteQualityFlagFullService().addOrUpdateClusterQualityFlag(clusterQualityFlag);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllClusterQualityFlag(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterQualityFlag[] getAllClusterQualityFlag(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            // pageNumber and pageSize reach the service without range or null checks, so paging
            // behaviour is decided there.
            return this.getRemoteQualityFlagFullService().getAllClusterQualityFlag(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getClusterQualityFlagByIdentifiers(String)
     */
    public ClusterQualityFlag getClusterQualityFlagByIdentifiers(String code) {
        try {
            // Although named for identifiers, this lookup takes a single code string.
            return this.getRemoteQualityFlagFullService().getClusterQualityFlagByIdentifiers(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Compute the error root cause using reflection (recursively)
     * </p>
     * 
     * @param throwable
     * @return the root cause or given throwable if the root cause can't be
     *         found
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input comes back as null. The recursion itself never passes null, because it only
        // descends when getCause is non-null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // PropertyUtils finds targetException readable when the throwable's class has a
                // public getTargetException getter, as InvocationTargetException does.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the getter returns something that is not a Throwable, this cast throws
                    // ClassCastException, which the catch below absorbs.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // The second property name is tried only when the first is not readable, so a
                    // throwable exposing both is resolved through targetException alone.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves the throwable unchanged, so the
                // getCause step below still runs on it.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures are only printed to standard error, and the method carries
                // on with the throwable it had. Unwrapping therefore never throws from this block.
                exception.printStackTrace();
            }
            // The default Throwable.getCause returns null both when there is no cause and when the
            // cause is the throwable itself, so a self-referencing exception stops here.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Each deeper level repeats the property lookup, so a chain that mixes ordinary
                // causes and targetException wrappers is followed to its end.
                throwable = getRootCause(throwable);
            }
        }
        // The result is the last throwable reached, which is the input itself when it has neither
        // lookup property nor cause.
        return throwable;
    }

}
