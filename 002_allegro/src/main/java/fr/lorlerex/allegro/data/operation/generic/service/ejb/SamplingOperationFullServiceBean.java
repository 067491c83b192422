/*
 * Makes the sampling-operation service reachable as a stateless session bean by delegation: each
 * business method passes its arguments unchanged to a Spring bean implementing the same interface
 * and returns that bean's result. setSessionContext names the shared Spring context
 * (beanRefFactory.xml, key beanRefFactory). The Spring support superclass loads that context
 * during ejbCreate and then calls onEjbCreate, which fetches the delegate into the single field
 * every method uses. Delegate exceptions are unwound with getRootCause and rethrown as an
 * EJBException around the innermost cause, or around the caught exception when that cause is not
 * an Exception.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p> The Session Bean for the SamplingOperationFullService class
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService
 */
public class SamplingOperationFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService
{

  /**
   * Set once in onEjbCreate and only read afterwards. A method called before that point hits a
   * NullPointerException, which is caught and wrapped in an EJBException like any delegate
   * failure.
   */
  private fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService samplingOperationFullService;

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)
  {
    // Only Exception is caught, so an Error thrown by the delegate leaves this method without
    // being wrapped.
    try
    {
      // The saved VO comes back exactly as the delegate returns it, with nothing copied here.
      return this.samplingOperationFullService.addSamplingOperation(samplingOperation);
    }
    catch (Exception ex)
    {
      // Example: a RuntimeException wrapping an InvocationTargetException whose target is a
      // NumberFormatException. The outer exception has no target property, so getCause() leads to
      // the InvocationTargetException, which unwraps to the NumberFormatException. That exception
      // has no cause, so it is returned.
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      // getRootCause never yields null for a non-null argument. This test fails only when the
      // innermost cause is an Error or another Throwable that is not an Exception.
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        // The caught exception is wrapped instead, so the non-Exception root can still be reached
        // through its cause chain.
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
   */
  @Override
  public void updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)
  {
    try
    {
      // A void delegate call: success is signalled only by no exception, and any failure arrives
      // as an EJBException.
      this.samplingOperationFullService.updateSamplingOperation(samplingOperation);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
   */
  @Override
  public void removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)
  {
    try
    {
      // The VO is passed on without being looked up or checked by this bean.
      this.samplingOperationFullService.removeSamplingOperation(samplingOperation);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#removeSamplingOperationByIdentifiers(java.lang.Long)
   */
  @Override
  public void removeSamplingOperationByIdentifiers(java.lang.Long id)
  {
    try
    {
      // A single Long identifies the operation here, unlike the two-key removal of the association
      // service.
      this.samplingOperationFullService.removeSamplingOperationByIdentifiers(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getAllSamplingOperation()
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getAllSamplingOperation()
  {
    try
    {
      // Whether an empty result comes back as an empty array or as null is up to the delegate.
      return this.samplingOperationFullService.getAllSamplingOperation();
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationById(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationById(java.lang.Long id)
  {
    try
    {
      // Returns a single VO; what the caller gets for an unknown id depends entirely on the
      // delegate.
      return this.samplingOperationFullService.getSamplingOperationById(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByIds(java.lang.Long[])
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByIds(java.lang.Long[] id)
  {
    try
    {
      // The same array instance is passed on; this bean neither copies it nor checks it for null
      // or empty.
      return this.samplingOperationFullService.getSamplingOperationByIds(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByCatchBatchId(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationByCatchBatchId(java.lang.Long id)
  {
    try
    {
      // Keyed on a catch batch id yet returns one VO, not an array like the other related-id
      // lookups.
      return this.samplingOperationFullService.getSamplingOperationByCatchBatchId(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByShipCode(java.lang.String)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByShipCode(java.lang.String code)
  {
    try
    {
      // The ship code is forwarded as given, null included.
      return this.samplingOperationFullService.getSamplingOperationByShipCode(code);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByObservedFishingTripId(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(java.lang.Long id)
  {
    try
    {
      // Returns every match as an array for the given trip id, as the delegate produces it.
      return this.samplingOperationFullService.getSamplingOperationByObservedFishingTripId(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByFishingMetierGearTypeId(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(java.lang.Long id)
  {
    try
    {
      // Same delegation pattern, keyed on a gear-type id; the result array is returned untouched.
      return this.samplingOperationFullService.getSamplingOperationByFishingMetierGearTypeId(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByMetierSpeciesId(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(java.lang.Long id)
  {
    try
    {
      // Same delegation pattern, keyed on a species id.
      return this.samplingOperationFullService.getSamplingOperationByMetierSpeciesId(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO,
   *      fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
   */
  @Override
  public boolean samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond)
  {
    try
    {
      // A failure during comparison surfaces as an EJBException, never as false.
      return this.samplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(samplingOperationFullVOFirst, samplingOperationFullVOSecond);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO,
   *      fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
   */
  @Override
  public boolean samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond)
  {
    try
    {
      // The full-comparison counterpart of the identifiers-only method above, with the same
      // exception handling.
      return this.samplingOperationFullService.samplingOperationFullVOsAreEqual(samplingOperationFullVOFirst, samplingOperationFullVOSecond);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#transformCollectionToFullVOArray(java.util.Collection)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
  {
    try
    {
      // The untyped Collection goes to the delegate unchanged; conversion of its elements happens
      // there.
      return this.samplingOperationFullService.transformCollectionToFullVOArray(entities);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationNaturalIds()
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[] getSamplingOperationNaturalIds()
  {
    try
    {
      // The natural-id array comes straight from the delegate.
      return this.samplingOperationFullService.getSamplingOperationNaturalIds();
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByNaturalId(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationByNaturalId(java.lang.Long idHarmonie)
  {
    try
    {
      // The natural id is a single Long here, passed as idHarmonie, unlike the natural-id object
      // taken by getSamplingOperationByLocalNaturalId.
      return this.samplingOperationFullService.getSamplingOperationByNaturalId(idHarmonie);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)
  {
    try
    {
      // The natural-id object is forwarded as received.
      return this.samplingOperationFullService.getSamplingOperationByLocalNaturalId(samplingOperationNaturalId);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
   */
  @Override
  public boolean checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)
  {
    try
    {
      // The delegate's boolean verdict is returned as is. An exception thrown while checking
      // becomes an EJBException rather than a false result.
      return this.samplingOperationFullService.checkSamplingOperation(samplingOperation);
    }
    catch (Exception ex)
    {
      Throwable rootEx = SamplingOperationFullServiceBean.getRootCause(ex);
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
   */
  @Override
  protected void onEjbCreate()
  {
    // Called by the superclass after the bean factory is loaded. The name must match a bean in the
    // shared context. A lookup or cast failure here escapes unwrapped and aborts creation of the
    // bean.
    this.samplingOperationFullService = (fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService)getBeanFactory().getBean("samplingOperationFullService");
  }

  /**
   * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
   */
  @Override
  public void setSessionContext(javax.ejb.SessionContext sessionContext)
  {
    // Stores the context through the superclass before the locator settings, which ejbCreate later
    // reads to load the bean factory.
    super.setSessionContext(sessionContext);
    // The locator is shared per resource name, so all beans pointing at beanRefFactory.xml get the
    // same Spring context.
    super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
    // Must name a context defined in beanRefFactory.xml.
    super.setBeanFactoryLocatorKey("beanRefFactory");
  }

  /**
   * <p>
   * Get the root cause from a Throwable
   * </p>
   * <p>
   * The "targetException" or else "causedByException" property is read through
   * {@link PropertyUtils#getProperty(Object, String)}, then the getCause()
   * chain is followed recursively.
   * </p>
   * 
   * @param throwable the Throwable to get the root cause from
   */
  private static Throwable getRootCause(Throwable throwable)
  {
    // Null in, null out.
    if (throwable != null)
    {
      try
      {
        Throwable targetException = null;
        String exceptionProperty = "targetException";
        // An InvocationTargetException, for example, exposes getTargetException(), so it is
        // unwrapped here.
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
        {
            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        }
        else
        {
            // Only tried when no readable targetException exists; a readable one that is null does
            // not fall through to this.
            exceptionProperty = "causedByException";
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
            {
                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            }
        }
        // Only a non-null value replaces the current throwable.
        if (targetException != null)
        {
          throwable = targetException;
        }
      }
      catch (Exception ex)
      {
        // A failing getter, or a value that is not a Throwable, is printed and skipped, and the
        // walk continues with the current throwable.
        ex.printStackTrace();
      }
      // This step runs whether or not a property was found, so both kinds of wrapping in one chain
      // are unwound.
      if (throwable.getCause() != null)
      {
        throwable = throwable.getCause();
        // Each recursive call first repeats the property check on the cause, so the returned
        // throwable has neither a readable non-null target property nor a cause.
        throwable = SamplingOperationFullServiceBean.getRootCause(throwable);
      }
    }
    return throwable;
  }

}
