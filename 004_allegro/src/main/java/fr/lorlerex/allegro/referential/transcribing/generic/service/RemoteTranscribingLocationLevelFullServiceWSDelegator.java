/*
 * Gives remote callers an entry point to the transcribing location level service in which no
 * checked exception escapes. Each public method fetches the service from the ServiceLocator
 * singleton at call time, forwards its arguments unchanged and returns the service's result. Any
 * Exception is reduced to its innermost cause by getRootCause and rethrown inside a
 * RuntimeException. Callers therefore see one unchecked wrapper whose cause is the deepest
 * throwable found, and every layer in between is dropped. The class holds no fields, so calls
 * share no state apart from the locator.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import java.sql.Timestamp;

/**
 * <p>
 * Allows to isolate service remote calls.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService
 *
 */
public class RemoteTranscribingLocationLevelFullServiceWSDelegator {
 
	/**
	 * <p>
	 * Returns the service provided by the ServiceLocator.
	 * </p>
	 *
	 */
	private final RemoteTranscribingLocationLevelFullService getRemoteTranscribingLocationLevelFullService(){
		// The service is looked up on every call and never cached, so each call uses whatever
		// instance the locator holds at that moment.
		return ServiceLocator.instance().getRemoteTranscribingLocationLevelFullService();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO addTranscribingLocationLevel(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel			)
	{
		// Every delegating method follows this shape: try the call, and turn any exception into an
		// unchecked one.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().addTranscribingLocationLevel(transcribingLocationLevel			
				);
		} catch(Exception exception) {
			// Intermediate wrappers are discarded here, leaving only the innermost throwable as
			// the cause that callers see.
			Throwable cause = getRootCause(exception);
			// The RuntimeException is built from the cause alone, so its message is that cause's
			// toString rather than the text of the outer exception.
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public  void updateTranscribingLocationLevel(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel			)
	{
		// A void operation, so success is signalled only by returning without an exception.
		try {
			this.getRemoteTranscribingLocationLevelFullService().updateTranscribingLocationLevel(transcribingLocationLevel			
				);
		} catch(Exception exception) {
			// A missing stored record makes the service implementation throw its own service
			// exception, which reaches the caller as this RuntimeException's cause unless it
			// carries a deeper cause.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public  void removeTranscribingLocationLevel(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel			)
	{
		// Removal follows the same pattern; a key with no stored record fails in the service and
		// surfaces here as a RuntimeException.
		try {
			this.getRemoteTranscribingLocationLevelFullService().removeTranscribingLocationLevel(transcribingLocationLevel			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllTranscribingLocationLevel()
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getAllTranscribingLocationLevel(
		)
	{
		// No arguments are needed; the service's array, which may be empty, is returned as is.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getAllTranscribingLocationLevel(
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer)
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSystemId(
		java.lang.Integer id			)
	{
		// In the service implementation above, an unknown transcribing system id gives an empty
		// array, so only real failures reach the catch block.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getTranscribingLocationLevelByTranscribingSystemId(id			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer)
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSideId(
		java.lang.Integer id			)
	{
		// Behaves like the lookup by transcribing system but filters on the transcribing side id.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getTranscribingLocationLevelByTranscribingSideId(id			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByLocationLevelId(java.lang.Integer)
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByLocationLevelId(
		java.lang.Integer id			)
	{
		// Behaves like the other parent lookups but filters on the location level id.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getTranscribingLocationLevelByLocationLevelId(id			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO getTranscribingLocationLevelByIdentifiers(
		java.lang.Integer transcribingSystemId, 
		java.lang.Integer locationLevelId			)
	{
		// Both ids are passed in order, transcribing system first and then location level,
		// matching the service signature.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getTranscribingLocationLevelByIdentifiers(transcribingSystemId, 
					locationLevelId			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public  boolean remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, 
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond			)
	{
		// Comparing on identifiers looks only at the key fields, so two records with different
		// external codes can still compare equal.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(remoteTranscribingLocationLevelFullVOFirst, 
					remoteTranscribingLocationLevelFullVOSecond			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public  boolean remoteTranscribingLocationLevelFullVOsAreEqual(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, 
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond			)
	{
		// The full comparison also checks the update date, so a value object read before an update
		// and one read after it compare unequal.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().remoteTranscribingLocationLevelFullVOsAreEqual(remoteTranscribingLocationLevelFullVOFirst, 
					remoteTranscribingLocationLevelFullVOSecond			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelNaturalIds()
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[] getTranscribingLocationLevelNaturalIds(
		)
	{
		// Returns key-only objects, which suit listing records without loading every field.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getTranscribingLocationLevelNaturalIds(
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId)
	 */
	public  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO getTranscribingLocationLevelByNaturalId(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId			)
	{
		// A natural id with no matching record gives null in the service implementation shown, and
		// it is passed through as null here.
		try {
			return this.getRemoteTranscribingLocationLevelFullService().getTranscribingLocationLevelByNaturalId(transcribingLocationLevelNaturalId			
				);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

		/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel addOrUpdateClusterTranscribingLocationLevel(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
	{
		// The call is split across two lines, but the behaviour matches the other delegating
		// methods.
		try {
			return this.getRemoteTranscribingLocationLevelFullService()
					.addOrUpdateClusterTranscribingLocationLevel(clusterTranscribingLocationLevel);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

		/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] getAllClusterTranscribingLocationLevelSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		try {
			// Timestamp and paging arguments are forwarded untouched; the delegator does no
			// validation or defaulting.
			return this.getRemoteTranscribingLocationLevelFullService().getAllClusterTranscribingLocationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel getClusterTranscribingLocationLevelByIdentifiers(
		java.lang.Integer transcribingSystemId, 
		java.lang.Integer locationLevelId)
	{
		try {
			// Returns the cluster form of a single record found by its two key ids.
			return this.getRemoteTranscribingLocationLevelFullService().getClusterTranscribingLocationLevelByIdentifiers(
					transcribingSystemId, 
					locationLevelId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Finds the innermost cause. First, if the throwable has a readable bean property named
	 * targetException, or failing that causedByException, a non-null value replaces it. Then,
	 * while getCause is non-null, it descends and repeats. For example, a RuntimeException whose
	 * cause is an InvocationTargetException wrapping an SQLException with no cause yields the
	 * SQLException: the first level falls through to getCause, the second finds targetException,
	 * and the third stops. A null input returns null.
	 */
	private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
        	try {
        		// Attempt to get a wrapped exception exposed as "targetException" or "causedByException"
        		Throwable targetException = null;
        		String exceptionProperty = "targetException";

        		// Commons BeanUtils checks for a public getter reflectively, so exceptions that
        		// expose the wrapped throwable only through such a getter are still unwrapped.
        		if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
        		{
        			targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        		}
        		else
        		{
        			// The second property name is tried only when the first is not readable.
        			exceptionProperty = "causedByException";
        			if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
            		{
            			targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            		}
        		}
        		// Swapping the throwable before the getCause step means the chain followed next
        		// belongs to the wrapped exception, not the wrapper.
        		if(targetException != null) throwable = targetException;
        	} catch(Exception exception) {
        		// Reflection errors are printed and otherwise ignored, and unwrapping continues
        		// with the getCause chain of the throwable as it stands.
        		exception.printStackTrace();
        	}

            // Recursion stops at the first throwable that has no cause and no readable wrapper
            // property with a value.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Recursive call
                throwable = getRootCause(throwable);
            }
        }
        // The returned throwable is the last one reached, or the original argument when it had
        // nothing to unwrap.
        return throwable;
    }
 }
