/*
 * Stateless local session bean that exposes the gear-type service to EJB callers by delegating
 * every business method to a Spring bean named gearTypeFullService. The container first calls
 * setSessionContext, which points the base class at the beanRefFactory.xml locator and key. The
 * base class's ejbCreate then loads that bean factory and calls onEjbCreate, which fetches the
 * delegate into the single field. Each business method calls the delegate inside a try block. On
 * any Exception it unwraps the failure with getRootCause and throws an EJBException around the
 * innermost Exception found, or around the caught one if the innermost cause is not an Exception.
 */
package fr.lorlerex.allegro.referential.gear.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/** 
 * @ejb:bean name="GearTypeFullService"
 *      jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService"
 *      local-jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService"
 *      view-type="local"
 *      type="Stateless"
 */
public class GearTypeFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService {

	/**
	 * Spring delegate behind every business method. It is null until onEjbCreate has run, and the
	 * pooled stateless instance keeps it for every caller it serves.
	 */
	private fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService gearTypeFullService;

	/**
	* @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) {

		// Starts as null, but is only returned when the delegate returns normally, since the catch
		// block always throws.
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO result = null;

		try {
			// Only Exception is caught, so an Error thrown by the delegate passes through without
			// being wrapped.
			result = this.gearTypeFullService.addGearType(gearType);
		} catch (Exception exception) { 

			// Worked case: the delegate throws a RuntimeException whose cause is a
			// java.sql.SQLException. rootCause is then the SQLException, and the caller receives
			// an EJBException wrapping it rather than the outer wrapper.
			Throwable rootCause = this.getRootCause(exception);

			// getRootCause may return an Error, which the EJBException constructor cannot take, so
			// in that case the originally caught Exception is wrapped instead.
			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	}
     
	/** 
	* @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)
	 * @ejb:interface-method view-type="local"
	 **/ 
	public void updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) {

		try {
			// Same translation as addGearType; with no result to hand back, success just means
			// returning without an exception.
			this.gearTypeFullService.updateGearType(gearType);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}
     
	/** 
	* @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)
	 * @ejb:interface-method view-type="local"
	 **/ 
	public void removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) {

		try {
			this.gearTypeFullService.removeGearType(gearType);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	* @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#removeGearTypeByIdentifiers(java.lang.Integer id)
	 * @ejb:interface-method view-type="local"
	 **/ 
	
	public void removeGearTypeByIdentifiers(java.lang.Integer id)  {
		
		try {
			// The Integer id is forwarded as given; a null id reaches the delegate unchanged.
			this.gearTypeFullService.removeGearTypeByIdentifiers(id);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getAllGearType()
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getAllGearType() {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] result = null;

		try {
			// The delegate's array is returned as the same reference, with no copy made here.
			result = this.gearTypeFullService.getAllGearType();
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
 
	}
	
	/**
	 * @return the gear type
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeById(Integer id)
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeById(java.lang.Integer id) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO result = null;

		try {
			// A lookup that finds nothing yields whatever the delegate returns; the bean does no
			// null check.
			result = this.gearTypeFullService.getGearTypeById(id);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
 
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByIds(java.lang.Integer[] id) 
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByIds(java.lang.Integer[] id) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] result = null;

		try {
			// The id array is handed over as is, with no per-element handling in the bean.
			result = this.gearTypeFullService.getGearTypeByIds(id);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
 
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByFishingMetierGearTypeId(Long fishingMetierGearTypeId)
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] result = null;

		try {
			// The Long parameter, unlike the Integer keys of the other lookups, is forwarded
			// without conversion.
			result = this.gearTypeFullService.getGearTypeByFishingMetierGearTypeId(fishingMetierGearTypeId);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByStatusCode(String statusCode)
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByStatusCode(java.lang.String statusCode) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] result = null;

		try {
			result = this.gearTypeFullService.getGearTypeByStatusCode(statusCode);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#gearTypeFullVOsAreEqualOnIdentifiers(GearTypeFullVO, GearTypeFullVO)
	 * @ejb:interface-method view-type="local"
	**/
	public boolean gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) {

		// This false is never seen as a fallback: on failure the method throws instead of
		// returning it.
		boolean result = false;

		try {
			result = this.gearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(gearTypeFullVOFirst, gearTypeFullVOSecond);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#gearTypeFullVOsAreEqual(GearTypeFullVO, GearTypeFullVO)
	 * @ejb:interface-method view-type="local"
	**/
	public boolean gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) {

		boolean result = false;

		try {
			result = this.gearTypeFullService.gearTypeFullVOsAreEqual(gearTypeFullVOFirst, gearTypeFullVOSecond);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
	 * @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] result = null;

		try {
			// Any Exception the delegate raises over a collection with unexpected elements comes
			// back to the caller as an EJBException.
			result = this.gearTypeFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	}

	/**
	* @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeNaturalIds()
	* @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] getGearTypeNaturalIds() {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] result = null;
		try {
			result = this.gearTypeFullService.getGearTypeNaturalIds();
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}
		return result;
		 
	} 
	
	/**
	* @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeByNaturalId(java.lang.Integer idHarmonie) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO result = null;

		try {
			// idHarmonie goes to the natural-id lookup, not to getGearTypeById, although both take
			// an Integer.
			result = this.gearTypeFullService.getGearTypeByNaturalId(idHarmonie);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	} 
	
	/**
	* @ejb:interface-method view-type="local"
	**/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId) {

		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO result = null;

		try {
			result = this.gearTypeFullService.getGearTypeByLocalNaturalId(gearTypeNaturalId);
		} catch (Exception exception) { 

			Throwable rootCause = this.getRootCause(exception);

			if (rootCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) rootCause);
			} else {
				throw new javax.ejb.EJBException(exception);
			}
		}

		return result;
		 
	} 
			
	/**
	 * Runs from the base class's ejbCreate once the bean factory is loaded. The lookup fails if no
	 * bean named gearTypeFullService is defined, and the cast fails if that bean does not
	 * implement the service interface.
	 */
	protected void onEjbCreate() {
	    // retrieve the Spring bean factory and initialize the EJB delegate reference  
	    this.gearTypeFullService = (fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService)this.getBeanFactory().getBean("gearTypeFullService");
	}	
	/**
	 * Sets the session context and points the bean factory locator at "beanRefFactory.xml".
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The container calls setSessionContext before ejbCreate, so the locator and key set here
		// are already in place when the base class loads the bean factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator keeps one shared instance per resource name, so every
		// bean pointing at beanRefFactory.xml uses the same locator and loaded context.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key selects the bean definition inside beanRefFactory.xml whose context supplies
		// gearTypeFullService.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Worked case: an InvocationTargetException whose target is an IllegalStateException caused by
	 * an SQLException is first replaced by that target. getCause then moves to the SQLException,
	 * and the recursive call returns it because its own cause is null.
	 */
	private static Throwable getRootCause(Throwable throwable) {

		// A null argument is returned as null; the business methods always pass the caught
		// exception, so they never receive null.
		if (throwable != null) {

			try {

				Throwable newT = null;

				// Properties are read through JavaBeans getters. causedByException is consulted
				// only when no readable targetException getter exists.
				if (PropertyUtils.isReadable(throwable, "targetException")) {
					// A property value that is not a Throwable raises ClassCastException, which
					// the last catch block prints before the search goes on with the current
					// throwable.
					newT = (Throwable) PropertyUtils.getProperty(throwable,"targetException");
				} else if (PropertyUtils.isReadable(throwable, "causedByException")) {
					newT = (Throwable) PropertyUtils.getProperty(throwable,"causedByException");
				}

				// A readable but null property leaves throwable as it was.
				if (newT != null) 
					throwable = newT;

			} catch (java.lang.reflect.InvocationTargetException targetEx) {
				// Reflection failures are only printed; the method still continues to the getCause
				// step with the unchanged throwable.
				targetEx.printStackTrace();
			} catch (java.lang.IllegalAccessException accessEx) {
				accessEx.printStackTrace();
			} catch (java.lang.NoSuchMethodException noSuchEx) {
				noSuchEx.printStackTrace();
			} catch (java.lang.IllegalArgumentException argEx) {
				argEx.printStackTrace();
			} catch (Exception ex) {	
				ex.printStackTrace();

			}

			// Each recursive step retries the property unwrapping on the cause, so wrappers deeper
			// in the chain are opened too. The recursion ends at the first Throwable whose
			// getCause is null.
			if (throwable.getCause() != null) {

				throwable =  throwable.getCause();
				throwable = getRootCause(throwable);
			}

		}

		return throwable;	    	   
	}
	
}
