/*
 * Serves as an abstract base for a remote service over spatial item areas, built on the
 * template-method pattern. Each public method rejects null arguments with
 * IllegalArgumentException, then calls a protected abstract handle method that a subclass
 * implements. Any Throwable the handler throws is wrapped in
 * RemoteSpatialItemAreaFullServiceException, with the original kept as the cause. Two DAOs come in
 * through setters and reach subclasses through protected getters. The principal and message
 * helpers look up their sources again on every call, through PrincipalStore and a bean named
 * "messageSource" found via BeanLocator.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao;
import fr.lorlerex.allegro.referential.spatial.SpatialItemDao;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract, so it can't be instantiated. A concrete subclass supplies every handle method and
 * inherits the argument checks and exception wrapping unchanged.
 */
public abstract class RemoteSpatialItemAreaFullServiceBase implements RemoteSpatialItemAreaFullService {
	/**
	 * Rejects a null value object, then one whose spatialItemId is null, and otherwise returns
	 * exactly what handleAddSpatialItemArea returns. Both checks run before the try block, so
	 * callers get a plain IllegalArgumentException rather than the service exception.
	 */
	public RemoteSpatialItemAreaFullVO addSpatialItemArea(RemoteSpatialItemAreaFullVO spatialItemArea) {
		if (spatialItemArea == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.addSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) - 'spatialItemArea' can not be null");
		}
		// SpatialItemArea.spatialItem
		if (spatialItemArea.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.addSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) - 'spatialItemArea.spatialItemId' can not be null");
		}
		// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
		// handler all leave as RemoteSpatialItemAreaFullServiceException. Because this method
		// declares no throws clause while the handler declares throws Exception, that wrapper type
		// must be unchecked.
		try {
			return this.handleAddSpatialItemArea(spatialItemArea);
		} catch (Throwable t) {
			// The message joins the method signature with t's toString, which gives the class name
			// and message. Passing t as the cause keeps the original stack trace reachable.
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.addSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #addSpatialItemArea(RemoteSpatialItemAreaFullVO)}
	 */
	protected abstract RemoteSpatialItemAreaFullVO handleAddSpatialItemArea(
			RemoteSpatialItemAreaFullVO spatialItemArea)
			throws java.lang.Exception;

	/**
	 * Uses the same two null checks as the add method, in the same order, but returns nothing.
	 * Whatever the update changes is visible only through the handler's side effects.
	 */
	public void updateSpatialItemArea(RemoteSpatialItemAreaFullVO spatialItemArea) {
		if (spatialItemArea == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.updateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) - 'spatialItemArea' can not be null");
		}
		// SpatialItemArea.spatialItem
		if (spatialItemArea.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.updateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) - 'spatialItemArea.spatialItemId' can not be null");
		}
		// An IllegalArgumentException raised inside the handler is wrapped here like any other
		// failure, unlike the ones thrown by the checks above.
		try {
			this.handleUpdateSpatialItemArea(spatialItemArea);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.updateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateSpatialItemArea(RemoteSpatialItemAreaFullVO)}
	 */
	protected abstract void handleUpdateSpatialItemArea(
			RemoteSpatialItemAreaFullVO spatialItemArea)
			throws java.lang.Exception;

	/**
	 * Takes a whole value object rather than an id and still requires spatialItemId. Which record
	 * actually gets removed is decided entirely by handleRemoveSpatialItemArea.
	 */
	public void removeSpatialItemArea(RemoteSpatialItemAreaFullVO spatialItemArea) {
		if (spatialItemArea == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.removeSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) - 'spatialItemArea' can not be null");
		}
		// SpatialItemArea.spatialItem
		if (spatialItemArea.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.removeSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) - 'spatialItemArea.spatialItemId' can not be null");
		}
		try {
			// The handler's return type is void, so a missing record can only be reported to the
			// caller by throwing, which then arrives wrapped.
			this.handleRemoveSpatialItemArea(spatialItemArea);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.removeSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeSpatialItemArea(RemoteSpatialItemAreaFullVO)}
	 */
	protected abstract void handleRemoveSpatialItemArea(
			RemoteSpatialItemAreaFullVO spatialItemArea)
			throws java.lang.Exception;

	/**
	 * With no arguments to check, every failure path runs through the wrapper. The array is passed
	 * back as the handler built it, null or empty included, and is not copied here.
	 */
	public RemoteSpatialItemAreaFullVO[] getAllSpatialItemArea() {
		try {
			return this.handleGetAllSpatialItemArea();
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getAllSpatialItemArea()' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllSpatialItemArea()}
	 */
	protected abstract RemoteSpatialItemAreaFullVO[] handleGetAllSpatialItemArea()
			throws java.lang.Exception;

	/**
	 * Only a null id is rejected. Zero, negative or unknown ids all reach the handler, and whether
	 * an absent record comes back as null or as an exception is up to it.
	 */
	public RemoteSpatialItemAreaFullVO getSpatialItemAreaById(java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpatialItemAreaById(id);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaById(java.lang.Integer id)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemAreaById(java.lang.Integer)}
	 */
	protected abstract RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array, or one such as {3, null} holding null
	 * elements, is passed unchanged to handleGetSpatialItemAreaByIds, which must cope with both.
	 */
	public RemoteSpatialItemAreaFullVO[] getSpatialItemAreaByIds(java.lang.Integer[] id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpatialItemAreaByIds(id);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaByIds(java.lang.Integer[] id)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemAreaByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaByIds(java.lang.Integer[] id)
			throws java.lang.Exception;

	/**
	 * Looks up by the spatial item id rather than by the area's own id. The array result lets the
	 * handler return any number of matches, or none, for one spatial item.
	 */
	public RemoteSpatialItemAreaFullVO[] getSpatialItemAreaBySpatialItemId(java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaBySpatialItemId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpatialItemAreaBySpatialItemId(id);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaBySpatialItemId(java.lang.Integer id)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemAreaBySpatialItemId(java.lang.Integer)}
	 */
	protected abstract RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Requires both arguments and both spatialItemId values to be non-null before comparing. The
	 * first argument is fully checked before the second, so a call with both arguments null
	 * reports only the first. Which fields count as identifiers is decided in the handler.
	 */
	public boolean remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) {
		if (remoteSpatialItemAreaFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOFirst' can not be null");
		}
	// SpatialItemArea.spatialItem
		if (remoteSpatialItemAreaFullVOFirst.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOFirst.spatialItemId' can not be null");
		}
		// Reached only after the first argument passed both of its checks.
		if (remoteSpatialItemAreaFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOSecond' can not be null");
		}
	// SpatialItemArea.spatialItem
		if (remoteSpatialItemAreaFullVOSecond.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOSecond.spatialItemId' can not be null");
		}
		// Once validated, both objects go to the handler in their original order. If the
		// comparison is meant to be symmetric, the handler must make it so.
		try {
			return this.handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(remoteSpatialItemAreaFullVOFirst, remoteSpatialItemAreaFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(RemoteSpatialItemAreaFullVO, RemoteSpatialItemAreaFullVO)}
	 */
	protected abstract boolean handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Repeats the four checks of remoteSpatialItemAreaFullVOsAreEqualOnIdentifiers in the same
	 * order. What separates the two comparisons lives only in their handlers.
	 */
	public boolean remoteSpatialItemAreaFullVOsAreEqual(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) {
		if (remoteSpatialItemAreaFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOFirst' can not be null");
		}
	// SpatialItemArea.spatialItem
		if (remoteSpatialItemAreaFullVOFirst.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOFirst.spatialItemId' can not be null");
		}
		if (remoteSpatialItemAreaFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOSecond' can not be null");
		}
	// SpatialItemArea.spatialItem
		if (remoteSpatialItemAreaFullVOSecond.getSpatialItemId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) - 'remoteSpatialItemAreaFullVOSecond.spatialItemId' can not be null");
		}
		try {
			// If the comparison fails it surfaces as the service exception and never as false, so
			// callers cannot mistake an error for inequality.
			return this.handleRemoteSpatialItemAreaFullVOsAreEqual(remoteSpatialItemAreaFullVOFirst, remoteSpatialItemAreaFullVOSecond);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.remoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSpatialItemAreaFullVOsAreEqual(RemoteSpatialItemAreaFullVO, RemoteSpatialItemAreaFullVO)}
	 */
	protected abstract boolean handleRemoteSpatialItemAreaFullVOsAreEqual(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Takes no arguments and passes back the handler's array of natural ids as is, wrapping any
	 * failure like the other methods do.
	 */
	public RemoteSpatialItemAreaNaturalId[] getSpatialItemAreaNaturalIds() {
		try {
			return this.handleGetSpatialItemAreaNaturalIds();
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaNaturalIds()' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemAreaNaturalIds()}
	 */
	protected abstract RemoteSpatialItemAreaNaturalId[] handleGetSpatialItemAreaNaturalIds()
			throws java.lang.Exception;

	/**
	 * Requires a non-null natural id whose getId() is non-null. No other part of the natural id is
	 * checked here before handleGetSpatialItemAreaByNaturalId receives it.
	 */
	public RemoteSpatialItemAreaFullVO getSpatialItemAreaByNaturalId(RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId) {
		if (spatialItemAreaNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId) - 'spatialItemAreaNaturalId' can not be null");
		}
		// SpatialItemAreaNaturalId.id
		if (spatialItemAreaNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId) - 'spatialItemAreaNaturalId.id' can not be null");
		}
		try {
			// The handler's result, null included, is returned unchanged.
			return this.handleGetSpatialItemAreaByNaturalId(spatialItemAreaNaturalId);
			
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemAreaByNaturalId(RemoteSpatialItemAreaNaturalId)}
	 */
	protected abstract RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaByNaturalId(RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId)
			throws java.lang.Exception;

	/**
	 * The reverse of getSpatialItemAreaByNaturalId: it maps an Integer id to its natural id. As
	 * with the other id lookups, only null is rejected before delegating.
	 */
	public RemoteSpatialItemAreaNaturalId getSpatialItemAreaNaturalIdById(java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetSpatialItemAreaNaturalIdById(id);
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getSpatialItemAreaNaturalIdById(java.lang.Integer id)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemAreaNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteSpatialItemAreaNaturalId handleGetSpatialItemAreaNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Returns a ClusterSpatialItemArea for one id. Only a null id is rejected, and any result or
	 * failure comes from handleGetClusterSpatialItemAreaByIdentifiers.
	 */
	public ClusterSpatialItemArea getClusterSpatialItemAreaByIdentifiers(java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getClusterSpatialItemAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterSpatialItemAreaByIdentifiers(id);
			
		} catch (Throwable t) {
			throw new RemoteSpatialItemAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.getClusterSpatialItemAreaByIdentifiers(java.lang.Integer id)' --> " + t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterSpatialItemAreaByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterSpatialItemArea handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Filled only through the setter, since no constructor sets it. It stays null until
	 * setSpatialItemAreaDao runs, and the getter then hands that null to subclasses.
	 */
	private SpatialItemAreaDao spatialItemAreaDao;

	/**
	 * Public so that whatever builds the service can wire it. A later call replaces the DAO used
	 * by all subsequent handler calls, because the field is not final.
	 */
	public void setSpatialItemAreaDao(SpatialItemAreaDao spatialItemAreaDao) {
		 this.spatialItemAreaDao = spatialItemAreaDao;
	}

	/**
	 * Protected, so only subclasses and classes in this package can reach the DAO. The public
	 * interface does not expose it.
	 */
	protected SpatialItemAreaDao getSpatialItemAreaDao() {
		 return this.spatialItemAreaDao;
	}

	/**
	 * Follows the same setter-injection pattern as the area DAO, and is null until
	 * setSpatialItemDao is called.
	 */
	private SpatialItemDao spatialItemDao;

	public void setSpatialItemDao(SpatialItemDao spatialItemDao) {
		 this.spatialItemDao = spatialItemDao;
	}

	/**
	 * Returns the injected spatial item DAO, or null if it was never set.
	 */
	protected SpatialItemDao getSpatialItemDao() {
		 return this.spatialItemDao;
	}

    /**
     * Gets the current <code>Principal</code> granted with
     * the current security context for the current call.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Read again on every call rather than cached. The result therefore reflects whatever
        // PrincipalStore holds when a handler asks, which may be null if nothing was stored for
        // that call.
        return PrincipalStore.get();
    }

    protected MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" and casts it on every call. A bean of another
        // type fails here with ClassCastException, and because these helpers have no try block,
        // such failures are not wrapped in the service exception.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's
        // MessageSource.getMessage(code, args, locale), an unknown key raises
        // NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // Fills placeholders in the resolved message from args. For example, a message "Area {0}"
        // with args {"North"} yields "Area North". The locale is still null, so its resolution is
        // left to the MessageSource implementation.
        return getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload that lets the caller choose the locale. The other two pass null and
        // both delegate through the same getMessages lookup.
        return getMessages().getMessage(key, args, locale);
    }
}
