/*
 * Forwards each transcribing-location operation to the RemoteTranscribingLocationFullService that
 * ServiceLocator supplies, and returns its result as is. The service is looked up again on every
 * call. Each method catches any Exception from the call and rethrows the innermost throwable found
 * by getRootCause as the cause of a new RuntimeException, so callers deal only with unchecked
 * exceptions. Errors are not caught. The class holds no fields and keeps no state between calls.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A facade delegator through web services.
 * 
 */
public class RemoteTranscribingLocationFullServiceWSDelegator {

    // ------------------------------------------------------------------------
    // Service locator
    // ------------------------------------------------------------------------

	/**
     * Gets proxy instance of RemoteTranscribingLocationFullService through ServiceLocator.
     */
    private final RemoteTranscribingLocationFullService getRemoteTranscribingLocationFullService() {
        // Nothing is cached here: every delegating method calls this, so each call uses whatever
        // instance ServiceLocator.instance() returns at that moment.
        return ServiceLocator.instance().getRemoteTranscribingLocationFullService();
    }

    // ------------------------------------------------------------------------
    // Service delegator
    // ------------------------------------------------------------------------
	public RemoteTranscribingLocationFullVO addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) {
		// Every method below follows the same pattern: one forwarded call, with failures converted
		// in the catch block.
		try {
			return getRemoteTranscribingLocationFullService().addTranscribingLocation(transcribingLocation);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			// Only the root cause survives, and the wrapper first caught is dropped. Even an
			// unchecked root cause is wrapped once more, so callers must inspect getCause to see
			// the real failure.
			throw new RuntimeException(cause);
		}
	}

	public void updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) {
		try {
			getRemoteTranscribingLocationFullService().updateTranscribingLocation(transcribingLocation);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) {
		try {
			getRemoteTranscribingLocationFullService().removeTranscribingLocation(transcribingLocation);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingLocationFullVO[] getAllTranscribingLocation() {
		try {
			return getRemoteTranscribingLocationFullService().getAllTranscribingLocation();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByExternalCode(
			String externalCode) {
		try {
			// This method is written with this. and a differently named catch variable, but it
			// behaves exactly like the other delegating methods.
			return this.getRemoteTranscribingLocationFullService().getTranscribingLocationByExternalCode(externalCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByExternalCodes(
			String[] externalCode) {
		try {
			// The array is passed through as given, so the service, not this class, handles a null
			// or empty array.
			return this.getRemoteTranscribingLocationFullService().getTranscribingLocationByExternalCodes(externalCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}

	public RemoteTranscribingLocationFullVO[] getTranscribingLocationByTranscribingSystemId(java.lang.Integer id) {
		try {
			return getRemoteTranscribingLocationFullService().getTranscribingLocationByTranscribingSystemId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingLocationFullVO[] getTranscribingLocationByTranscribingSideId(java.lang.Integer id) {
		try {
			return getRemoteTranscribingLocationFullService().getTranscribingLocationByTranscribingSideId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingLocationFullVO[] getTranscribingLocationByLocationId(java.lang.Integer id) {
		try {
			return getRemoteTranscribingLocationFullService().getTranscribingLocationByLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The two ids are forwarded in system, location order, nulls included.
	 */
	public RemoteTranscribingLocationFullVO getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) {
		try {
			return getRemoteTranscribingLocationFullService().getTranscribingLocationByIdentifiers(transcribingSystemId, locationId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The comparison runs in the service, so even this check goes through ServiceLocator and can
	 * fail like any other delegated call.
	 */
	public boolean remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) {
		try {
			return getRemoteTranscribingLocationFullService().remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(remoteTranscribingLocationFullVOFirst, remoteTranscribingLocationFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) {
		try {
			return getRemoteTranscribingLocationFullService().remoteTranscribingLocationFullVOsAreEqual(remoteTranscribingLocationFullVOFirst, remoteTranscribingLocationFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] getTranscribingLocationNaturalIds() {
		try {
			return getRemoteTranscribingLocationFullService().getTranscribingLocationNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingLocationFullVO getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId) {
		try {
			return getRemoteTranscribingLocationFullService().getTranscribingLocationByNaturalId(transcribingLocationNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) {
		try {
			return getRemoteTranscribingLocationFullService().addOrUpdateClusterTranscribingLocation(clusterTranscribingLocation);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The synchronization timestamp, user, registration location ids and paging values pass
	 * through untouched.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteTranscribingLocationFullService().getAllClusterTranscribingLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) {
		try {
			return getRemoteTranscribingLocationFullService().getClusterTranscribingLocationByIdentifiers(transcribingSystemId, locationId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Unwraps the exception through its "targetException" or "causedByException"
	 * property, then follows the cause chain down to the deepest cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// Null comes back as null. The recursive call below is reached only with a non-null cause.
		if (throwable != null) {
			try {
				Throwable wrappedException = null;
				String propertyName = "targetException";
				// targetException wins whenever the throwable has that readable property, even if
				// it holds null; causedByException is tried only when it does not.
				// InvocationTargetException, for one, exposes getTargetException and is unwrapped
				// here.
				if (PropertyUtils.isReadable(throwable, propertyName)) {
					wrappedException = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
				} else {
					propertyName = "causedByException";
					if (PropertyUtils.isReadable(throwable, propertyName)) {
						wrappedException = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
					}
				}
				// A property holding null leaves the throwable unchanged.
				if (wrappedException != null) {
					throwable = wrappedException;
				}
			} catch (Exception exception) {
				// Reflection failures are printed to standard error and otherwise ignored,
				// including a ClassCastException when the property value is not a Throwable.
				// Unwrapping then continues with the current throwable.
				exception.printStackTrace();
			}
			// The method recurses down the cause chain one level per call and applies the property
			// unwrap again at each level. Example: a RuntimeException caused by an
			// InvocationTargetException, whose target is an IllegalStateException without a cause,
			// returns that IllegalStateException.
			if (throwable.getCause() != null) {
				throwable = getRootCause(throwable.getCause());
			}
		}
		// The result is non-null whenever the argument was non-null.
		return throwable;
	}

}
