/*
 * Exposes the parameter service to web-service callers by forwarding each call, with unchanged
 * arguments, to the service instance obtained from the service locator. Every method catches any
 * exception, reduces it to its deepest cause with getRootCause, and rethrows that cause wrapped in
 * a RuntimeException. As a result none of the exported methods declares a checked exception. The
 * class keeps no state and fetches the service afresh on each call.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The <code>RemoteParameterFullServiceWSDelegator</code> redirects web service calls to the remote service
 * @see RemoteParameterFullService
 */
public class RemoteParameterFullServiceWSDelegator {

	/**
	 * Get an instance of the remote service from the service locator
	 * @return an instance of the remote service
	 */
	private final RemoteParameterFullService getRemoteParameterFullService() {
		// Fetched on every call rather than kept in a field, so the delegator always uses whatever
		// instance the locator singleton currently returns.
		return ServiceLocator.instance().getRemoteParameterFullService();
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO addParameter(RemoteParameterFullVO parameter)
	{
		try {
			// Returns the VO produced by the service, which carries the update date stamped during
			// the add.
			return this.getRemoteParameterFullService().addParameter(parameter);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  // Even an unchecked exception is wrapped again here. A caller therefore always receives
		  // a RuntimeException whose getCause() is the root cause, never the thrown exception
		  // itself.
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	public  void updateParameter(RemoteParameterFullVO parameter)
	{
		try {
			// A VO without a code fails inside the service, and that failure reaches the caller
			// through the same unwrap-and-wrap path.
			this.getRemoteParameterFullService().updateParameter(parameter);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	public  void removeParameter(RemoteParameterFullVO parameter)
	{
		try {
			// The service needs only the code of the VO; a missing code surfaces here as a wrapped
			// service exception.
			this.getRemoteParameterFullService().removeParameter(parameter);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllParameter()
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getAllParameter()
	{
		try {
			// No arguments are passed; the array is returned exactly as the service built it.
			return this.getRemoteParameterFullService().getAllParameter();
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCode(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByCode(String code)
	{
		try {
			// The code goes to the service unchanged, including a null code.
			return this.getRemoteParameterFullService().getParameterByCode(code);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCodes(java.lang.String[])
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByCodes(String[] code)
	{
		try {
			// The service runs one lookup per code, so one failing code makes the whole call fail
			// and no partial array is returned.
			return this.getRemoteParameterFullService().getParameterByCodes(code);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByStatusCode(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByStatusCode(String code)
	{
		try {
			// An unknown status code is not an error; the service answers it with an empty array.
			return this.getRemoteParameterFullService().getParameterByStatusCode(code);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByParameterGroupId(java.lang.Integer)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByParameterGroupId(Integer id)
	{
		try {
			// An unknown group id likewise gives an empty array rather than an exception.
			return this.getRemoteParameterFullService().getParameterByParameterGroupId(id);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	public boolean remoteParameterFullVOsAreEqualOnIdentifiers(RemoteParameterFullVO remoteParameterFullVOFirst, RemoteParameterFullVO remoteParameterFullVOSecond)
	{
		try {
			// The comparison also runs through the remote service, so it follows the service's
			// rule that two null codes count as equal.
			return this.getRemoteParameterFullService().remoteParameterFullVOsAreEqualOnIdentifiers(remoteParameterFullVOFirst, remoteParameterFullVOSecond);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	public boolean remoteParameterFullVOsAreEqual(RemoteParameterFullVO remoteParameterFullVOFirst, RemoteParameterFullVO remoteParameterFullVOSecond)
	{
		try {
			// Delegates the comparison of all fields, including the order-sensitive comparison of
			// the qualitative value id arrays.
			return this.getRemoteParameterFullService().remoteParameterFullVOsAreEqual(remoteParameterFullVOFirst, remoteParameterFullVOSecond);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIds()
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] getParameterNaturalIds()
	{
		try {
			// Returns natural-id objects only, a lighter result than getAllParameter.
			return this.getRemoteParameterFullService().getParameterNaturalIds();
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByNaturalId(RemoteParameterNaturalId parameterNaturalId)
	{
		try {
			// Only the code inside the natural id matters to the service; a null argument fails
			// there and comes back wrapped.
			return this.getRemoteParameterFullService().getParameterByNaturalId(parameterNaturalId);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIdByCode(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameterNaturalIdByCode(String code)
	{
		try {
			return this.getRemoteParameterFullService().getParameterNaturalIdByCode(code);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter addOrUpdateClusterParameter(ClusterParameter clusterParameter)
	{
		try {
			// Returns the cluster rebuilt from the stored entity, which may differ from the one
			// sent.
			return this.getRemoteParameterFullService().addOrUpdateClusterParameter(clusterParameter);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllClusterParameterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] getAllClusterParameterSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		try {
			// The filter and paging arguments are forwarded unchanged; nulls are not replaced with
			// defaults here.
			return this.getRemoteParameterFullService().getAllClusterParameterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getClusterParameterByIdentifiers(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter getClusterParameterByIdentifiers(String code)
	{
		try {
			// The identifier of a cluster parameter is its code, so this is a lookup by code.
			return this.getRemoteParameterFullService().getClusterParameterByIdentifiers(code);
		} catch (Exception exception) {
		  Throwable cause = getRootCause(exception);
		  throw new RuntimeException(cause);
		} 
	}

    /**
     * Gets the cause of the throwable if it exist, otherwise return the throwable itself.<br/>
     * A "targetException" or "causedByException" property of the throwable, when readable, is used first.<br/>
     * This will be done recursively until the cause is not available.
     * 
     * @param throwable
     *            any throwable
     * @return the Root cause of the throwable.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null without any inspection.
        if (throwable != null) {
            try {
                // Retrieving the wrapped exception
                Throwable targetException = null;
                // The bean property "targetException" is read through its getter by reflection.
                // For example, an InvocationTargetException exposes getTargetException, so the
                // exception it wraps is taken in its place.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // The "causedByException" property is tried only when no readable
                    // "targetException" property exists.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Failures while reading the properties are printed and then ignored, including a
                // value that cannot be cast to Throwable. The throwable found so far is kept.
                exception.printStackTrace();
            }
            // After the property step, the standard cause chain is followed, and each recursive
            // level repeats the property step. For example, RuntimeException caused by
            // IllegalStateException caused by SQLException with no cause returns the SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // recursive function
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, which is the argument itself when it has neither
        // a wrapped property nor a cause.
        return throwable;
    }
}
