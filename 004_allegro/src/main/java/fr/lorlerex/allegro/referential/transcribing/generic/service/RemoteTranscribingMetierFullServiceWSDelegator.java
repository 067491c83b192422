/*
 * Exposes each service operation as a public method for a web-service layer. Every method fetches
 * the service from the ServiceLocator singleton on each call, forwards its arguments unchanged and
 * returns the result. Any exception from the service is reduced to its innermost cause by
 * getRootCause and rethrown wrapped in an unchecked RuntimeException, so callers see one exception
 * type whose cause is the underlying error. The delegator keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegator class for
 * fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService that can be used
 * for accessing fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService through
 * a WS layer.
 *
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService
 */
public class RemoteTranscribingMetierFullServiceWSDelegator {

    /**
     * Gets the application context and returns the service to use.
     *
     * @return the service
     */
    private final RemoteTranscribingMetierFullService getRemoteTranscribingMetierFullService() {
        // The service is looked up on every call and not cached in a field, so whatever the
        // locator holds at call time is used.
        return ServiceLocator.instance().getRemoteTranscribingMetierFullService();
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) {
        try {
            // The returned value object comes straight from the service, with the update date it
            // stamped.
            return this.getRemoteTranscribingMetierFullService().addTranscribingMetier(transcribingMetier);
        } catch (Exception ex) {
            // Strips wrapper exceptions so the cause attached below is the innermost error rather
            // than a proxy or reflection wrapper.
            Throwable rootCause = getRootCause(ex);
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // client sees the innermost error's class and message.
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public void updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) {
        try {
            // A missing record surfaces here as the service's exception, wrapped like any other
            // failure.
            this.getRemoteTranscribingMetierFullService().updateTranscribingMetier(transcribingMetier);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public void removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) {
        try {
            // Removal failures, including the missing-record case, are unwrapped and rethrown the
            // same way.
            this.getRemoteTranscribingMetierFullService().removeTranscribingMetier(transcribingMetier);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllTranscribingMetier()
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getAllTranscribingMetier() {
        try {
            return this.getRemoteTranscribingMetierFullService().getAllTranscribingMetier();
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

	/**
	 * Same delegation and unwrapping as the other methods; the service rejects a null code, and
	 * that error is wrapped too.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByExternalCode(
			String externalCode) {
		try {
			return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByExternalCode(externalCode);
		} catch (Exception ex) {
            // The innermost cause is kept so the web-service caller sees the original failure.
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Forwards the code array as given; a null array fails in the service and is wrapped like any
	 * other error.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByExternalCodes(
			String[] externalCode) {
		try {
			return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByExternalCodes(externalCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSystemId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByTranscribingSystemId(java.lang.Integer id) {
        try {
            // Unknown ids give an empty array from the service, so no exception is raised for
            // them.
            return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByTranscribingSystemId(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSideId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByTranscribingSideId(java.lang.Integer id) {
        try {
            return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByTranscribingSideId(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByMetierId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByMetierId(java.lang.Integer id) {
        try {
            return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByMetierId(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) {
        try {
            // May return null when no record has the three ids; that is passed through, not turned
            // into an error.
            return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByIdentifiers(transcribingSystemId, transcribingSideId, metierId);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public boolean remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) {
        try {
            // The comparison runs in the service; a null value object fails there and comes back
            // wrapped in a RuntimeException.
            return this.getRemoteTranscribingMetierFullService().remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(remoteTranscribingMetierFullVOFirst, remoteTranscribingMetierFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public boolean remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) {
        try {
            return this.getRemoteTranscribingMetierFullService().remoteTranscribingMetierFullVOsAreEqual(remoteTranscribingMetierFullVOFirst, remoteTranscribingMetierFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierNaturalIds()
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId[] getTranscribingMetierNaturalIds() {
        try {
            return this.getRemoteTranscribingMetierFullService().getTranscribingMetierNaturalIds();
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) {
        try {
            // A natural id that matches nothing returns null rather than throwing.
            return this.getRemoteTranscribingMetierFullService().getTranscribingMetierByNaturalId(transcribingMetierNaturalId);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) {
        try {
            // The cluster object returned is the one the service rebuilt after the write, not the
            // argument.
            return this.getRemoteTranscribingMetierFullService().addOrUpdateClusterTranscribingMetier(clusterTranscribingMetier);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // All five arguments reach the service unchanged, including null paging values.
            return this.getRemoteTranscribingMetierFullService().getAllClusterTranscribingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getClusterTranscribingMetierByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) {
        try {
            // Returns the cluster form of the record, or whatever the service yields when the ids
            // match nothing.
            return this.getRemoteTranscribingMetierFullService().getClusterTranscribingMetierByIdentifiers(transcribingSystemId, transcribingSideId, metierId);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }

    }

    /**
     * Unwraps "targetException" / "causedByException" wrappers and cause chains down to the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned as null without inspection.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // Bean properties are tried in order: "targetException" first, and
                // "causedByException" only when the first is not readable.
                String exceptionProperty = "targetException";
                // PropertyUtils checks for a readable bean getter, such as getTargetException on
                // reflection's InvocationTargetException.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable but null property leaves the throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception ex) {
                //ignore
                ex.printStackTrace();
            }
            // Reached even when the reflective lookup failed, since that catch only prints the
            // stack trace. Each recursion step repeats the property checks on the cause. Example:
            // a RuntimeException wrapping an InvocationTargetException whose target is an
            // IllegalStateException has no such property, so its cause is taken; that level's
            // targetException gives the IllegalStateException, which has no cause and is returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }

        }
        // Returns the deepest throwable found, or the input when there was nothing to unwrap.
        return throwable;
    }

}
