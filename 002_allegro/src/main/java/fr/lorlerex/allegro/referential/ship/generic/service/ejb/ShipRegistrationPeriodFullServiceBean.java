/*
 * Session-bean front for the ship-registration-period service: the bean holds a Spring bean
 * implementing the same service interface, relays every public service call to it and returns its
 * results unchanged. Setup happens in two steps that must stay in this order. First,
 * setSessionContext registers the beanRefFactory.xml locator; then Spring's ejbCreate loads the
 * factory and onEjbCreate fetches the delegate into the single field. On failure, every service
 * method turns the caught Exception into an EJBException around the deepest cause that
 * getRootCause can reach. It falls back to the caught exception when that cause is not itself an
 * Exception.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService
 */
public class ShipRegistrationPeriodFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService {

	/**
	 * Set once per instance in onEjbCreate and only read afterwards. It is the bean's only state,
	 * and nothing in this class reassigns it.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService shipRegistrationPeriodFullService;

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO addShipRegistrationPeriod(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)
  {
    // The try covers nothing but the delegate call, so every exception handled below comes from
    // the delegate or from reaching it, for instance through a still-null field.
    try {
      // The delegate's returned value object goes back to the caller directly; no mapping happens
      // in this bean.
      return this.shipRegistrationPeriodFullService.addShipRegistrationPeriod(shipRegistrationPeriod);
    } catch (Exception exception) {
      // getRootCause never returns null here, because a non-null exception is passed and at worst
      // comes back unchanged. The instanceof test below therefore only separates Exceptions from
      // other throwables.
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        // Example: if the delegate throws a wrapper exception whose cause is an
        // IllegalArgumentException, the EJBException built here carries the
        // IllegalArgumentException. The wrapper itself is dropped from what the caller receives.
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      // Fallback when the chain ends in an Error or another non-Exception throwable. The caught
      // exception is kept as the nested exception, so that final cause is still reachable through
      // its chain.
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)
   */
  public void updateShipRegistrationPeriod(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)
  {
    try {
      // Nothing is returned; success means the delegate returned without throwing.
      this.shipRegistrationPeriodFullService.updateShipRegistrationPeriod(shipRegistrationPeriod);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)
   */
  public void removeShipRegistrationPeriod(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)
  {
    try {
      // Takes a full value object. The ByIdentifiers variant below takes registration location id,
      // start date-time and vessel code as separate arguments.
      this.shipRegistrationPeriodFullService.removeShipRegistrationPeriod(shipRegistrationPeriod);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#removeShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
   */
  public void removeShipRegistrationPeriodByIdentifiers(
      java.lang.Integer registrationLocationId, java.util.Date startDateTime, 
      java.lang.String fishingVesselCode)
  {
    try {
      // Argument order is registrationLocationId, startDateTime, fishingVesselCode, matching the
      // delegate's signature. The first key part here is an Integer location id, not a code
      // string.
      this.shipRegistrationPeriodFullService.removeShipRegistrationPeriodByIdentifiers(registrationLocationId, startDateTime, fishingVesselCode);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getAllShipRegistrationPeriod()
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod()
  {
    try {
      // The result array is passed back exactly as the delegate produced it, including when it is
      // empty.
      return this.shipRegistrationPeriodFullService.getAllShipRegistrationPeriod();
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime(
      java.util.Date startDateTime)
  {
    try {
      // A single Date is forwarded; the plural variant below takes a Date array in one call.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTime(startDateTime);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes(
      java.util.Date[] startDateTime)
  {
    try {
      // The array reference is forwarded without inspection, so null or empty arrays reach the
      // delegate as given.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTimes(startDateTime);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByRegistrationLocationId(java.lang.Integer registrationLocationId)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId(
      java.lang.Integer registrationLocationId)
  {
    try {
      // The location is given as an Integer id here, while getShipRegistrationPeriodByNaturalId takes
      // a LocationNaturalId instead.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByRegistrationLocationId(registrationLocationId);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByFishingVesselCode(java.lang.String code)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode(
      java.lang.String code)
  {
    try {
      // The vessel is identified here by its code string, the same value that forms the third key
      // part of getShipRegistrationPeriodByIdentifiers.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByFishingVesselCode(code);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers(
      java.lang.Integer registrationLocationId, java.util.Date startDateTime, 
      java.lang.String fishingVesselCode)
  {
    try {
      // Unlike the single-key lookups above, this returns one value object rather than an array,
      // with all three key parts supplied.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(registrationLocationId, startDateTime, fishingVesselCode);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond)
   */
  public boolean shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, 
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond)
  {
    try {
      // The delegate decides what equality on identifiers means. This bean only relays the
      // primitive boolean, so callers see true, false or an EJBException.
      return this.shipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(shipRegistrationPeriodFullVOFirst, shipRegistrationPeriodFullVOSecond);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond)
   */
  public boolean shipRegistrationPeriodFullVOsAreEqual(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, 
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond)
  {
    try {
      // Same relay as the identifier comparison, but for the delegate's comparison of all values.
      return this.shipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(shipRegistrationPeriodFullVOFirst, shipRegistrationPeriodFullVOSecond);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#transformCollectionToFullVOArray(java.util.Collection)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
  {
    try {
      // entities is a raw Collection, and its elements are not checked at this layer. Any failure
      // the delegate hits while converting them comes back wrapped as an EJBException.
      return this.shipRegistrationPeriodFullService.transformCollectionToFullVOArray(entities);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodNaturalIds()
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds()
  {
    try {
      // Returns an array whose elements are of the type that
      // getShipRegistrationPeriodByLocalNaturalId below accepts.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodNaturalIds();
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(
      fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, 
      fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
  {
    try {
      // The registration location is a LocationNaturalId from the location package, and the vessel
      // is a FishingVesselNaturalId from the ship package. Both are forwarded together with
      // startDateTime in the order shown.
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(registrationLocation, startDateTime, fishingVessel);
    } catch (Exception exception) {
      Throwable cause = getRootCause(exception);
      if (cause instanceof java.lang.Exception) {
        throw new javax.ejb.EJBException((java.lang.Exception)cause);
      }
      throw new javax.ejb.EJBException(exception);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService#getShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)
   */
  public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO getShipRegistrationPeriodByLocalNaturalId(
      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)
  {
    try {
      return this.shipRegistrationPeriodFullService.getShipRegistrationPeriodByLocalNaturalId(shipRegistrationPeriodNaturalId);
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
		// The bean name "shipRegistrationPeriodFullService" must exist in the loaded Spring
		// factory and implement the service interface. Otherwise getBean or the cast throws during
		// creation, rather than leaving the field null.
		this.shipRegistrationPeriodFullService = (fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService)this.getBeanFactory().getBean("shipRegistrationPeriodFullService");
  }

  /**
   * The container calls this before ejbCreate, which is what lets the locator set here be used
   * when Spring loads the factory for onEjbCreate.
   */
  public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// Uses the same resource and key as ShipOwnerPeriodFullServiceBean, so through the
		// singleton locator both beans resolve the same shared Spring context.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance ("beanRefFactory.xml")); 
		super.setBeanFactoryLocatorKey ("beanRefFactory");
  }

  /**
   * Walks down a throwable chain and returns its deepest member. At each level it unwraps a
   * targetException or causedByException property before following getCause(), and a null argument
   * gives null.
   */
  private static Throwable getRootCause(Throwable throwable) {
    if (throwable != null) {
      try {
        Throwable targetException = null;
        String exceptionProperty = "targetException";
        // isReadable checks for a public getter, so throwables without this property are skipped
        // quietly rather than raising an exception.
        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
          targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty (throwable, exceptionProperty);
        } else {
          // Checked only when the first property is absent. A targetException getter that returns
          // null ends the property lookup for this level.
          exceptionProperty = "causedByException";
          if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty (throwable, exceptionProperty);
          }
        }
        // A null property value leaves throwable as it was, so the getCause() step below still
        // runs on the original.
        if (targetException != null) {
          throwable = targetException;
        }
      } catch (Exception ex) {
        // Reflection failures are printed to standard error and otherwise ignored, and the current
        // throwable is kept.
        ex.printStackTrace();
      }
      // Example: for exception A caused by B, which is caused by C with no further cause, this
      // step moves from A to B and recurses. That call moves to C, and the call on C finds no
      // cause and returns C unchanged up the stack.
      if (throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
      }
    }
    // A null input skips every step above and comes straight back as null.
    return throwable;
  }

}
