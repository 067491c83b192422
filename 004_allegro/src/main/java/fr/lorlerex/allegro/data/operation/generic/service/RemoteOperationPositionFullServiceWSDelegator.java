package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/** Delegator to the service RemoteOperationPositionFullService. Provide an easy simgleton access to the service interface from thick clients and web services. **/
public class RemoteOperationPositionFullServiceWSDelegator {
	/**
	 * The locator is asked for the service on each call, so this delegator holds no state of its
	 * own and one instance can be shared.
	 */
	private final RemoteOperationPositionFullService getRemoteOperationPositionFullService() {
		return ServiceLocator.instance().getRemoteOperationPositionFullService();
	}

	/**
	 * Every public method below is a thin pass-through. Checked and unchecked failures both leave
	 * as a RuntimeException built around the root cause.
	 */
	public RemoteOperationPositionFullVO addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition){
		try {	
			return this.getRemoteOperationPositionFullService().addOperationPosition(operationPosition);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			// The caught exception itself is discarded here; only the result of getRootCause
			// becomes the cause of the thrown RuntimeException.
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public void updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition){
		try {	
			this.getRemoteOperationPositionFullService().updateOperationPosition(operationPosition);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public void removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition){
		try {	
			this.getRemoteOperationPositionFullService().removeOperationPosition(operationPosition);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationPositionFullVO[] getAllOperationPosition(){
		try {	
			return this.getRemoteOperationPositionFullService().getAllOperationPosition();
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	/**
	 * Position ids are Long, while getOperationPositionByOperationId takes the Integer id of the
	 * parent operation; the two are not interchangeable.
	 */
	public RemoteOperationPositionFullVO getOperationPositionById(java.lang.Long id){
		try {	
			return this.getRemoteOperationPositionFullService().getOperationPositionById(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationPositionFullVO[] getOperationPositionByIds(java.lang.Long[] id){
		try {	
			return this.getRemoteOperationPositionFullService().getOperationPositionByIds(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationPositionFullVO[] getOperationPositionByOperationId(java.lang.Integer id){
		try {	
			return this.getRemoteOperationPositionFullService().getOperationPositionByOperationId(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public boolean remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond){
		try {	
			return this.getRemoteOperationPositionFullService().remoteOperationPositionFullVOsAreEqualOnIdentifiers(remoteOperationPositionFullVOFirst, remoteOperationPositionFullVOSecond);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public boolean remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond){
		try {	
			return this.getRemoteOperationPositionFullService().remoteOperationPositionFullVOsAreEqual(remoteOperationPositionFullVOFirst, remoteOperationPositionFullVOSecond);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationPositionNaturalId[] getOperationPositionNaturalIds(){
		try {	
			return this.getRemoteOperationPositionFullService().getOperationPositionNaturalIds();
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationPositionFullVO getOperationPositionByNaturalId(RemoteOperationPositionNaturalId operationPositionNaturalId){
		try {	
			return this.getRemoteOperationPositionFullService().getOperationPositionByNaturalId(operationPositionNaturalId);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationPositionNaturalId getOperationPositionNaturalIdById(java.lang.Long id){
		try {	
			return this.getRemoteOperationPositionFullService().getOperationPositionNaturalIdById(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public ClusterOperationPosition getClusterOperationPositionByIdentifiers(java.lang.Long id){
		try {	
			return this.getRemoteOperationPositionFullService().getClusterOperationPositionByIdentifiers(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	/**
	 * Unwraps recursively down to the last throwable that has no cause. On every level a readable
	 * "targetException" property wins over "causedByException", and only a non-null value replaces
	 * the current throwable before getCause() is followed. Example: RuntimeException, then
	 * InvocationTargetException, then target IllegalStateException with no cause, returns the
	 * IllegalStateException.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {		
				Throwable targetException = null;
				
				// If possible, fetch the target exceptions.
				String exceptionProperty = "targetException";
				// "causedByException" is read only when "targetException" is not readable; a
				// readable property that returns null leaves the current throwable in place.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// A property value that is not a Throwable makes this cast fail; the catch
					// below absorbs it.
					targetException =  (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);

				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException =  (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}					
				}
				// Set the target exception as the new Exception
				if (targetException != null) {
					throwable = targetException;
				}						
			} catch(Exception exception) {
				// Failures while reading the properties are printed and ignored, and unwrapping
				// goes on with the unchanged throwable.
				exception.printStackTrace();
			}
					
			// If exists, we fetch the cause of the exception
			if (throwable.getCause() != null) {
				// Reassign the exception with its cause
				throwable = throwable.getCause();
				// We fetch the cause
				throwable = getRootCause(throwable);
			} 
		}
		// Null only for null input; any other result is a throwable whose getCause() returns null.
		return throwable;	
	}
}
