/*
 * Forwards each call of the remote transcribing-taxon-group service to the instance held by the
 * ServiceLocator and returns its result unchanged. Every public method has the same shape: look up
 * the service, call the method of the same name with the same arguments, and on any Exception turn
 * it into an unchecked RuntimeException. Before wrapping, getRootCause strips wrapper layers, so
 * the caller sees only the innermost throwable as the cause. No state is kept between calls.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

public class RemoteTranscribingTaxonGroupFullServiceWSDelegator
{
	/**
	* Returns the RemoteTranscribingTaxonGroupFullService from the ServiceLocator
	*/
	private final RemoteTranscribingTaxonGroupFullService getRemoteTranscribingTaxonGroupFullService()
	{
		// The service is looked up again on every call and never cached, so each call uses
		// whatever instance the locator holds at that moment.
		return ServiceLocator.instance().getRemoteTranscribingTaxonGroupFullService();
	}

	/**
	 * Returns the service's result as it is; the delegator adds no checks or copies of its own.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	{
		try {
                       // The lookup runs inside the try, so a failure to obtain the service is
                       // wrapped the same way as a failure of the call itself.
                       return getRemoteTranscribingTaxonGroupFullService().addTranscribingTaxonGroup(
			transcribingTaxonGroup);
		} catch (Exception exception) {
			// Unwraps the layers first, so an exception raised deep in the service does not arrive
			// buried under reflection or transport wrappers.
			java.lang.Throwable cause = this.getRootCause(exception);
			// Wrapping in an unchecked exception means callers need no throws clause. The message
			// becomes the root cause's toString(), and any intermediate layers are dropped. Errors
			// that are not Exceptions are not caught and pass through unwrapped.
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public void updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	{
		try {
			// A void call, so success is signalled only by the absence of an exception.
			getRemoteTranscribingTaxonGroupFullService().updateTranscribingTaxonGroup(
			transcribingTaxonGroup);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public void removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	{
		try {
			getRemoteTranscribingTaxonGroupFullService().removeTranscribingTaxonGroup(
			transcribingTaxonGroup);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	/**
	 * The array comes straight from the service, so a null or empty result reaches the caller as
	 * it is.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getAllTranscribingTaxonGroup()
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getAllTranscribingTaxonGroup(
			);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer transcribingSystemId)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getTranscribingTaxonGroupByTranscribingSystemId(
			transcribingSystemId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer transcribingSideId)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getTranscribingTaxonGroupByTranscribingSideId(
			transcribingSideId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getTranscribingTaxonGroupByTaxonGroupId(
			taxonGroupId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	/**
	 * The three ids are passed in the same order as received; the service decides how a missing
	 * match is reported.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getTranscribingTaxonGroupByIdentifiers(
			transcribingSystemId, 
			transcribingSideId, 
			taxonGroupId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public boolean remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
	{
		try {
                       // Equality is decided entirely by the service; the two value objects are
                       // passed in the given order.
                       return getRemoteTranscribingTaxonGroupFullService().remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(
			remoteTranscribingTaxonGroupFullVOFirst, 
			remoteTranscribingTaxonGroupFullVOSecond);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public boolean remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().remoteTranscribingTaxonGroupFullVOsAreEqual(
			remoteTranscribingTaxonGroupFullVOFirst, 
			remoteTranscribingTaxonGroupFullVOSecond);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[] getTranscribingTaxonGroupNaturalIds()
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getTranscribingTaxonGroupNaturalIds(
			);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getTranscribingTaxonGroupByNaturalId(
			transcribingTaxonGroupNaturalId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().addOrUpdateClusterTranscribingTaxonGroup(
			clusterTranscribingTaxonGroup);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	/**
	 * The timestamp, user, location ids and paging values are forwarded untouched; how paging is
	 * applied is up to the service.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup[] getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getAllClusterTranscribingTaxonGroupSinceDateSynchro(
			synchronizationTimestamp, 
			userId, 
			registrationLocationIds, 
			pageNumber, 
			pageSize);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
	{
		try {
                       return getRemoteTranscribingTaxonGroupFullService().getClusterTranscribingTaxonGroupByIdentifiers(
			transcribingSystemId, 
			transcribingSideId, 
			taxonGroupId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}		
	}

	/**
	 * Unwraps "targetException" / "causedByException" properties and the cause chain down to the innermost throwable.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		// A null argument is returned as null, which also ends the recursion.
		if (throwable != null)
		{
			// The try covers only the bean-property lookup, so a reflection failure cannot stop
			// the cause-chain step that follows.
			try
			{
				java.lang.Throwable targetException = null;
				// The same variable holds the property name for the first lookup and then the
				// fallback, so the second branch reads a different property.
				java.lang.String exceptionProperty = "targetException";
				// isReadable is true when the throwable has a public getter for that name, for
				// example getTargetException on java.lang.reflect.InvocationTargetException.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					// The fallback is tried only when targetException is not readable at all. If
					// targetException is readable but returns null, causedByException is never
					// consulted.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);     
					}       
				}       
				// A null property value leaves the current throwable in place, so the cause-chain
				// step still runs on it.
				if (targetException != null)
				{
					throwable = targetException;
				}      
			}
			catch (java.lang.Exception exception)
			{
				// A reflection failure is printed to standard error and otherwise ignored.
				// Unwrapping then continues with the throwable as it stands.
				exception.printStackTrace();
			}       
			// Runs after the property step, so it follows getCause of the unwrapped target rather
			// than of the original wrapper.
			if ( throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				// Each level tries the properties again, so chains mixing both kinds of wrapping
				// are unwrapped. For example, a RuntimeException caused by an
				// InvocationTargetException that targets an SQLException with no cause proceeds as
				// follows: the RuntimeException has neither property, so the recursion moves to
				// its cause; that cause's targetException is the SQLException; the SQLException
				// has no cause; so the SQLException is returned.
				throwable = RemoteTranscribingTaxonGroupFullServiceWSDelegator.getRootCause(throwable);
			}
		}   
		// The result is the first throwable that, after the property step, has no cause.
		return throwable;
	}

}
