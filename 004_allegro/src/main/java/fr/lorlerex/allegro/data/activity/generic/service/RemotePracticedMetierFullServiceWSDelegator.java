/*
 * Exposes the practiced-metier service operations through a thin facade that turns every failure
 * into an unchecked exception. Each public method gets the service from the application's service
 * locator, passes its arguments on unchanged and returns the result as is. Any exception thrown by
 * that call is first reduced to its innermost cause by getRootCause and then wrapped in a new
 * RuntimeException. Callers therefore see one exception type, whose cause is the underlying error
 * rather than a reflection or container wrapper. The class keeps no state of its own, so its
 * methods can be called in any order.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId;

public class RemotePracticedMetierFullServiceWSDelegator
{

	/**
	 * The service is fetched on every call instead of being held in a field, which keeps the
	 * delegator itself stateless.
	 */
	private final RemotePracticedMetierFullService getRemotePracticedMetierFullService()
	{
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemotePracticedMetierFullService();
	}

	/**
	 * Passes the value object on and returns whatever the service returns; every public method
	 * below repeats this same try/catch shape.
	 */
	public RemotePracticedMetierFullVO addPracticedMetier(RemotePracticedMetierFullVO practicedMetier)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().addPracticedMetier(practicedMetier);
		}
		catch(Exception ex)
		{
			// Unwrapping first makes the deepest error the cause of the new exception, for example
			// a SQLException reached through an invocation wrapper, not the wrapper itself; the
			// result is never null here because ex is never null inside a catch block.
			Throwable cause = getRootCause(ex);
			// RuntimeException(Throwable) uses cause.toString() as its message, so the root
			// error's class and message appear in the top-level trace.
			throw new RuntimeException(cause);
		}
	}

	public void updatePracticedMetier(RemotePracticedMetierFullVO practicedMetier)
	{
		try
		{
			this.getRemotePracticedMetierFullService().updatePracticedMetier(practicedMetier);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public void removePracticedMetier(RemotePracticedMetierFullVO practicedMetier)
	{
		try
		{
			this.getRemotePracticedMetierFullService().removePracticedMetier(practicedMetier);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The service's array is returned untouched; nothing here replaces a null result with an empty
	 * array.
	 */
	public RemotePracticedMetierFullVO[] getAllPracticedMetier()
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getAllPracticedMetier();
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO getPracticedMetierById(Long id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierById(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The id array is passed on without checks, so null, empty or duplicate ids are handled
	 * however the service handles them.
	 */
	public RemotePracticedMetierFullVO[] getPracticedMetierByIds(Long[] id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByIds(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO[] getPracticedMetierByInformationOriginId(Integer id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByInformationOriginId(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO[] getPracticedMetierByMetierId(Long id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByMetierId(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(String code)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByFishingVesselCode(code);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(String code)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByQualityFlagCode(code);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(Long id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByActivityCalendarId(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Only the exception handling is added here; this method and the next leave the comparison,
	 * including any null arguments, entirely to the service.
	 */
	public boolean remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().remotePracticedMetierFullVOsAreEqualOnIdentifiers(remotePracticedMetierFullVOFirst, remotePracticedMetierFullVOSecond);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public boolean remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().remotePracticedMetierFullVOsAreEqual(remotePracticedMetierFullVOFirst, remotePracticedMetierFullVOSecond);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierNaturalId[] getPracticedMetierNaturalIds()
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierNaturalIds();
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public RemotePracticedMetierFullVO getPracticedMetierByNaturalId(Long id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getPracticedMetierByNaturalId(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The synchronization timestamp and user id go through unchanged; any filtering they drive
	 * happens in the service.
	 */
	public ClusterPracticedMetier[] getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getAllClusterPracticedMetierSinceDateSynchro(synchronizationTimestamp, userId);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	public ClusterPracticedMetier getClusterPracticedMetierByIdentifiers(Long id)
	{
		try
		{
			return this.getRemotePracticedMetierFullService().getClusterPracticedMetierByIdentifiers(id);
		}
		catch(Exception ex)
		{
			Throwable cause = getRootCause(ex);
			throw new RuntimeException(cause);
		}
	}

	// --------------------------------------------------------------------
	//
	// SUPPORT
	//
	// --------------------------------------------------------------------
	private static Throwable getRootCause(Throwable ex)
	{
		// A null throwable skips every lookup and is returned as null.
		if (ex != null)
		{
			try
			{
				Throwable targetException = null;
				// Commons BeanUtils reads the property reflectively, so any exception class with a
				// readable getTargetException, such as
				// java.lang.reflect.InvocationTargetException, is unwrapped without a compile-time
				// dependency on that class.
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, exceptionProperty))
				{
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, exceptionProperty);
				}
				else
				{
					// This name is tried only when no readable targetException property exists; if
					// neither is readable, targetException stays null and ex is kept.
					exceptionProperty = "causedByException";
					if(org.apache.commons.beanutils.PropertyUtils.isReadable(ex, exceptionProperty))
					{
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, exceptionProperty);
					}
				}

				// A property that exists but holds null also leaves ex unchanged.
				if (targetException != null)
				{
					ex = targetException;
				}
			}
			catch (Exception ex2)   // NOPMD
			{
				// A failure while reading the property, including a ClassCastException when the
				// value is not a Throwable, is printed and ignored, and unwrapping carries on from
				// the unchanged ex.
				ex2.printStackTrace(); // NOPMD
			}

			// After the wrapper step, the standard cause chain is followed by recursion, and each
			// level gets the same property check again; A caused by B caused by C returns C, and
			// an exception with no cause returns itself.
			if (ex.getCause() != null)
			{
				ex = ex.getCause();
				ex = getRootCause(ex);
			}
		}
		return ex;
	}
}
