/*
 * Forwards every object-type operation to the service obtained from ServiceLocator, passing
 * arguments and results through unchanged. The class holds no fields: each public method looks the
 * service up afresh, calls the matching method and returns its result. Any Exception thrown by the
 * call, checked or unchecked, is reduced by getRootCause to the innermost throwable. That
 * throwable is then rethrown as the cause of a new RuntimeException, so callers never receive a
 * checked exception and never see the wrapper layers. No order of calls is needed between the
 * methods.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * La classe de délégation pour un service distant
 *
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService
 */
public class RemoteObjectTypeFullServiceWSDelegator
{

	/**
	 * Gets the service from the service locator
	 */
	private final RemoteObjectTypeFullService getRemoteObjectTypeFullService() {
		// Resolved on each call rather than cached in a field, so whichever service the locator
		// returns at that moment is the one used; every public method goes through here.
		return ServiceLocator.instance().getRemoteObjectTypeFullService();
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO addObjectType(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
	{
		// The null start value is only a placeholder for the compiler: when the call fails the
		// catch block always throws, so a null return here can only come from the service itself.
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO ret=null;
		try {
			// The value object is passed as received, and what comes back is the service's own
			// return value, not the argument.
			ret = this.getRemoteObjectTypeFullService().addObjectType(
				objectType
			);
		} catch(Exception eee) {
				 // Catching Exception also catches RuntimeException, so even an unchecked error
				 // from the service is unwrapped and rewrapped; for example an exception whose
				 // cause chain is A then B then C reaches the caller as a RuntimeException whose
				 // cause is C.
				 Throwable cause = getRootCause(eee);
				 // When the thrown exception has no cause and no wrapped-exception property, its
				 // root cause is the exception itself, so the new RuntimeException simply wraps
				 // it.
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
	public void updateObjectType(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
	{
		try {
			 // Update and remove return nothing; success is signalled only by the absence of an
			 // exception.
			 this.getRemoteObjectTypeFullService().updateObjectType(
				objectType
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
	public void removeObjectType(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
	{
		try {
			 this.getRemoteObjectTypeFullService().removeObjectType(
				objectType
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllObjectType()
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] getAllObjectType()
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] ret=null;
		try {
			// The array comes back exactly as the service produced it; no copying or null check
			// happens here.
			ret = this.getRemoteObjectTypeFullService().getAllObjectType();
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCode(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO getObjectTypeByCode(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO ret=null;
		try {
			ret = this.getRemoteObjectTypeFullService().getObjectTypeByCode(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCodes(java.lang.String[])
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] getObjectTypeByCodes(
		java.lang.String[] code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] ret=null;
		try {
			// No validation happens here: the codes array is passed as given, and any failure the
			// service raises for it comes back through the catch below as a RuntimeException.
			ret = this.getRemoteObjectTypeFullService().getObjectTypeByCodes(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
	public boolean remoteObjectTypeFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
	{
		boolean ret=false;
		try {
			// Comparison is delegated entirely; the false start value never leaks out, because a
			// failed comparison throws instead of returning.
			ret = this.getRemoteObjectTypeFullService().remoteObjectTypeFullVOsAreEqualOnIdentifiers(
				remoteObjectTypeFullVOFirst, 
				remoteObjectTypeFullVOSecond
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
	public boolean remoteObjectTypeFullVOsAreEqual(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
	{
		boolean ret=false;
		try {
			ret = this.getRemoteObjectTypeFullService().remoteObjectTypeFullVOsAreEqual(
				remoteObjectTypeFullVOFirst, 
				remoteObjectTypeFullVOSecond
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIds()
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] getObjectTypeNaturalIds()
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] ret=null;
		try {
			// The natural identifiers returned here are the same type that
			// getObjectTypeByNaturalId takes, so a caller can list them and then fetch full
			// objects one by one.
			ret = this.getRemoteObjectTypeFullService().getObjectTypeNaturalIds();
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO getObjectTypeByNaturalId(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO ret=null;
		try {
			ret = this.getRemoteObjectTypeFullService().getObjectTypeByNaturalId(
				objectTypeNaturalId
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIdByCode(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId getObjectTypeNaturalIdByCode(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId ret=null;
		try {
			ret = this.getRemoteObjectTypeFullService().getObjectTypeNaturalIdByCode(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)
     */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType addOrUpdateClusterObjectType(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType ret=null;
		try {
			ret = this.getRemoteObjectTypeFullService().addOrUpdateClusterObjectType(
				clusterObjectType
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] getAllClusterObjectTypeSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] ret=null;
		try {
			// All five synchronisation and paging arguments, nulls included, are forwarded in
			// their declared order; the delegator does not interpret the timestamp or the page
			// values.
			ret = this.getRemoteObjectTypeFullService().getAllClusterObjectTypeSinceDateSynchro(
				synchronizationTimestamp, 
				userId, 
				registrationLocationIds, 
				pageNumber, 
				pageSize
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getClusterObjectTypeByIdentifiers(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType getClusterObjectTypeByIdentifiers(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType ret=null;
		try {
			ret = this.getRemoteObjectTypeFullService().getClusterObjectTypeByIdentifiers(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}


	/**
	 * Finds the root cause of a Throwable. A readable "targetException" or
	 * "causedByException" property is followed first, then the cause chain
	 * is walked down to its end.
	 * @param t the Throwable to inspect
	 * @return the root cause, or null if t is null
	 */
	private static Throwable getRootCause(Throwable t)  {
		// A null input skips all work and is returned as null; the recursive call below is only
		// made with a non-null cause.
		if (t != null)  {
			// First, look for a wrapped exception exposed as a bean property
			try {
				Throwable targetException = null;
				String exceptionToCheckAsString = "targetException";
				// A readable targetException property wins, and causedByException is checked only
				// when the first is absent, so an exception exposing both is followed through
				// targetException alone. For example, an InvocationTargetException exposes
				// getTargetException, so the exception it wraps replaces it here.
				if (PropertyUtils.isReadable(t,exceptionToCheckAsString)) {
					targetException = (Throwable) PropertyUtils.getProperty(t, exceptionToCheckAsString);
				}
				else {
					exceptionToCheckAsString = "causedByException";
					if (PropertyUtils.isReadable(t, exceptionToCheckAsString))
						targetException = (Throwable) PropertyUtils.getProperty(t, exceptionToCheckAsString);
				}
	
				// A property that exists but returns null leaves t as it was.
				if (targetException != null)
					t = targetException;
			}
			catch (Exception eee)  {
				// Any failure while reading a property, including a value that is not a Throwable
				// and so fails the cast, is printed and otherwise ignored; t keeps whatever value
				// it had and the cause walk below still runs.
				eee.printStackTrace();
			}
	
			// Get the root cause
			if (t.getCause() != null)  {
				// Each level of the cause chain is passed back into this method, so the property
				// check above is repeated at every level before descending further; the walk stops
				// at the first throwable whose getCause is null and returns it.
				t = t.getCause();
				// Get the new cause, this will recurse into the method
				t = getRootCause(t);
			}
		}
		return t;
	}

}
