/*
 * Session bean facade for observed fishing trips. Each of its business methods forwards the call,
 * with arguments unchanged, to a Spring bean named observedFishingTripFullService and returns that
 * bean's result. The delegate is resolved once per instance. setSessionContext configures Spring's
 * EJB support to use the beanRefFactory.xml locator with key beanRefFactory, and the inherited
 * ejbCreate then loads that factory and calls onEjbCreate, which stores the bean in the field.
 * Failures are handled the same way everywhere: the caught Exception is reduced by getRootCause to
 * its innermost cause, which is rethrown inside an EJBException. When that cause is not an
 * Exception, the original is wrapped instead.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/** 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService
 */
public class ObservedFishingTripFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService
{
	/**
	 * Set in onEjbCreate and only read afterwards; it is the single collaborator every business
	 * method uses and stays null on an instance whose ejbCreate has not run.
	 */
	private fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService observedFishingTripFullService;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO addObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
	{
		// Every business method below repeats this guard. No argument is validated before the
		// call, and the catch takes only Exception, so an Error from the delegate propagates
		// without being wrapped.
		try
		{
			// The VO returned by the delegate goes straight back to the caller.
			return this.observedFishingTripFullService.addObservedFishingTrip(observedFishingTrip);
		}
		catch (Exception exception)
		{
			// Example: if the delegate throws a RuntimeException wrapping another RuntimeException
			// that wraps a SQLException, getRootCause returns the SQLException, and the caller's
			// EJBException carries only that.
			Throwable throwable = this.getRootCause(exception);
			// A non-Exception root, such as an Error at the end of the chain, cannot be passed to
			// EJBException(Exception), so the else branch wraps the caught exception with its
			// whole chain instead.
			if (throwable instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)throwable);
			}
			else {
				throw new javax.ejb.EJBException(exception);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
	public void updateObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
	{
		try
		{
			// Nothing is returned, so success is signalled only by the absence of an EJBException.
			this.observedFishingTripFullService.updateObservedFishingTrip(observedFishingTrip);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
	public void removeObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
	{
		try
		{
			this.observedFishingTripFullService.removeObservedFishingTrip(observedFishingTrip);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#removeObservedFishingTripByIdentifiers(java.lang.Long)
	 */
	public void removeObservedFishingTripByIdentifiers(
			java.lang.Long id)
	{
		try
		{
			// The Long is forwarded as given, null included.
			this.observedFishingTripFullService.removeObservedFishingTripByIdentifiers(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getAllObservedFishingTrip()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getAllObservedFishingTrip()
	{
		try
		{
			// The delegate's array reaches the caller as-is, with nothing copied or filtered at
			// this layer.
			return this.observedFishingTripFullService.getAllObservedFishingTrip();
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripById(
			java.lang.Long id)
	{
		try
		{
			return this.observedFishingTripFullService.getObservedFishingTripById(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByIds(
			java.lang.Long[] id)
	{
		try
		{
			// The ids array is forwarded as a single argument, so any null elements reach the
			// delegate.
			return this.observedFishingTripFullService.getObservedFishingTripByIds(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByLandingLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(
			java.lang.Long id)
	{
		try
		{
			return this.observedFishingTripFullService.getObservedFishingTripByLandingLocationId(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(
			java.lang.Long id)
	{
		try
		{
			return this.observedFishingTripFullService.getObservedFishingTripByRecorderUserId(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(
			java.lang.Long id)
	{
		try
		{
			return this.observedFishingTripFullService.getObservedFishingTripByReturnLocationId(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(
			java.lang.Long id)
	{
		try
		{
			return this.observedFishingTripFullService.getObservedFishingTripByDepartureLocationId(id);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByShipCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByShipCode(
			java.lang.String code)
	{
		try
		{
			// The code string is passed on untouched, with no trimming or case folding here.
			return this.observedFishingTripFullService.getObservedFishingTripByShipCode(code);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
	public boolean observedFishingTripFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)
	{
		try
		{
			return this.observedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(observedFishingTripFullVOFirst, observedFishingTripFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
	public boolean observedFishingTripFullVOsAreEqual(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)
	{
		try
		{
			// Both comparison methods return the delegate's boolean directly. An exception while
			// comparing reaches the caller as EJBException, never as false.
			return this.observedFishingTripFullService.observedFishingTripFullVOsAreEqual(observedFishingTripFullVOFirst, observedFishingTripFullVOSecond);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities)
	{
		try
		{
			// The raw Collection is not inspected here. An element of an unexpected type can only
			// fail inside the delegate, and that failure is then wrapped like any other.
			return this.observedFishingTripFullService.transformCollectionToFullVOArray(entities);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripNaturalIds()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds()
	{
		try
		{
			// The returned natural ids have the type accepted by
			// getObservedFishingTripByLocalNaturalId, so each can be passed back to fetch its full
			// VO.
			return this.observedFishingTripFullService.getObservedFishingTripNaturalIds();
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByNaturalId(
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation,
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)
	{
		try
		{
			// The three natural-id parts are forwarded separately; none is defaulted or validated
			// here.
			return this.observedFishingTripFullService.getObservedFishingTripByNaturalId(departureDateTime, departureLocation, ship);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByLocalNaturalId(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
	{
		try
		{
			return this.observedFishingTripFullService.getObservedFishingTripByLocalNaturalId(observedFishingTripNaturalId);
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
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
	 */
	public boolean checkObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
	{
		try
		{
			// The check's verdict is the delegate's boolean. A failure during checking is not
			// turned into false but rethrown as EJBException.
			return this.observedFishingTripFullService.checkObservedFishingTrip(observedFishingTrip);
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
	 * The inherited ejbCreate runs this once the bean factory has been loaded. Looking the bean up
	 * here means a missing or differently typed observedFishingTripFullService bean fails bean
	 * creation instead of the first business call.
	 */
	protected void onEjbCreate()
	{
		this.observedFishingTripFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService) this.getBeanFactory().getBean("observedFishingTripFullService");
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
		// The superclass must store the context first. The locator and key are set right after
		// because the inherited ejbCreate, which the container calls later, loads the bean factory
		// through them.
		super.setSessionContext(sessionContext);
		// getInstance returns one shared locator per resource name, so all beans configured with
		// beanRefFactory.xml use the same definitions.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects the bean in beanRefFactory.xml whose context supplies
		// observedFishingTripFullService.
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
		// A null argument skips the body and comes back as null.
		if (throwable != null)
		{
			try
			{
				Throwable rootCause = null;
				// As a JavaBeans property name, this is readable only when the throwable has a
				// public getTargetException() method. causedByException is tried only when it has
				// none.
				String causeMethodName = "targetException";
	
				// check this "targetException" thing
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable,
					causeMethodName))
				{
					// A getter result that is not a Throwable makes this cast fail. The catch
					// below then only prints the trace, and throwable is left as passed in.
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
	
				// A null from the getter counts as no target found, leaving throwable untouched.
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
			// The chain is followed from the possibly replaced throwable. Traced: for X caused by
			// Y caused by Z, throwable becomes Y here, the recursive call turns Y into Z, and Z,
			// having no cause, is returned up through both calls.
			if (throwable.getCause() != null)
			{
				// traverse until we find the root cause
				throwable = throwable.getCause();
				// Each recursive level again looks for targetException and causedByException
				// before following getCause.
				throwable = getRootCause(throwable);
			}
		}
		
		// Callers test this result with instanceof Exception to decide whether to wrap it or the
		// exception they caught.
		return throwable;
	}

}
