/*
 * Stateless session bean that publishes fishing vessel operations over EJB by handing every call
 * to a Spring service bean. setSessionContext selects the shared beanRefFactory.xml locator, then
 * the inherited ejbCreate loads that factory and invokes onEjbCreate, which caches the delegate;
 * the business methods depend on that order. On failure, each method rethrows an EJBException
 * built from the deepest Exception that getRootCause can reach.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Declares the Spring service-package interface, not the local ejb-package one, so the compiler
 * checks these methods against the service's signatures.
 */
public class FishingVesselFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService
{
	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO addFishingVessel(
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
	{
		// Same shape in every method: a successful result passes through untouched. Any Exception,
		// checked or unchecked, is caught and converted to the unchecked EJBException, which is
		// why no method here declares throws.
		try {
			return this.fishingVesselFullService.addFishingVessel(fishingVessel);
		}

		catch(Exception ex) {
                        // Example: a RuntimeException whose cause is an IllegalStateException
                        // becomes an EJBException wrapping the IllegalStateException. The outer
                        // RuntimeException and any wrappers in between are dropped from what the
                        // caller sees.
                        Throwable cause = getRootCause(ex);
                        // Falls back to wrapping the caught exception when the root is an Error,
                        // since EJBException only accepts an Exception.
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
	*/
	public void updateFishingVessel(
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
	{
		try {
			this.fishingVesselFullService.updateFishingVessel(fishingVessel);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
	*/
	public void removeFishingVessel(
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
	{
		try {
			this.fishingVesselFullService.removeFishingVessel(fishingVessel);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#removeFishingVesselByIdentifiers(java.lang.String)
	*/
	public void removeFishingVesselByIdentifiers(java.lang.String code)
	{
		try {
			// The String code goes to the delegate unchanged; null or unknown codes are handled,
			// or rejected, there.
			this.fishingVesselFullService.removeFishingVesselByIdentifiers(code);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getAllFishingVessel()
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getAllFishingVessel()
	{
		try {
			return this.fishingVesselFullService.getAllFishingVessel();
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByCode(java.lang.String)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByCode(java.lang.String code)
	{
		try {
			return this.fishingVesselFullService.getFishingVesselByCode(code);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByCodes(java.lang.String[])
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] code)
	{
		try {
			// The full code array is forwarded in one call, with no per-element loop or check in
			// this bean.
			return this.fishingVesselFullService.getFishingVesselByCodes(code);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByStatusCode(java.lang.String)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String code)
	{
		try {
			// The argument is a status code, not a vessel code, although both are plain Strings
			// named code.
			return this.fishingVesselFullService.getFishingVesselByStatusCode(code);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
	*/
	public boolean fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
	{
		try {
			return this.fishingVesselFullService.fishingVesselFullVOsAreEqualOnIdentifiers(fishingVesselFullVOFirst, fishingVesselFullVOSecond);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
	*/
	public boolean fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
	{
		try {
			// Comparison failures are not turned into false; they leave as an EJBException like
			// every other operation.
			return this.fishingVesselFullService.fishingVesselFullVOsAreEqual(fishingVesselFullVOFirst, fishingVesselFullVOSecond);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#transformCollectionToFullVOArray(java.util.Collection)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// Element types of the raw Collection are not checked here; any such check belongs to
			// the delegate.
			return this.fishingVesselFullService.transformCollectionToFullVOArray(entities);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselNaturalIds()
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[] getFishingVesselNaturalIds()
	{
		try {
			return this.fishingVesselFullService.getFishingVesselNaturalIds();
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByNaturalId(java.lang.String)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByNaturalId(java.lang.String code)
	{
		try {
			return this.fishingVesselFullService.getFishingVesselByNaturalId(code);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService#getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
	{
		try {
			// Takes the natural id as a FishingVesselNaturalId object, whereas
			// getFishingVesselByNaturalId takes the bare String code.
			return this.fishingVesselFullService.getFishingVesselByLocalNaturalId(fishingVesselNaturalId);
		}

		catch(Exception ex) {
                        Throwable cause = getRootCause(ex);
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @ejb.create-method
	*/
	protected void onEjbCreate()
	{
		// Executed once per instance by the inherited ejbCreate after the bean factory is loaded.
		// The cast fails with a ClassCastException if fishingVesselFullService is registered with
		// another type. getBean throws if the name is absent from the context chosen in
		// setSessionContext.
		this.fishingVesselFullService= (fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService)this.getBeanFactory().getBean("fishingVesselFullService");
	}
	/**
	 * Null until onEjbCreate runs. A call before that fails with a NullPointerException, which the
	 * catch wraps unchanged in an EJBException.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService fishingVesselFullService;


	/** 
	* @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	**/
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// Runs before ejbCreate in the container lifecycle, so the locator and key below are set
		// in time for the bean factory load.
		super.setSessionContext(sessionContext);
		// One singleton locator is shared per resource name, so this bean and the fishing vessel
		// features bean reuse the same loaded beanRefFactory.xml definitions.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Key of the context inside beanRefFactory.xml from which the delegate is fetched.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Return rootCause from a other  ExceptionManager
     * @param exception the exception to unwrap
     * @return rootCause
     */
    private static Throwable getRootCause(Throwable exception) {
        // A null argument skips all unwrapping and is returned as is.
        if (exception != null) {
            Throwable  rootCause = null;
            try {
                // targetException is looked up reflectively through Commons BeanUtils. This
                // matches any class with a getTargetException getter, such as
                // InvocationTargetException.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(exception, exceptionProperty)) {
                    rootCause = (Throwable)PropertyUtils.getProperty(exception, exceptionProperty);

                } else {
                    // Second choice, tried only when targetException is not readable.
                    // javax.ejb.EJBException exposes getCausedByException, so nested EJBExceptions
                    // unwrap here.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(exception, exceptionProperty)) {
                        rootCause = (Throwable)PropertyUtils.getProperty(exception, exceptionProperty);
                    }
                }
                // A property that reads as null keeps the current exception rather than losing it.
                if (rootCause != null) {
                    exception = rootCause;
                }
            } catch (Exception e) {
                // Reflection errors, or a ClassCastException from a non-Throwable property value,
                // are only printed; the method carries on with the unchanged exception.
                e.printStackTrace();
            }
            // Recursion follows getCause from whichever throwable the property step left. For an
            // EJBException wrapping an SQLException, causedByException already yields the
            // SQLException, and with no further cause that is returned.
            if (exception.getCause() != null) {
                exception = exception.getCause();
                // recursif
                exception = getRootCause(exception);
            }
        }
        // The result is the argument itself when neither property nor getCause leads anywhere.
        return exception;
    }

}
