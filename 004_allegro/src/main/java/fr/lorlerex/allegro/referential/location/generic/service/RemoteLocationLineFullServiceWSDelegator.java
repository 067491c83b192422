/*
 * Exposes each location-line service operation as a public method that gets the service from the
 * ServiceLocator singleton on every call and passes the arguments on unchanged. Any exception
 * thrown by the service is reduced by getRootCause to its innermost cause and rethrown wrapped in
 * a RuntimeException, so callers never face checked exceptions and the original wrapper layers are
 * discarded.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteLocationLineFullServiceWSDelegator 
{
	/**
	 * The service is looked up on every call rather than kept in a field, so each operation uses
	 * whatever instance the locator returns at that moment.
	 */
	private final fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService getRemoteLocationLineFullService()
	{
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteLocationLineFullService();
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO addLocationLine(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
	{
		try
		{
			return getRemoteLocationLineFullService().addLocationLine(
				locationLine);	
		}
		catch (java.lang.Exception exception)
		{
			// exception is never null here, so the recursive walk always returns a non-null
			// Throwable to wrap.
			Throwable throwable = getRootCause(exception);
			// The root cause is kept as the RuntimeException's cause; its message and stack trace
			// stay reachable, but any intermediate wrappers are lost.
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public void updateLocationLine(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
	{
		try
		{
			getRemoteLocationLineFullService().updateLocationLine(
				locationLine);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public void removeLocationLine(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)
	{
		try
		{
			getRemoteLocationLineFullService().removeLocationLine(
				locationLine);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] getAllLocationLine()
	{
		try
		{
			return getRemoteLocationLineFullService().getAllLocationLine(
				);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO getLocationLineById(
		java.lang.Integer id)
	{
		try
		{
			return getRemoteLocationLineFullService().getLocationLineById(
				id);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] getLocationLineByIds(
		java.lang.Integer[] id)
	{
		try
		{
			return getRemoteLocationLineFullService().getLocationLineByIds(
				id);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] getLocationLineByLocationId(
		java.lang.Integer id)
	{
		try
		{
			return getRemoteLocationLineFullService().getLocationLineByLocationId(
				id);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public boolean remoteLocationLineFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
	{
		try
		{
			return getRemoteLocationLineFullService().remoteLocationLineFullVOsAreEqualOnIdentifiers(
				remoteLocationLineFullVOFirst,
			remoteLocationLineFullVOSecond);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public boolean remoteLocationLineFullVOsAreEqual(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
	{
		try
		{
			return getRemoteLocationLineFullService().remoteLocationLineFullVOsAreEqual(
				remoteLocationLineFullVOFirst,
			remoteLocationLineFullVOSecond);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] getLocationLineNaturalIds()
	{
		try
		{
			return getRemoteLocationLineFullService().getLocationLineNaturalIds(
				);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO getLocationLineByNaturalId(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId)
	{
		try
		{
			return getRemoteLocationLineFullService().getLocationLineByNaturalId(
				locationLineNaturalId);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId getLocationLineNaturalIdById(
		java.lang.Integer id)
	{
		try
		{
			return getRemoteLocationLineFullService().getLocationLineNaturalIdById(
				id);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine getClusterLocationLineByIdentifiers(
		java.lang.Integer id)
	{
		try
		{
			return getRemoteLocationLineFullService().getClusterLocationLineByIdentifiers(
				id);	
		}
		catch (java.lang.Exception exception)
		{
			Throwable throwable = getRootCause(exception);
			throw new java.lang.RuntimeException(throwable);
		}
	}

    /**
     * Walks down a cause chain by recursion. Each step first checks for a readable bean property
     * targetException, then causedByException, and switches to that value if it is non-null, then
     * follows getCause. It returns the first throwable with neither. A null input returns null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if(throwable != null)
        {
            final String SOURCE_EXCEPTION_PROPERTY1 = "targetException";
            final String SOURCE_EXCEPTION_PROPERTY2 = "causedByException";
            try
            {
                Throwable sourceException = null;
                String exceptionProperty = SOURCE_EXCEPTION_PROPERTY1;
                // PropertyUtils reads these through public getters, so this covers wrappers that
                // expose the nested exception only as a bean property rather than through
                // getCause.
                if(PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    sourceException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = SOURCE_EXCEPTION_PROPERTY2;
                    if(PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        sourceException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the current throwable in place, and
                // the getCause step below still applies.
                if(sourceException != null)
                {
                    throwable = sourceException;
                }
            }
            catch(Exception exception)
            {
                // A reflection failure or a property value that is not a Throwable
                // (ClassCastException) only prints a stack trace; the walk goes on with the
                // current throwable.
                exception.printStackTrace();
            }
            // Throwable.getCause returns null when an exception names itself as its cause, so a
            // self-reference does not loop. Example: a RuntimeException wrapping an exception
            // whose targetException is X moves to the wrapped exception here, then to X on the
            // next call.
            if(throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
