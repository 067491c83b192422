/*
 * Exposes each location-association service operation as a public method that declares no checked
 * exceptions. Every method fetches the service from the ServiceLocator singleton at call time,
 * passes its arguments through unchanged and returns the service's result as is. Any Exception
 * from the call is reduced by getRootCause to its innermost cause, which is rethrown wrapped in a
 * RuntimeException. The class keeps no state between calls.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * WSDelegator for RemoteLocationAssociationFullService...
 * </p>
 * <p>
 * All public methods declared in this class will be delegated to. Any other method will not.
 * </p>
 *
 *
 */
public class RemoteLocationAssociationFullServiceWSDelegator
{
    /**
     * Gets the instance of {@link RemoteLocationAssociationFullService} to delegate to.
     *
     * @return the instance of {@link RemoteLocationAssociationFullService} to delegate to.
     */
    private final RemoteLocationAssociationFullService getRemoteLocationAssociationFullService()
    {
        // The service is looked up on every call rather than cached, so whichever instance the
        // locator holds at that moment is used.
        return ServiceLocator.instance().getRemoteLocationAssociationFullService();
    }

  public RemoteLocationAssociationFullVO addLocationAssociation(RemoteLocationAssociationFullVO locationAssociation)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().addLocationAssociation(locationAssociation);
      
    }
    catch (Exception exception)
    {
      // The caught exception is replaced by its innermost cause and only that cause is wrapped, so
      // the outer exception and its message are not kept in the rethrown RuntimeException.
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public void updateLocationAssociation(RemoteLocationAssociationFullVO locationAssociation)
      
  {
    try
    {
      this.getRemoteLocationAssociationFullService().updateLocationAssociation(locationAssociation);
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      // Same unwrapping as in addLocationAssociation; every delegating method below handles
      // failure this way.
      throw new RuntimeException(cause);
    }
  }
  
  public void removeLocationAssociation(RemoteLocationAssociationFullVO locationAssociation)
      
  {
    try
    {
      this.getRemoteLocationAssociationFullService().removeLocationAssociation(locationAssociation);
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public RemoteLocationAssociationFullVO[] getAllLocationAssociation()
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getAllLocationAssociation();
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public RemoteLocationAssociationFullVO[] getLocationAssociationByParentLocationId(java.lang.Integer id)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getLocationAssociationByParentLocationId(id);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public RemoteLocationAssociationFullVO[] getLocationAssociationByChildLocationId(java.lang.Integer id)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getLocationAssociationByChildLocationId(id);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public RemoteLocationAssociationFullVO getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getLocationAssociationByIdentifiers(parentLocationId, childLocationId);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public boolean remoteLocationAssociationFullVOsAreEqualOnIdentifiers(RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().remoteLocationAssociationFullVOsAreEqualOnIdentifiers(remoteLocationAssociationFullVOFirst, remoteLocationAssociationFullVOSecond);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public boolean remoteLocationAssociationFullVOsAreEqual(RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().remoteLocationAssociationFullVOsAreEqual(remoteLocationAssociationFullVOFirst, remoteLocationAssociationFullVOSecond);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public RemoteLocationAssociationNaturalId[] getLocationAssociationNaturalIds()
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getLocationAssociationNaturalIds();
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public RemoteLocationAssociationFullVO getLocationAssociationByNaturalId(RemoteLocationAssociationNaturalId locationAssociationNaturalId)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getLocationAssociationByNaturalId(locationAssociationNaturalId);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public ClusterLocationAssociation addOrUpdateClusterLocationAssociation(ClusterLocationAssociation clusterLocationAssociation)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().addOrUpdateClusterLocationAssociation(clusterLocationAssociation);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
      
  {
    try
    {
      // The timestamp, user id, id array and paging values are forwarded untouched; any checking
      // of them happens in the service.
      return this.getRemoteLocationAssociationFullService().getAllClusterLocationAssociationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }
  
  public ClusterLocationAssociation getClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
      
  {
    try
    {
      return this.getRemoteLocationAssociationFullService().getClusterLocationAssociationByIdentifiers(parentLocationId, childLocationId);
      
    }
    catch (Exception exception)
    {
      Throwable cause = getRootCause(exception);
      throw new RuntimeException(cause);
    }
  }

      
    /**
     * Walks to the innermost cause of a throwable; a null input is returned as null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null) {
            // Exceptions that keep their cause in a bean property named targetException, or
            // failing that causedByException, are unwrapped first by reading the property through
            // commons-beanutils PropertyUtils; targetException wins when both are readable.
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // Only a non-null property value replaces the throwable, so a readable but empty
                // property leaves it unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A failed reflective read, including a property value that is not a Throwable and
                // so fails the cast, is printed and ignored, and unwrapping goes on with the
                // current throwable.
                exception.printStackTrace();
            }
            // The standard cause chain is then followed by recursion until a throwable has no
            // cause; for example a RuntimeException caused by an IllegalStateException with no
            // cause of its own returns the IllegalStateException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = RemoteLocationAssociationFullServiceWSDelegator.getRootCause(throwable);
            }
        }
        return throwable;
    }
}
