/*
 * Exposes each citation operation of the remote service as a plain method that forwards its
 * arguments unchanged and returns the service's result unchanged. Every call first fetches the
 * service from the ServiceLocator singleton, so no service reference is kept between calls and the
 * delegator holds no state. Any Exception raised by the service is reduced by getRootCause to its
 * innermost cause. That cause is rethrown wrapped in a RuntimeException, so callers see only
 * unchecked exceptions, and getCause on them gives the innermost throwable.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator pattern for the remote service.
 * </p>
 * 
 */
public class RemoteCitationFullServiceWSDelegator {

    /**
     * The remote service.
     */
    private final RemoteCitationFullService getRemoteCitationFullService() {
        // The service is looked up on each call rather than stored in a field, so whatever
        // instance the locator currently returns is the one used.
        return ServiceLocator.instance().getRemoteCitationFullService();
    }


    /**
     * Returns whatever the service returns for the added citation; a failure surfaces as a
     * RuntimeException whose cause is the throwable found by getRootCause.
     */
    public RemoteCitationFullVO addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) {
        try {
            return getRemoteCitationFullService().addCitation(citation);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause
            // while the root cause stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same forwarding and wrapping as addCitation, for a call that has no result, so failure is
     * the only signal returned.
     */
    public void updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) {
        try {
            getRemoteCitationFullService().updateCitation(citation);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO citation) {
        try {
            getRemoteCitationFullService().removeCitation(citation);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array comes straight from the service; no copy or null check is made here.
     */
    public RemoteCitationFullVO[] getAllCitation() {
        try {
            return getRemoteCitationFullService().getAllCitation();
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteCitationFullVO getCitationById(java.lang.Integer id) {
        try {
            return getRemoteCitationFullService().getCitationById(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array is passed through as is; how null or duplicate ids are handled is up to the
     * service.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getCitationByIds(java.lang.Integer[] id) {
        try {
            return getRemoteCitationFullService().getCitationByIds(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getCitationByStatusCode(java.lang.String code) {
        try {
            return getRemoteCitationFullService().getCitationByStatusCode(code);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both comparison methods forward to the service, so the equality rules are those of the
     * service implementation, not of this class.
     */
    public boolean remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) {
        try {
            return getRemoteCitationFullService().remoteCitationFullVOsAreEqualOnIdentifiers(remoteCitationFullVOFirst, remoteCitationFullVOSecond);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond) {
        try {
            return getRemoteCitationFullService().remoteCitationFullVOsAreEqual(remoteCitationFullVOFirst, remoteCitationFullVOSecond);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteCitationNaturalId[] getCitationNaturalIds() {
        try {
            return getRemoteCitationFullService().getCitationNaturalIds();
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteCitationFullVO getCitationByNaturalId(RemoteCitationNaturalId citationNaturalId) {
        try {
            return getRemoteCitationFullService().getCitationByNaturalId(citationNaturalId);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteCitationNaturalId getCitationNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteCitationFullService().getCitationNaturalIdById(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the cluster the service produces, which need not be the instance passed in.
     */
    public ClusterCitation addOrUpdateClusterCitation(ClusterCitation clusterCitation) {
        try {
            return getRemoteCitationFullService().addOrUpdateClusterCitation(clusterCitation);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * All five filter and paging arguments go to the service unchanged, including nulls.
     */
    public ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return getRemoteCitationFullService().getAllClusterCitationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterCitation getClusterCitationByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteCitationFullService().getClusterCitationByIdentifiers(id);
        } catch(Exception exception) {
            // TODO treat exception
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Finds the innermost cause of a throwable, and returns null for null input. For example, an
     * InvocationTargetException whose targetException is an IllegalStateException caused by an
     * SQLException yields the SQLException.
     */
    private static Throwable getRootCause(Throwable throwable) {
        Throwable cause = throwable;
        if (cause != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils looks for a readable bean getter, so any exception type exposing
                // getTargetException, such as InvocationTargetException, is unwrapped here. When
                // that getter is absent, a getCausedByException getter is tried next.
                if (PropertyUtils.isReadable(cause, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(cause, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(cause, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(cause, exceptionProperty);
                    }
                }
                // If neither property is readable or the one read holds null, cause stays the
                // throwable passed in.
                if (targetException != null) {
                    cause = targetException;
                }
            } catch (Exception ex) {
                // A failure while reading the property by reflection is only printed; the method
                // then continues with the unchanged cause, so it still returns a throwable.
                ex.printStackTrace();
            }
            // After the bean property step, the standard getCause link is followed, and each step
            // recurses so the property lookup is applied again at every level.
            if (cause.getCause() != null) {
                cause = cause.getCause(); 
                cause = getRootCause(cause);
            }
        }
        // A non-null result has a null getCause; a throwable with no cause and no unwrapping
        // property comes back as it was given.
        return cause;
    }
}
