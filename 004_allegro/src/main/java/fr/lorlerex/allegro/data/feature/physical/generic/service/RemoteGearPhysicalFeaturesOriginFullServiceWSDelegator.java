/*
 * Exposes the remote gear physical features origin service through one public method per
 * operation. Each method gets the service from ServiceLocator on every call and forwards its
 * arguments unchanged. Any Exception raised on the way, checked or unchecked, is replaced by a
 * RuntimeException whose cause is the innermost cause found by getRootCause. The class has no
 * fields, so calls share no state and may come in any order.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

/**
 * RemoteGearPhysicalFeaturesOrigin service.
 */
public class RemoteGearPhysicalFeaturesOriginFullServiceWSDelegator {

	/**
	* The getter of the service
	*
	* @return the service getted
	*/
	private final RemoteGearPhysicalFeaturesOriginFullService getRemoteGearPhysicalFeaturesOriginFullService() {
		// The service is fetched from ServiceLocator each time and never stored, so the delegator
		// keeps no reference between calls.
		return ServiceLocator.instance().getRemoteGearPhysicalFeaturesOriginFullService();
	}
	/**
	 * The try/catch in this method is repeated in every public method below: return the service
	 * result as is, or turn any Exception into a RuntimeException carrying the root cause.
	 */
	public RemoteGearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().addGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
			}
			catch(Exception exception) {
				// Example: if the call fails with a RuntimeException wrapping an
				// InvocationTargetException whose target is an IllegalStateException, the cause
				// reported is the IllegalStateException.
				Throwable cause = getRootCause(exception);
				// The root cause is wrapped rather than rethrown, so callers always get a
				// RuntimeException. An exception with no cause is wrapped with itself as the
				// cause.
				throw new RuntimeException(cause);
			}
	}
	public void updateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) {
			try {
				this.getRemoteGearPhysicalFeaturesOriginFullService().updateGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public void removeGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) {
			try {
				this.getRemoteGearPhysicalFeaturesOriginFullService().removeGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	/**
	 * A successful call returns the service's array as is; any failure reaches the caller as the
	 * RuntimeException from the catch.
	 */
	public RemoteGearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin() {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getAllGearPhysicalFeaturesOrigin();
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(Integer id) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(id);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(String code) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByProgramCode(code);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(String code) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByAcquisitionLevelCode(code);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(Integer gearPhysicalFeaturesId, String programCode) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	/**
	 * The boolean comes straight from the service; there is no local comparison, and a failure
	 * surfaces as an exception rather than false.
	 */
	public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().remoteGearPhysicalFeaturesOriginFullVOsAreEqual(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public RemoteGearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds() {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginNaturalIds();
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getGearPhysicalFeaturesOriginByNaturalId(gearPhysicalFeaturesOriginNaturalId);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	/**
	 * Takes the same id and program code pair as getGearPhysicalFeaturesOriginByIdentifiers but
	 * returns the cluster type.
	 */
	public ClusterGearPhysicalFeaturesOrigin getClusterGearPhysicalFeaturesOriginByIdentifiers(Integer gearPhysicalFeaturesId, String programCode) {
			try {
				return this.getRemoteGearPhysicalFeaturesOriginFullService().getClusterGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
			}
			catch(Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
			}
	}
	/**
	 * Walks down the cause chain recursively. At each level it first swaps in a Throwable exposed
	 * as a readable bean property, trying targetException and then causedByException. After that
	 * it follows getCause() until a Throwable with no cause is reached, and returns that
	 * Throwable. A null argument is returned unchanged.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// PropertyUtils treats the name as a bean property, so it is readable only if the
				// throwable has a public getTargetException() getter, as InvocationTargetException
				// does.
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else {
					// The causedByException property is tried only when targetException is not
					// readable; if both exist, targetException wins.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{ 
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that returns null leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			}
			catch (Exception exception) {
				// A failure while reading the property, including a failed cast to Throwable, is
				// printed and then ignored. The walk continues from the throwable as it stood
				// before the read.
				exception.printStackTrace();
	
			}
			// Recursion stops at the first throwable whose getCause() is null. The target taken
			// from a property is itself checked for a cause, so a chain can go through several
			// wrappers.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
