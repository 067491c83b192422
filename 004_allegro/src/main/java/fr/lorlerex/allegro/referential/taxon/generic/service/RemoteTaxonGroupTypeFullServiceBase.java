/*
 * Guards a remote service for taxon group types: each public method checks its required inputs,
 * then hands the real work to an abstract handle method that a concrete subclass must supply. Any
 * null or blank required input is rejected with IllegalArgumentException before the handler runs.
 * Anything thrown by the handler, checked or unchecked, comes back as
 * RemoteTaxonGroupTypeFullServiceException with the original kept as the cause. Two DAO references
 * are held in mutable fields that are filled by public setters and read by subclasses through
 * protected getters, so a subclass can only use them once the setters have run. Helpers at the end
 * give subclasses the current principal and localized text from a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract because every handle method is left for a subclass. The public methods are not final,
 * so a subclass that overrides one of them loses both its checks and its exception wrapping.
 */
public abstract class RemoteTaxonGroupTypeFullServiceBase
		implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService {
	/**
	 * Filled only through setTaxonGroupTypeDao and never read here except by its getter. It stays
	 * null until that setter runs.
	 */
	private TaxonGroupTypeDao taxonGroupTypeDao;
	/**
	 * Like the other DAO field, it is null until setTaxonGroupDao is called, and this class never
	 * uses it directly.
	 */
	private TaxonGroupDao taxonGroupDao;

	/**
	 * Sets the reference to <code>taxonGroupTypeDao</code>.
	 */
	public void setTaxonGroupTypeDao(TaxonGroupTypeDao taxonGroupTypeDao) {
		// Overwrites any earlier reference with no check, so passing null clears it.
		this.taxonGroupTypeDao = taxonGroupTypeDao;
	}

	/**
	 * Gets the reference to <code>taxonGroupTypeDao</code>.
	 */
	protected TaxonGroupTypeDao getTaxonGroupTypeDao() {
		// Returns whatever the setter last stored, or null if the setter never ran. Subclass code
		// calling this too early gets null.
		return this.taxonGroupTypeDao;
	}

	/**
	 * Sets the reference to <code>taxonGroupDao</code>.
	 */
	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		// Replaces the stored reference as is. Calling it twice keeps only the second value.
		this.taxonGroupDao = taxonGroupDao;
	}

	/**
	 * Gets the reference to <code>taxonGroupDao</code>.
	 */
	protected TaxonGroupDao getTaxonGroupDao() {
		// Gives subclasses the injected DAO. It is null if setTaxonGroupDao was never called.
		return this.taxonGroupDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	public RemoteTaxonGroupTypeFullVO addTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) {
		// The null check comes first so the field checks below can safely call getters on the
		// argument.
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType' can not be null");
		}
		// trim removes leading and trailing characters up to and including the space character. A
		// code of three spaces therefore has trimmed length 0 and is rejected just like null,
		// while " A " passes as is, untrimmed.
		if (taxonGroupType.getCode() == null || taxonGroupType.getCode().trim().length() == 0) {
			// The message names the full interface method and the failing field, so the caller can
			// see which check fired without a stack trace.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.code' can not be null or empty");
		}
		// The name follows the same blank rule as the code: "A" passes, while " " or an empty
		// string fails.
		if (taxonGroupType.getName() == null || taxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.name' can not be null or empty");
		}
		// Only null is rejected here. No range or existence check is made, so any non-null id
		// reaches the handler.
		if (taxonGroupType.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.taxonGroupId' can not be null");
		}
		// The checks above sit outside this try, so their IllegalArgumentException reaches the
		// caller unwrapped. Only failures raised inside the handler get the service exception.
		try {
			// Whatever the handler returns, null included, goes back to the caller unchanged.
			return handleAddTaxonGroupType(taxonGroupType);
		} catch (Throwable th) {
			// Catching Throwable wraps Errors and unchecked exceptions as well as checked ones.
			// The message appends th.toString(), and th is passed as the cause, so the original
			// stack trace is kept.
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addTaxonGroupType(RemoteTaxonGroupTypeFullVO)}
	 */
	protected abstract RemoteTaxonGroupTypeFullVO handleAddTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	public void updateTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) {
		// Runs the same four checks as addTaxonGroupType, in the same order, so the first failing
		// field decides the message. With both code and name blank, only the code error is
		// reported.
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType' can not be null");
		}
		// A code of only spaces or tabs counts as blank here too, because of the trim.
		if (taxonGroupType.getCode() == null || taxonGroupType.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.code' can not be null or empty");
		}
		if (taxonGroupType.getName() == null || taxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.name' can not be null or empty");
		}
		// An update needs the group link as well, so a VO without taxonGroupId never reaches the
		// handler.
		if (taxonGroupType.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.taxonGroupId' can not be null");
		}
		try {
			// The method returns nothing, so its effect shows only through later reads or through
			// a thrown exception.
			handleUpdateTaxonGroupType(taxonGroupType);
		} catch (Throwable th) {
			// Uses the same exception type as add. Callers can tell the failed operation only from
			// the message text, not from the type.
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTaxonGroupType(RemoteTaxonGroupTypeFullVO)}
	 */
	protected abstract void handleUpdateTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	public void removeTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) {
		// Removal demands the same complete VO as add and update, not just a code. A VO holding
		// only a code is stopped at the name check.
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType' can not be null");
		}
		// The code check runs before the name check, so a VO blank in both reports the code.
		if (taxonGroupType.getCode() == null || taxonGroupType.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.code' can not be null or empty");
		}
		if (taxonGroupType.getName() == null || taxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.name' can not be null or empty");
		}
		// This passes only when code, name and taxonGroupId are all present.
		if (taxonGroupType.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) - 'taxonGroupType.taxonGroupId' can not be null");
		}
		try {
			// The handler alone decides what is removed and how. This method adds only the checks
			// and the wrapping.
			handleRemoveTaxonGroupType(taxonGroupType);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonGroupType(RemoteTaxonGroupTypeFullVO)}
	 */
	protected abstract void handleRemoveTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getAllTaxonGroupType()
	 */
	public RemoteTaxonGroupTypeFullVO[] getAllTaxonGroupType() {
		// There is no input to validate, so control goes straight to the handler.
		try {
			// The array comes back exactly as the handler built it, whether empty or null.
			return handleGetAllTaxonGroupType();
		} catch (Throwable th) {
			// Even a read with no arguments wraps failures, so callers catch the same exception
			// type for every operation.
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllTaxonGroupType()' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTaxonGroupType()}
	 */
	protected abstract RemoteTaxonGroupTypeFullVO[] handleGetAllTaxonGroupType() throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeByCode(java.lang.String)
	 */
	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code) {
		// Blank codes are stopped here so the handler never sees one. For example, "\t" trims to
		// an empty string and fails.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// A code that matches nothing is not an error at this level. The result depends only
			// on what the handler returns or throws.
			return handleGetTaxonGroupTypeByCode(code);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByCode(java.lang.String code)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByCode(String)}
	 */
	protected abstract RemoteTaxonGroupTypeFullVO handleGetTaxonGroupTypeByCode(String code) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeByCodes(java.lang.String[])
	 */
	public RemoteTaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code) {
		// Only the array reference is checked. An empty array, or one holding null or blank codes,
		// reaches the handler unchanged, unlike the single-code lookup, which rejects blanks.
		if (code == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByCodes(java.lang.String[] code) - 'code' can not be null");
		}
		try {
			// No step here removes duplicates or sorts the codes. They reach the handler in the
			// caller's order.
			return handleGetTaxonGroupTypeByCodes(code);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByCodes(java.lang.String[] code)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByCodes(String[])}
	 */
	protected abstract RemoteTaxonGroupTypeFullVO[] handleGetTaxonGroupTypeByCodes(String[] code) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	public boolean remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) {
		// Both VOs must pass the full field checks, the first completely before the second. If
		// both are invalid, the error names the first.
		if (remoteTaxonGroupTypeFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst' can not be null");
		}
		// The first VO needs a non-blank code even though only identifiers are compared.
		if (remoteTaxonGroupTypeFullVOFirst.getCode() == null
				|| remoteTaxonGroupTypeFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst.code' can not be null or empty");
		}
		if (remoteTaxonGroupTypeFullVOFirst.getName() == null
				|| remoteTaxonGroupTypeFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst.name' can not be null or empty");
		}
		// A null group id on the first VO stops the call before the second VO is looked at.
		if (remoteTaxonGroupTypeFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst.taxonGroupId' can not be null");
		}
		// Checks on the second VO begin only after all four checks on the first have passed.
		if (remoteTaxonGroupTypeFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond' can not be null");
		}
		if (remoteTaxonGroupTypeFullVOSecond.getCode() == null
				|| remoteTaxonGroupTypeFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond.code' can not be null or empty");
		}
		if (remoteTaxonGroupTypeFullVOSecond.getName() == null
				|| remoteTaxonGroupTypeFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond.name' can not be null or empty");
		}
		// After this line, both inputs are known to be complete.
		if (remoteTaxonGroupTypeFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond.taxonGroupId' can not be null");
		}
		try {
			// How identifiers are compared is left to the handler. This method only makes sure
			// both inputs are complete.
			return handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(remoteTaxonGroupTypeFullVOFirst,
					remoteTaxonGroupTypeFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupTypeFullVO, RemoteTaxonGroupTypeFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	public boolean remoteTaxonGroupTypeFullVOsAreEqual(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) {
		// Runs the same eight checks as the identifier comparison. Two VOs where one has a blank
		// name cannot be compared at all: the call throws instead of returning false.
		if (remoteTaxonGroupTypeFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst' can not be null");
		}
		if (remoteTaxonGroupTypeFullVOFirst.getCode() == null
				|| remoteTaxonGroupTypeFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst.code' can not be null or empty");
		}
		if (remoteTaxonGroupTypeFullVOFirst.getName() == null
				|| remoteTaxonGroupTypeFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst.name' can not be null or empty");
		}
		// Both comparison methods require taxonGroupId on each VO, even when the handler might not
		// use it.
		if (remoteTaxonGroupTypeFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOFirst.taxonGroupId' can not be null");
		}
		// The order is all of the first VO, then all of the second, as in the identifier
		// comparison.
		if (remoteTaxonGroupTypeFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond' can not be null");
		}
		if (remoteTaxonGroupTypeFullVOSecond.getCode() == null
				|| remoteTaxonGroupTypeFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond.code' can not be null or empty");
		}
		if (remoteTaxonGroupTypeFullVOSecond.getName() == null
				|| remoteTaxonGroupTypeFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond.name' can not be null or empty");
		}
		if (remoteTaxonGroupTypeFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) - 'remoteTaxonGroupTypeFullVOSecond.taxonGroupId' can not be null");
		}
		try {
			// Which fields count toward equality is decided by the handler, not here.
			return handleRemoteTaxonGroupTypeFullVOsAreEqual(remoteTaxonGroupTypeFullVOFirst,
					remoteTaxonGroupTypeFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTaxonGroupTypeFullVOsAreEqual(RemoteTaxonGroupTypeFullVO, RemoteTaxonGroupTypeFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonGroupTypeFullVOsAreEqual(
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeNaturalIds()
	 */
	public RemoteTaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds() {
		// No input to check. Any failure while the handler builds the natural-id list is wrapped.
		try {
			// The array is passed through as built, with no filtering or copying here.
			return handleGetTaxonGroupTypeNaturalIds();
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeNaturalIds()' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeNaturalIds()}
	 */
	protected abstract RemoteTaxonGroupTypeNaturalId[] handleGetTaxonGroupTypeNaturalIds() throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId)
	 */
	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(
			RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId) {
		// A natural id must be present before its code is read, or the next check would throw
		// NullPointerException instead of a clear message.
		if (taxonGroupTypeNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId) - 'taxonGroupTypeNaturalId' can not be null");
		}
		// The code is the only field of the natural id that this method requires.
		if (taxonGroupTypeNaturalId.getCode() == null || taxonGroupTypeNaturalId.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId) - 'taxonGroupTypeNaturalId.code' can not be null or empty");
		}
		try {
			// What is returned when nothing matches the code is left to the handler.
			return handleGetTaxonGroupTypeByNaturalId(taxonGroupTypeNaturalId);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeByNaturalId(RemoteTaxonGroupTypeNaturalId)}
	 */
	protected abstract RemoteTaxonGroupTypeFullVO handleGetTaxonGroupTypeByNaturalId(
			RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getTaxonGroupTypeNaturalIdByCode(java.lang.String)
	 */
	public RemoteTaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code) {
		// Same blank rule as getTaxonGroupTypeByCode, but the handler returns a natural id rather
		// than a full VO.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// A failure here comes back as the service exception, never as the handler's own
			// exception type.
			return handleGetTaxonGroupTypeNaturalIdByCode(code);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getTaxonGroupTypeNaturalIdByCode(java.lang.String code)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonGroupTypeNaturalIdByCode(String)}
	 */
	protected abstract RemoteTaxonGroupTypeNaturalId handleGetTaxonGroupTypeNaturalIdByCode(String code)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
	 */
	public ClusterTaxonGroupType addOrUpdateClusterTaxonGroupType(ClusterTaxonGroupType clusterTaxonGroupType) {
		// Cluster objects are checked much like the full VO. The difference is that the group link
		// must be a natural-id object rather than a taxonGroupId.
		if (clusterTaxonGroupType == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) - 'clusterTaxonGroupType' can not be null");
		}
		// The code must be non-blank after trimming, as with every other code check in this class.
		if (clusterTaxonGroupType.getCode() == null || clusterTaxonGroupType.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) - 'clusterTaxonGroupType.code' can not be null or empty");
		}
		if (clusterTaxonGroupType.getName() == null || clusterTaxonGroupType.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) - 'clusterTaxonGroupType.name' can not be null or empty");
		}
		// Only null is rejected. The contents of the natural id, including its code, are not
		// checked here.
		if (clusterTaxonGroupType.getTaxonGroupNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) - 'clusterTaxonGroupType.taxonGroupNaturalId' can not be null");
		}
		try {
			// Whether this adds or updates is decided inside the handler, and the cluster it
			// returns is passed back as is.
			return handleAddOrUpdateClusterTaxonGroupType(clusterTaxonGroupType);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterTaxonGroupType(ClusterTaxonGroupType)}
	 */
	protected abstract ClusterTaxonGroupType handleAddOrUpdateClusterTaxonGroupType(
			ClusterTaxonGroupType clusterTaxonGroupType) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(Timestamp synchronizationTimestamp,
			Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		// All five arguments must be non-null and are checked in parameter order. With userId and
		// pageSize both null, the error names userId.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// An empty array passes. Only a null array is rejected.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// No range check is made on pageNumber or pageSize. Values such as 0 or -1 reach the
		// handler, which alone decides how paging works.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Arguments go to the handler in the same order they were declared, so the two page
			// values must not be swapped when either signature changes.
			return handleGetAllClusterTaxonGroupTypeSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// The message lists the full parameter list, which helps tell this method apart from
			// the other cluster operations in logs.
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterTaxonGroupType[] handleGetAllClusterTaxonGroupTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#getClusterTaxonGroupTypeByIdentifiers(java.lang.String)
	 */
	public ClusterTaxonGroupType getClusterTaxonGroupTypeByIdentifiers(String code) {
		// Blank codes are rejected before the lookup, in line with the other code-based lookups.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getClusterTaxonGroupTypeByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The handler receives the code untrimmed, so " A" and "A" reach it as different
			// strings.
			return handleGetClusterTaxonGroupTypeByIdentifiers(code);
		} catch (Throwable th) {
			throw new RemoteTaxonGroupTypeFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.getClusterTaxonGroupTypeByIdentifiers(java.lang.String code)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterTaxonGroupTypeByIdentifiers(String)}
	 */
	protected abstract ClusterTaxonGroupType handleGetClusterTaxonGroupTypeByIdentifiers(String code)
			throws Exception;

	/**
	 * Gets the current user principal.
	 *
	 * @return Principal the current user
	 */
	protected Principal getPrincipal() {
		// Reads from PrincipalStore on every call and keeps nothing in a field, so a subclass
		// always gets what PrincipalStore returns at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets a reference to the MessageSource.
	 * <p>
	 * 
	 * @return MessageSource the message source
	 */
	protected MessageSource getMessages() {
		// The bean is looked up by name on every call rather than held in a field. If the bean
		// named messageSource is not a MessageSource, the cast throws ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Retrieves a message for the given key from the <code>messageSource</code>.
	 * <p>
	 * 
	 * @param key
	 * @return String
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale on to Spring's MessageSource, which throws
		// NoSuchMessageException when the key has no message.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Retrieves a message for the given key and arguments from the
	 * <code>messageSource</code>.
	 * <p>
	 * 
	 * @param key
	 * @param arguments
	 * @return String
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill placeholders in the stored message, still with a null locale. A
		// message "Code {0} unknown" with arguments ["X"] gives "Code X unknown".
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Retrieves a message for the given key, arguments and Locale from the
	 * <code>messageSource</code>.
	 * <p>
	 * 
	 * @param key
	 * @param arguments
	 * @param locale
	 * @return String
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// This is the only overload where the caller picks the locale. The two shorter overloads
		// call the MessageSource directly rather than through this method, so a change here does
		// not reach them.
		return getMessages().getMessage(key, arguments, locale);
	}
}
