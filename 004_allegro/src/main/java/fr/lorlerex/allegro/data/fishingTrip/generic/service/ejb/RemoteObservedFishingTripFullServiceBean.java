/*
 * Exposes the observed fishing trip service as a stateless session bean by forwarding each call to
 * a Spring-managed object that implements the same interface. setSessionContext first points the
 * Spring base class at the shared context described by beanRefFactory.xml. onEjbCreate then
 * fetches the delegate named remoteObservedFishingTripFullService from that factory into the
 * single field that every business method uses. Each method passes its arguments through unchanged
 * and returns the delegate's result. Any exception is reduced by getRootCause to its innermost
 * cause and rethrown inside an EJBException, so clients see the underlying failure rather than the
 * wrapping layers.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * The implementation of the EJB for remote / local access to an observedFishingTrip
 * </p>
 *
 *
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
 *
 */
public class RemoteObservedFishingTripFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService
{
	/**
	 * Keeps a reference to RemoteObservedFishingTripFullService
	 */
	private fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService remoteObservedFishingTripFullService;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addObservedFishingTrip(RemoteObservedFishingTripFullVO)
	 */
	public RemoteObservedFishingTripFullVO addObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTrip)
	{
		// The delegate is the field assigned in onEjbCreate, so this call works only after the
		// container has created the bean. The catch takes checked and unchecked exceptions alike.
		try {
			return this.remoteObservedFishingTripFullService.addObservedFishingTrip(observedFishingTrip);
		} catch (Exception exception) {
			// Strips wrapper layers down to the innermost cause. For example, an
			// InvocationTargetException whose target is an SQLException with no cause yields that
			// SQLException.
			Throwable cause = getRootCause(exception);
			// The EJBException constructor used here takes only an Exception. If the root is an
			// Error, as when a RuntimeException wraps an OutOfMemoryError, the original caught
			// exception is wrapped instead, so the Error remains reachable through its chain.
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#updateObservedFishingTrip(RemoteObservedFishingTripFullVO)
	 */
	public void updateObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTrip)
	{
		// This is a void operation, so success is signalled only by returning normally. Failures
		// are converted by the same unwrapping as in addObservedFishingTrip.
		try {
			this.remoteObservedFishingTripFullService.updateObservedFishingTrip(observedFishingTrip);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#removeObservedFishingTrip(RemoteObservedFishingTripFullVO)
	 */
	public void removeObservedFishingTrip(
			RemoteObservedFishingTripFullVO observedFishingTrip)
	{
		// The value object is handed over exactly as given; this bean does not read its
		// identifiers.
		try {
			this.remoteObservedFishingTripFullService.removeObservedFishingTrip(observedFishingTrip);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllObservedFishingTrip()
	 */
	public RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip()
	{
		// The delegate's array is returned as is; this bean neither copies nor filters it.
		try {
			return this.remoteObservedFishingTripFullService.getAllObservedFishingTrip();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripById(Long)
	 */
	public RemoteObservedFishingTripFullVO getObservedFishingTripById(Long id)
	{
		try {
			// The id goes straight through, null included; this bean does no validation of its
			// own.
			return this.remoteObservedFishingTripFullService.getObservedFishingTripById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByIds(Long[])
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(
			Long[] id)
	{
		try {
			// The whole id array reaches the delegate in one call, not one call per id.
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByLandingLocationId(Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(
			Long id)
	{
		try {
			// The landing, return and departure location lookups and the recorder user lookup
			// below all follow this pattern: the Long id is forwarded and the delegate's array is
			// returned.
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByLandingLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(
			Long id)
	{
		try {
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(
			Long id)
	{
		try {
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(Long)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(
			Long id)
	{
		try {
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByShipCode(String)
	 */
	public RemoteObservedFishingTripFullVO[] getObservedFishingTripByShipCode(
			String code)
	{
		try {
			// The ship code string is forwarded untouched, including a null or empty value.
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByShipCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(RemoteObservedFishingTripFullVO, RemoteObservedFishingTripFullVO)
	 */
	public boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
	{
		try {
			// The answer comes entirely from the delegate; this bean only converts its failures
			// into EJBException.
			return this.remoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqual(RemoteObservedFishingTripFullVO, RemoteObservedFishingTripFullVO)
	 */
	public boolean remoteObservedFishingTripFullVOsAreEqual(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst,
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
	{
		try {
			// This comparison is separate from the identifier-only comparison above; both are
			// decided by the delegate.
			return this.remoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIds()
	 */
	public RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds()
	{
		try {
			return this.remoteObservedFishingTripFullService.getObservedFishingTripNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByNaturalId(java.util.Date, RemoteLocationNaturalId, RemoteShipNaturalId)
	 */
	public RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(
			java.util.Date departureDateTime,
			RemoteLocationNaturalId departureLocation, RemoteShipNaturalId ship)
	{
		try {
			// The three natural-id parts are passed in the order received. The date here is a
			// java.util.Date, while the synchronisation query below takes a java.sql.Timestamp.
			return this.remoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(departureDateTime, departureLocation, ship);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addOrUpdateClusterObservedFishingTrip(ClusterObservedFishingTrip)
	 */
	public ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip)
	{
		try {
			// The delegate's result is returned without being compared with the argument, so
			// callers should use the returned cluster.
			return this.remoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(clusterObservedFishingTrip);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllClusterObservedFishingTripSinceDateSynchro(Timestamp, Long)
	 */
	public ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(
			Timestamp synchronizationTimestamp, Long userId)
	{
		try {
			// The timestamp and user id are passed as given; any handling of null values is left
			// to the delegate.
			return this.remoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception)
				throw new EJBException((Exception) cause);
			else
				throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getClusterObservedFishingTripByIdentifiers(Long)
	 */
	public ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(
			Long id)
	{
		try {
			return this.remoteObservedFishingTripFullService.getClusterObservedFishingTripByIdentifiers(id);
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
		// The Spring base class runs this from ejbCreate after it has loaded the bean factory
		// through the locator set in setSessionContext. The name must match a bean in that context
		// that implements the service interface; otherwise the lookup or the cast throws and bean
		// creation fails.
		this.remoteObservedFishingTripFullService = (fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService)this.getBeanFactory().getBean("remoteObservedFishingTripFullService");
	}


	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
		// Calling super first lets the base class keep the session context.
		super.setSessionContext(sessionContext);
		// The locator is set here because the container calls setSessionContext before ejbCreate,
		// and ejbCreate is when the base class loads the bean factory.
		// ContextSingletonBeanFactoryLocator hands out one shared context per resource name.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key selects which bean defined in beanRefFactory.xml acts as the factory, so it must
		// match an id in that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause for a given <code>throwable</code>.
	 * @param throwable
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null throwable is returned as null. Callers then take the branch that wraps the
		// original exception.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// The property is read through a bean getter, so any throwable with a
				// getTargetException method, such as InvocationTargetException, is unwrapped
				// without a type check.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// causedByException is tried only when targetException is not readable. A
					// throwable that exposes both is unwrapped through targetException alone.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// If the property is readable but holds null, throwable stays unchanged. If
				// reading the property throws, the catch below also leaves it unchanged.
				if (targetException != null)
					throwable = targetException;
			} catch (Exception exception) {
				// No problems here, the exception could not be retrieved
				exception.printStackTrace();
			}
			// After the property step, the standard cause chain is followed, and each recursive
			// call applies the property check again. For example, RuntimeException → cause
			// InvocationTargetException → target IOException with no cause resolves to the
			// IOException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Returns the deepest throwable reached. That is the input itself when it has neither a
		// readable target nor a cause.
		return throwable;
	}

}
