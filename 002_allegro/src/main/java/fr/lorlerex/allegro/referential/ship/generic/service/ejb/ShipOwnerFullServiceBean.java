/*
 * Publishes the ship owner service as a stateless session bean whose business methods pass their
 * arguments and results straight through to a Spring-managed delegate. setSessionContext names the
 * shared context resource and its key. The Spring base class loads that factory on creation, and
 * onEjbCreate then fetches the delegate. Each method catches any Exception from the delegate and
 * reports it as an EJBException around the deepest cause getRootCause reaches. When that cause is
 * not an Exception, the caught exception itself is wrapped.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class ShipOwnerFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService {

	/**
	 * The delegate that does all the real work. It is assigned in onEjbCreate and read by every
	 * business method, so none of them can run before creation.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService shipOwnerFullService;

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) {
		try {
			// The returned value object is exactly what the delegate returns; this layer builds
			// nothing itself.
			return this.shipOwnerFullService.addShipOwner (shipOwner);
		}
		catch (Exception ex) {
			// getRootCause returns null only for a null argument, so for a caught exception the
			// branch is decided by the instanceof test. A cause that is an Error falls back to
			// wrapping ex.
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) {
		try {
			this.shipOwnerFullService.updateShipOwner (shipOwner);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) {
		try {
			this.shipOwnerFullService.removeShipOwner (shipOwner);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public void removeShipOwnerByIdentifiers(java.lang.String code) {
		try {
			this.shipOwnerFullService.removeShipOwnerByIdentifiers (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getAllShipOwner() {
		try {
			// Errors are not caught by this block and reach the caller unwrapped, while checked
			// and unchecked exceptions alike are converted.
			return this.shipOwnerFullService.getAllShipOwner();
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByCode(java.lang.String code) {
		try {
			return this.shipOwnerFullService.getShipOwnerByCode (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getShipOwnerByCodes(java.lang.String[] code) {
		try {
			// The array of codes is handed over untouched, so duplicates, nulls and an empty array
			// are treated however the delegate treats them.
			return this.shipOwnerFullService.getShipOwnerByCodes (code);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public boolean shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) {
		try {
			return this.shipOwnerFullService.shipOwnerFullVOsAreEqualOnIdentifiers (shipOwnerFullVOFirst, shipOwnerFullVOSecond);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public boolean shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) {
		try {
			return this.shipOwnerFullService.shipOwnerFullVOsAreEqual (shipOwnerFullVOFirst, shipOwnerFullVOSecond);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		try {
			// Elements of the untyped Collection are not checked here; any failure converting them
			// comes back as an EJBException.
			return this.shipOwnerFullService.transformCollectionToFullVOArray (entities);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] getShipOwnerNaturalIds() {
		try {
			return this.shipOwnerFullService.getShipOwnerNaturalIds();
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByNaturalId(java.lang.String identification) {
		try {
			return this.shipOwnerFullService.getShipOwnerByNaturalId (identification);
		}
		catch (Exception ex) {
			Throwable rootQm = getRootCause(ex);
			if (rootQm != null && rootQm instanceof Exception)
				throw new EJBException((Exception)rootQm);
			else
				throw new javax.ejb.EJBException(ex);
		}
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId naturalId) {
		try {
			return this.shipOwnerFullService.getShipOwnerByLocalNaturalId (naturalId);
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
		// Looks up the bean named shipOwnerFullService in the factory the base class has just
		// loaded. A wrong type there fails at this cast during creation, not at the first business
		// call.
		this.shipOwnerFullService = (fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService)this.getBeanFactory().getBean("shipOwnerFullService");
	}
	
	public void setSessionContext(final javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// beanRefFactory.xml is loaded once and shared by every bean using the same resource name,
		// and beanRefFactory selects the factory within it. Both are set here because the base
		// class needs them when ejbCreate runs.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Descends through nested exceptions and returns the deepest one, consulting the bean
	 * properties before the standard getCause link.
	 */
	private static Throwable getRootCause(Throwable ex) {
		if (ex != null) {
			// Some container exceptions expose the wrapped exception only through a bean property
			// CHECKSTYLE:OFF
			try {
				Throwable targetException = null;
				String propertyName = "targetException";
				// PropertyUtils checks for a readable getter first, so an exception without either
				// property skips straight to getCause.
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
				// Reflection failures are only printed, so the walk does not stop and the
				// exception held so far stays in use.
				ex2.printStackTrace();
			}
			// CHECKSTYLE:ON
			if (ex.getCause() != null) {
				ex = ex.getCause();
				// Example: a caught X with no such properties whose cause is Y, and Y's
				// targetException is Z with no cause. The walk goes X to Y, then Y is replaced by
				// Z, and Z is returned.
				return getRootCause(ex);
			}
		}
		
		// Reached for a null argument, which yields null, or for an exception with no cause, which
		// is itself the root.
		return ex;
	}
}
