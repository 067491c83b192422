/*
 * Guards each remote spatial item operation, then hands it to an abstract handle method that a
 * subclass implements. Each public method first rejects null arguments, and for value objects also
 * rejects null identifier fields, by throwing IllegalArgumentException before any try block, so
 * those errors reach the caller unwrapped. It then calls the matching handle method inside a try
 * block that catches any Throwable and rethrows it as RemoteSpatialItemFullServiceException,
 * keeping the original as the cause. Six DAO references are stored for subclasses through public
 * setters and protected getters. Helper methods expose the current principal and localized text
 * from the messageSource bean.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Base implementation of {@link RemoteSpatialItemFullService}: each public
 * operation checks its arguments for null values, then delegates to the
 * matching <code>handle</code> method and wraps any failure into a
 * {@link RemoteSpatialItemFullServiceException}.
 * </p>
 * 
 * @see RemoteSpatialItemFullService
 */
public abstract class RemoteSpatialItemFullServiceBase implements
		RemoteSpatialItemFullService {

	/**
	 * Held for subclasses only: in this class only getSpatialItemDao reads it. It stays null until
	 * setSpatialItemDao is called, and no method here checks whether it has been set.
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao;

	/**
	 * Same pattern as spatialItemDao: written only by its setter, read only through the protected
	 * getter, and null until the setter has run.
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao spatialItemTypeDao;

	/**
	 * Written only by setSpatialItemAreaDao and read only through getSpatialItemAreaDao. No public
	 * operation in this class touches it directly.
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao spatialItemAreaDao;

	/**
	 * The spelling "spacial" is shared by the DAO type, this field, its setter and getter. Renaming
	 * one without the others breaks the references between them.
	 */
	private fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao spacialItemLineDao;

	/**
	 * Written only by setSpatialItemPointDao and read only through its getter. It stays null until
	 * that setter runs.
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao spatialItemPointDao;

	/**
	 * The one DAO taken from the location package rather than the spatial package. Like the
	 * others, it is only stored here for subclass logic.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * Sets the reference to <code>spatialItem</code> DAO.
	 */
	public void setSpatialItemDao(
			fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao) {
		// Plain assignment with no null check. Passing null clears a DAO that was set earlier, and
		// later getter calls then return null.
		this.spatialItemDao = spatialItemDao;
	}

	/**
	 * Gets the reference to <code>spatialItem</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.spatial.SpatialItemDao getSpatialItemDao() {
		// Protected, so only subclasses and classes in the same package can reach the DAO. It
		// returns the stored reference itself.
		return this.spatialItemDao;
	}

	/**
	 * Sets the reference to <code>spatialItemType</code> DAO.
	 */
	public void setSpatialItemTypeDao(
			fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao spatialItemTypeDao) {
		// Overwrites any earlier value, so calling the setter twice keeps only the second DAO.
		this.spatialItemTypeDao = spatialItemTypeDao;
	}

	/**
	 * Gets the reference to <code>spatialItemType</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao getSpatialItemTypeDao() {
		// Returns null if setSpatialItemTypeDao was never called. A handle method that then calls
		// the DAO throws NullPointerException, which the public method catches and rethrows as
		// RemoteSpatialItemFullServiceException.
		return this.spatialItemTypeDao;
	}

	/**
	 * Sets the reference to <code>spatialItemArea</code> DAO.
	 */
	public void setSpatialItemAreaDao(
			fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao spatialItemAreaDao) {
		// Stores the argument unchecked, null included. Nothing in this class confirms that wiring
		// happened before the first operation.
		this.spatialItemAreaDao = spatialItemAreaDao;
	}

	/**
	 * Gets the reference to <code>spatialItemArea</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao getSpatialItemAreaDao() {
		// Follows the same access rule as the other DAOs: public setter for wiring, protected
		// getter for subclass logic.
		return this.spatialItemAreaDao;
	}

	/**
	 * Sets the reference to <code>spacialItemLine</code> DAO.
	 */
	public void setSpacialItemLineDao(
			fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao spacialItemLineDao) {
		// Assigns the line DAO unchecked. A null here leaves getSpacialItemLineDao returning null.
		this.spacialItemLineDao = spacialItemLineDao;
	}

	/**
	 * Gets the reference to <code>spacialItemLine</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao getSpacialItemLineDao() {
		// Returns the line DAO stored by setSpacialItemLineDao, or null if it was never set.
		return this.spacialItemLineDao;
	}

	/**
	 * Sets the reference to <code>spatialItemPoint</code> DAO.
	 */
	public void setSpatialItemPointDao(
			fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao spatialItemPointDao) {
		// Replaces the point DAO reference. The argument is restricted only by its declared
		// parameter type.
		this.spatialItemPointDao = spatialItemPointDao;
	}

	/**
	 * Gets the reference to <code>spatialItemPoint</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao getSpatialItemPointDao() {
		// Only subclasses and same-package code can call this. The public interface offers no way
		// to read the DAOs back.
		return this.spatialItemPointDao;
	}

	/**
	 * Sets the reference to <code>location</code> DAO.
	 */
	public void setLocationDao(
			fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		// Sets the location DAO. Unlike the five spatial DAOs, its type comes from the location
		// package.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		// Returns the location DAO, or null when it was never set.
		return this.locationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO addSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) {
		// null VO verification
		if (spatialItem == null) {
			// A null VO is rejected before any of its fields are read. This also keeps the getter
			// calls below from throwing NullPointerException.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem' can not be null");
		}
		// null VO attributes and depth verification
		if (spatialItem.getObjectId() == null) {
			// The six identifier checks run in a fixed order and stop at the first null. For
			// example, a VO whose objectId and locationId are both null fails here, and the
			// message names only 'spatialItem.objectId'.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.objectId' can not be null");
		}
		// Only null is tested for the type identifier. Any non-null value passes, whatever it
		// holds.
		if (spatialItem.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemTypeId' can not be null");
		}
		// Even when creating an item, every linked identifier is required. Area, line, point and
		// location must all be non-null, not just one of them.
		if (spatialItem.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemAreaId' can not be null");
		}
		// A missing line identifier is reported here only when objectId, type and area were all
		// present, because the earlier checks throw first.
		if (spatialItem.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemLineId' can not be null");
		}
		// The point identifier is checked fifth. Its message names
		// 'spatialItem.spatialItemPointId', which lets a caller tell which field was missing.
		if (spatialItem.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemPointId' can not be null");
		}
		// The location identifier is the last one checked. Reaching the try block means all six
		// identifiers were non-null at the moment they were read.
		if (spatialItem.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.locationId' can not be null");
		}
		// The try block starts only after validation. The IllegalArgumentExceptions above
		// therefore reach the caller as they are, while anything thrown by the handle method is
		// wrapped.
		try {
			// The VO returned by the subclass is passed back unchanged. A null result is not
			// checked and reaches the caller as null.
			return this.handleAddSpatialItem(spatialItem);
		} catch (Throwable th) {
			// Catching Throwable wraps Errors as well as exceptions. The message appends
			// th.toString(), so a handle method that throws new IllegalStateException("x") yields
			// a message ending in '--> java.lang.IllegalStateException: x', with th kept as the
			// cause. The public method declares no throws clause, so this exception type must be
			// unchecked.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addSpatialItem(RemoteSpatialItemFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleAddSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
	 */
	public void updateSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) {
		// null VO verification
		if (spatialItem == null) {
			// Same guard as addSpatialItem: the VO itself must be non-null before any of its
			// fields are read.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem' can not be null");
		}
		// null VO attributes and depth verification
		if (spatialItem.getObjectId() == null) {
			// Update applies the same six non-null identifier rules as add, in the same order, so
			// any VO accepted by add passes here too.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.objectId' can not be null");
		}
		// Type identifier: only null is rejected, and its value is not compared against existing
		// data here.
		if (spatialItem.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemTypeId' can not be null");
		}
		// Area identifier: a null value throws even if the update would leave that link unchanged.
		if (spatialItem.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemAreaId' can not be null");
		}
		// Line identifier: it is required on update exactly as on add.
		if (spatialItem.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemLineId' can not be null");
		}
		// Point identifier: a null value stops the update before the handle method runs.
		if (spatialItem.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemPointId' can not be null");
		}
		// Location identifier: the final check before control passes to the subclass.
		if (spatialItem.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.locationId' can not be null");
		}
		// Nothing is returned. Success shows only as the absence of an exception.
		try {
			// Any exception from the subclass, including a NullPointerException caused by an unset
			// DAO, is caught by the clause below.
			this.handleUpdateSpatialItem(spatialItem);
		} catch (Throwable th) {
			// The wrapped message names updateSpatialItem, so the operation that failed can be
			// told apart from add or remove with the same VO.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateSpatialItem(RemoteSpatialItemFullVO)}
	 */
	protected abstract void handleUpdateSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
	 */
	public void removeSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) {
		// null VO verification
		if (spatialItem == null) {
			// A null VO to remove is rejected immediately with IllegalArgumentException and is not
			// wrapped.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem' can not be null");
		}
		// null VO attributes and depth verification
		if (spatialItem.getObjectId() == null) {
			// Removal demands the same six non-null identifiers as add and update. A VO that
			// carries only its objectId is rejected before the handle method runs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.objectId' can not be null");
		}
		// The type identifier is required on removal as well.
		if (spatialItem.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemTypeId' can not be null");
		}
		// The area identifier is required on removal as well.
		if (spatialItem.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemAreaId' can not be null");
		}
		// The line identifier is required on removal as well.
		if (spatialItem.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemLineId' can not be null");
		}
		// The point identifier is required on removal as well.
		if (spatialItem.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.spatialItemPointId' can not be null");
		}
		// The location identifier is the last required field before removal proceeds.
		if (spatialItem.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) - 'spatialItem.locationId' can not be null");
		}
		// Only failures raised from the handle method are converted below. The validation errors
		// above are outside this block.
		try {
			// Returns nothing. If the handle method finishes without throwing, the caller sees the
			// removal as complete.
			this.handleRemoveSpatialItem(spatialItem);
		} catch (Throwable th) {
			// The cause chain is preserved, so the original exception and its stack trace stay
			// reachable through getCause.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeSpatialItem(RemoteSpatialItemFullVO)}
	 */
	protected abstract void handleRemoveSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getAllSpatialItem()
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] getAllSpatialItem() {
		// Takes no arguments, so there is nothing to validate. The method only adds the exception
		// wrapping around the subclass call.
		try {
			// The array from the subclass is returned as is. Whether it can be null or empty is
			// decided by handleGetAllSpatialItem.
			return this.handleGetAllSpatialItem();
		} catch (Throwable th) {
			// The message carries the no-argument signature, followed by the text of the caught
			// Throwable.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllSpatialItem()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllSpatialItem()}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetAllSpatialItem()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getSpatialItemById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO getSpatialItemById(
			java.lang.Integer id) {
		// null argument verification
		if (id == null) {
			// Only null is rejected. Any other id is passed on, and the handle method decides
			// whether an unknown id gives null or an exception.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// A null return from the handle method is passed through unchanged.
			return this.handleGetSpatialItemById(id);
		} catch (Throwable th) {
			// Any failure in the lookup is reported under getSpatialItemById, with the original
			// kept as the cause.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemById(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getSpatialItemByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] getSpatialItemByIds(
			java.lang.Integer[] id) {
		// null argument verification
		if (id == null) {
			// Only the array reference is checked, so an empty array or one holding null elements
			// passes this guard. The public parameter is named id and the handle parameter ids;
			// the same array is forwarded.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The result array is passed back exactly as the subclass built it. Its length need
			// not match the number of ids requested.
			return this.handleGetSpatialItemByIds(id);
		} catch (Throwable th) {
			// Wrapping here covers failures for any element of the id array, and the message does
			// not say which element caused them.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemByIds(Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemByIds(
			java.lang.Integer[] ids) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getSpatialItemBySpatialItemTypeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] getSpatialItemBySpatialItemTypeId(
			java.lang.Integer id) {
		// null argument verification
		if (id == null) {
			// Despite its generic name id, this value is forwarded as the spatialItemTypeId
			// argument of the handle method.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemBySpatialItemTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns every match the subclass finds for the type identifier. This class adds no
			// filtering or sorting.
			return this.handleGetSpatialItemBySpatialItemTypeId(id);
		} catch (Throwable th) {
			// Lookup failures by type are wrapped the same way as the other read operations.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemBySpatialItemTypeId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemBySpatialItemTypeId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemBySpatialItemTypeId(
			java.lang.Integer spatialItemTypeId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
	 */
	public boolean remoteSpatialItemFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst,
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) {
		// null VO verification
		if (remoteSpatialItemFullVOFirst == null) {
			// The first VO is validated completely before the second is even tested for null. If
			// the first has a null objectId and the second is null, the message names
			// 'remoteSpatialItemFullVOFirst.objectId', not the second argument.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst' can not be null");
		}
		// null VO attributes and depth verification
		if (remoteSpatialItemFullVOFirst.getObjectId() == null) {
			// Comparing on identifiers still requires every identifier to be set. Two VOs that are
			// both missing objectId cause an exception, not a true or false result.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.objectId' can not be null");
		}
		// The type identifier of the first VO must be non-null before comparison.
		if (remoteSpatialItemFullVOFirst.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemTypeId' can not be null");
		}
		// The area identifier of the first VO must be non-null before comparison.
		if (remoteSpatialItemFullVOFirst.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemAreaId' can not be null");
		}
		// The line identifier of the first VO must be non-null before comparison.
		if (remoteSpatialItemFullVOFirst.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemLineId' can not be null");
		}
		// The point identifier of the first VO must be non-null before comparison.
		if (remoteSpatialItemFullVOFirst.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemPointId' can not be null");
		}
		// The location identifier of the first VO completes the checks on the first argument.
		if (remoteSpatialItemFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.locationId' can not be null");
		}
		// null VO verification
		if (remoteSpatialItemFullVOSecond == null) {
			// The second VO gets the same six checks as the first. The comparison runs only after
			// both have passed.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond' can not be null");
		}
		// null VO attributes and depth verification
		if (remoteSpatialItemFullVOSecond.getObjectId() == null) {
			// Object identifier of the second VO: a null value throws rather than making the
			// comparison return false.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.objectId' can not be null");
		}
		// The type identifier of the second VO must be non-null.
		if (remoteSpatialItemFullVOSecond.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemTypeId' can not be null");
		}
		// The area identifier of the second VO must be non-null.
		if (remoteSpatialItemFullVOSecond.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemAreaId' can not be null");
		}
		// The line identifier of the second VO must be non-null.
		if (remoteSpatialItemFullVOSecond.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemLineId' can not be null");
		}
		// The point identifier of the second VO must be non-null.
		if (remoteSpatialItemFullVOSecond.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemPointId' can not be null");
		}
		// The location identifier of the second VO is the last check before the handle method is
		// called.
		if (remoteSpatialItemFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.locationId' can not be null");
		}
		try {
			// The handle method receives two VOs whose six identifiers were all non-null when
			// checked. Its boolean is returned unchanged.
			return this.handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(
					remoteSpatialItemFullVOFirst, remoteSpatialItemFullVOSecond);
		} catch (Throwable th) {
			// A failure during comparison becomes a RemoteSpatialItemFullServiceException instead
			// of a false result, so callers cannot treat errors as inequality.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSpatialItemFullVOsAreEqualOnIdentifiers(RemoteSpatialItemFullVO, RemoteSpatialItemFullVO)}
	 */
	protected abstract boolean handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst,
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
	 */
	public boolean remoteSpatialItemFullVOsAreEqual(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst,
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) {
		// null VO verification
		if (remoteSpatialItemFullVOFirst == null) {
			// Validation is identical to remoteSpatialItemFullVOsAreEqualOnIdentifiers, so both
			// comparison methods reject the same inputs. Only the handle method called afterwards
			// differs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst' can not be null");
		}
		// null VO attributes and depth verification
		if (remoteSpatialItemFullVOFirst.getObjectId() == null) {
			// As with the identifier comparison, a missing objectId on the first VO throws instead
			// of counting as unequal.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.objectId' can not be null");
		}
		// The first VO's type identifier must be set.
		if (remoteSpatialItemFullVOFirst.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemTypeId' can not be null");
		}
		// The first VO's area identifier must be set.
		if (remoteSpatialItemFullVOFirst.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemAreaId' can not be null");
		}
		// The first VO's line identifier must be set.
		if (remoteSpatialItemFullVOFirst.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemLineId' can not be null");
		}
		// The first VO's point identifier must be set.
		if (remoteSpatialItemFullVOFirst.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.spatialItemPointId' can not be null");
		}
		// The first VO's location identifier must be set before the second VO is examined.
		if (remoteSpatialItemFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOFirst.locationId' can not be null");
		}
		// null VO verification
		if (remoteSpatialItemFullVOSecond == null) {
			// The null check on the second VO happens only after the first VO has passed all six
			// of its checks.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond' can not be null");
		}
		// null VO attributes and depth verification
		if (remoteSpatialItemFullVOSecond.getObjectId() == null) {
			// The second VO's objectId must be set.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.objectId' can not be null");
		}
		// The second VO's type identifier must be set.
		if (remoteSpatialItemFullVOSecond.getSpatialItemTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemTypeId' can not be null");
		}
		// The second VO's area identifier must be set.
		if (remoteSpatialItemFullVOSecond.getSpatialItemAreaId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemAreaId' can not be null");
		}
		// The second VO's line identifier must be set.
		if (remoteSpatialItemFullVOSecond.getSpatialItemLineId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemLineId' can not be null");
		}
		// The second VO's point identifier must be set.
		if (remoteSpatialItemFullVOSecond.getSpatialItemPointId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.spatialItemPointId' can not be null");
		}
		// The second VO's location identifier must be set. After this, both arguments have passed
		// validation.
		if (remoteSpatialItemFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) - 'remoteSpatialItemFullVOSecond.locationId' can not be null");
		}
		try {
			// The full-equality rule lives entirely in handleRemoteSpatialItemFullVOsAreEqual.
			// This method adds only validation and wrapping.
			return this.handleRemoteSpatialItemFullVOsAreEqual(
					remoteSpatialItemFullVOFirst, remoteSpatialItemFullVOSecond);
		} catch (Throwable th) {
			// Wraps comparison failures under the name remoteSpatialItemFullVOsAreEqual, so the
			// message shows which comparison was running.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteSpatialItemFullVOsAreEqual(RemoteSpatialItemFullVO, RemoteSpatialItemFullVO)}
	 */
	protected abstract boolean handleRemoteSpatialItemFullVOsAreEqual(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst,
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getSpatialItemNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] getSpatialItemNaturalIds() {
		// No arguments to check, so only wrapping is added.
		try {
			// Returns the subclass's natural id array unchanged.
			return this.handleGetSpatialItemNaturalIds();
		} catch (Throwable th) {
			// Any failure while listing natural ids is reported with this method's signature and
			// the caught Throwable's text.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] handleGetSpatialItemNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO getSpatialItemByNaturalId(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId) {
		// null VO verification
		if (spatialItemNaturalId == null) {
			// A null natural id is rejected before its id field is read.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId) - 'spatialItemNaturalId' can not be null");
		}
		// null VO attributes and depth verification
		if (spatialItemNaturalId.getId() == null) {
			// The natural id object must carry a non-null id. No other field of it is checked
			// here.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId) - 'spatialItemNaturalId.id' can not be null");
		}
		try {
			// Returns the VO the subclass resolves for that natural id. A null result is not
			// checked.
			return this.handleGetSpatialItemByNaturalId(spatialItemNaturalId);
		} catch (Throwable th) {
			// Wraps any failure from the natural id lookup, keeping the cause.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemByNaturalId(RemoteSpatialItemNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemByNaturalId(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getSpatialItemNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId getSpatialItemNaturalIdById(
			java.lang.Integer id) {
		// null argument verification
		if (id == null) {
			// Only null is rejected. Any other id is passed on for the subclass to resolve.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the natural id built by the subclass unchanged, null included.
			return this.handleGetSpatialItemNaturalIdById(id);
		} catch (Throwable th) {
			// Lookup failures are wrapped under getSpatialItemNaturalIdById.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getSpatialItemNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getSpatialItemNaturalIdById(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId handleGetSpatialItemNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem addOrUpdateClusterSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) {
		// null ClusterVO verification
		if (clusterSpatialItem == null) {
			// Cluster objects are validated differently from VOs. Instead of six identifiers, they
			// must carry an objectId, a type natural id and four nested members.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem' can not be null");
		}
		// null ClusterVO attributes verification
		if (clusterSpatialItem.getObjectId() == null) {
			// The cluster's objectId must be non-null. Only null is tested.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem.objectId' can not be null");
		}
		// The type is given here as a natural id object, not as the plain type identifier used by
		// the VO methods. Only its presence is checked.
		if (clusterSpatialItem.getSpatialItemTypeNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem.spatialItemTypeNaturalId' can not be null");
		}
		// The nested location links must be present. Only null is rejected, so an empty value
		// passes and its entries are not inspected.
		if (clusterSpatialItem.getClusterSpatialItem2Locations() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem.clusterSpatialItem2Locations' can not be null");
		}
		// The area member must be non-null. Its content is not inspected here.
		if (clusterSpatialItem.getClusterSpatialItemAreas() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem.clusterSpatialItemAreas' can not be null");
		}
		// The line member must be non-null. Its content is not inspected here.
		if (clusterSpatialItem.getClusterSpatialItemLines() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem.clusterSpatialItemLines' can not be null");
		}
		// The point member must be non-null. This is the last check before the add-or-update call.
		if (clusterSpatialItem.getClusterSpatialItemPoints() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) - 'clusterSpatialItem.clusterSpatialItemPoints' can not be null");
		}
		try {
			// Returns whatever cluster the handle method produces. This class does not compare it
			// with the argument or check it for null.
			return this.handleAddOrUpdateClusterSpatialItem(clusterSpatialItem);
		} catch (Throwable th) {
			// Failures during add-or-update, whichever branch the subclass takes, are wrapped
			// under one operation name.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterSpatialItem(ClusterSpatialItem)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleAddOrUpdateClusterSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] getAllClusterSpatialItemSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// null argument verification
		if (synchronizationTimestamp == null) {
			// All five arguments are checked for null in parameter order. With several nulls, the
			// message names the first of timestamp, userId, registrationLocationIds, pageNumber
			// and pageSize.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// null argument verification
		if (userId == null) {
			// userId is only null-checked. Its value is not compared with the current principal
			// here.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// null argument verification
		if (registrationLocationIds == null) {
			// An empty registrationLocationIds array passes. Only a null array is rejected.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// null argument verification
		if (pageNumber == null) {
			// pageNumber is only null-checked, so zero or negative values reach the handle method
			// unchanged.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// null argument verification
		if (pageSize == null) {
			// Likewise pageSize can be zero or negative here. Any limit on it is left to the
			// handle method.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// All five arguments are known to be non-null from here on.
		try {
			// Arguments are forwarded in the declared order, so the handle method receives the
			// timestamp first and pageSize last.
			return this.handleGetAllClusterSpatialItemSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable th) {
			// The wrapped message lists the full five-parameter signature, followed by the caught
			// Throwable's text.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterSpatialItemSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] handleGetAllClusterSpatialItemSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#getClusterSpatialItemByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem getClusterSpatialItemByIdentifiers(
			java.lang.Integer id) {
		// null argument verification
		if (id == null) {
			// Only null is rejected. Any other id is forwarded.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getClusterSpatialItemByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the cluster built by the subclass unchanged, null included.
			return this.handleGetClusterSpatialItemByIdentifiers(id);
		} catch (Throwable th) {
			// Wraps any failure while building the cluster for that id.
			throw new RemoteSpatialItemFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.getClusterSpatialItemByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterSpatialItemByIdentifiers(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleGetClusterSpatialItemByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Gets the current principal from the {@link PrincipalStore}.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds. No null check is made here, so callers
		// must cope with a missing principal.
		return PrincipalStore.get();
	}

	/**
	 * Looks up the spring bean {@code messageSource}.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is looked up through BeanLocator on every call rather than kept in a field. The
		// cast throws ClassCastException if the bean named messageSource is not a MessageSource.
		return (org.springframework.context.MessageSource) BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * Gets a localized message from the internal spring bean {@code messageSource}.
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale. In this three-argument form,
		// MessageSource.getMessage throws NoSuchMessageException when the key is unknown rather
		// than returning a default.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a localized message from the internal spring bean {@code messageSource}.
	 */
	protected String getMessage(String key, Object[] args) {
		// The args fill the placeholders of the message. For a source that formats with
		// MessageFormat, a message 'Item {0} missing' with args {42} gives 'Item 42 missing'. The
		// locale is left null.
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets a localized message from the internal spring bean {@code messageSource}.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		// The only overload that passes a caller-chosen locale; the other two delegate with a null
		// locale. An unknown key throws NoSuchMessageException here too.
		return this.getMessages().getMessage(key, args, locale);
	}
}
