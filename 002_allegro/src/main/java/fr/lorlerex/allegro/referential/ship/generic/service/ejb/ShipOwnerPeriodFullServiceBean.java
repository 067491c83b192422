/*
 * Exposes the ship-owner-period service as a stateless session bean that does no work of its own:
 * every service method forwards its arguments to a Spring-managed implementation of the same
 * interface and returns that result unchanged. The container first calls setSessionContext, which
 * points the bean at the shared Spring context described by beanRefFactory.xml. Spring's ejbCreate
 * then loads that context and calls onEjbCreate, which looks up the delegate and stores it in the
 * one instance field. Any Exception the delegate throws is reduced by getRootCause to its
 * innermost cause and rethrown as an EJBException, so callers receive unchecked EJB failures
 * carrying the underlying error rather than the wrapper layers.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService
 */
public class ShipOwnerPeriodFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService {

	/**
	 * Delegate that receives every call. It stays null until onEjbCreate has run, and a call made
	 * before that fails with a NullPointerException, which the catch blocks below turn into an
	 * EJBException like any other failure.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService shipOwnerPeriodFullService;

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO addShipOwnerPeriod(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
  {
    // Only Exception and its subclasses are caught here, so an Error thrown by the delegate passes
    // through without being wrapped.
    try {
      // The value object produced by the delegate is returned directly, with no further processing
      // in this bean.
      return this.shipOwnerPeriodFullService.addShipOwnerPeriod(shipOwnerPeriod);
    } catch (Exception exception) {
      // The root cause is what ends up inside the EJBException. For example, if the delegate
      // throws a RuntimeException whose cause is an SQLException with no cause of its own,
      // getRootCause walks one step and returns the SQLException, so the caller sees that rather
      // than the wrapper.
      Throwable cause = getRootCause(exception);
      // EJBException only accepts an Exception as its nested exception, so the cast is needed and
      // this test guards it. A root cause that is an Error or another non-Exception Throwable
      // fails the test.
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      // Reached when the innermost cause is not an Exception, for example an Error at the bottom
      // of the chain. The original caught exception is wrapped instead, so its whole cause chain,
      // including that Error, is still reachable through it.
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
   */
  public void updateShipOwnerPeriod(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
  {
    try {
      // Void operations return normally when the delegate does. Only a thrown exception changes
      // the outcome, and it surfaces as an EJBException built the same way as in
      // addShipOwnerPeriod.
      this.shipOwnerPeriodFullService.updateShipOwnerPeriod(shipOwnerPeriod);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
   */
  public void removeShipOwnerPeriod(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod)
  {
    try {
      // The period is passed whole to the delegate; removeShipOwnerPeriodByIdentifiers below is
      // the variant that takes the key fields separately.
      this.shipOwnerPeriodFullService.removeShipOwnerPeriod(shipOwnerPeriod);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)
   */
  public void removeShipOwnerPeriodByIdentifiers(
      java.lang.String shipOwnerCode, java.util.Date startDateTime, 
      java.lang.String fishingVesselCode)
  {
    try {
      // The three key parts are forwarded in the order they arrive: ship owner code, start
      // date-time, fishing vessel code. Swapping the two String arguments would still compile, so
      // this order has to be kept by hand.
      this.shipOwnerPeriodFullService.removeShipOwnerPeriodByIdentifiers(shipOwnerCode, startDateTime, fishingVesselCode);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getAllShipOwnerPeriod()
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getAllShipOwnerPeriod()
  {
    try {
      // Returns exactly the array the delegate built, so an empty or null result is whatever the
      // delegate returned.
      return this.shipOwnerPeriodFullService.getAllShipOwnerPeriod();
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(
      java.util.Date startDateTime)
  {
    try {
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTime(startDateTime);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(
      java.util.Date[] startDateTime)
  {
    try {
      // The whole Date array goes to the delegate in one call; this bean does not loop over it or
      // check it for null or empty.
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByStartDateTimes(startDateTime);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByShipOwnerCode(java.lang.String code)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(
      java.lang.String code)
  {
    try {
      // Whatever code string the caller supplies, including null, reaches the delegate untouched.
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByShipOwnerCode(code);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByFishingVesselCode(java.lang.String code)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(
      java.lang.String code)
  {
    try {
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByFishingVesselCode(code);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(
      java.lang.String shipOwnerCode, java.util.Date startDateTime, 
      java.lang.String fishingVesselCode)
  {
    try {
      // Single-object lookup using the same three key parts as removeShipOwnerPeriodByIdentifiers,
      // forwarded in the same order.
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByIdentifiers(shipOwnerCode, startDateTime, fishingVesselCode);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
   */
  public boolean shipOwnerPeriodFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, 
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
  {
    try {
      // The comparison itself happens in the delegate. A primitive boolean comes back, so the
      // outcome is true, false or an EJBException, never null.
      return this.shipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqualOnIdentifiers(shipOwnerPeriodFullVOFirst, shipOwnerPeriodFullVOSecond);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
   */
  public boolean shipOwnerPeriodFullVOsAreEqual(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, 
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
  {
    try {
      return this.shipOwnerPeriodFullService.shipOwnerPeriodFullVOsAreEqual(shipOwnerPeriodFullVOFirst, shipOwnerPeriodFullVOSecond);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#transformCollectionToFullVOArray(java.util.Collection)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
  {
    try {
      // The Collection is raw, so nothing about its elements is checked at this layer. Any
      // exception the delegate raises while converting them is wrapped like the rest.
      return this.shipOwnerPeriodFullService.transformCollectionToFullVOArray(entities);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodNaturalIds()
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds()
  {
    try {
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodNaturalIds();
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, 
      fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
  {
    try {
      // Unlike getShipOwnerPeriodByIdentifiers, the owner and vessel are passed here as natural-id
      // objects rather than plain code strings.
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByNaturalId(shipOwner, startDateTime, fishingVessel);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService#getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByLocalNaturalId(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
  {
    try {
      // Takes a ShipOwnerPeriodNaturalId, the same type as the elements of the array returned by
      // getShipOwnerPeriodNaturalIds.
      return this.shipOwnerPeriodFullService.getShipOwnerPeriodByLocalNaturalId(shipOwnerPeriodNaturalId);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * Allows beans to have a reference to ejbCreate() method.
   * @see javax.ejb.SessionBean#ejbCreate()
   */
  protected void onEjbCreate()
  {
		// Looks the delegate up by the bean name "shipOwnerPeriodFullService" in the Spring
		// factory loaded during ejbCreate and casts it to the service interface. A missing name or
		// a bean of another type makes getBean or the cast throw during creation, instead of
		// leaving the field null.
		this.shipOwnerPeriodFullService = (fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService)this.getBeanFactory().getBean("shipOwnerPeriodFullService");
  }

  /**
   * Runs before ejbCreate in the session bean life cycle, so the locator settings made here are in
   * place when Spring loads the bean factory for onEjbCreate. The super call comes first so the
   * session context is stored as usual.
   */
  public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator reads the beanRefFactory.xml resources and shares the
		// contexts it builds among all users of the same resource location, so bean instances
		// reuse one Spring context instead of each building their own. The key set on the next
		// line picks which definition in that file serves as the factory.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance ("beanRefFactory.xml")); 
		super.setBeanFactoryLocatorKey ("beanRefFactory");
  }

  /**
   * Returns the innermost throwable under the given one, or null for null input. At each level it
   * first prefers a readable bean property named targetException, as on InvocationTargetException,
   * or else one named causedByException. It then follows getCause() recursively until it reaches a
   * throwable with no cause.
   */
  private static Throwable getRootCause(Throwable throwable) {
    if (throwable != null) {
      try {
        Throwable targetException = null;
        String exceptionProperty = "targetException";
        // PropertyUtils reads these properties through public getters by reflection, so any
        // exception class that exposes getTargetException() is unwrapped here without this code
        // knowing its type.
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
          targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty (throwable, exceptionProperty);
        } else {
          // Tried only when targetException is not readable. If that property exists but holds
          // null, causedByException is never consulted and the walk continues with getCause()
          // alone.
          exceptionProperty = "causedByException";
          if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty (throwable, exceptionProperty);
          }
        }
        // Trace: given an InvocationTargetException whose target is an IllegalStateException
        // caused by an SQLException, this step moves to the IllegalStateException. The getCause()
        // step and recursion below then reach the SQLException, which has no cause and is
        // returned.
        if (targetException != null) {
          throwable = targetException;
        }
      } catch (Exception ex) {
        // A failure while reading either property is only printed; this includes a
        // ClassCastException when the value is not a Throwable. The throwable keeps its current
        // value and the walk goes on with getCause().
        ex.printStackTrace();
      }
      // Recursion, rather than a plain getCause loop, lets the property lookups above run again at
      // every level, so a wrapper nested several causes deep is still unwrapped through its
      // targetException.
      if (throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
      }
    }
    // For a throwable with neither property nor a cause, this is the argument itself. That is why
    // callers passing the exception they caught always get a non-null result.
    return throwable;
  }

}
