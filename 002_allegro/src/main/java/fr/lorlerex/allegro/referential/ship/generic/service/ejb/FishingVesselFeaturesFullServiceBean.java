/*
 * Stateless session bean that exposes fishing vessel feature operations through EJB by forwarding
 * each call to a Spring bean taken from a shared application context. The container first calls
 * setSessionContext, which points the Spring base class at the beanRefFactory.xml singleton
 * locator. The inherited ejbCreate then loads the bean factory and calls onEjbCreate, which stores
 * the delegate in the field every business method reads. Each business method wraps one delegate
 * call in the same try/catch and rethrows failures as an EJBException carrying the innermost
 * Exception that getRootCause finds.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Declares the service-package interface rather than the local ejb-package one, so the compiler
 * checks these methods against the Spring service's signatures. The base class supplies ejbCreate
 * and access to the bean factory.
 */
public class FishingVesselFeaturesFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService
{
	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO addFishingVesselFeatures(
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
	{
		// Every method below has this shape: the delegate's result is returned untouched and only
		// failures are transformed. If onEjbCreate has not run, the null field raises a
		// NullPointerException here. That exception has no cause, so getRootCause returns it and
		// the catch wraps that same NullPointerException in an EJBException.
		try {
			return this.fishingVesselFeaturesFullService.addFishingVesselFeatures(fishingVesselFeatures);
		}

		catch(Exception ex) {
                        // Walks down the wrapper chain. For example, take an
                        // InvocationTargetException whose target is a RuntimeException caused by
                        // an SQLException. The targetException property resolves it to the
                        // RuntimeException, getCause then leads to the SQLException, and since
                        // that has no cause it is returned.
                        Throwable cause = getRootCause(ex);
                        // EJBException's constructor takes an Exception, so a root that is an
                        // Error or another non-Exception Throwable cannot be passed in. In that
                        // case the original caught exception is wrapped instead, keeping its whole
                        // chain. The root is never null here, because getRootCause returns its own
                        // non-null argument when nothing deeper is found.
                        if(cause instanceof Exception)
                            throw new EJBException((Exception)cause);
                        else
			throw new EJBException(ex);
		}
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
	*/
	public void updateFishingVesselFeatures(
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
	{
		try {
			this.fishingVesselFeaturesFullService.updateFishingVesselFeatures(fishingVesselFeatures);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
	*/
	public void removeFishingVesselFeatures(
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
	{
		try {
			this.fishingVesselFeaturesFullService.removeFishingVesselFeatures(fishingVesselFeatures);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#removeFishingVesselFeaturesByIdentifiers(java.lang.Long)
	*/
	public void removeFishingVesselFeaturesByIdentifiers(java.lang.Long id)
	{
		try {
			// The Long id goes to the delegate unchanged, and the delegate decides what a null or
			// unknown id means. Any failure comes back through the same root-cause wrapping.
			this.fishingVesselFeaturesFullService.removeFishingVesselFeaturesByIdentifiers(id);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getAllFishingVesselFeatures()
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getAllFishingVesselFeatures()
	{
		try {
			return this.fishingVesselFeaturesFullService.getAllFishingVesselFeatures();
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesById(java.lang.Long)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesById(java.lang.Long id)
	{
		try {
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesById(id);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByIds(java.lang.Long[])
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(java.lang.Long[] id)
	{
		try {
			// The whole id array, empty or not, is handed to the delegate in one call; this bean
			// does not loop over it.
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesByIds(id);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByBasePortLocationId(java.lang.Long)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id)
	{
		try {
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesByBasePortLocationId(id);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByFishingVesselCode(java.lang.String)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(java.lang.String code)
	{
		try {
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesByFishingVesselCode(code);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
	*/
	public boolean fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
	{
		try {
			// Comparisons also go through the delegate and the same exception handling. A failure
			// inside the comparison surfaces as an EJBException, not as false.
			return this.fishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fishingVesselFeaturesFullVOFirst, fishingVesselFeaturesFullVOSecond);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
	*/
	public boolean fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
	{
		try {
			return this.fishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fishingVesselFeaturesFullVOFirst, fishingVesselFeaturesFullVOSecond);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#transformCollectionToFullVOArray(java.util.Collection)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// Takes a raw Collection, so element types are not checked at compile time. Any check
			// of the elements happens in the delegate, not here.
			return this.fishingVesselFeaturesFullService.transformCollectionToFullVOArray(entities);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesNaturalIds()
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds()
	{
		try {
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesNaturalIds();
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		try {
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(startDateTime, fishingVessel);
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
	* @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId)
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
	{
		try {
			return this.fishingVesselFeaturesFullService.getFishingVesselFeaturesByLocalNaturalId(fishingVesselFeaturesNaturalId);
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
		// Runs once per bean instance after the inherited ejbCreate has loaded the bean factory,
		// which is why getBeanFactory is usable here. The bean named
		// fishingVesselFeaturesFullService is cast to the service interface; a bean of another
		// type would make creation fail with a ClassCastException.
		this.fishingVesselFeaturesFullService= (fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService)this.getBeanFactory().getBean("fishingVesselFeaturesFullService");
	}
	/**
	 * Delegate read by every business method. It is assigned only in onEjbCreate and stays null
	 * before that, so it is looked up once per instance rather than once per call.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService fishingVesselFeaturesFullService;


	/** 
	* @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	**/
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The container calls setSessionContext before ejbCreate. The locator and key set below
		// are therefore in place when the base class loads the bean factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator returns one shared locator per resource name. Both
		// beans in this package ask for beanRefFactory.xml, so they reuse the same loaded
		// definitions instead of each building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects which context defined in beanRefFactory.xml is used. The delegate name looked up
		// in onEjbCreate must exist in that context.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Return rootCause from a other  ExceptionManager
     * @param exception the exception to unwrap
     * @return rootCause
     */
    private static Throwable getRootCause(Throwable exception) {
        if (exception != null) {
            Throwable  rootCause = null;
            try {
                // First tries a readable targetException bean property, which matches a
                // getTargetException getter such as the one on
                // java.lang.reflect.InvocationTargetException. The property is read through
                // Commons BeanUtils, so no compile-time type is needed.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(exception, exceptionProperty)) {
                    rootCause = (Throwable)PropertyUtils.getProperty(exception, exceptionProperty);

                } else {
                    // Tried only when targetException is not readable, so an exception exposing
                    // both properties is unwrapped through targetException alone.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(exception, exceptionProperty)) {
                        rootCause = (Throwable)PropertyUtils.getProperty(exception, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves the current exception in place
                // instead of replacing it with null.
                if (rootCause != null) {
                    exception = rootCause;
                }
            } catch (Exception e) {
                // Any reflection failure is printed and ignored, including a ClassCastException
                // when the property value is not a Throwable. Unwrapping then continues from the
                // exception as it stands.
                e.printStackTrace();
            }
            // getCause is checked on whatever the property step produced, and the method then
            // recurses on that cause. Recursion stops at the first throwable with no cause, which
            // becomes the result.
            if (exception.getCause() != null) {
                exception = exception.getCause();
                // recursif
                exception = getRootCause(exception);
            }
        }
        // Returns the deepest throwable reached, the argument itself when it had neither property
        // nor cause, or null for a null argument.
        return exception;
    }

}
