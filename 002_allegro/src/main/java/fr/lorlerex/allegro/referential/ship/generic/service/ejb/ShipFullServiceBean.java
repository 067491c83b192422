/*
 * Exposes the ship service as a stateless session bean by forwarding every business call to a
 * service object taken from a Spring bean factory. The container calls setSessionContext first,
 * which points the Spring base class at the shared context resource. When the bean is created, the
 * base class builds the factory and onEjbCreate caches the delegate. Each forwarding method calls
 * the delegate in a try block. On any Exception it rethrows an EJBException built from the
 * innermost cause found by getRootCause, or from the caught exception when that cause is not an
 * Exception.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class ShipFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService {

	/**
	 * Receives each business call with its arguments unchanged. It is null until onEjbCreate runs,
	 * and after that every method of this instance uses it.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService shipFullService;

	public void removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship) {
		try {
			this.shipFullService.removeShip (ship);
		}
		catch (Exception ex) {
			// The innermost cause is wrapped rather than the caught exception, so a caller sees
			// the real failure instead of its wrappers. If that innermost Throwable is an Error
			// rather than an Exception, the caught exception is wrapped instead.
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public void removeShipByIdentifiers(java.lang.String code) {
		try {
			this.shipFullService.removeShipByIdentifiers (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getAllShip() {
		try {
			return this.shipFullService.getAllShip();
		}
		catch (Exception ex) {
			// Only Exception is caught, so an Error thrown by the delegate leaves this method
			// without being wrapped.
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByCode(java.lang.String code) {
		try {
			return this.shipFullService.getShipByCode (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getShipByCodes(java.lang.String[] code) {
		try {
			// The array goes to the delegate as given, null or empty included, and its result
			// comes back as is; this method neither filters nor copies either array.
			return this.shipFullService.getShipByCodes (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getShipByStatusCode(java.lang.String code) {
		try {
			return this.shipFullService.getShipByStatusCode (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public boolean shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) {
		try {
			return this.shipFullService.shipFullVOsAreEqualOnIdentifiers (shipFullVOFirst, shipFullVOSecond);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public boolean shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) {
		try {
			return this.shipFullService.shipFullVOsAreEqual (shipFullVOFirst, shipFullVOSecond);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		try {
			// The raw Collection is forwarded without checking element types, so any Exception the
			// delegate raises for an element reaches the caller as an EJBException.
			return this.shipFullService.transformCollectionToFullVOArray (entities);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] getShipNaturalIds() {
		try {
			return this.shipFullService.getShipNaturalIds();
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByNaturalId(java.lang.String code) {
		try {
			return this.shipFullService.getShipByNaturalId (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId naturalId) {
		try {
			return this.shipFullService.getShipByLocalNaturalId (naturalId);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	/**
	 * @see org.springframework.ejb.support.AbstractSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate() {
		// Runs once per instance, after the base class has loaded the bean factory. The cast
		// throws ClassCastException if the bean named shipFullService does not implement the
		// service interface.
		this.shipFullService = (fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService)this.getBeanFactory().getBean("shipFullService");
	}
	
	public void setSessionContext(final javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The locator shares one context built from beanRefFactory.xml among all beans that name
		// that resource, and the key picks the factory inside it. Both must be set before
		// ejbCreate, because that is when the base class loads the factory.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Follows the chain of causes down to its last link, also following a targetException or
	 * causedByException bean property when an exception exposes one.
	 */
	private static Throwable getRootCause(Throwable ex) {
		if (ex != null) {
			// Some container exceptions expose the wrapped exception only through a bean property
			// CHECKSTYLE:OFF
			try {
				Throwable targetException = null;
				String propertyName = "targetException";
				// causedByException is read only when targetException has no readable getter. A
				// null property value leaves ex unchanged.
				if (PropertyUtils.isReadable(ex,propertyName))
					targetException = (Throwable)PropertyUtils.getProperty(ex, propertyName);
				else {
					propertyName = "causedByException";
					if (PropertyUtils.isReadable(ex,propertyName))
						targetException = (Throwable)PropertyUtils.getProperty(ex, propertyName);
				}
				
				if (targetException != null)
					ex = targetException;
				
			} catch (Exception ex2) {
				// A failure while reading the property is printed and ignored, and the walk goes
				// on with getCause on the exception already in hand.
				ex2.printStackTrace();
			}
			// CHECKSTYLE:ON
			if (ex.getCause() != null) {
				ex = ex.getCause();
				// Example: a caught A whose targetException is B, where B.getCause() is C and C
				// has no cause. ex becomes B, the recursion runs on C, and C is returned.
				return getRootCause(ex);
			}
		}
		
		return ex;
	}
}
