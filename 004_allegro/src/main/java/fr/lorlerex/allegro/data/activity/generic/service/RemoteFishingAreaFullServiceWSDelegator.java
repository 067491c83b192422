/*
 * Exposes each fishing-area operation of the remote service as a plain public method that fetches
 * the service from the ServiceLocator singleton, passes the arguments through unchanged and
 * returns its result as is. Any exception the service throws is reduced by getRootCause to the
 * deepest throwable in its chain. That throwable is then rethrown inside one new RuntimeException,
 * so callers only ever face unchecked exceptions whose cause is the innermost failure. The class
 * keeps no state between calls.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFishingAreaFullServiceWSDelegator
{

	/**
	 * The service is looked up on every call instead of being cached in a field, so each operation
	 * uses whatever instance the locator hands out at that moment.
	 */
	private final RemoteFishingAreaFullService getRemoteFishingAreaFullService()
	{
		return ServiceLocator.instance().getRemoteFishingAreaFullService();
	}

	public RemoteFishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
	{
		try {
			return this.getRemoteFishingAreaFullService().addFishingArea(fishingArea);
		} catch (Exception ex) {
			// Catching Exception rewraps checked and unchecked failures alike, and the new
			// RuntimeException gets the root cause rather than ex, so any intermediate wrappers
			// are dropped from the chain the caller sees; every method below repeats this pattern.
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
	{
		try {
			this.getRemoteFishingAreaFullService().updateFishingArea(fishingArea);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
	{
		try {
			this.getRemoteFishingAreaFullService().removeFishingArea(fishingArea);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea()
	{
		try {
			return this.getRemoteFishingAreaFullService().getAllFishingArea();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(java.lang.Long id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(java.lang.Long[] id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByIds(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Long id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByLocationId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByPracticedMetierId(java.lang.Long id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByPracticedMetierId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByNearbySpecificAreaId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByDepthGradientId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByDistanceToCoastGradientId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	{
		try {
			return this.getRemoteFishingAreaFullService().remoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	{
		try {
			return this.getRemoteFishingAreaFullService().remoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds()
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(java.lang.Long id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getFishingAreaByNaturalId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(java.lang.Long id)
	{
		try {
			return this.getRemoteFishingAreaFullService().getClusterFishingAreaByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Walks the exception chain to its end: first a wrapped target exposed as a bean property
	 * replaces the throwable, then getCause is followed recursively. Example: a RuntimeException
	 * wrapping an InvocationTargetException whose target is an SQLException has no such property,
	 * so getCause leads to the InvocationTargetException. In the recursive call its
	 * targetException property yields the SQLException, which has no cause and is returned.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try 
            {
                Throwable targetException = null;
                // PropertyUtils reads this through a public getter, as with
                // InvocationTargetException.getTargetException(), so no compile-time dependency on
                // the wrapper type is needed.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                	targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }	
                else
                {
	                // The second property name is tried only when the first is not readable at
	                // all; a readable targetException that returns null does not lead to this
	                // lookup.
	                exceptionProperty = "causedByException";
	                if (PropertyUtils.isReadable(throwable, exceptionProperty))
	                {
	                	targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
	                }
                }
                // A null property value leaves the throwable unchanged, so the getCause step below
                // still runs on the original exception.
                if(targetException != null)
					throwable = targetException;
            } catch (Exception ex) {
                // just print the exception and continue
                ex.printStackTrace();
            }
            // Recursion restarts with both property checks on the cause, so property-based and
            // getCause-based wrapping can alternate at any depth.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A null argument comes back as null; for any other input the returned throwable has a
        // null getCause, since the method only returns once no further cause is found.
        return throwable;
    }
}
