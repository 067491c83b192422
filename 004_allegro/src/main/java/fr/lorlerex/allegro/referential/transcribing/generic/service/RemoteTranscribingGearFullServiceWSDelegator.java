/*
 * Forwards each transcribing-gear operation, argument for argument, to the
 * RemoteTranscribingGearFullService that ServiceLocator supplies, and returns its result
 * unchanged. No state is kept between calls, because getRemoteTranscribingGearFullService looks
 * the service up again every time. Every method catches any Exception thrown by the call and
 * passes it to getRootCause, which finds the innermost throwable. It then rethrows that throwable
 * as the cause of a new RuntimeException, so callers only ever handle unchecked exceptions. Errors
 * are not caught and pass through as they are.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A facade delegator through web services.
 * 
 */
public class RemoteTranscribingGearFullServiceWSDelegator {

    // ------------------------------------------------------------------------
    // Service locator
    // ------------------------------------------------------------------------

	/**
     * Gets proxy instance of RemoteTranscribingGearFullService through ServiceLocator.
     */
    private final RemoteTranscribingGearFullService getRemoteTranscribingGearFullService() {
        // Each delegating method calls this afresh, so it always uses whatever
        // ServiceLocator.instance() returns at that moment; nothing is cached here.
        return ServiceLocator.instance().getRemoteTranscribingGearFullService();
    }

    // ------------------------------------------------------------------------
    // Service delegator
    // ------------------------------------------------------------------------
	public RemoteTranscribingGearFullVO addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) {
		// Every method below has the same shape: one forwarded call, with any Exception converted
		// in the catch block.
		try {
			return getRemoteTranscribingGearFullService().addTranscribingGear(transcribingGear);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			// Only the root cause is kept, and the wrapper exceptions around it are dropped from
			// what the caller receives. An unchecked root cause is still wrapped once more, so
			// callers must look at getCause to see the real failure.
			throw new RuntimeException(cause);
		}
	}

	public void updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) {
		try {
			getRemoteTranscribingGearFullService().updateTranscribingGear(transcribingGear);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) {
		try {
			getRemoteTranscribingGearFullService().removeTranscribingGear(transcribingGear);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingGearFullVO[] getAllTranscribingGear() {
		try {
			return getRemoteTranscribingGearFullService().getAllTranscribingGear();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The id is passed through as given, null included, and the service decides what a null id
	 * yields.
	 */
	public RemoteTranscribingGearFullVO[] getTranscribingGearByTranscribingSystemId(java.lang.Integer id) {
		try {
			return getRemoteTranscribingGearFullService().getTranscribingGearByTranscribingSystemId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingGearFullVO[] getTranscribingGearByTranscribingSideId(java.lang.Integer id) {
		try {
			return getRemoteTranscribingGearFullService().getTranscribingGearByTranscribingSideId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingGearFullVO[] getTranscribingGearByGearId(java.lang.Integer id) {
		try {
			return getRemoteTranscribingGearFullService().getTranscribingGearByGearId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The three identifiers are forwarded in the order they arrive: system, side, gear.
	 */
	public RemoteTranscribingGearFullVO getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) {
		try {
			return getRemoteTranscribingGearFullService().getTranscribingGearByIdentifiers(transcribingSystemId, transcribingSideId, gearId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Even this comparison of two value objects runs in the service, so it can fail and be wrapped
	 * like any other delegated call.
	 */
	public boolean remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) {
		try {
			return getRemoteTranscribingGearFullService().remoteTranscribingGearFullVOsAreEqualOnIdentifiers(remoteTranscribingGearFullVOFirst, remoteTranscribingGearFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) {
		try {
			return getRemoteTranscribingGearFullService().remoteTranscribingGearFullVOsAreEqual(remoteTranscribingGearFullVOFirst, remoteTranscribingGearFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[] getTranscribingGearNaturalIds() {
		try {
			return getRemoteTranscribingGearFullService().getTranscribingGearNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTranscribingGearFullVO getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId) {
		try {
			return getRemoteTranscribingGearFullService().getTranscribingGearByNaturalId(transcribingGearNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) {
		try {
			return getRemoteTranscribingGearFullService().addOrUpdateClusterTranscribingGear(clusterTranscribingGear);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The timestamp, user, location ids and paging values are forwarded untouched; page numbering
	 * and size limits belong to the service.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteTranscribingGearFullService().getAllClusterTranscribingGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) {
		try {
			return getRemoteTranscribingGearFullService().getClusterTranscribingGearByIdentifiers(transcribingSystemId, transcribingSideId, gearId);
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
		// A null argument comes back as null. The recursive call below never passes null, because
		// the getCause check guards it.
		if (throwable != null) {
			try {
				Throwable wrappedException = null;
				String propertyName = "targetException";
				// targetException is tried first, and causedByException is tried only when the
				// throwable has no readable targetException property. A readable targetException
				// that holds null does not lead on to the second property. For example,
				// java.lang.reflect.InvocationTargetException exposes getTargetException, so it is
				// unwrapped here to the exception thrown by the invoked method.
				if (PropertyUtils.isReadable(throwable, propertyName)) {
					wrappedException = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
				} else {
					propertyName = "causedByException";
					if (PropertyUtils.isReadable(throwable, propertyName)) {
						wrappedException = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
					}
				}
				// A property that exists but holds null leaves the throwable as it was.
				if (wrappedException != null) {
					throwable = wrappedException;
				}
			} catch (Exception exception) {
				// Any reflection failure is printed and ignored, including a ClassCastException
				// when the property value is not a Throwable, and the method carries on with the
				// throwable unchanged.
				exception.printStackTrace();
			}
			// The cause chain is followed from the unwrapped throwable, one recursion per level,
			// so each level may be unwrapped through its properties again before its own cause is
			// checked. Example: a RuntimeException caused by an InvocationTargetException, whose
			// target is an IllegalStateException with no cause, ends with that
			// IllegalStateException.
			if (throwable.getCause() != null) {
				throwable = getRootCause(throwable.getCause());
			}
		}
		// This is never null when the argument was non-null.
		return throwable;
	}

}
