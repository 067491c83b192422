/*
 * Exposes each vessel owner operation of the remote full service as a plain public method. Each
 * method passes its arguments unchanged to the service instance returned by the ServiceLocator and
 * returns the service's result as is. Any exception from the service is reduced to its deepest
 * cause by getRootCause and rethrown inside an unchecked RuntimeException, so callers never have
 * to handle a checked exception from this class. No state is kept between calls.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

public class RemoteVesselOwnerFullServiceWSDelegator {

    /**
     * Gets the reference to <code>remoteVesselOwnerFullService</code>.
     */
    private final fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService getRemoteVesselOwnerFullService() {
        // The service is fetched anew on every call instead of cached in a field, so each
        // delegating method uses whatever instance the locator returns at that moment.
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselOwnerFullService();
    }

	
	
	/**
	 * The service's result is handed back directly; the delegator neither inspects nor changes the
	 * value object.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO addVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) {
		try {
			return this.getRemoteVesselOwnerFullService().addVesselOwner(vesselOwner);
		} catch (Exception exception) {
	    	// Catching Exception covers both checked and runtime failures. For example, a
	    	// RuntimeException whose cause is an SQLException is unwrapped to that SQLException
	    	// before being rethrown.
	    	Throwable cause = this.getRootCause(exception);
			
	    	// The new RuntimeException takes the root cause as its cause, and the
	    	// Throwable(Throwable) constructor sets its message to cause.toString(). The wrapper
	    	// exceptions between the original and the root are not kept in the chain.
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * Void operation: only the absence of an exception tells the caller that the update went
	 * through.
	 */
	public void updateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) {
		try {
			this.getRemoteVesselOwnerFullService().updateVesselOwner(vesselOwner);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public void removeVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) {
		try {
			this.getRemoteVesselOwnerFullService().removeVesselOwner(vesselOwner);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * The array comes straight from the service, so its contents and its value when no owners
	 * exist are whatever the service produces.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] getAllVesselOwner() {
		try {
			return this.getRemoteVesselOwnerFullService().getAllVesselOwner();
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * The id is passed on even when null; handling of a null or unknown id is left entirely to the
	 * service.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO getVesselOwnerById(java.lang.Integer id) {
		try {
			return this.getRemoteVesselOwnerFullService().getVesselOwnerById(id);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * The whole id array goes to the service in one call rather than one lookup per id.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] getVesselOwnerByIds(java.lang.Integer[] id) {
		try {
			return this.getRemoteVesselOwnerFullService().getVesselOwnerByIds(id);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public boolean remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) {
		try {
			return this.getRemoteVesselOwnerFullService().remoteVesselOwnerFullVOsAreEqualOnIdentifiers(remoteVesselOwnerFullVOFirst, remoteVesselOwnerFullVOSecond);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public boolean remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) {
		try {
			return this.getRemoteVesselOwnerFullService().remoteVesselOwnerFullVOsAreEqual(remoteVesselOwnerFullVOFirst, remoteVesselOwnerFullVOSecond);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[] getVesselOwnerNaturalIds() {
		try {
			return this.getRemoteVesselOwnerFullService().getVesselOwnerNaturalIds();
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO getVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId) {
		try {
			return this.getRemoteVesselOwnerFullService().getVesselOwnerByNaturalId(vesselOwnerNaturalId);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId getVesselOwnerNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemoteVesselOwnerFullService().getVesselOwnerNaturalIdById(id);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner addOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner) {
		try {
			return this.getRemoteVesselOwnerFullService().addOrUpdateClusterVesselOwner(clusterVesselOwner);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	/**
	 * All five synchronisation and paging arguments are forwarded unchanged, with no check on page
	 * number or page size here.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner[] getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return this.getRemoteVesselOwnerFullService().getAllClusterVesselOwnerSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner getClusterVesselOwnerByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteVesselOwnerFullService().getClusterVesselOwnerByIdentifiers(id);
		} catch (Exception exception) {
	    	Throwable cause = this.getRootCause(exception);
			
	    	throw new java.lang.RuntimeException(cause);
		}
	}
	

	/**
	 * Walks down the exception chain to its deepest cause, and at each level first unwraps a
	 * wrapper exposed through a readable targetException or causedByException bean property. It
	 * returns null only when given null, and returns the argument itself when it has neither such
	 * a property nor a cause.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)  {
		java.lang.Throwable rootCause;
    	
		if(throwable != null) {
	    	try {
	    		java.lang.Throwable targetException = null;
	    		java.lang.String exceptionProperty = "targetException";
	    		// PropertyUtils reads the property reflectively through a public getter, so any
	    		// type offering getTargetException, such as
	    		// java.lang.reflect.InvocationTargetException, is unwrapped without a compile-time
	    		// dependency on it.
	    		if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	    			targetException  = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	    		}
	    		else {
	    			// This property is tried only when targetException is not readable, so a
	    			// throwable exposing both is unwrapped through targetException alone.
	    			exceptionProperty = "causedByException";
	        		if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	        			targetException  = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	        		}
	    		}
	    		// A readable property whose value is null leaves the current throwable in place.
	    		if(targetException != null) {
	    			throwable = targetException;
	    		}
	    	} catch (java.lang.Exception exception) {
	    		// Reflection failures, including a property value that is not a Throwable and
	    		// fails the cast, are printed and ignored, and the walk continues with the
	    		// throwable unchanged.
	    		exception.printStackTrace();
	    	}
	    	
			// The recursion repeats both the property unwrap and the cause step on each level. For
			// example, an InvocationTargetException wrapping an IllegalStateException whose cause
			// is an IOException yields the IOException.
			if(throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		rootCause = throwable;
		return rootCause;
	}
}
