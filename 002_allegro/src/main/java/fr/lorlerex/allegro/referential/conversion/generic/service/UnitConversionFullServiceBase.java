/*
 * Defines the abstract base for the unit conversion service. Each public operation checks its
 * arguments, then hands the work to a matching protected abstract handle method that a subclass
 * supplies. The argument checks run before the try block, so a null argument or a missing required
 * property reaches the caller directly as an IllegalArgumentException. Anything a handle method
 * throws, checked or not, is caught as Throwable and rethrown as a
 * UnitConversionFullServiceException with the original attached as its cause. The two DAO fields
 * are the only state: public setters fill them, subclasses read them through protected getters,
 * and this class never calls them itself. Helpers at the end fetch the current principal and
 * resolve messages through a MessageSource that is looked up by bean name on every call.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.UnitConversionDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;

/**
 * <p>
 * Spring Service base class for <code>UnitConversionFullService</code>, provides access to all services and entities
 * referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService
 */
public abstract class UnitConversionFullServiceBase implements UnitConversionFullService {

	/**
	 * Holds the conversion DAO supplied through setUnitConversionDao. It stays null until that
	 * setter runs, and nothing in this class checks it, so a subclass that reads it before it is
	 * set gets null.
	 */
	private UnitConversionDao unitConversionDao;

	/**
	 * Holds the unit DAO, filled only by setUnitDao. Like the other DAO field, it is never read by
	 * this class itself and is only exposed to subclasses through getUnitDao.
	 */
	private UnitDao unitDao;

	/**
	 * Sets the reference to <code>unitConversion</code>'s DAO.
	 */
	public void setUnitConversionDao(UnitConversionDao unitConversionDao) {
		// Plain assignment with no null check: passing null clears a DAO set earlier, and a second
		// call replaces the first reference.
		this.unitConversionDao = unitConversionDao;
	}

	/**
	 * Gets the reference to <code>unitConversion</code>'s DAO.
	 */
	protected UnitConversionDao getUnitConversionDao() {
		// Protected, so only subclasses and code in the same package can reach the DAO. Returns
		// the stored reference as is, which is null if the setter was never called.
		return this.unitConversionDao;
	}

	/**
	 * Sets the reference to <code>unit</code>'s DAO.
	 */
	public void setUnitDao(UnitDao unitDao) {
		// Replaces any earlier unit DAO reference without checking for null.
		this.unitDao = unitDao;
	}

	/**
	 * Gets the reference to <code>unit</code>'s DAO.
	 */
	protected UnitDao getUnitDao() {
		// Returns the reference stored by setUnitDao, or null before that setter has run.
		return this.unitDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO addUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) {
		// The null check on the whole value object must come first. Each later check calls a
		// getter on it, and without this check a null argument would fail with a
		// NullPointerException instead of the named IllegalArgumentException.
		if (unitConversion == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion' can not be null");
		}
		// Required properties are checked in a fixed order (coefficient, then toUnitId, then
		// fromUnitId), and only the first missing one is reported. For example, a VO with a null
		// coefficient and a null fromUnitId yields a message naming
		// 'unitConversion.conversionCoefficient'.
		if (unitConversion.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.conversionCoefficient' can not be null");
		}
		// Reached only when the coefficient is present; a missing target unit id stops the add
		// here.
		if (unitConversion.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.toUnitId' can not be null");
		}
		// With the coefficient set and toUnitId set to 3 but fromUnitId null, the first three
		// checks pass and this one throws, so handleAddUnitConversion is never reached.
		if (unitConversion.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.fromUnitId' can not be null");
		}
		// The validation throws sit outside this try block, so they reach the caller as unwrapped
		// IllegalArgumentExceptions. Only failures from the handle method are converted.
		try {
			// Whatever the subclass returns is passed back unchanged, including null; the base
			// class does not inspect the returned VO.
			return this.handleAddUnitConversion(unitConversion);
		} catch (Throwable th) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler are all rethrown as UnitConversionFullServiceException. That type must be
			// unchecked, since this method declares no throws clause. The message appends the
			// cause's toString: a handler throwing new Exception("x") gives a message ending in
			// '--> java.lang.Exception: x', and the cause itself is kept as the second argument.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO handleAddUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
	 */
	public void updateUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) {
		// Update applies the same four checks in the same order as add, so any VO that add would
		// reject is also rejected here, before handleUpdateUnitConversion runs.
		if (unitConversion == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion' can not be null");
		}
		// A VO missing only the coefficient fails here, before either unit id is looked at.
		if (unitConversion.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.conversionCoefficient' can not be null");
		}
		// A missing target unit id is reported before the source unit id, matching the order used
		// by add and remove.
		if (unitConversion.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.toUnitId' can not be null");
		}
		// After this point the VO has all three required properties, so handleUpdateUnitConversion
		// can read them without null checks of its own.
		if (unitConversion.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.fromUnitId' can not be null");
		}
		// Only the handle call sits inside the try. If a subclass throws an
		// IllegalArgumentException from handleUpdateUnitConversion, it arrives wrapped in
		// UnitConversionFullServiceException, unlike the checks above.
		try {
			// No result is returned; success is signalled only by the absence of an exception.
			this.handleUpdateUnitConversion(unitConversion);
		} catch (Throwable th) {
			// Same wrapping rule as the other operations: the message names this update signature
			// and the original throwable is kept as the cause.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
	 */
	protected abstract void handleUpdateUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
	 */
	public void removeUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) {
		// Removal by value object enforces the full set of checks used by add and update. Callers
		// must supply the coefficient as well as both unit ids, even when only deleting.
		if (unitConversion == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion' can not be null");
		}
		// Checked before either unit id, so a VO with all three properties null reports the
		// coefficient.
		if (unitConversion.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.conversionCoefficient' can not be null");
		}
		// Checked after the coefficient and before fromUnitId.
		if (unitConversion.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.toUnitId' can not be null");
		}
		// The last check: getting past it means all three required properties are non-null, which
		// is the precondition handleRemoveUnitConversion can rely on.
		if (unitConversion.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion) - 'unitConversion.fromUnitId' can not be null");
		}
		try {
			// Whether a missing row is an error is decided by the subclass; this wrapper only
			// converts whatever it throws.
			this.handleRemoveUnitConversion(unitConversion);
		} catch (Throwable th) {
			// Handler failures surface as UnitConversionFullServiceException with the cause
			// attached, so callers catching only IllegalArgumentException will not see them.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
	 */
	protected abstract void handleRemoveUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversionByIdentifiers(Integer
	 *      toUnitId, Integer fromUnitId)
	 */
	public void removeUnitConversionByIdentifiers(Integer toUnitId,
			Integer fromUnitId) {
		// This variant takes the two unit ids directly. toUnitId is checked before fromUnitId, so
		// passing (null, null) reports 'toUnitId'.
		if (toUnitId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId) - 'toUnitId' can not be null");
		}
		// With toUnitId 5 and fromUnitId null this throws. With both non-null, the pair goes to
		// the handler in the same argument order, toUnitId first.
		if (fromUnitId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId) - 'fromUnitId' can not be null");
		}
		// Reached only with two non-null ids.
		try {
			// The handler receives toUnitId first and fromUnitId second. Both are Integer, so the
			// compiler cannot catch a swapped pair, and callers must keep that order themselves.
			this.handleRemoveUnitConversionByIdentifiers(toUnitId, fromUnitId);
		} catch (Throwable th) {
			// Wraps handler failures the same way as the value-object operations.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.removeUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversionByIdentifiers(Integer
	 *      toUnitId, Integer fromUnitId)
	 */
	protected abstract void handleRemoveUnitConversionByIdentifiers(
			Integer toUnitId, Integer fromUnitId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getAllUnitConversion()
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] getAllUnitConversion() {
		// With no arguments there is nothing to validate, so the try starts immediately.
		try {
			// The array from the handler is returned as is, so null or an empty array reaches the
			// caller unchanged.
			return this.handleGetAllUnitConversion();
		} catch (Throwable th) {
			// Any failure while loading all conversions is wrapped, with this method's signature
			// in the message.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getAllUnitConversion()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getAllUnitConversion()
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleGetAllUnitConversion()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByToUnitId(Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] getUnitConversionByToUnitId(
			Integer id) {
		// Only null is rejected; any Integer, including zero or a negative value, is passed on to
		// the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByToUnitId(java.lang.Integer id) - 'id' can not be null");
		}
		// Validation has passed, so from here on only handler failures are wrapped.
		try {
			// Returns an array, so this lookup can yield more than one VO. Whatever the handler
			// returns, including null, passes through.
			return this.handleGetUnitConversionByToUnitId(id);
		} catch (Throwable th) {
			// A failure in the handler is reported under this method's signature, with the
			// original throwable as cause.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByToUnitId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByToUnitId(Integer
	 *      id)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleGetUnitConversionByToUnitId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByFromUnitId(Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] getUnitConversionByFromUnitId(
			Integer id) {
		// Mirror of getUnitConversionByToUnitId, but filtering on the source unit; the same single
		// null check applies.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByFromUnitId(java.lang.Integer id) - 'id' can not be null");
		}
		// Reached only with a non-null id.
		try {
			// The result passes through unchanged; the base class does not sort or filter it.
			return this.handleGetUnitConversionByFromUnitId(id);
		} catch (Throwable th) {
			// Wraps any handler failure, keeping the original as cause.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByFromUnitId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByFromUnitId(Integer
	 *      id)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleGetUnitConversionByFromUnitId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByIdentifiers(Integer
	 *      toUnitId, Integer fromUnitId)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO getUnitConversionByIdentifiers(
			Integer toUnitId, Integer fromUnitId) {
		// Both ids are required, toUnitId checked first. Unlike the by-to and by-from lookups,
		// this one returns a single VO, not an array.
		if (toUnitId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId) - 'toUnitId' can not be null");
		}
		if (fromUnitId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId) - 'fromUnitId' can not be null");
		}
		// Reached only when both ids are non-null.
		try {
			// The handler decides what to return when no conversion matches the pair; this wrapper
			// forwards that result without change, null included.
			return this.handleGetUnitConversionByIdentifiers(toUnitId,
					fromUnitId);
		} catch (Throwable th) {
			// Converts any handler failure into the service exception, with the cause preserved.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByIdentifiers(Integer
	 *      toUnitId, Integer fromUnitId)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO handleGetUnitConversionByIdentifiers(
			Integer toUnitId, Integer fromUnitId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOFirst,
	 *      fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOSecond)
	 */
	public boolean unitConversionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) {
		// Both VOs must be fully populated before any comparison happens. The first VO's three
		// properties are checked before the second VO is even tested for null, so a null second
		// argument together with an incomplete first one reports the first one's problem.
		if (unitConversionFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst' can not be null");
		}
		// The coefficient is required here too, so a VO with both ids but no coefficient cannot be
		// passed to this comparison.
		if (unitConversionFullVOFirst.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst.conversionCoefficient' can not be null");
		}
		// The first VO's ids are checked after its coefficient: toUnitId, then fromUnitId.
		if (unitConversionFullVOFirst.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst.toUnitId' can not be null");
		}
		if (unitConversionFullVOFirst.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst.fromUnitId' can not be null");
		}
		// Checks on the second VO start only after the first VO has passed all of its own.
		if (unitConversionFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond' can not be null");
		}
		// The second VO goes through the same coefficient, toUnitId, fromUnitId sequence as the
		// first.
		if (unitConversionFullVOSecond.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond.conversionCoefficient' can not be null");
		}
		if (unitConversionFullVOSecond.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond.toUnitId' can not be null");
		}
		// After this check all six properties are known to be non-null, so the handler can compare
		// them without null guards.
		if (unitConversionFullVOSecond.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond.fromUnitId' can not be null");
		}
		try {
			// The boolean comes from the subclass; this wrapper does not compare anything itself.
			return this.handleUnitConversionFullVOsAreEqualOnIdentifiers(
					unitConversionFullVOFirst, unitConversionFullVOSecond);
		} catch (Throwable th) {
			// An exception during comparison becomes a UnitConversionFullServiceException rather
			// than a false result.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOFirst,
	 *      fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOSecond)
	 */
	protected abstract boolean handleUnitConversionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOFirst,
	 *      fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOSecond)
	 */
	public boolean unitConversionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) {
		// Full equality uses exactly the same eight-step precondition as the identifier
		// comparison, so the two methods differ only in what their handlers compare.
		if (unitConversionFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst' can not be null");
		}
		// The first VO's coefficient is validated before its ids, as in every other VO check in
		// this class.
		if (unitConversionFullVOFirst.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst.conversionCoefficient' can not be null");
		}
		if (unitConversionFullVOFirst.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst.toUnitId' can not be null");
		}
		if (unitConversionFullVOFirst.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOFirst.fromUnitId' can not be null");
		}
		// A null second VO is reported only if the first VO passed all four of its checks.
		if (unitConversionFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond' can not be null");
		}
		// For example, a second VO with toUnitId and fromUnitId set but a null coefficient fails
		// here, before its ids are checked.
		if (unitConversionFullVOSecond.getConversionCoefficient() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond.conversionCoefficient' can not be null");
		}
		if (unitConversionFullVOSecond.getToUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond.toUnitId' can not be null");
		}
		if (unitConversionFullVOSecond.getFromUnitId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond) - 'unitConversionFullVOSecond.fromUnitId' can not be null");
		}
		try {
			// Returns the handler's verdict unchanged.
			return this.handleUnitConversionFullVOsAreEqual(
					unitConversionFullVOFirst, unitConversionFullVOSecond);
		} catch (Throwable th) {
			// Validation failures above are not wrapped, while any error from the comparison
			// itself is.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOFirst,
	 *      fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO
	 *      unitConversionFullVOSecond)
	 */
	protected abstract boolean handleUnitConversionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#transformCollectionToFullVOArray(java.util.Collection
	 *      entities)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		// Only the collection reference is checked; an empty collection, and any null elements
		// inside it, are passed to the handler untouched. The parameter is a raw Collection, so no
		// element type is enforced at compile time.
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			// Turning the entities into VOs is left wholly to the subclass.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable th) {
			// Failures during the transformation are wrapped with this method's signature in the
			// message.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#transformCollectionToFullVOArray(java.util.Collection
	 *      entities)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId[] getUnitConversionNaturalIds() {
		// Like getAllUnitConversion, this takes no arguments and goes straight to the handler.
		try {
			// Returns natural ids, not full VOs; the array is forwarded without a null or length
			// check.
			return this.handleGetUnitConversionNaturalIds();
		} catch (Throwable th) {
			// Any handler failure is converted into the service exception.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId[] handleGetUnitConversionNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId
	 *      toUnit,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId
	 *      fromUnit)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO getUnitConversionByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit) {
		// All checks on toUnit (the object, then its idHarmonie) run before fromUnit is looked at,
		// so with both arguments null the message names 'toUnit'.
		if (toUnit == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit) - 'toUnit' can not be null");
		}
		// Checking the object first keeps a null toUnit from causing a NullPointerException on
		// getIdHarmonie.
		if (toUnit.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit) - 'toUnit.idHarmonie' can not be null");
		}
		// fromUnit is checked only after toUnit has passed both of its checks.
		if (fromUnit == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit) - 'fromUnit' can not be null");
		}
		// Past this line, both natural ids carry a non-null idHarmonie, the only property this
		// method requires of them.
		if (fromUnit.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit) - 'fromUnit.idHarmonie' can not be null");
		}
		try {
			// Both natural ids go to the handler in signature order, toUnit first, and the handler
			// alone resolves the matching conversion.
			return this.handleGetUnitConversionByNaturalId(toUnit, fromUnit);
		} catch (Throwable th) {
			// Wraps handler failures with this method's signature and the original cause.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId
	 *      toUnit,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId
	 *      fromUnit)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO handleGetUnitConversionByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId
	 *      unitConversionNaturalId)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO getUnitConversionByLocalNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId) {
		// Unlike getUnitConversionByNaturalId, this variant checks only that the wrapper and its
		// two unit references are non-null. Neither unit's idHarmonie is checked here; that is
		// left to the handler.
		if (unitConversionNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId' can not be null");
		}
		// Calling getToUnit cannot throw a NullPointerException here because the wrapper was
		// null-checked first.
		if (unitConversionNaturalId.getToUnit() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId.toUnit' can not be null");
		}
		// Checked after toUnit, so a wrapper with both units null reports
		// 'unitConversionNaturalId.toUnit'.
		if (unitConversionNaturalId.getFromUnit() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId.fromUnit' can not be null");
		}
		// At this point both unit references exist, though their contents are unchecked.
		try {
			// The whole natural-id object is forwarded, not its parts.
			return this
					.handleGetUnitConversionByLocalNaturalId(unitConversionNaturalId);
		} catch (Throwable th) {
			// Handler failures surface as the service exception, with the cause kept.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService.getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId
	 *      unitConversionNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO handleGetUnitConversionByLocalNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current User Principal that is interacting with this
	 * application.
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore on each call. The base class keeps no principal of its own,
		// so the result is whatever that store returns at call time.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the reference to <code>messages</code>.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named "messageSource" through BeanLocator on every call instead of
		// caching it, then casts the result. A bean of another type under that name would fail
		// here with a ClassCastException.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * Gets the message with the name <code>code</code>, without a
	 * <code>Locale</code>.
	 * 
	 * @param code
	 *            The message name to retrieve.
	 * @return The message.
	 */
	protected java.lang.String getMessage(java.lang.String code) {
		// Passes null for both the arguments and the locale, so no placeholders are filled and the
		// choice of locale is left to the MessageSource implementation. Under the MessageSource
		// contract, an unknown code throws NoSuchMessageException rather than returning null.
		return getMessages().getMessage(code, null, null);
	}

	/**
	 * Gets the message with the name <code>code</code>, without a
	 * <code>Locale</code>.
	 * 
	 * @param code
	 *            The message name to retrieve.
	 * @param args
	 *            Arguments that can be used in filling in variables in the
	 *            message.
	 * @return The message.
	 */
	protected java.lang.String getMessage(java.lang.String code,
			java.lang.Object[] args) {
		// Same lookup with placeholder arguments. The locale is still null, so which language is
		// used depends on the MessageSource implementation.
		return getMessages().getMessage(code, args, null);
	}

	/**
	 * Gets the message with the name <code>code</code> using the
	 * <code>Locale</code> passed in as an argument to resolve the message.
	 * 
	 * @param code
	 *            The message name to retrieve.
	 * @param args
	 *            Arguments that can be used in filling in variables in the
	 *            message.
	 * @param locale
	 *            The locale to use for getting the message.
	 */
	protected java.lang.String getMessage(java.lang.String code,
			java.lang.Object[] args, java.util.Locale locale) {
		// The only overload that passes a caller-chosen locale; like the others, it repeats the
		// bean lookup in getMessages.
		return getMessages().getMessage(code, args, locale);
	}

}
