/*
 * Exposes the fishing-vessel referential service as an EJB stateless session bean by forwarding
 * each call to a Spring-managed object that implements the same interface. setSessionContext
 * points the bean at a shared Spring context found through beanRefFactory.xml, and onEjbCreate
 * then fetches the delegate named remoteFishingVesselFullService from that context. The container
 * calls setSessionContext before creation, and both must run before any business method. Each
 * business method passes its arguments and result through unchanged and turns any Exception into
 * an EJBException that carries the innermost cause found by getRootCause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class RemoteFishingVesselFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService {

	/**
	 * Delegate that receives every call. It stays null until onEjbCreate assigns it, so a call
	 * made earlier raises a NullPointerException inside the try, which then surfaces wrapped in an
	 * EJBException.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService remoteFishingVesselFullService;

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
	{
		// The catch takes every Exception, checked or runtime, that the delegate throws, so
		// callers only ever see EJBException from this bean.
		try {
			return this.remoteFishingVesselFullService.addFishingVessel(fishingVessel);
		} catch (Exception ex) {
			// Strips wrapper layers so the client gets the real failure rather than a proxy or
			// reflection wrapper around it.
			Throwable th = getRootCause(ex);
			// EJBException only accepts an Exception as its cause, hence the type test. For
			// example, an IllegalStateException caused by an IOException has the root IOException,
			// which is the cause sent to the client.
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				// Reached when the root is an Error or another non-Exception Throwable. For
				// example, a RuntimeException caused by a StackOverflowError keeps the original
				// RuntimeException as the cause.
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public void updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
	{
		try {
			// No result to pass back. Success is silent and failure follows the same wrapping as
			// above.
			this.remoteFishingVesselFullService.updateFishingVessel(fishingVessel);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public void removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
	{
		try {
			// The value object goes to the delegate as given. Null or incomplete input is left for
			// the delegate to reject.
			this.remoteFishingVesselFullService.removeFishingVessel(fishingVessel);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getAllFishingVessel()
	{
		try {
			// The array is handed back exactly as the delegate returned it. This bean neither
			// copies it nor filters it.
			return this.remoteFishingVesselFullService.getAllFishingVessel();
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO getFishingVesselByCode(java.lang.String code)
	{
		try {
			return this.remoteFishingVesselFullService.getFishingVesselByCode(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] code)
	{
		try {
			// The codes array is forwarded by reference. Empty arrays, null arrays and duplicate
			// codes are whatever the delegate makes of them.
			return this.remoteFishingVesselFullService.getFishingVesselByCodes(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String code)
	{
		try {
			return this.remoteFishingVesselFullService.getFishingVesselByStatusCode(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByVesselTypeId(java.lang.Integer vesselTypeId)
	{
		try {
			// A null vesselTypeId is not checked here and reaches the delegate as is.
			return this.remoteFishingVesselFullService.getFishingVesselByVesselTypeId(vesselTypeId);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId getFishingVesselNaturalIdByCode(java.lang.String code)
	{
		try {
			return this.remoteFishingVesselFullService.getFishingVesselNaturalIdByCode(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
	{
		try {
			// Both value objects and the boolean answer pass straight through. The comparison
			// rules live entirely in the delegate.
			return this.remoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(remoteFishingVesselFullVOFirst, remoteFishingVesselFullVOSecond);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public boolean remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
	{
		try {
			return this.remoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(remoteFishingVesselFullVOFirst, remoteFishingVesselFullVOSecond);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds()
	{
		try {
			return this.remoteFishingVesselFullService.getFishingVesselNaturalIds();
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId naturalId)
	{
		try {
			return this.remoteFishingVesselFullService.getFishingVesselByNaturalId(naturalId);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
	{
		try {
			// Returns the delegate's result, which may be a different instance from the argument.
			return this.remoteFishingVesselFullService.addOrUpdateClusterFishingVessel(clusterFishingVessel);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
	{
		try {
			// Timestamp, user, location filter and paging values are forwarded unchanged. No
			// defaults, bounds or page arithmetic are applied at this layer.
			return this.remoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, fishingVesselCodes);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel getClusterFishingVesselByIdentifiers(java.lang.String code)
			{
		try {
			// A code with no match yields whatever the delegate returns, possibly null, with no
			// exception added here.
			return this.remoteFishingVesselFullService.getClusterFishingVesselByIdentifiers(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * The Spring base class has already loaded the bean factory from the locator configured in
	 * setSessionContext when this runs. An absent bean name fails the lookup, and a bean of the
	 * wrong type fails the cast; either way the bean is not created.
	 */
	@Override
	protected void onEjbCreate()
	{
		this.remoteFishingVesselFullService = (fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService) this.getBeanFactory().getBean("remoteFishingVesselFullService");
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The parent call must come first so the container's context is stored before the locator
		// settings.
		super.setSessionContext(sessionContext);
		// The locator must be set here, not in onEjbCreate, because the base class loads the bean
		// factory during creation using whatever locator and key are set at that point.
		this.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		this.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps targetException / causedByException properties and the cause chain down to the innermost throwable.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null argument is returned as null without any unwrapping.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// Uses bean introspection, so any throwable with a getTargetException getter, such
				// as reflection's InvocationTargetException, is unwrapped through it.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					// Only tried when no targetException getter exists. If that getter exists but
					// returns null, causedByException is never checked.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A null property value leaves the current throwable in place, so the cause chain
				// below still starts from it.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception ex)
			{
				// Any introspection or cast failure is printed to standard error and otherwise
				// ignored. Unwrapping continues from the throwable as it stood.
				ex.printStackTrace();
			}
			// Each level applies one property step and then follows getCause. For example, A
			// caused by B caused by C recurses twice and returns C, while a throwable with no
			// cause is returned itself.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
