/*
 * Exposes the location level service as a stateless session EJB by forwarding every business call,
 * with its arguments unchanged, to a Spring-managed object of the same interface. The container
 * first calls setSessionContext, which points the bean at a shared Spring context. The Spring base
 * class then loads that context and calls onEjbCreate, which stores the delegate in
 * locationLevelFullService, the field every business method reads. Any exception from the delegate
 * is unwound with getRootCause and rethrown as an unchecked EJBException, so callers see the
 * innermost Exception rather than the wrapper layers around it.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId;

import java.util.Collection;

/**
 * EJB facade delegating to the <code>locationLevelFullService</code> Spring bean.
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
 */
public class LocationLevelFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
   implements fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
     */
    private fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService locationLevelFullService;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#addLocationLevel(LocationLevelFullVO)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
    {
        // Every business method repeats this shape: the call goes straight to the delegate, and
        // only the failure path adds behaviour of its own.
        try {
	            return this.locationLevelFullService.addLocationLevel(locationLevel);
        } catch (Exception exception) {
           // For example, if the delegate throws a wrapper whose cause is an
           // IllegalArgumentException with no cause of its own, getRootCause returns that
           // IllegalArgumentException, and it becomes the EJBException's nested exception.
           Throwable cause = getRootCause(exception);
           // EJBException only takes an Exception as its nested cause, so a root that is an Error
           // or another non-Exception Throwable cannot be passed in directly.
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              // In that case the original exception is wrapped instead, which keeps the whole
              // chain, including the Error, reachable through getCause.
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#updateLocationLevel(LocationLevelFullVO)
     */
    public  void updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
    {
        try {
              // Nothing is returned, so the caller can tell success only by the absence of an
              // exception; failures unwind exactly as in addLocationLevel.
              this.locationLevelFullService.updateLocationLevel(locationLevel);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevel(LocationLevelFullVO)
     */
    public  void removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
    {
        try {
              // The value object is handed over as received; any rule about what may be removed is
              // applied by the delegate, and its failures surface as EJBException.
              this.locationLevelFullService.removeLocationLevel(locationLevel);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevelByIdentifiers(Integer)
     */
    public  void removeLocationLevelByIdentifiers(java.lang.Integer id)
    {
        try {
              // The identifier is passed on as is, including null; whether null is accepted is
              // decided by the delegate.
              this.locationLevelFullService.removeLocationLevelByIdentifiers(id);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getAllLocationLevel()
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getAllLocationLevel()
    {
        try {
	            // The array comes straight from the delegate, so an empty or null result reaches
	            // the caller exactly as produced.
	            return this.locationLevelFullService.getAllLocationLevel();
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelById(Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelById(java.lang.Integer id)
    {
        try {
	            // An unknown id gives whatever the delegate returns for it; this bean adds no
	            // not-found check.
	            return this.locationLevelFullService.getLocationLevelById(id);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByIds(Integer[])
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByIds(java.lang.Integer[] id)
    {
        try {
	            // The same array object is passed on, so a null or empty array is accepted or
	            // rejected by the delegate, not here.
	            return this.locationLevelFullService.getLocationLevelByIds(id);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByParentLocationLevelId(Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByParentLocationLevelId(java.lang.Integer parentLocationLevelId)
    {
        try {
	            return this.locationLevelFullService.getLocationLevelByParentLocationLevelId(parentLocationLevelId);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocationClassificationId(Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByLocationClassificationId(java.lang.Integer locationClassificationId)
    {
        try {
	            return this.locationLevelFullService.getLocationLevelByLocationClassificationId(locationClassificationId);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#locationLevelFullVOsAreEqualOnIdentifiers(LocationLevelFullVO, LocationLevelFullVO)
     */
    public  boolean locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
    {
        try {
	            // Both value objects are forwarded in the same order; the bean performs no
	            // comparison of its own.
	            return this.locationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(locationLevelFullVOFirst, locationLevelFullVOSecond);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#locationLevelFullVOsAreEqual(LocationLevelFullVO, LocationLevelFullVO)
     */
    public  boolean locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
    {
        try {
	            return this.locationLevelFullService.locationLevelFullVOsAreEqual(locationLevelFullVOFirst, locationLevelFullVOSecond);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#transformCollectionToFullVOArray(Collection)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
	            // The untyped Collection is passed through without checking its elements;
	            // conversion to value objects happens in the delegate.
	            return this.locationLevelFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelNaturalIds()
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] getLocationLevelNaturalIds()
    {
        try {
	            return this.locationLevelFullService.getLocationLevelNaturalIds();
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByNaturalId(Integer)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByNaturalId(java.lang.Integer idHarmonie)
    {
        try {
	            return this.locationLevelFullService.getLocationLevelByNaturalId(idHarmonie);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocalNaturalId(LocationLevelNaturalId)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)
    {
        try {
	            // The natural-id object is handed over as received; the bean reads none of its
	            // fields.
	            return this.locationLevelFullService.getLocationLevelByLocalNaturalId(locationLevelNaturalId);
        } catch (Exception exception) {
           Throwable cause = getRootCause(exception);
           if (cause instanceof java.lang.Exception) {
              throw new javax.ejb.EJBException((java.lang.Exception)cause);
           } else {
              throw new javax.ejb.EJBException(exception);
           }
        }
    }

  /**
   * Runs once per bean instance, after the Spring base class has loaded the bean factory. It must
   * succeed before any business method is called, since each one dereferences
   * locationLevelFullService.
   */
  protected  void onEjbCreate()
    {
	    // A missing bean named locationLevelFullService, or one of another type, makes creation
	    // fail here, in getBean or in the cast, rather than later on the first business call.
	    this.locationLevelFullService = (fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService)this.getBeanFactory().getBean("locationLevelFullService");
    }

   /**
    * Allows the bean to get a reference to its bean factory
    */
   @Override
   public void setSessionContext(javax.ejb.SessionContext sessionContext)
   {
      // The superclass keeps the context first; the container calls this method before ejbCreate,
      // so the locator set below is in place when the base class loads the bean factory.
      super.setSessionContext(sessionContext);
      // ContextSingletonBeanFactoryLocator hands out one shared locator per resource name, so
      // every bean pointed at beanRefFactory.xml shares one loaded context instead of building its
      // own.
      super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
      // The key names the context definition inside beanRefFactory.xml that the base class looks
      // up when it loads the bean factory.
      super.setBeanFactoryLocatorKey("beanRefFactory");
   }

   /**
    * Returns the root cause of the throwable. If there is no cause
    * for the throwable, the throwable passed as argument is returned.
    */
   private static Throwable getRootCause(Throwable throwable) {
      // A null argument is returned as null without inspection.
      if (throwable != null) {
         try {
            java.lang.Throwable tempThrowable = null;
            // Two wrapper styles are probed by reflection: a readable targetException property is
            // used first, and causedByException is checked only when targetException is not
            // readable.
            String exceptionProperty = "targetException";
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
               tempThrowable =
                  (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            } else {
               exceptionProperty = "causedByException";
               if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                  tempThrowable =
                     (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
               }
            }
            // A property that is readable but holds null leaves the current throwable unchanged.
            if (tempThrowable != null) {
               throwable = tempThrowable;
            }
         } catch (Exception exception) {
            // Introspection failures are printed and ignored, so unwinding goes on with the
            // throwable in hand.
            exception.printStackTrace();
         }

         // After the property probe, the standard cause chain is followed, and the recursion
         // repeats both steps at each level until a throwable with no getCause is reached; A
         // caused by B caused by C returns C.
         if (throwable.getCause() != null) {
            throwable = throwable.getCause();
            throwable = getRootCause(throwable);
         }
      }
      return throwable;
   }
}
