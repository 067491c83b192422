/*
 * Forwards each virtual component service operation to the instance obtained from the
 * ServiceLocator singleton, passing arguments and returning results exactly as received. The one
 * extra behaviour is error handling. Every Exception raised by the service is unwrapped to its
 * innermost cause by getRootCause and rethrown as the cause of a new unchecked RuntimeException,
 * so callers face no checked exceptions. Nothing is kept between calls, so the methods can be
 * called in any order.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteVirtualComponentFullServiceWSDelegator
{
  /**
   * Resolved fresh inside every method call; this object keeps no reference to the service.
   */
  private final RemoteVirtualComponentFullService getRemoteVirtualComponentFullService()
  {
    return ServiceLocator.instance().getRemoteVirtualComponentFullService();
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
  {
    // This try/catch is the same in every public method. The catch takes any Exception, unchecked
    // ones included, and only Errors escape unwrapped.
    try
    {
      return this.getRemoteVirtualComponentFullService().addVirtualComponent(virtualComponent);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      // The RuntimeException carries the root cause rather than the service's exception, so the
      // service's wrapper layers are dropped from what callers see.
      throw new java.lang.RuntimeException(cause);
    }
  }

  public void updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
  {
    try
    {
      this.getRemoteVirtualComponentFullService().updateVirtualComponent(virtualComponent);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public void removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
  {
    try
    {
      this.getRemoteVirtualComponentFullService().removeVirtualComponent(virtualComponent);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getAllVirtualComponent()
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getAllVirtualComponent();
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByTaxonNameId(java.lang.Integer id)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getVirtualComponentByTaxonNameId(id);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(java.lang.Integer id)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getVirtualComponentByReferenceTaxonId(id);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  /**
   * Both ids are forwarded even if null; handling of a missing id is left to the service.
   */
  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public boolean remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().remoteVirtualComponentFullVOsAreEqualOnIdentifiers(remoteVirtualComponentFullVOFirst, remoteVirtualComponentFullVOSecond);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public boolean remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().remoteVirtualComponentFullVOsAreEqual(remoteVirtualComponentFullVOFirst, remoteVirtualComponentFullVOSecond);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] getVirtualComponentNaturalIds()
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getVirtualComponentNaturalIds();
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getVirtualComponentByNaturalId(virtualComponentNaturalId);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().addOrUpdateClusterVirtualComponent(clusterVirtualComponent);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
  {
    try
    {
      // Timestamp, user, locations and paging values reach the service unchanged, and this layer
      // does no validation of them.
      return this.getRemoteVirtualComponentFullService().getAllClusterVirtualComponentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent getClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
  {
    try
    {
      return this.getRemoteVirtualComponentFullService().getClusterVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  /**
   * Walks down an exception chain and returns its deepest element. On each level, a readable
   * targetException bean property, or else a causedByException property, replaces the current
   * throwable when it holds a non-null value; then getCause() is followed recursively. Example: X
   * has no such property and X.getCause() is Y, while Y exposes targetException Z, which has no
   * cause. The walk moves to Y, swaps in Z, finds no cause and returns Z. Null in gives null out.
   */
  private static Throwable getRootCause(Throwable throwable)
  {
    if(throwable != null) {
      try {
        Throwable targetException = null;
        String exceptionProperty = "targetException";
        // PropertyUtils.isReadable checks for a public getter through bean introspection, so
        // unwrapping works on any exception type offering getTargetException or
        // getCausedByException.
        if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
          targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty); 
        } else {
          exceptionProperty = "causedByException";
          if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
            targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
          }
        }
        // A property that is readable but null leaves the throwable as it is.
        if(targetException != null) {
          throwable = targetException;
        }
      } catch (Exception ex) {
        // Introspection failures and failed casts are printed and otherwise ignored, so unwrapping
        // carries on with the current throwable.
        ex.printStackTrace();
      }
      // The recursion ends at the first throwable whose getCause() is null. Each step down repeats
      // the property lookup before it follows the cause again.
      if(throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
      }
    }
    return throwable;
  }


}
