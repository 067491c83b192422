/*
 * Exposes each vessel-position service operation as a plain method. Each one fetches the service
 * from ServiceLocator.instance() on every call, forwards its arguments unchanged and returns the
 * result. Any exception is reduced to its innermost cause by getRootCause and thrown again wrapped
 * in an unchecked RuntimeException, so callers see no checked exceptions. The class keeps no state
 * of its own.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteVesselPositionFullServiceWSDelegator  {

	/**
	 * Looked up on every call rather than stored in a field, so each method uses whatever service
	 * instance the locator returns at that moment.
	 */
	private final RemoteVesselPositionFullService getRemoteVesselPositionFullService() {
		return ServiceLocator.instance().getRemoteVesselPositionFullService();
	}

	public RemoteVesselPositionFullVO addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) {
		// ret stays null only when the call throws, and then the catch throws instead, so a null
		// return can only come from the service itself.
		RemoteVesselPositionFullVO ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().addVesselPosition(vesselPosition);
		}
		catch (Exception exception) {
			// Wrapping the root cause instead of the caught exception means the RuntimeException's
			// cause and message come from the innermost exception, and the wrapper chain in
			// between is dropped.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public void updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) {
		try {
			// A failure is rethrown unchecked exactly as in addVesselPosition; on success nothing
			// is returned.
			this.getRemoteVesselPositionFullService().updateVesselPosition(vesselPosition);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public void removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) {
		try {
			this.getRemoteVesselPositionFullService().removeVesselPosition(vesselPosition);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteVesselPositionFullVO[] getAllVesselPosition() {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getAllVesselPosition();
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO getVesselPositionById(java.lang.Long id) {
		RemoteVesselPositionFullVO ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionById(id);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO[] getVesselPositionByIds(java.lang.Long[] id) {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			// The id array is passed through as given, so the service alone decides what null or
			// empty input produces.
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByIds(id);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO[] getVesselPositionByVesselCode(java.lang.String code) {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByVesselCode(code);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO[] getVesselPositionByQualityFlagCode(java.lang.String code) {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByQualityFlagCode(code);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO[] getVesselPositionByProgramCode(java.lang.String code) {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByProgramCode(code);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(java.lang.Integer id) {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByRecorderDepartmentId(id);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO[] getVesselPositionByOperationId(java.lang.Integer id) {
		RemoteVesselPositionFullVO[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByOperationId(id);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public boolean remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) {
		// false is only a starting value; it is replaced by the service's answer, or the method
		// throws.
		boolean ret = false;
		try {
			ret = this.getRemoteVesselPositionFullService().remoteVesselPositionFullVOsAreEqualOnIdentifiers(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public boolean remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) {
		boolean ret = false;
		try {
			ret = this.getRemoteVesselPositionFullService().remoteVesselPositionFullVOsAreEqual(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionNaturalId[] getVesselPositionNaturalIds() {
		RemoteVesselPositionNaturalId[] ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionNaturalIds();
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionFullVO getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) {
		RemoteVesselPositionFullVO ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionByNaturalId(vesselPositionNaturalId);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public RemoteVesselPositionNaturalId getVesselPositionNaturalIdById(java.lang.Long id) {
		RemoteVesselPositionNaturalId ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getVesselPositionNaturalIdById(id);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
	public ClusterVesselPosition getClusterVesselPositionByIdentifiers(java.lang.Long id) {
		ClusterVesselPosition ret = null;
		try {
			ret = this.getRemoteVesselPositionFullService().getClusterVesselPositionByIdentifiers(id);
		}
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
		return ret;
	}
	
    /**
     * Unwraps an exception step by step. It first looks for a readable bean property named
     * targetException, then for one named causedByException, both read by reflection through
     * Commons BeanUtils, and a non-null value replaces the current throwable. It then recurses on
     * getCause while that is set. For a RuntimeException wrapping an InvocationTargetException
     * whose target is an SQLException, the first pass finds no property and moves to the cause;
     * the second reads targetException and reaches the SQLException, which has no cause and is
     * returned.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                
                // Get exception target, the thrown one
                String exceptionProperty = "targetException";
                // isReadable is checked first so that getProperty is called only when a getter
                // exists; for exception types without that getter, getProperty would throw.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else {
                    // causedByException is tried only when no targetException getter exists, not
                    // when that getter exists and returned null.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            }
            catch (Exception exception) {
                // A reflection failure is printed and otherwise ignored, so unwrapping falls back
                // to the getCause chain below instead of failing the delegated call.
                exception.printStackTrace();
            }
            // The recursion stops at the first throwable whose getCause is null, and a null
            // argument comes back as null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
