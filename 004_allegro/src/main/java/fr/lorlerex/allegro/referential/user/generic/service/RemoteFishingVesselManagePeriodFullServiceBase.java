/*
 * Implements the checking layer of a remote service for vessel manage periods. Each public
 * operation first validates its arguments, throwing IllegalArgumentException on a null or blank
 * key field, and then delegates to a matching protected abstract handle method that a subclass
 * supplies. Any Throwable from a handle method is rethrown as
 * RemoteFishingVesselManagePeriodFullServiceException with the original as its cause. The argument
 * checks run before each try block, so they reach the caller unwrapped. Three DAO references, set
 * through public setters and read through protected getters, are the shared state available to the
 * handle methods, and helpers at the end expose the current principal and messages from the Spring
 * messageSource bean.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService
 */
public abstract class RemoteFishingVesselManagePeriodFullServiceBase implements RemoteFishingVesselManagePeriodFullService {

	/**
	 * DAO for the manage-period records themselves. It stays null until
	 * setFishingVesselManagePeriodDao runs, so any handle method that reads it through the getter
	 * depends on the setter having been called before the first service call reaches it.
	 */
	private fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao;

	/**
	 * Sets the reference to the <code>FishingVesselManagePeriod</code> DAO.
	 */
	public void setFishingVesselManagePeriodDao(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao) {
		// Plain assignment with no null check. Passing null clears the reference, and a second
		// call replaces the first, so every handle method sees whatever value was set last.
		this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
	}

	/**
	 * Gets the reference to <code>FishingVesselManagePeriod</code>.
	 */
	protected fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao getFishingVesselManagePeriodDao() {
		// Protected, so only this class and its subclasses can reach the DAO. It returns exactly
		// what the setter stored, or null if the setter was never called; no method in this class
		// calls it itself.
		return this.fishingVesselManagePeriodDao;
	}

	/**
	 * DAO for vessel records, taken from the ship package. It is held alongside the manage-period
	 * DAO so handle methods can work with vessel data, but no method in this class reads it
	 * directly; access goes through the protected getter below.
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

	/**
	 * Sets the reference to the <code>FishingVessel</code> DAO.
	 */
	public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao) {
		// Same contract as the other setters: no validation, last call wins, and a null argument
		// leaves the getter returning null.
		this.fishingVesselDao = fishingVesselDao;
	}

	/**
	 * Gets the reference to <code>FishingVessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao() {
		// Returns the vessel DAO exactly as injected. A subclass that calls it before injection
		// receives null, and the failure would surface only when the handle method dereferences
		// it.
		return this.fishingVesselDao;
	}

	/**
	 * DAO for the managed-data records, whose id is the third part of every manage-period key
	 * checked in this class. Like the other two DAO fields, it is only stored and handed out here.
	 */
	private fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao;

	/**
	 * Sets the reference to the <code>ManagedDatas</code> DAO.
	 */
	public void setManagedDatasDao(fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao) {
		// Assigns the reference without checks. Since all three setters are public, the references
		// can be replaced at any time, and handle methods running afterwards use the new DAO.
		this.managedDatasDao = managedDatasDao;
	}

	/**
	 * Gets the reference to <code>ManagedDatas</code>.
	 */
	protected fr.lorlerex.allegro.referential.user.ManagedDatasDao getManagedDatasDao() {
		// Protected accessor used by subclasses; it returns null until setManagedDatasDao has been
		// called.
		return this.managedDatasDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) {
		// The null check on the whole object comes first because every later check dereferences
		// it. Without it, a null argument would fail with a NullPointerException rather than this
		// message naming the parameter.
		if (fishingVesselManagePeriod == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod' can not be null");
		}
		// startDateTime is one of the three values that getFishingVesselManagePeriodByIdentifiers
		// takes as a key, together with fishingVesselCode and managedDatasId. The add path insists
		// that all three are present before the subclass sees the object.
		if (fishingVesselManagePeriod.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.startDateTime' can not be null");
		}
		// The trim makes a whitespace-only code count as empty. For example, a code of three
		// spaces trims to length 0 and is rejected, while a code of " AB " passes and reaches the
		// handle method untrimmed, spaces included, because the trimmed string is only used for
		// the test.
		if (fishingVesselManagePeriod.getFishingVesselCode() == null || fishingVesselManagePeriod.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.fishingVesselCode' can not be null or empty");
		}		if (fishingVesselManagePeriod.getManagedDatasId() == null) {
			// This is the last check, so an object missing several fields reports only the first
			// failure in the order: object, startDateTime, fishingVesselCode, managedDatasId. For
			// example, a null date together with a blank code names the date.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.managedDatasId' can not be null");
		}
		// The try block covers only the delegation. The IllegalArgumentExceptions above are thrown
		// before it, so callers can tell a rejected argument, which comes back as is, from a
		// failure inside the handle method, which comes back wrapped.
		try {
			// Returns whatever the subclass returns, null included. This layer does not check or
			// copy the result.
			return this.handleAddFishingVesselManagePeriod(fishingVesselManagePeriod);
		} catch (Throwable t) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handle method all leave as the service exception. The message appends t.toString(),
			// and t is passed as the cause, so the original type and stack trace remain reachable
			// through getCause.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO handleAddFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO)
	 */
	@Override
	public void updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) {
		// Update applies the same four checks as add, in the same order, so the caller must send
		// an object carrying the complete key. Fields outside the key are not examined at this
		// level.
		if (fishingVesselManagePeriod == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod' can not be null");
		}
		// A missing startDateTime is rejected here even if the other two key fields are set.
		if (fishingVesselManagePeriod.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.startDateTime' can not be null");
		}
		// Same blank test as in add. A null code, "" and "   " are all rejected; any code with at
		// least one non-space character passes unchanged.
		if (fishingVesselManagePeriod.getFishingVesselCode() == null || fishingVesselManagePeriod.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.fishingVesselCode' can not be null or empty");
		}		if (fishingVesselManagePeriod.getManagedDatasId() == null) {
			// Only null is rejected. Any Long value, including zero or a negative number, passes
			// to the handle method.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.managedDatasId' can not be null");
		}
		// As in add, only the delegation sits inside the try, so the validation messages above are
		// not wrapped in the service exception.
		try {
			// The result is void, so success is signalled only by returning normally and failure
			// only through the wrapped exception below.
			this.handleUpdateFishingVesselManagePeriod(fishingVesselManagePeriod);
		} catch (Throwable t) {
			// The update failure carries the same message layout as the other operations: the
			// quoted operation signature, an arrow, and the cause's toString, with the cause kept
			// for inspection.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO)}
	 */
	protected abstract void handleUpdateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO)
	 */
	@Override
	public void removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) {
		// Removal validates a full value object rather than a single id. The caller must supply
		// startDateTime, a non-blank fishingVesselCode and managedDatasId, and a partially filled
		// object is rejected before any removal is attempted.
		if (fishingVesselManagePeriod == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod' can not be null");
		}
		// Because the checks stop at the first failure, a null startDateTime is reported even when
		// the code and id are also missing.
		if (fishingVesselManagePeriod.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.startDateTime' can not be null");
		}
		// Removal with a code of only spaces is rejected here rather than being passed to the
		// subclass.
		if (fishingVesselManagePeriod.getFishingVesselCode() == null || fishingVesselManagePeriod.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.fishingVesselCode' can not be null or empty");
		}		if (fishingVesselManagePeriod.getManagedDatasId() == null) {
			// managedDatasId completes the key; with it present, the object is forwarded as is.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod) - 'fishingVesselManagePeriod.managedDatasId' can not be null");
		}
		// The remove handler runs only after the whole key has passed validation, so a subclass
		// can rely on all three key fields being non-null and the code being non-blank.
		try {
			this.handleRemoveFishingVesselManagePeriod(fishingVesselManagePeriod);
		} catch (Throwable t) {
			// Any failure during removal, including one raised by a DAO the subclass uses, reaches
			// the caller as this service exception with the original as its cause.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO)}
	 */
	protected abstract void handleRemoveFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getAllFishingVesselManagePeriod()
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod() {
		// There are no arguments to check, so the method goes straight to delegation.
		try {
			// The array is returned exactly as the subclass builds it. Whether an empty result is
			// null or a zero-length array depends on the handle method.
			return this.handleGetAllFishingVesselManagePeriod();
		} catch (Throwable t) {
			// Even for a plain read, every Throwable is wrapped, so callers of this method catch
			// the service exception rather than DAO-specific ones.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getAllFishingVesselManagePeriod()' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getAllFishingVesselManagePeriod()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] handleGetAllFishingVesselManagePeriod()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime) {
		// Only a null date is rejected. Any date, however far in the past or future, is forwarded,
		// since no range is checked.
		if (startDateTime == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null");
		}
		// The try begins only after the date has been checked, so a null date yields the
		// IllegalArgumentException itself.
		try {
			// Returns an array because a start date alone is only part of the key, and several
			// periods can share it.
			return this.handleGetFishingVesselManagePeriodByStartDateTime(startDateTime);
		} catch (Throwable t) {
			// The wrapped message names the by-date operation, which tells it apart from the
			// by-dates variant that follows.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) {
		// Only the array reference is checked. An empty array, or one holding null elements,
		// passes and is handed to the subclass as is, so
		// handleGetFishingVesselManagePeriodByStartDateTimes must handle both cases. The parameter
		// is named in the singular but holds many dates.
		if (startDateTime == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null");
		}
		// The array itself is passed along, so the subclass receives the caller's array.
		try {
			// The results for all the given dates come back in one array; how they are ordered is
			// left to the subclass.
			return this.handleGetFishingVesselManagePeriodByStartDateTimes(startDateTime);
		} catch (Throwable t) {
			// The exception text repeats the signature with Date[], so logs show which of the two
			// date lookups failed.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code) {
		// Same blank test as on the value objects. null, "" and "  " are rejected, while a padded
		// code such as " X1 " passes and is forwarded untrimmed, so the subclass sees the spaces.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// Delegation starts only after the code has been checked.
		try {
			// Returns an array because one vessel code can appear in several periods, for example
			// with different start dates.
			return this.handleGetFishingVesselManagePeriodByFishingVesselCode(code);
		} catch (Throwable t) {
			// Wraps every failure in the service exception, as the other lookups do.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByFishingVesselCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id) {
		// Only null is rejected. Zero or negative ids are forwarded unchanged, and no range is
		// enforced here.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id) - 'id' can not be null");
		}
		// The try begins after the null check, so a null id surfaces as the plain
		// IllegalArgumentException.
		try {
			// Returns every period linked to the given managed-data id, as an array built by the
			// subclass.
			return this.handleGetFishingVesselManagePeriodByManagedDatasId(id);
		} catch (Throwable t) {
			// The message identifies the lookup by its Long id signature, and the cause is kept
			// for diagnosis.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByManagedDatasId(java.lang.Long id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) {
		// The flat identifiers are checked in parameter order, so when both startDateTime and
		// managedDatasId are null, the message names startDateTime.
		if (startDateTime == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'startDateTime' can not be null");
		}
		// The code must contain at least one non-whitespace character. For example, "\t" is
		// rejected, because trim also strips tabs.
		if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'fishingVesselCode' can not be null or empty");
		}		if (managedDatasId == null) {
			// This rejection is the last possible one; after it, all three parts of the key are
			// guaranteed present.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
		}
		// Only the delegation is guarded, so the argument errors above are never wrapped.
		try {
			// Returns a single value object rather than an array, because the three arguments
			// together form the full key. Whether a key with no match yields null or an exception
			// is left to the subclass, and an exception would arrive wrapped.
			return this.handleGetFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
		} catch (Throwable t) {
			// Failures are wrapped with the three-argument signature in the message text.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
	 */
	@Override
	public boolean remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) {
		// Both value objects must carry a complete key. Comparing against a partially filled
		// object therefore fails with IllegalArgumentException instead of returning false.
		if (remoteFishingVesselManagePeriodFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst' can not be null");
		}
		// A first object without startDateTime is rejected, even when the second object is
		// complete.
		if (remoteFishingVesselManagePeriodFullVOFirst.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst.startDateTime' can not be null");
		}
		// The blank test applies to each object's code independently; a code of spaces on either
		// side stops the comparison.
		if (remoteFishingVesselManagePeriodFullVOFirst.getFishingVesselCode() == null || remoteFishingVesselManagePeriodFullVOFirst.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst.fishingVesselCode' can not be null or empty");
		}		if (remoteFishingVesselManagePeriodFullVOFirst.getManagedDatasId() == null) {
			// All checks on the first object finish here, before the second object is looked at.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst.managedDatasId' can not be null");
		}
		// The second object is checked only after the first passes completely, so with both
		// objects null the message names the first.
		if (remoteFishingVesselManagePeriodFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond' can not be null");
		}
		// The same four-step sequence is repeated for the second object, in the same order as for
		// the first.
		if (remoteFishingVesselManagePeriodFullVOSecond.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond.startDateTime' can not be null");
		}
		// A whitespace-only code on the second object is rejected in the same way as on the first.
		if (remoteFishingVesselManagePeriodFullVOSecond.getFishingVesselCode() == null || remoteFishingVesselManagePeriodFullVOSecond.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond.fishingVesselCode' can not be null or empty");
		}		if (remoteFishingVesselManagePeriodFullVOSecond.getManagedDatasId() == null) {
			// After this check both keys are known to be fully populated, which is the only
			// guarantee this layer gives the comparison.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond.managedDatasId' can not be null");
		}
		// The comparison runs inside the try, so an exception during it becomes the service
		// exception rather than a false result.
		try {
			// The comparison itself belongs to the subclass; this layer adds no shortcut, such as
			// returning true when both references are the same object.
			return this.handleRemoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(remoteFishingVesselManagePeriodFullVOFirst, remoteFishingVesselManagePeriodFullVOSecond);
		} catch (Throwable t) {
			// Even a pure comparison reports failures as the service exception, with the original
			// cause attached.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)}
	 */
	protected abstract boolean handleRemoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
	 */
	@Override
	public boolean remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) {
		// Validation is identical to the identifiers-only comparison, so a full comparison also
		// requires both keys to be populated. Which further fields the subclass compares is not
		// fixed here.
		if (remoteFishingVesselManagePeriodFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst' can not be null");
		}
		// As before, the first object's date is checked before anything about the second object.
		if (remoteFishingVesselManagePeriodFullVOFirst.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst.startDateTime' can not be null");
		}
		// Rejects a null, empty or whitespace-only code on the first object.
		if (remoteFishingVesselManagePeriodFullVOFirst.getFishingVesselCode() == null || remoteFishingVesselManagePeriodFullVOFirst.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst.fishingVesselCode' can not be null or empty");
		}		if (remoteFishingVesselManagePeriodFullVOFirst.getManagedDatasId() == null) {
			// This completes the key checks on the first object.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOFirst.managedDatasId' can not be null");
		}
		// With the first object valid, a null second object is reported here.
		if (remoteFishingVesselManagePeriodFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond' can not be null");
		}
		// The second object's date is checked next, following the same order as for the first
		// object.
		if (remoteFishingVesselManagePeriodFullVOSecond.getStartDateTime() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond.startDateTime' can not be null");
		}
		// Rejects a blank code on the second object; a padded code passes untrimmed.
		if (remoteFishingVesselManagePeriodFullVOSecond.getFishingVesselCode() == null || remoteFishingVesselManagePeriodFullVOSecond.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond.fishingVesselCode' can not be null or empty");
		}		if (remoteFishingVesselManagePeriodFullVOSecond.getManagedDatasId() == null) {
			// This is the final check before delegation; both objects now carry non-null key
			// fields.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond) - 'remoteFishingVesselManagePeriodFullVOSecond.managedDatasId' can not be null");
		}
		// Only the subclass comparison is guarded by the try.
		try {
			// The boolean comes straight from the subclass and is not combined with the identifier
			// check.
			return this.handleRemoteFishingVesselManagePeriodFullVOsAreEqual(remoteFishingVesselManagePeriodFullVOFirst, remoteFishingVesselManagePeriodFullVOSecond);
		} catch (Throwable t) {
			// The message names the full-equality operation, which separates it in logs from the
			// identifiers-only variant.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #remoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)}
	 */
	protected abstract boolean handleRemoteFishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds() {
		// There is no input to validate; the method only delegates and wraps failures.
		try {
			// The subclass returns an array of natural-id objects, which is passed back without
			// inspection; whether it can be null is up to the subclass.
			return this.handleGetFishingVesselManagePeriodNaturalIds();
		} catch (Throwable t) {
			// Wraps any failure during the natural-id listing in the same way as the other reads.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodNaturalIds()' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId[] handleGetFishingVesselManagePeriodNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) {
		// The key arrives here as a date plus two natural-id objects rather than as flat values.
		// The vessel is identified by the code inside fishingVessel, and the managed data by the
		// id inside managedDatas.
		if (startDateTime == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'startDateTime' can not be null");
		}
		// This check comes before reading getCode, so a null vessel gives this message rather than
		// a NullPointerException.
		if (fishingVessel == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'fishingVessel' can not be null");
		}
		// Blank test on the nested code. A vessel natural id whose code is only whitespace is
		// rejected, just like a blank fishingVesselCode elsewhere.
		if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'fishingVessel.code' can not be null or empty");
		}		if (managedDatas == null) {
			// The null check on managedDatas precedes the read of its id, for the same reason as
			// the vessel check above.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'managedDatas' can not be null");
		}
		// This mirrors the managedDatasId check on the flat identifiers, applied to the id inside
		// the natural-id object. Only null is rejected.
		if (managedDatas.getId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'managedDatas.id' can not be null");
		}
		// Delegation starts only after both nested objects and their key fields have been checked.
		try {
			// The three arguments are forwarded unchanged, natural-id objects included, and a
			// single value object comes back.
			return this.handleGetFishingVesselManagePeriodByNaturalId(startDateTime, fishingVessel, managedDatas);
		} catch (Throwable t) {
			// Failures carry the natural-id signature in the message text, with the cause kept.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) {
		// Uses the same three flat keys as getFishingVesselManagePeriodByIdentifiers and checks
		// them in the same order, but returns a cluster object instead of a value object.
		if (startDateTime == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'startDateTime' can not be null");
		}
		// Rejects null, empty or whitespace-only vessel codes before the cluster is built.
		if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'fishingVesselCode' can not be null or empty");
		}		if (managedDatasId == null) {
			// After this check all three key parts are present and are passed on as given.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
		}
		// Only the subclass call sits inside the try.
		try {
			// The ClusterFishingVesselManagePeriod comes straight from the subclass; how it is
			// assembled is defined there.
			return this.handleGetClusterFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
		} catch (Throwable t) {
			// Cluster failures are wrapped like every other operation, so callers catch one
			// exception type across the whole service.
			throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService.getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)' --> " + t, t);
		}
	}

	/**
	 * Performs the core implementation of the {@link #getClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod handleGetClusterFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
		throws java.lang.Exception;

	/**
	 * <p>
	 * Gets the currently authenticated principal from the {@link PrincipalStore}.
	 * </p>
	 *
	 * @return the current principal, or null
	 */
	protected java.security.Principal getPrincipal() {
		// Reads the principal at call time and keeps no copy in this object, so each call returns
		// whatever PrincipalStore holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * <p>
	 * Get the
	 * {@link org.springframework.context.MessageSource} instance.
	 * </p>
	 * @return the configured message source
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named messageSource on every call rather than caching it, so each
		// getMessage call goes through BeanLocator again. The cast throws ClassCastException if
		// that bean is not a MessageSource.
		org.springframework.context.MessageSource context = ((org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource"));
		return context;
	}

	/**
	 * <p>
	 * Gets the message for the given <code>code</code>.
	 * </p>
	 * @param code the message code used to retrieve an associated message.
	 * @return the associated message
	 */
	protected String getMessage(java.lang.String code) {
	   // Passes null arguments and a null locale. This three-argument form of Spring's
	   // MessageSource.getMessage throws NoSuchMessageException when no message exists for the
	   // code, so callers get an exception rather than a fallback string.
	   return getMessages().getMessage(code, null, null);
	}

	/**
	 * <p>
	 * Gets the message for the given <code>code</code>.
	 * </p>
	 * @param code the message code used to retrieve an associated message.
	 * @param arguments the optional arguments used to replace/provide values within the message pattern.
	 * @return the associated message
	 */
	protected String getMessage(java.lang.String code, java.lang.Object[]arguments) {
		// The arguments fill placeholders in the message pattern. For example, with a pattern
		// holding {0} and arguments holding the string ABC, the returned text has ABC in place of
		// {0}. The locale is left null.
		return getMessages().getMessage(code, arguments, null);
	}

	/**
	 * <p>
	 * Gets the message for the given <code>code</code>.
	 * </p>
	 * @param code the message code used to retrieve an associated message.
	 * @param arguments the optional arguments used to replace/provide values within the message pattern.
	 * @param locale the locale in which the message should be returned to.
	 * @return the associated message
	 */
	protected String getMessage(java.lang.String code, java.lang.Object[]arguments, java.util.Locale locale) {
		// This is the only variant that passes a caller-chosen locale; the two shorter forms make
		// the same MessageSource call with null in that position.
		return getMessages().getMessage(code, arguments, locale);
	}

}
