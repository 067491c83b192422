/*
 * Wraps each operation of RemoteVesselUseFeaturesOriginFullService in a public method. Each method
 * looks the service up through ServiceLocator.instance() on every call, passes its arguments
 * through unchanged and returns the service's result. Any Exception from the lookup or the call
 * goes to getRootCause, which follows targetException or causedByException bean properties and the
 * getCause chain down to the innermost throwable. That throwable is rethrown inside a new
 * RuntimeException. Callers therefore see only unchecked exceptions, whose cause is the deepest
 * throwable rather than the one first caught. No fields are declared, so the methods share no
 * state.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Client delegate to service.
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService
 */
public class RemoteVesselUseFeaturesOriginFullServiceWSDelegator
{

	/**
	 * Gets the remote service from the service locator.
	 *
	 * @return the remote service
	 */
	private final fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService getRemoteVesselUseFeaturesOriginFullService()
	{
		// Looked up on each call rather than held in a field, so the delegator keeps no service
		// reference between calls.
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselUseFeaturesOriginFullService();
	}
	/**
	 * Returns exactly the value object the service returns.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
	{
		// The lookup runs inside the try as well, so a failure to obtain the service is wrapped
		// the same way as a failure of the call itself.
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().addVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			// The new RuntimeException carries the root cause, not the caught exception. For
			// example, an InvocationTargetException whose targetException is an
			// IllegalStateException caused by an SQLException surfaces as
			// RuntimeException(SQLException).
			throw new java.lang.RuntimeException(cause);
		}
	}
	public void updateVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
	{
		try {
			this.getRemoteVesselUseFeaturesOriginFullService().updateVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			// Nothing is returned on success, so for this void operation the RuntimeException is
			// the only sign of failure.
			throw new java.lang.RuntimeException(cause);
		}
	}
	public void removeVesselUseFeaturesOrigin(
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
	{
		try {
			this.getRemoteVesselUseFeaturesOriginFullService().removeVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin()
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getAllVesselUseFeaturesOrigin();
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(
		java.lang.Integer vesselUseFeaturesId)
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByVesselUseFeaturesId(vesselUseFeaturesId);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(
		java.lang.String programCode)
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByProgramCode(programCode);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(
		java.lang.String acquisitionLevelCode)
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByAcquisitionLevelCode(acquisitionLevelCode);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(
		java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
	{
		try {
			// A boolean cannot carry an error, so a service failure never becomes false; it always
			// arrives as a RuntimeException.
			return this.getRemoteVesselUseFeaturesOriginFullService().remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqual(
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().remoteVesselUseFeaturesOriginFullVOsAreEqual(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds()
	{
		try {
			// The natural-id array is passed back unchanged; any failure is unwrapped and rethrown
			// as in the other methods.
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginNaturalIds();
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(
		fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)
	{
		try {
			return this.getRemoteVesselUseFeaturesOriginFullService().getVesselUseFeaturesOriginByNaturalId(vesselUseFeaturesOriginNaturalId);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin getClusterVesselUseFeaturesOriginByIdentifiers(
		java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
	{
		try {
			// Same pattern as the identifier lookup, but the result is the cluster object the
			// service builds.
			return this.getRemoteVesselUseFeaturesOriginFullService().getClusterVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
		} catch (Exception exception) {
			// Gets the root cause
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

    /**
     * Finds the root cause of the specified java.lang.Throwable
     *
     * @param throwable the exception from which to find the root cause
     * @return the root cause of the specified java.lang.Throwable
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null throwable skips every step and comes straight back as null.
        if ( throwable != null ) {
            try {
                Throwable originException = null;
                // targetException is tried first. causedByException is read only when
                // targetException is not readable, so a throwable that exposes both yields only
                // targetException.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the property holds something that is not a Throwable, the cast fails. The
                    // catch below then keeps the current throwable.
                    originException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        originException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves throwable unchanged, so the
                // getCause walk below still starts from the original.
                if ( originException != null ) {
                    throwable = originException;
                }
            }
            catch ( Exception exception ) { // ignore
                // Reflection failures are printed and otherwise ignored, and the method goes on
                // with whichever throwable it holds at that point.
                exception.printStackTrace();
            }
            // Recursion repeats the bean-property check at every level, so a targetException found
            // deep in the getCause chain is followed too. The walk stops at the first throwable
            // with neither property set and a null getCause.
            if ( throwable.getCause() != null ) {
                throwable = throwable.getCause();
                // recursive call
                throwable = getRootCause(throwable);
            }
        }
        // For example, RuntimeException(IOException) yields the IOException, while an exception
        // with no cause and neither property yields itself.
        return throwable;
    }

}
