package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/** Delegator to the service RemoteOperationLineFullService. Provide an easy simgleton access to the service interface from thick clients and web services. **/
public class RemoteOperationLineFullServiceWSDelegator {
	/**
	 * The service is fetched from ServiceLocator.instance() on every call instead of being kept in
	 * a field, so each call uses whatever instance the locator returns at that moment.
	 */
	private final RemoteOperationLineFullService getRemoteOperationLineFullService() {
		return ServiceLocator.instance().getRemoteOperationLineFullService();
	}

	/**
	 * Each public method forwards one call unchanged and turns any Exception into an unchecked
	 * RuntimeException, so callers never declare checked exceptions.
	 */
	public RemoteOperationLineFullVO addOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine){
		try {	
			return this.getRemoteOperationLineFullService().addOperationLine(operationLine);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			// The RuntimeException wraps the innermost cause, not the caught exception.
			// Intermediate wrappers are dropped, and callers reach the original error through
			// getCause(). An exception with no cause and no target property is wrapped as it is.
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public void updateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine){
		try {	
			this.getRemoteOperationLineFullService().updateOperationLine(operationLine);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public void removeOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine){
		try {	
			this.getRemoteOperationLineFullService().removeOperationLine(operationLine);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineFullVO[] getAllOperationLine(){
		try {	
			return this.getRemoteOperationLineFullService().getAllOperationLine();
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineFullVO getOperationLineById(java.lang.Integer id){
		try {	
			return this.getRemoteOperationLineFullService().getOperationLineById(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineFullVO[] getOperationLineByIds(java.lang.Integer[] id){
		try {	
			return this.getRemoteOperationLineFullService().getOperationLineByIds(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineFullVO[] getOperationLineByOperationId(java.lang.Integer id){
		try {	
			return this.getRemoteOperationLineFullService().getOperationLineByOperationId(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public boolean remoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond){
		try {	
			return this.getRemoteOperationLineFullService().remoteOperationLineFullVOsAreEqualOnIdentifiers(remoteOperationLineFullVOFirst, remoteOperationLineFullVOSecond);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public boolean remoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond){
		try {	
			return this.getRemoteOperationLineFullService().remoteOperationLineFullVOsAreEqual(remoteOperationLineFullVOFirst, remoteOperationLineFullVOSecond);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineNaturalId[] getOperationLineNaturalIds(){
		try {	
			return this.getRemoteOperationLineFullService().getOperationLineNaturalIds();
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineFullVO getOperationLineByNaturalId(RemoteOperationLineNaturalId operationLineNaturalId){
		try {	
			return this.getRemoteOperationLineFullService().getOperationLineByNaturalId(operationLineNaturalId);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public RemoteOperationLineNaturalId getOperationLineNaturalIdById(java.lang.Integer id){
		try {	
			return this.getRemoteOperationLineFullService().getOperationLineNaturalIdById(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	public ClusterOperationLine getClusterOperationLineByIdentifiers(java.lang.Integer id){
		try {	
			return this.getRemoteOperationLineFullService().getClusterOperationLineByIdentifiers(id);
		} catch (Exception exception) {
			// Retrieve the exception's root cause (the Exction that really happen).
			final Throwable cause =getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}	
	}
	/**
	 * Returns the deepest throwable in the chain, or null for null input. At each level it first
	 * swaps in a readable, non-null "targetException" or "causedByException" bean property, then
	 * follows getCause() recursively. Example: a RuntimeException caused by an
	 * InvocationTargetException whose target is an SQLException with no cause yields that
	 * SQLException.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {		
				Throwable targetException = null;
				
				// If possible, fetch the target exceptions.
				String exceptionProperty = "targetException";
				// "causedByException" is only tried when "targetException" is not readable at all.
				// A readable but null "targetException" stops the property lookup for this level.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// If the property holds a value that is not a Throwable, the
					// ClassCastException is caught below.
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
				// Reflection or cast failures are only printed to standard error. The walk then
				// continues from the throwable as it was, so a lookup problem never replaces the
				// service error.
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
		// Null only when the input was null; otherwise a non-null throwable whose getCause() is
		// null.
		return throwable;	
	}
}
