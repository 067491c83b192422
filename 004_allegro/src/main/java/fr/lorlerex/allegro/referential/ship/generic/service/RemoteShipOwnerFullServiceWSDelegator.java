/*
 * Exposes each ship-owner service operation as a plain method that fetches the service from the
 * ServiceLocator singleton on every call and forwards the arguments unchanged. Any Exception the
 * service throws, checked or unchecked, is reduced to its deepest cause by getRootCause and
 * rethrown inside a new RuntimeException, so callers of these methods face no checked exceptions.
 * Errors are not caught and propagate as they are. No state is kept between calls.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

public class RemoteShipOwnerFullServiceWSDelegator 
{
	/**
	 * Looked up anew on each call; no service reference is held in this object.
	 */
	private final RemoteShipOwnerFullService getRemoteShipOwnerFullService() {
    	return ServiceLocator.instance().getRemoteShipOwnerFullService();
    }
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) {
		try {
			return getRemoteShipOwnerFullService().addShipOwner(shipOwner);
		} catch (Exception exception) {
			// Only the root cause is kept; intermediate wrappers and their messages are dropped
			// from the rethrown exception.
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) {
		try {
			getRemoteShipOwnerFullService().updateShipOwner(shipOwner);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) {
		try {
			getRemoteShipOwnerFullService().removeShipOwner(shipOwner);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO[] getAllShipOwner() {
		try {
			return getRemoteShipOwnerFullService().getAllShipOwner();
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO getShipOwnerByCode(java.lang.String code) {
		try {
			return getRemoteShipOwnerFullService().getShipOwnerByCode(code);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO[] getShipOwnerByCodes(String[] code) {
		try {
			// The array passes through untouched; per-code lookup and its empty and null handling
			// happen in the service.
			return getRemoteShipOwnerFullService().getShipOwnerByCodes(code);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) {
		try {
			return getRemoteShipOwnerFullService().remoteShipOwnerFullVOsAreEqualOnIdentifiers(remoteShipOwnerFullVOFirst, remoteShipOwnerFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) {
		try {
			return getRemoteShipOwnerFullService().remoteShipOwnerFullVOsAreEqual(remoteShipOwnerFullVOFirst, remoteShipOwnerFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId[] getShipOwnerNaturalIds() {
		try {
			return getRemoteShipOwnerFullService().getShipOwnerNaturalIds();
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO getShipOwnerByNaturalId(java.lang.String code) {
		try {
			return getRemoteShipOwnerFullService().getShipOwnerByNaturalId(code);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner) {
		try {
			return getRemoteShipOwnerFullService().addOrUpdateClusterShipOwner(clusterShipOwner);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] getAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) {
		try {
			// The timestamp and user id are forwarded in the same order the service method
			// declares them.
			return getRemoteShipOwnerFullService().getAllClusterShipOwnerSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner getClusterShipOwnerByIdentifiers(java.lang.String code) {
		try {
			return getRemoteShipOwnerFullService().getClusterShipOwnerByIdentifiers(code);
		} catch (Exception exception) {
			Throwable cause = RemoteShipOwnerFullServiceWSDelegator.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Finds the deepest cause of a throwable by first swapping in a targetException or
	 * causedByException bean property when one is readable and non-null, then following getCause
	 * recursively.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		if (throwable != null)
		{
			 try
			 {
				 Throwable targetException = null;
				 String exceptionProperty = "targetException";
				 
				 // Get the targetException property if it exists
				 if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// The property is read reflectively through its getter, and the cast requires
					// the value to be a Throwable.
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				 } else {
					 // causedByException is tried only when no readable targetException exists; a
					 // readable but null targetException does not fall back to it.
					 exceptionProperty = "causedByException";
					 if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					 }
				 }
				 
				 // A null property value leaves the original throwable in place.
				 if(targetException != null) {
						throwable = targetException;
				 }
			 }
			 catch(Exception exception)
			 {
			 	 // Any reflection or cast failure is printed and ignored, and the search goes on
			 	 // with the throwable as it stood.
			 	 exception.printStackTrace();
			 }
			 
			// Recursion follows getCause until it is null, rerunning the property lookup on each
			// new throwable; for example A whose targetException is B, where B's cause is C and C
			// has no cause or property, yields C.
			if(throwable.getCause() != null) {
				 throwable = throwable.getCause();
				 throwable = getRootCause(throwable);
			}
		} 
		// A null input returns null; a throwable with no readable property value and no cause
		// returns itself.
		return throwable;
	}
}
