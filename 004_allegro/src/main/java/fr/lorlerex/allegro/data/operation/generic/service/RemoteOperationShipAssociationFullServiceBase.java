/*
 * Provides the checked entry points of a service over ship–operation association value objects.
 * Each public method first rejects null or blank arguments with IllegalArgumentException. It then
 * hands the arguments to a matching protected abstract handle method that a subclass implements,
 * and turns anything that method throws into a RemoteOperationShipAssociationFullServiceException
 * with the original as its cause. Three data access objects are injected through public setters
 * and read back by subclasses through protected getters, so they must be set before any handle
 * method that reads them runs. Helpers at the end expose the current Principal and message lookup
 * from the bean named messageSource.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService
 */
public abstract class RemoteOperationShipAssociationFullServiceBase
	implements fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService {

	/**
	 * Data access object for the association records. This base class reads it only through the
	 * protected getter, so the handle implementations decide how it is used.
	 */
	private fr.lorlerex.allegro.data.operation.OperationShipAssociationDao operationShipAssociationDao;
	/**
	 * Data access object for ships, injected the same way. Nothing here checks that it was set, so
	 * a subclass calling getShipDao before injection receives null.
	 */
	private fr.lorlerex.allegro.referential.ship.ShipDao shipDao;
	/**
	 * Data access object for operations, injected and exposed like the other two. Each setter call
	 * simply replaces the held reference.
	 */
	private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

	/**
	 * Sets the reference to <code>operationShipAssociationDao</code>.
	 */
	public void setOperationShipAssociationDao(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao operationShipAssociationDao) {
		// Plain assignment with no null check: passing null clears the reference, and later handle
		// calls that go through the getter would then see null.
		this.operationShipAssociationDao = operationShipAssociationDao;
	}

	/**
	 * Gets the reference to <code>operationShipAssociationDao</code>.
	 */
	protected fr.lorlerex.allegro.data.operation.OperationShipAssociationDao getOperationShipAssociationDao() {
		// Protected, so the DAO is reachable from subclasses and same-package classes but not from
		// other outside code.
		return this.operationShipAssociationDao;
	}

	/**
	 * Sets the reference to <code>shipDao</code>.
	 */
	public void setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao shipDao) {
		// Replaces any previously held ship DAO; the value is stored as given.
		this.shipDao = shipDao;
	}

	/**
	 * Gets the reference to <code>shipDao</code>.
	 */
	protected fr.lorlerex.allegro.referential.ship.ShipDao getShipDao() {
		// Returns whatever the last setShipDao call stored, or null if none has run yet.
		return this.shipDao;
	}

	/**
	 * Sets the reference to <code>operationDao</code>.
	 */
	public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
		// Same injection pattern as the other setters. The order in which the three setters run
		// does not matter, because none of them reads the other fields.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operationDao</code>.
	 */
	protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
		// Returns the reference last stored by setOperationDao, or null before injection.
		return this.operationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) {
		// Validation runs before the try block, so these IllegalArgumentExceptions reach the
		// caller directly instead of being wrapped in the service exception below. The checks run
		// in a fixed order, so when several fields are bad only the first one found is named.
		if (operationShipAssociation == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation' can not be null");
		}
		// The flag is read as an object here, so null is possible and is treated as missing; both
		// true and false pass this check.
		if (operationShipAssociation.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.isCathOnObserverShip' can not be null");
		}
		// Blank codes are rejected by trimming first. A code of three spaces has trimmed length
		// zero and fails, while a code such as " AB " passes and is handed to the handle method
		// untrimmed.
		if (operationShipAssociation.getShipCode() == null || operationShipAssociation.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.shipCode' can not be null or empty");
		}
		// Only the presence of the operation id is checked; its value, such as zero or a negative
		// number, is not inspected here.
		if (operationShipAssociation.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.operationId' can not be null");
		}
		// Every failure from the subclass logic lands in this single catch, whether it is a
		// checked exception, a runtime exception or an Error.
		try {
			// The value object returned by the subclass is passed back unchanged; whether it is
			// the same instance as the argument is up to the implementation.
			return this.handleAddOperationShipAssociation(operationShipAssociation);
		} catch (Throwable th) {
			// The message joins the operation signature with th.toString(), and th is kept as the
			// cause so the original stack trace survives. An IllegalArgumentException thrown
			// inside the handle method is also wrapped here, unlike the ones thrown above.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO handleAddOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public void updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) {
		// Update applies exactly the same four checks as add, in the same order, so a value object
		// accepted by one is accepted by the other.
		if (operationShipAssociation == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation' can not be null");
		}
		if (operationShipAssociation.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.isCathOnObserverShip' can not be null");
		}
		// No lookup happens here, so whether an association with this ship code and operation id
		// already exists is left to the handle method.
		if (operationShipAssociation.getShipCode() == null || operationShipAssociation.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.shipCode' can not be null or empty");
		}
		if (operationShipAssociation.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.operationId' can not be null");
		}
		// Nothing is returned to the caller; success is signalled only by the absence of an
		// exception.
		try {
			this.handleUpdateOperationShipAssociation(operationShipAssociation);
		} catch (Throwable th) {
			// Wrapping follows the add method, so callers that catch the service exception handle
			// update failures the same way.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)}
	 */
	protected abstract void handleUpdateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public void removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) {
		// Remove requires the same complete value object as add and update, flag included. A value
		// object with a null flag is rejected before the handle method can delete anything.
		if (operationShipAssociation == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation' can not be null");
		}
		if (operationShipAssociation.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.isCathOnObserverShip' can not be null");
		}
		if (operationShipAssociation.getShipCode() == null || operationShipAssociation.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.shipCode' can not be null or empty");
		}
		if (operationShipAssociation.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.operationId' can not be null");
		}
		// As with update, any failure while removing surfaces only as the wrapped service
		// exception.
		try {
			this.handleRemoveOperationShipAssociation(operationShipAssociation);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)}
	 */
	protected abstract void handleRemoveOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getAllOperationShipAssociation()
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] getAllOperationShipAssociation() {
		// The method takes no arguments, so there is nothing to validate and the call goes
		// straight to the subclass.
		try {
			// The array comes straight from the subclass; whether an empty result is an empty
			// array or null is decided there.
			return this.handleGetAllOperationShipAssociation();
		} catch (Throwable th) {
			// Runtime exceptions from the subclass, NullPointerException included, reach the
			// caller only as the service exception, with the original as cause.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getAllOperationShipAssociation()' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllOperationShipAssociation()}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] handleGetAllOperationShipAssociation()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByShipCode(String code)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(String code) {
		// Same blank rule as the shipCode field of the value object: null, empty and
		// whitespace-only codes throw, and other codes pass through untrimmed.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByShipCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The return type is an array, so one ship code can map to any number of associations;
			// the count depends entirely on the subclass.
			return this.handleGetOperationShipAssociationByShipCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByShipCode(java.lang.String code)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationShipAssociationByShipCode(String)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] handleGetOperationShipAssociationByShipCode(String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByOperationId(Long id)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(Long id) {
		// Only null is rejected. Any non-null id, including one that matches no operation, reaches
		// the handle method, which decides what an unmatched id returns.
		if (id == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByOperationId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetOperationShipAssociationByOperationId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByOperationId(java.lang.Long id)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationShipAssociationByOperationId(Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] handleGetOperationShipAssociationByOperationId(Long id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(String shipCode, Long operationId) {
		// The ship code and operation id are validated separately here rather than as a value
		// object, so the flag plays no part in this lookup.
		if (shipCode == null || shipCode.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'shipCode' can not be null or empty");
		}
		// The ship code is checked before the operation id; with both missing, the message names
		// shipCode.
		if (operationId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'operationId' can not be null");
		}
		try {
			// Returns a single value object, not an array; whether a missing pair yields null or
			// an exception is decided by the subclass.
			return this.handleGetOperationShipAssociationByIdentifiers(shipCode, operationId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationShipAssociationByIdentifiers(String, Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO handleGetOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)
	 */
	public boolean remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) {
		// All four checks on the first value object run before any check on the second, so when
		// both are invalid only the first object's problem is reported.
		if (remoteOperationShipAssociationFullVOFirst == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst' can not be null");
		}
		// The flag is required here as in add, so a value object missing it cannot be compared at
		// all, even when its ship code and operation id are set.
		if (remoteOperationShipAssociationFullVOFirst.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst.isCathOnObserverShip' can not be null");
		}
		if (remoteOperationShipAssociationFullVOFirst.getShipCode() == null || remoteOperationShipAssociationFullVOFirst.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst.shipCode' can not be null or empty");
		}
		if (remoteOperationShipAssociationFullVOFirst.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst.operationId' can not be null");
		}
		// The second object goes through the same sequence of checks: null, flag, blank ship code
		// and operation id.
		if (remoteOperationShipAssociationFullVOSecond == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond' can not be null");
		}
		if (remoteOperationShipAssociationFullVOSecond.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond.isCathOnObserverShip' can not be null");
		}
		if (remoteOperationShipAssociationFullVOSecond.getShipCode() == null || remoteOperationShipAssociationFullVOSecond.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond.shipCode' can not be null or empty");
		}
		if (remoteOperationShipAssociationFullVOSecond.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond.operationId' can not be null");
		}
		// No comparison happens in this class; the rule for which fields count is entirely in the
		// subclass.
		try {
			return this.handleRemoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(remoteOperationShipAssociationFullVOFirst, remoteOperationShipAssociationFullVOSecond);
		} catch (Throwable th) {
			// A failure inside the comparison does not yield false; it is thrown as the service
			// exception instead.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)}
	 */
	protected abstract boolean handleRemoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)
	 */
	public boolean remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) {
		// Validation is identical to the identifier comparison. What makes two value objects equal
		// beyond the checked fields is left entirely to the handle method.
		if (remoteOperationShipAssociationFullVOFirst == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst' can not be null");
		}
		if (remoteOperationShipAssociationFullVOFirst.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst.isCathOnObserverShip' can not be null");
		}
		if (remoteOperationShipAssociationFullVOFirst.getShipCode() == null || remoteOperationShipAssociationFullVOFirst.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst.shipCode' can not be null or empty");
		}
		if (remoteOperationShipAssociationFullVOFirst.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOFirst.operationId' can not be null");
		}
		// The second argument is checked only after the first, so a call with both arguments null
		// reports the first one.
		if (remoteOperationShipAssociationFullVOSecond == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond' can not be null");
		}
		if (remoteOperationShipAssociationFullVOSecond.getIsCathOnObserverShip() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond.isCathOnObserverShip' can not be null");
		}
		if (remoteOperationShipAssociationFullVOSecond.getShipCode() == null || remoteOperationShipAssociationFullVOSecond.getShipCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond.shipCode' can not be null or empty");
		}
		if (remoteOperationShipAssociationFullVOSecond.getOperationId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) - 'remoteOperationShipAssociationFullVOSecond.operationId' can not be null");
		}
		// Returns the subclass's boolean as is. The checks above ensure the subclass only ever
		// receives two objects whose flag, ship code and operation id are all present.
		try {
			return this.handleRemoteOperationShipAssociationFullVOsAreEqual(remoteOperationShipAssociationFullVOFirst, remoteOperationShipAssociationFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)}
	 */
	protected abstract boolean handleRemoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationNaturalIds()
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds() {
		// Like getAll, this method has no parameters and therefore no validation step; the result
		// is the natural id array rather than full value objects.
		try {
			return this.handleGetOperationShipAssociationNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationNaturalIds()' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationShipAssociationNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId[] handleGetOperationShipAssociationNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation) {
		// Both natural ids are checked field by field: the ship by its code and the operation by
		// its id, mirroring the shipCode and operationId checks on the full value object.
		if (ship == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation) - 'ship' can not be null");
		}
		// Whitespace-only ship codes are rejected here too, so the ship natural id follows the
		// same blank rule as shipCode elsewhere.
		if (ship.getCode() == null || ship.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation) - 'ship.code' can not be null or empty");
		}
		// The operation natural id is checked only after the ship natural id has fully passed, so
		// a null ship is reported even when operation is also null.
		if (operation == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation) - 'operation' can not be null");
		}
		if (operation.getId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation) - 'operation.id' can not be null");
		}
		try {
			// Both natural id objects are passed on as received; no conversion to a plain code and
			// id happens in this class.
			return this.handleGetOperationShipAssociationByNaturalId(ship, operation);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO handleGetOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getClusterOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation getClusterOperationShipAssociationByIdentifiers(String shipCode, Long operationId) {
		// Validation matches getOperationShipAssociationByIdentifiers exactly; only the result
		// type differs, a ClusterOperationShipAssociation instead of the value object.
		if (shipCode == null || shipCode.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getClusterOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'shipCode' can not be null or empty");
		}
		if (operationId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getClusterOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'operationId' can not be null");
		}
		try {
			return this.handleGetClusterOperationShipAssociationByIdentifiers(shipCode, operationId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService.getClusterOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterOperationShipAssociationByIdentifiers(String, Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation handleGetClusterOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
		throws java.lang.Exception;


    /**
     * Gets the current <code>Principal</code> in the security context
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to the static PrincipalStore lookup on each call, so the result reflects
        // whatever is stored there at the moment of the call rather than a value captured when
        // this service was built.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the {@link org.springframework.context.MessageSource} bean named "messageSource"
     * from the bean locator.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks the bean up by name on every call instead of caching it. The cast fails with
        // ClassCastException if the bean named messageSource is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }
    
    /**
     * Gets the message from the {@link org.springframework.context.MessageSource} with the given <code>key</code>,
     * without arguments and without an explicit locale.
     */
    protected String getMessage(String key) {
        // Passing null arguments and a null locale leaves the choice of locale to the
        // MessageSource. With Spring's MessageSource, a key that resolves to nothing raises
        // NoSuchMessageException instead of returning null.
        return getMessages().getMessage(key, null, null);
    }
    
    /**
     * Gets the message from the {@link org.springframework.context.MessageSource} with the given <code>key</code>
     * and <code>arguments</code>, without an explicit locale.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill placeholders such as {0} in the resolved pattern; for example, a
        // pattern 'Ship {0}' with arguments {"A1"} gives 'Ship A1'.
        return getMessages().getMessage(key, arguments, null);
    }
    
    /**
     * Gets the message from the {@link org.springframework.context.MessageSource} with the given <code>key</code>
     * and <code>arguments</code> for the given <code>locale</code>.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // This is the only overload that forwards a caller-chosen locale; the two shorter
        // overloads are this same call with null arguments or a null locale.
        return getMessages().getMessage(key, arguments, locale);
    }
	
}
