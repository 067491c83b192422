/*
 * Exposes the fishing-area service operations as plain methods without checked exceptions, each
 * one fetching the service from the ServiceLocator singleton, forwarding its arguments unchanged
 * and returning the service's answer as it is. Any exception from the service is replaced by a
 * RuntimeException whose cause is the deepest exception getRootCause can reach, so callers see the
 * underlying failure instead of layers of wrapping. The class holds no fields, so each call is
 * independent of the others.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFishingAreaFullServiceWSDelegator
{
    /**
     * Resolves the service at call time through ServiceLocator.instance(), so every call uses
     * whatever service that locator returns at that moment; nothing is cached here.
     */
    private final RemoteFishingAreaFullService getRemoteFishingAreaFullService()
    {
	return ServiceLocator.instance().getRemoteFishingAreaFullService();
    }
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
    {
	try{
	    return getRemoteFishingAreaFullService().addFishingArea(fishingArea);
	}catch(java.lang.Exception exception){
	     // RuntimeException(Throwable) takes its message from the root cause's toString, so both
	     // the type and the text of the underlying failure reach the caller while the wrapping
	     // layers are dropped.
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public void updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
    {
	try{
	    // Void operations report nothing back except through the wrapped exception, so a normal
	    // return means the service call completed.
	    getRemoteFishingAreaFullService().updateFishingArea(fishingArea);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public void removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
    {
	try{
	    getRemoteFishingAreaFullService().removeFishingArea(fishingArea);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea()
    {
	try{
	    return getRemoteFishingAreaFullService().getAllFishingArea();
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(java.lang.Integer id)
    {
	try{
	    // Whatever the service returns for the id is handed back as is, with no null check added
	    // here.
	    return getRemoteFishingAreaFullService().getFishingAreaById(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(java.lang.Integer[] id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByIds(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByNearbySpecificAreaId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByDepthGradientId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByDistanceToCoastGradientId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByLocationId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByGearUseFeaturesId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaByVesselUseFeaturesId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaBySampleId(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaBySampleId(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
    {
	try{
	    // Both VOs are forwarded unchanged; the comparison itself runs in the service, not in this
	    // class.
	    return getRemoteFishingAreaFullService().remoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public boolean remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
    {
	try{
	    return getRemoteFishingAreaFullService().remoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds()
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaNaturalIds();
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
    {
	try{
	    // Whatever the service returns, null included, is passed through unchanged.
	    return getRemoteFishingAreaFullService().getFishingAreaByNaturalId(fishingAreaNaturalId);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId getFishingAreaNaturalIdById(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getFishingAreaNaturalIdById(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
	try{
	    // Paging and filter arguments are forwarded as given; no defaults are applied here.
	    return getRemoteFishingAreaFullService().getAllClusterFishingArea(userId, registrationLocationIds, pageNumber, pageSize);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(java.lang.Integer id)
    {
	try{
	    return getRemoteFishingAreaFullService().getClusterFishingAreaByIdentifiers(id);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }

    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
    {
	try{
	    // The returned cluster is the one the service produces, not the object passed in.
	    return getRemoteFishingAreaFullService().addOrUpdateClusterFishingArea(clusterFishingArea);
	}catch(java.lang.Exception exception){
	     throw new java.lang.RuntimeException(getRootCause(exception));
	}
    }


	/**
	 * Unwraps an exception step by step, first through a bean property naming a wrapped exception,
	 * then through the standard cause, and recurses until neither step finds anything more.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		if (throwable != null)
		{
			try {
				Throwable targetException = null;
				// Looks first for a readable targetException property, which commons-beanutils
				// finds through a getTargetException getter such as the one
				// InvocationTargetException has, and only then tries causedByException.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A property that is readable but holds null leaves the current throwable in
				// place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception){
				// Reflection failures are printed and then ignored, so unwrapping goes on with the
				// throwable already in hand.
				exception.printStackTrace();
			}
			// After any property step, a standard cause is followed and the search repeats on it.
			// Example: a RuntimeException caused by an InvocationTargetException whose target is
			// an IllegalStateException with no cause ends at that IllegalStateException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Null input comes back as null; otherwise this is the last throwable reached.
		return throwable;
	}
}
