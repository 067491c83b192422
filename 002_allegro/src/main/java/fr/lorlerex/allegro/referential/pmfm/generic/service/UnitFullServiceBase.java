/*
 * Abstract base for a unit referential service, in which every public operation first checks its
 * arguments and then hands the real work to a protected abstract handle method that a subclass
 * implements. A check that fails throws IllegalArgumentException naming the field and stops at
 * that first failure. Any Throwable from a handler is wrapped in UnitFullServiceException, whose
 * message holds the operation signature plus the cause's toString. DAO references are injected
 * through setters and read back only through protected getters for subclasses. Helpers give
 * subclasses the caller's principal and localized messages from a Spring MessageSource.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Implements the public operations of UnitFullService as guard-and-delegate wrappers, leaving
 * every handle method abstract, so a concrete subclass must supply all of them before it can be
 * instantiated.
 */
public abstract class UnitFullServiceBase implements UnitFullService {

	/**
	 * Holds the unit DAO given through setUnitDao. It stays null until that setter runs, and no
	 * method in this class reads it apart from the getter.
	 */
	private UnitDao unitDao;

	/**
	 * Holds the status DAO given through setStatusDao. It is null until injected and is reached
	 * only through getStatusDao.
	 */
	private StatusDao statusDao;

	/**
	 * Accepts any value, including null, without a check, so a missing injection shows up only
	 * when a subclass uses the getter.
	 */
	public void setUnitDao(UnitDao unitDao) {
		this.unitDao = unitDao;
	}

	/**
	 * Returns the injected unit DAO as stored, which is null if setUnitDao was never called.
	 * Subclass handlers reach the DAO only through this getter.
	 */
	protected UnitDao getUnitDao() {
		return this.unitDao;
	}

	/**
	 * Stores the status DAO with no validation. A later call replaces the earlier reference.
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * Returns whatever setStatusDao stored last, which may be null.
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * Requires a unit with a non-blank symbol, name and status code and a non-null creation date.
	 * It does not check the unit's id, which the handler alone deals with. It returns the
	 * handler's result unchanged.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO addUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) {
		// The null check must come before the field checks, because each field check dereferences
		// unit.
		if (unit == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit' can not be null");
		}

		// Trimming rejects a symbol made only of spaces. For example, "  " trims to length 0 and
		// throws here before name is looked at, so a caller learns about only one bad field per
		// call.
		if (unit.getSymbol() == null || unit.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.symbol' can not be null or empty");
		}
		if (unit.getName() == null || unit.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.name' can not be null or empty");
		}
		// The creation date is only tested for null. Its value is not compared with anything here.
		if (unit.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.creationDate' can not be null");
		}
		// The status code follows the same blank rule as symbol. A value such as " X " passes and
		// reaches the handler untrimmed, because trim is used only for the test.
		if (unit.getStatusCode() == null
				|| unit.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.statusCode' can not be null or empty");
		}

		// The guards sit outside this try, so their IllegalArgumentException reaches the caller
		// unwrapped. An IllegalArgumentException raised inside the handler is wrapped like any
		// other failure.
		try {
			return this.handleAddUnit(unit);
		} catch (Throwable t) {
			// Catching Throwable also wraps Errors, and it wraps a UnitFullServiceException thrown
			// by the handler a second time. The cause is kept as the exception's cause.
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addUnit(UnitFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleAddUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)
			throws Exception;

	/**
	 * Applies exactly the same four field checks as addUnit, in the same order, and then delegates
	 * to handleUpdateUnit. Nothing is returned, so the caller sees success only as the absence of
	 * an exception.
	 */
	public void updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) {
		if (unit == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit' can not be null");
		}

		if (unit.getSymbol() == null || unit.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.symbol' can not be null or empty");
		}
		if (unit.getName() == null || unit.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.name' can not be null or empty");
		}
		if (unit.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.creationDate' can not be null");
		}
		if (unit.getStatusCode() == null
				|| unit.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.statusCode' can not be null or empty");
		}

		// Wraps handler failures the same way as addUnit. The caller therefore catches
		// UnitFullServiceException for data-layer problems and IllegalArgumentException for bad
		// input.
		try {
			this.handleUpdateUnit(unit);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateUnit(UnitFullVO)}
	 */
	protected abstract void handleUpdateUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)
			throws Exception;

	/**
	 * Removal by value still demands a fully populated unit. A unit whose name or creation date is
	 * missing is rejected here before the handler sees it, even though the handler may need only
	 * its identity.
	 */
	public void removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) {
		if (unit == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit' can not be null");
		}

		if (unit.getSymbol() == null || unit.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.symbol' can not be null or empty");
		}
		if (unit.getName() == null || unit.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.name' can not be null or empty");
		}
		if (unit.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.creationDate' can not be null");
		}
		if (unit.getStatusCode() == null
				|| unit.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit) - 'unit.statusCode' can not be null or empty");
		}

		// Only handler failures are translated. The argument checks above throw directly.
		try {
			this.handleRemoveUnit(unit);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeUnit(UnitFullVO)}
	 */
	protected abstract void handleRemoveUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)
			throws Exception;

	/**
	 * Only null is rejected. Any Integer, including 0 or a negative value, goes to the handler,
	 * which decides what a missing row means.
	 */
	public void removeUnitByIdentifiers(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnitByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		// Same wrapping pattern as the other operations, with this method's signature in the
		// message.
		try {
			this.handleRemoveUnitByIdentifiers(id);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.removeUnitByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeUnitByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemoveUnitByIdentifiers(java.lang.Integer id)
			throws Exception;

	/**
	 * Has no argument to check, so it is a bare delegate. Whatever array the handler returns,
	 * empty or null included, is passed back untouched.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getAllUnit() {
		try {
			return this.handleGetAllUnit();
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getAllUnit()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllUnit()}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleGetAllUnit()
			throws Exception;

	/**
	 * Rejects a null id. The handler's result is returned as is, so a null result for an unknown
	 * id passes through without an exception.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitById(
			java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetUnitById(id);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getUnitById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleGetUnitById(
			java.lang.Integer id) throws Exception;

	/**
	 * Only the array reference is checked. An empty array or one holding null elements reaches the
	 * handler unchanged.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getUnitByIds(
			java.lang.Integer[] id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		try {
			return this.handleGetUnitByIds(id);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getUnitByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleGetUnitByIds(
			java.lang.Integer[] id) throws Exception;

	/**
	 * Rejects a null or whitespace-only code. For example, "" and "   " both throw here, while "A
	 * " is forwarded with its trailing space.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getUnitByStatusCode(
			java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}

		// Wraps any handler failure in UnitFullServiceException.
		try {
			return this.handleGetUnitByStatusCode(code);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByStatusCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getUnitByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleGetUnitByStatusCode(
			java.lang.String code) throws Exception;

	/**
	 * Validates the whole first unit before touching the second, so when both are incomplete only
	 * the first one's problem is reported. Passing the same instance twice validates it twice.
	 */
	public boolean unitFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) {
		if (unitFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst' can not be null");
		}

		// Both operands must meet the same completeness rules as addUnit, even though the handler
		// compares only identifiers.
		if (unitFullVOFirst.getSymbol() == null
				|| unitFullVOFirst.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.symbol' can not be null or empty");
		}
		if (unitFullVOFirst.getName() == null
				|| unitFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.name' can not be null or empty");
		}
		if (unitFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.creationDate' can not be null");
		}
		if (unitFullVOFirst.getStatusCode() == null
				|| unitFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.statusCode' can not be null or empty");
		}

		// The second operand is checked only after the first has passed all four field checks.
		if (unitFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond' can not be null");
		}

		if (unitFullVOSecond.getSymbol() == null
				|| unitFullVOSecond.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.symbol' can not be null or empty");
		}
		if (unitFullVOSecond.getName() == null
				|| unitFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.name' can not be null or empty");
		}
		if (unitFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.creationDate' can not be null");
		}
		if (unitFullVOSecond.getStatusCode() == null
				|| unitFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.statusCode' can not be null or empty");
		}

		// The boolean comes solely from the handler. This wrapper adds validation and exception
		// wrapping only.
		try {
			return this.handleUnitFullVOsAreEqualOnIdentifiers(unitFullVOFirst, unitFullVOSecond);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #unitFullVOsAreEqualOnIdentifiers(UnitFullVO, UnitFullVO)}
	 */
	protected abstract boolean handleUnitFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)
			throws Exception;

	/**
	 * Performs validation identical to unitFullVOsAreEqualOnIdentifiers. The two comparisons
	 * differ only in what their handlers examine.
	 */
	public boolean unitFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) {
		if (unitFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst' can not be null");
		}

		// The first operand's symbol, name, creation date and status code are checked in that
		// order, and the first failure wins.
		if (unitFullVOFirst.getSymbol() == null
				|| unitFullVOFirst.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.symbol' can not be null or empty");
		}
		if (unitFullVOFirst.getName() == null
				|| unitFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.name' can not be null or empty");
		}
		if (unitFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.creationDate' can not be null");
		}
		if (unitFullVOFirst.getStatusCode() == null
				|| unitFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOFirst.statusCode' can not be null or empty");
		}

		// A null second operand is reported only when the first is fully valid.
		if (unitFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond' can not be null");
		}

		if (unitFullVOSecond.getSymbol() == null
				|| unitFullVOSecond.getSymbol().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.symbol' can not be null or empty");
		}
		if (unitFullVOSecond.getName() == null
				|| unitFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.name' can not be null or empty");
		}
		if (unitFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.creationDate' can not be null");
		}
		if (unitFullVOSecond.getStatusCode() == null
				|| unitFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond) - 'unitFullVOSecond.statusCode' can not be null or empty");
		}

		// Returns the handler's verdict, and any failure becomes UnitFullServiceException.
		try {
			return this.handleUnitFullVOsAreEqual(unitFullVOFirst, unitFullVOSecond);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #unitFullVOsAreEqual(UnitFullVO, UnitFullVO)}
	 */
	protected abstract boolean handleUnitFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)
			throws Exception;

	/**
	 * Takes a raw Collection, so the element types are not checked here. Only a null collection is
	 * refused, and an empty one is forwarded to the handler.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		// Handler failures, including a ClassCastException from unexpected element types, arrive
		// wrapped in UnitFullServiceException.
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws Exception;

	/**
	 * Has no arguments and so no guards. It returns the handler's array unchanged.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] getUnitNaturalIds() {
		try {
			return this.handleGetUnitNaturalIds();
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getUnitNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] handleGetUnitNaturalIds()
			throws Exception;

	/**
	 * Looks a unit up by the idHarmonie value alone. Only null is rejected before the handler
	 * runs.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByNaturalId(
			java.lang.Integer idHarmonie) {
		if (idHarmonie == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}

		try {
			return this.handleGetUnitByNaturalId(idHarmonie);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByNaturalId(java.lang.Integer idHarmonie)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getUnitByNaturalId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleGetUnitByNaturalId(
			java.lang.Integer idHarmonie) throws Exception;

	/**
	 * Needs both the UnitNaturalId and its idHarmonie to be non-null. The whole natural id object,
	 * not just the integer, is passed to the handler.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId) {
		if (unitNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId) - 'unitNaturalId' can not be null");
		}

		// The inner field is checked only after the outer null check, because it dereferences
		// unitNaturalId.
		if (unitNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId) - 'unitNaturalId.idHarmonie' can not be null");
		}

		// Delegates with the same wrapping as the other public operations.
		try {
			return this.handleGetUnitByLocalNaturalId(unitNaturalId);
		} catch (Throwable t) {
			throw new UnitFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getUnitByLocalNaturalId(UnitNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleGetUnitByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
			throws Exception;

	/**
	 * Gets the principal stored for the current caller.
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore holds for the current caller. This class never stores a
		// principal itself.
		return PrincipalStore.get();
	}

	/**
	 * Gets a reference to Spring's MessageSource.
	 *
	 * @see org.springframework.context.MessageSource
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named "messageSource" through BeanLocator on every call, with no
		// caching. If that bean is not a MessageSource, the cast throws ClassCastException.
		return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
	}

	/**
	 * Gets a localized message for this application.
	 *
	 * @param key
	 *          the name of the message
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale to the three-argument MessageSource.getMessage.
		// Spring throws NoSuchMessageException when the key cannot be resolved.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a localized, parameterized message for this application.
	 *
	 * @param key
	 *          the name of the message
	 * @param arguments
	 *          replacements for {0}, {1}, ...
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Same as the single-key form but forwards the arguments, with the locale left null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a localized, parameterized message for this application.
	 *
	 * @param key
	 *          the name of the message
	 * @param locale
	 *          the selected Locale
	 * @param arguments
	 *          replacements for {0}, {1}, ...
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// Forwards the key, arguments and locale unchanged to the MessageSource.
		return this.getMessages().getMessage(key, arguments, locale);
	}

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId naturalId)
   {
      // This overload has no try block of its own. Handler failures are wrapped inside the Integer
      // overload it calls.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId naturalId) - 'naturalId' can not be null");
      }
      // The idHarmonie is checked here, even though the Integer overload repeats the null check,
      // so this check yields a message naming naturalId.idHarmonie rather than idHarmonie.
      if (naturalId.getIdHarmonie() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
      }
      // Re-enters the public Integer overload rather than a handler. The path therefore runs that
      // overload's guard, handleGetUnitByNaturalId and its wrapping, so a subclass overriding that
      // overload changes this one too.
      return this.getUnitByNaturalId(naturalId.getIdHarmonie());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId getUnitNaturalIdById(java.lang.Integer id)
   {
      // Maps a unit id to its natural id. Only null is refused.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      // The handler's UnitNaturalId is returned unchanged, null included.
      try
      {
         return this.handleGetUnitNaturalIdById(id);
      }
      catch (Throwable t)
      {
         // Written with the fully qualified class name, but it is the same
         // UnitFullServiceException wrapping used elsewhere, with the cause attached.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService.getUnitNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getUnitNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId handleGetUnitNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;
}
