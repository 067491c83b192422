/*
 * Exposes each depth gradient service operation as a public method that obtains the service from
 * the shared ServiceLocator and forwards the call with its arguments unchanged. Every method
 * catches any Exception the service throws, reduces it to its deepest cause with getRootCause and
 * rethrows that cause inside an unchecked RuntimeException, so callers face no checked exceptions.
 * getRootCause first follows a targetException or causedByException bean property when the thrown
 * object exposes one, then follows getCause recursively. The class keeps no state between calls.
 */
package fr.lorlerex.allegro.referential.generic.service;

public class RemoteDepthGradientFullServiceWSDelegator {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService
	 */
	private final RemoteDepthGradientFullService getRemoteDepthGradientFullService() {
        // The service is fetched from the locator singleton on every call instead of being held in
        // a field, so each delegated call uses whatever service the locator returns at that
        // moment.
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteDepthGradientFullService();
    }

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO addDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().addDepthGradient(depthGradient);
		} catch (Exception ex) {
			// The root cause, not the caught exception, becomes the cause of the new
			// RuntimeException, so intermediate wrappers are dropped; a wrapper around an SQL
			// error surfaces as a RuntimeException whose cause is that SQL error.
			Throwable cause = getRootCause(ex);
			// Wrapping turns any checked failure into an unchecked one; with the
			// RuntimeException(Throwable) constructor the new message is the cause's toString, or
			// null when the cause is null.
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public void updateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) 
	{
		try {
		    // The same catch-and-rewrap pattern recurs in every method below; only the forwarded
		    // call differs.
		    this.getRemoteDepthGradientFullService().updateDepthGradient(depthGradient);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public void removeDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) 
	{
		try {
		    // Any exception from the removal, including a rejection of the input, reaches the
		    // caller only as the cause of a RuntimeException.
		    this.getRemoteDepthGradientFullService().removeDepthGradient(depthGradient);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllDepthGradient()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getAllDepthGradient() 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getAllDepthGradient();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientById(
			java.lang.Integer id) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getDepthGradientById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByIds(
			java.lang.Integer[] id) 
	{
		try {
		    // The whole id array goes to the service in one call, so a failure on any id fails the
		    // entire call and no partial array is returned.
		    return this.getRemoteDepthGradientFullService().getDepthGradientByIds(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByStatusCode(
			java.lang.String code) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getDepthGradientByStatusCode(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public boolean remoteDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) 
	{
		try {
		    // Comparison calls also go through the service and get the same exception wrapping as
		    // the data operations.
		    return this.getRemoteDepthGradientFullService().remoteDepthGradientFullVOsAreEqualOnIdentifiers(remoteDepthGradientFullVOFirst, remoteDepthGradientFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public boolean remoteDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().remoteDepthGradientFullVOsAreEqual(remoteDepthGradientFullVOFirst, remoteDepthGradientFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] getDepthGradientNaturalIds() 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getDepthGradientNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getDepthGradientByNaturalId(depthGradientNaturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId getDepthGradientNaturalIdById(
			java.lang.Integer id) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getDepthGradientNaturalIdById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient addOrUpdateClusterDepthGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().addOrUpdateClusterDepthGradient(clusterDepthGradient);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize) 
	{
		try {
		    // Timestamp, user, location and paging arguments are forwarded untouched; this class
		    // checks none of them.
		    return this.getRemoteDepthGradientFullService().getAllClusterDepthGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getClusterDepthGradientByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient getClusterDepthGradientByIdentifiers(
			java.lang.Integer id) 
	{
		try {
		    return this.getRemoteDepthGradientFullService().getClusterDepthGradientByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	/** Return the rootCause if found, otherwise the throwable object
	 * @param throwable
	 * @return the rootCause
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null input skips all unwrapping and is returned as null.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// targetException is tried first; causedByException is consulted only when the
				// first property is not readable on this object.
				String exceptionProperty = "targetException";
				// PropertyUtils reads the throwable as a JavaBean, so any exception type with a
				// matching getter is unwrapped without this class knowing that type.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that holds null leaves the throwable unchanged, so the
				// getCause step below still runs on the original object.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// A reflection failure, or a property value that is not a Throwable and fails the
				// cast, is printed and ignored; unwrapping continues with the throwable as found
				// so far.
				exception.printStackTrace();
			}
			// Recurses down the getCause chain, repeating the property check at each level until
			// an object without a cause is reached; A caused by B caused by C returns C.
			if(throwable.getCause()!=null){
				throwable=RemoteDepthGradientFullServiceWSDelegator.getRootCause(throwable.getCause());
			}
		}
        // Returns the deepest throwable found, or the input itself when nothing wraps it.
        return throwable;
    }

	
}
