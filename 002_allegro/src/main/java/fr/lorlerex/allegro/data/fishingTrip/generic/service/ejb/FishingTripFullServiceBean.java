/*
 * Exposes the fishing-trip service as a stateless session bean by forwarding each business call to
 * a Spring-managed FishingTripFullService taken from a shared application context. The container
 * first calls setSessionContext, which points Spring's EJB support at the beanRefFactory.xml
 * locator. The inherited ejbCreate then loads that bean factory and calls onEjbCreate, which
 * stores the delegate in a field. Each business method calls the delegate inside a try block. Any
 * Exception is reduced by getRootCause to its innermost cause and rethrown inside an EJBException,
 * so callers see the underlying failure rather than the intermediate wrappers.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/** 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService
 */
public class FishingTripFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService
{
	/**
	 * The Spring bean that every business method forwards to. It is assigned only in onEjbCreate,
	 * once per bean instance, so the business methods rely on the container having completed
	 * ejbCreate before any call.
	 */
	private fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService fishingTripFullService;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	public void removeFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip)
	{
		// The same try/catch shape repeats in every business method below. The call is forwarded
		// with no argument checks at this layer, and only Exception is caught, so an Error thrown
		// by the delegate passes through unwrapped.
		try
		{
			this.fishingTripFullService.removeFishingTrip(fishingTrip);
		}
		catch (Exception exception)
		{
			// Example: a RuntimeException wrapping an IllegalStateException that wraps a
			// SQLException yields the SQLException here, so the intermediate wrappers are dropped
			// from what the caller receives.
			Throwable throwable = this.getRootCause(exception);
			// EJBException takes only an Exception, so when the innermost cause is an Error or
			// another non-Exception Throwable, the else branch wraps the caught exception itself,
			// with its whole chain.
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#removeFishingTripByIdentifiers(java.lang.Long)
	 */
	public void removeFishingTripByIdentifiers(
			java.lang.Long id)
	{
		try
		{
			// A null id is forwarded as given; how it is handled is left to the delegate.
			this.fishingTripFullService.removeFishingTripByIdentifiers(id);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getAllFishingTrip()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getAllFishingTrip()
	{
		try
		{
			// The delegate's array is handed straight back; nothing is filtered or reordered at
			// this layer.
			return this.fishingTripFullService.getAllFishingTrip();
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO getFishingTripById(
			java.lang.Long id)
	{
		try
		{
			return this.fishingTripFullService.getFishingTripById(id);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByIds(
			java.lang.Long[] id)
	{
		try
		{
			// The whole id array, including any null elements, goes to the delegate in one call.
			return this.fishingTripFullService.getFishingTripByIds(id);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByRecorderUserId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByRecorderUserId(
			java.lang.Long id)
	{
		try
		{
			return this.fishingTripFullService.getFishingTripByRecorderUserId(id);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByReturnLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByReturnLocationId(
			java.lang.Long id)
	{
		try
		{
			return this.fishingTripFullService.getFishingTripByReturnLocationId(id);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByDepartureLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByDepartureLocationId(
			java.lang.Long id)
	{
		try
		{
			return this.fishingTripFullService.getFishingTripByDepartureLocationId(id);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByShipCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByShipCode(
			java.lang.String code)
	{
		try
		{
			// The ship code string is forwarded untouched, with no trimming or case change.
			return this.fishingTripFullService.getFishingTripByShipCode(code);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	public boolean fishingTripFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond)
	{
		try
		{
			return this.fishingTripFullService.fishingTripFullVOsAreEqualOnIdentifiers(fishingTripFullVOFirst, fishingTripFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	public boolean fishingTripFullVOsAreEqual(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond)
	{
		try
		{
			return this.fishingTripFullService.fishingTripFullVOsAreEqual(fishingTripFullVOFirst, fishingTripFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities)
	{
		try
		{
			// The Collection is raw and is not inspected here, so an element of an unexpected type
			// can only fail inside the delegate, where that failure is caught and wrapped like any
			// other.
			return this.fishingTripFullService.transformCollectionToFullVOArray(entities);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripNaturalIds()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId[] getFishingTripNaturalIds()
	{
		try
		{
			return this.fishingTripFullService.getFishingTripNaturalIds();
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByNaturalId(
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation,
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)
	{
		try
		{
			// All three natural-id parts are passed on separately; none is validated or defaulted
			// here.
			return this.fishingTripFullService.getFishingTripByNaturalId(departureDateTime, departureLocation, ship);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByLocalNaturalId(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId)
	{
		try
		{
			return this.fishingTripFullService.getFishingTripByLocalNaturalId(fishingTripNaturalId);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService#checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
	 */
	public boolean checkFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip)
	{
		try
		{
			// The verdict is the delegate's boolean. An exception raised while checking does not
			// become false; it reaches the caller as EJBException.
			return this.fishingTripFullService.checkFishingTrip(fishingTrip);
		}
		catch (Exception exception)
		{
			Throwable throwable = this.getRootCause(exception);
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * The inherited ejbCreate calls this after the bean factory is loaded. Looking the bean up
	 * here means a missing "fishingTripFullService" bean, or one of another type, fails bean
	 * creation instead of the first business call.
	 */
	protected void onEjbCreate()
	{
		this.fishingTripFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService) this.getBeanFactory().getBean("fishingTripFullService");
  }

	/**
	 * Sets the session context.
	 * Overridden to use our own bean factory locator.
	 *
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The superclass stores the context first. The locator and key must be set here, before
		// the container calls ejbCreate, because the inherited ejbCreate loads the bean factory
		// through them.
		super.setSessionContext(sessionContext);
		// getInstance keeps one locator per resource name, so every bean configured with
		// beanRefFactory.xml shares the same definitions instead of each building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Names the bean defined in beanRefFactory.xml whose context supplies the service beans.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * This utility method helps to peel the "real" cause from any ejb exception.
	 * It achieves this by first looking for the "targetException" (or else the
	 * "causedByException"), then following the cause chain. If nothing is found,
	 * the original throwable is returned.
	 *
	 * @param throwable any exception, but really expected to be an exception thrown
	 *  from the ejb service layer.
	 * @return the cause of the specified throwable
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null argument skips the whole body and is returned as null.
		if (throwable != null)
		{
			try
			{
				Throwable rootCause = null;
				// PropertyUtils treats this as a JavaBeans property, so it is readable when the
				// throwable has a public getTargetException() getter. causedByException is tried
				// only when that getter is absent.
				String causeMethodName = "targetException";
	
				// check this "targetException" thing
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,
					causeMethodName))
				{
					// If the getter returns something that is not a Throwable, this cast throws.
					// The catch below then only prints the trace, and throwable keeps its original
					// value.
					rootCause = (Throwable)
						org.apache.commons.beanutils.PropertyUtils.getProperty(
							throwable,
							causeMethodName);
				} else {
					causeMethodName = "causedByException";
					// check this "causedByException" thing
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,
						causeMethodName))
					{
						rootCause = (Throwable)
							org.apache.commons.beanutils.PropertyUtils.getProperty(
								throwable,
								causeMethodName);
					}					
				}
	
				// A getter that returns null is treated like a missing property, so the getCause
				// walk below starts from the original exception.
				if (rootCause != null)
				{
					// we have a root cause from above!
					throwable = rootCause;
				}
			}
			catch (Exception exception)
			{
				// ignore, just use original exception
				exception.printStackTrace();
			}
			// The cause chain is followed from whatever throwable is now, so a target exception
			// found above is unwrapped further. Traced: for A caused by B caused by C, throwable
			// becomes B here, the recursive call turns it into C, and C, having no cause, is
			// returned.
			if (throwable.getCause() != null)
			{
				// traverse until we find the root cause
				throwable = throwable.getCause();
				// Recursing rather than looping means each level of the chain is checked again for
				// targetException and causedByException before its getCause is followed.
				throwable = getRootCause(throwable);
			}
		}
		
		// The result may be the very object passed in, which callers then test with instanceof
		// Exception to choose what to wrap.
		return throwable;
	}

}
