/*
 * Exposes the fishing area to location link service as plain public methods. Each call looks the
 * service up through the ServiceLocator singleton, forwards its arguments unchanged and returns
 * the result as is. Any Exception from the service is reduced to its root cause and rethrown
 * wrapped in a RuntimeException, so callers only ever see unchecked exceptions. The class keeps no
 * state of its own.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId;

public class RemoteFishingArea2RegulationLocationFullServiceWSDelegator
{

    /**
     * The service is looked up on every call and never cached in a field, so each method uses
     * whatever instance the locator returns at that moment.
     */
    private final RemoteFishingArea2RegulationLocationFullService getRemoteFishingArea2RegulationLocationFullService()
    {
        return ServiceLocator.instance().getRemoteFishingArea2RegulationLocationFullService();
    }

    public RemoteFishingArea2RegulationLocationFullVO addFishingArea2RegulationLocation(
		RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().addFishingArea2RegulationLocation(fishingArea2RegulationLocation);
        }
        catch (Exception exception)
        {
            // The new exception wraps the root cause, not the exception that was caught, so
            // intermediate wrappers and their messages are dropped. The RuntimeException's message
            // becomes the cause's toString.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same delegate-and-wrap pattern as add; every public method below repeats it, and only the
     * forwarded call changes.
     */
    public void updateFishingArea2RegulationLocation(
		RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
    {
        try
        {
            this.getRemoteFishingArea2RegulationLocationFullService().updateFishingArea2RegulationLocation(fishingArea2RegulationLocation);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeFishingArea2RegulationLocation(
		RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
    {
        try
        {
            this.getRemoteFishingArea2RegulationLocationFullService().removeFishingArea2RegulationLocation(fishingArea2RegulationLocation);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingArea2RegulationLocationFullVO[] getAllFishingArea2RegulationLocation()
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getAllFishingArea2RegulationLocation();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingArea2RegulationLocationFullVO[] getFishingArea2RegulationLocationByLocationId(
		java.lang.Integer id)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getFishingArea2RegulationLocationByLocationId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingArea2RegulationLocationFullVO[] getFishingArea2RegulationLocationByFishingAreaId(
		java.lang.Integer id)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getFishingArea2RegulationLocationByFishingAreaId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Arguments are passed straight through in the same locationId then fishingAreaId order.
     */
    public RemoteFishingArea2RegulationLocationFullVO getFishingArea2RegulationLocationByIdentifiers(
		java.lang.Integer locationId, 
		java.lang.Integer fishingAreaId)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getFishingArea2RegulationLocationByIdentifiers(locationId, fishingAreaId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  boolean remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, 
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(remoteFishingArea2RegulationLocationFullVOFirst, remoteFishingArea2RegulationLocationFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  boolean remoteFishingArea2RegulationLocationFullVOsAreEqual(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, 
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().remoteFishingArea2RegulationLocationFullVOsAreEqual(remoteFishingArea2RegulationLocationFullVOFirst, remoteFishingArea2RegulationLocationFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingArea2RegulationLocationNaturalId[] getFishingArea2RegulationLocationNaturalIds()
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getFishingArea2RegulationLocationNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Whatever the service returns, including null, is passed back unchanged.
     */
    public  RemoteFishingArea2RegulationLocationFullVO getFishingArea2RegulationLocationByNaturalId(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getFishingArea2RegulationLocationByNaturalId(fishingArea2RegulationLocationNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingArea2RegulationLocation getClusterFishingArea2RegulationLocationByIdentifiers(
		java.lang.Integer locationId, 
		java.lang.Integer fishingAreaId)
    {
        try
        {
            return this.getRemoteFishingArea2RegulationLocationFullService().getClusterFishingArea2RegulationLocationByIdentifiers(locationId, fishingAreaId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unwraps the "targetException" or "causedByException" property when present,
     * then follows the cause chain down to its root.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input comes straight back as null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils reads JavaBean getters by reflection, so any exception type with a
                // getTargetException method, such as java.lang.reflect.InvocationTargetException,
                // is unwrapped this way.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // This property is tried only when there is no readable targetException
                    // property; the first readable property wins.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // If the property is present but null, the throwable is left as it was.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception ignore) {
                // Reflection failures are printed and swallowed so that unwrapping never replaces
                // the original exception; the method carries on with the throwable it already had.
                ignore.printStackTrace();
            }
            // After the property step, the standard cause chain is followed one level and the
            // method recurses, so property unwrapping and getCause can alternate. Example: wrapper
            // W has targetException X, X is caused by Y, and Y has no cause. W becomes X, X's
            // cause Y is passed down, Y has neither property nor cause, and Y is returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // Returns the deepest throwable reached, which is the input itself when it has no readable
        // property and no cause.
        return throwable;
    }

}
