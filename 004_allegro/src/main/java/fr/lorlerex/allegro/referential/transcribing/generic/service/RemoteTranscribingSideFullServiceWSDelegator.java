/*
 * Exposes each transcribing-side service operation as a plain method that can fail only with an
 * unchecked RuntimeException. Every public method fetches the service from ServiceLocator,
 * forwards its arguments unchanged to the method of the same name and returns its result. Any
 * Exception thrown along the way is reduced by getRootCause to its innermost cause. That cause is
 * wrapped in a new RuntimeException, so callers see one unchecked type carrying the deepest error
 * rather than the layers around it.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Holds no fields, so every call is independent of the others.
 */
public class RemoteTranscribingSideFullServiceWSDelegator {
	/**
	 * The service is looked up on every call rather than kept in a field, so each method uses
	 * whatever instance ServiceLocator returns at that moment.
	 */
	private final RemoteTranscribingSideFullService getRemoteTranscribingSideFullService() {
		return ServiceLocator.instance().getRemoteTranscribingSideFullService();
	}	
	/**
	 * The pattern here repeats in every method below. Only Exception is caught, so Errors pass
	 * through untouched. The new RuntimeException carries the root cause, not the exception that
	 * was caught.
	 */
	public RemoteTranscribingSideFullVO addTranscribingSide(RemoteTranscribingSideFullVO transcribingSide) {
		try {
			return getRemoteTranscribingSideFullService().addTranscribingSide(transcribingSide);
		} catch(Exception exception) {
             // If unwrapping finds neither a target property nor a cause, the root is the caught
             // exception itself, and that is what gets wrapped.
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public void updateTranscribingSide(RemoteTranscribingSideFullVO transcribingSide) {
		try {
			getRemoteTranscribingSideFullService().updateTranscribingSide(transcribingSide);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public void removeTranscribingSide(RemoteTranscribingSideFullVO transcribingSide) {
		try {
			getRemoteTranscribingSideFullService().removeTranscribingSide(transcribingSide);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public RemoteTranscribingSideFullVO[] getAllTranscribingSide() {
		try {
			return getRemoteTranscribingSideFullService().getAllTranscribingSide();
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public RemoteTranscribingSideFullVO getTranscribingSideById(java.lang.Integer id) {
		try {
			return getRemoteTranscribingSideFullService().getTranscribingSideById(id);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public RemoteTranscribingSideFullVO[] getTranscribingSideByIds(java.lang.Integer[] id) {
		try {
			return getRemoteTranscribingSideFullService().getTranscribingSideByIds(id);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public boolean remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) {
		try {
			return getRemoteTranscribingSideFullService().remoteTranscribingSideFullVOsAreEqualOnIdentifiers(remoteTranscribingSideFullVOFirst, remoteTranscribingSideFullVOSecond);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public boolean remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) {
		try {
			return getRemoteTranscribingSideFullService().remoteTranscribingSideFullVOsAreEqual(remoteTranscribingSideFullVOFirst, remoteTranscribingSideFullVOSecond);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public RemoteTranscribingSideNaturalId[] getTranscribingSideNaturalIds() {
		try {
			return getRemoteTranscribingSideFullService().getTranscribingSideNaturalIds();
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public RemoteTranscribingSideFullVO getTranscribingSideByNaturalId(RemoteTranscribingSideNaturalId transcribingSideNaturalId) {
		try {
			return getRemoteTranscribingSideFullService().getTranscribingSideByNaturalId(transcribingSideNaturalId);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public RemoteTranscribingSideNaturalId getTranscribingSideNaturalIdById(java.lang.Integer id) {
		try {
			return getRemoteTranscribingSideFullService().getTranscribingSideNaturalIdById(id);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public ClusterTranscribingSide addOrUpdateClusterTranscribingSide(ClusterTranscribingSide clusterTranscribingSide) {
		try {
			return getRemoteTranscribingSideFullService().addOrUpdateClusterTranscribingSide(clusterTranscribingSide);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public ClusterTranscribingSide[] getAllClusterTranscribingSideSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteTranscribingSideFullService().getAllClusterTranscribingSideSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	public ClusterTranscribingSide getClusterTranscribingSideByIdentifiers(java.lang.Integer id) {
		try {
			return getRemoteTranscribingSideFullService().getClusterTranscribingSideByIdentifiers(id);
		} catch(Exception exception) {
             Throwable cause = getRootCause(exception);
             throw new RuntimeException(cause);	                    
		}
	}
	// Unwraps targetException / causedByException properties and cause chains down to the innermost exception
	private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned unchanged as null.
        if (throwable != null) {

			try {
				Throwable targetException = null;
				// The bean property targetException is tried first, and causedByException only
				// when the first is not readable, so at most one of them is followed per level.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// The property value is cast to Throwable. A value of another type raises
					// ClassCastException, which the catch below absorbs, leaving throwable as it
					// was.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that holds null leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are only printed, and unwrapping carries on with the
				// throwable unchanged.
				exception.printStackTrace();
			}
			// After any property hop, the standard cause chain is followed recursively. The result
			// is the first throwable that has no cause left to follow. Example: a wrapper whose
			// targetException is A, where A's cause is B and B has no cause, resolves to B.
			if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
