/*
 * Exposes each operation of the association service as a public method. Each method fetches the
 * service from the ServiceLocator singleton and forwards its arguments unchanged. Any exception
 * the service throws is reduced by getRootCause to its innermost cause and rethrown inside a new
 * RuntimeException, so callers only ever see unchecked exceptions. The class keeps no fields.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * This class is a delegator class of a RemoteOperationVesselAssociationFullService.
 * Is cares about converting remote exceptions to runtime exceptions.
 * </p>
 */
public class RemoteOperationVesselAssociationFullServiceWSDelegator 
{
	/**
	 * The service is looked up again on every call rather than kept in a field.
	 */
	private final RemoteOperationVesselAssociationFullService getRemoteOperationVesselAssociationFullService()
	{
		return ServiceLocator.instance().getRemoteOperationVesselAssociationFullService();
	}
	
	public RemoteOperationVesselAssociationFullVO addOperationVesselAssociation(final RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	{
		try
		{
			// The service result is returned as is. On failure, control passes to the catch block
			// below.
			return getRemoteOperationVesselAssociationFullService().addOperationVesselAssociation(operationVesselAssociation);
		}
		catch(final Exception exception) {
			// Any exception, checked or unchecked, is caught and unwrapped. If the service throws
			// a wrapper around, say, a database error, the new RuntimeException's cause is that
			// error, and the wrapper itself is dropped.
			Throwable cause = getRootCause(exception);
			// Even a RuntimeException from the service is wrapped again, so the thrown type is
			// always RuntimeException.
			throw new RuntimeException(cause);
		}
	}

	public void updateOperationVesselAssociation(final RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	{
		try
		{
			// Void methods take the same wrap-and-rethrow path and return nothing on success.
			getRemoteOperationVesselAssociationFullService().updateOperationVesselAssociation(operationVesselAssociation);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeOperationVesselAssociation(final RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	{
		try
		{
			getRemoteOperationVesselAssociationFullService().removeOperationVesselAssociation(operationVesselAssociation);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteOperationVesselAssociationFullVO[] getAllOperationVesselAssociation()
	{
		try
		{
			// Whatever array the service returns, including an empty one, is passed through
			// untouched.
			return getRemoteOperationVesselAssociationFullService().getAllOperationVesselAssociation();
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteOperationVesselAssociationFullVO[] getOperationVesselAssociationByOperationId(final Integer id)
	{
		try
		{
			return getRemoteOperationVesselAssociationFullService().getOperationVesselAssociationByOperationId(id);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteOperationVesselAssociationFullVO[] getOperationVesselAssociationByVesselCode(final String code)
	{
		try
		{
			return getRemoteOperationVesselAssociationFullService().getOperationVesselAssociationByVesselCode(code);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteOperationVesselAssociationFullVO getOperationVesselAssociationByIdentifiers(final Integer operationId, final String vesselCode)
	{
		try
		{
			// Both keys are forwarded as given. Resolving them to entities happens in the service.
			return getRemoteOperationVesselAssociationFullService().getOperationVesselAssociationByIdentifiers(operationId, vesselCode);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(final RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, final RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
	{
		try
		{
			return getRemoteOperationVesselAssociationFullService().remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(remoteOperationVesselAssociationFullVOFirst, remoteOperationVesselAssociationFullVOSecond);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteOperationVesselAssociationFullVOsAreEqual(final RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, final RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
	{
		try
		{
			// The comparison runs in the service. Only a thrown exception goes through the
			// unwrapping below.
			return getRemoteOperationVesselAssociationFullService().remoteOperationVesselAssociationFullVOsAreEqual(remoteOperationVesselAssociationFullVOFirst, remoteOperationVesselAssociationFullVOSecond);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteOperationVesselAssociationNaturalId[] getOperationVesselAssociationNaturalIds()
	{
		try
		{
			return getRemoteOperationVesselAssociationFullService().getOperationVesselAssociationNaturalIds();
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteOperationVesselAssociationFullVO getOperationVesselAssociationByNaturalId(final RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)
	{
		try
		{
			return getRemoteOperationVesselAssociationFullService().getOperationVesselAssociationByNaturalId(operationVesselAssociationNaturalId);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterOperationVesselAssociation getClusterOperationVesselAssociationByIdentifiers(final Integer operationId, final String vesselCode)
	{
		try
		{
			// The cluster object from the service is returned without conversion.
			return getRemoteOperationVesselAssociationFullService().getClusterOperationVesselAssociationByIdentifiers(operationId, vesselCode);
		}
		catch(final Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	
	/** This function tries to recover the root cause of an exception, inspecting target or caused by Exceptions */
	private static Throwable getRootCause(Throwable throwable) {
		
		// A null argument skips all unwrapping and is returned as null.
		if(throwable!=null){
			// First retrieve the root cause
			try {
				Throwable targetException = null;
				// The bean property targetException is read through its getter, so any exception
				// with getTargetException is unwrapped first.
				String exceptionProperty = "targetException";
				
				// Test for target exception
				if(PropertyUtils.isReadable(throwable, exceptionProperty))
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				else {
					// The second name is tried only when targetException is not readable. If both
					// properties exist, targetException wins.
					exceptionProperty = "causedByException";
					if(PropertyUtils.isReadable(throwable, exceptionProperty))
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				}
					
				// When neither property is readable, or its value is null, the exception is kept,
				// and only getCause is followed.
				if(targetException!=null)
					throwable = targetException;
			
			} catch(Exception exception) { 
				// A reflection failure while reading the property is printed and ignored.
				// Unwrapping then continues with the current exception instead of failing.
				exception.printStackTrace();
			} 
			
			// If still has a cause, navigates recursively
	        if(throwable.getCause()!=null){
	            // Each level may first unwrap a property and then follow getCause. For example, A
	            // caused by B caused by C returns C.
	            throwable = throwable.getCause();
	            // The recursive call applies both steps to the cause, so a wrapper found deeper in
	            // the chain is unwrapped as well.
	            throwable = getRootCause(throwable);
	        }
	    }
	    // Returns the first throwable found with no further cause. When the input has neither a
	    // readable property nor a cause, that is the input itself.
	    return throwable;
	}

}
