/*
 * Exposes the vessel registration period service through a class that only delegates. Each public
 * method looks the service up again from the ServiceLocator singleton, forwards its arguments, and
 * returns the result unchanged. Any exception from the lookup or the call is reduced by
 * getRootCause to its innermost cause and rethrown inside an unchecked RuntimeException. Callers
 * therefore never see checked exceptions or the wrappers around the real failure. The class holds
 * no state of its own.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId;

public class RemoteVesselRegistrationPeriodFullServiceWSDelegator {

   /**
    * Looked up on every call rather than cached, so the delegator always uses whatever instance
    * the ServiceLocator hands out at that moment and has no field to initialise.
    */
   private final RemoteVesselRegistrationPeriodFullService getRemoteVesselRegistrationPeriodFullService() {
      return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselRegistrationPeriodFullService();
   }

	public RemoteVesselRegistrationPeriodFullVO addVesselRegistrationPeriod(
	    RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) {
		try {
			return getRemoteVesselRegistrationPeriodFullService().addVesselRegistrationPeriod(vesselRegistrationPeriod);
		} catch(Exception exception) {
			// Only the innermost cause is kept: the new RuntimeException carries it as its cause,
			// and the caught exception with its own message and stack is dropped. The same two
			// steps close every method below.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public void updateVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) {
		try {
			getRemoteVesselRegistrationPeriodFullService().updateVesselRegistrationPeriod(vesselRegistrationPeriod);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public void removeVesselRegistrationPeriod(RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod) {
		try {
			getRemoteVesselRegistrationPeriodFullService().removeVesselRegistrationPeriod(vesselRegistrationPeriod);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO[] getAllVesselRegistrationPeriod() {
		try {
			return getRemoteVesselRegistrationPeriodFullService().getAllVesselRegistrationPeriod();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTime(
	    java.util.Date startDateTime) {
		try {
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodByStartDateTime(startDateTime);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTimes(
	    java.util.Date[] startDateTime) {
		try {
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodByStartDateTimes(startDateTime);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByFishingVesselCode(
	    java.lang.String code) {
		try {
			// The public name says fishing vessel code, but the call goes to the service's
			// getVesselRegistrationPeriodByVesselCode with the code passed through as is.
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodByVesselCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByRegistrationLocationId(
	    java.lang.Integer id) {
		try {
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodByRegistrationLocationId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO getVesselRegistrationPeriodByIdentifiers(
	    java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) {
		try {
			// The delegator takes the identifiers as vessel code, start date, location id, but the
			// service expects start date, location id, vessel code, so they are reordered here;
			// keep both orders in step if either signature changes.
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodByIdentifiers(startDateTime, registrationLocationId, fishingVesselCode);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public boolean remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(
	    RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst,
	    RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) {
		try {
			// The comparison is done by the service, not locally, so the service alone decides
			// which fields count as identifiers.
			return getRemoteVesselRegistrationPeriodFullService().remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(remoteVesselRegistrationPeriodFullVOFirst, remoteVesselRegistrationPeriodFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public boolean remoteVesselRegistrationPeriodFullVOsAreEqual(
	    RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst,
	    RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond) {
		try {
			return getRemoteVesselRegistrationPeriodFullService().remoteVesselRegistrationPeriodFullVOsAreEqual(remoteVesselRegistrationPeriodFullVOFirst, remoteVesselRegistrationPeriodFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodNaturalId[] getVesselRegistrationPeriodNaturalIds() {
		try {
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteVesselRegistrationPeriodFullVO getVesselRegistrationPeriodByNaturalId(
	    RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId) {
		try {
			return getRemoteVesselRegistrationPeriodFullService().getVesselRegistrationPeriodByNaturalId(vesselRegistrationPeriodNaturalId);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod getClusterVesselRegistrationPeriodByIdentifiers(
	    java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId) {
		try {
			// Same reordering of the three identifiers as in
			// getVesselRegistrationPeriodByIdentifiers.
			return getRemoteVesselRegistrationPeriodFullService().getClusterVesselRegistrationPeriodByIdentifiers(startDateTime, registrationLocationId, fishingVesselCode);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Walks down to the deepest cause. At each level it first swaps in the bean property
	 * targetException, or failing that causedByException, when the exception exposes one that is
	 * not null, then recurses into getCause() of the result. For example, a wrapper W whose
	 * targetException is T, where T's cause is C and C has no cause, yields C. A null argument is
	 * returned as null.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		if (throwable != null) {
			try {
				java.lang.Throwable targetException = null;
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures while reading the property are only printed; the walk then
				// goes on from the exception as it was.
				exception.printStackTrace();
			}
			// Throwable.getCause() returns null for an exception whose cause is itself, so that
			// case ends the recursion.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
