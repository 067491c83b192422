/*
 * Gives web-service callers a facade over the reference-document service. Each public method
 * obtains the service from the ServiceLocator singleton, forwards its arguments, and returns the
 * service's result untouched. Nothing is cached between calls and the class has no fields, so
 * instances are interchangeable. Checked and unchecked exceptions from the service are caught
 * alike, unwrapped to their deepest cause by getRootCause, and rethrown inside a new
 * RuntimeException. Callers therefore never receive the service's own exception types directly,
 * only through getCause.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator pattern for the remote service.
 * </p>
 * 
 */
public class RemoteReferenceDocumentFullServiceWSDelegator {

    /**
     * The remote service.
     */
    private final RemoteReferenceDocumentFullService getRemoteReferenceDocumentFullService() {
        // Resolved on every call, so a change in what the locator returns takes effect on the next
        // call without rebuilding the delegator.
        return ServiceLocator.instance().getRemoteReferenceDocumentFullService();
    }


    /**
     * Whatever the service returns is passed back; if the service throws, the root cause comes
     * back wrapped in a RuntimeException.
     */
    public RemoteReferenceDocumentFullVO addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) {
        try {
            return getRemoteReferenceDocumentFullService().addReferenceDocument(referenceDocument);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            // The new RuntimeException carries the root cause as its cause, so the intermediate
            // wrappers of the original chain are dropped.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Update and remove return nothing, so failure is the only signal a caller gets from them.
     */
    public void updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) {
        try {
            getRemoteReferenceDocumentFullService().updateReferenceDocument(referenceDocument);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) {
        try {
            getRemoteReferenceDocumentFullService().removeReferenceDocument(referenceDocument);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteReferenceDocumentFullVO[] getAllReferenceDocument() {
        try {
            // The array from the service is returned as is, without copying.
            return getRemoteReferenceDocumentFullService().getAllReferenceDocument();
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * No null check on id is made here; the service decides what a null id means.
     */
    public RemoteReferenceDocumentFullVO getReferenceDocumentById(java.lang.Integer id) {
        try {
            return getRemoteReferenceDocumentFullService().getReferenceDocumentById(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByIds(java.lang.Integer[] id) {
        try {
            return getRemoteReferenceDocumentFullService().getReferenceDocumentByIds(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The status code string goes to the service unchanged.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(java.lang.String code) {
        try {
            return getRemoteReferenceDocumentFullService().getReferenceDocumentByStatusCode(code);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) {
        try {
            return getRemoteReferenceDocumentFullService().remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(remoteReferenceDocumentFullVOFirst, remoteReferenceDocumentFullVOSecond);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Equality is decided by the service, not recomputed here.
     */
    public boolean remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) {
        try {
            return getRemoteReferenceDocumentFullService().remoteReferenceDocumentFullVOsAreEqual(remoteReferenceDocumentFullVOFirst, remoteReferenceDocumentFullVOSecond);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Natural id arrays are returned as the service built them.
     */
    public RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds() {
        try {
            return getRemoteReferenceDocumentFullService().getReferenceDocumentNaturalIds();
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteReferenceDocumentFullVO getReferenceDocumentByNaturalId(RemoteReferenceDocumentNaturalId referenceDocumentNaturalId) {
        try {
            return getRemoteReferenceDocumentFullService().getReferenceDocumentByNaturalId(referenceDocumentNaturalId);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteReferenceDocumentFullService().getReferenceDocumentNaturalIdById(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Forwards the cluster and returns the service's result, which may be a different instance
     * from the argument.
     */
    public ClusterReferenceDocument addOrUpdateClusterReferenceDocument(ClusterReferenceDocument clusterReferenceDocument) {
        try {
            return getRemoteReferenceDocumentFullService().addOrUpdateClusterReferenceDocument(clusterReferenceDocument);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The synchronisation timestamp, user, registration locations and paging values are all
     * forwarded unchanged.
     */
    public ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return getRemoteReferenceDocumentFullService().getAllClusterReferenceDocumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterReferenceDocument getClusterReferenceDocumentByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteReferenceDocumentFullService().getClusterReferenceDocumentByIdentifiers(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the deepest throwable reachable from the argument, or null for null. Two hops are
     * tried at each level: a bean property named targetException, or failing that
     * causedByException, and then the ordinary getCause link. For example, a wrapper whose
     * getCause is an IOException caused by an EOFException yields the EOFException.
     */
    private static Throwable getRootCause(Throwable throwable) {
        Throwable cause = throwable;
        if (cause != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils checks for a public readable getter by bean conventions, so this
                // works for any exception type exposing such a property, not just one class.
                if (PropertyUtils.isReadable(cause, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(cause, exceptionProperty);
                } else {
                    // Tried only when targetException is not readable; if targetException is
                    // readable but holds null, this property is not consulted.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(cause, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(cause, exceptionProperty);
                    }
                }
                // A null property value leaves cause unchanged.
                if (targetException != null) {
                    cause = targetException;
                }
            } catch (Exception ex) {
                // Reflection errors are printed to standard error and swallowed, so unwrapping can
                // still proceed through getCause.
                ex.printStackTrace();
            }
            // Recursing rather than looping reapplies the bean property lookup at each level of
            // the chain.
            if (cause.getCause() != null) {
                cause = cause.getCause(); 
                cause = getRootCause(cause);
            }
        }
        // A non-null result always has a null getCause.
        return cause;
    }
}
