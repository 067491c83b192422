/*
 * Exposes the operation–ship association service as a stateless session bean by delegation: every
 * business method passes its arguments unchanged to a Spring-managed implementation of the same
 * interface and returns that object's result. The container calls setSessionContext first, which
 * points the Spring support superclass at the shared context declared in beanRefFactory.xml under
 * the key beanRefFactory. The superclass loads that context during ejbCreate and then calls
 * onEjbCreate, which fetches the delegate into the one field all methods share. Any Exception from
 * the delegate is reduced by getRootCause to its innermost cause and rethrown inside an
 * EJBException.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p> The Session Bean for the OperationShipAssociationFullService class
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService
 */
public class OperationShipAssociationFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService
{

  /**
   * Delegate that does the real work. It stays null until onEjbCreate runs, so a call made earlier
   * fails with a NullPointerException, which the catch blocks below wrap in an EJBException like
   * any other failure.
   */
  private fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService operationShipAssociationFullService;

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
  {
    // Only Exception is caught, not Throwable, so an Error from the delegate is not caught here
    // and is not wrapped; checked and runtime exceptions alike end up inside an EJBException.
    try
    {
      // The association is returned exactly as the delegate returns it; this bean adds no copying
      // or checks of its own.
      return this.operationShipAssociationFullService.addOperationShipAssociation(operationShipAssociation);
    }
    catch (Exception ex)
    {
      // Example: a RuntimeException whose cause is an SQLException with no cause of its own gives
      // rootEx = the SQLException, and the EJBException carries that rather than the outer
      // wrapper.
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
      // rootEx is never null, because getRootCause returns a non-null Throwable for a non-null
      // argument. The test fails only when the innermost cause is an Error or another
      // non-Exception Throwable, which the EJBException constructor used here cannot take.
      if (rootEx instanceof Exception)
      {
        throw new javax.ejb.EJBException((Exception)rootEx);
      }
      else
      {
        // Falls back to the exception that was caught, so the whole chain, including the
        // non-Exception root, can still be reached through it.
        throw new javax.ejb.EJBException(ex);
      }
    }
  }

  /**
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
   */
  @Override
  public void updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
  {
    // Same wrapping as in addOperationShipAssociation. A void call has nothing to return, so
    // success shows only as the absence of an EJBException.
    try
    {
      this.operationShipAssociationFullService.updateOperationShipAssociation(operationShipAssociation);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
   */
  @Override
  public void removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
  {
    try
    {
      // The value object is handed on as is; this bean does not look the association up or check
      // it before the delegate acts.
      this.operationShipAssociationFullService.removeOperationShipAssociation(operationShipAssociation);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#removeOperationShipAssociationByIdentifiers(java.lang.String,
   *      java.lang.Long)
   */
  @Override
  public void removeOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)
  {
    try
    {
      // Ship code and operation id are passed on in the same order; this is the same key pair that
      // the single-result getOperationShipAssociationByIdentifiers takes.
      this.operationShipAssociationFullService.removeOperationShipAssociationByIdentifiers(shipCode, operationId);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getAllOperationShipAssociation()
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getAllOperationShipAssociation()
  {
    try
    {
      // The array comes back as the delegate builds it; whether "nothing found" is an empty array
      // or null is decided by the delegate alone.
      return this.operationShipAssociationFullService.getAllOperationShipAssociation();
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByShipCode(java.lang.String)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(java.lang.String code)
  {
    try
    {
      // The code is forwarded as given, null included; any validation of it is left to the
      // delegate.
      return this.operationShipAssociationFullService.getOperationShipAssociationByShipCode(code);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByOperationId(java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(java.lang.Long id)
  {
    try
    {
      // Returns an array for one operation id, whereas getOperationShipAssociationByIdentifiers
      // needs the ship code as well and returns a single VO.
      return this.operationShipAssociationFullService.getOperationShipAssociationByOperationId(id);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByIdentifiers(java.lang.String,
   *      java.lang.Long)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)
  {
    try
    {
      // Both keys are required here and one VO is returned, unlike the two single-key lookups
      // above, which return arrays.
      return this.operationShipAssociationFullService.getOperationShipAssociationByIdentifiers(shipCode, operationId);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO,
   *      fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
   */
  @Override
  public boolean operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
  {
    try
    {
      // A failure during the comparison reaches the caller as an EJBException and never as false,
      // so an exception must not be read as "not equal".
      return this.operationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(operationShipAssociationFullVOFirst, operationShipAssociationFullVOSecond);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO,
   *      fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
   */
  @Override
  public boolean operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
  {
    try
    {
      // This is the counterpart of the identifiers-only comparison above and is delegated the same
      // way; the boolean is returned untouched.
      return this.operationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(operationShipAssociationFullVOFirst, operationShipAssociationFullVOSecond);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#transformCollectionToFullVOArray(java.util.Collection)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
  {
    try
    {
      // The raw Collection is handed over unchanged; this bean neither inspects the element types
      // nor converts them.
      return this.operationShipAssociationFullService.transformCollectionToFullVOArray(entities);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationNaturalIds()
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds()
  {
    try
    {
      // The natural-id array comes straight from the delegate with no filtering here.
      return this.operationShipAssociationFullService.getOperationShipAssociationNaturalIds();
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId,
   *      fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
  {
    try
    {
      // Looks up by the ship's and the operation's natural-id objects rather than by ship code and
      // operation id; both are forwarded in the order received.
      return this.operationShipAssociationFullService.getOperationShipAssociationByNaturalId(ship, operation);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
   * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId)
   */
  @Override
  public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId)
  {
    try
    {
      // Takes the association's own natural-id object, in contrast to the pair of related natural
      // ids taken by getOperationShipAssociationByNaturalId.
      return this.operationShipAssociationFullService.getOperationShipAssociationByLocalNaturalId(operationShipAssociationNaturalId);
    }
    catch (Exception ex)
    {
      Throwable rootEx = OperationShipAssociationFullServiceBean.getRootCause(ex);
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
    // Runs after the superclass has loaded the bean factory through the locator set in
    // setSessionContext. The name must match a bean in that context. This line is outside any try,
    // so a missing bean or a ClassCastException fails the bean's creation instead of being
    // wrapped.
    this.operationShipAssociationFullService = (fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService)getBeanFactory().getBean("operationShipAssociationFullService");
  }

  /**
   * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
   */
  @Override
  public void setSessionContext(javax.ejb.SessionContext sessionContext)
  {
    // The superclass is called first so the context is stored. The locator and key must be set
    // here, before ejbCreate, because loading the bean factory reads them.
    super.setSessionContext(sessionContext);
    // ContextSingletonBeanFactoryLocator shares one instance per resource name, so every bean
    // using beanRefFactory.xml reuses the same Spring context instead of loading its own.
    super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
    // Selects which context definition inside beanRefFactory.xml is used; it has to name an entry
    // defined there, or the factory cannot be loaded.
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
    // A null argument is returned as null, without any lookup.
    if (throwable != null)
    {
      try
      {
        Throwable targetException = null;
        String exceptionProperty = "targetException";
        // The lookup is bean-style, through a getter: a throwable with getTargetException(), such
        // as java.lang.reflect.InvocationTargetException, is unwrapped through it.
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
        {
            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        }
        else
        {
            // causedByException is tried only when targetException is not readable at all. A
            // readable targetException that returns null ends the property search for this level.
            exceptionProperty = "causedByException";
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
            {
                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            }
        }
        // A null property value leaves throwable unchanged, so the getCause() step below still
        // runs on the original.
        if (targetException != null)
        {
          throwable = targetException;
        }
      }
      catch (Exception ex)
      {
        // Failures while reading either property, including a ClassCastException when the value is
        // not a Throwable, are printed and then ignored, and the walk goes on with the current
        // throwable.
        ex.printStackTrace();
      }
      // Recursion stops at the first throwable with no cause; Throwable.getCause() returns null,
      // not the throwable itself, when no separate cause is set.
      if (throwable.getCause() != null)
      {
        throwable = throwable.getCause();
        // Example: an InvocationTargetException wrapping an IllegalStateException that wraps an
        // IOException. The first level yields the IllegalStateException through targetException,
        // and its getCause() gives the IOException. The recursive call then finds no property and
        // no cause, so the IOException is returned.
        throwable = OperationShipAssociationFullServiceBean.getRootCause(throwable);
      }
    }
    return throwable;
  }

}
