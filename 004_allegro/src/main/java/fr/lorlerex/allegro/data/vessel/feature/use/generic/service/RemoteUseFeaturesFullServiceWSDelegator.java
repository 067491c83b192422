/*
 * Exposes each operation of the remote use-features service as a plain method, forwarding the
 * arguments unchanged to the service instance obtained from the ServiceLocator. Every public
 * method has the same shape: it calls the service, and on any exception it digs out the innermost
 * cause with getRootCause and rethrows that wrapped in an unchecked RuntimeException. Callers
 * therefore never have to handle checked exceptions, and they see the underlying failure rather
 * than the layers wrapped around it.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteUseFeaturesFullServiceWSDelegator
{

	/**
	 * The service is fetched from the locator on every call rather than kept in a field, so each
	 * delegated method uses whatever the locator returns at that moment.
	 */
	private final RemoteUseFeaturesFullService getRemoteUseFeaturesFullService()
	{
		return ServiceLocator.instance().getRemoteUseFeaturesFullService();
	}

	public void removeUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
	{
		try
		{
			getRemoteUseFeaturesFullService().removeUseFeatures(useFeatures);
		}
		catch(Exception ex)
		{
			// Wrapping the root cause instead of ex drops the outer exception chain. A caller
			// reading getCause() on the thrown RuntimeException gets the innermost failure
			// directly.
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getAllUseFeatures()
	{
		try
		{
			return getRemoteUseFeaturesFullService().getAllUseFeatures();
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesById(
			java.lang.Integer id)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesById(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByIds(
			java.lang.Integer[] id)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesByIds(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(
			java.lang.String code)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesByQualityFlagCode(code);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByVesselCode(
			java.lang.String code)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesByVesselCode(code);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByProgramCode(
			java.lang.String code)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesByProgramCode(code);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
	{
		try
		{
			return getRemoteUseFeaturesFullService().remoteUseFeaturesFullVOsAreEqualOnIdentifiers(remoteUseFeaturesFullVOFirst, remoteUseFeaturesFullVOSecond);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
	{
		try
		{
			return getRemoteUseFeaturesFullService().remoteUseFeaturesFullVOsAreEqual(remoteUseFeaturesFullVOFirst, remoteUseFeaturesFullVOSecond);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] getUseFeaturesNaturalIds()
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesNaturalIds();
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesByNaturalId(useFeaturesNaturalId);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId getUseFeaturesNaturalIdById(
			java.lang.Integer id)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getUseFeaturesNaturalIdById(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures getClusterUseFeaturesByIdentifiers(
			java.lang.Integer id)
	{
		try
		{
			return getRemoteUseFeaturesFullService().getClusterUseFeaturesByIdentifiers(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

   	/**
   	 * Unwraps a throwable to its innermost cause. It first looks for a reflective target through a
   	 * targetException or causedByException bean property, read with Commons BeanUtils so no
   	 * wrapper class has to be named. It then follows getCause() recursively until that returns
   	 * null. A null input comes back as null.
   	 */
   	private static Throwable getRootCause(Throwable throwable) 
	{
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;

				/**
			 	* Name of the property containing the target exception of the
		 		* java.lang.reflect.InvocationTargetException.
		 		*/
				String exceptionProperty = "targetException";

				// Only one property is used: causedByException is tried only when no
				// targetException getter is readable.
				if (PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);		
				}
				else
				{
					/** 
			 		* Name of the property containing the target exception of the
			 		* javax.management.MBeanException.
					*/
					exceptionProperty = "causedByException";

					if (PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);		
					}
				}

				// Trace: take a RuntimeException whose cause is an InvocationTargetException
				// around an IllegalStateException. The RuntimeException has no targetException
				// property, so getCause gives the InvocationTargetException. The recursive call
				// reads that exception's targetException, the IllegalStateException, whose null
				// cause ends the recursion, and it is returned.
				if (targetException!=null)
				{
					throwable = targetException;
				}
			}
			catch(Exception exception)
			{
				// A failure while reading the property is only printed. Unwrapping then carries on
				// from the current throwable through getCause.
				exception.printStackTrace();
			}

			if (throwable.getCause() != null) 
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		return throwable;
    } 
}
