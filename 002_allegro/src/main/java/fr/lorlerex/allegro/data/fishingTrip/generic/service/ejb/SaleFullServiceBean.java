/*
 * Exposes sale operations as a stateless session bean by forwarding each call to a Spring-managed
 * SaleFullService implementation looked up from a shared bean factory. The container first calls
 * setSessionContext, which points the bean at the beanRefFactory.xml locator. Spring's base class
 * then loads that factory on creation and calls onEjbCreate, which stores the "saleFullService"
 * bean in the only field. Every business method is a one-line delegation wrapped in the same
 * handler: any Exception from the delegate is reduced by getRootCause to its innermost cause and
 * rethrown inside an EJBException, so callers see the underlying failure rather than intermediate
 * wrappers.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * Implements the service interface from the non-ejb package, so each method here has the signature
 * the delegate declares and can forward its arguments unchanged.
 */
public class SaleFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService
{

	/**
	 * Null until onEjbCreate runs, and every business method dereferences it without a check, so
	 * the bean is usable only after container creation has completed.
	 */
	private fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService saleFullService;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO addSale(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
	{
		try
		{
			// Arguments are passed through as given, so null handling is left entirely to the
			// delegate.
			return this.saleFullService.addSale(sale);
		}
		catch (Exception ex)
		{
			// Catching Exception covers checked and runtime failures alike, while Errors thrown by
			// the delegate bypass this block. For example, a RuntimeException whose cause is an
			// InvocationTargetException targeting an IllegalStateException is unwrapped to the
			// IllegalStateException, which becomes the EJBException's cause.
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			// EJBException accepts only an Exception as its cause, hence the instanceof test
    			// and the cast.
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			// Reached when the root cause is a Throwable that is not an Exception, such as an
			// Error carried as a cause; the original caught exception is wrapped instead.
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public void updateSale(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
			
	{
		try
		{
			// Same delegation and exception translation as addSale, but with no return value.
			this.saleFullService.updateSale(sale);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public void removeSale(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
			
	{
		try
		{
			this.saleFullService.removeSale(sale);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSaleByIdentifiers(java.lang.Long id)
	 */
	public void removeSaleByIdentifiers(java.lang.Long id)
			
	{
		try
		{
			// Removes by the Long identifier alone, whereas removeSale hands the delegate a whole
			// SaleFullVO.
			this.saleFullService.removeSaleByIdentifiers(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getAllSale()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getAllSale()
			
	{
		try
		{
			// The returned array comes straight from the delegate; this bean neither copies nor
			// filters it.
			return this.saleFullService.getAllSale();
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleById(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleById(
			java.lang.Long id)
			
	{
		try
		{
			return this.saleFullService.getSaleById(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByIds(java.lang.Long[] id)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByIds(
			java.lang.Long[] id)
			
	{
		try
		{
			// The identifier array is forwarded as is, so ordering, duplicates and unknown ids are
			// handled however the delegate handles them.
			return this.saleFullService.getSaleByIds(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByObservedFishingTripId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByObservedFishingTripId(
			java.lang.Long id)
			
	{
		try
		{
			return this.saleFullService.getSaleByObservedFishingTripId(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocationId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByLocationId(
			java.lang.Long id)
			
	{
		try
		{
			return this.saleFullService.getSaleByLocationId(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleBySaleTypeId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleBySaleTypeId(
			java.lang.Integer id)
			
	{
		try
		{
			// Unlike the other lookups, this one takes an Integer identifier, which is passed
			// through without conversion.
			return this.saleFullService.getSaleBySaleTypeId(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
	 */
	public boolean saleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
			
	{
		try
		{
			return this.saleFullService.saleFullVOsAreEqualOnIdentifiers(saleFullVOFirst, saleFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
	 */
	public boolean saleFullVOsAreEqual(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
			
	{
		try
		{
			// Both comparison methods only forward their two arguments, so which fields count
			// toward equality is decided by the delegate.
			return this.saleFullService.saleFullVOsAreEqual(saleFullVOFirst, saleFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities)
			
	{
		try
		{
			// Accepts a raw Collection, so element types are not checked here; a
			// ClassCastException inside the delegate would surface as an EJBException through the
			// handler below.
			return this.saleFullService.transformCollectionToFullVOArray(entities);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleNaturalIds()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] getSaleNaturalIds()
			
	{
		try
		{
			return this.saleFullService.getSaleNaturalIds();
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByNaturalId(java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByNaturalId(
			java.lang.Long idHarmonie)
			
	{
		try
		{
			return this.saleFullService.getSaleByNaturalId(idHarmonie);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByLocalNaturalId(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
			
	{
		try
		{
			// Looks up by a SaleNaturalId value rather than a single Long, and uses the same
			// exception translation as the other methods.
			return this.saleFullService.getSaleByLocalNaturalId(saleNaturalId);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);
    		if (cause instanceof java.lang.Exception) 
    		{
    			throw new EJBException((java.lang.Exception) cause);
    		}
 
			throw new EJBException(ex);
		} 

	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate()
	{
		// Runs after the base class has loaded the bean factory through the locator set in
		// setSessionContext. The name "saleFullService" must resolve to a bean in that factory
		// that implements the service interface, or the lookup or cast fails and creation does not
		// complete.
		saleFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService) this.getBeanFactory().getBean("saleFullService");
	}

	/**
	 * Sets the session context and the bean factory locator.
	 *
	 * @param sessionContext the bean session context
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The superclass receives the context first. The locator and key set afterwards are used
		// when the bean factory is loaded during ejbCreate, which follows this call.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator keeps one locator per resource name, so bean
		// instances naming beanRefFactory.xml share it instead of each parsing the file.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects which definition in beanRefFactory.xml supplies the factory that onEjbCreate
		// reads from.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Gets the root cause from the giving exception.
     */
    private static Throwable getRootCause(Throwable throwable) 
    {
        // A null argument is returned as null; the handlers above always pass a caught exception,
        // never null.
        if(throwable != null) 
        {
            try 
            {
              // Tries bean-style accessors first, which PropertyUtils finds by reflection. For
              // example, InvocationTargetException exposes getTargetException, so its target
              // replaces the throwable.
              Throwable targetException = null;
              String exceptionProperty = "targetException";
              if (PropertyUtils.isReadable(throwable, exceptionProperty)) 
              {
                targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
              } 
              else 
              {
                // Checked only when no readable targetException property exists, so the first
                // matching property wins.
                exceptionProperty = "causedByException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) 
              	{
                  targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
              	}
              }
     
              // A property that is readable but returns null leaves the throwable unchanged.
              if (targetException != null) 
              {
                throwable = targetException;
              }
            } 
            catch (Exception ex) 
            {
              // Reflection failures while reading these properties are printed and otherwise
              // ignored, so unwrapping continues with the current throwable.
              ex.printStackTrace();
            }
     
            // exception may be wrapped
            if (throwable.getCause() != null) 
            {
              // Steps one level down the standard cause chain.
              throwable = throwable.getCause();
              // The recursive call repeats both property checks on the new throwable, so chains
              // that mix property-based and cause-based wrapping are unwrapped all the way down.
              throwable = getRootCause(throwable);
            }
          }
          // The result is the deepest throwable reached, which is the argument itself when it has
          // no target, causedByException or cause.
          return throwable;
       }

}
