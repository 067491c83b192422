/*
 * Exposes each operation of the remote vessel physical features origin service through methods
 * that throw only unchecked exceptions. Every public method fetches the service from the
 * ServiceLocator singleton, forwards its arguments unchanged and returns the result as is. Any
 * Exception is first reduced by getRootCause, which follows a targetException or causedByException
 * bean property and then the getCause chain down to the innermost throwable. That innermost
 * throwable is rethrown wrapped in a RuntimeException. The class has no fields, so its instances
 * hold no state of their own.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

public class RemoteVesselPhysicalFeaturesOriginFullServiceWSDelegator
{
	/**
	 * Asks the locator for the service on every call instead of keeping a reference, so each
	 * method uses whatever instance the locator currently supplies.
	 */
	private final RemoteVesselPhysicalFeaturesOriginFullService getRemoteVesselPhysicalFeaturesOriginFullService()
	{
		return ServiceLocator.instance().getRemoteVesselPhysicalFeaturesOriginFullService();
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(
			RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
	{
		try
		{
			return getRemoteVesselPhysicalFeaturesOriginFullService().addVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
		}
		catch (Exception exception)
		{
		    // Wrappers added along the call path are stripped, so the RuntimeException carries the
		    // innermost throwable rather than the outermost one.
		    Throwable cause = getRootCause(exception);
			// Every checked or unchecked Exception leaves this method as a RuntimeException; an
			// Error is not caught and passes through unchanged.
			throw new RuntimeException(cause);
		}
	}

	public void updateVesselPhysicalFeaturesOrigin(
			RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
	{
		try
		{
			getRemoteVesselPhysicalFeaturesOriginFullService().updateVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeVesselPhysicalFeaturesOrigin(
			RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
	{
		try
		{
			getRemoteVesselPhysicalFeaturesOriginFullService().removeVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin()
	{
		try
		{
			// An empty store gives an empty array from the service, which is returned unchanged.
			return getRemoteVesselPhysicalFeaturesOriginFullService().getAllVesselPhysicalFeaturesOrigin();
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(
			Integer id)
	{
		try
		{
			// An id with no matching vessel physical features gives an empty array, not an
			// exception.
			return getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(id);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(
			String code)
	{
		try
		{
			return getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByProgramCode(code);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(
			String code)
	{
		try
		{
			return getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(code);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(
			Integer vesselPhysicalFeaturesId, String programCode)
	{
		try
		{
			// The result of the service's load is returned as is, including null if load gives
			// null.
			return getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
	{
		try
		{
			// The comparison runs in the service, so the null-handling rules there apply to these
			// arguments too.
			return getRemoteVesselPhysicalFeaturesOriginFullService().remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
	{
		try
		{
			// Unlike the identifier comparison, this one also checks the acquisition level code.
			return getRemoteVesselPhysicalFeaturesOriginFullService().remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds()
	{
		try
		{
			return getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginNaturalIds();
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(
			RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)
	{
		try
		{
			// The natural id is forwarded whole; its nested parts are resolved to entities by the
			// service.
			return getRemoteVesselPhysicalFeaturesOriginFullService().getVesselPhysicalFeaturesOriginByNaturalId(vesselPhysicalFeaturesOriginNaturalId);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterVesselPhysicalFeaturesOrigin getClusterVesselPhysicalFeaturesOriginByIdentifiers(
			Integer vesselPhysicalFeaturesId, String programCode)
	{
		try
		{
			// Same key as getVesselPhysicalFeaturesOriginByIdentifiers, but the service returns a
			// cluster object.
			return getRemoteVesselPhysicalFeaturesOriginFullService().getClusterVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
		}
		catch (Exception exception)
		{
		    Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Gets the root cause for the given <code>throwable</code>.
	 *
	 * @param throwable the throwable from which retrieve the root cause;
	 * @return the root cause of the throwable, if any exists, otherwise the
	 *         <code>throwable</code> passed as argument.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
	    // A null argument is returned as null, so the RuntimeException built from it has no cause.
	    if (throwable != null)
	    {
	        try
	        {
	            // - try to get the target exception
	            Throwable targetException = null;
	            String exceptionProperty = "targetException";
	            // PropertyUtils checks for a readable getter by reflection, so any throwable with
	            // a getTargetException method, such as InvocationTargetException, is unwrapped
	            // here.
	            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
	            {
	                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);    
	            }
	            else
	            {
	                // The second property name is tried only when targetException is not readable.
	                exceptionProperty = "causedByException";
	                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
	                {
	                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);    
	                }
	            }
	            // When neither property gives a value, the throwable itself is kept and only the
	            // getCause chain below is followed.
	            if (targetException != null)
	            {
	                throwable = targetException;
	            }
	        }
	        catch (Exception exception)
	        {
	            // A failure while reading the properties is printed and otherwise ignored, and
	            // unwrapping goes on with the current throwable.
	            exception.printStackTrace();
	        }
	        // This runs on the already unwrapped throwable, and the recursion repeats both steps
	        // at each level. Example: a wrapper whose targetException is A, where A's cause is B
	        // and B has no cause, returns B.
	        if (throwable.getCause() != null)
	        {
	            throwable = throwable.getCause();
	            throwable = getRootCause(throwable);
	        }
	    }
	    // The innermost throwable reached, or the argument itself when it had no target and no
	    // cause.
	    return throwable;
	}
	
}
