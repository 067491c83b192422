/*
 * Exposes the ship referential service as an EJB stateless session bean, delegating every call to
 * the Spring bean named remoteShipFullService. setSessionContext selects the shared context
 * defined through beanRefFactory.xml, and onEjbCreate, which the container runs afterwards,
 * fetches the delegate from it. The business methods cover removal, lookups by code, status and
 * natural id, equality checks, and cluster retrieval for synchronisation. Each one forwards values
 * unchanged and rethrows failures as EJBException wrapping the deepest cause getRootCause can
 * reach.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class RemoteShipFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipFullService {

	/**
	 * Assigned once in onEjbCreate. Every business method dereferences it without a null check.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipFullService remoteShipFullService;

	@Override
	public void removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO ship)
	{
		try {
			// The argument goes to the delegate untouched. The method returns normally only if the
			// delegate does.
			this.remoteShipFullService.removeShip(ship);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			// EJBException takes an Exception cause, so only an Exception root is passed directly.
			// An Error root falls through to wrapping the caught exception.
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				// Runs only when the test above fails, wrapping the caught exception itself.
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO[] getAllShip()
	{
		try {
			// The delegate's array is returned as is, without a copy.
			return this.remoteShipFullService.getAllShip();
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO getShipByCode(java.lang.String code)
	{
		try {
			return this.remoteShipFullService.getShipByCode(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO[] getShipByCodes(java.lang.String[] code)
	{
		try {
			// Null or empty code arrays are forwarded without checks.
			return this.remoteShipFullService.getShipByCodes(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO[] getShipByStatusCode(java.lang.String code)
	{
		try {
			return this.remoteShipFullService.getShipByStatusCode(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public boolean remoteShipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO remoteShipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO remoteShipFullVOSecond)
	{
		try {
			// The equality rule is decided by the delegate. This layer only adds exception
			// translation.
			return this.remoteShipFullService.remoteShipFullVOsAreEqualOnIdentifiers(remoteShipFullVOFirst, remoteShipFullVOSecond);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public boolean remoteShipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO remoteShipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO remoteShipFullVOSecond)
	{
		try {
			return this.remoteShipFullService.remoteShipFullVOsAreEqual(remoteShipFullVOFirst, remoteShipFullVOSecond);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId[] getShipNaturalIds()
	{
		try {
			return this.remoteShipFullService.getShipNaturalIds();
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO getShipByNaturalId(java.lang.String code)
	{
		try {
			// This natural-id lookup takes a plain code string and forwards it unchanged.
			return this.remoteShipFullService.getShipByNaturalId(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShip[] getAllClusterShipSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		try {
			// Only a timestamp and a user id are forwarded, with no paging. Null values reach the
			// delegate unchanged.
			return this.remoteShipFullService.getAllClusterShipSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShip getClusterShipByIdentifiers(java.lang.String code)
			{
		try {
			return this.remoteShipFullService.getClusterShipByIdentifiers(code);
		} catch (Exception ex) {
			Throwable th = getRootCause(ex);
			if (th instanceof Exception) throw new javax.ejb.EJBException((Exception)th);
				throw new javax.ejb.EJBException(ex);
		}
	}

	@Override
	protected void onEjbCreate()
	{
		// Depends on the bean factory that the base class has already loaded from the locator set
		// in setSessionContext. A missing bean or a type mismatch aborts bean creation.
		this.remoteShipFullService = (fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipFullService) this.getBeanFactory().getBean("remoteShipFullService");
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// Must be set before creation, because the base class loads the factory from this locator
		// and key during ejbCreate.
		this.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		this.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps targetException / causedByException properties and the cause chain down to the innermost throwable.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// Null input yields null output.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// A readable targetException getter takes priority. Only when it is absent is
				// causedByException looked up.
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
				// The throwable is replaced only when the property gave a non-null value.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception ex)
			{
				// Introspection errors are printed to standard error and swallowed, keeping the
				// current throwable.
				ex.printStackTrace();
			}
			// Recursion continues while a cause exists. For example, a wrapper around X around Y
			// ends at Y.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
