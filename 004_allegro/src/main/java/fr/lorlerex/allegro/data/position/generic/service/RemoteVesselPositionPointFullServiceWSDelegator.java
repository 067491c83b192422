/*
 * Exposes the remote vessel position point service as plain public methods. Each method fetches
 * the service from the ServiceLocator singleton, passes its arguments through unchanged and
 * returns the service's result. Any Exception thrown by the service is reduced to its deepest
 * cause and rethrown inside a RuntimeException, so none of these methods declares a checked
 * exception. The root cause search reads bean properties named targetException or
 * causedByException through commons-beanutils, then follows the getCause chain, recursing until
 * neither leads further.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteVesselPositionPointFullServiceWSDelegator
{
    /**
     * The service is looked up on every call rather than kept in a field, so each method uses
     * whatever instance the locator holds at that moment.
     */
    private final RemoteVesselPositionPointFullService getRemoteVesselPositionPointFullService()
    {
        return ServiceLocator.instance().getRemoteVesselPositionPointFullService();
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().addVesselPositionPoint( vesselPositionPoint);
        }
        catch(Exception exception)
        {
            // Only Exception is caught, so Errors from the service pass through unwrapped; the new
            // RuntimeException takes the root cause as its cause, which drops the outer wrappers
            // from the chain the caller sees.
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public void updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
    {
        try
        {
            this.getRemoteVesselPositionPointFullService().updateVesselPositionPoint( vesselPositionPoint);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public void removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
    {
        try
        {
            // Failures from the service, such as the one for a value object without id, reach the
            // caller in the same unwrapped form as for add.
            this.getRemoteVesselPositionPointFullService().removeVesselPositionPoint( vesselPositionPoint);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] getAllVesselPositionPoint()
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().getAllVesselPositionPoint();
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO getVesselPositionPointById(java.lang.Long vesselPositionPointId)
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().getVesselPositionPointById( vesselPositionPointId);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] getVesselPositionPointByIds(java.lang.Long[] vesselPositionPointIds)
    {
        try
        {
            // The array is forwarded as given, and any failure in the service for a null or bad
            // array arrives here as a RuntimeException.
            return this.getRemoteVesselPositionPointFullService().getVesselPositionPointByIds( vesselPositionPointIds);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] getVesselPositionPointByVesselPositionId(java.lang.Long vesselPositionFinalId)
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().getVesselPositionPointByVesselPositionId( vesselPositionFinalId);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public boolean remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
    {
        try
        {
            // The equality checks also run through the service, so an argument that makes them
            // fail produces a RuntimeException rather than a false result.
            return this.getRemoteVesselPositionPointFullService().remoteVesselPositionPointFullVOsAreEqualOnIdentifiers( remoteVesselPositionPointFullVOFirst,  remoteVesselPositionPointFullVOSecond);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public boolean remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().remoteVesselPositionPointFullVOsAreEqual( remoteVesselPositionPointFullVOFirst,  remoteVesselPositionPointFullVOSecond);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId[] getVesselPositionPointNaturalIds()
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().getVesselPositionPointNaturalIds();
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId)
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().getVesselPositionPointByNaturalId( vesselPositionPointNaturalId);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId getVesselPositionPointNaturalIdById(java.lang.Long vesselPositionPointId)
    {
        try
        {
            return this.getRemoteVesselPositionPointFullService().getVesselPositionPointNaturalIdById( vesselPositionPointId);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint getClusterVesselPositionPointByIdentifiers(java.lang.Long vesselPositionPointId)
    {
        try
        {
            // The cluster form is passed back exactly as the service returns it, with no
            // conversion in this class.
            return this.getRemoteVesselPositionPointFullService().getClusterVesselPositionPointByIdentifiers( vesselPositionPointId);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
    private static Throwable getRootCause(Throwable throwable)
    {
    	// A null throwable is returned as null, although the catch blocks above never pass one.
    	if (throwable != null)
        {
    		try
            {
	    		// The two property names are tried in order and only the first readable one is
	    		// used, so a throwable exposing both is followed through targetException.
	    		Throwable targetException = null;
	    		String exceptionProperty = "targetException";
	    		// PropertyUtils reads the property through a public getter, which picks up wrapper
	    		// exceptions that keep their inner exception under that name instead of in
	    		// getCause.
	    		if (PropertyUtils.isReadable(throwable, exceptionProperty))
	    		{
	    			targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
	    		}
	    		else
	            {	
	            	exceptionProperty = "causedByException";
	            	if (PropertyUtils.isReadable(throwable, exceptionProperty))
	            	{
	            		targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
	            	}
	            }
	    		// A readable property holding null leaves the current throwable unchanged.
	    		if (targetException != null)
	            {
	    			throwable = targetException;
	            }
	    	}
    		catch(Exception exception)
    		{
    			// Reflection failures, including a property value that is not a Throwable and
    			// fails the cast, are printed and ignored, and the search continues with getCause
    			// on the current throwable.
    			exception.printStackTrace();
    		}
    		// After any property hop the cause chain is followed and the method recurses on the
    		// cause, repeating the property check at each level; for example a RuntimeException
    		// caused by an IOException that has no cause returns the IOException.
    		if (throwable.getCause() != null)
    		{
    			throwable = throwable.getCause();
    			throwable = getRootCause(throwable);
    		}
        }
    	// When nothing leads further the throwable itself is returned, so an exception with no
    	// cause and no wrapper properties is its own root.
    	return throwable;
    }
}
