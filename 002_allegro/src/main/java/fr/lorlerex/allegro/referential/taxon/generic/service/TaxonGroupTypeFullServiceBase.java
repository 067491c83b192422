/*
 * Abstract Spring service base that guards every public operation on taxon group type value
 * objects and hands the real work to a protected abstract handle* method for each operation, which
 * a subclass supplies. Each public method first checks its arguments and throws
 * IllegalArgumentException before any work is done. It then calls its handler inside a try block
 * that turns any Throwable into a TaxonGroupTypeFullServiceException. The only state is the two
 * DAO references, set by Spring through setters and read by subclasses through protected getters,
 * so they stay null until injection has run. Helper methods give subclasses the current Principal
 * and localized messages from the Spring messageSource bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring Service <code>TaxonGroupTypeFullService</code>.
 * Validates arguments and delegates the work to the <code>handle*</code> methods.
 * </p>
 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO
 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId
 */
public abstract class TaxonGroupTypeFullServiceBase implements TaxonGroupTypeFullService {

	/**
	 * Null until Spring calls setTaxonGroupTypeDao, so a handler that runs before injection gets
	 * null from getTaxonGroupTypeDao.
	 */
	private TaxonGroupTypeDao taxonGroupTypeDao;

	/**
	 * @param taxonGroupTypeDao Setter used by Spring to inject the taxonGroupTypeDao property.
	 */
	public void setTaxonGroupTypeDao(TaxonGroupTypeDao taxonGroupTypeDao) {
		this.taxonGroupTypeDao = taxonGroupTypeDao;
	}

	/**
	 * Get access to the DAO for the object: TaxonGroupType
	 * @return the taxonGroupTypeDao Getter used by sub-classes to get access to the taxonGroupTypeDao DAO.
	 */
	protected TaxonGroupTypeDao getTaxonGroupTypeDao() {
		return this.taxonGroupTypeDao;
	}

	/**
	 * Held only so that subclasses can read it through getTaxonGroupDao; it is null until Spring
	 * calls setTaxonGroupDao.
	 */
	private TaxonGroupDao taxonGroupDao;

	/**
	 * @param taxonGroupDao Setter used by Spring to inject the taxonGroupDao property.
	 */
	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	/**
	 * Get access to the DAO for the object: TaxonGroup
	 * @return the taxonGroupDao Getter used by sub-classes to get access to the taxonGroupDao DAO.
	 */
	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	/**
	 * Checks the value object, then code, then name, then taxonGroupId, and throws on the first
	 * failure. For example, a VO with a valid code, an empty name and a null taxonGroupId is
	 * rejected with the 'name' message, and taxonGroupId is never looked at.
	 */
	public TaxonGroupTypeFullVO addTaxonGroupType(TaxonGroupTypeFullVO taxonGroupType) {
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType' can not be null");
		}
		// Blank means empty after trim, so "" and "   " are both rejected. A padded code such as "
		// AB " passes and reaches the handler untrimmed.
		if (taxonGroupType.getCode() == null || taxonGroupType.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.code' can not be null or empty");
		}
		if (taxonGroupType.getName() == null || taxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.name' can not be null or empty");
		}
		// Only null is tested here; the id's value is not checked against any stored taxon group
		// in this class.
		if (taxonGroupType.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.taxonGroupId' can not be null");
		}
		// The argument checks above sit outside this try, so callers get those
		// IllegalArgumentExceptions unwrapped. Anything the handler throws is wrapped, whether it
		// is checked, unchecked or an Error. That includes an IllegalArgumentException or a
		// TaxonGroupTypeFullServiceException thrown from inside the handler.
		try {
			// Whatever the subclass handler returns, null included, reaches the caller unchanged.
			return this.handleAddTaxonGroupType(taxonGroupType);
		} catch (Throwable t) {
			// The message joins the operation signature with the cause's toString, and the cause
			// is kept as the chained exception.
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addTaxonGroupType(TaxonGroupTypeFullVO)}
	 */
	protected abstract TaxonGroupTypeFullVO handleAddTaxonGroupType(TaxonGroupTypeFullVO taxonGroupType)
		throws Exception;

	/**
	 * Applies the same four checks, in the same order, as addTaxonGroupType, so a VO rejected by
	 * one is rejected by the other. No value is returned to the caller.
	 */
	public void updateTaxonGroupType(TaxonGroupTypeFullVO taxonGroupType) {
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType' can not be null");
		}
		if (taxonGroupType.getCode() == null || taxonGroupType.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.code' can not be null or empty");
		}
		if (taxonGroupType.getName() == null || taxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.name' can not be null or empty");
		}
		if (taxonGroupType.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.taxonGroupId' can not be null");
		}
		try {
			this.handleUpdateTaxonGroupType(taxonGroupType);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTaxonGroupType(TaxonGroupTypeFullVO)}
	 */
	protected abstract void handleUpdateTaxonGroupType(TaxonGroupTypeFullVO taxonGroupType)
		throws Exception;

	/**
	 * Removing by value object needs a fully valid VO, including name and taxonGroupId, even
	 * though removeTaxonGroupTypeByIdentifiers needs only the code.
	 */
	public void removeTaxonGroupType(TaxonGroupTypeFullVO taxonGroupType) {
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType' can not be null");
		}
		if (taxonGroupType.getCode() == null || taxonGroupType.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.code' can not be null or empty");
		}
		if (taxonGroupType.getName() == null || taxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.name' can not be null or empty");
		}
		if (taxonGroupType.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.taxonGroupId' can not be null");
		}
		try {
			this.handleRemoveTaxonGroupType(taxonGroupType);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupType)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonGroupType(TaxonGroupTypeFullVO)}
	 */
	protected abstract void handleRemoveTaxonGroupType(TaxonGroupTypeFullVO taxonGroupType)
		throws Exception;

	/**
	 * Only the code is required here; a null, empty or whitespace-only code throws before the
	 * handler runs.
	 */
	public void removeTaxonGroupTypeByIdentifiers(String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupTypeByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			this.handleRemoveTaxonGroupTypeByIdentifiers(code);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.removeTaxonGroupTypeByIdentifiers(java.lang.String code)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonGroupTypeByIdentifiers(String)}
	 */
	protected abstract void handleRemoveTaxonGroupTypeByIdentifiers(String code)
		throws Exception;

	/**
	 * Takes no arguments, so there is nothing to validate and the handler is called directly.
	 */
	public TaxonGroupTypeFullVO[] getAllTaxonGroupType() {
		try {
			return this.handleGetAllTaxonGroupType();
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getAllTaxonGroupType()' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTaxonGroupType()}
	 */
	protected abstract TaxonGroupTypeFullVO[] handleGetAllTaxonGroupType()
		throws Exception;

	/**
	 * A blank code such as "  " throws IllegalArgumentException here, so the handler is only
	 * called with a code that has at least one non-whitespace character.
	 */
	public TaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetTaxonGroupTypeByCode(code);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByCode(java.lang.String code)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByCode(String)}
	 */
	protected abstract TaxonGroupTypeFullVO handleGetTaxonGroupTypeByCode(String code)
		throws Exception;

	/**
	 * Only the array reference is checked. An empty array and arrays holding null or blank
	 * elements are passed to the handler as they are.
	 */
	public TaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code) {
		if (code == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByCodes(java.lang.String[] code) - 'code' can not be null");
		}
		try {
			return this.handleGetTaxonGroupTypeByCodes(code);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByCodes(java.lang.String[] code)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByCodes(String[])}
	 */
	protected abstract TaxonGroupTypeFullVO[] handleGetTaxonGroupTypeByCodes(String[] code)
		throws Exception;

	/**
	 * Both value objects must pass the full field checks, the first one before the second. A null
	 * or incomplete argument therefore throws instead of making the comparison return false. For
	 * example, a valid first VO and a null second VO fail with the 'taxonGroupTypeFullVOSecond'
	 * message.
	 */
	public boolean taxonGroupTypeFullVOsAreEqualOnIdentifiers(TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) {
		if (taxonGroupTypeFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst' can not be null");
		}
		if (taxonGroupTypeFullVOFirst.getCode() == null || taxonGroupTypeFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst.code' can not be null or empty");
		}
		if (taxonGroupTypeFullVOFirst.getName() == null || taxonGroupTypeFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst.name' can not be null or empty");
		}
		// The first VO's checks all finish before the second VO is looked at, so when both are
		// invalid the error names only the first.
		if (taxonGroupTypeFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst.taxonGroupId' can not be null");
		}
		if (taxonGroupTypeFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond' can not be null");
		}
		if (taxonGroupTypeFullVOSecond.getCode() == null || taxonGroupTypeFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond.code' can not be null or empty");
		}
		if (taxonGroupTypeFullVOSecond.getName() == null || taxonGroupTypeFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond.name' can not be null or empty");
		}
		if (taxonGroupTypeFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond.taxonGroupId' can not be null");
		}
		try {
			// The comparison itself is left entirely to the subclass; this class only guarantees
			// that both arguments carry a non-blank code and name and a non-null taxonGroupId.
			return this.handleTaxonGroupTypeFullVOsAreEqualOnIdentifiers(taxonGroupTypeFullVOFirst, taxonGroupTypeFullVOSecond);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #taxonGroupTypeFullVOsAreEqualOnIdentifiers(TaxonGroupTypeFullVO, TaxonGroupTypeFullVO)}
	 */
	protected abstract boolean handleTaxonGroupTypeFullVOsAreEqualOnIdentifiers(TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)
		throws Exception;

	/**
	 * Uses the same eight checks as taxonGroupTypeFullVOsAreEqualOnIdentifiers, so both
	 * comparisons reject the same inputs. Only the handler decides how the two comparisons differ.
	 */
	public boolean taxonGroupTypeFullVOsAreEqual(TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) {
		if (taxonGroupTypeFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst' can not be null");
		}
		if (taxonGroupTypeFullVOFirst.getCode() == null || taxonGroupTypeFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst.code' can not be null or empty");
		}
		if (taxonGroupTypeFullVOFirst.getName() == null || taxonGroupTypeFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst.name' can not be null or empty");
		}
		if (taxonGroupTypeFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOFirst.taxonGroupId' can not be null");
		}
		if (taxonGroupTypeFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond' can not be null");
		}
		if (taxonGroupTypeFullVOSecond.getCode() == null || taxonGroupTypeFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond.code' can not be null or empty");
		}
		if (taxonGroupTypeFullVOSecond.getName() == null || taxonGroupTypeFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond.name' can not be null or empty");
		}
		if (taxonGroupTypeFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond) - 'taxonGroupTypeFullVOSecond.taxonGroupId' can not be null");
		}
		try {
			// A false result comes only from the handler; invalid input never produces false,
			// because it throws before this call.
			return this.handleTaxonGroupTypeFullVOsAreEqual(taxonGroupTypeFullVOFirst, taxonGroupTypeFullVOSecond);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #taxonGroupTypeFullVOsAreEqual(TaxonGroupTypeFullVO, TaxonGroupTypeFullVO)}
	 */
	protected abstract boolean handleTaxonGroupTypeFullVOsAreEqual(TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)
		throws Exception;

	/**
	 * Only a null collection is rejected. An empty collection goes to the handler, and the element
	 * types of the raw Collection are not checked here.
	 */
	public TaxonGroupTypeFullVO[] transformCollectionToFullVOArray(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
	 */
	protected abstract TaxonGroupTypeFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
		throws Exception;

	/**
	 * No arguments, so the handler is called directly and only its failures are wrapped.
	 */
	public TaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds() {
		try {
			return this.handleGetTaxonGroupTypeNaturalIds();
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeNaturalIds()' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeNaturalIds()}
	 */
	protected abstract TaxonGroupTypeNaturalId[] handleGetTaxonGroupTypeNaturalIds()
		throws Exception;

	/**
	 * Blank checks match getTaxonGroupTypeByCode: null, "" and whitespace-only codes throw before
	 * the handler runs.
	 */
	public TaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetTaxonGroupTypeByNaturalId(code);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(java.lang.String code)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByNaturalId(String)}
	 */
	protected abstract TaxonGroupTypeFullVO handleGetTaxonGroupTypeByNaturalId(String code)
		throws Exception;

	/**
	 * The natural id must be non-null and have a non-blank code, the only field this class reads
	 * from it.
	 */
	public TaxonGroupTypeFullVO getTaxonGroupTypeByLocalNaturalId(TaxonGroupTypeNaturalId taxonGroupTypeNaturalId) {
		if (taxonGroupTypeNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId) - 'taxonGroupTypeNaturalId' can not be null");
		}
		// For example, a natural id whose code is "\t" fails here and the handler is not called.
		if (taxonGroupTypeNaturalId.getCode() == null || taxonGroupTypeNaturalId.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId) - 'taxonGroupTypeNaturalId.code' can not be null or empty");
		}
		try {
			return this.handleGetTaxonGroupTypeByLocalNaturalId(taxonGroupTypeNaturalId);
		} catch (Throwable t) {
			throw new TaxonGroupTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)' --> "
						+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByLocalNaturalId(TaxonGroupTypeNaturalId)}
	 */
	protected abstract TaxonGroupTypeFullVO handleGetTaxonGroupTypeByLocalNaturalId(TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
		throws Exception;

	/**
	 * Gets the current <code>Principal</code> from the principal store.
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds, with no null check or caching in this
		// class.
		return PrincipalStore.get();
	}

	/**
	 * Returns the Spring MessageSource from the bean locator.
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by name on every call instead of storing it. A missing bean, or one
		// that is not a MessageSource, makes this call fail instead of returning null.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message with the given key from the MessageSource using the
	 * default Locale.
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale. The three-argument Spring getMessage throws
		// NoSuchMessageException when the key cannot be resolved.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message with the given key and replacement parameters from the
	 * MessageSource using the default Locale
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Same lookup as the one-argument form, with arguments filled into the message's
		// placeholders; the locale is still null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message with the given key, using the specified Locale.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The caller's locale is passed through unchanged, so a null locale here behaves like the
		// two shorter overloads.
		return getMessages().getMessage(key, arguments, locale);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService#getTaxonGroupTypeNaturalIdByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(java.lang.String code)
    {
        // Unlike the other code-taking methods, only null is rejected here. An empty or
        // whitespace-only code reaches the handler.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeNaturalIdByCode(java.lang.String code) - 'code' can not be null");
        }
        // As in the other methods, an exception thrown inside the handler is wrapped, while the
        // null check above escapes unwrapped.
        try
        {
            // The handler's result, null included, is returned as is.
            return this.handleGetTaxonGroupTypeNaturalIdByCode(code);
        }
        catch (Throwable th)
        {
            // Written with the fully qualified class name, but it is the same exception type the
            // other methods throw, with the same message format.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeNaturalIdByCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupTypeNaturalIdByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId handleGetTaxonGroupTypeNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService#getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
    {
        // Only the natural id object itself is checked here. Its code is checked by the String
        // overload called next.
        if (taxonGroupTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId) - 'taxonGroupTypeNaturalId' can not be null");
        }
        // Hands off to the String overload, which runs its own blank check and its own exception
        // wrapping. A natural id whose code is "  " passes the null check above, then fails with
        // the message of getTaxonGroupTypeByNaturalId(java.lang.String). Handler failures are
        // wrapped only once, by that overload.
        return this.getTaxonGroupTypeByNaturalId(taxonGroupTypeNaturalId.getCode());
    }
}
