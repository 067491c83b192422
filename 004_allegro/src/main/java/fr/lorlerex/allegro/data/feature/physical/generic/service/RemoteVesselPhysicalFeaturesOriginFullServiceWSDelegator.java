/*
 * Forwards each call unchanged to the remote vessel physical features origin service and passes
 * back its result, keeping no state of its own. The service is fetched from the ServiceLocator
 * singleton each time a method runs. Every public method catches any exception, checked or
 * unchecked, from the lookup or the call. It rethrows it as an unchecked RuntimeException whose
 * cause is the innermost exception found by getRootCause. Callers therefore never handle checked
 * exceptions, but they lose the original outer wrapper and must inspect getCause() to see what
 * failed.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * WebService delegator (client side) for the RemoteVesselPhysicalFeaturesOrigin
 * service
 * </p>
 */
public class RemoteVesselPhysicalFeaturesOriginFullServiceWSDelegator {

	/**
	 * Gets the remote service from the service locator
	 * 
	 * @return the remote service
	 */
	private final RemoteVesselPhysicalFeaturesOriginFullService getRemoteVesselPhysicalFeaturesOriginFullService() {
		// The service is not cached in this class, so each delegated call does its own locator
		// lookup; a failure here is caught and wrapped by the calling method like any remote
		// error.
		return ServiceLocator.instance().getRemoteVesselPhysicalFeaturesOriginFullService();
	}

	/**
	 * @param vesselPhysicalFeaturesOrigin
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(
			RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) {
		try {
			// The value object returned by the remote add is handed back as is, so any state the
			// service sets on creation is visible only in the returned object.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().addVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
		} catch (Exception exception) {
			// The caught exception is never null, so getRootCause always returns a non-null
			// throwable here and the RuntimeException always carries a cause.
			Throwable cause = getRootCause(exception);
		    // The new RuntimeException takes its message from cause.toString(), so the outer
		    // wrapper types are absent from the rethrown exception.
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param vesselPhysicalFeaturesOrigin
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	public void updateVesselPhysicalFeaturesOrigin(
			RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) {
		try {
			// Void operations give no result, so failure is signalled only by the wrapped
			// RuntimeException.
			this.getRemoteVesselPhysicalFeaturesOriginFullService().updateVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param vesselPhysicalFeaturesOrigin
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	public void removeVesselPhysicalFeaturesOrigin(
			RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) {
		try {
			this.getRemoteVesselPhysicalFeaturesOriginFullService().removeVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getAllVesselPhysicalFeaturesOrigin()
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin() {
		try {
			// The array from the remote service is returned without copying or filtering.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getAllVesselPhysicalFeaturesOrigin();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param vesselPhysicalFeaturesId
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer vesselPhysicalFeaturesId)
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(
			Integer vesselPhysicalFeaturesId) {
		try {
			// Arrays come back exactly as the remote service produced them; this class adds no
			// empty-array or null handling.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(vesselPhysicalFeaturesId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param programCode
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String programCode)
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(
			String programCode) {
		try {
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByProgramCode(programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param acquisitionLevelCode
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String acquisitionLevelCode)
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(
			String acquisitionLevelCode) {
		try {
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(acquisitionLevelCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param vesselPhysicalFeaturesId
	 * @param programCode
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(
			Integer vesselPhysicalFeaturesId, String programCode) {
		try {
			// Both identifiers are forwarded together, and the remote service decides what a
			// partial or null pair matches.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param remoteVesselPhysicalFeaturesOriginFullVOFirst
	 * @param remoteVesselPhysicalFeaturesOriginFullVOSecond
	 * @return boolean
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
	 */
	public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
			RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
			RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) {
		try {
			// The comparison runs on the remote side, so even this pure check needs a working
			// service lookup and can throw a wrapped RuntimeException.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param remoteVesselPhysicalFeaturesOriginFullVOFirst
	 * @param remoteVesselPhysicalFeaturesOriginFullVOSecond
	 * @return boolean
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
	 */
	public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(
			RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
			RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) {
		try {
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @return RemoteVesselPhysicalFeaturesOriginNaturalId
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginNaturalIds()
	 */
	public RemoteVesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds() {
		try {
			// Natural ids come back as their own value type, not as full value objects.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param vesselPhysicalFeaturesOriginNaturalId
	 * @return RemoteVesselPhysicalFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(
			RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) {
		try {
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByNaturalId(vesselPhysicalFeaturesOriginNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * @param vesselPhysicalFeaturesId
	 * @param programCode
	 * @return ClusterVesselPhysicalFeaturesOrigin
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)
	 */
	public ClusterVesselPhysicalFeaturesOrigin getClusterVesselPhysicalFeaturesOriginByIdentifiers(
			Integer vesselPhysicalFeaturesId, String programCode) {
		try {
			// Unlike the other single lookups, this returns the cluster type, still forwarded
			// unchanged.
			return this.getRemoteVesselPhysicalFeaturesOriginFullService().getClusterVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
		    throw new RuntimeException(cause);
		}
	}

	/**
	 * Return la cause racine de l'exception
	 * 
	 * @param throwable
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable) {

		// A null input skips all unwrapping and is returned as null.
		if (throwable != null) {
		    try {
		        Throwable targetException = null;
		        
		        // Uses the commons-beanutils reflective property check, so any exception type
		        // exposing a readable targetException property is unwrapped, such as the JDK
		        // InvocationTargetException.
		        String exceptionProperty = "targetException";
		        if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		            // A property value that is not a Throwable fails the cast, and that failure is
		            // caught below like any reflective error.
		            targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		        } else {
		        	// causedByException is tried only when targetException is not readable; if
		        	// targetException is readable but null, neither property changes the
		        	// throwable.
		        	exceptionProperty = "causedByException";
			        if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
			            targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
			        }
		        }
		        
		        if (targetException != null) {
		            // The wrapper is replaced by its target before the cause chain is followed, so
		            // the walk continues from the wrapped exception.
		            throwable = targetException;
		        }
		    } catch (Exception exception) {
		    	// A reflective failure is printed to standard error and then ignored, so
		    	// unwrapping goes on with the throwable as it was before this step.
		    	exception.printStackTrace();
		    	// ignore, use original exception
		    }
			// Recursion repeats both the property unwrapping and the getCause step on each level.
			// Example: RuntimeException caused by RemoteException caused by SQLException yields
			// the SQLException, whose getCause is null.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		// Holds either the deepest throwable reached or the input itself when it has no readable
		// target and no cause.
		return throwable;
	}
}
