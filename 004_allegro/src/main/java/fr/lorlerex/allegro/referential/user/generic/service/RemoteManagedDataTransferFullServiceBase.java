/*
 * Abstract service base for managed-data transfer records: each public operation checks its
 * arguments, then hands the work to a matching protected abstract handle method that a subclass
 * supplies. Validation failures surface as IllegalArgumentException raised before the delegate
 * runs. Anything the delegate throws, checked or unchecked, reaches the caller wrapped in
 * RemoteManagedDataTransferFullServiceException, with the original kept as its cause. Three DAOs
 * are injected through public setters and reach subclasses through protected getters, and the
 * class keeps no other state. Helper methods give subclasses the current Principal and localized
 * messages resolved through a Spring MessageSource bean that is looked up on each call.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService;
import fr.lorlerex.allegro.administration.user.ManagedDataDao;
import fr.lorlerex.allegro.administration.user.ManagedDataTransferDao;
import fr.lorlerex.allegro.administration.user.UserDao;

import java.security.Principal;
import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService
 */
public abstract class RemoteManagedDataTransferFullServiceBase implements RemoteManagedDataTransferFullService {

	/**
	 * DAO for transfer records, set by injection and exposed to subclasses only through the
	 * protected getter. It stays null until setManagedDataTransferDao is called, and no method
	 * here checks for that, so a handle method that reads it too early would fail inside its own
	 * body and reach the caller wrapped as a RemoteManagedDataTransferFullServiceException.
	 */
	private ManagedDataTransferDao managedDataTransferDao;

	/**
	 * @param managedDataTransferDao
	 *            the managedDataTransferDao to set
	 */
	public void setManagedDataTransferDao(ManagedDataTransferDao managedDataTransferDao) {
		// Stores the reference as given, with no null check and no copy. Calling it again simply
		// replaces the previous DAO for all later calls, and no order among the three setters is
		// required.
		this.managedDataTransferDao = managedDataTransferDao;
	}

	/**
	 * @return the managedDataTransferDao
	 */
	protected ManagedDataTransferDao getManagedDataTransferDao() {
		// Protected so that only subclass handle methods reach the DAO. The public surface of the
		// service exposes setters but not getters.
		return this.managedDataTransferDao;
	}

	/**
	 * User DAO, injected the same way as the transfer DAO. The base class itself never reads it;
	 * it is held only so that implementations of the handle methods can resolve users, for example
	 * when working with newManagerUserId values.
	 */
	private UserDao userDao;

	/**
	 * @param userDao
	 *            the userDao to set
	 */
	public void setUserDao(UserDao userDao) {
		// Plain assignment without validation; passing null leaves the service with no user DAO
		// until the setter is called again.
		this.userDao = userDao;
	}

	/**
	 * @return the userDao
	 */
	protected UserDao getUserDao() {
		// Returns whatever the last setUserDao call stored, or null if it was never called.
		return this.userDao;
	}

	/**
	 * DAO for managed-data records, the third injected dependency. Like the other two, it is
	 * reached by subclasses only through its protected getter and is never touched by the
	 * validation or wrapping code in this class.
	 */
	private ManagedDataDao managedDataDao;

	/**
	 * @param managedDataDao
	 *            the managedDataDao to set
	 */
	public void setManagedDataDao(ManagedDataDao managedDataDao) {
		// Overwrites any previously injected DAO, so this is the only place the field changes
		// after construction.
		this.managedDataDao = managedDataDao;
	}

	/**
	 * @return the managedDataDao
	 */
	protected ManagedDataDao getManagedDataDao() {
		// Null until injected, since no constructor or default value sets it.
		return this.managedDataDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO addManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) {
		// The checks run in a fixed order (the object itself, then transferDate, newManagerUserId
		// and managedDataId), and the first null found stops the call. For example, a VO with a
		// date and newManagerUserId 7 but a null managedDataId fails on the last check, and
		// handleAddManagedDataTransfer is never invoked.
		if (managedDataTransfer == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer' can not be null");
		}
		// transferDate is required even when adding a record, so callers must fill it in before
		// calling. The same three-field rule is repeated for update, remove and both equality
		// methods.
		if (managedDataTransfer.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.transferDate' can not be null");
		}
		// Checked before managedDataId, so a VO missing both reports only newManagerUserId in its
		// message.
		if (managedDataTransfer.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.newManagerUserId' can not be null");
		}
		// This is the last precondition. Past it, all three fields named in the checks are
		// non-null for the handle method, which may rely on that without checking again.
		if (managedDataTransfer.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.managedDataId' can not be null");
		}
		// The IllegalArgumentExceptions above are thrown outside this try, so they reach the
		// caller unwrapped. Only failures raised inside handleAddManagedDataTransfer are
		// converted.
		try {
			// The subclass result is returned as is; this class neither checks it for null nor
			// alters it.
			return this.handleAddManagedDataTransfer(managedDataTransfer);
		} catch (Throwable th) {
			// Catching Throwable means runtime exceptions and Errors from the handle method are
			// wrapped too. The message concatenates th, which calls its toString (class name plus
			// message), and th is also passed as the cause so that the full stack trace is kept.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #addManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleAddManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	public void updateManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) {
		// Update applies exactly the same four null checks as add, so a VO that passes one passes
		// the other. Any change to the required fields has to be repeated in each of these
		// methods.
		if (managedDataTransfer == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer' can not be null");
		}
		if (managedDataTransfer.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.transferDate' can not be null");
		}
		if (managedDataTransfer.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.newManagerUserId' can not be null");
		}
		if (managedDataTransfer.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.managedDataId' can not be null");
		}
		// The void handle method's outcome is reported only through exceptions. A normal return
		// means the subclass finished without throwing, and nothing is returned to the caller.
		try {
			this.handleUpdateManagedDataTransfer(managedDataTransfer);
		} catch (Throwable th) {
			// Same wrapping as in add, with the operation name in the message being the only
			// difference; the original Throwable remains available through getCause.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #updateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)}
	 */
	protected abstract void handleUpdateManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	public void removeManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) {
		// Removal also demands transferDate, newManagerUserId and managedDataId, so a caller
		// cannot delete by identifiers alone and must pass a fully populated VO.
		if (managedDataTransfer == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer' can not be null");
		}
		if (managedDataTransfer.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.transferDate' can not be null");
		}
		if (managedDataTransfer.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.newManagerUserId' can not be null");
		}
		if (managedDataTransfer.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.managedDataId' can not be null");
		}
		try {
			// Delegates the actual deletion; what counts as a match is decided entirely by the
			// subclass, since this class compares nothing.
			this.handleRemoveManagedDataTransfer(managedDataTransfer);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #removeManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)}
	 */
	protected abstract void handleRemoveManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getAllManagedDataTransfer()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getAllManagedDataTransfer() {
		// There are no arguments to check, so the method is only the exception-wrapping shell
		// around the handle call. Whether an empty result is an empty array or null depends on the
		// subclass.
		try {
			return this.handleGetAllManagedDataTransfer();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getAllManagedDataTransfer()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllManagedDataTransfer()}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetAllManagedDataTransfer()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNewManagerUserId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByNewManagerUserId(
			java.lang.Integer id) {
		// A null id is rejected before the lookup. An id with no matching records is not an error
		// here and is passed to the handle method like any other value.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNewManagerUserId(java.lang.Integer id) - 'id' can not be null");
		}
		// Any DAO or mapping failure inside the handle method comes back as
		// RemoteManagedDataTransferFullServiceException rather than as its original type.
		try {
			return this.handleGetManagedDataTransferByNewManagerUserId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNewManagerUserId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getManagedDataTransferByNewManagerUserId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByNewManagerUserId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByManagedDataId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByManagedDataId(
			java.lang.Integer id) {
		// Same single-id guard as the lookup by new manager, applied to the managed-data id
		// instead.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByManagedDataId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetManagedDataTransferByManagedDataId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByManagedDataId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getManagedDataTransferByManagedDataId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByManagedDataId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) {
		// Both halves of the identifier pair are required, and they are checked in parameter
		// order. A call with (7, null) fails on managedDataId, while (null, null) reports only
		// newManagerUserId.
		if (newManagerUserId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'newManagerUserId' can not be null");
		}
		// Past this check both ids are non-null. The handle method then resolves a single VO, and
		// the result for a pair with no record is whatever the subclass returns.
		if (managedDataId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'managedDataId' can not be null");
		}
		// Returns a single VO, not an array, unlike the two single-id lookups above.
		try {
			return this.handleGetManagedDataTransferByIdentifiers(newManagerUserId, managedDataId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getManagedDataTransferByIdentifiers(java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO,
	 *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	public boolean remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) {
		// All four checks on the first VO run before any check on the second. A call whose first
		// VO lacks transferDate therefore fails on that field even when the second argument is
		// null.
		if (remoteManagedDataTransferFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst' can not be null");
		}
		// transferDate must be present even though the method compares on identifiers. The
		// comparison itself happens only in the subclass, after both VOs pass all checks.
		if (remoteManagedDataTransferFullVOFirst.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.transferDate' can not be null");
		}
		if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.newManagerUserId' can not be null");
		}
		if (remoteManagedDataTransferFullVOFirst.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.managedDataId' can not be null");
		}
		// The second VO goes through the same four checks in the same order, so eight
		// preconditions in total guard this comparison.
		if (remoteManagedDataTransferFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond' can not be null");
		}
		if (remoteManagedDataTransferFullVOSecond.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.transferDate' can not be null");
		}
		if (remoteManagedDataTransferFullVOSecond.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.newManagerUserId' can not be null");
		}
		if (remoteManagedDataTransferFullVOSecond.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.managedDataId' can not be null");
		}
		// The boolean comes from the subclass. This class never compares fields itself, and a
		// failure during the comparison is wrapped instead of producing false.
		try {
			return this.handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
					remoteManagedDataTransferFullVOFirst, remoteManagedDataTransferFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)}
	 */
	protected abstract boolean handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO,
	 *      fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	public boolean remoteManagedDataTransferFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) {
		// Uses exactly the same eight checks as the identifier-based comparison. The two methods
		// differ only in which handle method decides equality.
		if (remoteManagedDataTransferFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst' can not be null");
		}
		if (remoteManagedDataTransferFullVOFirst.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.transferDate' can not be null");
		}
		if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.newManagerUserId' can not be null");
		}
		if (remoteManagedDataTransferFullVOFirst.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.managedDataId' can not be null");
		}
		// Second-argument validation starts only after the first VO has passed all of its checks.
		if (remoteManagedDataTransferFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond' can not be null");
		}
		if (remoteManagedDataTransferFullVOSecond.getTransferDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.transferDate' can not be null");
		}
		if (remoteManagedDataTransferFullVOSecond.getNewManagerUserId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.newManagerUserId' can not be null");
		}
		if (remoteManagedDataTransferFullVOSecond.getManagedDataId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.managedDataId' can not be null");
		}
		// A wrapped exception here means the comparison itself failed, as opposed to the arguments
		// being invalid, which is reported earlier as IllegalArgumentException.
		try {
			return this.handleRemoteManagedDataTransferFullVOsAreEqual(remoteManagedDataTransferFullVOFirst,
					remoteManagedDataTransferFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO)}
	 */
	protected abstract boolean handleRemoteManagedDataTransferFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] getManagedDataTransferNaturalIds() {
		// Takes no arguments and returns RemoteManagedDataTransferNaturalId objects rather than
		// full VOs. This class applies only the usual exception wrapping around it.
		try {
			return this.handleGetManagedDataTransferNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getManagedDataTransferNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] handleGetManagedDataTransferNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) {
		// A natural id is checked through its object-valued parts, newManagerUser and managedData,
		// rather than through the integer ids used by the other lookups.
		if (managedDataTransferNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) - 'managedDataTransferNaturalId' can not be null");
		}
		// Only the presence of the user object is checked; what it must contain is left to the
		// handle method.
		if (managedDataTransferNaturalId.getNewManagerUser() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) - 'managedDataTransferNaturalId.newManagerUser' can not be null");
		}
		// Both parts must be non-null before the lookup runs; a natural id missing either part is
		// rejected without touching the handle method.
		if (managedDataTransferNaturalId.getManagedData() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) - 'managedDataTransferNaturalId.managedData' can not be null");
		}
		// Returns one full VO resolved from the natural id; the handling of a natural id with no
		// match is left to the subclass.
		try {
			return this.handleGetManagedDataTransferByNaturalId(managedDataTransferNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService#getClusterManagedDataTransferByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer getClusterManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) {
		// Same identifier pair and the same order of checks as
		// getManagedDataTransferByIdentifiers, but the result type is the cluster object instead
		// of the VO.
		if (newManagerUserId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'newManagerUserId' can not be null");
		}
		if (managedDataId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'managedDataId' can not be null");
		}
		// Failures while building the cluster object are wrapped like every other operation, so
		// callers see a single exception type for delegate failures.
		try {
			return this.handleGetClusterManagedDataTransferByIdentifiers(newManagerUserId, managedDataId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.getClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getClusterManagedDataTransferByIdentifiers(java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer handleGetClusterManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) throws java.lang.Exception;

	/**
	 * @return {@link fr.lorlerex.allegro.PrincipalStore#get}
	 */
	protected Principal getPrincipal() {
		// Delegates straight to PrincipalStore.get() on every call without caching, so each call
		// reflects whatever that store holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the i18n <code>MessageSource</code> that can be used to lookup
	 * messages in the <code>messages_xx.properties</code> file for the region
	 * configured for the JVM.
	 * 
	 * @return the i18n {@link org.springframework.context.MessageSource}.
	 * @see java.util.Locale#getDefault()
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is looked up by the name "messageSource" on every call, with no cached
		// reference. If the bean registered under that name is not a MessageSource, the cast
		// throws ClassCastException.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Gets a message for the provided <code>key</code> from the i18n
	 * {@link #getMessages} for the <code>Locale.getDefault()</code>
	 * 
	 * @param key
	 *            message's key from the properties file
	 * @return the message
	 * @see #getMessage(String, Object[], java.util.Locale)
	 */
	protected String getMessage(final String key) {
		// Passes null for both the arguments and the locale. Because this overload of
		// MessageSource.getMessage has no default message, a missing key raises
		// NoSuchMessageException instead of returning null.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a message for the provided <code>key</code> for the given
	 * <code>arguments</code> from the i18n {@link #getMessages} for the
	 * <code>Locale.getDefault()</code>
	 * 
	 * @param key
	 *            message's key from the properties file
	 * @param arguments
	 *            optional arguments to insert into the message
	 * @return the message
	 * @see #getMessage(String, Object[], java.util.Locale)
	 */
	protected String getMessage(final String key, final Object[] arguments) {
		// The same as the one-argument form, except that the arguments array is handed to the
		// MessageSource for substitution into the message; the locale is still null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a message for the provided <code>key</code> for the given
	 * <code>arguments</code> from the i18n {@link #getMessages} for the
	 * given <code>locale</code>.
	 * 
	 * @param key
	 *            message's key from the properties file
	 * @param arguments
	 *            optional arguments to insert into the message
	 * @param locale
	 *            the locale in which the message must be defined
	 * @return the message
	 */
	protected String getMessage(final String key, final Object[] arguments, final Locale locale) {
		// The only variant that passes a caller-chosen locale. The other two overloads use the
		// same MessageSource call with a null locale.
		return getMessages().getMessage(key, arguments, locale);
	}
}
