/*
 * Exposes the taxonomic level service operations as plain methods. Each one looks up the service
 * from the ServiceLocator singleton on every call and forwards its arguments unchanged. Results
 * come back untouched; the only added behaviour is on failure, where any Exception from the
 * service is reduced to its deepest cause by getRootCause and rethrown wrapped in an unchecked
 * RuntimeException. The class holds no state, so its methods can be called in any order.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTaxonomicLevelFullServiceWSDelegator
{
  /**
   * Looked up on each call rather than stored in a field, so every method uses whatever instance
   * the ServiceLocator holds at that moment.
   */
  private final RemoteTaxonomicLevelFullService getRemoteTaxonomicLevelFullService()
  {
    return ServiceLocator.instance().getRemoteTaxonomicLevelFullService();
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)
  {
    // Every public method below repeats this try/catch shape. RuntimeExceptions from the service
    // are caught and wrapped too, while Errors pass through untouched because only Exception is
    // caught.
    try
    {
      return this.getRemoteTaxonomicLevelFullService().addTaxonomicLevel(taxonomicLevel);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      // Callers receive a RuntimeException whose cause is the innermost exception rather than the
      // service's own wrapper, so code inspecting getCause() sees the root failure directly.
      throw new java.lang.RuntimeException(cause);
    }
  }

  public void updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)
  {
    try
    {
      this.getRemoteTaxonomicLevelFullService().updateTaxonomicLevel(taxonomicLevel);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public void removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)
  {
    try
    {
      this.getRemoteTaxonomicLevelFullService().removeTaxonomicLevel(taxonomicLevel);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getAllTaxonomicLevel()
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getAllTaxonomicLevel();
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO getTaxonomicLevelByCode(java.lang.String code)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getTaxonomicLevelByCode(code);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByCodes(java.lang.String[] code)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getTaxonomicLevelByCodes(code);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(java.lang.String code)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getTaxonomicLevelByStatusCode(code);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public boolean remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(remoteTaxonomicLevelFullVOFirst, remoteTaxonomicLevelFullVOSecond);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public boolean remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().remoteTaxonomicLevelFullVOsAreEqual(remoteTaxonomicLevelFullVOFirst, remoteTaxonomicLevelFullVOSecond);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds()
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getTaxonomicLevelNaturalIds();
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getTaxonomicLevelByNaturalId(taxonomicLevelNaturalId);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(java.lang.String code)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getTaxonomicLevelNaturalIdByCode(code);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().addOrUpdateClusterTaxonomicLevel(clusterTaxonomicLevel);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  /**
   * All five arguments, including the paging values, reach the service exactly as given; no
   * defaults or range checks are applied at this level.
   */
  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getAllClusterTaxonomicLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel getClusterTaxonomicLevelByIdentifiers(java.lang.String code)
  {
    try
    {
      return this.getRemoteTaxonomicLevelFullService().getClusterTaxonomicLevelByIdentifiers(code);
    }
    catch (Exception ex)
    {
      final Throwable cause = getRootCause(ex);
      throw new java.lang.RuntimeException(cause);
    }
  }

  /**
   * Unwraps an exception chain to its deepest cause. At each level it first swaps in the value of
   * a readable targetException bean property, or failing that a causedByException property, then
   * follows getCause() and recurses. Example: A exposes targetException B, and B.getCause() is C
   * with no cause. A becomes B, B's cause C is taken, and the recursive call finds no property and
   * no cause on C, so C is returned. A null argument is returned as null.
   */
  private static Throwable getRootCause(Throwable throwable)
  {
    if(throwable != null) {
      try {
        Throwable targetException = null;
        // Properties are read through commons-beanutils introspection, so any exception class with
        // a public getTargetException getter, such as java.lang.reflect.InvocationTargetException,
        // is unwrapped without a compile-time dependency on its type.
        String exceptionProperty = "targetException";
        if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
          targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty); 
        } else {
          // causedByException is tried only when targetException is not readable at all. A
          // readable targetException holding null skips this branch and leaves the throwable
          // unchanged.
          exceptionProperty = "causedByException";
          if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
            targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
          }
        }
        if(targetException != null) {
          throwable = targetException;
        }
      } catch (Exception ex) {
        // A failing property read, or a value that is not a Throwable and fails the cast, is only
        // printed. The current throwable is kept and the getCause() walk below still runs.
        ex.printStackTrace();
      }
      // Recursion continues until getCause() returns null, so its depth grows with the length of
      // the cause chain, and each deeper level gets the same property check first.
      if(throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
      }
    }
    return throwable;
  }


}
