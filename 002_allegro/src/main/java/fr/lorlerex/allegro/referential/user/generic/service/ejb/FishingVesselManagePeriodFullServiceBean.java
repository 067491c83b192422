/*
 * Exposes the fishing-vessel manage-period service as a stateless session bean by forwarding every
 * business call to a Spring bean of the same interface. The container first calls
 * setSessionContext, which points the Spring base class at the shared beanRefFactory.xml context.
 * The base class's ejbCreate then loads that factory and calls onEjbCreate, which fetches the
 * delegate into the one field all methods use. Each business method passes its arguments through
 * unchanged and returns the delegate's result as is. On any Exception, getRootCause walks the
 * wrapper chain and the innermost exception is rethrown inside an unchecked EJBException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
 */
public class FishingVesselManagePeriodFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
{
	/**
	 * Delegate that does the real work. It stays null until onEjbCreate runs, so every business
	 * method depends on the container finishing creation before the first call arrives.
	 */
	private fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService fishingVesselManagePeriodFullService;
			

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO addFishingVesselManagePeriod(
    		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
			
    {
        // Only the delegate call is guarded, so anything it throws, whether a plain runtime
        // failure or one wrapped by some framework layer, reaches the same translation below.
        try {
            // Returns whatever the delegate returns, with no copying or null check on this side,
            // so a null result reaches the caller as null.
            return this.fishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fishingVesselManagePeriod);
        } catch (Exception re) {
            // Unwraps to the innermost cause. For example, a RuntimeException whose cause is an
            // InvocationTargetException targeting an SQLException yields the SQLException: the
            // first level has neither property but has a cause, and the second exposes
            // getTargetException.
            Throwable rootEx = getRootCause(re);
            // A chain can end in an Error such as OutOfMemoryError. EJBException only accepts an
            // Exception, so that case must fall to the else branch.
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                // Wrapping the caught exception here keeps the whole chain, including the Error at
                // its end, reachable through the EJBException.
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public void updateFishingVesselManagePeriod(
    		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
			
    {
        try {
            // This is a void operation, so success is shown only by returning normally, and the
            // translated EJBException is the caller's sole failure signal.
            this.fishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fishingVesselManagePeriod);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    public void removeFishingVesselManagePeriod(
    		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
			
    {
        try {
            // The whole value object is forwarded, and the delegate alone decides which of its
            // fields locate the period to delete.
            this.fishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fishingVesselManagePeriod);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#removeFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)
     */
    public void removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
			
    {
        try {
            // The three key parts go on in the order start time, vessel code, managed-data id.
            // Their types Date, String and Long all differ, so a misordered call does not compile.
            this.fishingVesselManagePeriodFullService.removeFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getAllFishingVesselManagePeriod()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod()
			
    {
        try {
            // The array is returned without copying, filtering or a null check here; element order
            // is whatever the delegate produced.
            return this.fishingVesselManagePeriodFullService.getAllFishingVesselManagePeriod();
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
			
    {
        try {
            // A null start time is not rejected at this level and reaches the delegate as is.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTime(startDateTime);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
			
    {
        try {
            // Plural form taking an array of start times. The array reference is passed on
            // directly, so an empty or null array gets whatever treatment the delegate gives it.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTimes(startDateTime);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)
			
    {
        try {
            // Filters on the vessel code only, one of the three values that
            // getFishingVesselManagePeriodByIdentifiers takes, and yields an array rather than a
            // single object.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByFishingVesselCode(code);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)
			
    {
        try {
            // Filters on the managed-data id alone, forwarded exactly like the vessel-code filter.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByManagedDatasId(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
			
    {
        try {
            // Single-object lookup taking the same three values, in the same order, as
            // removeFishingVesselManagePeriodByIdentifiers.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)
     */
    public boolean fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)
    {
        try {
            // Both value objects are passed in their given order. Since the result is a primitive
            // boolean, a failed comparison cannot show up as null and surfaces only as the
            // EJBException below.
            return this.fishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fishingVesselManagePeriodFullVOFirst, fishingVesselManagePeriodFullVOSecond);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)
     */
    public boolean fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)
    {
        try {
            // Full-equality counterpart of the identifier comparison above, delegated the same
            // way.
            return this.fishingVesselManagePeriodFullService.fishingVesselManagePeriodFullVOsAreEqual(fishingVesselManagePeriodFullVOFirst, fishingVesselManagePeriodFullVOSecond);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
			
    {
        try {
            // The raw, untyped Collection is forwarded without inspecting its elements, so element
            // types are not checked at this level.
            return this.fishingVesselManagePeriodFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds()
			
    {
        try {
            // Returns natural-identifier objects rather than full value objects; no conversion
            // happens in this bean.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodNaturalIds();
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
			
    {
        try {
            // The natural key here is a start time plus the natural ids of the vessel and of the
            // managed data. The identifier lookups instead take a vessel code and a numeric id.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(startDateTime, fishingVessel, managedDatas);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
			
    {
        try {
            // Same lookup, but with the whole natural key packed into one
            // FishingVesselManagePeriodNaturalId object.
            return this.fishingVesselManagePeriodFullService.getFishingVesselManagePeriodByLocalNaturalId(fishingVesselManagePeriodNaturalId);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

	
			
	/**
	 * Looks up the wrapped Spring service bean.
	 */
	protected void onEjbCreate()
	{
		// The Spring base class calls this after its ejbCreate has loaded the bean factory, so
		// getBeanFactory is usable here. The name must match a bean id in that context and the
		// bean must implement this interface; otherwise getBean or the cast throws and creating
		// this EJB instance fails.
		this.fishingVesselManagePeriodFullService = (fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService)this.getBeanFactory().getBean("fishingVesselManagePeriodFullService");
	}
		
	// SPRING [getBeanFactory] BEGIN
    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The container calls this before ejbCreate, so the locator and key set here are in place
        // when the base class loads the bean factory.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator keeps one instance per resource name. Beans naming
        // the same file therefore share one set of contexts instead of each building its own.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which definition inside beanRefFactory.xml supplies the context; it has
        // to match an id declared in that file.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    // SPRING [getBeanFactory] END
    
	 /**
     * <p> Try to find and return the real root cause of the passed exception. </p>
     *
     * @param throwable The exception to try to find the root cause
     * @return the exception root cause
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input skips all unwrapping and is returned as null.
        if (throwable != null) {
        	try {
        		Throwable targetException = null;
        		// check known (framework specific) exception properties
        		String exceptionProperty = "targetException";
        		// Bean-property reflection lets exceptions exposing a getTargetException accessor,
        		// such as InvocationTargetException, be unwrapped without naming their classes.
        		// causedByException is tried only when targetException is not readable.
        		if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
        			targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        		} else {
        			exceptionProperty = "causedByException";
        			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
        				targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        			}
        		}

        		// A property that is readable but holds null leaves the current exception in
        		// place.
        		if (targetException != null) {
        			throwable = targetException;
        		}
        	} catch (Exception ignorableException) {
        		// A failure while reading the properties is printed and otherwise ignored, and
        		// unwrapping continues through getCause with the exception already current.
        		ignorableException.printStackTrace();
        	}
            // After the property step, the standard cause chain is followed recursively until an
            // exception without a cause is reached. For a RuntimeException caused by an
            // IllegalStateException, the result is the IllegalStateException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // For a non-null argument the result is never null, because each reassignment above uses a
        // non-null exception.
        return throwable;
    }
}
