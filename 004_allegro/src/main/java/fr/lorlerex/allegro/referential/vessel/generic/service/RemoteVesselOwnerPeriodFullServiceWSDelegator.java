/*
 * Exposes each vessel owner period operation of the remote full service as a plain public method.
 * Each method forwards its arguments unchanged to the service instance returned by the
 * ServiceLocator and returns the service's result as is. Any exception raised by the service is
 * reduced to its deepest cause by getRootCause and rethrown inside an unchecked RuntimeException,
 * so no method here declares a checked exception. No state is held between calls.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

public class RemoteVesselOwnerPeriodFullServiceWSDelegator {

    /**
     * Gets the reference to <code>remoteVesselOwnerPeriodFullService</code>.
     */
    private final fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService getRemoteVesselOwnerPeriodFullService() {
        // The locator is asked on every call, so no service reference outlives a single delegated
        // operation.
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselOwnerPeriodFullService();
    }

	
	
	/**
	 * Every public method below has this shape: one forwarded service call, with any failure
	 * converted as shown in the catch block.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().addVesselOwnerPeriod(vesselOwnerPeriod);
		} catch (Exception exception) {
	    	// Exception is caught whether it is checked or unchecked. For example, a
	    	// RuntimeException whose cause is an IllegalArgumentException reaches the caller as a
	    	// new RuntimeException whose cause is that IllegalArgumentException.
	    	Throwable cause = this.getRootCause(exception);
			
	    	// The Throwable(Throwable) constructor gives the new exception the root cause's
	    	// toString as its message.
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public void updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) {
		try {
			this.getRemoteVesselOwnerPeriodFullService().updateVesselOwnerPeriod(vesselOwnerPeriod);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * Void operation: an exception is the only signal that the removal did not happen.
	 */
	public void removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod) {
		try {
			this.getRemoteVesselOwnerPeriodFullService().removeVesselOwnerPeriod(vesselOwnerPeriod);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getAllVesselOwnerPeriod() {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getAllVesselOwnerPeriod();
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodByStartDateTime(startDateTime);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * The date array is forwarded whole, and the results for the separate dates are merged by the
	 * service, not here.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodByStartDateTimes(startDateTime);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * A null or unknown id is passed on as is; what comes back for it is decided by the service.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer id) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodByVesselOwnerId(id);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * Public name says FishingVesselCode but the call goes to the service's
	 * getVesselOwnerPeriodByVesselCode, so renaming either side must keep this mapping.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByFishingVesselCode(java.lang.String code) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodByVesselCode(code);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * The three identifiers are forwarded in the order owner id, start date, vessel code, which is
	 * the order the service signature expects.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO getVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodByIdentifiers(vesselOwnerId, startDateTime, fishingVesselCode);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public boolean remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(remoteVesselOwnerPeriodFullVOFirst, remoteVesselOwnerPeriodFullVOSecond);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public boolean remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().remoteVesselOwnerPeriodFullVOsAreEqual(remoteVesselOwnerPeriodFullVOFirst, remoteVesselOwnerPeriodFullVOSecond);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] getVesselOwnerPeriodNaturalIds() {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodNaturalIds();
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getVesselOwnerPeriodByNaturalId(vesselOwnerPeriodNaturalId);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * Takes the same identifiers as getVesselOwnerPeriodByIdentifiers but returns the cluster form
	 * the service produces.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode) {
		try {
			return this.getRemoteVesselOwnerPeriodFullService().getClusterVesselOwnerPeriodByIdentifiers(vesselOwnerId, startDateTime, fishingVesselCode);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	

	/**
	 * Follows the cause chain to its end, and at each level first swaps in the value of a readable
	 * targetException property, or failing that a causedByException property, when that value is
	 * not null. Null input returns null.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)  {
		java.lang.Throwable rootCause;
    	
		if(throwable != null) {
	    	try {
	    		java.lang.Throwable targetException = null;
	    		java.lang.String exceptionProperty = "targetException";
	    		// PropertyUtils finds the property through a public getter by reflection, so
	    		// InvocationTargetException's getTargetException is picked up here.
	    		if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	    			targetException  = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	    		}
	    		else {
	    			// Tried only when targetException is unreadable, so a throwable exposing both
	    			// is unwrapped through targetException alone.
	    			exceptionProperty = "causedByException";
	        		if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	        			targetException  = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	        		}
	    		}
	    		// A property that is readable but holds null leaves the throwable unchanged.
	    		if(targetException != null) {
	    			throwable = targetException;
	    		}
	    	} catch (java.lang.Exception exception) {
	    		// Any reflection or cast failure is printed and ignored, and the walk then
	    		// continues with the throwable as it was.
	    		exception.printStackTrace();
	    	}
	    	
			// Recurses on the cause so that each deeper level gets the same property unwrap. An
			// exception with no cause and no usable property is returned itself.
			if(throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		rootCause = throwable;
		return rootCause;
	}
}
