/*
 * Exposes the ship-owner referential service as an EJB stateless session bean whose methods all
 * forward to the Spring bean named remoteShipOwnerFullService. The container first calls
 * setSessionContext, which names the shared Spring context located through beanRefFactory.xml,
 * then creation runs onEjbCreate, which reads the delegate from that context. Calls cover create,
 * update, remove, lookups, equality checks and cluster add-or-update and synchronisation reads.
 * Each passes values through unchanged and converts any Exception into an EJBException around the
 * innermost cause that getRootCause finds.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class RemoteShipOwnerFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService {

	/**
	 * Set only by onEjbCreate. Until then it is null, and a call would fail with a
	 * NullPointerException that the catch wraps like any other failure.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService remoteShipOwnerFullService;

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)
	{
		// Catches all Exceptions, runtime ones included, so each failure reaches the client as an
		// EJBException.
		try {
			// Whatever the delegate returns, including a possibly different or updated value
			// object, is handed back unchanged.
			return this.remoteShipOwnerFullService.addShipOwner(shipOwner);
		} catch (Exception ex) {
			// Looks past reflection and wrapper layers for the exception that actually caused the
			// failure.
			Throwable th = getRootCause(ex);
			// The instanceof test exists because EJBException only wraps an Exception. For
			// example, a wrapper whose root is a SQLException sends the SQLException as the cause.
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				// For a root that is an Error, the caught exception is wrapped instead. For
				// example, a RuntimeException caused by an OutOfMemoryError goes out wrapping the
				// RuntimeException.
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)
	{
		try {
			// No return value. Validation of the owner object, null included, is left to the
			// delegate.
			this.remoteShipOwnerFullService.updateShipOwner(shipOwner);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)
	{
		try {
			this.remoteShipOwnerFullService.removeShipOwner(shipOwner);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO[] getAllShipOwner()
	{
		try {
			// Returned array is the delegate's own, with no copy made here.
			return this.remoteShipOwnerFullService.getAllShipOwner();
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO getShipOwnerByCode(java.lang.String code)
	{
		try {
			return this.remoteShipOwnerFullService.getShipOwnerByCode(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO[] getShipOwnerByCodes(java.lang.String[] code)
	{
		try {
			// The codes array is passed by reference, and duplicates or empty input are not
			// handled at this layer.
			return this.remoteShipOwnerFullService.getShipOwnerByCodes(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public boolean remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)
	{
		try {
			return this.remoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqualOnIdentifiers(remoteShipOwnerFullVOFirst, remoteShipOwnerFullVOSecond);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public boolean remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)
	{
		try {
			// Full-equality rule lives in the delegate. This method adds only exception
			// translation.
			return this.remoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqual(remoteShipOwnerFullVOFirst, remoteShipOwnerFullVOSecond);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId[] getShipOwnerNaturalIds()
	{
		try {
			return this.remoteShipOwnerFullService.getShipOwnerNaturalIds();
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO getShipOwnerByNaturalId(java.lang.String code)
	{
		try {
			// The natural id is a plain code string, forwarded unchanged.
			return this.remoteShipOwnerFullService.getShipOwnerByNaturalId(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner)
	{
		try {
			// The delegate decides between add and update and returns the resulting cluster
			// object.
			return this.remoteShipOwnerFullService.addOrUpdateClusterShipOwner(clusterShipOwner);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] getAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		try {
			// Timestamp and user id go through as given, without paging or defaults.
			return this.remoteShipOwnerFullService.getAllClusterShipOwnerSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner getClusterShipOwnerByIdentifiers(java.lang.String code)
			{
		try {
			return this.remoteShipOwnerFullService.getClusterShipOwnerByIdentifiers(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	protected void onEjbCreate()
	{
		// The bean factory is already loaded from the locator set in setSessionContext when this
		// runs. If the name is absent or the bean has another type, creation fails.
		this.remoteShipOwnerFullService = (fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService) this.getBeanFactory().getBean("remoteShipOwnerFullService");
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// Must be set before creation, because the base class reads this locator and key when it
		// loads the bean factory during ejbCreate.
		this.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		this.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps targetException / causedByException properties and the cause chain down to the innermost throwable.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// Returns null for null input.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// A readable targetException getter wins. causedByException is only looked up when
				// that getter is absent, not when it returns null.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception ex)
			{
				// Introspection failures are printed to standard error and ignored, so the current
				// throwable is kept.
				ex.printStackTrace();
			}
			// One property step is taken per level, then the cause chain is followed recursively.
			// A throwable without a cause is returned as is.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Always the same object passed in, a property value, or a throwable from its cause chain.
		return throwable;
	}
}
