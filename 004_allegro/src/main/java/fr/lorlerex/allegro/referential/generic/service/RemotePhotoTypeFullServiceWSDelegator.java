/*
 * Exposes each photo-type service operation as a public method that forwards to the service
 * returned by ServiceLocator, adding no logic of its own. Every method follows one pattern: look
 * the service up, call the same-named method with the same arguments, return its result. If the
 * call throws any Exception, getRootCause follows wrapped-exception properties and the cause chain
 * to the innermost throwable. That throwable becomes the cause of a new RuntimeException, which is
 * what the caller receives. No state is kept between calls.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * La classe de délégation pour un service distant
 *
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService
 */
public class RemotePhotoTypeFullServiceWSDelegator
{

	/**
	 * Gets the service from the service locator
	 */
	private final RemotePhotoTypeFullService getRemotePhotoTypeFullService() {
		// Called by every public method on every invocation; no reference is stored, so the
		// delegator has no fields to initialise.
		return ServiceLocator.instance().getRemotePhotoTypeFullService();
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO addPhotoType(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
	{
		// ret keeps its null start value only if the service itself returns null; on failure the
		// catch throws before the return is reached.
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO ret=null;
		try {
			// No argument checking happens here; a null photoType reaches the service as null.
			ret = this.getRemotePhotoTypeFullService().addPhotoType(
				photoType
			);
		} catch(Exception eee) {
				 // The original exception type is lost to the caller: for example if the service
				 // throws E1 caused by E2, and E2 has no cause, the caller gets a RuntimeException
				 // whose cause is E2 and E1 is dropped.
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
     */
	public void updatePhotoType(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
	{
		try {
			 // A void call: returning normally is the only sign that the update went through.
			 this.getRemotePhotoTypeFullService().updatePhotoType(
				photoType
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
     */
	public void removePhotoType(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
	{
		try {
			 this.getRemotePhotoTypeFullService().removePhotoType(
				photoType
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllPhotoType()
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] getAllPhotoType()
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] ret=null;
		try {
			// The returned array is the service's own; it is neither copied nor checked for null
			// here.
			ret = this.getRemotePhotoTypeFullService().getAllPhotoType();
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCode(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO getPhotoTypeByCode(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO ret=null;
		try {
			ret = this.getRemotePhotoTypeFullService().getPhotoTypeByCode(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCodes(java.lang.String[])
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] getPhotoTypeByCodes(
		java.lang.String[] code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] ret=null;
		try {
			ret = this.getRemotePhotoTypeFullService().getPhotoTypeByCodes(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByStatusCode(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] getPhotoTypeByStatusCode(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] ret=null;
		try {
			// The status code string is forwarded as is; what an unknown code produces is up to
			// the service.
			ret = this.getRemotePhotoTypeFullService().getPhotoTypeByStatusCode(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
     */
	public boolean remotePhotoTypeFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, 
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
	{
		boolean ret=false;
		try {
			// Both value objects are forwarded in the same order, so first and second keep their
			// roles in the comparison.
			ret = this.getRemotePhotoTypeFullService().remotePhotoTypeFullVOsAreEqualOnIdentifiers(
				remotePhotoTypeFullVOFirst, 
				remotePhotoTypeFullVOSecond
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
     */
	public boolean remotePhotoTypeFullVOsAreEqual(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, 
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
	{
		boolean ret=false;
		try {
			// The boolean comes straight from the service's full comparison; the false initialiser
			// above is never returned when the call fails, because the catch always throws.
			ret = this.getRemotePhotoTypeFullService().remotePhotoTypeFullVOsAreEqual(
				remotePhotoTypeFullVOFirst, 
				remotePhotoTypeFullVOSecond
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIds()
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId[] getPhotoTypeNaturalIds()
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId[] ret=null;
		try {
			// Natural identifiers listed here have the type getPhotoTypeByNaturalId accepts, so
			// they can be fed back one at a time to fetch full value objects.
			ret = this.getRemotePhotoTypeFullService().getPhotoTypeNaturalIds();
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO getPhotoTypeByNaturalId(
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO ret=null;
		try {
			ret = this.getRemotePhotoTypeFullService().getPhotoTypeByNaturalId(
				photoTypeNaturalId
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIdByCode(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId getPhotoTypeNaturalIdByCode(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId ret=null;
		try {
			ret = this.getRemotePhotoTypeFullService().getPhotoTypeNaturalIdByCode(
				code
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType)
     */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType addOrUpdateClusterPhotoType(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType ret=null;
		try {
			// A cluster object goes out and a cluster object comes back; any difference between
			// them is produced by the service, not here.
			ret = this.getRemotePhotoTypeFullService().addOrUpdateClusterPhotoType(
				clusterPhotoType
			);
		} catch(Exception eee) {
				 Throwable cause = getRootCause(eee);
				 throw new RuntimeException(cause);
		}
		return ret;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] getAllClusterPhotoTypeSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] ret=null;
		try {
			// The timestamp, user id, location ids, page number and page size are forwarded
			// positionally in declared order, so reordering the arguments here would silently swap
			// the same-typed Integer values.
			ret = this.getRemotePhotoTypeFullService().getAllClusterPhotoTypeSinceDateSynchro(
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getClusterPhotoTypeByIdentifiers(java.lang.String)
     */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType getClusterPhotoTypeByIdentifiers(
		java.lang.String code)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType ret=null;
		try {
			ret = this.getRemotePhotoTypeFullService().getClusterPhotoTypeByIdentifiers(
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
		// Only the outermost call can receive null, since the recursive call below passes a
		// non-null cause; a null input is returned as null.
		if (t != null)  {
			// First, look for a wrapped exception exposed as a bean property
			try {
				Throwable targetException = null;
				String exceptionToCheckAsString = "targetException";
				// targetException is tried first and causedByException only when targetException
				// is not readable. For example, java.lang.reflect.InvocationTargetException has a
				// getTargetException getter, so its wrapped exception takes its place here.
				if (PropertyUtils.isReadable(t,exceptionToCheckAsString)) {
					targetException = (Throwable) PropertyUtils.getProperty(t, exceptionToCheckAsString);
				}
				else {
					exceptionToCheckAsString = "causedByException";
					if (PropertyUtils.isReadable(t, exceptionToCheckAsString))
						targetException = (Throwable) PropertyUtils.getProperty(t, exceptionToCheckAsString);
				}
	
				// A readable property holding null leaves t unchanged, and the cause chain is
				// walked from t itself.
				if (targetException != null)
					t = targetException;
			}
			catch (Exception eee)  {
				// Reading a property can fail, for instance when its value is not a Throwable and
				// the cast throws; the trace is printed, t stays as it was, and processing
				// continues with the cause walk.
				eee.printStackTrace();
			}
	
			// Get the root cause
			if (t.getCause() != null)  {
				// Recursing rather than looping re-applies the property check at every level: with
				// A caused by B caused by C, the calls handle A, then B, then C, and C is returned
				// because its getCause is null.
				t = t.getCause();
				// Get the new cause, this will recurse into the method
				t = getRootCause(t);
			}
		}
		return t;
	}

}
