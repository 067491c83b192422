/*
 * Exposes every operation of the spatial item area service as a plain method for web service use.
 * Each method fetches the service from the ServiceLocator singleton and forwards its arguments and
 * result unchanged. Any Exception from the service is unwrapped to its deepest cause and rethrown
 * inside a RuntimeException, so callers here never have to handle a checked exception. Unwrapping
 * first consults reflective exception properties and then follows the standard cause chain.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId;

/**
 * Class that delegates web service calls to the RemoteSpatialItemAreaFullService.
 */
public class RemoteSpatialItemAreaFullServiceWSDelegator {

    /**
     * Gets the remoteSpatialItemAreaFullService from the service locator.
     */
    private final RemoteSpatialItemAreaFullService getRemoteSpatialItemAreaFullService() {
        // The service is fetched from the locator on every call instead of being kept in a field,
        // so the delegator holds no state of its own.
        return ServiceLocator.instance().getRemoteSpatialItemAreaFullService();
    }
    
    

	public RemoteSpatialItemAreaFullVO addSpatialItemArea(RemoteSpatialItemAreaFullVO spatialItemArea)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().addSpatialItemArea(spatialItemArea);
        }
        catch(Exception exception) {
            // The new RuntimeException wraps the root cause rather than the caught exception, so
            // the intermediate wrappers are dropped from the trace.
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public void updateSpatialItemArea(RemoteSpatialItemAreaFullVO spatialItemArea)
    {
        try {
            getRemoteSpatialItemAreaFullService().updateSpatialItemArea(spatialItemArea);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public void removeSpatialItemArea(RemoteSpatialItemAreaFullVO spatialItemArea)
    {
        try {
            getRemoteSpatialItemAreaFullService().removeSpatialItemArea(spatialItemArea);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public RemoteSpatialItemAreaFullVO[] getAllSpatialItemArea()
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getAllSpatialItemArea();
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public RemoteSpatialItemAreaFullVO getSpatialItemAreaById(java.lang.Integer id)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getSpatialItemAreaById(id);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	/**
	 * The whole id array goes to the service in one call, so an exception while handling any
	 * single id fails the entire call through the same unwrap-and-wrap path.
	 */
	public RemoteSpatialItemAreaFullVO[] getSpatialItemAreaByIds(java.lang.Integer[] id)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getSpatialItemAreaByIds(id);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public RemoteSpatialItemAreaFullVO[] getSpatialItemAreaBySpatialItemId(java.lang.Integer id)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getSpatialItemAreaBySpatialItemId(id);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public boolean remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(remoteSpatialItemAreaFullVOFirst, remoteSpatialItemAreaFullVOSecond);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public boolean remoteSpatialItemAreaFullVOsAreEqual(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().remoteSpatialItemAreaFullVOsAreEqual(remoteSpatialItemAreaFullVOFirst, remoteSpatialItemAreaFullVOSecond);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public RemoteSpatialItemAreaNaturalId[] getSpatialItemAreaNaturalIds()
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getSpatialItemAreaNaturalIds();
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public RemoteSpatialItemAreaFullVO getSpatialItemAreaByNaturalId(RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getSpatialItemAreaByNaturalId(spatialItemAreaNaturalId);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	public RemoteSpatialItemAreaNaturalId getSpatialItemAreaNaturalIdById(java.lang.Integer id)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getSpatialItemAreaNaturalIdById(id);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	/**
	 * Returns the cluster form of one area; like the other methods, it turns any Exception into a
	 * RuntimeException that carries the root cause.
	 */
	public ClusterSpatialItemArea getClusterSpatialItemAreaByIdentifiers(java.lang.Integer id)
    {
        try {
            return 
            getRemoteSpatialItemAreaFullService().getClusterSpatialItemAreaByIdentifiers(id);
        }
        catch(Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    


	/**
	 * Gets the root cause for the given <code>throwable</code>.
	 * 
	 * @param throwable the Throwable instance where to retrieve the cause.
	 * @return the cause
	 */
	private static  Throwable getRootCause(Throwable throwable) {
		// A null throwable is returned as null, in which case the caller builds a RuntimeException
		// with a null cause.
		if (throwable != null) {
			try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Commons BeanUtils checks for a readable targetException getter, the property
                // that reflection wrappers use to hold the exception thrown by the invoked method.
                // causedByException is tried only when that getter is absent.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                    throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(
                        throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                        throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(
                            throwable, exceptionProperty);
                    }
                }
                // If a property exists but holds null, the throwable is left unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
			} catch (Exception exception) {
				// Reflection failures are printed and ignored, including a property value that is
				// not a Throwable and so fails the cast. Unwrapping then continues with the cause
				// chain.
				exception.printStackTrace();
			}
	        // Recursing on the cause repeats both the property check and the cause walk at each
	        // level, so the result is the innermost throwable that has no cause. For example, a
	        // RuntimeException wrapping an InvocationTargetException whose target is a cause-less
	        // SQLException ends at the SQLException.
	        if (throwable.getCause() != null) {
	            throwable = throwable.getCause();
	            throwable = getRootCause(throwable);
	        }			
		}
        return throwable; 
     }

}
