/*
 * Exposes the sale service as a stateless session bean that forwards each call to a Spring bean
 * implementing the same interface. The container sets the session context, which also configures
 * the shared beanRefFactory.xml locator. onEjbCreate then fetches remoteSaleFullService from that
 * factory into the field every method uses. Each method returns the delegate's result unchanged
 * and rethrows any failure as an EJBException built from getRootCause.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * The implementation of the EJB for remote / local access to a sale
 * </p>
 *
 *
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
 *
 */
public class RemoteSaleFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService
{
	/**
	 * Keeps a reference to RemoteSaleFullService
	 */
	private fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService remoteSaleFullService;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#addSale(RemoteSaleFullVO)
	 */
	public RemoteSaleFullVO addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale)
	{
		// This relies on the delegate field set in onEjbCreate. The sale object goes to the
		// delegate exactly as received.
		try {
			return this.remoteSaleFullService.addSale(sale);
		} catch (Exception exception) {
			// Removes wrappers such as InvocationTargetException so the client sees the innermost
			// failure.
			Throwable cause = getRootCause(exception);
			// An Error at the root cannot be passed to this EJBException constructor, so in that
			// case the caught exception is wrapped and the Error stays in its cause chain.
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#updateSale(RemoteSaleFullVO)
	 */
	public void updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale)
	{
		try {
			// The method returns nothing, so a normal return is the only sign of success.
			this.remoteSaleFullService.updateSale(sale);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#removeSale(RemoteSaleFullVO)
	 */
	public void removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale)
	{
		try {
			// Removal is delegated without this bean inspecting the sale's identifiers.
			this.remoteSaleFullService.removeSale(sale);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getAllSale()
	 */
	public RemoteSaleFullVO[] getAllSale()
	{
		try {
			// The delegate's array comes back unchanged; this bean does not copy or filter it.
			return this.remoteSaleFullService.getAllSale();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleById(Long)
	 */
	public RemoteSaleFullVO getSaleById(Long id)
	{
		try {
			// A null id reaches the delegate as is.
			return this.remoteSaleFullService.getSaleById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByIds(Long[])
	 */
	public RemoteSaleFullVO[] getSaleByIds(Long[] id)
	{
		try {
			// All ids go to the delegate in a single call.
			return this.remoteSaleFullService.getSaleByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByObservedFishingTripId(Long)
	 */
	public RemoteSaleFullVO[] getSaleByObservedFishingTripId(Long id)
	{
		try {
			// The fishing trip, location and sale type lookups share this shape; only the sale
			// type id is an Integer rather than a Long.
			return this.remoteSaleFullService.getSaleByObservedFishingTripId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByLocationId(Long)
	 */
	public RemoteSaleFullVO[] getSaleByLocationId(Long id)
	{
		try {
			return this.remoteSaleFullService.getSaleByLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(Integer)
	 */
	public RemoteSaleFullVO[] getSaleBySaleTypeId(Integer id)
	{
		try {
			return this.remoteSaleFullService.getSaleBySaleTypeId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO, RemoteSaleFullVO)
	 */
	public boolean remoteSaleFullVOsAreEqualOnIdentifiers(
			RemoteSaleFullVO remoteSaleFullVOFirst,
			RemoteSaleFullVO remoteSaleFullVOSecond)
	{
		try {
			// Equality on identifiers is decided by the delegate; this bean only translates its
			// exceptions.
			return this.remoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(RemoteSaleFullVO, RemoteSaleFullVO)
	 */
	public boolean remoteSaleFullVOsAreEqual(
			RemoteSaleFullVO remoteSaleFullVOFirst,
			RemoteSaleFullVO remoteSaleFullVOSecond)
	{
		try {
			// This full comparison is also fully delegated.
			return this.remoteSaleFullService.remoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleNaturalIds()
	 */
	public RemoteSaleNaturalId[] getSaleNaturalIds()
	{
		try {
			return this.remoteSaleFullService.getSaleNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByNaturalId(Long)
	 */
	public RemoteSaleFullVO getSaleByNaturalId(Long id)
	{
		try {
			// Here the natural id is a single Long, passed through unchanged.
			return this.remoteSaleFullService.getSaleByNaturalId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(Long)
	 */
	public ClusterSale getClusterSaleByIdentifiers(
			Long id)
	{
		try {
			// The cluster returned is exactly the delegate's result.
			return this.remoteSaleFullService.getClusterSaleByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	@Override
	protected void onEjbCreate()
	{
		// The Spring base class runs this from ejbCreate after loading the factory through the
		// locator configured in setSessionContext. A missing bean name or a bean of the wrong type
		// makes bean creation fail.
		this.remoteSaleFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService)this.getBeanFactory().getBean("remoteSaleFullService");
	}


	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
		// The base class must still receive the session context, so super is called first.
		super.setSessionContext(sessionContext);
		// This has to happen here because the container calls setSessionContext before ejbCreate,
		// which is when the factory is loaded.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key must match a bean id in beanRefFactory.xml, since it selects which bean serves
		// as the factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause for a given <code>throwable</code>.
	 * @param throwable
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// Null input falls through and is returned as null.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// Bean getters are used, so any throwable exposing getTargetException is unwrapped
				// regardless of its class.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// This fallback is consulted only when targetException is not readable.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that holds null, or a failed read caught below, leaves
				// throwable unchanged.
				if (targetException != null)
					throwable = targetException;
			} catch (Exception exception) {
				// No problems here, the exception could not be retrieved
				exception.printStackTrace();
			}
			// Recursing on getCause reapplies the property check at every level. For example, a
			// RuntimeException caused by an IllegalStateException with no cause resolves to the
			// IllegalStateException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// When no target or cause exists, the input itself is the result.
		return throwable;
	}

}
